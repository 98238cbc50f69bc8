/*
 * Sends one request to each of five operations on two web services, then prints each result on one
 * line, and stops at the first call that throws. main takes the base address, UserID, Password and
 * MSISDNs from its arguments. It makes one port per service from the WSDL under that base address
 * and sends the same credentials to both. The static helpers build each request body through two
 * object factories, one per service's data types. Each built message carries every given MSISDN.
 */
package mnp.example;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.fenrabex.mnp.web.service.CommitmentWebSv;
import com.fenrabex.mnp.web.service.CommitmentWebSvClient;
import com.galdarex.inpac.ws.NPCWebServicePortType;
import com.galdarex.inpac.ws.npcdatatypes.AuthDetailsType;
import com.galdarex.inpac.ws.npcdatatypes.BillingAddressType;
import com.galdarex.inpac.ws.npcdatatypes.CMBathDataType;
import com.galdarex.inpac.ws.npcdatatypes.ChildrenInforType;
import com.galdarex.inpac.ws.npcdatatypes.FatherInforType;
import com.galdarex.inpac.ws.npcdatatypes.MessageHeaderType;
import com.galdarex.inpac.ws.npcdatatypes.NPCDataType;
import com.galdarex.inpac.ws.npcdatatypes.NPRMsgType;
import com.galdarex.inpac.ws.npcdatatypes.NumberListWithAcctType;
import com.galdarex.inpac.ws.npcdatatypes.NumberWithAcctType;
import com.galdarex.inpac.ws.npcdatatypes.ObjectFactory;
import com.galdarex.inpac.ws.npcdatatypes.PersonInfoType;
import com.galdarex.inpac.ws.npcdatatypes.PostPaidInformationDataType;
import com.galdarex.inpac.ws.npcdatatypes.PostalAddressType;
import com.galdarex.inpac.ws.npcdatatypes.ProCustomerInfoList;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningCustomerInfo;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningSubscriberInfoList;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningSubscriberInfoType;
import com.galdarex.inpac.ws.npcdatatypes.RetResultType;
import com.galdarex.inpac.ws.npcdatatypes.SubscriberDataType;

/**
 * Calls the five operations of the two services once each, with messages that carry the given
 * MSISDNs, and prints each result.
 *
 * <p>Arguments: the services' base address, a UserID, a Password and one or more MSISDNs.
 */
public class MnpExample {

    /**
     * Factory for the request types of the npc port; every helper except commitmentMessage builds
     * through it.
     */
    private static final ObjectFactory NPC = new ObjectFactory();
    /**
     * Factory for the commitment port's types, which are separate classes from the npc ones even
     * where the simple names match, so the two cannot be mixed.
     */
    private static final com.fenrabex.mnp.web.service.ObjectFactory COMMITMENT = new com.fenrabex.mnp.web.service.ObjectFactory();

    public static void main(String[] args) throws Exception {
        // Four arguments is the least that leaves at least one MSISDN, so every number list built
        // below has at least one entry.
        if (args.length < 4) {
            System.err.println("usage: MnpExample <base address> <UserID> <Password> <MSISDN>...");
            System.exit(2);
        }
        String base = args[0];
        // A view over args from index 3 on; for "a u p 111 222" it holds [111, 222].
        List<String> msisdns = Arrays.asList(args).subList(3, args.length);

        CommitmentWebSv commitment = new CommitmentWebSvClient(new URL(base + "/commitment?wsdl")).getCommitmentWebSvPort();
        // This service has its own AuthDetailsType, so the npc one built at 63 cannot be reused
        // here.
        com.fenrabex.mnp.web.service.AuthDetailsType commitmentAuth = COMMITMENT.createAuthDetailsType();
        commitmentAuth.setUserID(args[1]);
        commitmentAuth.setPassword(args[2]);
        // Nothing catches here or at the later calls; a failure ends main through its throws
        // clause, and no later operation is sent.
        com.fenrabex.mnp.web.service.RetResultType checked = commitment.commitmentCheckingNPCMessage(commitmentAuth, commitmentMessage(msisdns));
        // The commitment result is a different RetResultType, so it goes straight to the
        // four-argument print.
        print("commitmentCheckingNPCMessage", checked.getResultCode(), checked.getResultDesc(), checked.getTransactionID());

        NPCWebServicePortType npc = Service.create(new URL(base + "/npc?wsdl"),
                new QName("http://ws.inpac.galdarex.com", "NPCWebService")).getPort(NPCWebServicePortType.class);
        AuthDetailsType auth = NPC.createAuthDetailsType();
        auth.setUserID(args[1]);
        auth.setPassword(args[2]);
        print("processNPCMessage", npc.processNPCMessage(auth, nprMessage("TX-NPR", msisdns)));

        // Built once and used twice: in the CM request and as the child's subscriber list in the
        // batch.
        ProvisioningSubscriberInfoList subscribers = subscribers(msisdns);
        print("processNPCMessageCM", npc.processNPCMessageCM(auth, nprMessage("TX-CM", msisdns), customer("Customer"),
                customer("Child customer"), subscribers, NPC.createCMAttchmentList(), NPC.createNPRInfoType()));

        // The billing address must be set before 74 reads it back through the getter.
        PostPaidInformationDataType postPaid = NPC.createPostPaidInformationDataType();
        postPaid.setBillingAddressData(NPC.createBillingAddressType());
        postPaid.getBillingAddressData().setAddress("1 Billing Street");
        postPaid.setPaymentMethod("Cash");
        print("processPostPaidMessage", npc.processPostPaidMessage(auth, nprMessage("TX-POSTPAID", msisdns), postPaid,
                NPC.createCMAttchmentList(), NPC.createNPRInfoType()));

        CMBathDataType batch = NPC.createCMBathDataType();
        // Only the batch message uses a "CMBath" header; it takes its MSISDNs from the shared
        // subscriber list, not from nprMessage.
        batch.setMessageHeader(header("CMBath", "TX-BATCH"));
        ProCustomerInfoList entry = NPC.createProCustomerInfoList();
        FatherInforType father = NPC.createFatherInforType();
        // Only the three parts of this customer are kept; father shares those same objects.
        ProvisioningCustomerInfo info = customer("Father");
        father.setBillingAddressData(info.getBillingAddressData());
        father.setPostalAddressData(info.getPostalAddressData());
        father.setPersonInfoMessage(info.getPersonInfoMessage());
        entry.setFatherInfor(father);
        ChildrenInforType child = NPC.createChildrenInforType();
        // The child takes only person info, none of the address data that customer builds.
        child.setPersonInfoMessage(customer("Child").getPersonInfoMessage());
        child.setProSubscriberList(subscribers);
        entry.getChildrenInfor().add(child);
        batch.getProCustomerInfoList().add(entry);
        batch.setSubscriberData(subscriber());
        batch.setDonor("DNO");
        batch.setRecipient("RNO");
        print("processCMByBathMessage", npc.processCMByBathMessage(auth, batch, NPC.createNPRInfoType()));
    }

    private static com.fenrabex.mnp.web.service.NPCDataType commitmentMessage(List<String> msisdns) {
        // Built by hand because header() returns the npc MessageHeaderType; it follows the same
        // pattern, giving MessageID "MSG-TX-COMMITMENT".
        com.fenrabex.mnp.web.service.MessageHeaderType header = COMMITMENT.createMessageHeaderType();
        header.setPortType("MNP");
        header.setMessageType("NPRCommitment");
        header.setMessageID("MSG-TX-COMMITMENT");
        header.setTransactionID("TX-COMMITMENT");
        header.setSender("RNO");
        com.fenrabex.mnp.web.service.NPRCommitmentType nprCommitment = COMMITMENT.createNPRCommitmentType();
        nprCommitment.setDonor("DNO");
        nprCommitment.setRecipient("RNO");
        nprCommitment.setOriginalTransactionID("TX-COMMITMENT");
        // The number list has to be set before the loop adds to it through getNumberList.
        nprCommitment.setNumberList(COMMITMENT.createNumberListViolationType());
        for (String msisdn : msisdns) {
            com.fenrabex.mnp.web.service.NumberViolationType number = COMMITMENT.createNumberViolationType();
            number.setMSISDN(msisdn);
            nprCommitment.getNumberList().getNumbers().add(number);
        }
        com.fenrabex.mnp.web.service.NPCMessageType message = COMMITMENT.createNPCMessageType();
        message.setNPRCommitment(nprCommitment);
        com.fenrabex.mnp.web.service.NPCDataType data = COMMITMENT.createNPCDataType();
        data.setMessageHeader(header);
        data.setNPCMessage(message);
        return data;
    }

    private static NPCDataType nprMessage(String transactionId, List<String> msisdns) {
        NPRMsgType npr = NPC.createNPRMsgType();
        npr.setSubType("Individual");
        npr.setDonor("DNO");
        npr.setRecipient("RNO");
        NumberListWithAcctType numbers = NPC.createNumberListWithAcctType();
        for (String msisdn : msisdns) {
            NumberWithAcctType number = NPC.createNumberWithAcctType();
            number.setMSISDN(msisdn);
            number.setAccountType("Prepaid");
            // Marks only the first MSISDN as primary: the list is empty only before the first add,
            // so for three numbers the values are "true", "false", "false".
            number.setIsPrimary(String.valueOf(numbers.getNumberWithAcct().isEmpty()));
            numbers.getNumberWithAcct().add(number);
        }
        npr.setNumberListWithAcct(numbers);
        npr.setSubscriberData(subscriber());
        NPCDataType data = NPC.createNPCDataType();
        data.setMessageHeader(header("NPR", transactionId));
        // setNPCMessage must come before 142, which reaches the message through its getter.
        data.setNPCMessage(NPC.createNPCMessageType());
        data.getNPCMessage().setNPR(npr);
        return data;
    }

    private static MessageHeaderType header(String messageType, String transactionId) {
        MessageHeaderType header = NPC.createMessageHeaderType();
        header.setPortType("MNP");
        header.setMessageType(messageType);
        // Derives the message ID from the transaction ID, so "TX-NPR" gives "MSG-TX-NPR" and the
        // IDs of the four npc messages all differ.
        header.setMessageID("MSG-" + transactionId);
        header.setTransactionID(transactionId);
        header.setSender("RNO");
        return header;
    }

    /**
     * Each call returns a new object with the same name and ID, so the NPR messages and the batch
     * do not share one instance.
     */
    private static SubscriberDataType subscriber() {
        SubscriberDataType subscriber = NPC.createSubscriberDataType();
        subscriber.setSubscriberName("Subscriber");
        subscriber.setIDNumber("ID-1");
        return subscriber;
    }

    /**
     * One entry per MSISDN, in argument order, with only the MSISDN set.
     */
    private static ProvisioningSubscriberInfoList subscribers(List<String> msisdns) {
        ProvisioningSubscriberInfoList list = NPC.createProvisioningSubscriberInfoList();
        for (String msisdn : msisdns) {
            ProvisioningSubscriberInfoType subscriber = NPC.createProvisioningSubscriberInfoType();
            subscriber.setMSISDN(msisdn);
            list.getProvisioningSubscriberInfo().add(subscriber);
        }
        return list;
    }

    /**
     * Every customer gets the same two addresses and IDNumber; only the full name differs between
     * calls.
     */
    private static ProvisioningCustomerInfo customer(String fullName) {
        BillingAddressType billing = NPC.createBillingAddressType();
        billing.setAddress("1 Billing Street");
        PostalAddressType postal = NPC.createPostalAddressType();
        postal.setAddress("2 Postal Street");
        PersonInfoType person = NPC.createPersonInfoType();
        person.setFullName(fullName);
        person.setIDNumber("ID-1");
        ProvisioningCustomerInfo customer = NPC.createProvisioningCustomerInfo();
        customer.setBillingAddressData(billing);
        customer.setPostalAddressData(postal);
        customer.setPersonInfoMessage(person);
        return customer;
    }

    /**
     * For results from the npc port, which all share one RetResultType.
     */
    private static void print(String operation, RetResultType result) {
        print(operation, result.getResultCode(), result.getResultDesc(), result.getTransactionID());
    }

    private static void print(String operation, String code, String desc, String transactionId) {
        // Prints a line such as "processNPCMessage: ResultCode … | … | TransactionID …", with each
        // value taken from the result as returned.
        System.out.println(operation + ": ResultCode " + code + " | " + desc + " | TransactionID " + transactionId);
    }
}
