/*
 * Fault info of ServiceException; adds no fields to ServiceMessage, only the XML type that the DML
 * and row-value errors extend.
 */
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceErrorMessage")
public class ServiceErrorMessage extends ServiceMessage {

    public ServiceErrorMessage() {
        super();
    }

}
