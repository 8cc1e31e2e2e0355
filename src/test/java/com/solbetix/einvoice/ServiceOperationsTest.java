/*
 * Publishes StandInEInvoiceService once for the class on a free localhost port and points one
 * shared client port at it, so every test except one calls the operations over real SOAP through
 * the library's client. Tests share that one service and its stored records, so most build
 * senders, receivers, VKN values and CustInvIDs from random UUIDs; counts such as "one outbound
 * document" then see only their own records. The fault-mapping test instead starts its own
 * HttpServer that answers any request with a fixed SOAP fault, to check how the client turns that
 * fault into the operation's exception.
 */
package com.solbetix.einvoice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import einvoicestub.StandInEInvoiceService;

/**
 * Every operation through the library's client, against the stand-in service on localhost,
 * which answers getInvoiceList in batches of two.
 */
class ServiceOperationsTest {

    /**
     * Set in start and read by every test; stop shuts the endpoint down after the last test.
     */
    private static Endpoint endpoint;
    private static ClientEInvoiceServicesPort port;

    @BeforeAll
    static void start() throws Exception {
        // Opening a ServerSocket on port 0 lets the system pick a free port, and closing it at
        // once frees that port for Endpoint.publish below.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ClientEInvoiceServices";
        // The service is built with 2, and sentInvoicesAreListedWithStatusInBatches expects
        // exactly two invoices on a first page of three.
        endpoint = Endpoint.publish(address, new StandInEInvoiceService(2));
        // The client is built from the bundled WSDL, so its address must be replaced with the
        // published one or the calls would go elsewhere.
        port = new ClientEInvoiceServices().getClientEInvoiceServicesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * A random suffix keeps each test's identifiers apart from those of the other tests that write
     * to the same service.
     */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID();
    }

    /**
     * A minimal UBL invoice holding only an ID and a UUID; sendUBL's answer carries both back,
     * which the first test checks, so the service reads them from these bytes.
     */
    private static byte[] ubl(String uuid, String id) {
        return ("<Invoice xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:Invoice-2\""
                + " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\">"
                + "<cbc:ID>" + id + "</cbc:ID><cbc:UUID>" + uuid + "</cbc:UUID></Invoice>").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Returns only the first response entry, since each call sends a single document.
     */
    private static SendUBLResponseType sendUBL(String sender, String receiver, byte[] document) throws Exception {
        SendUBLRequest request = new SendUBLRequest();
        request.setVKNTCKN("1111111111");
        request.setSenderIdentifier(sender);
        request.setReceiverIdentifier(receiver);
        request.setDocType("INVOICE");
        request.setDocData(document);
        return port.sendUBL(request).getResponse().get(0);
    }

    private static GetUBLListRequest ublList(String identifier, String type) {
        GetUBLListRequest request = new GetUBLListRequest();
        request.setIdentifier(identifier);
        request.setVKNTCKN("1111111111");
        request.setDocType("INVOICE");
        request.setType(type);
        return request;
    }

    /**
     * The invoice gets no UUID here; sendInvoiceList assigns one unless the caller sets it first,
     * as the batch test does for one invoice.
     */
    private static InvoiceType invoice(String supplierVKN, String id, String custInvID) {
        IDType vkn = new IDType();
        vkn.setValue(supplierVKN);
        vkn.setSchemeID("VKN");
        PartyType.PartyIdentification identification = new PartyType.PartyIdentification();
        identification.setID(vkn);
        PartyType supplier = new PartyType();
        supplier.getPartyIdentification().add(identification);
        InvoiceType.Extensions extensions = new InvoiceType.Extensions();
        extensions.setCustInvID(custInvID);
        InvoiceType invoice = new InvoiceType();
        invoice.setID(id);
        invoice.setAccountingSupplierParty(supplier);
        invoice.setExtensions(extensions);
        return invoice;
    }

    /**
     * Responses are read by index, so callers rely on them coming back in the order the invoices
     * were sent.
     */
    private static List<InvoiceListResponseType> sendInvoices(InvoiceType... invoices) throws Exception {
        InvoiceListType list = new InvoiceListType();
        list.getInvoice().addAll(List.of(invoices));
        return port.sendInvoiceList(list).getInvoiceListResponse();
    }

    /**
     * Callers pass null for whichever key they do not use, so the status is found by the UUID
     * alone or by the CustInvID alone.
     */
    private static InvoiceStatusResponseType status(String uuid, String custInvID) throws Exception {
        InvoiceStatusRequestType asked = new InvoiceStatusRequestType();
        asked.setUUID(uuid);
        asked.setCustInvID(custInvID);
        GetInvoiceStatusRequest request = new GetInvoiceStatusRequest();
        request.getInvoiceStatusRequest().add(asked);
        return port.getInvoiceStatus(request).getInvoiceStatusResponse().get(0);
    }

    @Test
    void sentUBLIsListedForSenderAndReceiverAndComesBackByteForByte() throws Exception {
        String sender = unique("urn:mail:gb-"), receiver = unique("urn:mail:pk-"), uuid = UUID.randomUUID().toString();
        byte[] document = ubl(uuid, "ABC2026000000001");
        SendUBLResponseType sent = sendUBL(sender, receiver, document);
        assertEquals(uuid, sent.getUUID());
        assertEquals("ABC2026000000001", sent.getID());

        List<GetUBLListResponseType> outbound = port.getUBLList(ublList(sender, "OUTBOUND")).getUBLList();
        assertEquals(1, outbound.size());
        assertEquals(uuid, outbound.get(0).getUUID());
        assertEquals(sent.getEnvUUID(), outbound.get(0).getEnvUUID());
        // The same document is inbound for the receiver and absent from the receiver's outbound
        // list.
        assertEquals(1, port.getUBLList(ublList(receiver, "INBOUND")).getUBLList().size());
        assertEquals(0, port.getUBLList(ublList(receiver, "OUTBOUND")).getUBLList().size());
        // Using the document's own insert time as FromDate returns nothing, so a record at exactly
        // FromDate is not listed.
        GetUBLListRequest afterIt = ublList(sender, "OUTBOUND");
        afterIt.setFromDate(outbound.get(0).getInsertDateTime());
        assertEquals(0, port.getUBLList(afterIt).getUBLList().size());

        GetUBLRequest get = new GetUBLRequest();
        // Only the UUID is set, with no identifier or type, and the document is still found.
        get.getUUID().add(uuid);
        assertArrayEquals(document, port.getUBL(get).getDocData().get(0));
        // An unknown UUID makes getUBL answer with its fault rather than an empty list.
        get.getUUID().set(0, UUID.randomUUID().toString());
        assertThrows(GetUBLFaultMessage.class, () -> port.getUBL(get));
    }

    @Test
    void storeUBLRecordsTheDocumentAndAnswersItsInsertTime() throws Exception {
        StoreUBLRequest request = new StoreUBLRequest();
        request.setIdentifier("urn:mail:defaultgb@alfa.example");
        request.setVKNTCKN("1111111111");
        request.setType("OUTBOUND");
        request.setDocData(ubl(UUID.randomUUID().toString(), "ABC2026000000002"));
        // Client and service run in one JVM on one clock, so the insert time must fall between the
        // times taken before and after the call.
        long before = System.currentTimeMillis();
        long inserted = port.storeUBL(request).getInsertDateTime().toGregorianCalendar().getTimeInMillis();
        assertTrue(inserted >= before && inserted <= System.currentTimeMillis());
        // Reusing the request with empty DocData turns the same call into a fault.
        request.setDocData(new byte[0]);
        assertThrows(StoreUBLFaultMessage.class, () -> port.storeUBL(request));
    }

    @Test
    void envelopeStatusIsAnsweredForEachSentEnvelope() throws Exception {
        SendUBLResponseType sent = sendUBL(unique("urn:mail:gb-"), unique("urn:mail:pk-"),
                ubl(UUID.randomUUID().toString(), "ABC2026000000003"));
        GetEnvelopeStatusRequest request = new GetEnvelopeStatusRequest();
        request.getUUID().add(sent.getEnvUUID());
        GetEnvelopeStatusResponseType status = port.getEnvelopeStatus(request).getResponse().get(0);
        assertEquals(sent.getEnvUUID(), status.getUUID());
        assertEquals("SENT", status.getResponseCode());
        assertEquals("INVOICE", status.getDocumentTypeCode());
        assertNotNull(status.getIssueDate());
        // The list now holds the known envelope plus an unknown UUID, and the whole call faults
        // instead of answering the known one.
        request.getUUID().add(UUID.randomUUID().toString());
        assertThrows(GetEnvelopeStatusFaultMessage.class, () -> port.getEnvelopeStatus(request));
    }

    @Test
    void invoiceViewIsAnHtmlPageOfTheDocument() throws Exception {
        String uuid = UUID.randomUUID().toString();
        sendUBL(unique("urn:mail:gb-"), unique("urn:mail:pk-"), ubl(uuid, "ABC2026000000004"));
        GetInvoiceViewRequest request = new GetInvoiceViewRequest();
        request.setUUID(uuid);
        request.setDocType("HTML");
        String page = new String(port.getInvoiceView(request).getDocData(), StandardCharsets.UTF_8);
        assertTrue(page.startsWith("<html>") && page.contains("ABC2026000000004") && page.contains(uuid), page);
        // Only the HTML view is produced; asking for PDF is answered with the fault.
        request.setDocType("PDF");
        assertThrows(GetInvoiceViewFaultMessage.class, () -> port.getInvoiceView(request));
    }

    @Test
    void userListIsFilteredByRoleRegistrationAndVKN() throws Exception {
        GetUserListRequest request = new GetUserListRequest();
        request.setRole("PK");
        // The filters narrow one fixed user list together: role PK gives 3 users, adding the
        // registration bound leaves 2, and adding the VKN leaves 1.
        assertEquals(3, port.getUserList(request).getUser().size());
        request.setRegisteredAfter(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-01-01T00:00:00Z"));
        assertEquals(2, port.getUserList(request).getUser().size());
        request.setFilterVKNTCKN("2222222222");
        List<UserType> users = port.getUserList(request).getUser();
        assertEquals(1, users.size());
        assertEquals("urn:mail:defaultpk@beta.example", users.get(0).getIdentifier());
    }

    @Test
    void rawUserListIsOneXmlDocumentOfTheRolesUsers() throws Exception {
        GetRAWUserListRequest request = new GetRAWUserListRequest();
        request.setRole("GB");
        byte[] xml = port.getRAWUserList(request).getDocData();
        // The raw bytes are a complete XML document whose root unmarshals as GetUserListResponse,
        // and the identifiers keep the service's order.
        GetUserListResponse users = (GetUserListResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
        assertEquals(List.of("urn:mail:defaultgb@alfa.example", "urn:mail:defaultgb@beta.example"),
                users.getUser().stream().map(UserType::getIdentifier).collect(Collectors.toList()));
    }

    @Test
    void sentInvoicesAreListedWithStatusInBatches() throws Exception {
        String vkn = unique("vkn-");
        InvoiceType withUUID = invoice(vkn, "INV1", "C1");
        withUUID.setUUID(UUID.randomUUID().toString());
        List<InvoiceListResponseType> sent = sendInvoices(withUUID, invoice(vkn, "INV2", "C2"), invoice(vkn, "INV3", "C3"));
        // A UUID set by the caller is kept, one left unset is assigned, and CustInvID is echoed
        // for each invoice.
        assertEquals(withUUID.getUUID(), sent.get(0).getUUID());
        assertNotNull(sent.get(1).getUUID());
        assertEquals("C3", sent.get(2).getCustInvID());

        GetInvoiceListRequest request = new GetInvoiceListRequest();
        request.setVKNTCKN(vkn);
        GetInvoiceListResponse first = port.getInvoiceList(request);
        List<InvoiceType> invoices = first.getInvoiceList().getInvoice();
        assertEquals(List.of("INV1", "INV2"), invoices.stream().map(InvoiceType::getID).collect(Collectors.toList()));
        assertEquals("SENT", invoices.get(0).getStatus().getStatusCode());
        // With three invoices and two per batch, the first page holds INV1 and INV2, LastDate is
        // INV2's insert time and Pending counts the one left.
        assertEquals(invoices.get(1).getStatus().getInsertDateTime(), first.getLastDate());
        assertEquals(BigInteger.ONE, first.getPending());

        // Passing LastDate as FromDate continues after INV2, so the second page starts at the
        // third invoice.
        request.setFromDate(first.getLastDate());
        request.setMetadataOnly(true);
        GetInvoiceListResponse second = port.getInvoiceList(request);
        InvoiceType last = second.getInvoiceList().getInvoice().get(0);
        assertEquals(sent.get(2).getUUID(), last.getUUID());
        assertEquals("SENT", last.getStatus().getStatusCode());
        // MetadataOnly drops the invoice body, so the supplier party is null while UUID and status
        // are still filled.
        assertEquals(null, last.getAccountingSupplierParty());
        assertEquals(BigInteger.ZERO, second.getPending());
    }

    @Test
    void invoiceStatusIsFoundByUUIDOrCustInvID() throws Exception {
        String custInvID = unique("C-");
        InvoiceListResponseType sent = sendInvoices(invoice(unique("vkn-"), "INV4", custInvID)).get(0);
        InvoiceStatusResponseType byUUID = status(sent.getUUID(), null);
        assertEquals("INV4", byUUID.getID());
        assertEquals(sent.getEnvUUID(), byUUID.getEnvUUID());
        assertEquals("SENT", byUUID.getStatusCode());
        // Looking up by CustInvID alone returns the same invoice UUID as the lookup by UUID.
        assertEquals(sent.getUUID(), status(null, custInvID).getUUID());
        assertThrows(GetInvoiceStatusFaultMessage.class, () -> status(UUID.randomUUID().toString(), null));
    }

    @Test
    void applicationResponseIsRecordedAndShownOnTheInvoice() throws Exception {
        InvoiceListResponseType sent = sendInvoices(invoice(unique("vkn-"), "INV5", unique("C-"))).get(0);
        SendARRequest answer = new SendARRequest();
        answer.setUUID(sent.getUUID());
        answer.setAR("RED");
        answer.getNote().add("Wrong quantity");
        // sendAR answers with its own envelope UUID, which the recorded response below must carry.
        String envUUID = port.sendAR(answer).getEnvUUID();

        GetInvResponsesRequest request = new GetInvResponsesRequest();
        request.getUUID().add(sent.getUUID());
        GetInvResponsesResponseType responses = port.getInvResponses(request).getResponse().get(0);
        assertEquals(sent.getUUID(), responses.getInvoiceUUID());
        GetInvResponsesResponseInvResponsesType recorded = responses.getInvResponses().get(0);
        assertEquals(envUUID, recorded.getEnvUUID());
        assertEquals("RED", recorded.getARType());
        assertEquals(List.of("Wrong quantity"), recorded.getARNotes());
        // The answer's type also appears in getInvoiceStatus for the invoice it refers to.
        assertEquals("RED", status(sent.getUUID(), null).getARType());

        answer.setUUID(UUID.randomUUID().toString());
        // An answer for an unknown invoice UUID faults instead of being recorded.
        assertThrows(SendARFaultMessage.class, () -> port.sendAR(answer));
    }

    @Test
    void faultDetailInTheContractsNamespaceReachesSendARAsItsFault() throws Exception {
        // A fixed SOAP 1.1 fault whose detail holds a ProcessingFault element in the contract's
        // namespace; the client can match that detail to sendAR's declared fault and throw
        // SendARFaultMessage.
        byte[] fault = ("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><S:Fault>"
                + "<faultcode>S:Server</faultcode><faultstring>No invoice</faultstring>"
                + "<detail><ProcessingFault xmlns=\"http:/solbetix.com/eInvoice/\"/></detail>"
                + "</S:Fault></S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
        // Port 0 picks a free port, and the handler answers every path with the same fault body.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // SOAP 1.1 faults are sent with HTTP status 500, which the client reads as a fault
            // rather than a transport error.
            exchange.sendResponseHeaders(500, fault.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(fault);
            }
        });
        server.start();
        try {
            ClientEInvoiceServicesPort faulting = new ClientEInvoiceServices().getClientEInvoiceServicesPort();
            ((BindingProvider) faulting).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + server.getAddress().getPort() + "/ClientEInvoiceServices");
            SendARRequest answer = new SendARRequest();
            answer.setUUID(UUID.randomUUID().toString());
            answer.setAR("RED");
            SendARFaultMessage thrown = assertThrows(SendARFaultMessage.class, () -> faulting.sendAR(answer));
            // The fault's faultstring becomes the exception's message.
            assertEquals("No invoice", thrown.getMessage());
        } finally {
            // Stopped in finally so the server is closed even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void badRequestReachesTheCallerAsTheOperationsFault() {
        // No sender or receiver is set and DocData is empty, so the service rejects the request
        // and its fault reaches the caller as SendUBLFaultMessage with fault info attached.
        SendUBLRequest request = new SendUBLRequest();
        request.setVKNTCKN("1111111111");
        request.setDocType("INVOICE");
        request.setDocData(new byte[0]);
        SendUBLFaultMessage fault = assertThrows(SendUBLFaultMessage.class, () -> port.sendUBL(request));
        assertNotNull(fault.getFaultInfo());
        assertEquals("DocData is empty", fault.getMessage());
        // Bytes that are not XML are rejected with the same fault type.
        request.setDocData("not xml".getBytes(StandardCharsets.UTF_8));
        assertThrows(SendUBLFaultMessage.class, () -> port.sendUBL(request));
    }
}
