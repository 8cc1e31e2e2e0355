package com.solbetix.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetUBLListResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUBLListResponseType", propOrder = {
        "uuid",
        "identifier",
        "vkntckn",
        "envType",
        "envUUID",
        "id",
        "custInvID",
        "insertDateTime"
})
public class GetUBLListResponseType {

    // Element order on the wire follows propOrder, not the field order in this class, so
    // reordering fields is harmless but editing propOrder changes the XML.
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    @XmlElement(name = "EnvType")
    protected String envType;
    // Typed as Object, so JAXB keeps whatever it unmarshals; unlike InvoiceListResponseType,
    // callers cannot assume it is a String.
    @XmlElement(name = "EnvUUID")
    protected Object envUUID;
    // Serialized as the element ID; the accessor names keep the element's capitalisation, as in
    // getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "CustInvID")
    protected String custInvID;
    // Required dateTime; an XMLGregorianCalendar keeps its timezone only if the source value had
    // one, so it may be undefined.
    @XmlElement(name = "InsertDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertDateTime;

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
     * Gets the value of the envType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnvType() {
        return envType;
    }

    /**
     * Sets the value of the envType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnvType(String value) {
        this.envType = value;
    }

    /**
     * Gets the value of the envUUID property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getEnvUUID() {
        return envUUID;
    }

    /**
     * Sets the value of the envUUID property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setEnvUUID(Object value) {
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

}
