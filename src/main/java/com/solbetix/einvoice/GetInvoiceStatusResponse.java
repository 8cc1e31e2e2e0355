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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="InvoiceStatusResponse" maxOccurs="unbounded"/>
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
    "invoiceStatusResponse"
})
@XmlRootElement(name = "getInvoiceStatusResponse")
public class GetInvoiceStatusResponse {

    // The schema requires at least one InvoiceStatusResponse, but an unmarshalled reply is not
    // checked for that here.
    @XmlElement(name = "InvoiceStatusResponse", required = true)
    protected List<InvoiceStatusResponseType> invoiceStatusResponse;

    /**
     * Gets the value of the invoiceStatusResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceStatusResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceStatusResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceStatusResponseType }
     * 
     * 
     */
    public List<InvoiceStatusResponseType> getInvoiceStatusResponse() {
        // Never returns null, so an empty reply reads as an empty list rather than null.
        if (invoiceStatusResponse == null) {
            invoiceStatusResponse = new ArrayList<InvoiceStatusResponseType>();
        }
        return this.invoiceStatusResponse;
    }

}
