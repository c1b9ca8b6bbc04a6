/*
 * Holds the list of TiebackInput values returned by a service method, added to what MethodResult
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
@XmlType(name = "TiebackInputResult", propOrder = {"value" })
public class TiebackInputResult
    extends MethodResult {

    @XmlElement(name = "Value")
    protected List<TiebackInput> value;

    public TiebackInputResult() {
        super();
    }

    // Creates the list on first access and returns the live list, not a copy; with no setter,
    // callers add items through this list.
    public List<TiebackInput> getValue() {
        if (value == null) {
            value = new ArrayList<TiebackInput>();
        }
        return this.value;
    }

}
