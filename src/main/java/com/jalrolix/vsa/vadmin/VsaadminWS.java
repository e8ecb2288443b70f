/*
 * Declares the client-side interface for the admin web service, with one operation that sends a
 * domain code and returns a string, with request and response wrapped in the GetAllowedUser and
 * GetAllowedUserResponse beans.
 */
package com.jalrolix.vsa.vadmin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://vsaadmin.jalrolix.com/", name = "vsaadminWS")
@XmlSeeAlso({ObjectFactory.class})
public interface VsaadminWS {

    // The empty targetNamespace values leave the return and domainCode elements unqualified, which
    // matches the unqualified fields in both wrapper beans.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllowedUser", targetNamespace = "http://vsaadmin.jalrolix.com/", className = "com.jalrolix.vsa.vadmin.GetAllowedUser")
    @ResponseWrapper(localName = "getAllowedUserResponse", targetNamespace = "http://vsaadmin.jalrolix.com/", className = "com.jalrolix.vsa.vadmin.GetAllowedUserResponse")
    public String getAllowedUser(
        @WebParam(name = "domainCode", targetNamespace = "")
        String domainCode
    );
}
