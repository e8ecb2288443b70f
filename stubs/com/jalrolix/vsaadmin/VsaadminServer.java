// Stand-in of the vsaadmin server, which is the maker's and can't be had here. It publishes the
// vsaadminWS service with JAX-WS and answers getAllowedUser from stubs/allowed-users.properties.
package com.jalrolix.vsaadmin;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.jalrolix.vsa.vadmin.VsaadminWS;

@WebService(serviceName = "vsaadminWSService", portName = "vsaadminWSPort",
        targetNamespace = "http://vsaadmin.jalrolix.com/", endpointInterface = "com.jalrolix.vsa.vadmin.VsaadminWS")
public class VsaadminServer implements VsaadminWS {

    public static final String DEFAULT_ADDRESS = "http://localhost:8084/vsaadminv3/vsaadminWS";

    private final Properties allowedUsers = new Properties();

    public VsaadminServer() throws IOException {
        try (Reader in = new FileReader("stubs/allowed-users.properties")) {
            allowedUsers.load(in);
        }
    }

    @Override
    public String getAllowedUser(String domainCode) {
        return domainCode == null ? null : allowedUsers.getProperty(domainCode);
    }

    public static Endpoint publish(String address) throws IOException {
        return Endpoint.publish(address, new VsaadminServer());
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("vsaadmin stand-in serving at " + address + " until stopped");
        Thread.currentThread().join();
    }
}
