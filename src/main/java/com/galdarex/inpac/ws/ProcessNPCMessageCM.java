package com.galdarex.inpac.ws;

import com.galdarex.inpac.ws.npcdatatypes.AuthDetailsType;
import com.galdarex.inpac.ws.npcdatatypes.CMAttchmentList;
import com.galdarex.inpac.ws.npcdatatypes.NPCDataType;
import com.galdarex.inpac.ws.npcdatatypes.NPRInfoType;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningCustomerInfo;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningSubscriberInfoList;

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
		"provisioningCustomerInfo", "provisioningChildCustomerInfo",
		"provisioningSubscriberInfoList", "cmAttchment", "nprInfo" })
@XmlRootElement(name = "processNPCMessageCM")
public class ProcessNPCMessageCM {

	// Element order on the wire follows the propOrder above, which lists Java field names, not XML
	// names. Renaming a field means updating propOrder too. Reordering propOrder changes the
	// element sequence the other side receives. required marks each element as mandatory in the
	// schema only, and JAXB does not check it when reading unless a schema is set.
	@XmlElement(name = "AuthDetails", required = true)
	protected AuthDetailsType authDetails;
	@XmlElement(name = "NPCMessage", required = true)
	protected NPCDataType npcMessage;
	// Customer and child customer share the ProvisioningCustomerInfo type, and only the element
	// name keeps them apart. Swapping the names on these two fields would swap the data with no
	// type error.
	@XmlElement(name = "ProvisioningCustomerInfo", required = true)
	protected ProvisioningCustomerInfo provisioningCustomerInfo;
	@XmlElement(name = "ProvisioningChildCustomerInfo", required = true)
	protected ProvisioningCustomerInfo provisioningChildCustomerInfo;
	// The subscriber entries travel as a single list element rather than as repeated elements of
	// this wrapper.
	@XmlElement(name = "ProvisioningSubscriberInfoList", required = true)
	protected ProvisioningSubscriberInfoList provisioningSubscriberInfoList;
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
	 * Gets the value of the provisioningCustomerInfo property.
	 * 
	 * @return possible object is {@link ProvisioningCustomerInfo }
	 * 
	 */
	public ProvisioningCustomerInfo getProvisioningCustomerInfo() {
		return provisioningCustomerInfo;
	}

	/**
	 * Sets the value of the provisioningCustomerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProvisioningCustomerInfo }
	 * 
	 */
	public void setProvisioningCustomerInfo(ProvisioningCustomerInfo value) {
		// Setters store the reference passed in, so later changes to that object appear in this
		// request.
		this.provisioningCustomerInfo = value;
	}

	/**
	 * Gets the value of the provisioningChildCustomerInfo property.
	 * 
	 * @return possible object is {@link ProvisioningCustomerInfo }
	 * 
	 */
	public ProvisioningCustomerInfo getProvisioningChildCustomerInfo() {
		return provisioningChildCustomerInfo;
	}

	/**
	 * Sets the value of the provisioningChildCustomerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProvisioningCustomerInfo }
	 * 
	 */
	public void setProvisioningChildCustomerInfo(
			ProvisioningCustomerInfo value) {
		this.provisioningChildCustomerInfo = value;
	}

	/**
	 * Gets the value of the provisioningSubscriberInfoList property.
	 * 
	 * @return possible object is {@link ProvisioningSubscriberInfoList }
	 * 
	 */
	public ProvisioningSubscriberInfoList getProvisioningSubscriberInfoList() {
		return provisioningSubscriberInfoList;
	}

	/**
	 * Sets the value of the provisioningSubscriberInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link ProvisioningSubscriberInfoList }
	 * 
	 */
	public void setProvisioningSubscriberInfoList(
			ProvisioningSubscriberInfoList value) {
		this.provisioningSubscriberInfoList = value;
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
