/*
 * Checked exception holding a message and a ProcessingFault bean, which JAX-WS takes from
 * getFaultInfo to fill the SOAP fault.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

/**
 * The faultBean class named here has to match the type that getFaultInfo returns.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetUBLListFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFault faultInfo;

    public GetUBLListFaultMessage(String message, ProcessingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * cause goes to Exception, so getCause returns it.
     */
    public GetUBLListFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbetix.einvoice.ProcessingFault
     */
    public ProcessingFault getFaultInfo() {
        return faultInfo;
    }

}
