/**
 * Puts every element bound in this package into the namespace declared here, and qualifies child
 * elements in that namespace as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/projects/billing/workarea/invoice/invoiceServiceV2/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.projects.billing.workarea.invoice.invoiceservicev2.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
