package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderType", propOrder = {
    "portType",
    "messageType",
    "messageID",
    "transactionID",
    "msgCreateTimestamp",
    "sender"
})
public class MessageHeaderType {

    // Elements go out in propOrder order, PortType through Sender. The names in propOrder are
    // field names, so a field rename must be mirrored there.
    @XmlElement(name = "PortType", required = true)
    protected String portType;
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    // MessageID is required only in the schema sense; nothing here generates it or checks that it
    // is unique.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // TransactionID and MsgCreateTimestamp are the only optional elements; a null value is left
    // out rather than written as an empty element.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // The timestamp is kept as a String, so no date format is parsed or checked here.
    @XmlElement(name = "MsgCreateTimestamp")
    protected String msgCreateTimestamp;
    // Sender comes last even though it is required; moving it means changing propOrder too.
    @XmlElement(name = "Sender", required = true)
    protected String sender;

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the msgCreateTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCreateTimestamp() {
        return msgCreateTimestamp;
    }

    /**
     * Sets the value of the msgCreateTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCreateTimestamp(String value) {
        this.msgCreateTimestamp = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

}
