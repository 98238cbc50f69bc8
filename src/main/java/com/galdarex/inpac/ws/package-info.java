/**
 * Places this package's XML elements, local ones included, in the service namespace.
 */
@XmlSchema(namespace = "http://ws.inpac.galdarex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galdarex.inpac.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
