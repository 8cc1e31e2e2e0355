package com.solbetix.einvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInvResponsesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetInvResponsesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvResponses" type="GetInvResponsesResponseInvResponsesType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetInvResponsesResponseType", propOrder = {
    "invoiceUUID",
    "invResponses",
    "parameters"
})
public class GetInvResponsesResponseType {

    // InvoiceUUID is required and single-valued, while InvResponses below must occur at least once
    // per entry.
    @XmlElement(name = "InvoiceUUID", required = true)
    protected String invoiceUUID;
    // Each element of this list marshals as one InvResponses element, in list order.
    @XmlElement(name = "InvResponses", required = true)
    protected List<GetInvResponsesResponseInvResponsesType> invResponses;
    @XmlElement(name = "Parameters")
    protected List<String> parameters;

    /**
     * Gets the value of the invoiceUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceUUID() {
        return invoiceUUID;
    }

    /**
     * Sets the value of the invoiceUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceUUID(String value) {
        this.invoiceUUID = value;
    }

    /**
     * Gets the value of the invResponses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invResponses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetInvResponsesResponseInvResponsesType }
     * 
     * 
     */
    public List<GetInvResponsesResponseInvResponsesType> getInvResponses() {
        // Never returns null; an empty list here would marshal with no InvResponses elements,
        // below the schema's minimum of one.
        if (invResponses == null) {
            invResponses = new ArrayList<GetInvResponsesResponseInvResponsesType>();
        }
        return this.invResponses;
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
        // Lazily created, so reading it on an unmarshalled object without Parameters gives an
        // empty list.
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
