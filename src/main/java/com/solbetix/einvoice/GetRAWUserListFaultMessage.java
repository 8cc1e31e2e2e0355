package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * Faults for this operation share the ProcessingFault bean.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetRAWUserListFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault _GetRAWUserListFaultMessage;

    /**
     * The detail bean may be null.
     */
    public GetRAWUserListFaultMessage(String message, ProcessingFault _getRAWUserListFaultMessage) {
        super(message);
        this._GetRAWUserListFaultMessage = _getRAWUserListFaultMessage;
    }

    public GetRAWUserListFaultMessage(String message, ProcessingFault _getRAWUserListFaultMessage, Throwable cause) {
        super(message, cause);
        this._GetRAWUserListFaultMessage = _getRAWUserListFaultMessage;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        return _GetRAWUserListFaultMessage;
    }

}
