/*
 * JAXB binding for the tiebackAsyncResponse root element, which wraps one TiebackOutputResult as
 * its result child. JAXB accesses the field directly, without going through the accessors.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types;

import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.TiebackOutputResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "tiebackAsyncResponse")
public class TiebackAsyncResponse {

    // Required only at the schema level; the setter assigns any value, null included.
    @XmlElement(required = true)
    protected TiebackOutputResult result;

    public TiebackOutputResult getResult() {
        return result;
    }

    public void setResult(TiebackOutputResult value) {
        this.result = value;
    }

}
