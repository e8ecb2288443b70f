package com.jalrolix.vsa.vadmin.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.jalrolix.vsa.vadmin.VsaadminWS;
import com.jalrolix.vsa.vadmin.VsaadminWSService;

/**
 * Prints the user that the vsaadmin service allows for each domain code given as an argument.
 * The system property vsaadmin.wsdl, where set, names the WSDL location in place of the default.
 */
public class AllowedUserExample {

    public static void main(String[] args) throws Exception {
        String wsdl = System.getProperty("vsaadmin.wsdl");
        VsaadminWSService service = wsdl == null ? new VsaadminWSService()
                : new VsaadminWSService(new URL(wsdl), new QName("http://vsaadmin.jalrolix.com/", "vsaadminWSService"));
        VsaadminWS port = service.getVsaadminWSPort();
        for (String code : args) {
            System.out.println(code + " -> " + port.getAllowedUser(code));
        }
    }
}
