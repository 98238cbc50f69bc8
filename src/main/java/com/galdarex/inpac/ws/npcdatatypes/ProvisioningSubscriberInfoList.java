package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of provisioning subscriber information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningSubscriberInfoList", propOrder = {
    "provisioningSubscriberInfo"
})
public class ProvisioningSubscriberInfoList {

    @XmlElement(name = "ProvisioningSubscriberInfo")
    protected List<ProvisioningSubscriberInfoType> provisioningSubscriberInfo;

    /**
     * Gets the value of the provisioningSubscriberInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningSubscriberInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningSubscriberInfoType }
     * 
     */
    public List<ProvisioningSubscriberInfoType> getProvisioningSubscriberInfo() {
        if (provisioningSubscriberInfo == null) {
            provisioningSubscriberInfo = new ArrayList<ProvisioningSubscriberInfoType>();
        }
        return this.provisioningSubscriberInfo;
    }

}
