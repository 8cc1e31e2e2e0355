package com.solbetix.einvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceListType", propOrder = {
        "invoice"
})
public class InvoiceListType {

    // Each entry becomes an Invoice element in list order.
    @XmlElement(name = "Invoice")
    protected List<InvoiceType> invoice;

    /**
     * Gets the value of the invoice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceType }
     */
    public List<InvoiceType> getInvoice() {
        // Lazy creation; with no setter, callers fill the list through this live reference.
        if (invoice == null) {
            invoice = new ArrayList<>();
        }
        return this.invoice;
    }

}
