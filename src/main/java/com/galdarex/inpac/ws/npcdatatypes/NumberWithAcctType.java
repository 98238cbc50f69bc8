/*
 * Holds one number together with its account type and primary flag as three required string
 * elements for JAXB. They are set and read through plain accessors.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberWithAcctType", propOrder = {
    "msisdn",
    "accountType",
    "isPrimary"
})
public class NumberWithAcctType {

    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "AccountType", required = true)
    protected String accountType;
    // Kept as a String, not a boolean, so whatever text is set is written unchanged. No value is
    // parsed or checked here.
    @XmlElement(name = "IsPrimary", required = true)
    protected String isPrimary;

    public String getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public String getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(String value) {
        this.isPrimary = value;
    }

}
