/*
 * JAXB binding for the tiebackResponse root element, holding a single TiebackOutputResult that
 * JAXB fills and reads through the field.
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
@XmlRootElement(name = "tiebackResponse")
public class TiebackResponse {

    // Marked required for the schema, but nothing here checks for null.
    @XmlElement(required = true)
    protected TiebackOutputResult result;

    public TiebackOutputResult getResult() {
        return result;
    }

    public void setResult(TiebackOutputResult value) {
        this.result = value;
    }

}
