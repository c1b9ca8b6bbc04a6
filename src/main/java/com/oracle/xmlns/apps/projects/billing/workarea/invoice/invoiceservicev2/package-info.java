/**
 * Places this package's JAXB types in the invoice service namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
