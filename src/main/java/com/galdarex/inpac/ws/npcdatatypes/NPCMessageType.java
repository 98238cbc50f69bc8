package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPCMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NPCMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NPR" minOccurs="0"/>
 *         &lt;element ref="{}NPRAccept" minOccurs="0"/>
 *         &lt;element ref="{}NPRReject" minOccurs="0"/>
 *         &lt;element ref="{}LackOfDNOResponse" minOccurs="0"/>
 *         &lt;element ref="{}NPExecute" minOccurs="0"/>
 *         &lt;element ref="{}NPDeactivated" minOccurs="0"/>
 *         &lt;element ref="{}NPActivated" minOccurs="0"/>
 *         &lt;element ref="{}NPActivatedBroadcast" minOccurs="0"/>
 *         &lt;element ref="{}NPRoutingUpdated" minOccurs="0"/>
 *         &lt;element ref="{}NPReturnNotification" minOccurs="0"/>
 *         &lt;element ref="{}NPReturnRequest" minOccurs="0"/>
 *         &lt;element ref="{}NPReturnActivatedBroadcast" minOccurs="0"/>
 *         &lt;element ref="{}NPReturnRoutingUpdated" minOccurs="0"/>
 *         &lt;element ref="{}NPCancelRequest" minOccurs="0"/>
 *         &lt;element ref="{}NPCancelNotification" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalNotification" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalRequest" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalAccept" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalReject" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalExecute" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalDeactivated" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalActivated" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalActivatedBroadcast" minOccurs="0"/>
 *         &lt;element ref="{}NPReversalRoutingUpdated" minOccurs="0"/>
 *         &lt;element ref="{}SynchronizationRequest" minOccurs="0"/>
 *         &lt;element ref="{}SynchronizationResponse" minOccurs="0"/>
 *         &lt;element ref="{}ErrorNotification" minOccurs="0"/>
 *         &lt;element ref="{}TransactionTerminationNotification" minOccurs="0"/>
 *         &lt;element ref="{}TimerViolationNotification" minOccurs="0"/>
 *         &lt;element ref="{}NPCancelAPIRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPCMessageType", propOrder = {
    "npr",
    "nprAccept",
    "nprReject",
    "lackOfDNOResponse",
    "npExecute",
    "npDeactivated",
    "npActivated",
    "npActivatedBroadcast",
    "npRoutingUpdated",
    "npReturnNotification",
    "npReturnRequest",
    "npReturnActivatedBroadcast",
    "npReturnRoutingUpdated",
    "npCancelRequest",
    "npCancelNotification",
    "npReversalNotification",
    "npReversalRequest",
    "npReversalAccept",
    "npReversalReject",
    "npReversalExecute",
    "npReversalDeactivated",
    "npReversalActivated",
    "npReversalActivatedBroadcast",
    "npReversalRoutingUpdated",
    "synchronizationRequest",
    "synchronizationResponse",
    "errorNotification",
    "transactionTerminationNotification",
    "timerViolationNotification",
    "npCancelAPIRequest"
})
public class NPCMessageType {

    // Each field binds one optional child element of the envelope, written in propOrder order
    // under its XmlElement name. With field access, JAXB reads and writes these fields directly,
    // so the getters and setters below play no part in marshalling and any logic added to them is
    // bypassed. A field rename must be matched in propOrder, or building the JAXBContext fails.
    @XmlElement(name = "NPR")
    protected NPRMsgType npr;
    // All thirty elements are optional, and nothing in this class limits how many are set. Every
    // non-null field is marshalled, and one with all fields null marshals with no child elements.
    @XmlElement(name = "NPRAccept")
    protected NPRAcceptMsgType nprAccept;
    @XmlElement(name = "NPRReject")
    protected NPRRejectMsgType nprReject;
    // LackOfDNOResponse and several elements below share BaseMsgType. On the wire only the element
    // name tells them apart, so the message kind comes from which field is non-null, never from
    // the runtime class of the value.
    @XmlElement(name = "LackOfDNOResponse")
    protected BaseMsgType lackOfDNOResponse;
    @XmlElement(name = "NPExecute")
    protected BaseMsgType npExecute;
    @XmlElement(name = "NPDeactivated")
    protected BaseMsgType npDeactivated;
    @XmlElement(name = "NPActivated")
    protected BaseMsgType npActivated;
    @XmlElement(name = "NPActivatedBroadcast")
    protected NPActivatedBroadcastMsgType npActivatedBroadcast;
    @XmlElement(name = "NPRoutingUpdated")
    protected NPRoutingUpdatedMsgType npRoutingUpdated;
    @XmlElement(name = "NPReturnNotification")
    protected NPReturnNotificationMsgType npReturnNotification;
    @XmlElement(name = "NPReturnRequest")
    protected NPReturnRequestMsgType npReturnRequest;
    @XmlElement(name = "NPReturnActivatedBroadcast")
    protected NPReturnActivatedBroadcastMsgType npReturnActivatedBroadcast;
    @XmlElement(name = "NPReturnRoutingUpdated")
    protected NPReturnRoutingUpdatedMsgType npReturnRoutingUpdated;
    // Cancel request and cancel notification are both BaseMsgType. Using the wrong setter changes
    // only the element name sent, so the mistake cannot be caught by type.
    @XmlElement(name = "NPCancelRequest")
    protected BaseMsgType npCancelRequest;
    @XmlElement(name = "NPCancelNotification")
    protected BaseMsgType npCancelNotification;
    // Reversal messages mirror the forward flow: request, accept and reject have their own types,
    // while execute, deactivated and activated reuse BaseMsgType.
    @XmlElement(name = "NPReversalNotification")
    protected NPReversalNotificationMsgType npReversalNotification;
    @XmlElement(name = "NPReversalRequest")
    protected NPReversalRequestMsgType npReversalRequest;
    @XmlElement(name = "NPReversalAccept")
    protected NPReversalAcceptMsgType npReversalAccept;
    @XmlElement(name = "NPReversalReject")
    protected NPReversalRejectMsgType npReversalReject;
    // Same shape as npExecute. Only the ReversalExecute element name separates the two on the
    // wire.
    @XmlElement(name = "NPReversalExecute")
    protected BaseMsgType npReversalExecute;
    @XmlElement(name = "NPReversalDeactivated")
    protected BaseMsgType npReversalDeactivated;
    @XmlElement(name = "NPReversalActivated")
    protected BaseMsgType npReversalActivated;
    @XmlElement(name = "NPReversalActivatedBroadcast")
    protected NPReversalActivatedBroadcastMsgType npReversalActivatedBroadcast;
    @XmlElement(name = "NPReversalRoutingUpdated")
    protected NPReversalRoutingUpdatedMsgType npReversalRoutingUpdated;
    // Request and response have separate types, so each side of a synchronization exchange is set
    // through its own field.
    @XmlElement(name = "SynchronizationRequest")
    protected SynchronizationRequestMsgType synchronizationRequest;
    @XmlElement(name = "SynchronizationResponse")
    protected SynchronizationResponseMsgType synchronizationResponse;
    @XmlElement(name = "ErrorNotification")
    protected ErrorNotificationMsgType errorNotification;
    @XmlElement(name = "TransactionTerminationNotification")
    protected TransactionTerminationNotificationMsgType transactionTerminationNotification;
    @XmlElement(name = "TimerViolationNotification")
    protected TimerViolationNotificationMsgType timerViolationNotification;
    // This element's Java type is CancelForAPI rather than a MsgType class. It is last in
    // propOrder, so it is always written after every other child.
    @XmlElement(name = "NPCancelAPIRequest")
    protected CancelForAPI npCancelAPIRequest;

    /**
     * Gets the value of the npr property.
     * 
     * @return
     *     possible object is
     *     {@link NPRMsgType }
     *     
     */
    public NPRMsgType getNPR() {
        // Returns null when the NPR element was absent on input or never set. Every getter in this
        // class behaves the same way, so callers must check for null before reading.
        return npr;
    }

    /**
     * Sets the value of the npr property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPRMsgType }
     *     
     */
    public void setNPR(NPRMsgType value) {
        // The object is stored by reference, so later changes to it show up in the marshalled
        // output. Passing null clears the field, and the element is then left out rather than
        // written empty. Every setter here works the same way.
        this.npr = value;
    }

    /**
     * Gets the value of the nprAccept property.
     * 
     * @return
     *     possible object is
     *     {@link NPRAcceptMsgType }
     *     
     */
    public NPRAcceptMsgType getNPRAccept() {
        return nprAccept;
    }

    /**
     * Sets the value of the nprAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPRAcceptMsgType }
     *     
     */
    public void setNPRAccept(NPRAcceptMsgType value) {
        this.nprAccept = value;
    }

    /**
     * Gets the value of the nprReject property.
     * 
     * @return
     *     possible object is
     *     {@link NPRRejectMsgType }
     *     
     */
    public NPRRejectMsgType getNPRReject() {
        return nprReject;
    }

    /**
     * Sets the value of the nprReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPRRejectMsgType }
     *     
     */
    public void setNPRReject(NPRRejectMsgType value) {
        this.nprReject = value;
    }

    /**
     * Gets the value of the lackOfDNOResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getLackOfDNOResponse() {
        // The type is shared with other elements, so a non-null value here is the only sign that a
        // LackOfDNOResponse was received.
        return lackOfDNOResponse;
    }

    /**
     * Sets the value of the lackOfDNOResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setLackOfDNOResponse(BaseMsgType value) {
        this.lackOfDNOResponse = value;
    }

    /**
     * Gets the value of the npExecute property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getNPExecute() {
        // Non-null only when an NPExecute element was present. NPReversalExecute carries the same
        // type and is read through its own getter.
        return npExecute;
    }

    /**
     * Sets the value of the npExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setNPExecute(BaseMsgType value) {
        this.npExecute = value;
    }

    /**
     * Gets the value of the npDeactivated property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getNPDeactivated() {
        return npDeactivated;
    }

    /**
     * Sets the value of the npDeactivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setNPDeactivated(BaseMsgType value) {
        this.npDeactivated = value;
    }

    /**
     * Gets the value of the npActivated property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getNPActivated() {
        return npActivated;
    }

    /**
     * Sets the value of the npActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setNPActivated(BaseMsgType value) {
        this.npActivated = value;
    }

    /**
     * Gets the value of the npActivatedBroadcast property.
     * 
     * @return
     *     possible object is
     *     {@link NPActivatedBroadcastMsgType }
     *     
     */
    public NPActivatedBroadcastMsgType getNPActivatedBroadcast() {
        return npActivatedBroadcast;
    }

    /**
     * Sets the value of the npActivatedBroadcast property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPActivatedBroadcastMsgType }
     *     
     */
    public void setNPActivatedBroadcast(NPActivatedBroadcastMsgType value) {
        this.npActivatedBroadcast = value;
    }

    /**
     * Gets the value of the npRoutingUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link NPRoutingUpdatedMsgType }
     *     
     */
    public NPRoutingUpdatedMsgType getNPRoutingUpdated() {
        return npRoutingUpdated;
    }

    /**
     * Sets the value of the npRoutingUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPRoutingUpdatedMsgType }
     *     
     */
    public void setNPRoutingUpdated(NPRoutingUpdatedMsgType value) {
        this.npRoutingUpdated = value;
    }

    /**
     * Gets the value of the npReturnNotification property.
     * 
     * @return
     *     possible object is
     *     {@link NPReturnNotificationMsgType }
     *     
     */
    public NPReturnNotificationMsgType getNPReturnNotification() {
        return npReturnNotification;
    }

    /**
     * Sets the value of the npReturnNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReturnNotificationMsgType }
     *     
     */
    public void setNPReturnNotification(NPReturnNotificationMsgType value) {
        this.npReturnNotification = value;
    }

    /**
     * Gets the value of the npReturnRequest property.
     * 
     * @return
     *     possible object is
     *     {@link NPReturnRequestMsgType }
     *     
     */
    public NPReturnRequestMsgType getNPReturnRequest() {
        return npReturnRequest;
    }

    /**
     * Sets the value of the npReturnRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReturnRequestMsgType }
     *     
     */
    public void setNPReturnRequest(NPReturnRequestMsgType value) {
        this.npReturnRequest = value;
    }

    /**
     * Gets the value of the npReturnActivatedBroadcast property.
     * 
     * @return
     *     possible object is
     *     {@link NPReturnActivatedBroadcastMsgType }
     *     
     */
    public NPReturnActivatedBroadcastMsgType getNPReturnActivatedBroadcast() {
        return npReturnActivatedBroadcast;
    }

    /**
     * Sets the value of the npReturnActivatedBroadcast property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReturnActivatedBroadcastMsgType }
     *     
     */
    public void setNPReturnActivatedBroadcast(NPReturnActivatedBroadcastMsgType value) {
        this.npReturnActivatedBroadcast = value;
    }

    /**
     * Gets the value of the npReturnRoutingUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link NPReturnRoutingUpdatedMsgType }
     *     
     */
    public NPReturnRoutingUpdatedMsgType getNPReturnRoutingUpdated() {
        return npReturnRoutingUpdated;
    }

    /**
     * Sets the value of the npReturnRoutingUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReturnRoutingUpdatedMsgType }
     *     
     */
    public void setNPReturnRoutingUpdated(NPReturnRoutingUpdatedMsgType value) {
        this.npReturnRoutingUpdated = value;
    }

    /**
     * Gets the value of the npCancelRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getNPCancelRequest() {
        // Non-null only when an NPCancelRequest element was present. Both cancel elements share
        // BaseMsgType, so read the one you mean.
        return npCancelRequest;
    }

    /**
     * Sets the value of the npCancelRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setNPCancelRequest(BaseMsgType value) {
        this.npCancelRequest = value;
    }

    /**
     * Gets the value of the npCancelNotification property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getNPCancelNotification() {
        return npCancelNotification;
    }

    /**
     * Sets the value of the npCancelNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setNPCancelNotification(BaseMsgType value) {
        this.npCancelNotification = value;
    }

    /**
     * Gets the value of the npReversalNotification property.
     * 
     * @return
     *     possible object is
     *     {@link NPReversalNotificationMsgType }
     *     
     */
    public NPReversalNotificationMsgType getNPReversalNotification() {
        return npReversalNotification;
    }

    /**
     * Sets the value of the npReversalNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReversalNotificationMsgType }
     *     
     */
    public void setNPReversalNotification(NPReversalNotificationMsgType value) {
        this.npReversalNotification = value;
    }

    /**
     * Gets the value of the npReversalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link NPReversalRequestMsgType }
     *     
     */
    public NPReversalRequestMsgType getNPReversalRequest() {
        return npReversalRequest;
    }

    /**
     * Sets the value of the npReversalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReversalRequestMsgType }
     *     
     */
    public void setNPReversalRequest(NPReversalRequestMsgType value) {
        this.npReversalRequest = value;
    }

    /**
     * Gets the value of the npReversalAccept property.
     * 
     * @return
     *     possible object is
     *     {@link NPReversalAcceptMsgType }
     *     
     */
    public NPReversalAcceptMsgType getNPReversalAccept() {
        return npReversalAccept;
    }

    /**
     * Sets the value of the npReversalAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReversalAcceptMsgType }
     *     
     */
    public void setNPReversalAccept(NPReversalAcceptMsgType value) {
        this.npReversalAccept = value;
    }

    /**
     * Gets the value of the npReversalReject property.
     * 
     * @return
     *     possible object is
     *     {@link NPReversalRejectMsgType }
     *     
     */
    public NPReversalRejectMsgType getNPReversalReject() {
        return npReversalReject;
    }

    /**
     * Sets the value of the npReversalReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReversalRejectMsgType }
     *     
     */
    public void setNPReversalReject(NPReversalRejectMsgType value) {
        this.npReversalReject = value;
    }

    /**
     * Gets the value of the npReversalExecute property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getNPReversalExecute() {
        return npReversalExecute;
    }

    /**
     * Sets the value of the npReversalExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setNPReversalExecute(BaseMsgType value) {
        this.npReversalExecute = value;
    }

    /**
     * Gets the value of the npReversalDeactivated property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getNPReversalDeactivated() {
        return npReversalDeactivated;
    }

    /**
     * Sets the value of the npReversalDeactivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setNPReversalDeactivated(BaseMsgType value) {
        this.npReversalDeactivated = value;
    }

    /**
     * Gets the value of the npReversalActivated property.
     * 
     * @return
     *     possible object is
     *     {@link BaseMsgType }
     *     
     */
    public BaseMsgType getNPReversalActivated() {
        return npReversalActivated;
    }

    /**
     * Sets the value of the npReversalActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseMsgType }
     *     
     */
    public void setNPReversalActivated(BaseMsgType value) {
        this.npReversalActivated = value;
    }

    /**
     * Gets the value of the npReversalActivatedBroadcast property.
     * 
     * @return
     *     possible object is
     *     {@link NPReversalActivatedBroadcastMsgType }
     *     
     */
    public NPReversalActivatedBroadcastMsgType getNPReversalActivatedBroadcast() {
        return npReversalActivatedBroadcast;
    }

    /**
     * Sets the value of the npReversalActivatedBroadcast property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReversalActivatedBroadcastMsgType }
     *     
     */
    public void setNPReversalActivatedBroadcast(NPReversalActivatedBroadcastMsgType value) {
        this.npReversalActivatedBroadcast = value;
    }

    /**
     * Gets the value of the npReversalRoutingUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link NPReversalRoutingUpdatedMsgType }
     *     
     */
    public NPReversalRoutingUpdatedMsgType getNPReversalRoutingUpdated() {
        return npReversalRoutingUpdated;
    }

    /**
     * Sets the value of the npReversalRoutingUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPReversalRoutingUpdatedMsgType }
     *     
     */
    public void setNPReversalRoutingUpdated(NPReversalRoutingUpdatedMsgType value) {
        this.npReversalRoutingUpdated = value;
    }

    /**
     * Gets the value of the synchronizationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationRequestMsgType }
     *     
     */
    public SynchronizationRequestMsgType getSynchronizationRequest() {
        return synchronizationRequest;
    }

    /**
     * Sets the value of the synchronizationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationRequestMsgType }
     *     
     */
    public void setSynchronizationRequest(SynchronizationRequestMsgType value) {
        this.synchronizationRequest = value;
    }

    /**
     * Gets the value of the synchronizationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationResponseMsgType }
     *     
     */
    public SynchronizationResponseMsgType getSynchronizationResponse() {
        return synchronizationResponse;
    }

    /**
     * Sets the value of the synchronizationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationResponseMsgType }
     *     
     */
    public void setSynchronizationResponse(SynchronizationResponseMsgType value) {
        this.synchronizationResponse = value;
    }

    /**
     * Gets the value of the errorNotification property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorNotificationMsgType }
     *     
     */
    public ErrorNotificationMsgType getErrorNotification() {
        // Null unless an ErrorNotification element was present. It can be set alongside any other
        // field, since the class does not make the elements exclusive.
        return errorNotification;
    }

    /**
     * Sets the value of the errorNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorNotificationMsgType }
     *     
     */
    public void setErrorNotification(ErrorNotificationMsgType value) {
        this.errorNotification = value;
    }

    /**
     * Gets the value of the transactionTerminationNotification property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTerminationNotificationMsgType }
     *     
     */
    public TransactionTerminationNotificationMsgType getTransactionTerminationNotification() {
        return transactionTerminationNotification;
    }

    /**
     * Sets the value of the transactionTerminationNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTerminationNotificationMsgType }
     *     
     */
    public void setTransactionTerminationNotification(TransactionTerminationNotificationMsgType value) {
        this.transactionTerminationNotification = value;
    }

    /**
     * Gets the value of the timerViolationNotification property.
     * 
     * @return
     *     possible object is
     *     {@link TimerViolationNotificationMsgType }
     *     
     */
    public TimerViolationNotificationMsgType getTimerViolationNotification() {
        return timerViolationNotification;
    }

    /**
     * Sets the value of the timerViolationNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimerViolationNotificationMsgType }
     *     
     */
    public void setTimerViolationNotification(TimerViolationNotificationMsgType value) {
        this.timerViolationNotification = value;
    }

    /**
     * Gets the value of the npCancelAPIRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CancelForAPI }
     *     
     */
    public CancelForAPI getNPCancelAPIRequest() {
        // Null unless an NPCancelAPIRequest element was present. This is the only getter here
        // whose type is not a MsgType class.
        return npCancelAPIRequest;
    }

    /**
     * Sets the value of the npCancelAPIRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelForAPI }
     *     
     */
    public void setNPCancelAPIRequest(CancelForAPI value) {
        this.npCancelAPIRequest = value;
    }

}
