/*
 * Checked exception the port's methods throw for a SOAP fault whose detail is a
 * ServiceErrorMessage element; getFaultInfo returns that detail, which may be a subtype.
 */
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceErrorMessage", targetNamespace = "http://xmlns.oracle.com/adf/svc/errors/")
public class ServiceException extends Exception {

    private ServiceErrorMessage faultInfo;

    public ServiceException(String message, ServiceErrorMessage faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceErrorMessage getFaultInfo() {
        return faultInfo;
    }

}
