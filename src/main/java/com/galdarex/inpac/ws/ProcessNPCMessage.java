package com.galdarex.inpac.ws;

import com.galdarex.inpac.ws.npcdatatypes.AuthDetailsType;
import com.galdarex.inpac.ws.npcdatatypes.NPCDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authDetails", "npcMessage" })
@XmlRootElement(name = "processNPCMessage")
public class ProcessNPCMessage {

	@XmlElement(name = "AuthDetails", required = true)
	protected AuthDetailsType authDetails;
	@XmlElement(name = "NPCMessage", required = true)
	protected NPCDataType npcMessage;

	/**
	 * Gets the value of the authDetails property.
	 * 
	 * @return possible object is {@link AuthDetailsType }
	 * 
	 */
	public AuthDetailsType getAuthDetails() {
		return authDetails;
	}

	/**
	 * Sets the value of the authDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthDetailsType }
	 * 
	 */
	public void setAuthDetails(AuthDetailsType value) {
		this.authDetails = value;
	}

	/**
	 * Gets the value of the npcMessage property.
	 * 
	 * @return possible object is {@link NPCDataType }
	 * 
	 */
	public NPCDataType getNPCMessage() {
		return npcMessage;
	}

	/**
	 * Sets the value of the npcMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link NPCDataType }
	 * 
	 */
	public void setNPCMessage(NPCDataType value) {
		this.npcMessage = value;
	}

}
