package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Identifier"/>
 *         &lt;element ref="VKN_TCKN"/>
 *         &lt;element ref="UUID" minOccurs="0"/>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="ARType" minOccurs="0"/>
 *         &lt;element ref="FromDate" minOccurs="0"/>
 *         &lt;element ref="ToDate" minOccurs="0"/>
 *         &lt;element ref="MetadataOnly" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "vkntckn",
    "uuid",
    "status",
    "arType",
    "fromDate",
    "toDate",
    "metadataOnly"
})
@XmlRootElement(name = "getInvoiceListRequest")
public class GetInvoiceListRequest {

    // Only Identifier and VKN_TCKN are required; every other filter below may be left null, and a
    // null field is omitted from the XML.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    // Single-valued here, unlike the UUID list in the responses request.
    @XmlElement(name = "UUID")
    protected String uuid;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ARType")
    protected String arType;
    // FromDate and ToDate are independent optional bounds; nothing in this class checks that
    // FromDate comes before ToDate.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // Boolean rather than boolean, so null means the element is omitted and is distinct from
    // false.
    @XmlElement(name = "MetadataOnly")
    protected Boolean metadataOnly;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vkntckn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKNTCKN() {
        return vkntckn;
    }

    /**
     * Sets the value of the vkntckn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKNTCKN(String value) {
        this.vkntckn = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the arType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARType() {
        return arType;
    }

    /**
     * Sets the value of the arType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARType(String value) {
        this.arType = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the metadataOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataOnly() {
        // May return null when MetadataOnly was absent; unboxing it directly throws
        // NullPointerException.
        return metadataOnly;
    }

    /**
     * Sets the value of the metadataOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataOnly(Boolean value) {
        this.metadataOnly = value;
    }

}
