/*
 * Lets JAXB build the service error beans: the no-argument methods return empty message objects,
 * and the annotated method wraps a ServiceErrorMessage in a JAXBElement under a fixed qualified
 * name, so it can be marshalled as a top-level element.
 */
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name is shared by every JAXBElement the wrapper method creates, so it must
     * match the name in the XmlElementDecl annotation above that method.
     */
    private final static QName _ServiceErrorMessage_QNAME = new QName("http://xmlns.oracle.com/adf/svc/errors/", "ServiceErrorMessage");

    public ObjectFactory() {
    }

    public ServiceErrorMessage createServiceErrorMessage() {
        return new ServiceErrorMessage();
    }

    public ServiceMessage createServiceMessage() {
        return new ServiceMessage();
    }

    public ServiceDMLErrorMessage createServiceDMLErrorMessage() {
        return new ServiceDMLErrorMessage();
    }

    public ServiceAttrValErrorMessage createServiceAttrValErrorMessage() {
        return new ServiceAttrValErrorMessage();
    }

    public ServiceRowValErrorMessage createServiceRowValErrorMessage() {
        return new ServiceRowValErrorMessage();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/svc/errors/", name = "ServiceErrorMessage")
    public JAXBElement<ServiceErrorMessage> createServiceErrorMessage(ServiceErrorMessage value) {
        // A null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ServiceErrorMessage>(_ServiceErrorMessage_QNAME, ServiceErrorMessage.class, null, value);
    }

}
