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
    private ProcessingFault _StoreUBLFaultMessage;

    /**
     * 
     * @param message
     * @param _StoreUBLFaultMessage
     */
    public StoreUBLFaultMessage(String message, ProcessingFault _StoreUBLFaultMessage) {
        // Keeps both the message and the fault detail bean.
        super(message);
        this._StoreUBLFaultMessage = _StoreUBLFaultMessage;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param _StoreUBLFaultMessage
     */
    public StoreUBLFaultMessage(String message, ProcessingFault _StoreUBLFaultMessage, Throwable cause) {
        // The variant that also records the cause.
        super(message, cause);
        this._StoreUBLFaultMessage = _StoreUBLFaultMessage;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        // Returns the ProcessingFault given at construction.
        return _StoreUBLFaultMessage;
    }

}
