/*
 * Stand-in for the remote clearinghouse service (NPCWebServicePortType), published as the service
 * NPCWebService with the port NPCWebServicePort. It keeps nothing between calls and answers each
 * request from what it carries.
 */
package mnp.stubs;

import java.util.Optional;

import javax.jws.WebService;

import com.galdarex.inpac.ws.NPCWebServicePortType;
import com.galdarex.inpac.ws.npcdatatypes.AuthDetailsType;
import com.galdarex.inpac.ws.npcdatatypes.CMAttchmentList;
import com.galdarex.inpac.ws.npcdatatypes.CMBathDataType;
import com.galdarex.inpac.ws.npcdatatypes.MessageHeaderType;
import com.galdarex.inpac.ws.npcdatatypes.NPCDataType;
import com.galdarex.inpac.ws.npcdatatypes.NPCMessageType;
import com.galdarex.inpac.ws.npcdatatypes.NPRInfoType;
import com.galdarex.inpac.ws.npcdatatypes.NPRMsgType;
import com.galdarex.inpac.ws.npcdatatypes.PostPaidInformationDataType;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningCustomerInfo;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningSubscriberInfoList;
import com.galdarex.inpac.ws.npcdatatypes.RetResultType;

@WebService(serviceName = "NPCWebService", portName = "NPCWebServicePort",
        targetNamespace = "http://ws.inpac.galdarex.com",
        endpointInterface = "com.galdarex.inpac.ws.NPCWebServicePortType")
public class NPCWebServiceStandIn implements NPCWebServicePortType {

    private final StandInRules rules;

    public NPCWebServiceStandIn(StandInRules rules) {
        this.rules = rules;
    }

    @Override
    public RetResultType processNPCMessage(AuthDetailsType authDetails, NPCDataType npcMessage) {
        Optional<NPRMsgType> npr = Optional.ofNullable(npcMessage).map(NPCDataType::getNPCMessage).map(NPCMessageType::getNPR);
        int numbers = npr.map(NPRMsgType::getNumberListWithAcct).map(l -> l.getNumberWithAcct().size()).orElse(0);
        int attachments = npr.map(m -> m.getAttachmentData().size()).orElse(0);
        return answer("processNPCMessage", authDetails, header(npcMessage),
                numbers + " numbers, " + attachments + " attachments");
    }

    @Override
    public RetResultType processNPCMessageCM(AuthDetailsType authDetails, NPCDataType npcMessage,
            ProvisioningCustomerInfo provisioningCustomerInfo, ProvisioningCustomerInfo provisioningChildCustomerInfo,
            ProvisioningSubscriberInfoList provisioningSubscriberInfoList, CMAttchmentList cmAttchment, NPRInfoType nprInfo) {
        int customers = (provisioningCustomerInfo == null ? 0 : 1) + (provisioningChildCustomerInfo == null ? 0 : 1);
        int subscribers = provisioningSubscriberInfoList == null ? 0
                : provisioningSubscriberInfoList.getProvisioningSubscriberInfo().size();
        return answer("processNPCMessageCM", authDetails, header(npcMessage),
                customers + " customers, " + subscribers + " subscribers, " + attachments(cmAttchment) + " attachments");
    }

    @Override
    public RetResultType processPostPaidMessage(AuthDetailsType authDetails, NPCDataType npcMessage,
            PostPaidInformationDataType postPaidInformationMessage, CMAttchmentList cmAttchment, NPRInfoType nprInfo) {
        String postPaid = postPaidInformationMessage == null ? "no post-paid information"
                : "post-paid PaymentMethod " + postPaidInformationMessage.getPaymentMethod();
        return answer("processPostPaidMessage", authDetails, header(npcMessage),
                postPaid + ", " + attachments(cmAttchment) + " attachments");
    }

    @Override
    public RetResultType processCMByBathMessage(AuthDetailsType authDetails, CMBathDataType npcMessage, NPRInfoType nprInfo) {
        Optional<CMBathDataType> batch = Optional.ofNullable(npcMessage);
        int customers = batch.map(b -> b.getProCustomerInfoList().size()).orElse(0);
        int subscribers = batch.map(b -> b.getProCustomerInfoList().stream().flatMap(c -> c.getChildrenInfor().stream())
                .mapToInt(c -> c.getProSubscriberList() == null ? 0 : c.getProSubscriberList().getProvisioningSubscriberInfo().size())
                .sum()).orElse(0);
        int attachments = batch.map(b -> b.getAttachData().size()).orElse(0);
        return answer("processCMByBathMessage", authDetails, batch.map(CMBathDataType::getMessageHeader).orElse(null),
                customers + " customers, " + subscribers + " subscribers, " + attachments + " attachments");
    }

    private static MessageHeaderType header(NPCDataType npcMessage) {
        return npcMessage == null ? null : npcMessage.getMessageHeader();
    }

    private static int attachments(CMAttchmentList list) {
        return list == null ? 0 : list.getCMAttachmentData().size();
    }

    private RetResultType answer(String operation, AuthDetailsType authDetails, MessageHeaderType messageHeader, String received) {
        AuthDetailsType auth = authDetails == null ? new AuthDetailsType() : authDetails;
        MessageHeaderType header = messageHeader == null ? new MessageHeaderType() : messageHeader;
        String[] answer = rules.answer(operation, auth.getUserID(), auth.getPassword(), header.getMessageID(),
                header.getMessageType(), header.getTransactionID(), received);
        RetResultType result = new RetResultType();
        result.setResultCode(answer[0]);
        result.setResultDesc(answer[1]);
        result.setTransactionID(answer[2]);
        return result;
    }
}
