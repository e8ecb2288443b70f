/*
 * Runs the client against a JAX-WS endpoint that VsaadminServer publishes in the same process and
 * that answers from its properties file. Each test publishes the endpoint, calls it, and stops it
 * in finally so the address is free for the next test. The tests cover three paths: the
 * no-argument service, a WSDL URL and QName the caller supplies, and a port built with features.
 */
package com.jalrolix.vsa.vadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import com.jalrolix.vsaadmin.VsaadminServer;

public class VsaadminWSServiceTest {

    @Test
    public void asksTheDefaultLocation() throws Exception {
        Endpoint server = VsaadminServer.publish(VsaadminServer.DEFAULT_ADDRESS);
        try {
            // The no-argument service must reach the endpoint on its own, and the only endpoint
            // running is the one at DEFAULT_ADDRESS.
            VsaadminWS port = new VsaadminWSService().getVsaadminWSPort();
            assertEquals("alice", port.getAllowedUser("ACME"));
            assertEquals("bob", port.getAllowedUser("GLOBEX"));
            // For an unknown code, Properties.getProperty gives null. For a null code, the server
            // returns null before the lookup.
            assertNull(port.getAllowedUser("UNKNOWN"));
            assertNull(port.getAllowedUser(null));
        } finally {
            server.stop();
        }
    }

    @Test
    public void asksAWsdlLocationTheCallerSupplies() throws Exception {
        // This uses a different port from the default, so the answer can only come from the URL
        // given below.
        Endpoint server = VsaadminServer.publish("http://localhost:8090/vsaadminv3/vsaadminWS");
        try {
            // JAX-WS serves the WSDL at the address plus ?wsdl, and the QName must match the
            // serviceName and targetNamespace declared on the server.
            VsaadminWSService service = new VsaadminWSService(new URL("http://localhost:8090/vsaadminv3/vsaadminWS?wsdl"),
                    new QName("http://vsaadmin.jalrolix.com/", "vsaadminWSService"));
            assertEquals("carol", service.getVsaadminWSPort().getAllowedUser("INITECH"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void asksThroughAPortMadeWithFeatures() throws Exception {
        Endpoint server = VsaadminServer.publish(VsaadminServer.DEFAULT_ADDRESS);
        try {
            // Turning on WS-Addressing must still produce the same answer as the plain port.
            VsaadminWS port = new VsaadminWSService().getVsaadminWSPort(new WebServiceFeature[] { new AddressingFeature(true) });
            assertEquals("alice", port.getAllowedUser("ACME"));
        } finally {
            server.stop();
        }
    }
}
