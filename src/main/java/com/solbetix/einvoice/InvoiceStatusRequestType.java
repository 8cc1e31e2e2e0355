package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceStatusRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStatusRequestType", propOrder = {
        "uuid",
        "custInvID",
        "identifier",
        "vkntckn",
        "type"
})
public class InvoiceStatusRequestType {

    // UUID and CustInvID are both required, and the class does not check that they refer to the
    // same invoice.
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    @XmlElement(name = "CustInvID", required = true)
    protected String custInvID;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Serialized as VKN_TCKN; the getter is getVKNTCKN, keeping the element's underscores out of
    // the name.
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    // Required free-form string; the values it allows are not restricted here.
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the custInvID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustInvID() {
        return custInvID;
    }

    /**
     * Sets the value of the custInvID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustInvID(String value) {
        this.custInvID = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vkntckn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVKNTCKN() {
        return vkntckn;
    }

    /**
     * Sets the value of the vkntckn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVKNTCKN(String value) {
        this.vkntckn = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
