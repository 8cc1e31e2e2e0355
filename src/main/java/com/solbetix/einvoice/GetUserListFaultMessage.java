/*
 * Checked exception for a web-service fault, carrying a message, an optional cause and the
 * ProcessingFault bean that JAX-WS maps to the fault element named in the annotation.
 */
package com.solbetix.einvoice;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFault", targetNamespace = "http:/solbetix.com/eInvoice/", faultBean = "com.solbetix.einvoice.ProcessingFault")
public class GetUserListFaultMessage extends Exception {


    /**
     * Set only by the constructors; getFaultInfo hands back this same reference, which may be null
     * if a caller passed null.
     */
    private ProcessingFault faultInfo;

    public GetUserListFaultMessage(String message, ProcessingFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetUserListFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ProcessingFault getFaultInfo() {
        return this.faultInfo;
    }

}
