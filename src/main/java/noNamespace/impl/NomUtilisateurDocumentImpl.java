/*
 * Binds a document holding one "nom-utilisateur" element to typed Java accessors, with all data
 * kept in the XMLBeans store reached through get_store(). The outer class finds, overwrites or
 * appends that element. The nested element class reads and writes its "lang" and "libelle"
 * attributes, and the innermost class holds the "lang" value as a string enumeration. Every
 * accessor locks the store monitor and checks that the object is still attached before looking a
 * node up by qualified name. Only the set and addNew paths create nodes, so a missing element or
 * attribute reads back as null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NomUtilisateurDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nom-utilisateur(@) element.
 *
 * This is a complex type.
 */
public class NomUtilisateurDocumentImpl extends XmlComplexContentImpl implements NomUtilisateurDocument
{
    /**
     * The namespace URI is empty, so only an unqualified "nom-utilisateur" child matches; the same
     * local name in a namespace is not found.
     */
    private static final QName NOMUTILISATEUR$0 = new QName("", "nom-utilisateur");
    
    public NomUtilisateurDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "nom-utilisateur" element
     */
    @Override
    public NomUtilisateurDocument.NomUtilisateur getNomUtilisateur()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Fails on an object that has been disconnected from its document instead of reading a
            // store that no longer backs it.
            check_orphaned();
            NomUtilisateurDocument.NomUtilisateur target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // none yet.
            target = (NomUtilisateurDocument.NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nom-utilisateur" element
     */
    @Override
    public void setNomUtilisateur(NomUtilisateurDocument.NomUtilisateur nomUtilisateur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomUtilisateurDocument.NomUtilisateur target = null;
            // Looking up before adding makes repeated calls overwrite the first element in place
            // rather than append a new one each time.
            target = (NomUtilisateurDocument.NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty, so the first set creates the element
                // and later sets reuse it.
                target = (NomUtilisateurDocument.NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(nomUtilisateur);
        }
    }
    
    /**
     * Appends and returns a new empty "nom-utilisateur" element
     */
    @Override
    public NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomUtilisateurDocument.NomUtilisateur target = null;
            // There is no lookup here: each call appends another "nom-utilisateur" element, even
            // when one already exists, and returns the new empty one for the caller to fill.
            target = (NomUtilisateurDocument.NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0);
            return target;
        }
    }
    /**
     * An XML nom-utilisateur(@).
     *
     * This is a complex type.
     */
    public static class NomUtilisateurImpl extends XmlComplexContentImpl implements NomUtilisateurDocument.NomUtilisateur
    {
        /**
         * Both attribute names are unqualified, matching "lang" and "libelle" with no namespace.
         */
        private static final QName LANG$0 = new QName("", "lang");
        private static final QName LIBELLE$2 = new QName("", "libelle");
        
        public NomUtilisateurImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "lang" attribute
         */
        @Override
        public Lang.Enum getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null rather than a default enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to the Lang enumeration constant with the
                // same string.
                return (Lang.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public Lang xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lang target = null;
                // Returns the typed attribute node itself, or null when absent; unlike getLang it
                // does no conversion to an enum constant.
                target = (Lang)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(Lang.Enum lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps a single "lang" attribute, and an existing value is
                // overwritten.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(Lang lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lang target = null;
                // The lookup and add mirror setLang; only the way the value is written differs.
                target = (Lang)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (Lang)get_store().add_attribute_user(LANG$0);
                }
                // Copies the value held by lang into the attribute node, so later changes to the
                // argument do not reach the document.
                target.set(lang);
            }
        }
        
        /**
         * Gets the "libelle" attribute
         */
        @Override
        public java.lang.String getLibelle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "libelle" gives null, which callers can tell apart from an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(LIBELLE$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "libelle" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLibelle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast accepts a null reference, so a missing attribute simply comes back as
                // null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBELLE$2);
                return target;
            }
        }
        
        /**
         * Sets the "libelle" attribute
         */
        @Override
        public void setLibelle(java.lang.String libelle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LIBELLE$2);
                if (target == null)
                {
                    // Created only on the first set; subsequent calls reuse this node.
                    target = (SimpleValue)get_store().add_attribute_user(LIBELLE$2);
                }
                target.setStringValue(libelle);
            }
        }
        
        /**
         * Sets (as xml) the "libelle" attribute
         */
        @Override
        public void xsetLibelle(org.apache.xmlbeans.XmlString libelle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBELLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIBELLE$2);
                }
                // Copies the content of libelle into the attribute rather than attaching the
                // argument.
                target.set(libelle);
            }
        }
        /**
         * An XML lang(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class LangImpl extends JavaStringEnumerationHolderEx implements NomUtilisateurDocument.NomUtilisateur.Lang
        {
            public LangImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base class flag, while the
                // protected one below forwards whatever a subclass chooses.
                super(sType, false);
            }
            
            protected LangImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
