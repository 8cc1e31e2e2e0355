package com.solbetix.einvoice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para InvoiceType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {
        "uuid",
        "envUUID",
        "id",
        "profileID",
        "copyIndicator",
        "issueDate",
        "issueTime",
        "invoiceTypeCode",
        "note",
        "documentCurrencyCode",
        "taxCurrencyCode",
        "pricingCurrencyCode",
        "paymentCurrencyCode",
        "paymentAlternativeCurrencyCode",
        "lineCountNumeric",
        "invoicePeriod",
        "orderReference",
        "despatchDocumentReference",
        "receiptDocumentReference",
        "additionalDocumentReference",
        "accountingSupplierParty",
        "accountingCustomerParty",
        "paymentMeans",
        "paymentTerms",
        "allowanceCharge",
        "taxExchangeRate",
        "pricingExchangeRate",
        "paymentExchangeRate",
        "paymentAlternativeExchangeRate",
        "taxTotal",
        "legalMonetaryTotal",
        "invoiceLine",
        "extensions",
        "status"
})
public class InvoiceType {

    // The order of propOrder above, not the order of the fields, fixes the order in which elements
    // are written and expected. Each propOrder entry must name a field of this class exactly.
    // Renaming a field without changing its entry, or the other way round, makes JAXB context
    // creation fail.
    @XmlElement(name = "UUID")
    protected String uuid;
    @XmlElement(name = "EnvUUID")
    protected String envUUID;
    @XmlElement(name = "ID")
    protected String id;
    // Marking a field required does not make any setter or getter reject null. The rule only takes
    // effect where a schema or validator checks the document. The same holds for every required
    // field in this class and its nested types.
    @XmlElement(name = "ProfileID", required = true)
    protected String profileID;
    // This is a primitive, so it can never be absent. An unset or missing CopyIndicator reads as
    // false, and false is still written out as an element. Use a Boolean field if absence must be
    // kept.
    @XmlElement(name = "CopyIndicator")
    protected boolean copyIndicator;
    // Only the date part is written because of the schema type "date". Any time or fraction set on
    // the calendar is dropped when marshalling.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Only the time part is written because of the schema type "time". The date is carried
    // separately in issueDate, so a caller must set both fields to record a full instant.
    @XmlElement(name = "IssueTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar issueTime;
    @XmlElement(name = "InvoiceTypeCode", required = true)
    protected String invoiceTypeCode;
    // Notes repeat: each list entry becomes its own Note element, in list order. Both an empty
    // list and a null list write no Note at all.
    @XmlElement(name = "Note")
    protected List<String> note;
    @XmlElement(name = "DocumentCurrencyCode", required = true)
    protected String documentCurrencyCode;
    @XmlElement(name = "TaxCurrencyCode")
    protected String taxCurrencyCode;
    @XmlElement(name = "PricingCurrencyCode")
    protected String pricingCurrencyCode;
    @XmlElement(name = "PaymentCurrencyCode")
    protected String paymentCurrencyCode;
    @XmlElement(name = "PaymentAlternativeCurrencyCode")
    protected String paymentAlternativeCurrencyCode;
    // Nothing in this class ties this count to the size of invoiceLine. A caller must set it to
    // match, for example 3 when getInvoiceLine() holds three entries. It is a BigDecimal, so a
    // value such as 3.0 is written with its scale as given.
    @XmlElement(name = "LineCountNumeric", required = true)
    protected BigDecimal lineCountNumeric;
    @XmlElement(name = "InvoicePeriod")
    protected InvoicePeriod invoicePeriod;
    @XmlElement(name = "OrderReference")
    protected OrderReference orderReference;
    @XmlElement(name = "DespatchDocumentReference")
    protected List<DocumentReferenceType> despatchDocumentReference;
    @XmlElement(name = "ReceiptDocumentReference")
    protected List<DocumentReferenceType> receiptDocumentReference;
    @XmlElement(name = "AdditionalDocumentReference")
    protected List<DocumentReferenceType> additionalDocumentReference;
    @XmlElement(name = "AccountingSupplierParty", required = true)
    protected PartyType accountingSupplierParty;
    @XmlElement(name = "AccountingCustomerParty", required = true)
    protected PartyType accountingCustomerParty;
    @XmlElement(name = "PaymentMeans")
    protected List<PaymentMeans> paymentMeans;
    @XmlElement(name = "PaymentTerms")
    protected PaymentTerms paymentTerms;
    // A single AllowanceCharge only: the field is not a list, so a second one cannot be held at
    // document level.
    @XmlElement(name = "AllowanceCharge")
    protected AllowanceChargeType allowanceCharge;
    @XmlElement(name = "TaxExchangeRate")
    protected ExchangeRateType taxExchangeRate;
    @XmlElement(name = "PricingExchangeRate")
    protected ExchangeRateType pricingExchangeRate;
    @XmlElement(name = "PaymentExchangeRate")
    protected ExchangeRateType paymentExchangeRate;
    @XmlElement(name = "PaymentAlternativeExchangeRate")
    protected ExchangeRateType paymentAlternativeExchangeRate;
    // Each TaxTotal entry is written as its own element. Although the field is required, an empty
    // list writes no TaxTotal element, and nothing here prevents that.
    @XmlElement(name = "TaxTotal", required = true)
    protected List<TaxTotalType> taxTotal;
    @XmlElement(name = "LegalMonetaryTotal", required = true)
    protected LegalMonetaryTotal legalMonetaryTotal;
    // Each entry becomes one InvoiceLine element, in list order. An empty list writes no lines
    // even though the element is required.
    @XmlElement(name = "InvoiceLine", required = true)
    protected List<InvoiceLine> invoiceLine;
    // Extensions, Status and the other nested types are declared with an empty type name. They
    // therefore exist only inside this element and cannot be referenced from elsewhere in the
    // schema.
    @XmlElement(name = "Extensions")
    protected Extensions extensions;
    @XmlElement(name = "Status")
    protected Status status;

    /**
     * Obtiene el valor de la propiedad uuid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad envUUID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnvUUID() {
        return envUUID;
    }

    /**
     * Define el valor de la propiedad envUUID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnvUUID(String value) {
        this.envUUID = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad profileID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Define el valor de la propiedad profileID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Obtiene el valor de la propiedad copyIndicator.
     */
    public boolean isCopyIndicator() {
        return copyIndicator;
    }

    /**
     * Define el valor de la propiedad copyIndicator.
     */
    public void setCopyIndicator(boolean value) {
        this.copyIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad issueTime.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueTime() {
        return issueTime;
    }

    /**
     * Define el valor de la propiedad issueTime.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueTime(XMLGregorianCalendar value) {
        this.issueTime = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceTypeCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    /**
     * Define el valor de la propiedad invoiceTypeCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceTypeCode(String value) {
        this.invoiceTypeCode = value;
    }

    /**
     * Gets the value of the note property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNote() {
        // Created lazily, so callers never get null. The first call creates the list, and the
        // returned list is the stored one, so adding to it changes what gets marshalled.
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
    }

    /**
     * Obtiene el valor de la propiedad documentCurrencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentCurrencyCode() {
        return documentCurrencyCode;
    }

    /**
     * Define el valor de la propiedad documentCurrencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentCurrencyCode(String value) {
        this.documentCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCurrencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCurrencyCode() {
        return taxCurrencyCode;
    }

    /**
     * Define el valor de la propiedad taxCurrencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCurrencyCode(String value) {
        this.taxCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad pricingCurrencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPricingCurrencyCode() {
        return pricingCurrencyCode;
    }

    /**
     * Define el valor de la propiedad pricingCurrencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPricingCurrencyCode(String value) {
        this.pricingCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentCurrencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    /**
     * Define el valor de la propiedad paymentCurrencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentCurrencyCode(String value) {
        this.paymentCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentAlternativeCurrencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentAlternativeCurrencyCode() {
        return paymentAlternativeCurrencyCode;
    }

    /**
     * Define el valor de la propiedad paymentAlternativeCurrencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentAlternativeCurrencyCode(String value) {
        this.paymentAlternativeCurrencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad lineCountNumeric.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLineCountNumeric() {
        return lineCountNumeric;
    }

    /**
     * Define el valor de la propiedad lineCountNumeric.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLineCountNumeric(BigDecimal value) {
        this.lineCountNumeric = value;
    }

    /**
     * Obtiene el valor de la propiedad invoicePeriod.
     *
     * @return possible object is
     * {@link InvoicePeriod }
     */
    public InvoicePeriod getInvoicePeriod() {
        return invoicePeriod;
    }

    /**
     * Define el valor de la propiedad invoicePeriod.
     *
     * @param value allowed object is
     *              {@link InvoicePeriod }
     */
    public void setInvoicePeriod(InvoicePeriod value) {
        this.invoicePeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad orderReference.
     *
     * @return possible object is
     * {@link OrderReference }
     */
    public OrderReference getOrderReference() {
        return orderReference;
    }

    /**
     * Define el valor de la propiedad orderReference.
     *
     * @param value allowed object is
     *              {@link OrderReference }
     */
    public void setOrderReference(OrderReference value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the despatchDocumentReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the despatchDocumentReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDespatchDocumentReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     */
    public List<DocumentReferenceType> getDespatchDocumentReference() {
        // Lazily created, like the other list getters. Once this getter has been called, the field
        // is no longer null, even if nothing was added.
        if (despatchDocumentReference == null) {
            despatchDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.despatchDocumentReference;
    }

    /**
     * Gets the value of the receiptDocumentReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDocumentReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDocumentReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     */
    public List<DocumentReferenceType> getReceiptDocumentReference() {
        // Lazily created. The returned list is the stored one, so changes to it are reflected in
        // the output.
        if (receiptDocumentReference == null) {
            receiptDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.receiptDocumentReference;
    }

    /**
     * Gets the value of the additionalDocumentReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDocumentReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDocumentReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     */
    public List<DocumentReferenceType> getAdditionalDocumentReference() {
        // Lazily created. The returned list is the stored one, so changes to it are reflected in
        // the output.
        if (additionalDocumentReference == null) {
            additionalDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.additionalDocumentReference;
    }

    /**
     * Obtiene el valor de la propiedad accountingSupplierParty.
     *
     * @return possible object is
     * {@link PartyType }
     */
    public PartyType getAccountingSupplierParty() {
        return accountingSupplierParty;
    }

    /**
     * Define el valor de la propiedad accountingSupplierParty.
     *
     * @param value allowed object is
     *              {@link PartyType }
     */
    public void setAccountingSupplierParty(PartyType value) {
        this.accountingSupplierParty = value;
    }

    /**
     * Obtiene el valor de la propiedad accountingCustomerParty.
     *
     * @return possible object is
     * {@link PartyType }
     */
    public PartyType getAccountingCustomerParty() {
        return accountingCustomerParty;
    }

    /**
     * Define el valor de la propiedad accountingCustomerParty.
     *
     * @param value allowed object is
     *              {@link PartyType }
     */
    public void setAccountingCustomerParty(PartyType value) {
        this.accountingCustomerParty = value;
    }

    /**
     * Gets the value of the paymentMeans property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMeans property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMeans().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMeans }
     */
    public List<PaymentMeans> getPaymentMeans() {
        // Lazily created. Each PaymentMeans entry is written as a separate element.
        if (paymentMeans == null) {
            paymentMeans = new ArrayList<PaymentMeans>();
        }
        return this.paymentMeans;
    }

    /**
     * Obtiene el valor de la propiedad paymentTerms.
     *
     * @return possible object is
     * {@link PaymentTerms }
     */
    public PaymentTerms getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Define el valor de la propiedad paymentTerms.
     *
     * @param value allowed object is
     *              {@link PaymentTerms }
     */
    public void setPaymentTerms(PaymentTerms value) {
        this.paymentTerms = value;
    }

    /**
     * Obtiene el valor de la propiedad allowanceCharge.
     *
     * @return possible object is
     * {@link AllowanceChargeType }
     */
    public AllowanceChargeType getAllowanceCharge() {
        return allowanceCharge;
    }

    /**
     * Define el valor de la propiedad allowanceCharge.
     *
     * @param value allowed object is
     *              {@link AllowanceChargeType }
     */
    public void setAllowanceCharge(AllowanceChargeType value) {
        this.allowanceCharge = value;
    }

    /**
     * Obtiene el valor de la propiedad taxExchangeRate.
     *
     * @return possible object is
     * {@link ExchangeRateType }
     */
    public ExchangeRateType getTaxExchangeRate() {
        return taxExchangeRate;
    }

    /**
     * Define el valor de la propiedad taxExchangeRate.
     *
     * @param value allowed object is
     *              {@link ExchangeRateType }
     */
    public void setTaxExchangeRate(ExchangeRateType value) {
        this.taxExchangeRate = value;
    }

    /**
     * Obtiene el valor de la propiedad pricingExchangeRate.
     *
     * @return possible object is
     * {@link ExchangeRateType }
     */
    public ExchangeRateType getPricingExchangeRate() {
        return pricingExchangeRate;
    }

    /**
     * Define el valor de la propiedad pricingExchangeRate.
     *
     * @param value allowed object is
     *              {@link ExchangeRateType }
     */
    public void setPricingExchangeRate(ExchangeRateType value) {
        this.pricingExchangeRate = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentExchangeRate.
     *
     * @return possible object is
     * {@link ExchangeRateType }
     */
    public ExchangeRateType getPaymentExchangeRate() {
        return paymentExchangeRate;
    }

    /**
     * Define el valor de la propiedad paymentExchangeRate.
     *
     * @param value allowed object is
     *              {@link ExchangeRateType }
     */
    public void setPaymentExchangeRate(ExchangeRateType value) {
        this.paymentExchangeRate = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentAlternativeExchangeRate.
     *
     * @return possible object is
     * {@link ExchangeRateType }
     */
    public ExchangeRateType getPaymentAlternativeExchangeRate() {
        return paymentAlternativeExchangeRate;
    }

    /**
     * Define el valor de la propiedad paymentAlternativeExchangeRate.
     *
     * @param value allowed object is
     *              {@link ExchangeRateType }
     */
    public void setPaymentAlternativeExchangeRate(ExchangeRateType value) {
        this.paymentAlternativeExchangeRate = value;
    }

    /**
     * Gets the value of the taxTotal property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxTotal property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxTotal().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxTotalType }
     */
    public List<TaxTotalType> getTaxTotal() {
        // Lazily created. There is no setter, so the only way to change the totals is to modify
        // the returned list.
        if (taxTotal == null) {
            taxTotal = new ArrayList<TaxTotalType>();
        }
        return this.taxTotal;
    }

    /**
     * Obtiene el valor de la propiedad legalMonetaryTotal.
     *
     * @return possible object is
     * {@link LegalMonetaryTotal }
     */
    public LegalMonetaryTotal getLegalMonetaryTotal() {
        return legalMonetaryTotal;
    }

    /**
     * Define el valor de la propiedad legalMonetaryTotal.
     *
     * @param value allowed object is
     *              {@link LegalMonetaryTotal }
     */
    public void setLegalMonetaryTotal(LegalMonetaryTotal value) {
        this.legalMonetaryTotal = value;
    }

    /**
     * Gets the value of the invoiceLine property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceLine }
     */
    public List<InvoiceLine> getInvoiceLine() {
        // Lazily created. There is no setter, so lines are added through the returned list.
        if (invoiceLine == null) {
            invoiceLine = new ArrayList<InvoiceLine>();
        }
        return this.invoiceLine;
    }

    /**
     * Obtiene el valor de la propiedad extensions.
     *
     * @return possible object is
     * {@link Extensions }
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Define el valor de la propiedad extensions.
     *
     * @param value allowed object is
     *              {@link Extensions }
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "custInvID",
            "custInvType",
            "isOnBehalf",
            "source",
            "systemID",
            "agent",
            "other"
    })
    public static class Extensions {

        @XmlElement(name = "CustInvID")
        protected String custInvID;
        @XmlElement(name = "CustInvType")
        protected String custInvType;
        // This is a wrapper Boolean, so null means the element is absent. Callers that unbox the
        // result of isIsOnBehalf() get a NullPointerException when it is null.
        @XmlElement(name = "IsOnBehalf")
        protected Boolean isOnBehalf;
        @XmlElement(name = "Source")
        protected String source;
        @XmlElement(name = "SystemID")
        protected String systemID;
        @XmlElement(name = "Agent")
        protected String agent;
        // Each entry becomes one Other element. An empty or null list writes none.
        @XmlElement(name = "Other")
        protected List<String> other;

        /**
         * Obtiene el valor de la propiedad custInvID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCustInvID() {
            return custInvID;
        }

        /**
         * Define el valor de la propiedad custInvID.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCustInvID(String value) {
            this.custInvID = value;
        }

        /**
         * Obtiene el valor de la propiedad custInvType.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCustInvType() {
            return custInvType;
        }

        /**
         * Define el valor de la propiedad custInvType.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCustInvType(String value) {
            this.custInvType = value;
        }

        /**
         * Obtiene el valor de la propiedad isOnBehalf.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isIsOnBehalf() {
            // Returns null when IsOnBehalf was not present or was never set.
            return isOnBehalf;
        }

        /**
         * Define el valor de la propiedad isOnBehalf.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsOnBehalf(Boolean value) {
            this.isOnBehalf = value;
        }

        /**
         * Obtiene el valor de la propiedad source.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSource() {
            return source;
        }

        /**
         * Define el valor de la propiedad source.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Obtiene el valor de la propiedad systemID.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSystemID() {
            return systemID;
        }

        /**
         * Define el valor de la propiedad systemID.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSystemID(String value) {
            this.systemID = value;
        }

        /**
         * Obtiene el valor de la propiedad agent.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAgent() {
            return agent;
        }

        /**
         * Define el valor de la propiedad agent.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAgent(String value) {
            this.agent = value;
        }

        /**
         * Gets the value of the other property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the other property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOther().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getOther() {
            // Lazily created. The returned list is the stored one.
            if (other == null) {
                other = new ArrayList<String>();
            }
            return this.other;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "note",
            "invoicedQuantity",
            "lineExtensionAmount",
            "allowanceCharge",
            "taxTotal",
            "item",
            "price"
    })
    public static class InvoiceLine {

        @XmlElement(name = "ID", required = true)
        protected String id;
        // A line holds a single note string, unlike the document level, which holds a list of
        // notes.
        @XmlElement(name = "Note")
        protected String note;
        @XmlElement(name = "InvoicedQuantity", required = true)
        protected QuantityType invoicedQuantity;
        @XmlElement(name = "LineExtensionAmount", required = true)
        protected AmountType lineExtensionAmount;
        @XmlElement(name = "AllowanceCharge")
        protected AllowanceChargeType allowanceCharge;
        // A line holds one TaxTotal at most, while the document level holds a list.
        @XmlElement(name = "TaxTotal")
        protected TaxTotalType taxTotal;
        @XmlElement(name = "Item", required = true)
        protected Item item;
        @XmlElement(name = "Price", required = true)
        protected Price price;

        /**
         * Obtiene el valor de la propiedad id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getID() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Obtiene el valor de la propiedad note.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNote() {
            return note;
        }

        /**
         * Define el valor de la propiedad note.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNote(String value) {
            this.note = value;
        }

        /**
         * Obtiene el valor de la propiedad invoicedQuantity.
         *
         * @return possible object is
         * {@link QuantityType }
         */
        public QuantityType getInvoicedQuantity() {
            return invoicedQuantity;
        }

        /**
         * Define el valor de la propiedad invoicedQuantity.
         *
         * @param value allowed object is
         *              {@link QuantityType }
         */
        public void setInvoicedQuantity(QuantityType value) {
            this.invoicedQuantity = value;
        }

        /**
         * Obtiene el valor de la propiedad lineExtensionAmount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getLineExtensionAmount() {
            return lineExtensionAmount;
        }

        /**
         * Define el valor de la propiedad lineExtensionAmount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setLineExtensionAmount(AmountType value) {
            this.lineExtensionAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad allowanceCharge.
         *
         * @return possible object is
         * {@link AllowanceChargeType }
         */
        public AllowanceChargeType getAllowanceCharge() {
            return allowanceCharge;
        }

        /**
         * Define el valor de la propiedad allowanceCharge.
         *
         * @param value allowed object is
         *              {@link AllowanceChargeType }
         */
        public void setAllowanceCharge(AllowanceChargeType value) {
            this.allowanceCharge = value;
        }

        /**
         * Obtiene el valor de la propiedad taxTotal.
         *
         * @return possible object is
         * {@link TaxTotalType }
         */
        public TaxTotalType getTaxTotal() {
            return taxTotal;
        }

        /**
         * Define el valor de la propiedad taxTotal.
         *
         * @param value allowed object is
         *              {@link TaxTotalType }
         */
        public void setTaxTotal(TaxTotalType value) {
            this.taxTotal = value;
        }

        /**
         * Obtiene el valor de la propiedad item.
         *
         * @return possible object is
         * {@link Item }
         */
        public Item getItem() {
            return item;
        }

        /**
         * Define el valor de la propiedad item.
         *
         * @param value allowed object is
         *              {@link Item }
         */
        public void setItem(Item value) {
            this.item = value;
        }

        /**
         * Obtiene el valor de la propiedad price.
         *
         * @return possible object is
         * {@link Price }
         */
        public Price getPrice() {
            return price;
        }

        /**
         * Define el valor de la propiedad price.
         *
         * @param value allowed object is
         *              {@link Price }
         */
        public void setPrice(Price value) {
            this.price = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "description",
                "name",
                "brandName",
                "modelName",
                "buyersItemIdentification",
                "sellersItemIdentification",
                "manufacturersItemIdentification",
                "commodityClassificationCode"
        })
        public static class Item {

            @XmlElement(name = "Description")
            protected String description;
            // The item name is required; description, brand and model are optional.
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "BrandName")
            protected String brandName;
            @XmlElement(name = "ModelName")
            protected String modelName;
            @XmlElement(name = "BuyersItemIdentification")
            protected IDType buyersItemIdentification;
            @XmlElement(name = "SellersItemIdentification")
            protected IDType sellersItemIdentification;
            @XmlElement(name = "ManufacturersItemIdentification")
            protected IDType manufacturersItemIdentification;
            @XmlElement(name = "CommodityClassificationCode")
            protected String commodityClassificationCode;

            /**
             * Obtiene el valor de la propiedad description.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Define el valor de la propiedad description.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Obtiene el valor de la propiedad name.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Define el valor de la propiedad name.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Obtiene el valor de la propiedad brandName.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBrandName() {
                return brandName;
            }

            /**
             * Define el valor de la propiedad brandName.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBrandName(String value) {
                this.brandName = value;
            }

            /**
             * Obtiene el valor de la propiedad modelName.
             *
             * @return possible object is
             * {@link String }
             */
            public String getModelName() {
                return modelName;
            }

            /**
             * Define el valor de la propiedad modelName.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setModelName(String value) {
                this.modelName = value;
            }

            /**
             * Obtiene el valor de la propiedad buyersItemIdentification.
             *
             * @return possible object is
             * {@link IDType }
             */
            public IDType getBuyersItemIdentification() {
                return buyersItemIdentification;
            }

            /**
             * Define el valor de la propiedad buyersItemIdentification.
             *
             * @param value allowed object is
             *              {@link IDType }
             */
            public void setBuyersItemIdentification(IDType value) {
                this.buyersItemIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad sellersItemIdentification.
             *
             * @return possible object is
             * {@link IDType }
             */
            public IDType getSellersItemIdentification() {
                return sellersItemIdentification;
            }

            /**
             * Define el valor de la propiedad sellersItemIdentification.
             *
             * @param value allowed object is
             *              {@link IDType }
             */
            public void setSellersItemIdentification(IDType value) {
                this.sellersItemIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad manufacturersItemIdentification.
             *
             * @return possible object is
             * {@link IDType }
             */
            public IDType getManufacturersItemIdentification() {
                return manufacturersItemIdentification;
            }

            /**
             * Define el valor de la propiedad manufacturersItemIdentification.
             *
             * @param value allowed object is
             *              {@link IDType }
             */
            public void setManufacturersItemIdentification(IDType value) {
                this.manufacturersItemIdentification = value;
            }

            /**
             * Obtiene el valor de la propiedad commodityClassificationCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCommodityClassificationCode() {
                return commodityClassificationCode;
            }

            /**
             * Define el valor de la propiedad commodityClassificationCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCommodityClassificationCode(String value) {
                this.commodityClassificationCode = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         */


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "priceAmount"
        })
        public static class Price {

            @XmlElement(name = "PriceAmount", required = true)
            protected AmountType priceAmount;

            /**
             * Obtiene el valor de la propiedad priceAmount.
             *
             * @return possible object is
             * {@link AmountType }
             */
            public AmountType getPriceAmount() {
                return priceAmount;
            }

            /**
             * Define el valor de la propiedad priceAmount.
             *
             * @param value allowed object is
             *              {@link AmountType }
             */
            public void setPriceAmount(AmountType value) {
                this.priceAmount = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "startDate",
            "endDate",
            "durationMeasure",
            "description"
    })
    public static class InvoicePeriod {

        // Only the date part is written, because of the schema type "date". Nothing here checks
        // that the start date comes before the end date.
        @XmlElement(name = "StartDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;
        @XmlElement(name = "DurationMeasure")
        protected MeasureType durationMeasure;
        @XmlElement(name = "Description")
        protected String description;

        /**
         * Obtiene el valor de la propiedad startDate.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        /**
         * Define el valor de la propiedad startDate.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        /**
         * Obtiene el valor de la propiedad endDate.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Define el valor de la propiedad endDate.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

        /**
         * Obtiene el valor de la propiedad durationMeasure.
         *
         * @return possible object is
         * {@link MeasureType }
         */
        public MeasureType getDurationMeasure() {
            return durationMeasure;
        }

        /**
         * Define el valor de la propiedad durationMeasure.
         *
         * @param value allowed object is
         *              {@link MeasureType }
         */
        public void setDurationMeasure(MeasureType value) {
            this.durationMeasure = value;
        }

        /**
         * Obtiene el valor de la propiedad description.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Define el valor de la propiedad description.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lineExtensionAmount",
            "taxExclusiveAmount",
            "taxInclusiveAmount",
            "allowanceTotalAmount",
            "chargeTotalAmount",
            "payableRoundingAmount",
            "payableAmount"
    })
    public static class LegalMonetaryTotal {

        // These totals are stored exactly as given. Nothing in this class computes them or checks
        // them against the invoice lines.
        @XmlElement(name = "LineExtensionAmount", required = true)
        protected AmountType lineExtensionAmount;
        @XmlElement(name = "TaxExclusiveAmount", required = true)
        protected AmountType taxExclusiveAmount;
        @XmlElement(name = "TaxInclusiveAmount", required = true)
        protected AmountType taxInclusiveAmount;
        @XmlElement(name = "AllowanceTotalAmount")
        protected AmountType allowanceTotalAmount;
        @XmlElement(name = "ChargeTotalAmount")
        protected AmountType chargeTotalAmount;
        @XmlElement(name = "PayableRoundingAmount")
        protected AmountType payableRoundingAmount;
        @XmlElement(name = "PayableAmount", required = true)
        protected AmountType payableAmount;

        /**
         * Obtiene el valor de la propiedad lineExtensionAmount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getLineExtensionAmount() {
            return lineExtensionAmount;
        }

        /**
         * Define el valor de la propiedad lineExtensionAmount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setLineExtensionAmount(AmountType value) {
            this.lineExtensionAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad taxExclusiveAmount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getTaxExclusiveAmount() {
            return taxExclusiveAmount;
        }

        /**
         * Define el valor de la propiedad taxExclusiveAmount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setTaxExclusiveAmount(AmountType value) {
            this.taxExclusiveAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad taxInclusiveAmount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getTaxInclusiveAmount() {
            return taxInclusiveAmount;
        }

        /**
         * Define el valor de la propiedad taxInclusiveAmount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setTaxInclusiveAmount(AmountType value) {
            this.taxInclusiveAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad allowanceTotalAmount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getAllowanceTotalAmount() {
            return allowanceTotalAmount;
        }

        /**
         * Define el valor de la propiedad allowanceTotalAmount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setAllowanceTotalAmount(AmountType value) {
            this.allowanceTotalAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad chargeTotalAmount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getChargeTotalAmount() {
            return chargeTotalAmount;
        }

        /**
         * Define el valor de la propiedad chargeTotalAmount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setChargeTotalAmount(AmountType value) {
            this.chargeTotalAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad payableRoundingAmount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getPayableRoundingAmount() {
            return payableRoundingAmount;
        }

        /**
         * Define el valor de la propiedad payableRoundingAmount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setPayableRoundingAmount(AmountType value) {
            this.payableRoundingAmount = value;
        }

        /**
         * Obtiene el valor de la propiedad payableAmount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getPayableAmount() {
            return payableAmount;
        }

        /**
         * Define el valor de la propiedad payableAmount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setPayableAmount(AmountType value) {
            this.payableAmount = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "issueDate",
            "documentReference"
    })
    public static class OrderReference {

        @XmlElement(name = "ID", required = true)
        protected String id;
        // Only the date part of this calendar is written, because of the schema type "date".
        @XmlElement(name = "IssueDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar issueDate;
        @XmlElement(name = "DocumentReference")
        protected DocumentReferenceType documentReference;

        /**
         * Obtiene el valor de la propiedad id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getID() {
            return id;
        }

        /**
         * Define el valor de la propiedad id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Obtiene el valor de la propiedad issueDate.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getIssueDate() {
            return issueDate;
        }

        /**
         * Define el valor de la propiedad issueDate.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setIssueDate(XMLGregorianCalendar value) {
            this.issueDate = value;
        }

        /**
         * Obtiene el valor de la propiedad documentReference.
         *
         * @return possible object is
         * {@link DocumentReferenceType }
         */
        public DocumentReferenceType getDocumentReference() {
            return documentReference;
        }

        /**
         * Define el valor de la propiedad documentReference.
         *
         * @param value allowed object is
         *              {@link DocumentReferenceType }
         */
        public void setDocumentReference(DocumentReferenceType value) {
            this.documentReference = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paymentMeansCode",
            "paymentDueDate",
            "paymentChannelCode",
            "instructionNote",
            "payeeFinancialAccount"
    })
    public static class PaymentMeans {

        @XmlElement(name = "PaymentMeansCode", required = true)
        protected String paymentMeansCode;
        // Only the date part of this calendar is written, because of the schema type "date".
        @XmlElement(name = "PaymentDueDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar paymentDueDate;
        @XmlElement(name = "PaymentChannelCode")
        protected String paymentChannelCode;
        @XmlElement(name = "InstructionNote")
        protected String instructionNote;
        @XmlElement(name = "PayeeFinancialAccount")
        protected PayeeFinancialAccount payeeFinancialAccount;

        /**
         * Obtiene el valor de la propiedad paymentMeansCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPaymentMeansCode() {
            return paymentMeansCode;
        }

        /**
         * Define el valor de la propiedad paymentMeansCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaymentMeansCode(String value) {
            this.paymentMeansCode = value;
        }

        /**
         * Obtiene el valor de la propiedad paymentDueDate.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getPaymentDueDate() {
            return paymentDueDate;
        }

        /**
         * Define el valor de la propiedad paymentDueDate.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setPaymentDueDate(XMLGregorianCalendar value) {
            this.paymentDueDate = value;
        }

        /**
         * Obtiene el valor de la propiedad paymentChannelCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPaymentChannelCode() {
            return paymentChannelCode;
        }

        /**
         * Define el valor de la propiedad paymentChannelCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPaymentChannelCode(String value) {
            this.paymentChannelCode = value;
        }

        /**
         * Obtiene el valor de la propiedad instructionNote.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInstructionNote() {
            return instructionNote;
        }

        /**
         * Define el valor de la propiedad instructionNote.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInstructionNote(String value) {
            this.instructionNote = value;
        }

        /**
         * Obtiene el valor de la propiedad payeeFinancialAccount.
         *
         * @return possible object is
         * {@link PayeeFinancialAccount }
         */
        public PayeeFinancialAccount getPayeeFinancialAccount() {
            return payeeFinancialAccount;
        }

        /**
         * Define el valor de la propiedad payeeFinancialAccount.
         *
         * @param value allowed object is
         *              {@link PayeeFinancialAccount }
         */
        public void setPayeeFinancialAccount(PayeeFinancialAccount value) {
            this.payeeFinancialAccount = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "currencyCode",
                "paymentNote"
        })
        public static class PayeeFinancialAccount {

            @XmlElement(name = "ID", required = true)
            protected String id;
            @XmlElement(name = "CurrencyCode")
            protected String currencyCode;
            @XmlElement(name = "PaymentNote")
            protected String paymentNote;

            /**
             * Obtiene el valor de la propiedad id.
             *
             * @return possible object is
             * {@link String }
             */
            public String getID() {
                return id;
            }

            /**
             * Define el valor de la propiedad id.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Obtiene el valor de la propiedad currencyCode.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Define el valor de la propiedad currencyCode.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Obtiene el valor de la propiedad paymentNote.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPaymentNote() {
                return paymentNote;
            }

            /**
             * Define el valor de la propiedad paymentNote.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPaymentNote(String value) {
                this.paymentNote = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "note",
            "penaltySurchargePercent",
            "amount"
    })
    public static class PaymentTerms {

        @XmlElement(name = "Note")
        protected String note;
        // This is stored as a plain BigDecimal. The code applies no range or scale, so any value
        // is kept exactly as it is given.
        @XmlElement(name = "PenaltySurchargePercent")
        protected BigDecimal penaltySurchargePercent;
        @XmlElement(name = "Amount")
        protected AmountType amount;

        /**
         * Obtiene el valor de la propiedad note.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNote() {
            return note;
        }

        /**
         * Define el valor de la propiedad note.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNote(String value) {
            this.note = value;
        }

        /**
         * Obtiene el valor de la propiedad penaltySurchargePercent.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getPenaltySurchargePercent() {
            return penaltySurchargePercent;
        }

        /**
         * Define el valor de la propiedad penaltySurchargePercent.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setPenaltySurchargePercent(BigDecimal value) {
            this.penaltySurchargePercent = value;
        }

        /**
         * Obtiene el valor de la propiedad amount.
         *
         * @return possible object is
         * {@link AmountType }
         */
        public AmountType getAmount() {
            return amount;
        }

        /**
         * Define el valor de la propiedad amount.
         *
         * @param value allowed object is
         *              {@link AmountType }
         */
        public void setAmount(AmountType value) {
            this.amount = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "statusCode",
            "statusDescription",
            "statusDate",
            "arType",
            "insertDateTime"
    })
    public static class Status {

        @XmlElement(name = "StatusCode", required = true)
        protected String statusCode;
        @XmlElement(name = "StatusDescription", required = true)
        protected String statusDescription;
        // The "dateTime" schema type writes the full date, the time and any timezone offset
        // present on the calendar.
        @XmlElement(name = "StatusDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar statusDate;
        // The element name is ARType, and the accessors are named getARType and setARType rather
        // than following the field name.
        @XmlElement(name = "ARType")
        protected String arType;
        // The "dateTime" schema type writes the full date and time. Like the other required
        // fields, it is not filled automatically.
        @XmlElement(name = "InsertDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar insertDateTime;

        /**
         * Obtiene el valor de la propiedad statusCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatusCode() {
            return statusCode;
        }

        /**
         * Define el valor de la propiedad statusCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatusCode(String value) {
            this.statusCode = value;
        }

        /**
         * Obtiene el valor de la propiedad statusDescription.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatusDescription() {
            return statusDescription;
        }

        /**
         * Define el valor de la propiedad statusDescription.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatusDescription(String value) {
            this.statusDescription = value;
        }

        /**
         * Obtiene el valor de la propiedad statusDate.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStatusDate() {
            return statusDate;
        }

        /**
         * Define el valor de la propiedad statusDate.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setStatusDate(XMLGregorianCalendar value) {
            this.statusDate = value;
        }

        /**
         * Obtiene el valor de la propiedad arType.
         *
         * @return possible object is
         * {@link String }
         */
        public String getARType() {
            return arType;
        }

        /**
         * Define el valor de la propiedad arType.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setARType(String value) {
            this.arType = value;
        }

        /**
         * Obtiene el valor de la propiedad insertDateTime.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getInsertDateTime() {
            return insertDateTime;
        }

        /**
         * Define el valor de la propiedad insertDateTime.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setInsertDateTime(XMLGregorianCalendar value) {
            this.insertDateTime = value;
        }

    }

}
