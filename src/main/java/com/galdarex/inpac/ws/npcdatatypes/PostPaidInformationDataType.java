package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Post-paid information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostPaidInformationDataType", propOrder = {
    "billingAddressData",
    "paymentMethod"
})
public class PostPaidInformationDataType {

    @XmlElement(name = "BillingAddressData", required = true)
    protected BillingAddressType billingAddressData;
    @XmlElement(name = "PaymentMethod", required = true)
    protected String paymentMethod;

    /**
     * Gets the value of the billingAddressData property.
     * 
     * @return
     *     possible object is
     *     {@link BillingAddressType }
     *     
     */
    public BillingAddressType getBillingAddressData() {
        return billingAddressData;
    }

    /**
     * Sets the value of the billingAddressData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingAddressType }
     *     
     */
    public void setBillingAddressData(BillingAddressType value) {
        this.billingAddressData = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

}
