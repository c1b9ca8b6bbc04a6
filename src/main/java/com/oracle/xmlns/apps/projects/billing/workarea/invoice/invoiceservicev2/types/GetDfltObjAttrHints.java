/*
 * Request wrapper element getDfltObjAttrHints, which JAX-WS fills from the two arguments of the
 * port's getDfltObjAttrHints: viewName then localeName, as propOrder fixes. Both elements are
 * marked required in the schema, but the setters accept null, so a null argument reaches
 * marshalling unchanged.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewName",
    "localeName"
})
@XmlRootElement(name = "getDfltObjAttrHints")
public class GetDfltObjAttrHints {

    @XmlElement(required = true)
    protected String viewName;
    @XmlElement(required = true)
    protected String localeName;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String value) {
        this.viewName = value;
    }

    public String getLocaleName() {
        return localeName;
    }

    public void setLocaleName(String value) {
        this.localeName = value;
    }

}
