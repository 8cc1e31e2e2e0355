/*
 * A JAX-WS service client that finds its WSDL on the class path and hands out proxies for the port
 * interface. The static block resolves the WSDL resource once, when the class initializes, and
 * rebuilds it as a URL. The no-argument constructor pairs that URL with the fixed service QName,
 * while the two-argument constructor takes both from the caller.
 */
package com.solbetix.einvoice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ClientEInvoiceServices", 
                  wsdlLocation = "wsdl/com/solbetix/einvoice/ClientEInvoiceServices-2/ClientEInvoiceServices-2.1.wsdl",
                  targetNamespace = "http:/solbetix.com/eInvoice/")
public class ClientEInvoiceServices
    extends Service
{

    private final static URL CLIENTEINVOICESERVICES_WSDL_LOCATION;

    static
    {
		URL url = null;
		try
		{
		    URL baseUrl;
		    // If the resource is not on the class path, getResource returns null and the next line
		    // throws NullPointerException during class initialization, because only
		    // MalformedURLException is caught.
		    baseUrl = com.solbetix.einvoice.ClientEInvoiceServices.class.getClassLoader().getResource("wsdl/com/solbetix/einvoice/ClientEInvoiceServices-2/ClientEInvoiceServices-2.1.wsdl");
		    url = new URL(baseUrl.getProtocol(), baseUrl.getHost(), baseUrl.getPort(), baseUrl.getFile());
		} catch (MalformedURLException e)
		{
			// The exception is only printed, so the location stays null.
			e.printStackTrace();
		}
		CLIENTEINVOICESERVICES_WSDL_LOCATION = url;
    }

    public ClientEInvoiceServices()
            throws MalformedURLException
    {
        super(CLIENTEINVOICESERVICES_WSDL_LOCATION, new QName("http:/solbetix.com/eInvoice/", "ClientEInvoiceServices"));
    }

    public ClientEInvoiceServices(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ClientEInvoiceServicesPort")
    public ClientEInvoiceServicesPort getClientEInvoiceServicesPort()
    {
        // Each call asks the Service for a proxy bound to this port QName. Its namespace and local
        // name must match the WSDL port, or the lookup fails.
        return super.getPort(new QName("http:/solbetix.com/eInvoice/", "ClientEInvoiceServicesPort"), ClientEInvoiceServicesPort.class);
    }

}
