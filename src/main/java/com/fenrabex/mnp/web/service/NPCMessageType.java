package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message data structure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPCMessageType", propOrder = {
    "nprCommitment",
    "revokedProcess",
    "errorNotification"
})
public class NPCMessageType {

    // All three children are optional, and no rule here limits how many are set at once. Readers
    // must check each for null. They are written in the order NPRCommitment, RevokedProcess,
    // ErrorNotification.
    @XmlElement(name = "NPRCommitment")
    protected NPRCommitmentType nprCommitment;
    @XmlElement(name = "RevokedProcess")
    protected RevokedProcess revokedProcess;
    @XmlElement(name = "ErrorNotification")
    protected ErrorNotificationMsgType errorNotification;

    /**
     * Gets the value of the nprCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link NPRCommitmentType }
     *     
     */
    public NPRCommitmentType getNPRCommitment() {
        // Accessor names such as getNPRCommitment do not affect the XML names. With field access
        // JAXB binds the fields and their annotations.
        return nprCommitment;
    }

    /**
     * Sets the value of the nprCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPRCommitmentType }
     *     
     */
    public void setNPRCommitment(NPRCommitmentType value) {
        this.nprCommitment = value;
    }

    /**
     * Gets the value of the revokedProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RevokedProcess }
     *     
     */
    public RevokedProcess getRevokedProcess() {
        return revokedProcess;
    }

    /**
     * Sets the value of the revokedProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevokedProcess }
     *     
     */
    public void setRevokedProcess(RevokedProcess value) {
        this.revokedProcess = value;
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

}
