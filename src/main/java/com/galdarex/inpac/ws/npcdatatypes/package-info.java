/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://ws.inpac.galdarex.com/npcDataTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
