/*
 * Binds a document holding one "table-labels" element to typed Java accessors backed by the
 * XMLBeans store. The outer class finds, overwrites or appends that element. The nested class
 * reads and writes its "valeur" and "label" attributes as Java strings or as XmlString nodes.
 * Every accessor locks the store monitor and checks the object is still attached before touching
 * the store. Getters never create nodes and return null when something is missing, while setters
 * create the node on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TableLabelsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one table-labels(@) element.
 *
 * This is a complex type.
 */
public class TableLabelsDocumentImpl extends XmlComplexContentImpl implements TableLabelsDocument
{
    /**
     * With an empty namespace URI, only an unqualified "table-labels" child is matched.
     */
    private static final QName TABLELABELS$0 = new QName("", "table-labels");
    
    public TableLabelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "table-labels" element
     */
    @Override
    public TableLabelsDocument.TableLabels getTableLabels()
    {
        // The monitor lock keeps this lookup consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            TableLabelsDocument.TableLabels target = null;
            // Index 0 takes the first "table-labels" child; null when none exists.
            target = (TableLabelsDocument.TableLabels)get_store().find_element_user(TABLELABELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table-labels" element
     */
    @Override
    public void setTableLabels(TableLabelsDocument.TableLabels tableLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableLabelsDocument.TableLabels target = null;
            // The lookup makes this an overwrite of the existing element; only an empty document
            // gets a new one.
            target = (TableLabelsDocument.TableLabels)get_store().find_element_user(TABLELABELS$0, 0);
            if (target == null)
            {
                target = (TableLabelsDocument.TableLabels)get_store().add_element_user(TABLELABELS$0);
            }
            // set copies the argument's content into the stored element.
            target.set(tableLabels);
        }
    }
    
    /**
     * Appends and returns a new empty "table-labels" element
     */
    @Override
    public TableLabelsDocument.TableLabels addNewTableLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableLabelsDocument.TableLabels target = null;
            // Appends without checking for an existing element, so repeated calls produce several
            // "table-labels" children.
            target = (TableLabelsDocument.TableLabels)get_store().add_element_user(TABLELABELS$0);
            return target;
        }
    }
    /**
     * An XML table-labels(@).
     *
     * This is a complex type.
     */
    public static class TableLabelsImpl extends XmlComplexContentImpl implements TableLabelsDocument.TableLabels
    {
        /**
         * Both names are unqualified, matching "valeur" and "label" with no namespace.
         */
        private static final QName VALEUR$0 = new QName("", "valeur");
        private static final QName LABEL$2 = new QName("", "label");
        
        public TableLabelsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "valeur" attribute
         */
        @Override
        public java.lang.String getValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "valeur" gives null, distinguishable from an attribute holding an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(VALEUR$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "valeur" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALEUR$0);
                return target;
            }
        }
        
        /**
         * Sets the "valeur" attribute
         */
        @Override
        public void setValeur(java.lang.String valeur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single "valeur" attribute and overwrites its
                // value.
                target = (SimpleValue)get_store().find_attribute_user(VALEUR$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALEUR$0);
                }
                // setStringValue replaces the attribute's whole text with valeur.
                target.setStringValue(valeur);
            }
        }
        
        /**
         * Sets (as xml) the "valeur" attribute
         */
        @Override
        public void xsetValeur(org.apache.xmlbeans.XmlString valeur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALEUR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALEUR$0);
                }
                // Copies the value held by the valeur argument into the attribute node.
                target.set(valeur);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        @Override
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when "label" is missing; no default text is supplied.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast passes null through, so absence needs no separate check here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
                return target;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        @Override
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    // Created only on the first set; later calls reuse this node.
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        @Override
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$2);
                }
                // Copies the content of label into the attribute, leaving the argument detached
                // from this document.
                target.set(label);
            }
        }
    }
}
