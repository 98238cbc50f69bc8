/*
 * Registers with JAXB, through @XmlRegistry, the classes it may create while unmarshalling this
 * package's schema types, with one no-argument factory method per type. Only the two operation
 * wrappers get @XmlElementDecl methods, which pair a value with a fixed QName so it can be
 * marshalled as a root element. CommitmentWebSv names this class in @XmlSeeAlso, which is how the
 * JAX-WS runtime brings every type listed here into its JAXB context.
 */
package com.fenrabex.mnp.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are reused by the JAXBElement factories below, and their namespace and local
     * parts must match the RequestWrapper and ResponseWrapper names on CommitmentWebSv.
     */
    private final static QName _CommitmentCheckingNPCMessage_QNAME = new QName("http://service.web.mnp.fenrabex.com/", "commitmentCheckingNPCMessage");
    private final static QName _CommitmentCheckingNPCMessageResponse_QNAME = new QName("http://service.web.mnp.fenrabex.com/", "commitmentCheckingNPCMessageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrabex.mnp.web.service
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     a new instance of {@link CommitmentCheckingNPCMessage }
     */
    
    public CommitmentCheckingNPCMessage createCommitmentCheckingNPCMessage() {
        // Each create method here just calls the no-argument constructor; for the message types
        // shown, fields start null and list getters create an empty list on first call.
        return new CommitmentCheckingNPCMessage();
    }

    public CommitmentCheckingNPCMessageResponse createCommitmentCheckingNPCMessageResponse() {
        return new CommitmentCheckingNPCMessageResponse();
    }

    public AuthDetailsType createAuthDetailsType() {
        return new AuthDetailsType();
    }
    public NPCDataType createNPCDataType(){return new NPCDataType();}

    public MessageHeaderType createMessageHeaderType() {
        return new MessageHeaderType();
    }

    public NPCMessageType createNPCMessageType() {
        return new NPCMessageType();
    }

    public NPRCommitmentType createNPRCommitmentType() {
        return new NPRCommitmentType();
    }

    public NumberListViolationType createNumberListViolationType() {
        return new NumberListViolationType();
    }

    public NumberViolationType createNumberViolationType() {
        return new NumberViolationType();
    }

    public ErrorNotificationMsgType createErrorNotificationMsgType() {
        return new ErrorNotificationMsgType();
    }

    public ListAttachDataType createListAttachDataType() {
        return new ListAttachDataType();
    }

    public AttachDataType createAttachDataType() {
        return new AttachDataType();
    }

    public RevokedProcess createRevokedProcess() {
        return new RevokedProcess();
    }

    public NumberListReturnType createNumberListReturnType() {
        return new NumberListReturnType();
    }

    public NumberReturnType createNumberReturnType() {
        return new NumberReturnType();
    }

    public RetResultType createRetResultType() {
        return new RetResultType();
    }

    @XmlElementDecl(namespace = "http://service.web.mnp.fenrabex.com/", name = "commitmentCheckingNPCMessage")
    public JAXBElement<CommitmentCheckingNPCMessage> createCommitmentCheckingNPCMessage(CommitmentCheckingNPCMessage value) {
        // Passing null as the scope declares the element global, which lets JAXB marshal the
        // wrapper without an enclosing element.
        return new JAXBElement<CommitmentCheckingNPCMessage>(_CommitmentCheckingNPCMessage_QNAME, CommitmentCheckingNPCMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.mnp.fenrabex.com/", name = "commitmentCheckingNPCMessageResponse")
    public JAXBElement<CommitmentCheckingNPCMessageResponse> createCommitmentCheckingNPCMessageResponse(CommitmentCheckingNPCMessageResponse value) {
        // The reply element follows the same pattern, so unmarshalling a response yields a
        // JAXBElement whose getValue holds the wrapper.
        return new JAXBElement<CommitmentCheckingNPCMessageResponse>(_CommitmentCheckingNPCMessageResponse_QNAME, CommitmentCheckingNPCMessageResponse.class, null, value);
    }

}
