package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMBathDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMBathDataType", propOrder = {
    "messageHeader",
    "proCustomerInfoList",
    "subscriberData",
    "attachData",
    "subType",
    "donor",
    "recipient",
    "comments"
})
public class CMBathDataType {

    // Element order on the wire follows propOrder, MessageHeader first and Comments last; the
    // order in which fields are declared does not matter.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    // This field has no @XmlElement, so with field access it is bound under its field name
    // proCustomerInfoList, lowercase unlike its siblings, and is optional. Renaming the field
    // changes the XML element name.
    protected List<ProCustomerInfoList> proCustomerInfoList;
    @XmlElement(name = "SubscriberData", required = true)
    protected SubscriberDataType subscriberData;
    // Each attachment is a repeated AttachData element with no wrapper. required only raises the
    // minimum in a generated schema and is not checked when marshalling.
    @XmlElement(name = "AttachData", required = true)
    protected List<CMAttachDataType> attachData;
    @XmlElement(name = "SubType", required = true)
    protected String subType;
    // Donor and Recipient are free-text strings; no check here ties them to values in
    // MessageHeader.
    @XmlElement(name = "Donor", required = true)
    protected String donor;
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    // Comments is the only optional single value in this type; when null the element is left out.
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderType }
     *     
     */
    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderType }
     *     
     */
    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the proCustomerInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proCustomerInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProCustomerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProCustomerInfoList }
     * 
     * 
     */
    public List<ProCustomerInfoList> getProCustomerInfoList() {
        // Created on demand so the getter never returns null. An unmarshalled message with no such
        // elements has an empty list after this call.
        if (proCustomerInfoList == null) {
            proCustomerInfoList = new ArrayList<ProCustomerInfoList>();
        }
        return this.proCustomerInfoList;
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
     * Gets the value of the attachData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMAttachDataType }
     * 
     * 
     */
    public List<CMAttachDataType> getAttachData() {
        // Created the same way. There is no setter, so callers replace content through the
        // returned list, for example clear() followed by add().
        if (attachData == null) {
            attachData = new ArrayList<CMAttachDataType>();
        }
        return this.attachData;
    }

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
