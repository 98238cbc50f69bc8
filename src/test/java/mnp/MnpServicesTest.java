/*
 * Publishes both SOAP services once per class on a free local port and calls each operation
 * through a client built from the WSDL the endpoint serves, then checks the RetResultType that
 * comes back. Every request carries the user "user" and password "secret", the same pair given to
 * StandInRules at publish time. Each expected description joins the operation name, the header's
 * message type and the counts or fields the service side received, so a changed builder shows up
 * as a changed string. The helpers npc, auth, header and nprMessage build the clearinghouse
 * requests, and the commitment test builds its request inline from the other package's factory.
 */
package mnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.fenrabex.mnp.web.service.CommitmentWebSv;
import com.fenrabex.mnp.web.service.CommitmentWebSvClient;
import com.galdarex.inpac.ws.NPCWebServicePortType;
import com.galdarex.inpac.ws.npcdatatypes.AuthDetailsType;
import com.galdarex.inpac.ws.npcdatatypes.CMAttchmentList;
import com.galdarex.inpac.ws.npcdatatypes.CMBathDataType;
import com.galdarex.inpac.ws.npcdatatypes.ChildrenInforType;
import com.galdarex.inpac.ws.npcdatatypes.MessageHeaderType;
import com.galdarex.inpac.ws.npcdatatypes.NPCDataType;
import com.galdarex.inpac.ws.npcdatatypes.NPRMsgType;
import com.galdarex.inpac.ws.npcdatatypes.NumberWithAcctType;
import com.galdarex.inpac.ws.npcdatatypes.ObjectFactory;
import com.galdarex.inpac.ws.npcdatatypes.PostPaidInformationDataType;
import com.galdarex.inpac.ws.npcdatatypes.ProCustomerInfoList;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningSubscriberInfoList;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningSubscriberInfoType;
import com.galdarex.inpac.ws.npcdatatypes.RetResultType;

import mnp.stubs.StandInRules;
import mnp.stubs.StandIns;

/**
 * Each operation of the two services, called through the library's client classes over HTTP
 * against the stand-ins.
 */
public class MnpServicesTest {

    /**
     * Two factories are needed because the commitment package has its own types with the same
     * names as npcdatatypes.
     */
    private static final ObjectFactory NPC = new ObjectFactory();
    private static final com.fenrabex.mnp.web.service.ObjectFactory COMMITMENT = new com.fenrabex.mnp.web.service.ObjectFactory();

    /**
     * Both are set in publishStandIns and read by every test. The base URL has no trailing slash,
     * because each path adds its own.
     */
    private static List<Endpoint> endpoints;
    private static String base;

    @BeforeClass
    public static void publishStandIns() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port; the socket is closed when the
        // try block ends so the endpoints can bind that port themselves.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandIns.publish(port, new StandInRules("user", "secret"));
        base = "http://localhost:" + port;
    }

    @AfterClass
    public static void stopStandIns() {
        // Stops every endpoint published in setup so the HTTP listeners don't outlive the class.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Two numbers and no attachment data give "2 numbers, 0 attachments", and the transaction ID
     * TX-1 from the header is expected back unchanged.
     */
    @Test
    public void commitmentCheckCarriesBothNumbersAndTheTransaction() throws Exception {
        com.fenrabex.mnp.web.service.MessageHeaderType header = COMMITMENT.createMessageHeaderType();
        header.setMessageType("NPRCommitment");
        header.setMessageID("M-1");
        header.setTransactionID("TX-1");
        com.fenrabex.mnp.web.service.NPRCommitmentType commitment = COMMITMENT.createNPRCommitmentType();
        // The number list has to be set before the loop, because the loop calls getNumbers on it
        // to add each entry.
        commitment.setNumberList(COMMITMENT.createNumberListViolationType());
        for (String msisdn : new String[] {"0911", "0912"}) {
            com.fenrabex.mnp.web.service.NumberViolationType number = COMMITMENT.createNumberViolationType();
            number.setMSISDN(msisdn);
            commitment.getNumberList().getNumbers().add(number);
        }
        com.fenrabex.mnp.web.service.NPCDataType data = COMMITMENT.createNPCDataType();
        data.setMessageHeader(header);
        data.setNPCMessage(COMMITMENT.createNPCMessageType());
        data.getNPCMessage().setNPRCommitment(commitment);
        com.fenrabex.mnp.web.service.AuthDetailsType auth = COMMITMENT.createAuthDetailsType();
        auth.setUserID("user");
        auth.setPassword("secret");

        // The client is built from the WSDL served at /commitment?wsdl, so its address follows the
        // port picked in setup.
        CommitmentWebSv port = new CommitmentWebSvClient(new URL(base + "/commitment?wsdl")).getCommitmentWebSvPort();
        com.fenrabex.mnp.web.service.RetResultType result = port.commitmentCheckingNPCMessage(auth, data);

        assertEquals("0", result.getResultCode());
        assertEquals("commitmentCheckingNPCMessage received NPRCommitment: 2 numbers, 0 attachments", result.getResultDesc());
        assertEquals("TX-1", result.getTransactionID());
    }

    /**
     * nprMessage puts two numbers in the account number list and adds no attachment data, giving
     * "2 numbers, 0 attachments". The message type NPR in the description comes from the header
     * that nprMessage writes.
     */
    @Test
    public void nprCarriesBothNumbersAndTheTransaction() throws Exception {
        RetResultType result = npc().processNPCMessage(auth(), nprMessage("TX-2", "0921", "0922"));

        assertEquals("0", result.getResultCode());
        assertEquals("processNPCMessage received NPR: 2 numbers, 0 attachments", result.getResultDesc());
        assertEquals("TX-2", result.getTransactionID());
    }

    /**
     * A customer and a child customer are both passed, even though they are empty, and count as 2
     * customers. The list supplies 2 subscribers and the empty attachment list gives 0. The single
     * number in the NPR does not appear in this description.
     */
    @Test
    public void provisioningCarriesCustomerChildAndSubscribers() throws Exception {
        ProvisioningSubscriberInfoList subscribers = NPC.createProvisioningSubscriberInfoList();
        for (String msisdn : new String[] {"0931", "0932"}) {
            ProvisioningSubscriberInfoType subscriber = NPC.createProvisioningSubscriberInfoType();
            subscriber.setMSISDN(msisdn);
            subscribers.getProvisioningSubscriberInfo().add(subscriber);
        }

        RetResultType result = npc().processNPCMessageCM(auth(), nprMessage("TX-3", "0931"), NPC.createProvisioningCustomerInfo(),
                NPC.createProvisioningCustomerInfo(), subscribers, NPC.createCMAttchmentList(), NPC.createNPRInfoType());

        assertEquals("0", result.getResultCode());
        assertEquals("processNPCMessageCM received NPR: 2 customers, 2 subscribers, 0 attachments", result.getResultDesc());
        assertEquals("TX-3", result.getTransactionID());
    }

    @Test
    public void postPaidCarriesItsInformationAndAttachment() throws Exception {
        PostPaidInformationDataType postPaid = NPC.createPostPaidInformationDataType();
        postPaid.setBillingAddressData(NPC.createBillingAddressType());
        postPaid.setPaymentMethod("Cash");
        CMAttchmentList attachments = NPC.createCMAttchmentList();
        // One empty attachment entry is enough for a count of 1. Only PaymentMethod from the
        // post-paid data appears in the description, so Cash is expected there.
        attachments.getCMAttachmentData().add(NPC.createCMAttachDataType());

        RetResultType result = npc().processPostPaidMessage(auth(), nprMessage("TX-4", "0941"), postPaid, attachments,
                NPC.createNPRInfoType());

        assertEquals("0", result.getResultCode());
        assertEquals("processPostPaidMessage received NPR: post-paid PaymentMethod Cash, 1 attachments", result.getResultDesc());
        assertEquals("TX-4", result.getTransactionID());
    }

    @Test
    public void batchCountsItsCustomersAndTakesTheTransactionFromItsHeader() throws Exception {
        // This operation takes no NPCDataType: the batch carries its own header, so TX-5 and the
        // message type CMBath come from it.
        CMBathDataType batch = NPC.createCMBathDataType();
        batch.setMessageHeader(header("CMBath", "TX-5"));
        ChildrenInforType child = NPC.createChildrenInforType();
        child.setProSubscriberList(NPC.createProvisioningSubscriberInfoList());
        // Only the second customer entry has a child, with one subscriber, so the batch has 2
        // customers and 1 subscriber; the first, empty entry still counts as a customer.
        child.getProSubscriberList().getProvisioningSubscriberInfo().add(NPC.createProvisioningSubscriberInfoType());
        ProCustomerInfoList withChild = NPC.createProCustomerInfoList();
        withChild.getChildrenInfor().add(child);
        batch.getProCustomerInfoList().add(NPC.createProCustomerInfoList());
        batch.getProCustomerInfoList().add(withChild);

        RetResultType result = npc().processCMByBathMessage(auth(), batch, NPC.createNPRInfoType());

        assertEquals("0", result.getResultCode());
        assertEquals("processCMByBathMessage received CMBath: 2 customers, 1 subscribers, 0 attachments", result.getResultDesc());
        assertEquals("TX-5", result.getTransactionID());
    }

    @Test
    public void batchWithAddressingIsSentUnderItsOwnAction() throws Exception {
        List<Object> actions = new ArrayList<>();
        // The AddressingFeature is passed only for this port; the other tests build their ports
        // without it.
        NPCWebServicePortType port = npc(new AddressingFeature());
        ((BindingProvider) port).getBinding().setHandlerChain(Collections.<Handler>singletonList(new LogicalHandler<LogicalMessageContext>() {
            public boolean handleMessage(LogicalMessageContext context) {
                return actions.add(context.get(BindingProvider.SOAPACTION_URI_PROPERTY));
            }

            public boolean handleFault(LogicalMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }
        }));
        // The batch has a header but no customers, because only the action is checked, not the
        // result.
        CMBathDataType batch = NPC.createCMBathDataType();
        batch.setMessageHeader(header("CMBath", "TX-6"));

        port.processCMByBathMessage(auth(), batch, NPC.createNPRInfoType());

        // Only index 0 is checked, which is the request as it leaves the client; any later entries
        // belong to the response.
        assertEquals("urn:processCMByBathMessage", actions.get(0));
    }

    /**
     * Each call fetches the WSDL from /npc?wsdl and looks up the service by a namespace and name
     * that must match what the endpoint publishes. It then asks for a port with the given
     * features, and an empty array gives a plain port.
     */
    private static NPCWebServicePortType npc(WebServiceFeature... features) throws Exception {
        return Service.create(new URL(base + "/npc?wsdl"), new QName("http://ws.inpac.galdarex.com", "NPCWebService"))
                .getPort(NPCWebServicePortType.class, features);
    }

    /**
     * A new object on each call, with the same credentials given to StandInRules in setup.
     */
    private static AuthDetailsType auth() {
        AuthDetailsType auth = NPC.createAuthDetailsType();
        auth.setUserID("user");
        auth.setPassword("secret");
        return auth;
    }

    /**
     * The message ID is derived from the transaction ID, so "TX-5" gives "M-TX-5".
     */
    private static MessageHeaderType header(String messageType, String transactionId) {
        MessageHeaderType header = NPC.createMessageHeaderType();
        header.setMessageType(messageType);
        header.setMessageID("M-" + transactionId);
        header.setTransactionID(transactionId);
        return header;
    }

    /**
     * The number list is set before the loop because the loop adds to it. Each MSISDN becomes one
     * NumberWithAcctType, so the expected number count equals the number of arguments, and no
     * attachments are added.
     */
    private static NPCDataType nprMessage(String transactionId, String... msisdns) {
        NPRMsgType npr = NPC.createNPRMsgType();
        npr.setNumberListWithAcct(NPC.createNumberListWithAcctType());
        for (String msisdn : msisdns) {
            NumberWithAcctType number = NPC.createNumberWithAcctType();
            number.setMSISDN(msisdn);
            npr.getNumberListWithAcct().getNumberWithAcct().add(number);
        }
        NPCDataType data = NPC.createNPCDataType();
        data.setMessageHeader(header("NPR", transactionId));
        data.setNPCMessage(NPC.createNPCMessageType());
        data.getNPCMessage().setNPR(npr);
        return data;
    }
}
