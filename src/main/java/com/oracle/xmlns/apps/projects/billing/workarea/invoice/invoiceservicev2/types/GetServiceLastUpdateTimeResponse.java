/*
 * JAXB binding for the getServiceLastUpdateTimeResponse root element, which wraps one timestamp
 * result that JAXB reads and writes through the field.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getServiceLastUpdateTimeResponse")
public class GetServiceLastUpdateTimeResponse {

    // Mapped to xs:dateTime by the XmlSchemaType annotation; marked required, though nothing here
    // prevents a null from being set and marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar result;

    public XMLGregorianCalendar getResult() {
        return result;
    }

    public void setResult(XMLGregorianCalendar value) {
        this.result = value;
    }

}
