/*
 * JAXB binding for the getDfltObjAttrHintsAsyncResponse root element, which wraps one ObjAttrHints
 * value as its only child. Field access means JAXB reads and writes the field directly and does
 * not go through the accessors.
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
@XmlRootElement(name = "getDfltObjAttrHintsAsyncResponse")
public class GetDfltObjAttrHintsAsyncResponse {

    // Required only at the schema level; the setter stores whatever it is given, null included.
    @XmlElement(required = true)
    protected ObjAttrHints result;

    public ObjAttrHints getResult() {
        return result;
    }

    public void setResult(ObjAttrHints value) {
        this.result = value;
    }

}
