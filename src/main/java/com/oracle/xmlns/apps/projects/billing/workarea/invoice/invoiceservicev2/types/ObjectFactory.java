/*
 * JAXB registry for this types package, holding one factory method per request and response
 * element class. Each method returns a new, empty instance and keeps no state. None wraps values
 * in JAXBElement, because every class here is itself annotated as a root element.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the place where JAXB looks up creation methods for the package's
 * element classes.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below just calls the class's no-argument constructor, so list fields
     * start null and fill lazily on first access.
     */
    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }

    
    public GetDfltObjAttrHintsAsync createGetDfltObjAttrHintsAsync() {
        return new GetDfltObjAttrHintsAsync();
    }

    
    public GetEntityListAsync createGetEntityListAsync() {
        return new GetEntityListAsync();
    }

    public TiebackAsyncResponse createTiebackAsyncResponse() {
        return new TiebackAsyncResponse();
    }

    public GetDfltObjAttrHints createGetDfltObjAttrHints() {
        return new GetDfltObjAttrHints();
    }

    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }

    public TiebackResponse createTiebackResponse() {
        return new TiebackResponse();
    }

    public Tieback createTieback() {
        return new Tieback();
    }

    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    public GetEntityList createGetEntityList() {
        return new GetEntityList();
    }

    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        return new GetServiceLastUpdateTime();
    }

    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    public TiebackAsync createTiebackAsync() {
        return new TiebackAsync();
    }

    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }

    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }
}
