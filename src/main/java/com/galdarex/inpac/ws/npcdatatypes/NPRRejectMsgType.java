package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPRRejectMsgType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NPRRejectMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NumberList"/>
 *         &lt;element ref="{}Comments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPRRejectMsgType", propOrder = {
    "numberList",
    "comments"
})
public class NPRRejectMsgType {

    // Unlike the accept message, NumberList is required here and typed NumberRejectListType. The
    // same element name maps to a different class in NPRAcceptMsgType, so the two values cannot be
    // interchanged.
    @XmlElement(name = "NumberList", required = true)
    protected NumberRejectListType numberList;
    // Optional. A null leaves Comments out of the marshalled message.
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the numberList property.
     * 
     * @return
     *     possible object is
     *     {@link NumberRejectListType }
     *     
     */
    public NumberRejectListType getNumberList() {
        return numberList;
    }

    /**
     * Sets the value of the numberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberRejectListType }
     *     
     */
    public void setNumberList(NumberRejectListType value) {
        this.numberList = value;
    }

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
