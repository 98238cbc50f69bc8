/*
 * Wraps a list of NumberWithAcct entries, each pairing a number with an account type and a primary
 * flag, for JAXB binding.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberListWithAcctType", propOrder = {
    "numberWithAcct"
})
public class NumberListWithAcctType {

    @XmlElement(name = "NumberWithAcct", required = true)
    protected List<NumberWithAcctType> numberWithAcct;

    // No setter exists: callers fill the list returned here, which is created empty on the first
    // call and reused after that.
    public List<NumberWithAcctType> getNumberWithAcct() {
        if (numberWithAcct == null) {
            numberWithAcct = new ArrayList<>();
        }
        return this.numberWithAcct;
    }

}
