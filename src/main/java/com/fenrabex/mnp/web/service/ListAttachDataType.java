package com.fenrabex.mnp.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of attachments
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAttachDataType", propOrder = {
    "attachments"
})
public class ListAttachDataType {

    // Each list entry is written as its own repeated Attachments element.
    @XmlElement(name = "Attachments")
    protected List<AttachDataType> attachments;

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachDataType }
     * 
     * 
     */
    public List<AttachDataType> getAttachments() {
        // The list is created lazily so callers never see null. An empty list and an absent list
        // both marshal to no Attachments elements, so the two look the same on the wire.
        if (attachments == null) {
            attachments = new ArrayList<AttachDataType>();
        }
        return this.attachments;
    }

}
