/*
 * Carries an error tied to one attribute: the attribute's name, its offending value and the object
 * that owns it, plus whatever ServiceErrorMessage holds. With field access, JAXB reads and writes
 * these three fields directly, in the listed order.
 */
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAttrValErrorMessage", propOrder = {"attributeName", "attributeValue", "objectName" })
public class ServiceAttrValErrorMessage extends ServiceErrorMessage {

    protected String attributeName;
    // Declared as Object, so JAXB maps it to anyType, and the Java type it gets on unmarshal
    // depends on the xsi:type in the XML.
    protected Object attributeValue;
    protected String objectName;

    public ServiceAttrValErrorMessage() {
        super();
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public Object getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(Object value) {
        this.attributeValue = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String value) {
        this.objectName = value;
    }

}
