package com.galdarex.inpac.ws;

import com.galdarex.inpac.ws.npcdatatypes.RetResultType;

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
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "processNPCMessageResponse")
public class ProcessNPCMessageResponse {

	// Named _return because return is a Java keyword. The XML element is still return, which
	// matches the WebResult name in the port type.
	@XmlElement(name = "return", required = true)
	protected RetResultType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RetResultType }
	 * 
	 */
	public RetResultType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RetResultType }
	 * 
	 */
	public void setReturn(RetResultType value) {
		this._return = value;
	}

}
