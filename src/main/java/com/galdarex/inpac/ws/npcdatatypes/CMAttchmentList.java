package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMAttchmentList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMAttchmentList", propOrder = {
    "cmAttachmentData"
})
public class CMAttchmentList {

    // There is no wrapper element: each item is written as its own CMAttachmentData element, and
    // an empty or null list writes none.
    @XmlElement(name = "CMAttachmentData")
    protected List<CMAttachDataType> cmAttachmentData;

    /**
     * Gets the value of the cmAttachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmAttachmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCMAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMAttachDataType }
     * 
     * 
     */
    public List<CMAttachDataType> getCMAttachmentData() {
        // Created on first access so callers never get null. Input without CMAttachmentData leaves
        // the field null until this call.
        if (cmAttachmentData == null) {
            cmAttachmentData = new ArrayList<CMAttachDataType>();
        }
        return this.cmAttachmentData;
    }

}
