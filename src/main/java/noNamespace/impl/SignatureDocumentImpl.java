/*
 * Reads and writes the single unqualified "signature" root element of an XMLBeans document through
 * the inherited store, finding it at index 0 or adding it. Each accessor holds monitor() for its
 * whole body, so calls on the same document from several threads run one at a time. Each accessor
 * also calls check_orphaned before the store is used, so an object that is no longer attached
 * fails before the XML is touched. SignatureImpl is the element's own implementation type and
 * carries nothing beyond its base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SignatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single "signature" root element. Every accessor takes the store's
 * monitor and checks attachment before touching the XML.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument {
    /**
     * The empty namespace URI matches only unqualified names.
     */
    private static final QName SIGNATURE$0 = new QName("", "signature");

    /**
     * The schema type is passed straight to the base class; this class keeps no instance fields of
     * its own.
     */
    public SignatureDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null when the document has no "signature" element yet. It never creates one.
     */
    public SignatureDocument.Signature getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and adds one only when there is none, then copies the
     * argument's contents into it.
     */
    public void setSignature(SignatureDocument.Signature signature) {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null) {
                target = (Signature) get_store().add_element_user(SIGNATURE$0);
            }
            // set copies the argument's contents into the document's element, so later changes to
            // the argument are not seen here.
            target.set(signature);
        }
    }

    /**
     * Always appends a new empty element, even if one already exists.
     */
    public SignatureDocument.Signature addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            // After a second call the document holds two signature elements, and getSignature and
            // setSignature then reach only the first one, at index 0.
            target = (Signature) get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }

    /**
     * An XML signature(@).
     *
     * This is a complex type with no attributes or children of its own.
     */
    public static class SignatureImpl extends XmlComplexContentImpl
        implements SignatureDocument.Signature {
        public SignatureImpl(SchemaType type) {
            super(type);
        }
    }
}
