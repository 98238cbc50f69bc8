package com.fenrabex.mnp.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commitmentCheckingNPCMessageResponse", propOrder = {"_return"})
public class CommitmentCheckingNPCMessageResponse {

    // The field has a leading underscore because return is a Java keyword. The XML element is
    // still named return, matching the WebResult name on CommitmentWebSv.
    @XmlElement(name = "return")
    protected RetResultType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetResultType }
     *     
     */
    public RetResultType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetResultType }
     *     
     */
    public void setReturn(RetResultType value) {
        this._return = value;
    }

}
