/*
 * Carries a reversal rejection body for JAXB: a list of rejected numbers with their reasons, any
 * attachments and optional comments. Unlike the other reversal bodies it holds no donor or
 * recipient.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPReversalRejectMsgType", propOrder = {
    "numberList",
    "attachmentData",
    "comments"
})
public class NPReversalRejectMsgType {

    // Typed as NumberRejectListType, whose entries carry reject reasons, not the plain
    // NumberListType.
    @XmlElement(name = "NumberList", required = true)
    protected NumberRejectListType numberList;
    @XmlElement(name = "AttachmentData")
    protected List<AttachDataType> attachmentData;
    @XmlElement(name = "Comments")
    protected String comments;

    public NumberRejectListType getNumberList() {
        return numberList;
    }

    public void setNumberList(NumberRejectListType value) {
        this.numberList = value;
    }

    // Creates the list lazily and returns it live, so callers add attachments to it directly.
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
