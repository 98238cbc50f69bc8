package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPActivatedBroadcastMsgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPActivatedBroadcastMsgType", propOrder = {
    "donor",
    "recipient",
    "route",
    "numberList",
    "comments"
})
public class NPActivatedBroadcastMsgType {

    // Unlike CMBathDataType, this type has no MessageHeader. Donor, Recipient and Route are its
    // first elements, in propOrder order.
    @XmlElement(name = "Donor", required = true)
    protected String donor;
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    // Route is free text; no format is checked here.
    @XmlElement(name = "Route", required = true)
    protected String route;
    // NumberList appears once. It is a single NumberListType object, not a list field.
    @XmlElement(name = "NumberList", required = true)
    protected NumberListType numberList;
    // Comments is optional; when null it is left out of the XML.
    @XmlElement(name = "Comments")
    protected String comments;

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
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoute(String value) {
        this.route = value;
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
        // May return null, because this field is not created on demand like the list fields
        // elsewhere.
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
