package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPReturnNotificationMsgType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NPReturnNotificationMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Recipient"/>
 *         &lt;element ref="{}NumberList"/>
 *         &lt;element ref="{}AttachmentData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "NPReturnNotificationMsgType", propOrder = {
    "recipient",
    "numberList",
    "attachmentData",
    "comments"
})
public class NPReturnNotificationMsgType {

    // Recipient and NumberList are required by the schema. AttachmentData may repeat any number of
    // times, including none. Comments is optional.
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    @XmlElement(name = "NumberList", required = true)
    protected NumberListType numberList;
    // This repeated element has no setter. JAXB fills the field directly on unmarshal, and callers
    // edit it through the live list.
    @XmlElement(name = "AttachmentData")
    protected List<AttachDataType> attachmentData;
    @XmlElement(name = "Comments")
    protected String comments;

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
     * Gets the value of the numberList property.
     * 
     * @return
     *     possible object is
     *     {@link NumberListType }
     *     
     */
    public NumberListType getNumberList() {
        return numberList;
    }

    /**
     * Sets the value of the numberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberListType }
     *     
     */
    public void setNumberList(NumberListType value) {
        this.numberList = value;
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
        // The list is created on first call so callers never get null. An empty list and a null
        // field both marshal as no AttachmentData elements.
        if (attachmentData == null) {
            attachmentData = new ArrayList<>();
        }
        return this.attachmentData;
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
