/*
 * The checked exception that JAX-WS throws when getEnvelopeStatus receives a ProcessingFault. It
 * keeps the unmarshalled fault bean next to the exception message, and getFaultInfo returns that
 * bean. The three-argument constructor also chains an underlying cause.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFault", 
          targetNamespace = "http:/solbetix.com/eInvoice/", 
          faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetEnvelopeStatusFaultMessage
    extends Exception
{
    /**
     * The bean is stored as passed, with no null check.
     */
    private ProcessingFault faultInfo;

    public GetEnvelopeStatusFaultMessage(String message, ProcessingFault faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetEnvelopeStatusFaultMessage(String message, ProcessingFault faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ProcessingFault getFaultInfo()
    {
        return faultInfo;
    }

}
