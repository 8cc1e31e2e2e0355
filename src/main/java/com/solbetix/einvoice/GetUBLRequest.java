package com.solbetix.einvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identifier",
        "vkntckn",
        "uuid",
        "docType",
        "type",
        "parameters"
})
@XmlRootElement(name = "getUBLRequest")
public class GetUBLRequest {

    // Same layout as GetUBLListRequest, but without FromDate and ToDate.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    // Required here, unlike in the list request, yet an empty list still marshals with no UUID
    // element; nothing in this class enforces at least one entry.
    @XmlElement(name = "UUID", required = true)
    protected List<String> uuid;
    @XmlElement(name = "DocType", required = true)
    protected String docType;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Optional repeatable element; each string is a separate Parameters element.
    @XmlElement(name = "Parameters")
    protected List<String> parameters;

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
     * Gets the value of the uuid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUUID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getUUID() {
        // Lazy creation keeps the getter non-null; with no setter, the returned live list is the
        // only way to fill it.
        if (uuid == null) {
            uuid = new ArrayList<>();
        }
        return this.uuid;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocType(String value) {
        this.docType = value;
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

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getParameters() {
        // Same lazy pattern as getUUID: the returned list is the stored one, so additions are
        // marshalled.
        if (parameters == null) {
            parameters = new ArrayList<>();
        }
        return this.parameters;
    }

}
