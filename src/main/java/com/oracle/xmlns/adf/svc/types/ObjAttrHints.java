/*
 * Three nested XML types for attribute hints, with element order fixed by propOrder. ObjAttrHints
 * lists AttrHints, and each AttrHints is an attribute name with its Hint name-value pairs. Neither
 * list has a setter, so callers add to the list a getter returns, as InvoiceServiceStandIn does
 * when it builds the result of getDfltObjAttrHints.
 */
package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjAttrHints", propOrder = {"attrHints" })
public class ObjAttrHints {

    protected List<ObjAttrHints.AttrHints> attrHints;

    public List<ObjAttrHints.AttrHints> getAttrHints() {
        // Made on first call, so an object read with no attrHints elements still yields an empty
        // list, never null; the returned list is this object's own, so adding to it changes the
        // object.
        if (attrHints == null) {
            attrHints = new ArrayList<ObjAttrHints.AttrHints>();
        }
        return this.attrHints;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attrName", "hint" })
    public static class AttrHints {

        @XmlElement(required = true)
        protected String attrName;
        protected List<ObjAttrHints.AttrHints.Hint> hint;

        public String getAttrName() {
            return attrName;
        }

        public void setAttrName(String value) {
            this.attrName = value;
        }

        public List<ObjAttrHints.AttrHints.Hint> getHint() {
            if (hint == null) {
                hint = new ArrayList<ObjAttrHints.AttrHints.Hint>();
            }
            return this.hint;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"hintName", "hintValue" })
        public static class Hint {

            @XmlElement(required = true)
            protected String hintName;
            protected String hintValue;

            public String getHintName() {
                return hintName;
            }

            public void setHintName(String value) {
                this.hintName = value;
            }

            public String getHintValue() {
                return hintValue;
            }

            public void setHintValue(String value) {
                this.hintValue = value;
            }

        }

    }

}
