/*
 * Declares the eight operations the generated client proxy offers, as four pairs in which the
 * Async-named method has the same parameters and result type as its plain twin. JAX-WS marshals a
 * call on the proxy into the request wrapper element and class named in @RequestWrapper, and each
 * parameter becomes the child element its @WebParam names. The reply's result element is unwrapped
 * from the @ResponseWrapper class and returned. The interface itself keeps no state, so any
 * ordering between calls, such as the test's check that a recorded tieback moves the last update
 * time, rests on the server.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SOAP port of the invoice service, document/literal wrapped. Each operation's request and
 * response are the wrapper classes of the types package, and each service error arrives as a
 * ServiceException whose fault info is the ServiceErrorMessage or one of its subtypes.
 */
@WebService(name = "ProjectContractInvoiceService", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/")
@XmlSeeAlso({
    // @XmlSeeAlso adds both ObjectFactory classes to the JAXB context JAX-WS builds for this port.
    // Classes of the errors and types packages can then be bound even where no method signature
    // names them, as with the error subtypes a fault detail can carry.
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
    com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.ObjectFactory.class
})
public interface ProjectContractInvoiceService {

    // Sends each list element as one Invoice child of the tieback request, in list order, and
    // returns the unwrapped result as a TiebackOutputResult whose getValue list callers read. An
    // empty list sends a request with no Invoice elements. A SOAP fault with a ServiceErrorMessage
    // detail is thrown as ServiceException, as in the test where one null invoice number fails the
    // whole call against InvoiceServiceStandIn.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
    @RequestWrapper(localName = "tieback", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.Tieback")
    @ResponseWrapper(localName = "tiebackResponse", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.TiebackResponse")
    public TiebackOutputResult tieback(
        @WebParam(name = "Invoice", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
        List<TiebackInput> invoice)
        throws ServiceException
    ;

    // Same request content and result type as tieback, under the tiebackAsync wrapper elements. On
    // this proxy the call still blocks until the response arrives, and against
    // InvoiceServiceStandIn it gives the same outputs as tieback.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
    @RequestWrapper(localName = "tiebackAsync", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.TiebackAsync")
    @ResponseWrapper(localName = "tiebackAsyncResponse", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.TiebackAsyncResponse")
    public TiebackOutputResult tiebackAsync(
        @WebParam(name = "Invoice", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
        List<TiebackInput> invoice)
        throws ServiceException
    ;

    // Takes no arguments, so the getEntityList request wrapper is sent empty. Each result element
    // of the reply becomes one ServiceViewInfo, in the order received, which is name order against
    // InvoiceServiceStandIn.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetEntityListResponse")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    // The getEntityListAsync wrapper pair, with the same empty request and the same list result as
    // getEntityList.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetEntityListAsync")
    @ResponseWrapper(localName = "getEntityListAsyncResponse", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetEntityListAsyncResponse")
    public List<ServiceViewInfo> getEntityListAsync()
        throws ServiceException
    ;

    // Returns the result element as an XMLGregorianCalendar. Order two readings with compare, not
    // equals or field by field, since fields the server leaves out read as
    // DatatypeConstants.FIELD_UNDEFINED and compare can then give INDETERMINATE.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetServiceLastUpdateTimeResponse")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    // Same result type as getServiceLastUpdateTime under the getServiceLastUpdateTimeAsync
    // wrappers; the test compares one reading of each.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetServiceLastUpdateTimeAsync")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeAsyncResponse", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetServiceLastUpdateTimeAsyncResponse")
    public XMLGregorianCalendar getServiceLastUpdateTimeAsync()
        throws ServiceException
    ;

    // Sends viewName then localeName as the two children of the getDfltObjAttrHints wrapper, in
    // the order GetDfltObjAttrHints fixes; a null argument is left out of the XML rather than
    // refused here. An unknown view comes back from InvoiceServiceStandIn as a ServiceException
    // with code VIEW_NOT_FOUND.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetDfltObjAttrHintsResponse")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
        String localeName)
        throws ServiceException
    ;

    // Same two arguments and ObjAttrHints result as getDfltObjAttrHints, sent under the
    // getDfltObjAttrHintsAsync wrapper element.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetDfltObjAttrHintsAsync")
    @ResponseWrapper(localName = "getDfltObjAttrHintsAsyncResponse", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", className = "com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types.GetDfltObjAttrHintsAsyncResponse")
    public ObjAttrHints getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/")
        String localeName)
        throws ServiceException
    ;

}
