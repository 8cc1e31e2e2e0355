package com.solbetix.einvoice;

import java.math.BigInteger;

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
 *         &lt;element ref="InvoiceList"/>
 *         &lt;element ref="LastDate"/>
 *         &lt;element ref="Pending"/>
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
    "invoiceList",
    "lastDate",
    "pending"
})
@XmlRootElement(name = "getInvoiceListResponse")
public class GetInvoiceListResponse {

    // All three elements are required by the schema, yet each field can still be null after
    // unmarshalling a message that lacks it, unless validation is enabled.
    @XmlElement(name = "InvoiceList", required = true)
    protected InvoiceListType invoiceList;
    @XmlElement(name = "LastDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastDate;
    // BigInteger keeps any integer value the XML carries without overflow; callers narrowing it to
    // int or long must handle large values.
    @XmlElement(name = "Pending", required = true)
    protected BigInteger pending;

    /**
     * Gets the value of the invoiceList property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceListType }
     *     
     */
    public InvoiceListType getInvoiceList() {
        return invoiceList;
    }

    /**
     * Sets the value of the invoiceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceListType }
     *     
     */
    public void setInvoiceList(InvoiceListType value) {
        this.invoiceList = value;
    }

    /**
     * Gets the value of the lastDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDate(XMLGregorianCalendar value) {
        this.lastDate = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPending(BigInteger value) {
        this.pending = value;
    }

}
