package com.fenrabex.mnp.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Revoked Process
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberListReturnType", propOrder = {
    "numbers"
})
public class NumberListReturnType {

    // Each entry is written as its own repeated Numbers element, with no extra wrapper inside this
    // type.
    @XmlElement(name = "Numbers")
    protected List<NumberReturnType> numbers;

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
     * {@link NumberReturnType }
     * 
     * 
     */
    public List<NumberReturnType> getNumbers() {
        // The list is created lazily so callers always get a list to add to. An empty list and a
        // missing one marshal the same way.
        if (numbers == null) {
            numbers = new ArrayList<NumberReturnType>();
        }
        return this.numbers;
    }

}
