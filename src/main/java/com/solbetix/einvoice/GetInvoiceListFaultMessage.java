/*
 * Checked exception that pairs a message with a ProcessingFault bean, which JAX-WS reads back
 * through getFaultInfo when it builds the SOAP fault.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetInvoiceListFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault faultInfo;

    /**
     * faultInfo is stored as given with no null check, so getFaultInfo can return null.
     */
    public GetInvoiceListFaultMessage(String message, ProcessingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is chained through Exception, so getCause returns it.
     */
    public GetInvoiceListFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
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
