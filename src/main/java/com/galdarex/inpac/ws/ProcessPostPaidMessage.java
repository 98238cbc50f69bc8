package com.galdarex.inpac.ws;

import com.galdarex.inpac.ws.npcdatatypes.AuthDetailsType;
import com.galdarex.inpac.ws.npcdatatypes.CMAttchmentList;
import com.galdarex.inpac.ws.npcdatatypes.NPCDataType;
import com.galdarex.inpac.ws.npcdatatypes.NPRInfoType;
import com.galdarex.inpac.ws.npcdatatypes.PostPaidInformationDataType;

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
@XmlType(name = "", propOrder = { "authDetails", "npcMessage",
		"postPaidInformationMessage", "cmAttchment", "nprInfo" })
@XmlRootElement(name = "processPostPaidMessage")
public class ProcessPostPaidMessage {

	// propOrder names these fields in the same order as the parameters of processPostPaidMessage.
	// Keep the two in step, since the wire order comes from propOrder. A field left null is
	// omitted when marshalling even though required is set.
	@XmlElement(name = "AuthDetails", required = true)
	protected AuthDetailsType authDetails;
	@XmlElement(name = "NPCMessage", required = true)
	protected NPCDataType npcMessage;
	// PostPaidInformationMessage is the only element found in this wrapper alone. The other four
	// also appear in ProcessNPCMessageCM under the same names and types.
	@XmlElement(name = "PostPaidInformationMessage", required = true)
	protected PostPaidInformationDataType postPaidInformationMessage;
	@XmlElement(name = "CMAttchment", required = true)
	protected CMAttchmentList cmAttchment;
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

	/**
	 * Gets the value of the postPaidInformationMessage property.
	 * 
	 * @return possible object is {@link PostPaidInformationDataType }
	 * 
	 */
	public PostPaidInformationDataType getPostPaidInformationMessage() {
		// Returns null until the value is set or unmarshalled, since nothing gives it a default.
		return postPaidInformationMessage;
	}

	/**
	 * Sets the value of the postPaidInformationMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link PostPaidInformationDataType }
	 * 
	 */
	public void setPostPaidInformationMessage(
			PostPaidInformationDataType value) {
		this.postPaidInformationMessage = value;
	}

	/**
	 * Gets the value of the cmAttchment property.
	 * 
	 * @return possible object is {@link CMAttchmentList }
	 * 
	 */
	public CMAttchmentList getCMAttchment() {
		return cmAttchment;
	}

	/**
	 * Sets the value of the cmAttchment property.
	 * 
	 * @param value
	 *            allowed object is {@link CMAttchmentList }
	 * 
	 */
	public void setCMAttchment(CMAttchmentList value) {
		this.cmAttchment = value;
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
