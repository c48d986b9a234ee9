/*
 * Maps an XML document whose root is an "infos_fichier" element onto typed Java accessors. The
 * root carries three string attributes: "titre", "versionXML" and "numplan". The outer type finds,
 * overwrites or appends the root. The inner type offers a plain String getter and setter and an
 * XmlString getter and setter for each attribute. Every accessor locks monitor() and calls
 * check_orphaned before it uses get_store(). Getters return null for a missing attribute, and
 * setters add the attribute before writing to it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InfosFichierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Ce document stocke les informations du fichier
 */
public class InfosFichierDocumentImpl extends XmlComplexContentImpl implements InfosFichierDocument {

    /**
     * Unqualified element name; it is the only key used by the outer accessors.
     */
    private static final QName INFOSFICHIER$0        = new QName( "", "infos_fichier" );

    public InfosFichierDocumentImpl(SchemaType sType) {

        super( sType );

    }

    /**
     * Obtient les données du fichier, premier element sous l'arbre
     */
    public InfosFichier getInfosFichier() {

        // Running check_orphaned first makes the call fail on an object that has been detached
        // from its document, before the store is touched.
        synchronized ( monitor() ) {
            InfosFichier target = null;
            /* Vérification du bon etat */
            check_orphaned();
            // Only the first "infos_fichier" child is read; if there is none the result is null.
            target = (InfosFichier)get_store().find_element_user( INFOSFICHIER$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Défini les données d'Infos fichier
     * Défini les données de fichier
     */
    public void setInfosFichier(InfosFichier infoFichier) {

        synchronized ( monitor() ) {
            /* Vérification du bon état */
            check_orphaned();
            /* Recherche de la cible */
            InfosFichier target = null;
            // The first existing element is reused, so repeated calls do not pile up duplicate
            // roots.
            target = (InfosFichier)get_store().find_element_user( INFOSFICHIER$0, 0 );
            if (target == null) {
                // This append runs only when no root exists yet.
                target = (InfosFichier)get_store().add_element_user( INFOSFICHIER$0 );
            }

            /* Ajout des données dans la cible */
            target.set( infoFichier );
        }

    }

    /**
     * création et ajout des informations du fichier
     */
    public InfosFichier addNewInfosFichier() {

        // Kept outside the synchronized block so the new element can be returned after the lock is
        // released.
        InfosFichier target = null;
        synchronized ( monitor() ) {
            /* Vérification du bon état */
            check_orphaned();
            // This appends even when a root already exists; use setInfosFichier to overwrite
            // instead.
            target = (InfosFichier)get_store().add_element_user( INFOSFICHIER$0 );
        }
         /* renvoi de la cible */
        return target;

    }
    /**
     * An XML infos_fichier(@).
     *
     */
    public static class InfosFichierImpl extends XmlComplexContentImpl implements InfosFichier {

        /**
         * All three names are looked up as attributes of the "infos_fichier" element, not as child
         * elements.
         */
        private static final QName TITRE$0      = new QName( "", "titre" );
        private static final QName VERSIONXML$2 = new QName( "", "versionXML" );
        private static final QName NUMPLAN$4    = new QName( "", "numplan" );

        public InfosFichierImpl(SchemaType sType) {

            super( sType );

        }

        /**
         * Gets the "titre" attribute
         */
        public String getTitre() {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // A null here means the attribute is absent, and the caller gets null rather than
                // an empty string.
                target = (SimpleValue)get_store().find_attribute_user( TITRE$0 );
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Gets (as xml) the "titre" attribute
         */
        public XmlString xgetTitre() {

            XmlString target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // Returns the live attribute object, so writing to it changes the document;
                // returns null when "titre" is absent.
                target = (XmlString)get_store().find_attribute_user( TITRE$0 );
            }
            return target;

        }

        /**
         * Sets the "titre" attribute
         */
        public void setTitre(String titre) {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (SimpleValue)get_store().find_attribute_user( TITRE$0 );
                if (target == null) {
                    // The attribute node is created on the first write so that setStringValue has
                    // a target.
                    target = (SimpleValue)get_store().add_attribute_user( TITRE$0 );

                }
                target.setStringValue(titre);
            }

        }

        /**
         * Sets (as xml) the "titre" attribute
         */
        public void xsetTitre(XmlString titre) {

            /* Type de variable, valeur de chaine de caractère */
            XmlString target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (XmlString)get_store().find_attribute_user( TITRE$0 );
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user( TITRE$0 );
                }
                // The given XmlString's value is copied into the stored attribute.
                target.set(titre);
            }

        }

        /**
         * obtient la version du xml
         */
        public String getVersionXML() {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // This is read the same way as "titre": a missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user( VERSIONXML$2 );
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Gets (as xml) the "versionXML" attribute
         */
        public XmlString xgetVersionXML() {

            XmlString target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // The typed form keeps the attribute as an XmlString, so it can be inspected or
                // changed as XML.
                target = (XmlString)get_store().find_attribute_user( VERSIONXML$2 );
            }
            return target;

        }

        /**
         * Sets the "versionXML" attribute
         * défini la version XML
         */
        public void setVersionXML(String versionXML) {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (SimpleValue)get_store().find_attribute_user( VERSIONXML$2 );
                if (target == null) {
                    // Find-or-create keeps a single "versionXML" attribute, and later calls
                    // overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user( VERSIONXML$2 );
                }
                target.setStringValue(versionXML);
            }

        }

        /**
         * Sets (as xml) the "versionXML" attribute
         */
        public void xsetVersionXML(XmlString versionXML) {

            XmlString target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (XmlString)get_store().find_attribute_user( VERSIONXML$2 );
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user( VERSIONXML$2 );
                }
                // The content is copied from the argument; the argument itself is not attached.
                target.set(versionXML);
            }

        }

        /**
         * Obtient le numéro de plan
         * Gets the "numplan" attribute
         */
        public String getNumplan() {

            SimpleValue target = null;
    	    /* Synchronisation */
            synchronized ( monitor() ) {

                check_orphaned();
                // The plan number is read as text, not as a number, so any value such as leading
                // zeros comes back unchanged.
                target = (SimpleValue)get_store().find_attribute_user( NUMPLAN$4 );
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Gets (as xml) the "numplan" attribute
         */
        public XmlString xgetNumplan() {

            XmlString target = null;
            /* Synchronsiation */
            synchronized ( monitor() ) {

                check_orphaned();
                // Returns null when "numplan" is absent, which is how callers can tell "unset"
                // from an empty value.
                target = (XmlString)get_store().find_attribute_user( NUMPLAN$4 );
            }
            return target;

        }

        /**
         * Sets the "numplan" attribute
         */
        public void setNumplan(String numplan) {

            SimpleValue target = null;
            /* Synchronisation */
            synchronized ( monitor() ) {

                check_orphaned();
                target = (SimpleValue)get_store().find_attribute_user( NUMPLAN$4 );
                if (target == null) {
                    // Adds the attribute only on the first write; later calls reuse the same node.
                    target = (SimpleValue)get_store().add_attribute_user(NUMPLAN$4 );
                }
                target.setStringValue(numplan);
            }

        }

        /**
         * Sets (as xml) the "numplan" attribute
         */
        public void xsetNumplan(XmlString numplan) {

            XmlString target = null;
            /* Synchronisation */
            synchronized ( monitor() ) {


                check_orphaned();
                target = (XmlString)get_store().find_attribute_user( NUMPLAN$4 );
                if (target == null) {
                    /* Ajout de la chaine numPlan dans la store */
                    target = (XmlString)get_store().add_attribute_user( NUMPLAN$4 );
                }
                // Copies the given XmlString's value into the attribute found or just created.
                target.set(numplan);
            }

        }
    }
}
