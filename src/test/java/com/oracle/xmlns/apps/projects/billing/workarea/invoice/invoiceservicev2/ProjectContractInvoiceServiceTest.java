/*
 * Runs the generated client against InvoiceServiceStandIn, published on a free localhost port,
 * with one endpoint and one port proxy shared by every test of the class. Most tests call a plain
 * operation and its Async twin and expect the same answers, drawn from the sorted views, hints and
 * known invoice numbers InvoiceServiceStandIn loads. The endpoint keeps its state between tests,
 * so a tieback recorded in one test stays for the tests that run after it.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.xmlns.adf.svc.errors.ServiceAttrValErrorMessage;
import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;
import com.sun.xml.ws.api.ComponentsFeature;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.InvoiceServiceStandIn;

class ProjectContractInvoiceServiceTest {

    private static Endpoint standIn;
    private static URL wsdl;
    private static ProjectContractInvoiceService port;

    @BeforeAll
    static void connect() throws Exception {
        // Binding port 0 lets the OS pick a free port. The socket closes at the end of the try
        // block so the endpoint can bind that number next, and the same number builds the WSDL URL
        // the client reads.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        standIn = InvoiceServiceStandIn.publish(free);
        wsdl = new URL("http://localhost:" + free + "/ProjectContractInvoiceService?WSDL");
        port = new ProjectContractInvoiceService_Service(wsdl).getProjectContractInvoiceServiceSoapHttpPort();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    private static TiebackInput invoice(String number, String status) {
        TiebackInput invoice = new TiebackInput();
        invoice.setInvoiceNumber(number);
        invoice.setTransferStatus(status);
        return invoice;
    }

    @Test
    void connectsWithFeatures() throws Exception {
        // The JAX-WS runtime takes only features that a service shares with its ports, such as ComponentsFeature.
        ProjectContractInvoiceService withFeatures = new ProjectContractInvoiceService_Service(wsdl, new ComponentsFeature(List.of()))
                .getProjectContractInvoiceServiceSoapHttpPort(new AddressingFeature(false));
        assertEquals(2, withFeatures.getEntityList().size());
    }

    @Test
    void tiebackAnswersOneResultPerInvoice() throws Exception {
        List<TiebackInput> invoices = List.of(invoice("INV-1002", "ACCEPTED"), invoice("INV-0404", "ACCEPTED"));
        // List.of evaluates both calls before the loop starts, so the two invoices are tied back
        // twice and each result gets the same checks. INV-1002 must be a known invoice and
        // INV-0404 an unknown one, whose ERROR message names it.
        for (TiebackOutputResult result : List.of(port.tieback(invoices), port.tiebackAsync(invoices))) {
            List<TiebackOutput> outputs = result.getValue();
            assertEquals(2, outputs.size());
            assertEquals("INV-1002", outputs.get(0).getInvoiceNumber());
            assertEquals("SUCCESS", outputs.get(0).getReturnStatus());
            assertEquals("ERROR", outputs.get(1).getReturnStatus());
            assertTrue(outputs.get(1).getMessage().contains("INV-0404"));
        }
    }

    @Test
    void listsEntities() throws Exception {
        for (List<ServiceViewInfo> views : List.of(port.getEntityList(), port.getEntityListAsync())) {
            // InvoiceServiceStandIn keeps views in a TreeMap, so names come back sorted:
            // InvoiceView before TiebackView.
            assertEquals("InvoiceView", views.get(0).getName());
            assertEquals("TiebackView", views.get(1).getName());
        }
    }

    @Test
    void lastUpdateTimeMovesWithARecordedTieback() throws Exception {
        XMLGregorianCalendar before = port.getServiceLastUpdateTime();
        // INV-1003 must be a known invoice, because InvoiceServiceStandIn moves its update time
        // only when it records one; compare(before) > 0 then needs the later reading to be
        // strictly later.
        port.tieback(List.of(invoice("INV-1003", "REJECTED")));
        assertTrue(port.getServiceLastUpdateTimeAsync().compare(before) > 0);
    }

    @Test
    void readsDefaultAttributeHints() throws Exception {
        for (ObjAttrHints hints : List.of(port.getDfltObjAttrHints("InvoiceView", "en"), port.getDfltObjAttrHintsAsync("InvoiceView", "en"))) {
            // InvoiceServiceStandIn sorts attributes and hints by name, so index 0 is the first
            // attribute by name and hint 1 the second hint name; it never reads localeName.
            ObjAttrHints.AttrHints number = hints.getAttrHints().get(0);
            assertEquals("InvoiceNumber", number.getAttrName());
            assertEquals(2, number.getHint().size());
            assertEquals("Invoice Number", number.getHint().get(1).getHintValue());
        }
        ServiceException unknown = assertThrows(ServiceException.class, () -> port.getDfltObjAttrHints("NoSuchView", "en"));
        assertEquals("VIEW_NOT_FOUND", unknown.getFaultInfo().getCode());
    }

    @Test
    void serviceErrorArrivesAsTypedFault() {
        // InvoiceServiceStandIn checks every number before recording any, so the null one fails
        // the whole call and INV-1001 is not recorded.
        List<TiebackInput> invoices = List.of(invoice("INV-1001", "ACCEPTED"), invoice(null, "ACCEPTED"));
        ServiceException fault = assertThrows(ServiceException.class, () -> port.tieback(invoices));
        // The fault info must arrive as the subtype the server sent, not just as the declared
        // ServiceErrorMessage.
        ServiceAttrValErrorMessage error = assertInstanceOf(ServiceAttrValErrorMessage.class, fault.getFaultInfo());
        assertEquals("InvoiceNumber", error.getAttributeName());
        assertNotNull(error.getMessage());
    }

}
