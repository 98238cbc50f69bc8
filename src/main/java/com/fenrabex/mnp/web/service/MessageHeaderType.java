package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message Header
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

    // Element order on the wire is PortType, MessageType, MessageID, TransactionID,
    // MsgCreateTimestamp, Sender, as set by propOrder. Renaming a field means updating propOrder
    // too, because the two must list the same names.
    @XmlElement(name = "PortType", required = true)
    protected String portType;
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // TransactionID and MsgCreateTimestamp are optional. The other four are required by the
    // schema, but nothing in this class enforces that before sending.
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // The timestamp is held as plain text, so its format is neither parsed nor checked here.
    @XmlElement(name = "MsgCreateTimestamp")
    protected String msgCreateTimestamp;
    @XmlElement(name = "Sender", required = true)
    protected String sender;


    // Returns null if PortType was never set or was absent from the received message.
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
     * @return
     *      possible object is
     *      {@link String }
     */
    public String getMsgCreateTimestamp() {
        return msgCreateTimestamp;
    }

    /**
     * Sets the msgCreateTimestamp property.
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMsgCreateTimestamp(String value) {
        this.msgCreateTimestamp = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSender(String value) {
        this.sender = value;
    }
}
