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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identifier",
        "vkntckn",
        "role",
        "registeredAfter",
        "filterVKNTCKN"
})
@XmlRootElement(name = "getUserListRequest")
public class GetUserListRequest {

    // Required element, but null is not rejected before marshalling.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    // Required, but any string is accepted; no set of values is checked here.
    @XmlElement(name = "Role", required = true)
    protected String role;
    // Optional dateTime filter; when null, no RegisteredAfter element is written.
    @XmlElement(name = "RegisteredAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registeredAfter;
    // Serialized as Filter_VKN_TCKN, which is separate from the required caller VKN_TCKN above.
    @XmlElement(name = "Filter_VKN_TCKN")
    protected String filterVKNTCKN;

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
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the registeredAfter property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegisteredAfter() {
        return registeredAfter;
    }

    /**
     * Sets the value of the registeredAfter property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegisteredAfter(XMLGregorianCalendar value) {
        this.registeredAfter = value;
    }

    /**
     * Gets the value of the filterVKNTCKN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterVKNTCKN() {
        return filterVKNTCKN;
    }

    /**
     * Sets the value of the filterVKNTCKN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterVKNTCKN(String value) {
        this.filterVKNTCKN = value;
    }

}
