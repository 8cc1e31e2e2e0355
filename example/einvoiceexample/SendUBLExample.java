/*
 * An example of the library's use: sends the UBL invoice file named on the command line with
 * sendUBL, lists the sender's outbound documents with getUBLList and fetches the sent one back
 * with getUBL. It talks to the bundled WSDL's address unless -Deinvoice.address names another.
 */
package einvoiceexample;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;

import com.solbetix.einvoice.ClientEInvoiceServices;
import com.solbetix.einvoice.ClientEInvoiceServicesPort;
import com.solbetix.einvoice.GetUBLFaultMessage;
import com.solbetix.einvoice.GetUBLListFaultMessage;
import com.solbetix.einvoice.GetUBLListRequest;
import com.solbetix.einvoice.GetUBLRequest;
import com.solbetix.einvoice.SendUBLFaultMessage;
import com.solbetix.einvoice.SendUBLRequest;
import com.solbetix.einvoice.SendUBLResponseType;

public class SendUBLExample
{
    /**
     * The same sender identifier is used to send and then to list and fetch, because the outbound
     * documents asked for later are the sender's.
     */
    private static final String SENDER = "urn:mail:defaultgb@alfa.example";
    private static final String RECEIVER = "urn:mail:defaultpk@beta.example";
    private static final String VKN_TCKN = "1111111111";

    public static void main(String[] args) throws Exception
    {
        // The port is built from the bundled WSDL, so without an override its calls go to the
        // address that WSDL names.
        ClientEInvoiceServicesPort port = new ClientEInvoiceServices().getClientEInvoiceServicesPort();
        String address = System.getProperty("einvoice.address");
        // The endpoint is replaced only when the property is set; an empty value would still be
        // used as the address.
        if (address != null)
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        try
        {
            SendUBLRequest send = new SendUBLRequest();
            send.setVKNTCKN(VKN_TCKN);
            send.setSenderIdentifier(SENDER);
            send.setReceiverIdentifier(RECEIVER);
            send.setDocType("INVOICE");
            // args[0] is required; with no argument an ArrayIndexOutOfBoundsException is thrown
            // before any call, and the file's bytes are sent unchanged.
            send.setDocData(Files.readAllBytes(Paths.get(args[0])));
            // Only the first response entry is read, since a single document is sent.
            SendUBLResponseType sent = port.sendUBL(send).getResponse().get(0);
            System.out.println("Sent: EnvUUID " + sent.getEnvUUID() + ", UUID " + sent.getUUID() + ", ID " + sent.getID());

            GetUBLListRequest list = new GetUBLListRequest();
            list.setIdentifier(SENDER);
            list.setVKNTCKN(VKN_TCKN);
            list.setDocType("INVOICE");
            list.setType("OUTBOUND");
            System.out.println("Outbound documents of " + SENDER + ": " + port.getUBLList(list).getUBLList().size());

            GetUBLRequest get = new GetUBLRequest();
            get.setIdentifier(SENDER);
            get.setVKNTCKN(VKN_TCKN);
            // The UUID from the send response ties the fetch to the document just sent, so getUBL
            // must come after sendUBL.
            get.getUUID().add(sent.getUUID());
            get.setDocType("INVOICE");
            get.setType("OUTBOUND");
            System.out.println("Fetched back: " + port.getUBL(get).getDocData().get(0).length + " bytes");
        } catch (SendUBLFaultMessage | GetUBLListFaultMessage | GetUBLFaultMessage e)
        {
            // Only the three service faults are caught here; file errors and other failures leave
            // main through its throws clause.
            System.err.println("The service answered with a fault: " + e.getMessage());
        }
    }
}
