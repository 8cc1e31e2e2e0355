package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InvoiceStatusResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStatusResponseType", propOrder = {
        "uuid",
        "custInvID",
        "statusCode",
        "statusDescription",
        "statusDate",
        "arType",
        "insertDateTime",
        "id",
        "envUUID"
})
public class InvoiceStatusResponseType {

    // propOrder puts ID and EnvUUID last, after InsertDateTime, so output order differs from the
    // request type's order.
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    @XmlElement(name = "CustInvID", required = true)
    protected String custInvID;
    // StatusCode is kept as a String, so no numeric parsing or range check happens here.
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    @XmlElement(name = "StatusDescription", required = true)
    protected String statusDescription;
    // Required dateTime; the timezone may be undefined if the source value had none.
    @XmlElement(name = "StatusDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    // The only optional element in this type; a null value writes no ARType element.
    @XmlElement(name = "ARType")
    protected String arType;
    // Required, and separate from StatusDate; the class does not relate the two times.
    @XmlElement(name = "InsertDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertDateTime;
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Required here, while the list-response type makes EnvUUID optional and untyped.
    @XmlElement(name = "EnvUUID", required = true)
    protected String envUUID;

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
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the arType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getARType() {
        return arType;
    }

    /**
     * Sets the value of the arType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setARType(String value) {
        this.arType = value;
    }

    /**
     * Gets the value of the insertDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInsertDateTime() {
        return insertDateTime;
    }

    /**
     * Sets the value of the insertDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInsertDateTime(XMLGregorianCalendar value) {
        this.insertDateTime = value;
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

}
