package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceListResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceListResponseType", propOrder = {
        "uuid",
        "envUUID",
        "id",
        "custInvID"
})
public class InvoiceListResponseType {

    // All four elements are required, but none is validated in this class; null fields are simply
    // left out when marshalled.
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    // A String here, unlike the Object-typed EnvUUID in GetUBLListResponseType, so values do not
    // convert between the two types without handling.
    @XmlElement(name = "EnvUUID", required = true)
    protected String envUUID;
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "CustInvID", required = true)
    protected String custInvID;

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
     * Gets the value of the envUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnvUUID() {
        return envUUID;
    }

    /**
     * Sets the value of the envUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnvUUID(String value) {
        this.envUUID = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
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

}
