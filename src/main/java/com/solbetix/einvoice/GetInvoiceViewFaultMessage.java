package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * Uses the shared ProcessingFault bean; only the exception type differs per operation.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetInvoiceViewFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault _GetInvoiceViewFaultMessage;

    /**
     * The detail bean may be null and is returned unchanged by getFaultInfo.
     */
    public GetInvoiceViewFaultMessage(String message, ProcessingFault _getInvoiceViewFaultMessage) {
        super(message);
        this._GetInvoiceViewFaultMessage = _getInvoiceViewFaultMessage;
    }

    public GetInvoiceViewFaultMessage(String message, ProcessingFault _getInvoiceViewFaultMessage, Throwable cause) {
        super(message, cause);
        this._GetInvoiceViewFaultMessage = _getInvoiceViewFaultMessage;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        return _GetInvoiceViewFaultMessage;
    }

}
