/*
 * Builds the JAX-WS service object from which CommitmentWebSv proxies are obtained. A static block
 * resolves the default WSDL URL once, when the class loads. Constructors either use that default
 * with the SERVICE name or take an explicit location, service name and features. The
 * getCommitmentWebSvPort methods then ask the base Service for a proxy bound to the
 * CommitmentWebSvPort port.
 */
package com.fenrabex.mnp.web.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommitmentWebSvClient", targetNamespace = "http://service.web.mnp.fenrabex.com/", wsdlLocation = "file:/E:/devuser/projects/CCH_DEMO/CCH_DEMO/conf/mnp_services.wsdl")
public class CommitmentWebSvClient extends Service {
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.web.mnp.fenrabex.com/", "CommitmentWebSvClient");
    public final static QName CommitmentWebSvPort = new QName("http://service.web.mnp.fenrabex.com/", "CommitmentWebSvPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/E:/devuser/projects/CCH_DEMO/CCH_DEMO/conf/mnp_services.wsdl");
        } catch (MalformedURLException e) {
            // If the URL text cannot be parsed, the failure is only logged at INFO and
            // WSDL_LOCATION stays null, so the no-argument and features-only constructors then
            // hand a null WSDL location to Service.
            Logger.getLogger(CommitmentWebSvClient.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/E:/devuser/projects/CCH_DEMO/CCH_DEMO/conf/mnp_services.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommitmentWebSvClient(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller load a WSDL whose service element carries a different name than SERVICE.
     */
    public CommitmentWebSvClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommitmentWebSvClient() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CommitmentWebSvClient(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CommitmentWebSvClient(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CommitmentWebSvClient(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CommitmentWebSv
     */
    @WebEndpoint(name = "CommitmentWebSvPort")
    public CommitmentWebSv getCommitmentWebSvPort() {
        // getPort returns a dynamic proxy implementing CommitmentWebSv, and calls on it go to the
        // endpoint address the WSDL gives for this port.
        return super.getPort(CommitmentWebSvPort, CommitmentWebSv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommitmentWebSv
     */
    @WebEndpoint(name = "CommitmentWebSvPort")
    public CommitmentWebSv getCommitmentWebSvPort(WebServiceFeature... features) {
        return super.getPort(CommitmentWebSvPort, CommitmentWebSv.class, features);
    }

}
