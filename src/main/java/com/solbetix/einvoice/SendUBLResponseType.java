package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendUBLResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendUBLResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnvUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustInvID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendUBLResponseType", propOrder = {
    "envUUID",
    "uuid",
    "id",
    "custInvID"
})
public class SendUBLResponseType {

    // This type is named in the schema (a named XmlType), unlike the anonymous request and
    // response roots, so other schema types can refer to it.
    @XmlElement(name = "EnvUUID", required = true)
    protected String envUUID;
    // The element name is UUID, but the accessors are getUUID and setUUID.
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    // The element name is ID; the accessors are getID and setID, not getId.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // The only optional element here; it is null when the reply leaves it out.
    @XmlElement(name = "CustInvID")
    protected String custInvID;

    /**
     * Gets the value of the envUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvUUID() {
        // May be null if the service omitted it, despite required=true.
        return envUUID;
    }

    /**
     * Sets the value of the envUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvUUID(String value) {
        this.envUUID = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the custInvID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustInvID() {
        return custInvID;
    }

    /**
     * Sets the value of the custInvID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustInvID(String value) {
        this.custInvID = value;
    }

}
