/*
 * Gives JAXB a registry of factory methods, each returning a fresh, empty instance of a bound type
 * with no fields set. A JAXBContext built on the package reads this registry to learn which types
 * it can create and bind. Application code can also call these methods instead of constructors.
 * Nothing is cached or shared: every call allocates a new object. The list fields of the number
 * and message types returned stay null until their getters run.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public AuthDetailsType createAuthDetailsType() {
        return new AuthDetailsType();
    }

    public NPCDataType createNPCDataType() {
        return new NPCDataType();
    }

    public CMBathDataType createCMBathDataType() {
        return new CMBathDataType();
    }

    public NPRInfoType createNPRInfoType() {
        return new NPRInfoType();
    }

    public ProvisioningCustomerInfo createProvisioningCustomerInfo() {
        return new ProvisioningCustomerInfo();
    }

    public ProvisioningSubscriberInfoList createProvisioningSubscriberInfoList() {
        return new ProvisioningSubscriberInfoList();
    }

    public CMAttchmentList createCMAttchmentList() {
        return new CMAttchmentList();
    }

    public PostPaidInformationDataType createPostPaidInformationDataType() {
        return new PostPaidInformationDataType();
    }

    public RetResultType createRetResultType() {
        return new RetResultType();
    }

    public MessageHeaderType createMessageHeaderType() {
        return new MessageHeaderType();
    }

    /**
     * The number types from here on are the building blocks that the list wrappers and message
     * bodies nest: NumberWithAcctType, NumberType, NumberRejectType and NumberViolationType
     * entries and their lists.
     */
    public NumberWithAcctType createNumberWithAcctType() {
        return new NumberWithAcctType();
    }

    public NumberListWithAcctType createNumberListWithAcctType() {
        return new NumberListWithAcctType();
    }

    public NumberType createNumberType() {
        return new NumberType();
    }

    public NumberRejectType createNumberRejectType() {
        return new NumberRejectType();
    }

    public NumberViolationType createNumberViolationType() {
        return new NumberViolationType();
    }

    public NumberViolationListType createNumberViolationListType() {
        return new NumberViolationListType();
    }

    public NumberRejectListType createNumberRejectListType() {
        return new NumberRejectListType();
    }

    /**
     * Returns a NumberListType whose number list is still null; the first getNumber call creates
     * it.
     */
    public NumberListType createNumberListType() {
        return new NumberListType();
    }

    public SubscriberDataType createSubscriberDataType() {
        return new SubscriberDataType();
    }

    public NPRMsgType createNPRMsgType() {
        return new NPRMsgType();
    }

    public NPRAcceptMsgType createNPRAcceptMsgType() {
        return new NPRAcceptMsgType();
    }

    public NPRRejectMsgType createNPRRejectMsgType() {
        return new NPRRejectMsgType();
    }

    public BaseMsgType createBaseMsgType() {
        return new BaseMsgType();
    }

    public NPActivatedBroadcastMsgType createNPActivatedBroadcastMsgType() {
        return new NPActivatedBroadcastMsgType();
    }

    public NPRoutingUpdatedMsgType createNPRoutingUpdatedMsgType() {
        return new NPRoutingUpdatedMsgType();
    }

    public NPReturnNotificationMsgType createNPReturnNotificationMsgType() {
        return new NPReturnNotificationMsgType();
    }

    public NPReturnRequestMsgType createNPReturnRequestMsgType() {
        return new NPReturnRequestMsgType();
    }

    public NPReturnActivatedBroadcastMsgType createNPReturnActivatedBroadcastMsgType() {
        return new NPReturnActivatedBroadcastMsgType();
    }

    public NPReturnRoutingUpdatedMsgType createNPReturnRoutingUpdatedMsgType() {
        return new NPReturnRoutingUpdatedMsgType();
    }

    /**
     * NPReversalNotificationMsgType comes back with every field null, as do the request, reject,
     * broadcast and routing-updated bodies. Required elements such as Donor must be set before
     * marshalling, or they are left out of the XML.
     */
    public NPReversalNotificationMsgType createNPReversalNotificationMsgType() {
        return new NPReversalNotificationMsgType();
    }

    public NPReversalRequestMsgType createNPReversalRequestMsgType() {
        return new NPReversalRequestMsgType();
    }

    public NPReversalAcceptMsgType createNPReversalAcceptMsgType() {
        return new NPReversalAcceptMsgType();
    }

    /**
     * Its NumberList field starts null and is typed NumberRejectListType. Callers therefore build
     * that list with createNumberRejectListType, not createNumberListType.
     */
    public NPReversalRejectMsgType createNPReversalRejectMsgType() {
        return new NPReversalRejectMsgType();
    }

    public NPReversalActivatedBroadcastMsgType createNPReversalActivatedBroadcastMsgType() {
        return new NPReversalActivatedBroadcastMsgType();
    }

    /**
     * The result has the same field layout as createNPRoutingUpdatedMsgType's but is a distinct
     * Java type, so one cannot be passed where the other is expected.
     */
    public NPReversalRoutingUpdatedMsgType createNPReversalRoutingUpdatedMsgType() {
        return new NPReversalRoutingUpdatedMsgType();
    }

    public SynchronizationRequestMsgType createSynchronizationRequestMsgType() {
        return new SynchronizationRequestMsgType();
    }

    public SynchronizationResponseMsgType createSynchronizationResponseMsgType() {
        return new SynchronizationResponseMsgType();
    }

    public ErrorNotificationMsgType createErrorNotificationMsgType() {
        return new ErrorNotificationMsgType();
    }

    public TransactionTerminationNotificationMsgType createTransactionTerminationNotificationMsgType() {
        return new TransactionTerminationNotificationMsgType();
    }

    public TimerViolationNotificationMsgType createTimerViolationNotificationMsgType() {
        return new TimerViolationNotificationMsgType();
    }

    public NPCMessageType createNPCMessageType() {
        return new NPCMessageType();
    }

    public AttachDataType createAttachDataType() {
        return new AttachDataType();
    }

    public CMAttachDataType createCMAttachDataType() {
        return new CMAttachDataType();
    }

    public ProvisioningSubscriberInfoType createProvisioningSubscriberInfoType() {
        return new ProvisioningSubscriberInfoType();
    }

    public ProCustomerInfoList createProCustomerInfoList() {
        return new ProCustomerInfoList();
    }

    public CMBathAttachDataType createCMBathAttachDataType() {
        return new CMBathAttachDataType();
    }

    public FatherInforType createFatherInforType() {
        return new FatherInforType();
    }

    public BillingAddressType createBillingAddressType() {
        return new BillingAddressType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public PersonInfoType createPersonInfoType() {
        return new PersonInfoType();
    }

    public ChildrenInforType createChildrenInforType() {
        return new ChildrenInforType();
    }

    /**
     * Any new bound class in the package needs a matching create method here for the registry to
     * list it.
     */
    public CancelForAPI createCancelForAPI() {
        return new CancelForAPI();
    }

}
