/*
 * Stand-in for the provider's e-invoice web service, which is not reachable here. It implements
 * ClientEInvoiceServicesPort in memory, so that the library's client runs end to end against it;
 * every answer is computed from the requests it has received. Start it (see README.md) with
 *     mvn -q test-compile exec:java
 * Settings: -Deinvoice.address (default http://localhost:8080/ClientEInvoiceServices) and
 * -Deinvoice.batch, how many invoices getInvoiceList answers at most (default 100).
 * The registered users come from users.csv beside this file.
 */
package einvoicestub;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.solbetix.einvoice.*;

@WebService(endpointInterface = "com.solbetix.einvoice.ClientEInvoiceServicesPort",
            targetNamespace = "http:/solbetix.com/eInvoice/",
            serviceName = "ClientEInvoiceServices",
            portName = "ClientEInvoiceServicesPort")
public class StandInEInvoiceService implements ClientEInvoiceServicesPort
{
    /** A document the service keeps: a UBL document from sendUBL or an invoice from sendInvoiceList. */
    static class Doc
    {
        String uuid, id, envUUID, custInvID, docType, sender, senderVKN, receiver, arType;
        String statusCode = "SENT", statusDescription = "Delivered to the receiver";
        XMLGregorianCalendar inserted, statusDate;
        byte[] data;
        InvoiceType invoice;
        final List<GetInvResponsesResponseInvResponsesType> responses = new ArrayList<>();
    }

    private final Map<String, Doc> docs = new LinkedHashMap<>(); // by UUID, in insert order
    private final List<Doc> stored = new ArrayList<>();
    private final List<UserType> users = new ArrayList<>();
    private final int batch;
    private final DatatypeFactory dates = DatatypeFactory.newInstance();
    private final JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
    private long lastTime;
    private int arCount;

    public StandInEInvoiceService(int batch) throws Exception
    {
        this.batch = batch;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StandInEInvoiceService.class.getResourceAsStream("/users.csv"), StandardCharsets.UTF_8)))
        {
            for (String line; (line = in.readLine()) != null; )
            {
                if (line.isBlank() || line.startsWith("#"))
                    continue;
                String[] field = line.split(",");
                UserType user = new UserType();
                user.setIdentifier(field[0]);
                user.setVKNTCKN(field[1]);
                user.setRole(field[2]);
                user.setRegisterTime(dates.newXMLGregorianCalendar(field[3]));
                users.add(user);
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        String address = System.getProperty("einvoice.address", "http://localhost:8080/ClientEInvoiceServices");
        Endpoint.publish(address, new StandInEInvoiceService(Integer.getInteger("einvoice.batch", 100)));
        System.out.println("Stand-in e-invoice service listening at " + address);
    }

    public synchronized SendUBLResponse sendUBL(SendUBLRequest request) throws SendUBLFaultMessage
    {
        if (empty(request.getDocData()))
            throw new SendUBLFaultMessage("DocData is empty", new ProcessingFault());
        Element root;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request.getDocData())).getDocumentElement();
        } catch (Exception e)
        {
            throw new SendUBLFaultMessage("DocData is not an XML document: " + e.getMessage(), new ProcessingFault());
        }
        Doc doc = new Doc();
        doc.uuid = child(root, "UUID");
        doc.id = child(root, "ID");
        if (doc.uuid == null)
            throw new SendUBLFaultMessage("The document has no UUID element", new ProcessingFault());
        doc.envUUID = UUID.randomUUID().toString();
        doc.docType = request.getDocType();
        doc.sender = request.getSenderIdentifier();
        doc.senderVKN = request.getVKNTCKN();
        doc.receiver = request.getReceiverIdentifier();
        doc.data = request.getDocData();
        keep(doc);
        SendUBLResponseType sent = new SendUBLResponseType();
        sent.setEnvUUID(doc.envUUID);
        sent.setUUID(doc.uuid);
        sent.setID(doc.id);
        SendUBLResponse response = new SendUBLResponse();
        response.getResponse().add(sent);
        return response;
    }

    public synchronized StoreUBLResponse storeUBL(StoreUBLRequest request) throws StoreUBLFaultMessage
    {
        if (empty(request.getDocData()))
            throw new StoreUBLFaultMessage("DocData is empty", new ProcessingFault());
        Doc doc = new Doc();
        doc.sender = request.getIdentifier();
        doc.senderVKN = request.getVKNTCKN();
        doc.data = request.getDocData();
        doc.inserted = now();
        stored.add(doc);
        StoreUBLResponse response = new StoreUBLResponse();
        response.setInsertDateTime(doc.inserted);
        return response;
    }

    public synchronized GetUBLListResponse getUBLList(GetUBLListRequest request) throws GetUBLListFaultMessage
    {
        boolean outbound = "OUTBOUND".equals(request.getType());
        if (!outbound && !"INBOUND".equals(request.getType()))
            throw new GetUBLListFaultMessage("Type must be OUTBOUND or INBOUND, not " + request.getType(), new ProcessingFault());
        GetUBLListResponse response = new GetUBLListResponse();
        for (Doc doc : docs.values())
        {
            if (!Objects.equals(doc.docType, request.getDocType())
                    || !Objects.equals(outbound ? doc.sender : doc.receiver, request.getIdentifier())
                    || !request.getUUID().isEmpty() && !request.getUUID().contains(doc.uuid)
                    || !within(doc.inserted, request.getFromDate(), request.getToDate()))
                continue;
            GetUBLListResponseType entry = new GetUBLListResponseType();
            entry.setUUID(doc.uuid);
            entry.setIdentifier(doc.sender);
            entry.setVKNTCKN(doc.senderVKN);
            entry.setEnvUUID(doc.envUUID);
            entry.setID(doc.id);
            entry.setInsertDateTime(doc.inserted);
            response.getUBLList().add(entry);
        }
        return response;
    }

    public synchronized GetUBLResponse getUBL(GetUBLRequest request) throws GetUBLFaultMessage
    {
        GetUBLResponse response = new GetUBLResponse();
        for (String uuid : request.getUUID())
        {
            Doc doc = docs.get(uuid);
            if (doc == null)
                throw new GetUBLFaultMessage("No document with UUID " + uuid, new ProcessingFault());
            response.getDocData().add(doc.data);
        }
        return response;
    }

    public synchronized GetEnvelopeStatusResponse getEnvelopeStatus(GetEnvelopeStatusRequest request) throws GetEnvelopeStatusFaultMessage
    {
        GetEnvelopeStatusResponse response = new GetEnvelopeStatusResponse();
        for (String envUUID : request.getUUID())
        {
            Doc doc = docs.values().stream().filter(d -> envUUID.equals(d.envUUID)).findFirst().orElse(null);
            if (doc == null)
                throw new GetEnvelopeStatusFaultMessage("No envelope with UUID " + envUUID, new ProcessingFault());
            GetEnvelopeStatusResponseType status = new GetEnvelopeStatusResponseType();
            status.setUUID(envUUID);
            status.setIssueDate(dates.newXMLGregorianCalendarDate(doc.inserted.getYear(), doc.inserted.getMonth(),
                    doc.inserted.getDay(), DatatypeConstants.FIELD_UNDEFINED));
            status.setDocumentTypeCode(doc.docType);
            status.setResponseCode(doc.statusCode);
            status.setDescription(doc.statusDescription);
            response.getResponse().add(status);
        }
        return response;
    }

    public synchronized GetInvoiceViewResponse getInvoiceView(GetInvoiceViewRequest request) throws GetInvoiceViewFaultMessage
    {
        // Only a plain HTML page is made here; other formats need the provider's renderer.
        if (!"HTML".equals(request.getDocType()))
            throw new GetInvoiceViewFaultMessage("No view of DocType " + request.getDocType() + "; only HTML", new ProcessingFault());
        Doc doc = find(request.getUUID(), request.getCustInvID());
        if (doc == null)
            throw new GetInvoiceViewFaultMessage("No document with UUID " + request.getUUID(), new ProcessingFault());
        String page = "<html><head><title>" + escape(doc.id) + "</title></head><body><h1>" + escape(doc.id)
                + "</h1><p>UUID: " + escape(doc.uuid) + "</p><pre>"
                + escape(new String(doc.data, StandardCharsets.UTF_8)) + "</pre></body></html>";
        GetInvoiceViewResponse response = new GetInvoiceViewResponse();
        response.setDocData(page.getBytes(StandardCharsets.UTF_8));
        return response;
    }

    public synchronized GetUserListResponse getUserList(GetUserListRequest request)
    {
        GetUserListResponse response = new GetUserListResponse();
        for (UserType user : users)
            if ((request.getRole() == null || request.getRole().equals(user.getRole()))
                    && within(user.getRegisterTime(), request.getRegisteredAfter(), null)
                    && (request.getFilterVKNTCKN() == null || request.getFilterVKNTCKN().equals(user.getVKNTCKN())))
                response.getUser().add(user);
        return response;
    }

    public synchronized GetRAWUserListResponse getRAWUserList(GetRAWUserListRequest request) throws GetRAWUserListFaultMessage
    {
        GetUserListRequest role = new GetUserListRequest();
        role.setRole(request.getRole());
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        try
        {
            jaxb.createMarshaller().marshal(getUserList(role), xml);
        } catch (JAXBException e)
        {
            throw new GetRAWUserListFaultMessage("The user list could not be written: " + e, new ProcessingFault());
        }
        GetRAWUserListResponse response = new GetRAWUserListResponse();
        response.setDocData(xml.toByteArray());
        return response;
    }

    public synchronized SendInvoiceListResponse sendInvoiceList(InvoiceListType request) throws SendInvoiceListFaultMessage
    {
        if (request.getInvoice().isEmpty())
            throw new SendInvoiceListFaultMessage("The list holds no Invoice", new ProcessingFault());
        SendInvoiceListResponse response = new SendInvoiceListResponse();
        for (InvoiceType invoice : request.getInvoice())
        {
            Doc doc = new Doc();
            doc.uuid = invoice.getUUID() != null ? invoice.getUUID() : UUID.randomUUID().toString();
            doc.envUUID = UUID.randomUUID().toString();
            doc.id = invoice.getID();
            doc.custInvID = invoice.getExtensions() == null ? null : invoice.getExtensions().getCustInvID();
            invoice.setUUID(doc.uuid);
            invoice.setEnvUUID(doc.envUUID);
            doc.invoice = invoice;
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            try
            {
                jaxb.createMarshaller().marshal(new ObjectFactory().createInvoice(invoice), xml);
            } catch (JAXBException e)
            {
                throw new SendInvoiceListFaultMessage("Invoice " + doc.id + " could not be written: " + e, new ProcessingFault());
            }
            doc.data = xml.toByteArray();
            keep(doc);
            InvoiceListResponseType sent = new InvoiceListResponseType();
            sent.setUUID(doc.uuid);
            sent.setEnvUUID(doc.envUUID);
            sent.setID(doc.id);
            sent.setCustInvID(doc.custInvID);
            response.getInvoiceListResponse().add(sent);
        }
        return response;
    }

    public synchronized GetInvoiceListResponse getInvoiceList(GetInvoiceListRequest request)
    {
        List<Doc> found = new ArrayList<>();
        for (Doc doc : docs.values())
            if (doc.invoice != null
                    && (party(doc.invoice.getAccountingSupplierParty(), request) || party(doc.invoice.getAccountingCustomerParty(), request))
                    && (request.getUUID() == null || request.getUUID().equals(doc.uuid))
                    && (request.getStatus() == null || request.getStatus().equals(doc.statusCode))
                    && (request.getARType() == null || request.getARType().equals(doc.arType))
                    && within(doc.inserted, request.getFromDate(), request.getToDate()))
                found.add(doc);
        List<Doc> answered = found.subList(0, Math.min(batch, found.size()));
        InvoiceListType list = new InvoiceListType();
        for (Doc doc : answered)
        {
            InvoiceType invoice = doc.invoice;
            if (Boolean.TRUE.equals(request.isMetadataOnly()))
            {
                invoice = new InvoiceType();
                invoice.setUUID(doc.uuid);
                invoice.setEnvUUID(doc.envUUID);
                invoice.setID(doc.id);
            }
            InvoiceType.Status status = new InvoiceType.Status();
            status.setStatusCode(doc.statusCode);
            status.setStatusDescription(doc.statusDescription);
            status.setStatusDate(doc.statusDate);
            status.setARType(doc.arType);
            status.setInsertDateTime(doc.inserted);
            invoice.setStatus(status);
            list.getInvoice().add(invoice);
        }
        GetInvoiceListResponse response = new GetInvoiceListResponse();
        response.setInvoiceList(list);
        response.setLastDate(answered.isEmpty() ? request.getFromDate() : answered.get(answered.size() - 1).inserted);
        response.setPending(BigInteger.valueOf(found.size() - answered.size()));
        return response;
    }

    public synchronized GetInvoiceStatusResponse getInvoiceStatus(GetInvoiceStatusRequest request) throws GetInvoiceStatusFaultMessage
    {
        GetInvoiceStatusResponse response = new GetInvoiceStatusResponse();
        for (InvoiceStatusRequestType asked : request.getInvoiceStatusRequest())
        {
            Doc doc = find(asked.getUUID(), asked.getCustInvID());
            if (doc == null)
                throw new GetInvoiceStatusFaultMessage("No document with UUID " + asked.getUUID()
                        + " or CustInvID " + asked.getCustInvID(), new ProcessingFault());
            InvoiceStatusResponseType status = new InvoiceStatusResponseType();
            status.setUUID(doc.uuid);
            status.setCustInvID(doc.custInvID);
            status.setStatusCode(doc.statusCode);
            status.setStatusDescription(doc.statusDescription);
            status.setStatusDate(doc.statusDate);
            status.setARType(doc.arType);
            status.setInsertDateTime(doc.inserted);
            status.setID(doc.id);
            status.setEnvUUID(doc.envUUID);
            response.getInvoiceStatusResponse().add(status);
        }
        return response;
    }

    public synchronized SendARResponse sendAR(SendARRequest request) throws SendARFaultMessage
    {
        Doc doc = docs.get(request.getUUID());
        if (doc == null)
            throw new SendARFaultMessage("No invoice with UUID " + request.getUUID(), new ProcessingFault());
        GetInvResponsesResponseInvResponsesType answer = new GetInvResponsesResponseInvResponsesType();
        answer.setEnvUUID(UUID.randomUUID().toString());
        answer.setUUID(UUID.randomUUID().toString());
        answer.setID("AR" + ++arCount);
        answer.setInsertDateTime(now());
        answer.setIssueDate(answer.getInsertDateTime());
        answer.setARType(request.getAR());
        answer.getARNotes().addAll(request.getNote());
        doc.responses.add(answer);
        doc.arType = request.getAR();
        doc.statusCode = "ANSWERED";
        doc.statusDescription = "Answered with " + request.getAR();
        doc.statusDate = answer.getInsertDateTime();
        SendARResponse response = new SendARResponse();
        response.setEnvUUID(answer.getEnvUUID());
        return response;
    }

    public synchronized GetInvResponsesResponse getInvResponses(GetInvResponsesRequest request) throws GetInvResponsesFaultMessage
    {
        GetInvResponsesResponse response = new GetInvResponsesResponse();
        for (String uuid : request.getUUID())
        {
            Doc doc = docs.get(uuid);
            if (doc == null)
                throw new GetInvResponsesFaultMessage("No invoice with UUID " + uuid, new ProcessingFault());
            GetInvResponsesResponseType answers = new GetInvResponsesResponseType();
            answers.setInvoiceUUID(uuid);
            answers.getInvResponses().addAll(doc.responses);
            response.getResponse().add(answers);
        }
        return response;
    }

    private void keep(Doc doc)
    {
        doc.inserted = now();
        doc.statusDate = doc.inserted;
        docs.put(doc.uuid, doc);
    }

    private Doc find(String uuid, String custInvID)
    {
        Doc doc = uuid == null ? null : docs.get(uuid);
        if (doc == null && custInvID != null)
            doc = docs.values().stream().filter(d -> custInvID.equals(d.custInvID)).findFirst().orElse(null);
        return doc;
    }

    /** Each time it hands out is later than the one before, so insert times order the documents. */
    private XMLGregorianCalendar now()
    {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(lastTime);
        return dates.newXMLGregorianCalendar(calendar);
    }

    /** FromDate excludes its own instant, so a LastDate answered before serves as the next FromDate. */
    private static boolean within(XMLGregorianCalendar time, XMLGregorianCalendar from, XMLGregorianCalendar to)
    {
        long instant = time.toGregorianCalendar().getTimeInMillis();
        return (from == null || instant > from.toGregorianCalendar().getTimeInMillis())
                && (to == null || instant <= to.toGregorianCalendar().getTimeInMillis());
    }

    private static boolean party(PartyType party, GetInvoiceListRequest request)
    {
        if (party == null)
            return false;
        if (request.getIdentifier() != null && request.getIdentifier().equals(party.getIdentifier()))
            return true;
        return party.getPartyIdentification().stream()
                .anyMatch(p -> p.getID() != null && Objects.equals(request.getVKNTCKN(), p.getID().getValue()));
    }

    private static String child(Element root, String localName)
    {
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling())
            if (node instanceof Element && localName.equals(node.getLocalName()))
                return node.getTextContent().trim();
        return null;
    }

    private static boolean empty(byte[] data)
    {
        return data == null || data.length == 0;
    }

    private static String escape(String text)
    {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
