package com.jalrolix.vsa.vadmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalrolix.vsa.vadmin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the service's target namespace. They must match the request and response
     * wrapper local names declared on VsaadminWS, or the wrapper elements will not bind.
     */
    private final static QName _GetAllowedUserResponse_QNAME = new QName("http://vsaadmin.jalrolix.com/", "getAllowedUserResponse");
    private final static QName _GetAllowedUser_QNAME = new QName("http://vsaadmin.jalrolix.com/", "getAllowedUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrolix.vsa.vadmin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllowedUser }
     * 
     */
    public GetAllowedUser createGetAllowedUser() {
        return new GetAllowedUser();
    }

    /**
     * Create an instance of {@link GetAllowedUserResponse }
     * 
     */
    public GetAllowedUserResponse createGetAllowedUserResponse() {
        return new GetAllowedUserResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllowedUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vsaadmin.jalrolix.com/", name = "getAllowedUserResponse")
    public JAXBElement<GetAllowedUserResponse> createGetAllowedUserResponse(GetAllowedUserResponse value) {
        // The scope argument is null, so this is a global element rather than one local to another
        // type.
        return new JAXBElement<GetAllowedUserResponse>(_GetAllowedUserResponse_QNAME, GetAllowedUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllowedUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vsaadmin.jalrolix.com/", name = "getAllowedUser")
    public JAXBElement<GetAllowedUser> createGetAllowedUser(GetAllowedUser value) {
        // The wrapper classes carry @XmlType but no @XmlRootElement. Wrapping them in a
        // JAXBElement supplies the root element name that marshalling needs.
        return new JAXBElement<GetAllowedUser>(_GetAllowedUser_QNAME, GetAllowedUser.class, null, value);
    }

}
