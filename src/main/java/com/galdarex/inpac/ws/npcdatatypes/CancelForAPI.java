package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelForAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelForAPI", propOrder = {
    "cmAttachmentList",
    "comments"
})
public class CancelForAPI {

    // Items are CMBathAttachDataType, with byte[] Data, not CMAttachDataType. Each item is written
    // as its own CMAttachmentList element with no wrapper.
    @XmlElement(name = "CMAttachmentList")
    protected List<CMBathAttachDataType> cmAttachmentList;
    // Comments is optional and is omitted when null.
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the cmAttachmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmAttachmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCMAttachmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMBathAttachDataType }
     * 
     * 
     */
    public List<CMBathAttachDataType> getCMAttachmentList() {
        // Created on demand so the getter never returns null. An empty list marshals to no
        // elements, the same as null.
        if (cmAttachmentList == null) {
            cmAttachmentList = new ArrayList<CMBathAttachDataType>();
        }
        return this.cmAttachmentList;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
