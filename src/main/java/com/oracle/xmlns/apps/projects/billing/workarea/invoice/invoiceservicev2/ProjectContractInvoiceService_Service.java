/*
 * Acts as the JAX-WS client factory for the project contract invoice web service: each constructor
 * passes a WSDL location and service name to Service, and the port getters return typed proxies
 * for the SOAP port. The class stores the built-in WSDL location once, at class load. Constructors
 * without a URL argument read it through __getWsdlLocation, so a bad built-in location only
 * surfaces when one of those constructors runs.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectContractInvoiceService", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/", wsdlLocation = "https://fusion-dev.example/fscmService/ProjectContractInvoiceService?WSDL")
public class ProjectContractInvoiceService_Service extends Service {

    private final static URL PROJECTCONTRACTINVOICESERVICE_WSDL_LOCATION;
    private final static WebServiceException PROJECTCONTRACTINVOICESERVICE_EXCEPTION;
    private final static QName PROJECTCONTRACTINVOICESERVICE_QNAME = new QName("http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/", "ProjectContractInvoiceService");

    static {
        // The exception is stored rather than thrown, so the class still loads even if the URL is
        // malformed, and callers that supply their own WSDL URL are not affected.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://fusion-dev.example/fscmService/ProjectContractInvoiceService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROJECTCONTRACTINVOICESERVICE_WSDL_LOCATION = url;
        PROJECTCONTRACTINVOICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, and throws the stored WebServiceException if that location
     * could not be parsed.
     */
    public ProjectContractInvoiceService_Service() {
        super(__getWsdlLocation(), PROJECTCONTRACTINVOICESERVICE_QNAME);
    }

    public ProjectContractInvoiceService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROJECTCONTRACTINVOICESERVICE_QNAME, features);
    }

    /**
     * Skips the built-in location entirely, so the stored exception never applies here; useful for
     * pointing the client at another host.
     */
    public ProjectContractInvoiceService_Service(URL wsdlLocation) {
        super(wsdlLocation, PROJECTCONTRACTINVOICESERVICE_QNAME);
    }

    public ProjectContractInvoiceService_Service(URL wsdlLocation,
                                                 WebServiceFeature... features) {
        super(wsdlLocation, PROJECTCONTRACTINVOICESERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose a different service name, which has to exist in the given WSDL, or
     * Service rejects it.
     */
    public ProjectContractInvoiceService_Service(URL wsdlLocation,
                                                 QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectContractInvoiceService_Service(URL wsdlLocation,
                                                 QName serviceName,
                                                 WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     * returns ProjectContractInvoiceService
     */
    @WebEndpoint(name = "ProjectContractInvoiceServiceSoapHttpPort")
    public ProjectContractInvoiceService getProjectContractInvoiceServiceSoapHttpPort() {
        // Builds the port name on each call and asks Service for a dynamic proxy implementing
        // ProjectContractInvoiceService over that port.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/", "ProjectContractInvoiceServiceSoapHttpPort"), ProjectContractInvoiceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns ProjectContractInvoiceService
     */
    @WebEndpoint(name = "ProjectContractInvoiceServiceSoapHttpPort")
    public ProjectContractInvoiceService getProjectContractInvoiceServiceSoapHttpPort(WebServiceFeature... features) {
        // The features are applied to this proxy only; any supported feature left out keeps its
        // default value.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/", "ProjectContractInvoiceServiceSoapHttpPort"), ProjectContractInvoiceService.class, features);
    }

    /**
     * This is the single point where the load-time URL failure turns into a runtime exception for
     * the no-URL constructors.
     */
    private static URL __getWsdlLocation() {
        if (PROJECTCONTRACTINVOICESERVICE_EXCEPTION != null) {
            throw PROJECTCONTRACTINVOICESERVICE_EXCEPTION;
        }
        return PROJECTCONTRACTINVOICESERVICE_WSDL_LOCATION;
    }

}
