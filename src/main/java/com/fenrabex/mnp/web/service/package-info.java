/**
 * Maps this package's types and global elements to the service namespace.
 */
@XmlSchema(namespace = "http://service.web.mnp.fenrabex.com/")
package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlSchema;
