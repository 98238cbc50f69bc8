/*
 * Wraps the rejected numbers of a reversal rejection as a list of NumberRejectType entries bound
 * to repeated Number elements.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberRejectListType", propOrder = {
    "number"
})
public class NumberRejectListType {

    @XmlElement(name = "Number", required = true)
    protected List<NumberRejectType> number;

    // Returns the same live list on every call, creating it empty if unmarshalling found no Number
    // element.
    public List<NumberRejectType> getNumber() {
        if (number == null) {
            number = new ArrayList<>();
        }
        return this.number;
    }

}
