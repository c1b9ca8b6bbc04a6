/**
 * Puts this package's types in the svc types namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
