/*
 * JAXB binding for the tieback request element, carrying a repeated list of TiebackInput entries.
 * Callers build the request by adding entries to the list the getter returns.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types;

import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.TiebackInput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoice"
})
@XmlRootElement(name = "tieback")
public class Tieback {

    // Each list entry is marshalled as its own Invoice element, in list order; an empty list
    // produces no Invoice elements.
    @XmlElement(name = "Invoice")
    protected List<TiebackInput> invoice;

    // Creates the list on first use and returns the live list, so it is never null and changes
    // made to it affect this request.
    public List<TiebackInput> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<TiebackInput>();
        }
        return this.invoice;
    }
}
