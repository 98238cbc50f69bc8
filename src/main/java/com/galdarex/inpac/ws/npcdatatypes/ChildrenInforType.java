package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildrenInforType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenInforType", propOrder = {
    "billingAddressData",
    "postalAddressData",
    "personInfoMessage",
    "paymentMethod",
    "billType",
    "paymentType",
    "proSubscriberList"
})
public class ChildrenInforType {

    // The address and person parts are nested complex types held by reference. Setters store the
    // given object, so later changes to it show up when marshalled.
    @XmlElement(name = "BillingAddressData", required = true)
    protected BillingAddressType billingAddressData;
    @XmlElement(name = "PostalAddressData", required = true)
    protected PostalAddressType postalAddressData;
    // PersonInfoMessage is required, yet without schema validation a null value is only left out
    // when marshalled.
    @XmlElement(name = "PersonInfoMessage", required = true)
    protected PersonInfoType personInfoMessage;
    // PaymentMethod, BillType and PaymentType are plain strings; this class checks no allowed
    // values.
    @XmlElement(name = "PaymentMethod", required = true)
    protected String paymentMethod;
    @XmlElement(name = "BillType", required = true)
    protected String billType;
    @XmlElement(name = "PaymentType", required = true)
    protected String paymentType;
    // This field has no @XmlElement, so it binds to an element named proSubscriberList, lowercase
    // unlike the others, and is optional. Renaming the field changes that element name.
    protected ProvisioningSubscriberInfoList proSubscriberList;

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

    /**
     * Gets the value of the billType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the proSubscriberList property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningSubscriberInfoList }
     *     
     */
    public ProvisioningSubscriberInfoList getProSubscriberList() {
        // May return null: unlike the list getters elsewhere, this single value is not created on
        // demand.
        return proSubscriberList;
    }

    /**
     * Sets the value of the proSubscriberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningSubscriberInfoList }
     *     
     */
    public void setProSubscriberList(ProvisioningSubscriberInfoList value) {
        // Stores the reference as given; null removes the element from the output.
        this.proSubscriberList = value;
    }

}
