/*
 * Holds the MSISDN values of one Number element as a string list, so a single entry can carry
 * several numbers.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberType", propOrder = {
    "msisdn"
})
public class NumberType {

    @XmlElement(name = "MSISDN", required = true)
    protected List<String> msisdn;

    // Creates the list lazily and returns it live; there is no setter.
    public List<String> getMSISDN() {
        if (msisdn == null) {
            msisdn = new ArrayList<>();
        }
        return this.msisdn;
    }

}
