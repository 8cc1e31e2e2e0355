/*
 * Checked exception holding a message and a ProcessingFault bean, which JAX-WS gets from
 * getFaultInfo to write the SOAP fault.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetInvoiceViewFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault faultInfo;

    /**
     * Nothing is checked here: a null faultInfo is kept and later returned as null.
     */
    public GetInvoiceViewFaultMessage(String message, ProcessingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes cause up to Exception, which makes getCause return it.
     */
    public GetInvoiceViewFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        return faultInfo;
    }

}
