/*
 * JAXB binding for the getDfltObjAttrHintsResponse root element, holding a single ObjAttrHints
 * result that JAXB fills and reads through the field rather than the getter and setter.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getDfltObjAttrHintsResponse")
public class GetDfltObjAttrHintsResponse {

    // The schema requires this element, but nothing here checks for null before marshalling.
    @XmlElement(required = true)
    protected ObjAttrHints result;

    public ObjAttrHints getResult() {
        return result;
    }

    public void setResult(ObjAttrHints value) {
        this.result = value;
    }

}
