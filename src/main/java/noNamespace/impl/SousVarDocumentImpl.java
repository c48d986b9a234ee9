/*
 * Binds a document holding one "sous-var" element whose single "nom" attribute is read and written
 * as a plain string or as an XmlIDREF. The outer class finds, overwrites or appends the element,
 * and the nested class handles the attribute. Both work through the XMLBeans store under its
 * monitor after checking that the object is still attached. Getters return null when the node is
 * absent and never create it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SousVarDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sous-var(@) element.
 *
 * This is a complex type.
 */
public class SousVarDocumentImpl extends XmlComplexContentImpl implements SousVarDocument
{
    /**
     * The empty namespace URI makes this match only an unqualified "sous-var" child.
     */
    private static final QName SOUSVAR$0 = new QName("", "sous-var");
    
    public SousVarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sous-var" element
     */
    @Override
    public SousVarDocument.SousVar getSousVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SousVarDocument.SousVar target = null;
            // Only the first "sous-var" child is returned, and null when the document has none.
            target = (SousVarDocument.SousVar)get_store().find_element_user(SOUSVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sous-var" element
     */
    @Override
    public void setSousVar(SousVarDocument.SousVar sousVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SousVarDocument.SousVar target = null;
            // Looking up first means a second set overwrites the existing element instead of
            // appending another.
            target = (SousVarDocument.SousVar)get_store().find_element_user(SOUSVAR$0, 0);
            if (target == null)
            {
                target = (SousVarDocument.SousVar)get_store().add_element_user(SOUSVAR$0);
            }
            // set copies the content of sousVar into the stored element.
            target.set(sousVar);
        }
    }
    
    /**
     * Appends and returns a new empty "sous-var" element
     */
    @Override
    public SousVarDocument.SousVar addNewSousVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SousVarDocument.SousVar target = null;
            // Appends unconditionally, so calling this when an element exists leaves two
            // "sous-var" children.
            target = (SousVarDocument.SousVar)get_store().add_element_user(SOUSVAR$0);
            return target;
        }
    }
    /**
     * An XML sous-var(@).
     *
     * This is a complex type.
     */
    public static class SousVarImpl extends XmlComplexContentImpl implements SousVarDocument.SousVar
    {
        /**
         * Unqualified name: matches a "nom" attribute with no namespace.
         */
        private static final QName NOM$0 = new QName("", "nom");
        
        public SousVarImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "nom" attribute
         */
        @Override
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute returns null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    return null;
                }
                // The IDREF token is returned as plain text, without resolving which element it
                // refers to.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Null when "nom" is absent, because the cast passes a null reference through.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(NOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        @Override
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single "nom" attribute, overwritten on each call.
                target = (SimpleValue)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOM$0);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        @Override
        public void xsetNom(org.apache.xmlbeans.XmlIDREF nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(NOM$0);
                }
                // Copies the value of nom into the attribute node rather than attaching the
                // argument.
                target.set(nom);
            }
        }
    }
}
