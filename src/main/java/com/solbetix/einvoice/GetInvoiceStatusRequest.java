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
 *         &lt;element ref="InvoiceStatusRequest" maxOccurs="unbounded"/>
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
    "invoiceStatusRequest"
})
@XmlRootElement(name = "getInvoiceStatusRequest")
public class GetInvoiceStatusRequest {

    // At least one InvoiceStatusRequest element is required; each list entry marshals as one
    // element in order.
    @XmlElement(name = "InvoiceStatusRequest", required = true)
    protected List<InvoiceStatusRequestType> invoiceStatusRequest;

    /**
     * Gets the value of the invoiceStatusRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceStatusRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceStatusRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceStatusRequestType }
     * 
     * 
     */
    public List<InvoiceStatusRequestType> getInvoiceStatusRequest() {
        // Never returns null; callers fill the request by adding to the returned list.
        if (invoiceStatusRequest == null) {
            invoiceStatusRequest = new ArrayList<InvoiceStatusRequestType>();
        }
        return this.invoiceStatusRequest;
    }

}
