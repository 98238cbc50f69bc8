/*
 * Holds the body of a reversal-activated broadcast as a bean that JAXB binds to XML: donor,
 * recipient and route strings, a list of numbers, and optional comments. Values come in through
 * the setters or through unmarshalling, which writes the fields directly. They go out through the
 * getters or through marshalling.
 */
package com.galdarex.inpac.ws.npcdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so JAXB bypasses the getters and setters.
 * propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPReversalActivatedBroadcastMsgType", propOrder = {
    "donor",
    "recipient",
    "route",
    "numberList",
    "comments"
})
public class NPReversalActivatedBroadcastMsgType {

    @XmlElement(name = "Donor", required = true)
    protected String donor;
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    @XmlElement(name = "Route", required = true)
    protected String route;
    @XmlElement(name = "NumberList", required = true)
    protected NumberListType numberList;
    // Optional element: when it is absent from the XML, comments stays null.
    @XmlElement(name = "Comments")
    protected String comments;

    public String getDonor() {
        return donor;
    }

    public void setDonor(String value) {
        this.donor = value;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String value) {
        this.recipient = value;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String value) {
        this.route = value;
    }

    public NumberListType getNumberList() {
        return numberList;
    }

    public void setNumberList(NumberListType value) {
        this.numberList = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
