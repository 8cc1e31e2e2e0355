package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * The target namespace must match package-info exactly, including its single slash after the
 * scheme, or fault details will not bind to ProcessingFault.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class SendInvoiceListFaultMessage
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
    public SendInvoiceListFaultMessage(String message, ProcessingFault faultInfo) {
        // The message goes to Throwable; the fault bean is kept separately for getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public SendInvoiceListFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
        // Same as the two-argument form, but it keeps the underlying cause for stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        // Returns whatever bean was passed in, which may be null.
        return faultInfo;
    }

}
