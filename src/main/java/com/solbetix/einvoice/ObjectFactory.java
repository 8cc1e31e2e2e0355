package com.solbetix.einvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solbetix.einvoice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendInvoiceListRequest_QNAME = new QName("http:/solbetix.com/eInvoice/", "sendInvoiceListRequest");
    /**
     * Same namespace as the other two names; only the local part differs. "Invoice" and
     * "InvoiceList" are case-sensitive XML names and must keep this exact capitalisation.
     */
    private final static QName _Invoice_QNAME = new QName("http:/solbetix.com/eInvoice/", "Invoice");
    /**
     * Shares InvoiceListType with the sendInvoiceListRequest name, so one Java type can be written
     * under either root name. The QName passed to the element, not the class, decides which name
     * is written.
     */
    private final static QName _InvoiceList_QNAME = new QName("http:/solbetix.com/eInvoice/", "InvoiceList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.solbetix.einvoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEnvelopeStatusResponse }
     * 
     */
    public GetEnvelopeStatusResponse createGetEnvelopeStatusResponse() {
        // Each create method returns a new, empty instance on every call, with nothing cached or
        // shared, so callers own the result. List properties start as null and are created on
        // first access through their getters.
        return new GetEnvelopeStatusResponse();
    }

    /**
     * Create an instance of {@link GetEnvelopeStatusResponseType }
     * 
     */
    public GetEnvelopeStatusResponseType createGetEnvelopeStatusResponseType() {
        return new GetEnvelopeStatusResponseType();
    }

    /**
     * Create an instance of {@link ExchangeRateType }
     * 
     */
    public ExchangeRateType createExchangeRateType() {
        return new ExchangeRateType();
    }

    /**
     * Create an instance of {@link TaxTotalType }
     * 
     */
    public TaxTotalType createTaxTotalType() {
        return new TaxTotalType();
    }

    /**
     * Create an instance of {@link InvoiceType.InvoicePeriod }
     * 
     */
    public InvoiceType.InvoicePeriod createInvoiceTypeInvoicePeriod() {
        // Nested classes stand for anonymous schema types, so they have no root element of their
        // own and are only reached through their enclosing type.
        return new InvoiceType.InvoicePeriod();
    }

    /**
     * Create an instance of {@link InvoiceType.PaymentTerms }
     * 
     */
    public InvoiceType.PaymentTerms createInvoiceTypePaymentTerms() {
        return new InvoiceType.PaymentTerms();
    }

    /**
     * Create an instance of {@link GetRAWUserListResponse }
     * 
     */
    public GetRAWUserListResponse createGetRAWUserListResponse() {
        return new GetRAWUserListResponse();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link InvoiceStatusResponseType }
     * 
     */
    public InvoiceStatusResponseType createInvoiceStatusResponseType() {
        return new InvoiceStatusResponseType();
    }

    /**
     * Create an instance of {@link ProcessingFault }
     * 
     */
    public ProcessingFault createProcessingFault() {
        return new ProcessingFault();
    }

    /**
     * Create an instance of {@link GetInvoiceListRequest }
     * 
     */
    public GetInvoiceListRequest createGetInvoiceListRequest() {
        return new GetInvoiceListRequest();
    }

    /**
     * Create an instance of {@link TaxTotalType.TaxSubTotal }
     * 
     */
    public TaxTotalType.TaxSubTotal createTaxTotalTypeTaxSubTotal() {
        // TaxSubTotal and its TaxCategory are nested inside TaxTotalType, so they are built here
        // and attached through the parent's accessors.
        return new TaxTotalType.TaxSubTotal();
    }

    /**
     * Create an instance of {@link GetUBLResponse }
     * 
     */
    public GetUBLResponse createGetUBLResponse() {
        return new GetUBLResponse();
    }

    /**
     * Create an instance of {@link GetInvResponsesResponseType }
     * 
     */
    public GetInvResponsesResponseType createGetInvResponsesResponseType() {
        return new GetInvResponsesResponseType();
    }

    /**
     * Create an instance of {@link PartyType }
     * 
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link InvoiceType.Extensions }
     * 
     */
    public InvoiceType.Extensions createInvoiceTypeExtensions() {
        return new InvoiceType.Extensions();
    }

    /**
     * Create an instance of {@link PartyType.AgentParty.Person }
     * 
     */
    public PartyType.AgentParty.Person createPartyTypeAgentPartyPerson() {
        // PartyType.AgentParty.Person and PartyType.Person are separate classes with the same
        // fields, so an instance of one cannot be placed where the other is expected.
        return new PartyType.AgentParty.Person();
    }

    /**
     * Create an instance of {@link SendInvoiceListResponse }
     * 
     */
    public SendInvoiceListResponse createSendInvoiceListResponse() {
        return new SendInvoiceListResponse();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link GetInvoiceListResponse }
     * 
     */
    public GetInvoiceListResponse createGetInvoiceListResponse() {
        return new GetInvoiceListResponse();
    }

    /**
     * Create an instance of {@link IDType }
     * 
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link TaxTotalType.TaxSubTotal.TaxCategory }
     * 
     */
    public TaxTotalType.TaxSubTotal.TaxCategory createTaxTotalTypeTaxSubTotalTaxCategory() {
        return new TaxTotalType.TaxSubTotal.TaxCategory();
    }

    /**
     * Create an instance of {@link AllowanceChargeType }
     * 
     */
    public AllowanceChargeType createAllowanceChargeType() {
        return new AllowanceChargeType();
    }

    /**
     * Create an instance of {@link GetUBLRequest }
     * 
     */
    public GetUBLRequest createGetUBLRequest() {
        return new GetUBLRequest();
    }

    /**
     * Create an instance of {@link GetInvoiceViewRequest }
     * 
     */
    public GetInvoiceViewRequest createGetInvoiceViewRequest() {
        return new GetInvoiceViewRequest();
    }

    /**
     * Create an instance of {@link TaxSchemeType }
     * 
     */
    public TaxSchemeType createTaxSchemeType() {
        return new TaxSchemeType();
    }

    /**
     * Create an instance of {@link GetUBLListRequest }
     * 
     */
    public GetUBLListRequest createGetUBLListRequest() {
        return new GetUBLListRequest();
    }

    /**
     * Create an instance of {@link DocumentReferenceType.Attachment }
     * 
     */
    public DocumentReferenceType.Attachment createDocumentReferenceTypeAttachment() {
        return new DocumentReferenceType.Attachment();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link InvoiceType.PaymentMeans }
     * 
     */
    public InvoiceType.PaymentMeans createInvoiceTypePaymentMeans() {
        return new InvoiceType.PaymentMeans();
    }

    /**
     * Create an instance of {@link GetInvoiceStatusResponse }
     * 
     */
    public GetInvoiceStatusResponse createGetInvoiceStatusResponse() {
        return new GetInvoiceStatusResponse();
    }

    /**
     * Create an instance of {@link StoreUBLRequest }
     * 
     */
    public StoreUBLRequest createStoreUBLRequest() {
        return new StoreUBLRequest();
    }

    /**
     * Create an instance of {@link PartyType.AgentParty }
     * 
     */
    public PartyType.AgentParty createPartyTypeAgentParty() {
        // AgentParty repeats most of PartyType's fields but has no Identifier and no nested
        // AgentParty, so agents do not nest further.
        return new PartyType.AgentParty();
    }

    /**
     * Create an instance of {@link PartyType.Person }
     * 
     */
    public PartyType.Person createPartyTypePerson() {
        return new PartyType.Person();
    }

    /**
     * Create an instance of {@link PartyType.Contact }
     * 
     */
    public PartyType.Contact createPartyTypeContact() {
        return new PartyType.Contact();
    }

    /**
     * Create an instance of {@link GetUBLListResponseType }
     * 
     */
    public GetUBLListResponseType createGetUBLListResponseType() {
        return new GetUBLListResponseType();
    }

    /**
     * Create an instance of {@link SendARRequest }
     * 
     */
    public SendARRequest createSendARRequest() {
        return new SendARRequest();
    }

    /**
     * Create an instance of {@link GetInvResponsesResponse }
     * 
     */
    public GetInvResponsesResponse createGetInvResponsesResponse() {
        return new GetInvResponsesResponse();
    }

    /**
     * Create an instance of {@link GetInvoiceStatusRequest }
     * 
     */
    public GetInvoiceStatusRequest createGetInvoiceStatusRequest() {
        return new GetInvoiceStatusRequest();
    }

    /**
     * Create an instance of {@link InvoiceType }
     * 
     */
    public InvoiceType createInvoiceType() {
        return new InvoiceType();
    }

    /**
     * Create an instance of {@link SendARResponse }
     * 
     */
    public SendARResponse createSendARResponse() {
        return new SendARResponse();
    }

    /**
     * Create an instance of {@link SendUBLRequest }
     * 
     */
    public SendUBLRequest createSendUBLRequest() {
        return new SendUBLRequest();
    }

    /**
     * Create an instance of {@link InvoiceStatusRequestType }
     * 
     */
    public InvoiceStatusRequestType createInvoiceStatusRequestType() {
        return new InvoiceStatusRequestType();
    }

    /**
     * Create an instance of {@link GetInvResponsesRequest }
     * 
     */
    public GetInvResponsesRequest createGetInvResponsesRequest() {
        return new GetInvResponsesRequest();
    }

    /**
     * Create an instance of {@link InvoiceType.Status }
     * 
     */
    public InvoiceType.Status createInvoiceTypeStatus() {
        return new InvoiceType.Status();
    }

    /**
     * Create an instance of {@link InvoiceListType }
     * 
     */
    public InvoiceListType createInvoiceListType() {
        return new InvoiceListType();
    }

    /**
     * Create an instance of {@link GetUserListResponse }
     * 
     */
    public GetUserListResponse createGetUserListResponse() {
        return new GetUserListResponse();
    }

    /**
     * Create an instance of {@link InvoiceType.InvoiceLine }
     * 
     */
    public InvoiceType.InvoiceLine createInvoiceTypeInvoiceLine() {
        return new InvoiceType.InvoiceLine();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link PartyType.AgentParty.PartyIdentification }
     * 
     */
    public PartyType.AgentParty.PartyIdentification createPartyTypeAgentPartyPartyIdentification() {
        // PartyType.AgentParty.PartyIdentification is a separate class from
        // PartyType.PartyIdentification and the two cannot be mixed in each other's lists.
        return new PartyType.AgentParty.PartyIdentification();
    }

    /**
     * Create an instance of {@link InvoiceType.InvoiceLine.Item }
     * 
     */
    public InvoiceType.InvoiceLine.Item createInvoiceTypeInvoiceLineItem() {
        return new InvoiceType.InvoiceLine.Item();
    }

    /**
     * Create an instance of {@link InvoiceType.LegalMonetaryTotal }
     * 
     */
    public InvoiceType.LegalMonetaryTotal createInvoiceTypeLegalMonetaryTotal() {
        return new InvoiceType.LegalMonetaryTotal();
    }

    /**
     * Create an instance of {@link StoreUBLResponse }
     * 
     */
    public StoreUBLResponse createStoreUBLResponse() {
        return new StoreUBLResponse();
    }

    /**
     * Create an instance of {@link PartyType.PartyIdentification }
     * 
     */
    public PartyType.PartyIdentification createPartyTypePartyIdentification() {
        return new PartyType.PartyIdentification();
    }

    /**
     * Create an instance of {@link GetEnvelopeStatusRequest }
     * 
     */
    public GetEnvelopeStatusRequest createGetEnvelopeStatusRequest() {
        return new GetEnvelopeStatusRequest();
    }

    /**
     * Create an instance of {@link SendUBLResponseType }
     * 
     */
    public SendUBLResponseType createSendUBLResponseType() {
        return new SendUBLResponseType();
    }

    /**
     * Create an instance of {@link GetUBLListResponse }
     * 
     */
    public GetUBLListResponse createGetUBLListResponse() {
        return new GetUBLListResponse();
    }

    /**
     * Create an instance of {@link EmbeddedDocumentBinaryObjectType }
     * 
     */
    public EmbeddedDocumentBinaryObjectType createEmbeddedDocumentBinaryObjectType() {
        return new EmbeddedDocumentBinaryObjectType();
    }

    /**
     * Create an instance of {@link PartyType.AgentParty.Contact }
     * 
     */
    public PartyType.AgentParty.Contact createPartyTypeAgentPartyContact() {
        // PartyType.AgentParty.Contact and PartyType.Contact have the same content but are
        // separate nested classes.
        return new PartyType.AgentParty.Contact();
    }

    /**
     * Create an instance of {@link GetRAWUserListRequest }
     * 
     */
    public GetRAWUserListRequest createGetRAWUserListRequest() {
        return new GetRAWUserListRequest();
    }

    /**
     * Create an instance of {@link InvoiceType.InvoiceLine.Price }
     * 
     */
    public InvoiceType.InvoiceLine.Price createInvoiceTypeInvoiceLinePrice() {
        return new InvoiceType.InvoiceLine.Price();
    }

    /**
     * Create an instance of {@link PartyType.Contact.OtherCommunication }
     * 
     */
    public PartyType.Contact.OtherCommunication createPartyTypeContactOtherCommunication() {
        return new PartyType.Contact.OtherCommunication();
    }

    /**
     * Create an instance of {@link InvoiceType.PaymentMeans.PayeeFinancialAccount }
     * 
     */
    public InvoiceType.PaymentMeans.PayeeFinancialAccount createInvoiceTypePaymentMeansPayeeFinancialAccount() {
        return new InvoiceType.PaymentMeans.PayeeFinancialAccount();
    }

    /**
     * Create an instance of {@link InvoiceType.OrderReference }
     * 
     */
    public InvoiceType.OrderReference createInvoiceTypeOrderReference() {
        return new InvoiceType.OrderReference();
    }

    /**
     * Create an instance of {@link GetUserListRequest }
     * 
     */
    public GetUserListRequest createGetUserListRequest() {
        return new GetUserListRequest();
    }

    /**
     * Create an instance of {@link PartyType.AgentParty.Contact.OtherCommunication }
     * 
     */
    public PartyType.AgentParty.Contact.OtherCommunication createPartyTypeAgentPartyContactOtherCommunication() {
        // Belongs only in the list of a PartyType.AgentParty.Contact, not in the list of a
        // PartyType.Contact.
        return new PartyType.AgentParty.Contact.OtherCommunication();
    }

    /**
     * Create an instance of {@link SendUBLResponse }
     * 
     */
    public SendUBLResponse createSendUBLResponse() {
        return new SendUBLResponse();
    }

    /**
     * Create an instance of {@link DocumentReferenceType.Attachment.ExternalReference }
     * 
     */
    public DocumentReferenceType.Attachment.ExternalReference createDocumentReferenceTypeAttachmentExternalReference() {
        return new DocumentReferenceType.Attachment.ExternalReference();
    }

    /**
     * Create an instance of {@link GetInvoiceViewResponse }
     * 
     */
    public GetInvoiceViewResponse createGetInvoiceViewResponse() {
        return new GetInvoiceViewResponse();
    }

    /**
     * Create an instance of {@link InvoiceListResponseType }
     * 
     */
    public InvoiceListResponseType createInvoiceListResponseType() {
        return new InvoiceListResponseType();
    }

    /**
     * Create an instance of {@link DocumentReferenceType }
     * 
     */
    public DocumentReferenceType createDocumentReferenceType() {
        return new DocumentReferenceType();
    }

    /**
     * Create an instance of {@link GetInvResponsesResponseInvResponsesType }
     * 
     */
    public GetInvResponsesResponseInvResponsesType createGetInvResponsesResponseInvResponsesType() {
        return new GetInvResponsesResponseInvResponsesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http:/solbetix.com/eInvoice/", name = "sendInvoiceListRequest")
    public JAXBElement<InvoiceListType> createSendInvoiceListRequest(InvoiceListType value) {
        // The third argument, null, is the scope, meaning a global element rather than one local
        // to an enclosing type. A null value is accepted here and wraps as an element with no
        // content.
        return new JAXBElement<InvoiceListType>(_SendInvoiceListRequest_QNAME, InvoiceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http:/solbetix.com/eInvoice/", name = "Invoice")
    public JAXBElement<InvoiceType> createInvoice(InvoiceType value) {
        // Wraps an InvoiceType so it can be marshalled as a root element named "Invoice".
        // InvoiceType is bound to a named complex type, so on its own it has no element name to be
        // written under.
        return new JAXBElement<InvoiceType>(_Invoice_QNAME, InvoiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http:/solbetix.com/eInvoice/", name = "InvoiceList")
    public JAXBElement<InvoiceListType> createInvoiceList(InvoiceListType value) {
        // Uses the same value type as createSendInvoiceListRequest. The choice between the two
        // methods only changes the root element name in the output.
        return new JAXBElement<InvoiceListType>(_InvoiceList_QNAME, InvoiceListType.class, null, value);
    }

}
