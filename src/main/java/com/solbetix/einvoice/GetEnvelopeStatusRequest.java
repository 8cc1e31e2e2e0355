/*
 * The root element sent by getEnvelopeStatus. The identifier and VKN_TCKN strings are set through
 * setters. The UUID and Parameters lists have no setters: callers add to the live list the getter
 * returns, and that list is created on first access.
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
    "identifier",
    "vkntckn",
    "uuid",
    "parameters"
})
@XmlRootElement(name = "getEnvelopeStatusRequest")
public class GetEnvelopeStatusRequest
{
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    // Marked required, so the schema expects at least one UUID element. The getter still starts
    // the list empty.
    @XmlElement(name = "UUID", required = true)
    protected List<String> uuid;
    @XmlElement(name = "Parameters")
    protected List<String> parameters;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        identifier = value;
    }

    public String getVKNTCKN() {
        return vkntckn;
    }
    
    
    public void setVKNTCKN(String value) {
        this.vkntckn = value;
    }

    public List<String> getUUID() {
        // Creating the list on demand means this never returns null. Items added to the returned
        // list are the ones marshalled, because it is the field itself.
        if (uuid == null) {
            uuid = new ArrayList<String>();
        }
        return this.uuid;
    }

    public List<String> getParameters() {
        // The same lazy creation applies. An empty or untouched list produces no Parameters
        // elements.
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
