package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * This fault shares ProcessingFault as its detail bean with the SendUBL and SendInvoiceList
 * faults.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class StoreUBLFaultMessage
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
    public StoreUBLFaultMessage(String message, ProcessingFault faultInfo) {
        // Keeps both the message and the fault detail bean.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public StoreUBLFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
        // The variant that also records the cause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        // Returns the ProcessingFault given at construction.
        return faultInfo;
    }

}
