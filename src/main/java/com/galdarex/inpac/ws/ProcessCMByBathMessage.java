package com.galdarex.inpac.ws;

import com.galdarex.inpac.ws.npcdatatypes.AuthDetailsType;
import com.galdarex.inpac.ws.npcdatatypes.CMBathDataType;
import com.galdarex.inpac.ws.npcdatatypes.NPRInfoType;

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
@XmlType(name = "", propOrder = { "authDetails", "npcMessage", "nprInfo" })
@XmlRootElement(name = "processCMByBathMessage")
public class ProcessCMByBathMessage {

	// Field access binds these fields directly, so the XML names come from these annotations and
	// not from getter names such as getNPCMessage. required only marks the element as mandatory in
	// the schema. A null field is left out when marshalling.
	@XmlElement(name = "AuthDetails", required = true)
	protected AuthDetailsType authDetails;
	// Here NPCMessage holds a CMBathDataType, while the other request wrappers hold an NPCDataType
	// under the same name.
	@XmlElement(name = "NPCMessage", required = true)
	protected CMBathDataType npcMessage;
	@XmlElement(name = "NPRInfo", required = true)
	protected NPRInfoType nprInfo;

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
	 * @return possible object is {@link CMBathDataType }
	 * 
	 */
	public CMBathDataType getNPCMessage() {
		return npcMessage;
	}

	/**
	 * Sets the value of the npcMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link CMBathDataType }
	 * 
	 */
	public void setNPCMessage(CMBathDataType value) {
		this.npcMessage = value;
	}

	/**
	 * Gets the value of the nprInfo property.
	 * 
	 * @return possible object is {@link NPRInfoType }
	 * 
	 */
	public NPRInfoType getNPRInfo() {
		return nprInfo;
	}

	/**
	 * Sets the value of the nprInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link NPRInfoType }
	 * 
	 */
	public void setNPRInfo(NPRInfoType value) {
		this.nprInfo = value;
	}

}
