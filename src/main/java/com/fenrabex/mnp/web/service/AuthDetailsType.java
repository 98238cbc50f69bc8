package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation user connect
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthDetailsType", propOrder = {
    "userID",
    "password"
})
public class AuthDetailsType {

    // Both elements are required by the schema and are written in the order UserID, then Password,
    // as fixed by propOrder. Field access means JAXB reads and writes these fields directly, so
    // the setters are skipped during unmarshalling.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
