/*
 * JAXB binding for the tiebackAsync request element, holding a repeated list of TiebackInput
 * entries. The list is filled through the getter, since there is no setter.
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
@XmlRootElement(name = "tiebackAsync")
public class TiebackAsync {

    // Written as one Invoice element per entry, keeping list order; with an empty list none are
    // written.
    @XmlElement(name = "Invoice")
    protected List<TiebackInput> invoice;

    // Lazily creates the list so callers always get a non-null, modifiable list that is backed by
    // this object.
    public List<TiebackInput> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<TiebackInput>();
        }
        return this.invoice;
    }

}
