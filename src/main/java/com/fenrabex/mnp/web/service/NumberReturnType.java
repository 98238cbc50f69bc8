package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one entry of NumberListReturnType, pairing a number with the date of its current state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberReturnType", propOrder = {
    "msisdn",
    "currentStateDate"
})
public class NumberReturnType {

    // Both elements are optional, so either may be null. The number and the date are plain
    // strings, and this class checks neither format.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "CurrentStateDate")
    protected String currentStateDate;

    /**
     * Gets the value of the mSISDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the mSISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the currentStateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStateDate() {
        return currentStateDate;
    }

    /**
     * Sets the value of the currentStateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStateDate(String value) {
        this.currentStateDate = value;
    }

}
