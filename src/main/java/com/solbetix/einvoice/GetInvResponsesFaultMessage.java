/*
 * The checked exception that JAX-WS throws when getInvResponses receives a ProcessingFault. It
 * keeps the fault bean next to the message for getFaultInfo, and the three-argument constructor
 * also chains a cause.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFault", 
          targetNamespace = "http:/solbetix.com/eInvoice/", 
          faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetInvResponsesFaultMessage
    extends Exception
{
    /**
     * The bean is stored as given, without a null check, and is only read back through
     * getFaultInfo.
     */
    private ProcessingFault faultInfo;

    public GetInvResponsesFaultMessage(String message, ProcessingFault faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetInvResponsesFaultMessage(String message, ProcessingFault faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ProcessingFault getFaultInfo()
    {
        return faultInfo;
    }

}
