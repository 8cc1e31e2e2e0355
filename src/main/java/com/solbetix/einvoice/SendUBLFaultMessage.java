package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * Uses the same fault element and namespace as the other fault messages, so all of them share the
 * ProcessingFault bean.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class SendUBLFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SendUBLFaultMessage(String message, ProcessingFault faultInfo) {
        // Stores the bean alongside the message so callers can read the SOAP fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public SendUBLFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
        // Also chains the cause; the bean is stored as given, even when it is null.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        // The fault detail bean, or null if none was supplied.
        return faultInfo;
    }

}
