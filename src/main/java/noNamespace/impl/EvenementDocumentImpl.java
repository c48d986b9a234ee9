/*
 * Maps an XML document whose root is an "evenement" element onto typed Java accessors backed by
 * the XmlBeans store. The outer document type reads, overwrites or appends that root element. The
 * nested element type exposes the repeated "nom-utilisateur" children in three ways: as an array
 * snapshot, as a live List view and through indexed get, set, insert and remove. It also exposes
 * the "nom", "code" and "synchro-temps-distance" attributes in plain and XML-typed forms. Every
 * accessor takes the monitor() lock and calls check_orphaned before it uses get_store(), so calls
 * on one tree are serialized and fail on a detached object. Attribute and root setters create a
 * missing node before writing into it.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EvenementDocument;
import noNamespace.NomUtilisateurDocument.NomUtilisateur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class EvenementDocumentImpl extends XmlComplexContentImpl implements EvenementDocument {

    /**
     * The empty namespace URI matches the no-namespace schema, so only an unqualified "evenement"
     * child is found by lookups with this key.
     */
    private static final QName EVENEMENT$0             = new QName( "", "evenement" );

    public EvenementDocumentImpl(SchemaType sType) {

        super( sType );

    }

    /**
     * obtient les données de l'article "evenement" dans le fichier
     */
    public Evenement getEvenement() {

        // The lookup and the return both happen under the lock, so no other thread can change the
        // store between them.
        synchronized ( monitor() ) {
            Evenement target = null;
            /* Vérification du bon état */
            check_orphaned();
            // Index 0 selects the first "evenement" child, and the store returns null when there
            // is none, so an empty document yields null.
            target = (Evenement)get_store().find_element_user( EVENEMENT$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * définit l'élément "evenement"
     */
    public void setEvenement(Evenement evenement) {

        synchronized ( monitor() ) {
            /* Vérification du bon état */
            check_orphaned();
            /* Recherche de l'évènement */
            Evenement target = null;
            // This is find-or-create: an existing first element is overwritten in place rather
            // than a second one being appended.
            target = (Evenement)get_store().find_element_user( EVENEMENT$0, 0 );
            if (target == null) {
                target = (Evenement)get_store().add_element_user( EVENEMENT$0 );
            }

            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays separate from the document afterwards.
            target.set( evenement );
        }

    }

    /**
     * création d'un nouvel évènement
     */
    public Evenement addNewEvenement() {

        // Declared outside the lock so the new element can be returned after the lock is released.
        Evenement target = null;
        synchronized ( monitor() ) {
            /* Vérification du bon état */
            check_orphaned();
            // Unlike setEvenement, this appends unconditionally, so calling it when a root already
            // exists leaves two "evenement" children.
            target = (Evenement)get_store().add_element_user( EVENEMENT$0 );
        }
        return target;

    }
    /**
     * An XML evenement(@).
     *
     */
    public static class EvenementImpl extends XmlComplexContentImpl implements Evenement {

        /**
         * Child element name, repeated under each event; the next three names are looked up as
         * attributes, not elements.
         */
        private static final QName NOMUTILISATEUR$0 = new QName( "", "nom-utilisateur" );
        private static final QName NOM$2            = new QName( "", "nom" );
        private static final QName CODE$4           = new QName( "", "code" );
        private static final QName SYNCHROTEMPSDISTANCE$6 = new QName( "", "synchro-temps-distance" );

        public EvenementImpl(SchemaType sType) {

            super( sType );

        }

        /**
         * Gets a List of "nom-utilisateur" elements
         */
        public List<NomUtilisateur> getNomUtilisateurList() {

            /**
             * Liste de nom d'utilisateur
             */
            final class NomUtilisateurList extends AbstractList<NomUtilisateur> {

                /**
                 * Each call goes back to the store through getNomUtilisateurArray(i), so the view
                 * reflects edits made by other code and throws IndexOutOfBoundsException past the
                 * end.
                 */
                @Override
                public NomUtilisateur get(int i) {

                    return getNomUtilisateurArray( i );

                }
                @Override
                public NomUtilisateur set(int i, NomUtilisateur o) {

                    // The copy is taken before the overwrite because setNomUtilisateurArray writes
                    // into the same stored object, so returning that object would show the new
                    // value instead of the old one.
                    NomUtilisateur old = (NomUtilisateur) getNomUtilisateurArray( i ).copy();
                    setNomUtilisateurArray( i, o );
                    return old;

                }
                @Override
                public void add(int i, NomUtilisateur o) {

                    // An empty element is inserted at i and o's content is then copied into it;
                    // AbstractList.add(o) calls add(size(), o), which makes plain add append at
                    // the end.
                    insertNewNomUtilisateur( i ).set( o );

                }
                @Override
                public NomUtilisateur remove(int i) {

                    // The copy is taken before removal because the stored object is detached once
                    // it is removed, and reading it afterwards would fail the orphan check.
                    NomUtilisateur old = (NomUtilisateur) getNomUtilisateurArray( i ).copy();
                    removeNomUtilisateur( i );
                    return old;

                }
                @Override
                public int size() {

                    // Size is counted in the store on every call and is not cached, so it stays
                    // correct while the list is being modified.
                    return sizeOfNomUtilisateurArray();

                }
            }
            // The lock covers only creation of the view; each list operation then locks separately
            // through the accessors it calls, so set and remove are two locked steps, not one.
            synchronized ( monitor() ) {

                check_orphaned();
                return new NomUtilisateurList();
            }

        }

        /**
         * Permet la génération d'un tableau à partir des données stockées
         * dans les balises nom-utilisateurs
         */
        public NomUtilisateur[] getNomUtilisateurArray() {

            synchronized ( monitor() ) {

                check_orphaned();
                // find_all_element_users fills the list in document order with the stored
                // children.
                List targetList = new ArrayList();
                get_store().find_all_element_users( NOMUTILISATEUR$0, targetList );
                // With three "nom-utilisateur" children the array has length 3, and with none it
                // has length 0 rather than being null. The array is a snapshot: later adds or
                // removes do not change it.
                NomUtilisateur[] result = new NomUtilisateur[targetList.size()];
                targetList.toArray( result );
                return result;
            }

        }

        /**
         * Get ith "nom-utilisateur" element
         */
        public NomUtilisateur getNomUtilisateurArray(int i) {

            NomUtilisateur target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                /* Récupération du nom d'utilisateur à l'index i */
                target = (NomUtilisateur)get_store().find_element_user( NOMUTILISATEUR$0, i );
                // A null from the store means there is no i-th child; for example, i = 2 with two
                // children ends up here.
                if (target == null) {
                    throw(new IndexOutOfBoundsException());

                }
            }
            return target;

        }

        /**
         * Returns number of "nom-utilisateur" element
         */
        public int sizeOfNomUtilisateurArray() {

            synchronized ( monitor() ) {

                check_orphaned();
                // This counts only children named "nom-utilisateur"; other content is ignored.
                return get_store().count_elements(NOMUTILISATEUR$0);
            }

        }

        /**
         * Set array of all "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(NomUtilisateur[] nomUtilisateurArray) {

            synchronized ( monitor() ) {

                check_orphaned();
                // arraySetterHelper makes the set of "nom-utilisateur" children match the given
                // array, so after the call the count equals the array length.
                arraySetterHelper( nomUtilisateurArray, NOMUTILISATEUR$0 );
            }

        }

        /**
         * Set ith "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(int i, NomUtilisateur nomUtilisateur) {

            NomUtilisateur target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                /* Récupération du nom utilisateur */
                target = (NomUtilisateur)get_store().find_element_user( NOMUTILISATEUR$0, i );
                if (target == null) {
                    throw(new IndexOutOfBoundsException());
                }
                // Unlike the attribute setters, this never creates a node: the i-th child must
                // already exist, or the exception above is thrown.
                target.set( nomUtilisateur );
            }

        }

        /**
         * Insert and return new empty ith "nom-utilisateur" element
         */
        public NomUtilisateur insertNewNomUtilisateur(int i) {

            NomUtilisateur target = null;
            synchronized ( monitor() ) {
                check_orphaned();
                // Existing children at index i and beyond shift one place to the right; passing
                // the current count puts the new element at the end.
                target = (NomUtilisateur)get_store().insert_element_user( NOMUTILISATEUR$0, i );
            }
            return target;

        }

        /**
         * Add a new "nom-utilisateur" element
         */
        public NomUtilisateur addNewNomUtilisateur() {

            NomUtilisateur target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // The new empty child goes after all existing "nom-utilisateur" children.
                target = (NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0 );
            }
            return target;

        }

        /**
         * Remove ith "nom-utilisateur" element
         */
        public void removeNomUtilisateur(int i) {

            synchronized ( monitor() ) {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original elements.
                get_store().remove_element( NOMUTILISATEUR$0, i );
            }

        }

        /**
         * Gets the "nom" attribute
         */
        public String getNom() {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // A missing attribute gives null, which keeps it distinct from an attribute that
                // is present but empty.
                target = (SimpleValue)get_store().find_attribute_user( NOM$2 );
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Gets (as xml) the "nom" attribute
         */
        public XmlString xgetNom() {

            XmlString target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // Returns the stored attribute object itself, or null when it is absent; changing
                // the returned value changes the document.
                target = (XmlString)get_store().find_attribute_user( NOM$2 );
            }
            return target;

        }

        /**
         * Sets the "nom" attribute
         */
        public void setNom(String nom) {

            SimpleValue target = null;
            /* Synchronisation */
            synchronized ( monitor() ) {

                check_orphaned();
                target = (SimpleValue)get_store().find_attribute_user( NOM$2 );
                /* Si l'attribut n'existe pas, on l'ajoute */
                if (target == null) {
                    // The attribute is added on the first write so that the value has a node to
                    // live in.
                    target = (SimpleValue)get_store().add_attribute_user( NOM$2 );
                }
                target.setStringValue(nom);
            }

        }

        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(XmlString nom) {

            /* Valeur de chaine de caractère */
            XmlString target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (XmlString)get_store().find_attribute_user( NOM$2 );
                /* Si l'attribut n'existe pas, on l'ajoute */
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user( NOM$2 );
                }
                // The XML value is copied into the stored attribute, not attached directly.
                target.set(nom);
            }

        }

        /**
         * Gets the "code" attribute
         * obtient le code de l'évènement
         */
        public int getCode() {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (SimpleValue)get_store().find_attribute_user( CODE$4 );
                if (target == null) {
                    // A missing "code" gives 0, which looks the same as an explicit code of 0;
                    // xgetCode returns null in that case and can tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }

        }

        /**
         * Gets (as xml) the "code" attribute
         */
        public XmlInt xgetCode() {

            XmlInt target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (XmlInt)get_store().find_attribute_user( CODE$4 );
            }
            return target;

        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(int code) {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (SimpleValue)get_store().find_attribute_user( CODE$4 );
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user( CODE$4 );
                }
                // The int is written as the attribute's text form through SimpleValue.
                target.setIntValue(code);
            }

        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(XmlInt code) {

            XmlInt target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (XmlInt)get_store().find_attribute_user( CODE$4 );
                if (target == null) {
                    // The typed setter uses the same find-or-create step as setCode.
                    target = (XmlInt)get_store().add_attribute_user( CODE$4 );
                }
                target.set(code);
            }
        }

        /**
         * Obtient la synchro
         * Gets the "synchro-temps-distance" attribute
         */
        public Evenement.SynchroTempsDistance.Enum getSynchroTempsDistance() {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (SimpleValue)get_store().find_attribute_user( SYNCHROTEMPSDISTANCE$6 );
                if (target == null) {
                    return null;
                }
                // The stored value is cast to the schema enumeration type declared for this
                // attribute.
                return (Evenement.SynchroTempsDistance.Enum)target.getEnumValue();
            }

        }

        /**
         * Gets (as xml) the "synchro-temps-distance" attribute
         */
        public Evenement.SynchroTempsDistance xgetSynchroTempsDistance() {

            Evenement.SynchroTempsDistance target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // The attribute object is cast to the nested SynchroTempsDistance type and
                // returned live, or as null when the attribute is absent.
                target = (SynchroTempsDistance)get_store().find_attribute_user( SYNCHROTEMPSDISTANCE$6 );
            }
            return target;

        }

        /**
         * Sets the "synchro-temps-distance" attribute
         */
        public void setSynchroTempsDistance(Evenement.SynchroTempsDistance.Enum synchroTempsDistance) {

            SimpleValue target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (SimpleValue)get_store().find_attribute_user( SYNCHROTEMPSDISTANCE$6 );
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user( SYNCHROTEMPSDISTANCE$6);
                }
                // setEnumValue stores the enumeration constant as the attribute's value.
                target.setEnumValue(synchroTempsDistance);
            }

        }

        /**
         * Sets (as xml) the "synchro-temps-distance" attribute
         */
        public void xsetSynchroTempsDistance(Evenement.SynchroTempsDistance synchroTempsDistance) {

            Evenement.SynchroTempsDistance target = null;
            synchronized ( monitor() ) {
                check_orphaned();
                target = (SynchroTempsDistance)get_store().find_attribute_user( SYNCHROTEMPSDISTANCE$6 );
                if (target == null) {
                    target = (SynchroTempsDistance)get_store().add_attribute_user( SYNCHROTEMPSDISTANCE$6 );

                }
                // The content of the given typed value is copied into the stored attribute.
                target.set(synchroTempsDistance);
            }

        }
        /**
         * An XML synchro-temps-distance(@).
         *
         */
        public static class SynchroTempsDistanceImpl extends JavaStringEnumerationHolderEx implements Evenement.SynchroTempsDistance {

            /**
             * Holds the "synchro-temps-distance" value as a string enumeration; the public
             * constructor passes false for the superclass flag.
             */
            public SynchroTempsDistanceImpl(SchemaType sType) {

                super( sType, false );

            }

            /**
             * Lets a subtype choose the superclass flag itself.
             */
            protected SynchroTempsDistanceImpl(SchemaType sType, boolean b) {

                super( sType, b );

            }
        }
    }
}
