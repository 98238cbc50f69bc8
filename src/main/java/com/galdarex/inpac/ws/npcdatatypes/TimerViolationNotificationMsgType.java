package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimerViolationNotificationMsgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimerViolationNotificationMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimerExpiry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerViolationNotificationMsgType", propOrder = {
    "timer",
    "timerExpiry",
    "comments"
})
public class TimerViolationNotificationMsgType {

    // JAXB maps these fields directly, so renaming a field means updating propOrder, which fixes
    // the schema sequence. A missing Timer is only rejected on unmarshal when a Schema is set;
    // otherwise it stays null.
    @XmlElement(name = "Timer", required = true)
    protected String timer;
    // Also required. It is plain xs:string text, so no time format is checked on set or read.
    @XmlElement(name = "TimerExpiry", required = true)
    protected String timerExpiry;
    // Optional (minOccurs=0): a null value is left out when marshalling, and an absent element
    // unmarshals to null.
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the timer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimer() {
        return timer;
    }

    /**
     * Sets the value of the timer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimer(String value) {
        this.timer = value;
    }

    /**
     * Gets the value of the timerExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerExpiry() {
        return timerExpiry;
    }

    /**
     * Sets the value of the timerExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerExpiry(String value) {
        this.timerExpiry = value;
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
