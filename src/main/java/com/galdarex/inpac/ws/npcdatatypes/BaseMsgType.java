package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message that carries only optional comments
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMsgType", propOrder = {
    "comments"
})
public class BaseMsgType {

    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
