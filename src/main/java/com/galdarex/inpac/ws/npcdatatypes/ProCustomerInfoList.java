package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One customer of a batch: the father and his children
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProCustomerInfoList", propOrder = {
    "fatherInfor",
    "childrenInfor"
})
public class ProCustomerInfoList {

    @XmlElement(name = "FatherInfor", required = true)
    protected FatherInforType fatherInfor;
    @XmlElement(name = "ChildrenInfor")
    protected List<ChildrenInforType> childrenInfor;

    /**
     * Gets the value of the fatherInfor property.
     * 
     * @return
     *     possible object is
     *     {@link FatherInforType }
     *     
     */
    public FatherInforType getFatherInfor() {
        return fatherInfor;
    }

    /**
     * Sets the value of the fatherInfor property.
     * 
     * @param value
     *     allowed object is
     *     {@link FatherInforType }
     *     
     */
    public void setFatherInfor(FatherInforType value) {
        this.fatherInfor = value;
    }

    /**
     * Gets the value of the childrenInfor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenInfor property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildrenInforType }
     * 
     */
    public List<ChildrenInforType> getChildrenInfor() {
        if (childrenInfor == null) {
            childrenInfor = new ArrayList<ChildrenInforType>();
        }
        return this.childrenInfor;
    }

}
