package com.solbetix.einvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetInvResponsesResponseInvResponsesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetInvResponsesResponseInvResponsesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnvUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InsertDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ARType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ARNotes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element ref="Parameters" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInvResponsesResponseInvResponsesType", propOrder = {
    "envUUID",
    "uuid",
    "id",
    "insertDateTime",
    "issueDate",
    "arType",
    "arNotes",
    "docData",
    "parameters"
})
public class GetInvResponsesResponseInvResponsesType {

    // Field order in propOrder must match the schema sequence; reordering these fields alone does
    // not change the XML order, but editing propOrder does.
    @XmlElement(name = "EnvUUID", required = true)
    protected String envUUID;
    @XmlElement(name = "UUID", required = true)
    protected String uuid;
    @XmlElement(name = "ID", required = true)
    protected String id;
    // xs:dateTime values keep their time-zone offset, if one is present, inside
    // XMLGregorianCalendar; converting to Date or Calendar applies it.
    @XmlElement(name = "InsertDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertDateTime;
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "ARType", required = true)
    protected String arType;
    // ARNotes is optional and repeatable; each string is written as its own ARNotes element.
    @XmlElement(name = "ARNotes")
    protected List<String> arNotes;
    // DocData is base64Binary on the wire; JAXB encodes and decodes it, so this array holds raw
    // bytes and not base64 text.
    @XmlElement(name = "DocData")
    protected byte[] docData;
    @XmlElement(name = "Parameters")
    protected List<String> parameters;

    /**
     * Gets the value of the envUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvUUID() {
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
     * Gets the value of the insertDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsertDateTime() {
        return insertDateTime;
    }

    /**
     * Sets the value of the insertDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsertDateTime(XMLGregorianCalendar value) {
        this.insertDateTime = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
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
     * Gets the value of the arNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getARNotes() {
        // Never returns null, so a response entry with no notes reads as an empty list.
        if (arNotes == null) {
            arNotes = new ArrayList<String>();
        }
        return this.arNotes;
    }

    /**
     * Gets the value of the docData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocData() {
        return docData;
    }

    /**
     * Sets the value of the docData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocData(byte[] value) {
        // The array is stored by reference and not copied, so later changes to the caller's array
        // show up in this object.
        this.docData = value;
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
     * 
     * 
     */
    public List<String> getParameters() {
        // Created on first access so the getter never returns null.
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
