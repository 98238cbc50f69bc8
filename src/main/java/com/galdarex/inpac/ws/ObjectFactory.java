package com.galdarex.inpac.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galdarex.inpac.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galdarex.inpac.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessNPCMessage }
	 * 
	 */
	public ProcessNPCMessage createProcessNPCMessage() {
		// Each factory method returns a new, empty wrapper with every field null. Nothing here
		// sets defaults, so callers fill in each required element before marshalling.
		return new ProcessNPCMessage();
	}

	/**
	 * Create an instance of {@link ProcessCMByBathMessage }
	 * 
	 */
	public ProcessCMByBathMessage createProcessCMByBathMessage() {
		return new ProcessCMByBathMessage();
	}

	/**
	 * Create an instance of {@link ProcessNPCMessageCM }
	 * 
	 */
	public ProcessNPCMessageCM createProcessNPCMessageCM() {
		return new ProcessNPCMessageCM();
	}

	/**
	 * Create an instance of {@link ProcessPostPaidMessage }
	 * 
	 */
	public ProcessPostPaidMessage createProcessPostPaidMessage() {
		return new ProcessPostPaidMessage();
	}

	/**
	 * Create an instance of {@link ProcessNPCMessageResponse }
	 * 
	 */
	public ProcessNPCMessageResponse createProcessNPCMessageResponse() {
		// This one response wrapper serves all four operations of the port type.
		return new ProcessNPCMessageResponse();
	}

}
