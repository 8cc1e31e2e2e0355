package com.solbetix.einvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Sonuc mesajidir.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceListResponse" type="{}InvoiceListResponseType" maxOccurs="unbounded"/>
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
    "invoiceListResponse"
})
@XmlRootElement(name = "sendInvoiceListResponse")
public class SendInvoiceListResponse {

    // The schema requires at least one entry, but the list here can still be empty; an empty list
    // marshals to no elements and does not fail.
    @XmlElement(name = "InvoiceListResponse", required = true)
    protected List<InvoiceListResponseType> invoiceListResponse;

    /**
     * Gets the value of the invoiceListResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceListResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceListResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceListResponseType }
     * 
     * 
     */
    public List<InvoiceListResponseType> getInvoiceListResponse() {
        // Lazy creation keeps the getter null-free even when an unmarshalled reply carried no
        // entries.
        if (invoiceListResponse == null) {
            invoiceListResponse = new ArrayList<InvoiceListResponseType>();
        }
        // The live list: entries added here are marshalled in insertion order.
        return this.invoiceListResponse;
    }

}
