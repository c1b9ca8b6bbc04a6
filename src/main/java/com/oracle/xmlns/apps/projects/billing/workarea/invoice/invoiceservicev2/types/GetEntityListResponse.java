/*
 * JAXB binding for the getEntityListResponse root element, holding a list of ServiceViewInfo
 * results that callers read or fill through the getter alone.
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
@XmlRootElement(name = "getEntityListResponse")
public class GetEntityListResponse {

    protected List<ServiceViewInfo> result;

    // Creates the list lazily and returns the same list each time; adding to it is the only way to
    // set entries.
    public List<ServiceViewInfo> getResult() {
        if (result == null) {
            result = new ArrayList<ServiceViewInfo>();
        }
        return this.result;
    }

}
