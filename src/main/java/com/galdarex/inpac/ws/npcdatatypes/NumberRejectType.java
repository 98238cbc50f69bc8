/*
 * Describes one rejected entry as two independent string lists, MSISDN values and reject reasons,
 * each bound to a repeated XML element.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberRejectType", propOrder = {
    "msisdn",
    "rejectReason"
})
public class NumberRejectType {

    // Nothing in this class ties the two lists together, so matching a number to its reason
    // depends on how callers fill them.
    @XmlElement(name = "MSISDN", required = true)
    protected List<String> msisdn;
    @XmlElement(name = "RejectReason", required = true)
    protected List<String> rejectReason;

    public List<String> getMSISDN() {
        if (msisdn == null) {
            msisdn = new ArrayList<>();
        }
        return this.msisdn;
    }

    public List<String> getRejectReason() {
        if (rejectReason == null) {
            rejectReason = new ArrayList<>();
        }
        return this.rejectReason;
    }

}
