/*
 * Stand-in for the remote project-contract invoice service, which this network can't reach. It is
 * no part of the library: it implements the port interface, holds the invoices and views of
 * invoices.properties, and is published with JAX-WS's own Endpoint on localhost.
 */
package standin;

import com.oracle.xmlns.adf.svc.errors.ServiceAttrValErrorMessage;
import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;
import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.ProjectContractInvoiceService;
import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.ServiceException;
import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.TiebackInput;
import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.TiebackOutput;
import com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.TiebackOutputResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ProjectContractInvoiceService", portName = "ProjectContractInvoiceServiceSoapHttpPort",
        targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/",
        endpointInterface = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.ProjectContractInvoiceService")
public class InvoiceServiceStandIn implements ProjectContractInvoiceService {

    /** Invoice number to the transfer status last recorded for it. */
    private final Map<String, String> invoices = new TreeMap<>();
    /** View name to attribute name to hint name to hint value. */
    private final Map<String, Map<String, Map<String, String>>> views = new TreeMap<>();
    private GregorianCalendar lastUpdate = new GregorianCalendar();

    public InvoiceServiceStandIn() throws IOException {
        Properties data = new Properties();
        try (InputStream in = InvoiceServiceStandIn.class.getResourceAsStream("invoices.properties")) {
            data.load(in);
        }
        for (String key : data.stringPropertyNames()) {
            String[] k = key.split("\\.");
            if (k[0].equals("invoice")) {
                invoices.put(k[1], data.getProperty(key));
            } else {
                views.computeIfAbsent(k[1], v -> new TreeMap<>()).computeIfAbsent(k[2], a -> new TreeMap<>())
                        .put(k[3], data.getProperty(key));
            }
        }
    }

    /** Publishes a new stand-in at http://localhost:PORT/ProjectContractInvoiceService. */
    public static Endpoint publish(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/ProjectContractInvoiceService", new InvoiceServiceStandIn());
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("standin.port", 8088);
        publish(port);
        System.out.println("Invoice service stand-in: http://localhost:" + port + "/ProjectContractInvoiceService?WSDL");
    }

    public synchronized TiebackOutputResult tieback(List<TiebackInput> invoice) throws ServiceException {
        for (TiebackInput in : invoice) {
            if (in.getInvoiceNumber() == null) {
                ServiceAttrValErrorMessage error = new ServiceAttrValErrorMessage();
                error.setCode("ATTR_REQUIRED");
                error.setMessage("InvoiceNumber is required");
                error.setAttributeName("InvoiceNumber");
                error.setObjectName("TiebackInput");
                throw new ServiceException(error.getMessage(), error);
            }
        }
        TiebackOutputResult result = new TiebackOutputResult();
        for (TiebackInput in : invoice) {
            TiebackOutput out = new TiebackOutput();
            out.setInvoiceNumber(in.getInvoiceNumber());
            if (invoices.containsKey(in.getInvoiceNumber())) {
                invoices.put(in.getInvoiceNumber(), in.getTransferStatus());
                lastUpdate = new GregorianCalendar();
                out.setReturnStatus("SUCCESS");
                out.setMessage("Invoice " + in.getInvoiceNumber() + " recorded as " + in.getTransferStatus());
            } else {
                out.setReturnStatus("ERROR");
                out.setMessage("Invoice " + in.getInvoiceNumber() + " is not a billed invoice");
            }
            result.getValue().add(out);
        }
        return result;
    }

    public TiebackOutputResult tiebackAsync(List<TiebackInput> invoice) throws ServiceException {
        return tieback(invoice);
    }

    public List<ServiceViewInfo> getEntityList() {
        List<ServiceViewInfo> result = new ArrayList<>();
        for (String name : views.keySet()) {
            ServiceViewInfo info = new ServiceViewInfo();
            info.setName(name);
            result.add(info);
        }
        return result;
    }

    public List<ServiceViewInfo> getEntityListAsync() {
        return getEntityList();
    }

    public synchronized XMLGregorianCalendar getServiceLastUpdateTime() {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lastUpdate);
    }

    public XMLGregorianCalendar getServiceLastUpdateTimeAsync() {
        return getServiceLastUpdateTime();
    }

    public ObjAttrHints getDfltObjAttrHints(String viewName, String localeName) throws ServiceException {
        Map<String, Map<String, String>> attributes = views.get(viewName);
        if (attributes == null) {
            ServiceErrorMessage error = new ServiceErrorMessage();
            error.setCode("VIEW_NOT_FOUND");
            error.setMessage("No view named " + viewName);
            throw new ServiceException(error.getMessage(), error);
        }
        ObjAttrHints result = new ObjAttrHints();
        attributes.forEach((attrName, hints) -> {
            ObjAttrHints.AttrHints attr = new ObjAttrHints.AttrHints();
            attr.setAttrName(attrName);
            hints.forEach((name, value) -> {
                ObjAttrHints.AttrHints.Hint hint = new ObjAttrHints.AttrHints.Hint();
                hint.setHintName(name);
                hint.setHintValue(value);
                attr.getHint().add(hint);
            });
            result.getAttrHints().add(attr);
        });
        return result;
    }

    public ObjAttrHints getDfltObjAttrHintsAsync(String viewName, String localeName) throws ServiceException {
        return getDfltObjAttrHints(viewName, localeName);
    }

}
