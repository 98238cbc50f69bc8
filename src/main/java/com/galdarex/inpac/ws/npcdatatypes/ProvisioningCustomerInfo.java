package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provisioning information of a customer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningCustomerInfo", propOrder = {
    "billingAddressData",
    "postalAddressData",
    "personInfoMessage"
})
public class ProvisioningCustomerInfo {

    @XmlElement(name = "BillingAddressData", required = true)
    protected BillingAddressType billingAddressData;
    @XmlElement(name = "PostalAddressData", required = true)
    protected PostalAddressType postalAddressData;
    @XmlElement(name = "PersonInfoMessage", required = true)
    protected PersonInfoType personInfoMessage;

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
     * Gets the value of the postalAddressData property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostalAddressData() {
        return postalAddressData;
    }

    /**
     * Sets the value of the postalAddressData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostalAddressData(PostalAddressType value) {
        this.postalAddressData = value;
    }

    /**
     * Gets the value of the personInfoMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInfoType }
     *     
     */
    public PersonInfoType getPersonInfoMessage() {
        return personInfoMessage;
    }

    /**
     * Sets the value of the personInfoMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInfoType }
     *     
     */
    public void setPersonInfoMessage(PersonInfoType value) {
        this.personInfoMessage = value;
    }

}
