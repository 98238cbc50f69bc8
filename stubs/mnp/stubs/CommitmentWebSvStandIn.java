/*
 * Stand-in for the remote commitment-checking service (CommitmentWebSv). It publishes the same
 * service and port names as the CommitmentWebSvClient class, keeps nothing between calls and
 * answers each request from what it carries.
 */
package mnp.stubs;

import java.util.Optional;

import javax.jws.WebService;

import com.fenrabex.mnp.web.service.AuthDetailsType;
import com.fenrabex.mnp.web.service.CommitmentWebSv;
import com.fenrabex.mnp.web.service.MessageHeaderType;
import com.fenrabex.mnp.web.service.NPCDataType;
import com.fenrabex.mnp.web.service.NPCMessageType;
import com.fenrabex.mnp.web.service.NPRCommitmentType;
import com.fenrabex.mnp.web.service.RetResultType;

@WebService(serviceName = "CommitmentWebSvClient", portName = "CommitmentWebSvPort",
        targetNamespace = "http://service.web.mnp.fenrabex.com/",
        endpointInterface = "com.fenrabex.mnp.web.service.CommitmentWebSv")
public class CommitmentWebSvStandIn implements CommitmentWebSv {

    private final StandInRules rules;

    public CommitmentWebSvStandIn(StandInRules rules) {
        this.rules = rules;
    }

    @Override
    public RetResultType commitmentCheckingNPCMessage(AuthDetailsType authDetails, NPCDataType npcMessage) {
        Optional<NPCDataType> data = Optional.ofNullable(npcMessage);
        MessageHeaderType header = data.map(NPCDataType::getMessageHeader).orElse(new MessageHeaderType());
        AuthDetailsType auth = authDetails == null ? new AuthDetailsType() : authDetails;
        Optional<NPRCommitmentType> commitment = data.map(NPCDataType::getNPCMessage).map(NPCMessageType::getNPRCommitment);
        int numbers = commitment.map(NPRCommitmentType::getNumberList).map(l -> l.getNumbers().size()).orElse(0);
        int attachments = commitment.map(NPRCommitmentType::getAttachmentData).map(l -> l.getAttachments().size()).orElse(0);
        String[] answer = rules.answer("commitmentCheckingNPCMessage", auth.getUserID(), auth.getPassword(),
                header.getMessageID(), header.getMessageType(), header.getTransactionID(),
                numbers + " numbers, " + attachments + " attachments");
        RetResultType result = new RetResultType();
        result.setResultCode(answer[0]);
        result.setResultDesc(answer[1]);
        result.setTransactionID(answer[2]);
        return result;
    }
}
