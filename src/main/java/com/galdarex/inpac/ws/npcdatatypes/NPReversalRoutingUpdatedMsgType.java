/*
 * Carries a routing-updated body for a reversal as a JAXB bean holding an optional number list and
 * optional comments.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPReversalRoutingUpdatedMsgType", propOrder = {
    "numberList",
    "comments"
})
public class NPReversalRoutingUpdatedMsgType {

    // Unlike most message bodies here, NumberList is not marked required, so a message without it
    // unmarshals with this field null.
    @XmlElement(name = "NumberList")
    protected NumberListType numberList;
    @XmlElement(name = "Comments")
    protected String comments;

    public NumberListType getNumberList() {
        return numberList;
    }

    public void setNumberList(NumberListType value) {
        this.numberList = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
