package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NPC data: the message header and the message it carries
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPCDataType", propOrder = {
    "messageHeader",
    "npcMessage"
})
public class NPCDataType {

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "NPCMessage", required = true)
    protected NPCMessageType npcMessage;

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
     * Gets the value of the npcMessage property.
     * 
     * @return
     *     possible object is
     *     {@link NPCMessageType }
     *     
     */
    public NPCMessageType getNPCMessage() {
        return npcMessage;
    }

    /**
     * Sets the value of the npcMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPCMessageType }
     *     
     */
    public void setNPCMessage(NPCMessageType value) {
        this.npcMessage = value;
    }

}
