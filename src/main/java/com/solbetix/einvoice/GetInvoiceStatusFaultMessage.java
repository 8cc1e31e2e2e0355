/*
 * Checked exception carrying a message plus a ProcessingFault bean, which JAX-WS obtains from
 * getFaultInfo to fill the SOAP fault.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * The faultBean class named here must be the type that getFaultInfo returns.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetInvoiceStatusFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault faultInfo;

    /**
     * Keeps the bean reference as passed, null included.
     */
    public GetInvoiceStatusFaultMessage(String message, ProcessingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetInvoiceStatusFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        // Returns the stored bean itself, so changes made through it show in this exception.
        return faultInfo;
    }

}
