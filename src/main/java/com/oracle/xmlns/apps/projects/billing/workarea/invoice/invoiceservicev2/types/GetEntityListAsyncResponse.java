/*
 * JAXB binding for the getEntityListAsyncResponse root element, whose result is a repeated list of
 * ServiceViewInfo entries. The list has no setter: callers fill it through the getter.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types;

import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEntityListAsyncResponse")
public class GetEntityListAsyncResponse {

    protected List<ServiceViewInfo> result;

    // Creates the list on the first call and returns the live list itself, so an unset result
    // reads as empty and additions change this object directly.
    public List<ServiceViewInfo> getResult() {
        if (result == null) {
            result = new ArrayList<ServiceViewInfo>();
        }
        return this.result;
    }

}
