package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * Shares the ProcessingFault bean and namespace with the other faults.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetUBLFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault _GetUBLFaultMessage;

    /**
     * Stores the detail bean as given, which may be null.
     */
    public GetUBLFaultMessage(String message, ProcessingFault _getUBLFaultMessage) {
        super(message);
        this._GetUBLFaultMessage = _getUBLFaultMessage;
    }

    public GetUBLFaultMessage(String message, ProcessingFault _getUBLFaultMessage, Throwable cause) {
        super(message, cause);
        this._GetUBLFaultMessage = _getUBLFaultMessage;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        return _GetUBLFaultMessage;
    }

}
