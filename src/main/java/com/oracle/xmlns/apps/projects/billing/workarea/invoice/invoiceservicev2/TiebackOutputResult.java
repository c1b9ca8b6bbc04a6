/*
 * Holds the list of TiebackOutput values returned by a service method, added to what MethodResult
 * holds; JAXB fills the list from repeated Value elements.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiebackOutputResult", propOrder = {"value" })
public class TiebackOutputResult
    extends MethodResult {

    @XmlElement(name = "Value")
    protected List<TiebackOutput> value;

    public TiebackOutputResult() {
        super();
    }

    // Creates the list on first access and returns the live list, not a copy; with no setter,
    // callers add items through this list.
    public List<TiebackOutput> getValue() {
        if (value == null) {
            value = new ArrayList<TiebackOutput>();
        }
        return this.value;
    }

}
