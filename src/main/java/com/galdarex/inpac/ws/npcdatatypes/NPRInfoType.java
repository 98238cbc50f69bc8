package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPRInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NPRInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Country" minOccurs="0"/>
 *         &lt;element ref="{}Province" minOccurs="0"/>
 *         &lt;element ref="{}District" minOccurs="0"/>
 *         &lt;element ref="{}SubDataRepPosition" minOccurs="0"/>
 *         &lt;element ref="{}SubdataRepDocNumber" minOccurs="0"/>
 *         &lt;element ref="{}SubdataRepIssueDate" minOccurs="0"/>
 *         &lt;element ref="{}AccountType" minOccurs="0"/>
 *         &lt;element ref="{}SubdataDnoContractDateRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPRInfoType", propOrder = {
    "country",
    "province",
    "district",
    "subDataRepPosition",
    "subdataRepDocNumber",
    "subdataRepIssueDate",
    "accountType",
    "subdataDnoContractDateRes"
})
public class NPRInfoType {

    // Every element in this type is optional and kept as a raw String. Nothing here parses or
    // checks the values, so they round-trip exactly as received.
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "Province")
    protected String province;
    @XmlElement(name = "District")
    protected String district;
    // The element names mix "SubData" and "Subdata" casing. XML names are case-sensitive, so these
    // must stay exactly as written, and the field names must keep matching propOrder.
    @XmlElement(name = "SubDataRepPosition")
    protected String subDataRepPosition;
    @XmlElement(name = "SubdataRepDocNumber")
    protected String subdataRepDocNumber;
    // The issue date is a String, not a date type, so any format is accepted on input and passed
    // through unchanged. Callers that need a date must parse it themselves and handle null when
    // the element is absent.
    @XmlElement(name = "SubdataRepIssueDate")
    protected String subdataRepIssueDate;
    // Optional free String. No set of allowed account types is enforced in this class.
    @XmlElement(name = "AccountType")
    protected String accountType;
    // Like the issue date, this contract date is optional, unparsed String content.
    @XmlElement(name = "SubdataDnoContractDateRes")
    protected String subdataDnoContractDateRes;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the subDataRepPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDataRepPosition() {
        return subDataRepPosition;
    }

    /**
     * Sets the value of the subDataRepPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDataRepPosition(String value) {
        this.subDataRepPosition = value;
    }

    /**
     * Gets the value of the subdataRepDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdataRepDocNumber() {
        return subdataRepDocNumber;
    }

    /**
     * Sets the value of the subdataRepDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdataRepDocNumber(String value) {
        this.subdataRepDocNumber = value;
    }

    /**
     * Gets the value of the subdataRepIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdataRepIssueDate() {
        return subdataRepIssueDate;
    }

    /**
     * Sets the value of the subdataRepIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdataRepIssueDate(String value) {
        this.subdataRepIssueDate = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the subdataDnoContractDateRes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdataDnoContractDateRes() {
        return subdataDnoContractDateRes;
    }

    /**
     * Sets the value of the subdataDnoContractDateRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdataDnoContractDateRes(String value) {
        this.subdataDnoContractDateRes = value;
    }

}
