package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPRMsgType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NPRMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SubType"/>
 *         &lt;element ref="{}Donor"/>
 *         &lt;element ref="{}Recipient"/>
 *         &lt;element ref="{}NumberListWithAcct"/>
 *         &lt;element ref="{}AttachmentData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SubscriberData"/>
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
@XmlType(name = "NPRMsgType", propOrder = {
    "subType",
    "donor",
    "recipient",
    "numberListWithAcct",
    "attachmentData",
    "subscriberData",
    "comments"
})
public class NPRMsgType {

    // Field order follows propOrder and the schema sequence: four required elements, then zero or
    // more AttachmentData, then the required SubscriberData, then the optional Comments. required
    // only records the schema, so nulls in required fields are dropped on marshal unless a schema
    // is set.
    @XmlElement(name = "SubType", required = true)
    protected String subType;
    @XmlElement(name = "Donor", required = true)
    protected String donor;
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    // Required, and typed NumberListWithAcctType rather than the plain number list used by the
    // return messages.
    @XmlElement(name = "NumberListWithAcct", required = true)
    protected NumberListWithAcctType numberListWithAcct;
    // This repeated element has no setter. JAXB fills the field directly when unmarshalling, and
    // callers change it only through the live list from getAttachmentData.
    @XmlElement(name = "AttachmentData")
    protected List<AttachDataType> attachmentData;
    @XmlElement(name = "SubscriberData", required = true)
    protected SubscriberDataType subscriberData;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the donor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonor() {
        return donor;
    }

    /**
     * Sets the value of the donor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonor(String value) {
        this.donor = value;
    }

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
     * Gets the value of the numberListWithAcct property.
     * 
     * @return
     *     possible object is
     *     {@link NumberListWithAcctType }
     *     
     */
    public NumberListWithAcctType getNumberListWithAcct() {
        return numberListWithAcct;
    }

    /**
     * Sets the value of the numberListWithAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberListWithAcctType }
     *     
     */
    public void setNumberListWithAcct(NumberListWithAcctType value) {
        this.numberListWithAcct = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachDataType }
     * 
     * 
     * @return
     *     The value of the attachmentData property.
     */
    public List<AttachDataType> getAttachmentData() {
        // The list is created on first access so callers never get null. An empty list marshals as
        // no AttachmentData elements, the same as a null field.
        if (attachmentData == null) {
            attachmentData = new ArrayList<>();
        }
        return this.attachmentData;
    }

    /**
     * Gets the value of the subscriberData property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDataType }
     *     
     */
    public SubscriberDataType getSubscriberData() {
        return subscriberData;
    }

    /**
     * Sets the value of the subscriberData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDataType }
     *     
     */
    public void setSubscriberData(SubscriberDataType value) {
        this.subscriberData = value;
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
