package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPReturnActivatedBroadcastMsgType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NPReturnActivatedBroadcastMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Recipient"/>
 *         &lt;element ref="{}BlockHolder"/>
 *         &lt;element ref="{}Route"/>
 *         &lt;element ref="{}NumberList"/>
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
@XmlType(name = "NPReturnActivatedBroadcastMsgType", propOrder = {
    "recipient",
    "blockHolder",
    "route",
    "numberList",
    "comments"
})
public class NPReturnActivatedBroadcastMsgType {

    // The first four elements are required by the schema, though JAXB omits a null here without
    // complaint unless a schema is set. Recipient, BlockHolder and Route are plain Strings with no
    // format check in this class.
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    @XmlElement(name = "BlockHolder", required = true)
    protected String blockHolder;
    @XmlElement(name = "Route", required = true)
    protected String route;
    // Uses the plain NumberListType, the same type as the return request and return notification.
    // A list taken from one of those can be assigned here directly.
    @XmlElement(name = "NumberList", required = true)
    protected NumberListType numberList;
    // Optional. This is the only element here that may be null and still give a schema-valid
    // message.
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
     * Gets the value of the blockHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockHolder() {
        return blockHolder;
    }

    /**
     * Sets the value of the blockHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockHolder(String value) {
        this.blockHolder = value;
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
