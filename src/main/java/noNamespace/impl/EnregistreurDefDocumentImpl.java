/*
 * Binds an XML document whose root element is enregistreur-def to Java objects through XMLBeans.
 * The outer class reaches that root element, and the nested EnregistreurDefImpl reaches its three
 * child elements: infos_fichier, enregistreur and signature. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned, so an object detached from its tree fails before
 * the store is touched. It then reads or writes through the store returned by get_store. Getters
 * and setters act only on the first matching child, at index 0, while the addNew methods append
 * one more each time.
 */
package noNamespace.impl;

import noNamespace.EnregistreurDefDocument;
import noNamespace.EnregistreurDocument;
import noNamespace.InfosFichierDocument;
import noNamespace.SignatureDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnregistreurDefDocumentImpl extends XmlComplexContentImpl implements EnregistreurDefDocument
{
    /**
     * The same name is passed to both find_element_user and add_element_user, so the getter,
     * setter and addNew method below all meet on one kind of element.
     */
    private static final javax.xml.namespace.QName ENREGISTREURDEF$0 = 
        new javax.xml.namespace.QName("", "enregistreur-def");
    
    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it to type the content
     * this instance holds.
     */
    public EnregistreurDefDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only the first enregistreur-def element. It returns null when none exists yet and
     * creates nothing, so reading a new, empty document leaves it unchanged.
     */
    public EnregistreurDef getEnregistreurDef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnregistreurDef enregistreurDef = null;
            enregistreurDef = (EnregistreurDef)this.get_store().find_element_user(EnregistreurDefDocumentImpl.ENREGISTREURDEF$0, 0);
            if (enregistreurDef == null) {
                return null;
            }
            return enregistreurDef;
        }
    }
    
    /**
     * Finds or creates the target element, then copies the argument into it. Two calls in a row
     * therefore leave one element holding the second value, not two elements.
     */
    public void setEnregistreurDef(final EnregistreurDef enregistreurDef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnregistreurDef target = null;
            target = (EnregistreurDef)this.get_store().find_element_user(EnregistreurDefDocumentImpl.ENREGISTREURDEF$0, 0);
            // This branch is taken only on the first write, when find_element_user returned null.
            // Without it, set would be called on null.
            if (target == null) {
                target = (EnregistreurDef)this.get_store().add_element_user(EnregistreurDefDocumentImpl.ENREGISTREURDEF$0);
            }
            target.set(enregistreurDef);
        }
    }
    
    /**
     * Appends a fresh, empty element on every call and never checks for an existing one. If it is
     * called after setEnregistreurDef, the store holds two elements, and getEnregistreurDef still
     * returns the first one.
     */
    public EnregistreurDef addNewEnregistreurDef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EnregistreurDef enregistreurDef = null;
            enregistreurDef = (EnregistreurDef)this.get_store().add_element_user(EnregistreurDefDocumentImpl.ENREGISTREURDEF$0);
            return enregistreurDef;
        }
    }
    
    /**
     * Typed content of the enregistreur-def element. Each of its three children follows the same
     * pattern as the outer class: find at index 0, add if missing, copy with set.
     */
    public static class EnregistreurDefImpl extends XmlComplexContentImpl implements EnregistreurDef
    {
        /**
         * Each child element has its own name constant. Using the same constant for lookup and
         * insertion keeps reads and writes on the same child.
         */
        private static final javax.xml.namespace.QName INFOSFICHIER$0 = 
            new javax.xml.namespace.QName("", "infos_fichier");
        private static final javax.xml.namespace.QName ENREGISTREUR$2 = 
            new javax.xml.namespace.QName("", "enregistreur");
        private static final javax.xml.namespace.QName SIGNATURE$4 = 
            new javax.xml.namespace.QName("", "signature");
        
        public EnregistreurDefImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns null while no infos_fichier child exists, for example right after
         * addNewEnregistreurDef created an empty parent.
         */
        public InfosFichierDocument.InfosFichier getInfosFichier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                InfosFichierDocument.InfosFichier infosFichier = null;
                infosFichier = (InfosFichierDocument.InfosFichier)this.get_store().find_element_user(EnregistreurDefImpl.INFOSFICHIER$0, 0);
                if (infosFichier == null) {
                    return null;
                }
                return infosFichier;
            }
        }
        
        /**
         * Writes into the first infos_fichier child, creating it when absent. The value is copied
         * in with set, so the argument object itself is not placed in the tree by this method.
         */
        public void setInfosFichier(final InfosFichierDocument.InfosFichier infosFichier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                InfosFichierDocument.InfosFichier target = null;
                target = (InfosFichierDocument.InfosFichier)this.get_store().find_element_user(EnregistreurDefImpl.INFOSFICHIER$0, 0);
                if (target == null) {
                    target = (InfosFichierDocument.InfosFichier)this.get_store().add_element_user(EnregistreurDefImpl.INFOSFICHIER$0);
                }
                target.set(infosFichier);
            }
        }
        
        /**
         * Appends another infos_fichier child each time. A caller that wants exactly one should
         * call this method once, or use setInfosFichier, which reuses the first child.
         */
        public InfosFichierDocument.InfosFichier addNewInfosFichier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                InfosFichierDocument.InfosFichier infosFichier = null;
                infosFichier = (InfosFichierDocument.InfosFichier)this.get_store().add_element_user(EnregistreurDefImpl.INFOSFICHIER$0);
                return infosFichier;
            }
        }
        
        /**
         * Same lookup as the other getters, for the enregistreur child. It returns null when that
         * child is absent.
         */
        public EnregistreurDocument.Enregistreur getEnregistreur() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EnregistreurDocument.Enregistreur enregistreur = null;
                enregistreur = (EnregistreurDocument.Enregistreur)this.get_store().find_element_user(EnregistreurDefImpl.ENREGISTREUR$2, 0);
                if (enregistreur == null) {
                    return null;
                }
                return enregistreur;
            }
        }
        
        /**
         * Find-or-add, then copy: repeated calls overwrite the first enregistreur child instead of
         * adding siblings.
         */
        public void setEnregistreur(final EnregistreurDocument.Enregistreur enregistreur) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EnregistreurDocument.Enregistreur target = null;
                target = (EnregistreurDocument.Enregistreur)this.get_store().find_element_user(EnregistreurDefImpl.ENREGISTREUR$2, 0);
                if (target == null) {
                    target = (EnregistreurDocument.Enregistreur)this.get_store().add_element_user(EnregistreurDefImpl.ENREGISTREUR$2);
                }
                target.set(enregistreur);
            }
        }
        
        /**
         * Always adds a new, empty enregistreur child. The caller fills it through the returned
         * object.
         */
        public EnregistreurDocument.Enregistreur addNewEnregistreur() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                EnregistreurDocument.Enregistreur enregistreur = null;
                enregistreur = (EnregistreurDocument.Enregistreur)this.get_store().add_element_user(EnregistreurDefImpl.ENREGISTREUR$2);
                return enregistreur;
            }
        }
        
        /**
         * Returns the first signature child, or null when the element has none.
         */
        public SignatureDocument.Signature getSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureDocument.Signature signature = null;
                signature = (SignatureDocument.Signature)this.get_store().find_element_user(EnregistreurDefImpl.SIGNATURE$4, 0);
                if (signature == null) {
                    return null;
                }
                return signature;
            }
        }
        
        /**
         * Creates the signature child on first use and copies the argument into it. Later calls
         * overwrite that same child.
         */
        public void setSignature(final SignatureDocument.Signature signature) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureDocument.Signature target = null;
                target = (SignatureDocument.Signature)this.get_store().find_element_user(EnregistreurDefImpl.SIGNATURE$4, 0);
                if (target == null) {
                    target = (SignatureDocument.Signature)this.get_store().add_element_user(EnregistreurDefImpl.SIGNATURE$4);
                }
                target.set(signature);
            }
        }
        
        /**
         * Appends a signature child even when one exists. Only the first one stays reachable
         * through getSignature.
         */
        public SignatureDocument.Signature addNewSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureDocument.Signature signature = null;
                signature = (SignatureDocument.Signature)this.get_store().add_element_user(EnregistreurDefImpl.SIGNATURE$4);
                return signature;
            }
        }
    }
}
