package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPRAcceptMsgType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NPRAcceptMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NumberList" minOccurs="0"/>
 *         &lt;element ref="{}ViolationFlag"/>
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
@XmlType(name = "NPRAcceptMsgType", propOrder = {
    "numberList",
    "violationFlag",
    "forceCase",
    "comments"
})
public class NPRAcceptMsgType {

    // NumberList is optional here, so a null leaves the element out. Its type is
    // NumberViolationListType, while NPRRejectMsgType binds the same element name to
    // NumberRejectListType.
    @XmlElement(name = "NumberList")
    protected NumberViolationListType numberList;
    // required = true marks ViolationFlag as mandatory in the schema, but JAXB does not enforce it
    // on marshal unless a schema is set, so a null is simply omitted. The content is a plain
    // String with no format check here.
    @XmlElement(name = "ViolationFlag", required = true)
    protected String violationFlag;
    // Optional. A null leaves ForceCase out, and any String is passed through unchanged.
    @XmlElement(name = "ForceCase")
    protected String forceCase;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the numberList property.
     * 
     * @return
     *     possible object is
     *     {@link NumberViolationListType }
     *     
     */
    public NumberViolationListType getNumberList() {
        return numberList;
    }

    /**
     * Sets the value of the numberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberViolationListType }
     *     
     */
    public void setNumberList(NumberViolationListType value) {
        this.numberList = value;
    }

    /**
     * Gets the value of the violationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViolationFlag() {
        return violationFlag;
    }

    /**
     * Sets the value of the violationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViolationFlag(String value) {
        this.violationFlag = value;
    }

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
