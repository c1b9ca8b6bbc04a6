/**
 * Puts this package's types in the errors namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/errors/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
