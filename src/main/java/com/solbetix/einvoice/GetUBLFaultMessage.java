/*
 * Checked exception that holds a message and a ProcessingFault bean, which JAX-WS reads through
 * getFaultInfo for the SOAP fault.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetUBLFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault faultInfo;

    /**
     * The bean is stored as passed, with no null check.
     */
    public GetUBLFaultMessage(String message, ProcessingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records cause, so getCause returns it.
     */
    public GetUBLFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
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
