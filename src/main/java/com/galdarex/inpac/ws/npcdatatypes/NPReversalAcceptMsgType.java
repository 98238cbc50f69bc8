package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPReversalAcceptMsgType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NPReversalAcceptMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ForceCase" minOccurs="0"/>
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
@XmlType(name = "NPReversalAcceptMsgType", propOrder = {
    "forceCase",
    "comments"
})
public class NPReversalAcceptMsgType {

    // Both elements are optional, so an empty reversal accept is valid. Unlike NPRAcceptMsgType
    // there is no NumberList or ViolationFlag, and ForceCase is passed through as an unchecked
    // String.
    @XmlElement(name = "ForceCase")
    protected String forceCase;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the forceCase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceCase() {
        return forceCase;
    }

    /**
     * Sets the value of the forceCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceCase(String value) {
        this.forceCase = value;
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
