/*
 * Declares the one SOAP operation that the JAX-WS runtime turns into a client proxy. The caller
 * passes credentials and an NPC message. The runtime wraps both in a commitmentCheckingNPCMessage
 * element and unwraps the reply's return element into a RetResultType.
 */
package com.fenrabex.mnp.web.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.web.mnp.fenrabex.com/", name = "CommitmentWebSv")
@XmlSeeAlso({com.fenrabex.mnp.web.service.ObjectFactory.class})
public interface CommitmentWebSv {

    // Parameters and result use an empty namespace, matching the unqualified AuthDetails,
    // NPCMessage and return elements in the wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "commitmentCheckingNPCMessage", targetNamespace = "http://service.web.mnp.fenrabex.com/", className = "com.fenrabex.mnp.web.service.CommitmentCheckingNPCMessage")
    @ResponseWrapper(localName = "commitmentCheckingNPCMessageResponse", targetNamespace = "http://service.web.mnp.fenrabex.com/", className = "com.fenrabex.mnp.web.service.CommitmentCheckingNPCMessageResponse")
    public RetResultType commitmentCheckingNPCMessage(
            @WebParam(name = "AuthDetails", targetNamespace = "") AuthDetailsType authDetails,
            @WebParam(name = "NPCMessage", targetNamespace = "") NPCDataType npcMessage);
}
