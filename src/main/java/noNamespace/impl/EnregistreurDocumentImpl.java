/*
 * Maps an enregistreur element and its content onto XMLBeans objects. The outer class reaches that
 * element from its document, and the nested EnregistreurImpl exposes three child elements
 * (liste-evenements, reperes, liste-variables) and four attributes (modele, projet, type,
 * resolution-temps). Each accessor takes the monitor() lock, runs check_orphaned, and then works
 * on the store from get_store, so calls sharing that monitor do not interleave. Child elements go
 * through find_element_user at index 0 and add_element_user, and attributes through
 * find_attribute_user and add_attribute_user. Each attribute has a plain getter and setter next to
 * an x-prefixed pair that works on the typed XMLBeans value instead of converted Java values.
 */
package noNamespace.impl;

import noNamespace.EnregistreurDocument;
import noNamespace.ListeEvenementsDocument;
import noNamespace.ListeVariablesDocument;
import noNamespace.ReperesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnregistreurDocumentImpl extends XmlComplexContentImpl implements EnregistreurDocument
{
    /**
     * Single name used by all three accessors below, so get, set and addNew always refer to the
     * same element.
     */
    private static final javax.xml.namespace.QName ENREGISTREUR$0 = 
        new javax.xml.namespace.QName("", "enregistreur");
    
    public EnregistreurDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first enregistreur element, or null when the document has none. It never adds
     * one.
     */
    public Enregistreur getEnregistreur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Enregistreur enregistreur = null;
            enregistreur = (Enregistreur)this.get_store().find_element_user(EnregistreurDocumentImpl.ENREGISTREUR$0, 0);
            if (enregistreur == null) {
                return null;
            }
            return enregistreur;
        }
    }
    
    /**
     * When no enregistreur exists, this appends one and then copies the argument into it. When one
     * exists, it overwrites that first element. Either way, the document keeps one element after
     * any number of calls.
     */
    public void setEnregistreur(final Enregistreur enregistreur) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Enregistreur target = null;
            target = (Enregistreur)this.get_store().find_element_user(EnregistreurDocumentImpl.ENREGISTREUR$0, 0);
            if (target == null) {
                target = (Enregistreur)this.get_store().add_element_user(EnregistreurDocumentImpl.ENREGISTREUR$0);
            }
            target.set(enregistreur);
        }
    }
    
    /**
     * Appends a new, empty enregistreur element on every call. After a prior setEnregistreur, the
     * document would hold two, and getEnregistreur returns only the first.
     */
    public Enregistreur addNewEnregistreur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Enregistreur enregistreur = null;
            enregistreur = (Enregistreur)this.get_store().add_element_user(EnregistreurDocumentImpl.ENREGISTREUR$0);
            return enregistreur;
        }
    }
    
    /**
     * Content of the enregistreur element. Child elements and attributes are reached by name
     * through the store; nothing is cached in fields of this class.
     */
    public static class EnregistreurImpl extends XmlComplexContentImpl implements Enregistreur
    {
        /**
         * Names of the three child elements. Each is used only with the element calls of the
         * store.
         */
        private static final javax.xml.namespace.QName LISTEEVENEMENTS$0 = 
            new javax.xml.namespace.QName("", "liste-evenements");
        private static final javax.xml.namespace.QName REPERES$2 = 
            new javax.xml.namespace.QName("", "reperes");
        private static final javax.xml.namespace.QName LISTEVARIABLES$4 = 
            new javax.xml.namespace.QName("", "liste-variables");
        /**
         * These four names are looked up with the attribute calls of the store. A child element
         * with the same local name is therefore not found by them, and the reverse holds for the
         * element names.
         */
        private static final javax.xml.namespace.QName MODELE$6 = 
            new javax.xml.namespace.QName("", "modele");
        private static final javax.xml.namespace.QName PROJET$8 = 
            new javax.xml.namespace.QName("", "projet");
        private static final javax.xml.namespace.QName TYPE$10 = 
            new javax.xml.namespace.QName("", "type");
        /**
         * Name of the enumerated attribute whose values are held by ResolutionTempsImpl below.
         */
        private static final javax.xml.namespace.QName RESOLUTIONTEMPS$12 = 
            new javax.xml.namespace.QName("", "resolution-temps");
        
        /**
         * Forwards the schema type to the base class, which types the element's content.
         */
        public EnregistreurImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first liste-evenements child, or null when absent. The caller gets an object
         * it can keep editing, rather than a value.
         */
        public ListeEvenementsDocument.ListeEvenements getListeEvenements() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListeEvenementsDocument.ListeEvenements listeEvenements = null;
                listeEvenements = (ListeEvenementsDocument.ListeEvenements)this.get_store().find_element_user(EnregistreurImpl.LISTEEVENEMENTS$0, 0);
                if (listeEvenements == null) {
                    return null;
                }
                return listeEvenements;
            }
        }
        
        /**
         * Creates the liste-evenements child on first use, then copies the argument into it with
         * set. Repeated calls keep a single child.
         */
        public void setListeEvenements(final ListeEvenementsDocument.ListeEvenements listeEvenements) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListeEvenementsDocument.ListeEvenements target = null;
                target = (ListeEvenementsDocument.ListeEvenements)this.get_store().find_element_user(EnregistreurImpl.LISTEEVENEMENTS$0, 0);
                if (target == null) {
                    target = (ListeEvenementsDocument.ListeEvenements)this.get_store().add_element_user(EnregistreurImpl.LISTEEVENEMENTS$0);
                }
                target.set(listeEvenements);
            }
        }
        
        /**
         * Unlike the setter, this adds a new liste-evenements child even when one is already
         * present.
         */
        public ListeEvenementsDocument.ListeEvenements addNewListeEvenements() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListeEvenementsDocument.ListeEvenements listeEvenements = null;
                listeEvenements = (ListeEvenementsDocument.ListeEvenements)this.get_store().add_element_user(EnregistreurImpl.LISTEEVENEMENTS$0);
                return listeEvenements;
            }
        }
        
        /**
         * Returns null until a reperes child has been created by setReperes or addNewReperes.
         */
        public ReperesDocument.Reperes getReperes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ReperesDocument.Reperes reperes = null;
                reperes = (ReperesDocument.Reperes)this.get_store().find_element_user(EnregistreurImpl.REPERES$2, 0);
                if (reperes == null) {
                    return null;
                }
                return reperes;
            }
        }
        
        /**
         * Same find-or-add-then-copy steps as setListeEvenements, applied to the reperes child.
         */
        public void setReperes(final ReperesDocument.Reperes reperes) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ReperesDocument.Reperes target = null;
                target = (ReperesDocument.Reperes)this.get_store().find_element_user(EnregistreurImpl.REPERES$2, 0);
                if (target == null) {
                    target = (ReperesDocument.Reperes)this.get_store().add_element_user(EnregistreurImpl.REPERES$2);
                }
                target.set(reperes);
            }
        }
        
        /**
         * Appends a reperes child each time. Only the first is returned by getReperes.
         */
        public ReperesDocument.Reperes addNewReperes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ReperesDocument.Reperes reperes = null;
                reperes = (ReperesDocument.Reperes)this.get_store().add_element_user(EnregistreurImpl.REPERES$2);
                return reperes;
            }
        }
        
        /**
         * Returns the first liste-variables child, or null when there is none.
         */
        public ListeVariablesDocument.ListeVariables getListeVariables() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListeVariablesDocument.ListeVariables listeVariables = null;
                listeVariables = (ListeVariablesDocument.ListeVariables)this.get_store().find_element_user(EnregistreurImpl.LISTEVARIABLES$4, 0);
                if (listeVariables == null) {
                    return null;
                }
                return listeVariables;
            }
        }
        
        /**
         * Writes into the first liste-variables child, adding it only when missing, so the child
         * count stays at one.
         */
        public void setListeVariables(final ListeVariablesDocument.ListeVariables listeVariables) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListeVariablesDocument.ListeVariables target = null;
                target = (ListeVariablesDocument.ListeVariables)this.get_store().find_element_user(EnregistreurImpl.LISTEVARIABLES$4, 0);
                if (target == null) {
                    target = (ListeVariablesDocument.ListeVariables)this.get_store().add_element_user(EnregistreurImpl.LISTEVARIABLES$4);
                }
                target.set(listeVariables);
            }
        }
        
        /**
         * Always appends a new liste-variables child and returns it for the caller to fill.
         */
        public ListeVariablesDocument.ListeVariables addNewListeVariables() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListeVariablesDocument.ListeVariables listeVariables = null;
                listeVariables = (ListeVariablesDocument.ListeVariables)this.get_store().add_element_user(EnregistreurImpl.LISTEVARIABLES$4);
                return listeVariables;
            }
        }
        
        /**
         * Reads modele as plain text via getStringValue. A null result means the attribute is
         * absent, which is distinct from an attribute present with no text.
         */
        public String getModele() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue modele = null;
                modele = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.MODELE$6);
                if (modele == null) {
                    return null;
                }
                return modele.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString for modele with no conversion to String, or null when
         * absent. Callers can use it for schema-level operations that a bare String lacks.
         */
        public XmlString xgetModele() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString modele = null;
                modele = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.MODELE$6);
                return modele;
            }
        }
        
        /**
         * Adds the modele attribute on first use, then stores the text. An element cannot carry
         * two attributes of one name, so repeated calls simply replace the value.
         */
        public void setModele(final String modele) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.MODELE$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(EnregistreurImpl.MODELE$6);
                }
                target.setStringValue(modele);
            }
        }
        
        /**
         * Same find-or-add step as setModele, but copies a typed XmlString with set instead of
         * writing raw text.
         */
        public void xsetModele(final XmlString modele) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.MODELE$6);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(EnregistreurImpl.MODELE$6);
                }
                target.set(modele);
            }
        }
        
        /**
         * Plain-text read of projet. It returns null when the attribute is missing.
         */
        public String getProjet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue projet = null;
                projet = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.PROJET$8);
                if (projet == null) {
                    return null;
                }
                return projet.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of projet, or null when the attribute is absent.
         */
        public XmlString xgetProjet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString projet = null;
                projet = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.PROJET$8);
                return projet;
            }
        }
        
        /**
         * Creates projet if needed, then replaces its text through setStringValue.
         */
        public void setProjet(final String projet) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.PROJET$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(EnregistreurImpl.PROJET$8);
                }
                target.setStringValue(projet);
            }
        }
        
        /**
         * Copies a typed XmlString into projet, adding the attribute first when absent.
         */
        public void xsetProjet(final XmlString projet) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.PROJET$8);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(EnregistreurImpl.PROJET$8);
                }
                target.set(projet);
            }
        }
        
        /**
         * Reads the attribute named type as text, or null when it is missing.
         */
        public String getType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue type = null;
                type = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.TYPE$10);
                if (type == null) {
                    return null;
                }
                return type.getStringValue();
            }
        }
        
        /**
         * Returns the type attribute as an XmlString, without converting it, or null when absent.
         */
        public XmlString xgetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString type = null;
                type = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.TYPE$10);
                return type;
            }
        }
        
        /**
         * Find-or-add the type attribute, then set its text. Calling it again overwrites the
         * value.
         */
        public void setType(final String type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.TYPE$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(EnregistreurImpl.TYPE$10);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Typed counterpart of setType: the XmlString argument is copied into the attribute with
         * set.
         */
        public void xsetType(final XmlString type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.TYPE$10);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(EnregistreurImpl.TYPE$10);
                }
                target.set(type);
            }
        }
        
        /**
         * Converts the attribute's text to a ResolutionTemps.Enum constant through getEnumValue.
         * It returns null when the attribute is absent. The cast requires the store to hold the
         * attribute as a ResolutionTemps holder.
         */
        public ResolutionTemps.Enum getResolutionTemps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue resolutionTemps = null;
                resolutionTemps = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                if (resolutionTemps == null) {
                    return null;
                }
                return (ResolutionTemps.Enum)resolutionTemps.getEnumValue();
            }
        }
        
        /**
         * Returns the ResolutionTemps holder itself rather than an Enum constant, or null when the
         * attribute is missing.
         */
        public ResolutionTemps xgetResolutionTemps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResolutionTemps resolutionTemps = null;
                resolutionTemps = (ResolutionTemps)this.get_store().find_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                return resolutionTemps;
            }
        }
        
        /**
         * Adds resolution-temps if needed, then stores the given constant through setEnumValue.
         * Only constants of ResolutionTemps.Enum can be passed, which restricts the attribute to
         * the enumerated values.
         */
        public void setResolutionTemps(final ResolutionTemps.Enum resolutionTemps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                }
                target.setEnumValue(resolutionTemps);
            }
        }
        
        /**
         * Copies another ResolutionTemps holder's value into this attribute, creating the
         * attribute first when absent.
         */
        public void xsetResolutionTemps(final ResolutionTemps resolutionTemps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResolutionTemps target = null;
                target = (ResolutionTemps)this.get_store().find_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                if (target == null) {
                    target = (ResolutionTemps)this.get_store().add_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                }
                target.set(resolutionTemps);
            }
        }
        /**
         * Holds the resolution-temps value as a string restricted to the schema's enumeration.
         * Conversion between text and ResolutionTemps.Enum constants is done by
         * JavaStringEnumerationHolderEx.
         */
        public static class ResolutionTempsImpl extends JavaStringEnumerationHolderEx implements ResolutionTemps
        {
            /**
             * The public constructor always passes false as the second argument to the base class.
             */
            public ResolutionTempsImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the second base-class argument, which the public constructor
             * fixes at false.
             */
            protected ResolutionTempsImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
