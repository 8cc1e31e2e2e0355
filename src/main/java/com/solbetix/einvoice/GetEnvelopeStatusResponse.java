/*
 * The root element returned by getEnvelopeStatus, holding a list of status entries. Unmarshalling
 * fills the list. getResponse creates an empty list when the reply had no entries, so callers can
 * iterate without a null check.
 */
package com.solbetix.einvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "getEnvelopeStatusResponse")
public class GetEnvelopeStatusResponse
{
    @XmlElement(name = "Response", required = true)
    protected List<GetEnvelopeStatusResponseType> response;

    public List<GetEnvelopeStatusResponseType> getResponse()
    {
        if (response == null)
        {
            // The list is created only on first access and then reused, so later calls return the
            // same instance.
            response = new ArrayList<GetEnvelopeStatusResponseType>();
        }
        return this.response;
    }

}
