package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Revoked Process
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokedProcess", propOrder = {
    "recipient",
    "numberListReturn"
})
public class RevokedProcess {

    // Recipient is required by the schema and NumberListReturn is optional. On the wire Recipient
    // comes first, as set by propOrder.
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    @XmlElement(name = "NumberListReturn")
    protected NumberListReturnType numberListReturn;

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
     * Gets the value of the numberListReturn property.
     * 
     * @return
     *     possible object is
     *     {@link NumberListReturnType }
     *     
     */
    public NumberListReturnType getNumberListReturn() {
        // Returns null when no NumberListReturn element was sent. The list inside it exists only
        // once this wrapper is present.
        return numberListReturn;
    }

    /**
     * Sets the value of the numberListReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberListReturnType }
     *     
     */
    public void setNumberListReturn(NumberListReturnType value) {
        this.numberListReturn = value;
    }

}
