package com.fenrabex.mnp.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Violation Commitment
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberListViolationType", propOrder = {
    "numbers"
})
public class NumberListViolationType {

    // Each entry is written as its own repeated Numbers element, with no extra wrapper inside this
    // type.
    @XmlElement(name = "Numbers")
    protected List<NumberViolationType> numbers;

    /**
     * Gets the value of the numbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberViolationType }
     * 
     * 
     */
    public List<NumberViolationType> getNumbers() {
        // The list is created lazily so callers always get a list to add to. An empty list and a
        // missing one marshal the same way.
        if (numbers == null) {
            numbers = new ArrayList<NumberViolationType>();
        }
        return this.numbers;
    }

}
