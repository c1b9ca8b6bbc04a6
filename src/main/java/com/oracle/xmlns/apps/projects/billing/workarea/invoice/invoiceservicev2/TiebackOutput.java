/*
 * One tieback result read from the service: the invoice number it concerns, a return status and a
 * message, bound to InvoiceNumber, ReturnStatus and Message in that order. InvoiceServiceStandIn
 * and the test use SUCCESS and ERROR as return statuses. Any element the response leaves out stays
 * null, so printing or comparing a field must allow for null.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiebackOutput", propOrder = {"invoiceNumber", "returnStatus", "message" })
public class TiebackOutput {

    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "ReturnStatus")
    protected String returnStatus;
    @XmlElement(name = "Message")
    protected String message;

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String value) {
        this.returnStatus = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
