/*
 * Declares the SOAP contract of a JAX-WS endpoint with four operations, each taking AuthDetails
 * plus further message parts and returning a RetResultType. In wrapper style, a call's parameters
 * travel as child elements of one request element whose class is named in @RequestWrapper, and the
 * result travels as the return child of processNPCMessageResponse. Each request wrapper class
 * declares its fields in the same order and under the same element names as the method's
 * parameters, so adding, renaming or reordering a parameter means changing the matching wrapper
 * class too. Every wrapper field is marked required=true, so a generated schema lists each part as
 * mandatory.
 */
package com.galdarex.inpac.ws;

import com.galdarex.inpac.ws.npcdatatypes.AuthDetailsType;
import com.galdarex.inpac.ws.npcdatatypes.CMAttchmentList;
import com.galdarex.inpac.ws.npcdatatypes.CMBathDataType;
import com.galdarex.inpac.ws.npcdatatypes.NPCDataType;
import com.galdarex.inpac.ws.npcdatatypes.NPRInfoType;
import com.galdarex.inpac.ws.npcdatatypes.PostPaidInformationDataType;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningCustomerInfo;
import com.galdarex.inpac.ws.npcdatatypes.ProvisioningSubscriberInfoList;
import com.galdarex.inpac.ws.npcdatatypes.RetResultType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.inpac.galdarex.com", name = "NPCWebServicePortType")
@XmlSeeAlso({
    // Registers both ObjectFactory classes with the JAXB context built for this interface. The one
    // in this package creates the five wrapper classes, and the one in npcdatatypes belongs to the
    // package that holds the parameter and result types. The second is written with its full name
    // because two classes with the same simple name cannot both be imported into one file.
    ObjectFactory.class,
    com.galdarex.inpac.ws.npcdatatypes.ObjectFactory.class
})
public interface NPCWebServicePortType {


    /**
     * 
     * @param npcMessage
     * @param nprInfo
     * @param cmAttchment
     * @param authDetails
     * @param postPaidInformationMessage
     * @return
     *     returns com.galdarex.inpac.ws.npcdatatypes.RetResultType
     */
    @WebMethod(action = "urn:processPostPaidMessage")
    @WebResult(name = "return", targetNamespace = "http://ws.inpac.galdarex.com")
    @RequestWrapper(localName = "processPostPaidMessage", targetNamespace = "http://ws.inpac.galdarex.com", className = "com.galdarex.inpac.ws.ProcessPostPaidMessage")
    @Action(input = "urn:processPostPaidMessageRequest", output = "urn:processNPCMessageResponse")
    @ResponseWrapper(localName = "processNPCMessageResponse", targetNamespace = "http://ws.inpac.galdarex.com", className = "com.galdarex.inpac.ws.ProcessNPCMessageResponse")
    public RetResultType processPostPaidMessage(
        @WebParam(name = "AuthDetails", targetNamespace = "http://ws.inpac.galdarex.com")
        AuthDetailsType authDetails,
        @WebParam(name = "NPCMessage", targetNamespace = "http://ws.inpac.galdarex.com")
        NPCDataType npcMessage,
        @WebParam(name = "PostPaidInformationMessage", targetNamespace = "http://ws.inpac.galdarex.com")
        PostPaidInformationDataType postPaidInformationMessage,
        @WebParam(name = "CMAttchment", targetNamespace = "http://ws.inpac.galdarex.com")
        CMAttchmentList cmAttchment,
        @WebParam(name = "NPRInfo", targetNamespace = "http://ws.inpac.galdarex.com")
        NPRInfoType nprInfo);

    /**
     * 
     * @param npcMessage
     * @param nprInfo
     * @param authDetails
     * @return
     *     returns com.galdarex.inpac.ws.npcdatatypes.RetResultType
     */
    @WebMethod(action = "urn:processCMByBathMessage")
    @WebResult(name = "return", targetNamespace = "http://ws.inpac.galdarex.com")
    @RequestWrapper(localName = "processCMByBathMessage", targetNamespace = "http://ws.inpac.galdarex.com", className = "com.galdarex.inpac.ws.ProcessCMByBathMessage")
    @Action(input = "urn:processCMByBathMessage", output = "urn:processNPCMessageResponse")
    @ResponseWrapper(localName = "processNPCMessageResponse", targetNamespace = "http://ws.inpac.galdarex.com", className = "com.galdarex.inpac.ws.ProcessNPCMessageResponse")
    public RetResultType processCMByBathMessage(
        @WebParam(name = "AuthDetails", targetNamespace = "http://ws.inpac.galdarex.com")
        AuthDetailsType authDetails,
        @WebParam(name = "NPCMessage", targetNamespace = "http://ws.inpac.galdarex.com")
        CMBathDataType npcMessage,
        @WebParam(name = "NPRInfo", targetNamespace = "http://ws.inpac.galdarex.com")
        NPRInfoType nprInfo);

    /**
     * 
     * @param authDetails
     * @param provisioningSubscriberInfoList
     * @param npcMessage
     * @param provisioningChildCustomerInfo
     * @param nprInfo
     * @param provisioningCustomerInfo
     * @param cmAttchment
     * @return
     *     returns com.galdarex.inpac.ws.npcdatatypes.RetResultType
     */
    @WebMethod(action = "urn:processNPCMessageCM")
    @WebResult(name = "return", targetNamespace = "http://ws.inpac.galdarex.com")
    @RequestWrapper(localName = "processNPCMessageCM", targetNamespace = "http://ws.inpac.galdarex.com", className = "com.galdarex.inpac.ws.ProcessNPCMessageCM")
    @Action(input = "urn:processNPCMessageCM", output = "urn:processNPCMessageResponse")
    @ResponseWrapper(localName = "processNPCMessageResponse", targetNamespace = "http://ws.inpac.galdarex.com", className = "com.galdarex.inpac.ws.ProcessNPCMessageResponse")
    public RetResultType processNPCMessageCM(
        @WebParam(name = "AuthDetails", targetNamespace = "http://ws.inpac.galdarex.com")
        AuthDetailsType authDetails,
        @WebParam(name = "NPCMessage", targetNamespace = "http://ws.inpac.galdarex.com")
        NPCDataType npcMessage,
        @WebParam(name = "ProvisioningCustomerInfo", targetNamespace = "http://ws.inpac.galdarex.com")
        ProvisioningCustomerInfo provisioningCustomerInfo,
        @WebParam(name = "ProvisioningChildCustomerInfo", targetNamespace = "http://ws.inpac.galdarex.com")
        ProvisioningCustomerInfo provisioningChildCustomerInfo,
        @WebParam(name = "ProvisioningSubscriberInfoList", targetNamespace = "http://ws.inpac.galdarex.com")
        ProvisioningSubscriberInfoList provisioningSubscriberInfoList,
        @WebParam(name = "CMAttchment", targetNamespace = "http://ws.inpac.galdarex.com")
        CMAttchmentList cmAttchment,
        @WebParam(name = "NPRInfo", targetNamespace = "http://ws.inpac.galdarex.com")
        NPRInfoType nprInfo);

    /**
     * 
     * @param npcMessage
     * @param nprInfo
     * @param authDetails
     * @return
     *     returns com.galdarex.inpac.ws.npcdatatypes.RetResultType
     */
    @WebMethod(action = "urn:processNPCMessage")
    @WebResult(name = "return", targetNamespace = "http://ws.inpac.galdarex.com")
    @RequestWrapper(localName = "processNPCMessage", targetNamespace = "http://ws.inpac.galdarex.com", className = "com.galdarex.inpac.ws.ProcessNPCMessage")
    @Action(input = "urn:processNPCMessage", output = "urn:processNPCMessageResponse")
    @ResponseWrapper(localName = "processNPCMessageResponse", targetNamespace = "http://ws.inpac.galdarex.com", className = "com.galdarex.inpac.ws.ProcessNPCMessageResponse")
    public RetResultType processNPCMessage(
        @WebParam(name = "AuthDetails", targetNamespace = "http://ws.inpac.galdarex.com")
        AuthDetailsType authDetails,
        @WebParam(name = "NPCMessage", targetNamespace = "http://ws.inpac.galdarex.com")
        NPCDataType npcMessage);

}
