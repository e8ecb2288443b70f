/*
 * Checks that the JAXB bindings reached through ObjectFactory write a getAllowedUser request in
 * the service namespace with its domainCode child, and read the user back out of a response. The
 * marshalled text is parsed again with a namespace-aware DOM, so the namespace URI and local names
 * can be compared directly. A response with no return child must unmarshal to a null user rather
 * than fail.
 */
package com.jalrolix.vsa.vadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObjectFactoryTest {

    private static final String NS = "http://vsaadmin.jalrolix.com/";

    @Test
    public void marshalsRequestAndUnmarshalsResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        GetAllowedUser request = factory.createGetAllowedUser();
        request.setDomainCode("D42");
        StringWriter xml = new StringWriter();
        // The factory's element method wraps the request and supplies the root name getAllowedUser
        // in NS, which the asserts below check.
        context.createMarshaller().marshal(factory.createGetAllowedUser(request), xml);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName give null and the next two
        // asserts would fail.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        Element root = doc.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getAllowedUser", root.getLocalName());
        // The lookup uses an empty namespace, so the test expects domainCode as an unqualified
        // child and not in NS.
        Element code = (Element) root.getElementsByTagNameNS("", "domainCode").item(0);
        assertEquals("D42", code.getTextContent());

        // Only the root carries the v prefix and no default namespace is declared, so return is
        // unqualified, like domainCode.
        String response = "<v:getAllowedUserResponse xmlns:v=\"" + NS + "\"><return>alice</return></v:getAllowedUserResponse>";
        // Unmarshalling with a declared type yields a JAXBElement whatever the root is bound to,
        // so getValue gives the response object.
        assertEquals("alice", context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(response)), GetAllowedUserResponse.class)
                .getValue().getReturn());

        String empty = "<v:getAllowedUserResponse xmlns:v=\"" + NS + "\"/>";
        assertNull(context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(empty)), GetAllowedUserResponse.class)
                .getValue().getReturn());
    }
}
