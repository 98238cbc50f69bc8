package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about NPRCommitment
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPRCommitmentType", propOrder = {
    "donor",
    "recipient",
    "originalTransactionID",
    "commitmentExpiry",
    "numberList",
    "violationStatus",
    "attachmentData"
})
public class NPRCommitmentType {

    // Donor, Recipient and OriginalTransactionID are required by the schema. The other four
    // elements may be absent and come back as null after unmarshalling.
    @XmlElement(name = "Donor", required = true)
    protected String donor;
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    @XmlElement(name = "OriginalTransactionID", required = true)
    protected String originalTransactionID;
    // The expiry is kept as text and not parsed here, so whatever format the peer sends is
    // accepted as is.
    @XmlElement(name = "CommitmentExpiry")
    protected String commitmentExpiry;
    // When NumberList is absent, getNumberList returns null rather than an empty list. This
    // differs from the lazily created list inside NumberListViolationType.
    @XmlElement(name = "NumberList")
    protected NumberListViolationType numberList;
    // Violation status is free text; this class checks it against no set of allowed values.
    @XmlElement(name = "ViolationStatus")
    protected String violationStatus;
    // This is null when the message carries no AttachmentData element. The attachment list inside
    // it is created only on first access.
    @XmlElement(name = "AttachmentData")
    protected ListAttachDataType attachmentData;

    /**
     * Gets the value of the donor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonor() {
        return donor;
    }

    /**
     * Sets the value of the donor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonor(String value) {
        this.donor = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the originalTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalTransactionID() {
        return originalTransactionID;
    }

    /**
     * Sets the value of the originalTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalTransactionID(String value) {
        this.originalTransactionID = value;
    }

    /**
     * Gets the value of the commitmentExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentExpiry() {
        return commitmentExpiry;
    }

    /**
     * Sets the value of the commitmentExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentExpiry(String value) {
        this.commitmentExpiry = value;
    }

    /**
     * Gets the value of the numberList property.
     * 
     * @return
     *     possible object is
     *     {@link NumberListViolationType }
     *     
     */
    public NumberListViolationType getNumberList() {
        return numberList;
    }

    /**
     * Sets the value of the numberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberListViolationType }
     *     
     */
    public void setNumberList(NumberListViolationType value) {
        this.numberList = value;
    }

    /**
     * Gets the value of the violationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViolationStatus() {
        return violationStatus;
    }

    /**
     * Sets the value of the violationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViolationStatus(String value) {
        this.violationStatus = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * @return
     *     possible object is
     *     {@link ListAttachDataType }
     *     
     */
    public ListAttachDataType getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * @param value
     * allowed object is
     * {@link ListAttachDataType }
     */
    public void setAttachmentData(ListAttachDataType value) {
        this.attachmentData = value;
    }
}
