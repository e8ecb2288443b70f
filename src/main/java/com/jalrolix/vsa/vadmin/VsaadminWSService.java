/*
 * Builds JAX-WS client proxies that implement VsaadminWS for the vsaadminWSPort port. The static
 * block resolves the WSDL URL once, when the class loads. The no-argument constructor uses that
 * URL with a fixed service QName, while the two-argument constructor takes a caller-supplied WSDL
 * location and service name. Each getVsaadminWSPort call asks the base Service for a proxy,
 * optionally with WebServiceFeatures.
 */
package com.jalrolix.vsa.vadmin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vsaadminWSService", 
                  wsdlLocation = "http://localhost:8084/vsaadminv3/vsaadminWS?wsdl",
                  targetNamespace = "http://vsaadmin.jalrolix.com/") 
public class VsaadminWSService extends Service {

    private final static Logger logger = Logger.getLogger(VsaadminWSService.class.getName());
    static URL url;
    private final static URL VSAADMINWSSERVICE_WSDL_LOCATION;

    static {
        url = null;
        try {
            URL baseUrl = VsaadminWSService.class.getResource(".");
            // An absolute http spec makes the URL constructor ignore baseUrl; on
            // MalformedURLException, the catch only logs, so url stays null and so does the
            // constant.
            url = new URL(baseUrl, "http://localhost:8084/vsaadminv3/vsaadminWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8084/vsaadminv3/vsaadminWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VSAADMINWSSERVICE_WSDL_LOCATION = url;
    }

    public VsaadminWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VsaadminWSService() {
        super(VSAADMINWSSERVICE_WSDL_LOCATION, new QName("http://vsaadmin.jalrolix.com/", "vsaadminWSService"));
    }
    

    /**
     *
     * @return
     *     returns VsaadminWS
     */
    @WebEndpoint(name = "vsaadminWSPort")
    public VsaadminWS getVsaadminWSPort() {
        // The port QName's namespace and local name must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://vsaadmin.jalrolix.com/", "vsaadminWSPort"), VsaadminWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VsaadminWS
     */
    @WebEndpoint(name = "vsaadminWSPort")
    public VsaadminWS getVsaadminWSPort(WebServiceFeature[] features) {
        return super.getPort(new QName("http://vsaadmin.jalrolix.com/", "vsaadminWSPort"), VsaadminWS.class, features);
    }

}
