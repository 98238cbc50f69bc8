/*
 * Describes one violation entry as two independent string lists, MSISDN values and violation
 * reasons, bound in that order.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberViolationType", propOrder = {
    "msisdn",
    "violationReason"
})
public class NumberViolationType {

    // The required flag does not force output: an empty list marshals to no MSISDN element at all.
    @XmlElement(name = "MSISDN", required = true)
    protected List<String> msisdn;
    @XmlElement(name = "ViolationReason", required = true)
    protected List<String> violationReason;

    public List<String> getMSISDN() {
        if (msisdn == null) {
            msisdn = new ArrayList<>();
        }
        return this.msisdn;
    }

    // Uses the same lazy pattern as getMSISDN, so it never returns null.
    public List<String> getViolationReason() {
        if (violationReason == null) {
            violationReason = new ArrayList<>();
        }
        return this.violationReason;
    }

}
