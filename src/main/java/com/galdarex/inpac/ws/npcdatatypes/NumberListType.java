/*
 * Wraps repeated Number elements in a list that JAXB binds to XML. The message bodies use it to
 * name the numbers a message concerns.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberListType", propOrder = {
    "number"
})
public class NumberListType {

    @XmlElement(name = "Number", required = true)
    protected List<NumberType> number;

    // Creates the list on first use and returns it live.
    public List<NumberType> getNumber() {
        if (number == null) {
            number = new ArrayList<>();
        }
        return this.number;
    }

}
