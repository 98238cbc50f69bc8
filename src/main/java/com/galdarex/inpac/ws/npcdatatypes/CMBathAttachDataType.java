package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMBathAttachDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMBathAttachDataType", propOrder = {
    "fileName",
    "attachmentType",
    "folder",
    "note",
    "data",
    "dataString"
})
public class CMBathAttachDataType {

    // The first four elements match CMAttachDataType in name and order, but this type is not a
    // subtype of it, so the two cannot stand in for each other.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "AttachmentType", required = true)
    protected String attachmentType;
    @XmlElement(name = "Folder", required = true)
    protected String folder;
    @XmlElement(name = "Note", required = true)
    protected String note;
    // A byte[] field is bound to xs:base64Binary, so Data travels as base64 text and is decoded
    // back to bytes on unmarshal.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;
    // DataString is a separate element. Nothing in this class keeps it in step with Data, so
    // setting one leaves the other unchanged.
    @XmlElement(name = "DataString", required = true)
    protected String dataString;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the stored array itself, so changes to its contents show up in this object.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Keeps the caller's array without copying it; later writes by the caller change what gets
        // marshalled.
        this.data = value;
    }

    /**
     * Gets the value of the dataString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataString() {
        return dataString;
    }

    /**
     * Sets the value of the dataString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataString(String value) {
        this.dataString = value;
    }

}
