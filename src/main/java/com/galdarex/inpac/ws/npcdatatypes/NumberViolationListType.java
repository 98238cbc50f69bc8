/*
 * Wraps a list of NumberViolationType entries under repeated Number elements for JAXB binding.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberViolationListType", propOrder = {
    "number"
})
public class NumberViolationListType {

    @XmlElement(name = "Number", required = true)
    protected List<NumberViolationType> number;

    // Returns the live list, creating it empty on the first call, so callers add entries here
    // rather than through a setter.
    public List<NumberViolationType> getNumber() {
        if (number == null) {
            number = new ArrayList<>();
        }
        return this.number;
    }

}
