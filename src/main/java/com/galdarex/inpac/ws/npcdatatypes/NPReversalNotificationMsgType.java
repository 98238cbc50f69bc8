/*
 * Carries a reversal notification body as a JAXB-bound bean: donor, recipient, a reversal reason,
 * the affected numbers, any attachments and optional comments. The scalar fields use plain
 * setters. Attachments have no setter, so callers change them only by editing the list the getter
 * returns.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes the elements in propOrder order, so reordering this array changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPReversalNotificationMsgType", propOrder = {
    "donor",
    "recipient",
    "reversalReason",
    "numberList",
    "attachmentData",
    "comments"
})
public class NPReversalNotificationMsgType {

    @XmlElement(name = "Donor", required = true)
    protected String donor;
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    @XmlElement(name = "ReversalReason", required = true)
    protected String reversalReason;
    @XmlElement(name = "NumberList", required = true)
    protected NumberListType numberList;
    // Stays null until the getter runs or unmarshalling meets an AttachmentData element.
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

    // Creates an empty list on the first call and returns the live field, so what callers add is
    // what gets marshalled. With no attachments this yields an empty list, never null.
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
