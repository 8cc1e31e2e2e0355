/*
 * Checked exception combining a message with a ProcessingFault bean, which JAX-WS reads via
 * getFaultInfo when it builds the SOAP fault.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * getFaultInfo must return the faultBean class named here.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetRAWUserListFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault faultInfo;

    /**
     * faultInfo is kept exactly as passed, null included, with no copy.
     */
    public GetRAWUserListFaultMessage(String message, ProcessingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetRAWUserListFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        // Returns the same reference the constructor stored.
        return faultInfo;
    }

}
