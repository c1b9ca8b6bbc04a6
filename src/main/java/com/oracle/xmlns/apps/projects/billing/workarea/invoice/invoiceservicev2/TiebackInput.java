/*
 * One invoice to tie back: an invoice number and a transfer status, written as InvoiceNumber then
 * TransferStatus elements. Neither element is marked required, so a null field is left out of the
 * XML, which is how the test sends an invoice without a number.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiebackInput", propOrder = {"invoiceNumber", "transferStatus" })
public class TiebackInput {

    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "TransferStatus")
    protected String transferStatus;

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String value) {
        this.transferStatus = value;
    }

}
