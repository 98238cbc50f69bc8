package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base structure message for CommitmentChecking
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commitmentCheckingNPCMessage", propOrder = {"authDetails", "npcMessage"})
public class CommitmentCheckingNPCMessage {

    // Neither element is marked required, so either may be null after unmarshalling. The names
    // AuthDetails and NPCMessage match the WebParam names on CommitmentWebSv, which lets this
    // class act as the request wrapper.
    @XmlElement(name = "AuthDetails")
    protected AuthDetailsType authDetails;
    @XmlElement(name = "NPCMessage")
    protected NPCDataType npcMessage;

    /**
     * Gets the value of the authDetails property.
     *
     * @return possible object is
     * {@link AuthDetailsType }
     */
    public AuthDetailsType getAuthDetails() {
        return authDetails;
    }

    /**
     * Sets the value of the authDetails property.
     *
     * @param value allowed object is
     * {@link AuthDetailsType }
     */
    public void setAuthDetails(AuthDetailsType value) {
        this.authDetails = value;
    }

    /**
     * Gets the value of the npcMessage property.
     *
     * @return possible object is
     * {@link NPCDataType }
     */
    public NPCDataType getNPCMessage() {
        // With field access the accessor name plays no part in the XML mapping.
        return npcMessage;
    }

    /**
     * Sets the value of the npcMessage property.
     *
     * @param value allowed object is
     * {@link NPCDataType }
     */
    public void setNPCMessage(NPCDataType value) {
        this.npcMessage = value;
    }

}
