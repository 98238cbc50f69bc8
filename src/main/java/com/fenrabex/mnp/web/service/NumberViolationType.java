package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information number violated commitment
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberViolationType", propOrder = {
    "msisdn",
    "violationReason"
})
public class NumberViolationType {

    // Both elements are optional. The XML name is MSISDN and the accessors are getMSISDN and
    // setMSISDN. With field access only the field and its annotation decide the mapping.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    // The reason is text as sent by the peer; this class checks it against no code list.
    @XmlElement(name = "ViolationReason")
    protected String violationReason;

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
     * Gets the value of the violationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViolationReason() {
        return violationReason;
    }

    /**
     * Sets the value of the violationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViolationReason(String value) {
        this.violationReason = value;
    }

}
