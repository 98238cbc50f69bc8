/*
 * Carries a reversal request body as a JAXB bean: donor, recipient, reversal reason, the numbers
 * concerned, an original transaction ID, attachments and optional comments. The required flags
 * only shape the binding. Nothing in this class checks that those fields are set before
 * marshalling.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts OriginalTransactionID after NumberList and before AttachmentData. The XML element
 * order follows this array, not the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPReversalRequestMsgType", propOrder = {
    "donor",
    "recipient",
    "reversalReason",
    "numberList",
    "originalTransactionID",
    "attachmentData",
    "comments"
})
public class NPReversalRequestMsgType {

    @XmlElement(name = "Donor", required = true)
    protected String donor;
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    @XmlElement(name = "ReversalReason", required = true)
    protected String reversalReason;
    @XmlElement(name = "NumberList", required = true)
    protected NumberListType numberList;
    // Required like the other core fields, but it is a plain String with no format check. If left
    // null, marshalling omits the element.
    @XmlElement(name = "OriginalTransactionID", required = true)
    protected String originalTransactionID;
    @XmlElement(name = "AttachmentData")
    protected List<AttachDataType> attachmentData;
    @XmlElement(name = "Comments")
    protected String comments;

    public String getDonor() {
        return donor;
    }

    public void setDonor(String value) {
        this.donor = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getReversalReason() {
        return reversalReason;
    }

    public void setReversalReason(String value) {
        this.reversalReason = value;
    }

    public NumberListType getNumberList() {
        return numberList;
    }

    public void setNumberList(NumberListType value) {
        this.numberList = value;
    }

    public String getOriginalTransactionID() {
        return originalTransactionID;
    }

    public void setOriginalTransactionID(String value) {
        this.originalTransactionID = value;
    }

    // Returns the live list, creating it empty when null. There is no setter, so replacing
    // attachments means clearing and refilling this list.
    public List<AttachDataType> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<>();
        }
        return this.attachmentData;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
