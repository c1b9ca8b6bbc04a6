package example;

import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.ProjectContractInvoiceService;
import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.ProjectContractInvoiceService_Service;
import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.TiebackInput;
import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.TiebackOutput;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Ties back the invoices given as arguments, each INVOICE_NUMBER[:TRANSFER_STATUS] (ACCEPTED by
 * default), through the service built from the WSDL URL of the system property wsdl, and prints
 * one line for each result.
 */
public class TiebackExample {

    public static void main(String[] args) throws Exception {
        // Unset, the system property falls back to port 8088, the port InvoiceServiceStandIn.main
        // also uses by default.
        URL wsdl = new URL(System.getProperty("wsdl", "http://localhost:8088/ProjectContractInvoiceService?WSDL"));
        ProjectContractInvoiceService port = new ProjectContractInvoiceService_Service(wsdl).getProjectContractInvoiceServiceSoapHttpPort();
        List<TiebackInput> invoices = new ArrayList<>();
        for (String arg : args) {
            // The limit of 2 keeps any later colons in the status: "INV-7:A:B" gives number
            // "INV-7" and status "A:B". Without a colon the status is ACCEPTED.
            String[] parts = arg.split(":", 2);
            TiebackInput invoice = new TiebackInput();
            invoice.setInvoiceNumber(parts[0]);
            invoice.setTransferStatus(parts.length > 1 ? parts[1] : "ACCEPTED");
            invoices.add(invoice);
        }
        // With no arguments an empty list is sent.
        for (TiebackOutput result : port.tieback(invoices).getValue()) {
            System.out.println(result.getInvoiceNumber() + " " + result.getReturnStatus() + ": " + result.getMessage());
        }
    }

}
