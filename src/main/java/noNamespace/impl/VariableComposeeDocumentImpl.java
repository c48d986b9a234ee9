/*
 * Maps an XMLBeans document whose root is an unqualified "variable-composee" element.
 * VariableComposeeImpl maps that element's content: repeated "nom-utilisateur" and
 * "liste-tablelabels" children, a single "liste-sousvar" child and a "nom" attribute. Every
 * accessor locks monitor() and calls check_orphaned. It then finds, counts, inserts or removes
 * through get_store(), by QName and position. The repeated children come both as arrays, which are
 * snapshots, and as live List views whose methods call the indexed accessors, so an edit made
 * through either one reaches the same XML.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ListeSousvarDocument;
import noNamespace.ListeTablelabelsDocument;
import noNamespace.NomUtilisateurDocument;
import noNamespace.VariableComposeeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single "variable-composee" root element. Every accessor takes the
 * store's monitor and checks attachment before touching the XML.
 */
public class VariableComposeeDocumentImpl extends XmlComplexContentImpl implements VariableComposeeDocument {
    /**
     * The empty namespace URI matches only unqualified names.
     */
    private static final QName VARIABLECOMPOSEE$0 = new QName("", "variable-composee");

    /**
     * The schema type goes straight to the base class; the document adds no instance state.
     */
    public VariableComposeeDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null when the document has no "variable-composee" element yet. It never creates one.
     */
    public VariableComposeeDocument.VariableComposee getVariableComposee() {
        synchronized (monitor()) {
            check_orphaned();
            VariableComposee target = null;
            // Index 0 selects the first matching child, so any later duplicates added by
            // addNewVariableComposee are ignored here.
            target = (VariableComposee) get_store().find_element_user(VARIABLECOMPOSEE$0, 0);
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
    public void setVariableComposee(VariableComposeeDocument.VariableComposee variableComposee) {
        synchronized (monitor()) {
            check_orphaned();
            VariableComposee target = null;
            target = (VariableComposee) get_store().find_element_user(VARIABLECOMPOSEE$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so calling set many times still
                // leaves one element, which is overwritten each time.
                target = (VariableComposee) get_store().add_element_user(VARIABLECOMPOSEE$0);
            }
            target.set(variableComposee);
        }
    }

    /**
     * Always appends a new empty element, even if one already exists.
     */
    public VariableComposeeDocument.VariableComposee addNewVariableComposee() {
        synchronized (monitor()) {
            check_orphaned();
            VariableComposee target = null;
            // The store is not checked first, so each call adds one more root element. Both
            // getVariableComposee and setVariableComposee still use the first one.
            target = (VariableComposee) get_store().add_element_user(VARIABLECOMPOSEE$0);
            return target;
        }
    }

    /**
     * An XML variable-composee(@).
     *
     * This is a complex type.
     */
    public static class VariableComposeeImpl extends XmlComplexContentImpl
        implements VariableComposeeDocument.VariableComposee {
        /**
         * All four names are unqualified (empty namespace). Nom is a plain string here, not an
         * xs:ID.
         */
        private static final QName NOMUTILISATEUR$0 = new QName("", "nom-utilisateur");
        private static final QName LISTESOUSVAR$2 = new QName("", "liste-sousvar");
        private static final QName LISTETABLELABELS$4 = new QName("", "liste-tablelabels");
        /**
         * Unlike the other three names, NOM$6 is looked up with the attribute calls
         * (find_attribute_user, add_attribute_user), not the element calls.
         */
        private static final QName NOM$6 = new QName("", "nom");

        /**
         * The schema type is handed to the base class; all content lives in the store, reached
         * through the static names.
         */
        public VariableComposeeImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets a live list of all "nom-utilisateur" elements
         */
        public List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList() {
            // The list holds no copy of the elements: every call goes through the accessors below,
            // so size and contents always follow the current XML.
            final class NomUtilisateurList extends AbstractList<NomUtilisateurDocument.NomUtilisateur> {
                /**
                 * An index with no element makes the indexed getter throw
                 * IndexOutOfBoundsException, as a List caller expects.
                 */
                public NomUtilisateurDocument.NomUtilisateur get(int index)
                    { return VariableComposeeImpl.this.getNomUtilisateurArray(index); }

                public NomUtilisateurDocument.NomUtilisateur set(int index, NomUtilisateurDocument.NomUtilisateur element) {
                    // The old value is copied before it is overwritten. The store's element object
                    // is kept and filled with the new contents, so without the copy the returned
                    // value would show the new data.
                    NomUtilisateurDocument.NomUtilisateur existing = (NomUtilisateurDocument.NomUtilisateur) getNomUtilisateurArray(index).copy();
                    VariableComposeeImpl.this.setNomUtilisateurArray(index, element);
                    return existing;
                }

                /**
                 * An empty element is inserted at index first and only then filled from element,
                 * so the caller's object itself never becomes part of the document.
                 */
                public void add(int index, NomUtilisateurDocument.NomUtilisateur element)
                    { insertNewNomUtilisateur(index).set(element); }

                public NomUtilisateurDocument.NomUtilisateur remove(int index) {
                    // Read before removal, since the index then refers to the following element.
                    NomUtilisateurDocument.NomUtilisateur existing = (NomUtilisateurDocument.NomUtilisateur) getNomUtilisateurArray(index).copy();
                    VariableComposeeImpl.this.removeNomUtilisateur(index);
                    return existing;
                }

                /**
                 * Each call asks the store. For example, after addNewNomUtilisateur on a list of
                 * size 2, this same view reports 3 without being created again.
                 */
                public int size() { return VariableComposeeImpl.this.sizeOfNomUtilisateurArray(); }
            }

            // The lock covers only the creation of the view. Each later list call takes the lock
            // on its own, so an iteration can see the size change if another thread edits the
            // document between calls.
            synchronized(monitor()) {
                check_orphaned();
                return new NomUtilisateurList();
            }
        }

        /**
         * Gets array of all "nom-utilisateur" elements
         */
        public NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList in document order. The array built from
                // it is a snapshot: elements added afterwards are missing, although each entry is
                // still the live element.
                get_store().find_all_element_users(NOMUTILISATEUR$0, targetList);
                NomUtilisateurDocument.NomUtilisateur[] result = new NomUtilisateurDocument.NomUtilisateur[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "nom-utilisateur" element
         */
        public NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null) {
                    // With two elements, i = 2 finds nothing, and that null becomes an exception
                    // here instead of being returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "nom-utilisateur" element
         */
        public int sizeOfNomUtilisateurArray() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMUTILISATEUR$0);
            }
        }

        /**
         * Sets array of all "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The whole replacement runs inside one lock, so other locked accessors on this
                // document see the sequence either before it or after it.
                arraySetterHelper(nomUtilisateurArray, NOMUTILISATEUR$0);
            }
        }

        /**
         * Sets ith "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur) {
            synchronized(monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().find_element_user(NOMUTILISATEUR$0, i);
                // Unlike setListeSousvar, a missing position is never created here; only indexes 0
                // to size-1 are accepted.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nomUtilisateur);
            }
        }

        /**
         * Inserts and returns a new empty ith "nom-utilisateur" element
         */
        public NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i) {
            synchronized(monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                // The new empty element is returned for the caller to fill. The elements that were
                // at i and above now sit one position higher.
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().insert_element_user(NOMUTILISATEUR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "nom-utilisateur" element
         */
        public NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur() {
            synchronized(monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                // The element goes after the current last "nom-utilisateur", and
                // sizeOfNomUtilisateurArray grows by one.
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().add_element_user(NOMUTILISATEUR$0);
                return target;
            }
        }

        /**
         * Removes the ith "nom-utilisateur" element
         */
        public void removeNomUtilisateur(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later elements move down one position. For example, removing index 0 of three
                // makes the former index 1 the new index 0.
                get_store().remove_element(NOMUTILISATEUR$0, i);
            }
        }

        /**
         * Gets the "liste-sousvar" element
         */
        public ListeSousvarDocument.ListeSousvar getListeSousvar() {
            synchronized(monitor()) {
                check_orphaned();
                ListeSousvarDocument.ListeSousvar target = null;
                target = (ListeSousvarDocument.ListeSousvar) get_store().find_element_user(LISTESOUSVAR$2, 0);
                // A missing "liste-sousvar" gives null, not an exception, unlike the indexed
                // getters of the repeated children.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "liste-sousvar" element
         */
        public void setListeSousvar(ListeSousvarDocument.ListeSousvar listeSousvar) {
            synchronized(monitor()) {
                check_orphaned();
                ListeSousvarDocument.ListeSousvar target = null;
                target = (ListeSousvarDocument.ListeSousvar) get_store().find_element_user(LISTESOUSVAR$2, 0);
                if (target == null) {
                    // The element is created on demand, so a first set call also adds the child,
                    // and later calls overwrite that same child.
                    target = (ListeSousvarDocument.ListeSousvar) get_store().add_element_user(LISTESOUSVAR$2);
                }
                target.set(listeSousvar);
            }
        }

        /**
         * Appends and returns a new empty "liste-sousvar" element
         */
        public ListeSousvarDocument.ListeSousvar addNewListeSousvar() {
            synchronized(monitor()) {
                check_orphaned();
                ListeSousvarDocument.ListeSousvar target = null;
                // The child is appended with no check for an existing one, so a second call leaves
                // two, and getListeSousvar and setListeSousvar use only the first.
                target = (ListeSousvarDocument.ListeSousvar) get_store().add_element_user(LISTESOUSVAR$2);
                return target;
            }
        }

        /**
         * Gets a live list of all "liste-tablelabels" elements
         */
        public List<ListeTablelabelsDocument.ListeTablelabels> getListeTablelabelsList() {
            // This view works the same way as the "nom-utilisateur" one: it holds no elements and
            // sends every call to the indexed accessors below.
            final class ListeTablelabelsList extends AbstractList<ListeTablelabelsDocument.ListeTablelabels> {
                public ListeTablelabelsDocument.ListeTablelabels get(int index)
                    { return VariableComposeeImpl.this.getListeTablelabelsArray(index); }

                public ListeTablelabelsDocument.ListeTablelabels set(int index, ListeTablelabelsDocument.ListeTablelabels element) {
                    // The copy taken before overwriting is what the caller gets back, since the
                    // element in the store now holds the new contents.
                    ListeTablelabelsDocument.ListeTablelabels existing = (ListeTablelabelsDocument.ListeTablelabels) getListeTablelabelsArray(index).copy();
                    VariableComposeeImpl.this.setListeTablelabelsArray(index, element);
                    return existing;
                }

                /**
                 * An empty element is inserted and then filled, so the argument stays detached
                 * from the document.
                 */
                public void add(int index, ListeTablelabelsDocument.ListeTablelabels element)
                    { insertNewListeTablelabels(index).set(element); }

                public ListeTablelabelsDocument.ListeTablelabels remove(int index) {
                    // Read before removal, since the index then refers to the following element.
                    ListeTablelabelsDocument.ListeTablelabels existing = (ListeTablelabelsDocument.ListeTablelabels) getListeTablelabelsArray(index).copy();
                    VariableComposeeImpl.this.removeListeTablelabels(index);
                    return existing;
                }

                /**
                 * The size is read from the store on every call, so it always matches the current
                 * XML.
                 */
                public int size() { return VariableComposeeImpl.this.sizeOfListeTablelabelsArray(); }
            }

            // Only creating the view is locked here; each of its later methods takes the lock
            // again on its own.
            synchronized(monitor()) {
                check_orphaned();
                return new ListeTablelabelsList();
            }
        }

        /**
         * Gets array of all "liste-tablelabels" elements
         */
        public ListeTablelabelsDocument.ListeTablelabels[] getListeTablelabelsArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is a snapshot of the children in document order, so it does not grow
                // or shrink when the XML changes later.
                get_store().find_all_element_users(LISTETABLELABELS$4, targetList);
                ListeTablelabelsDocument.ListeTablelabels[] result = new ListeTablelabelsDocument.ListeTablelabels[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "liste-tablelabels" element
         */
        public ListeTablelabelsDocument.ListeTablelabels getListeTablelabelsArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                ListeTablelabelsDocument.ListeTablelabels target = null;
                target = (ListeTablelabelsDocument.ListeTablelabels) get_store().find_element_user(LISTETABLELABELS$4, i);
                // A position past the last element yields null from the store, and that null is
                // turned into IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "liste-tablelabels" element
         */
        public int sizeOfListeTablelabelsArray() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(LISTETABLELABELS$4);
            }
        }

        /**
         * Sets array of all "liste-tablelabels" element
         */
        public void setListeTablelabelsArray(ListeTablelabelsDocument.ListeTablelabels[] listeTablelabelsArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The replacement of the whole sequence happens under the same lock used by every
                // other accessor of this element.
                arraySetterHelper(listeTablelabelsArray, LISTETABLELABELS$4);
            }
        }

        /**
         * Sets ith "liste-tablelabels" element
         */
        public void setListeTablelabelsArray(int i, ListeTablelabelsDocument.ListeTablelabels listeTablelabels) {
            synchronized(monitor()) {
                check_orphaned();
                ListeTablelabelsDocument.ListeTablelabels target = null;
                target = (ListeTablelabelsDocument.ListeTablelabels) get_store().find_element_user(LISTETABLELABELS$4, i);
                // Only an existing position can be overwritten. For example, with one element, i =
                // 1 throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listeTablelabels);
            }
        }

        /**
         * Inserts and returns a new empty ith "liste-tablelabels" element
         */
        public ListeTablelabelsDocument.ListeTablelabels insertNewListeTablelabels(int i) {
            synchronized(monitor()) {
                check_orphaned();
                ListeTablelabelsDocument.ListeTablelabels target = null;
                // Elements at i and above move up one position to make room for the new empty
                // element.
                target = (ListeTablelabelsDocument.ListeTablelabels) get_store().insert_element_user(LISTETABLELABELS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "liste-tablelabels" element
         */
        public ListeTablelabelsDocument.ListeTablelabels addNewListeTablelabels() {
            synchronized(monitor()) {
                check_orphaned();
                ListeTablelabelsDocument.ListeTablelabels target = null;
                // The element is appended after the last "liste-tablelabels", so its index equals
                // the size before the call.
                target = (ListeTablelabelsDocument.ListeTablelabels) get_store().add_element_user(LISTETABLELABELS$4);
                return target;
            }
        }

        /**
         * Removes the ith "liste-tablelabels" element
         */
        public void removeListeTablelabels(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Every later "liste-tablelabels" moves down one position after the removal.
                get_store().remove_element(LISTETABLELABELS$4, i);
            }
        }

        /**
         * Gets the "nom" attribute
         */
        public String getNom() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOM$6);
                // An absent attribute returns null; otherwise its text is read through the
                // SimpleValue view of the store's value.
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
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null check here: when the attribute is absent, the store's null result is
                // returned to the caller as is.
                target = (XmlString) get_store().find_attribute_user(NOM$6);
                return target;
            }
        }

        /**
         * Sets the "nom" attribute
         */
        public void setNom(String nom) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOM$6);
                if (target == null) {
                    // The attribute is added the first time it is set; later calls overwrite the
                    // value of that same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(NOM$6);
                }
                target.setStringValue(nom);
            }
        }

        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(XmlString nom) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NOM$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NOM$6);
                }
                // set copies the value of the given XmlString into the document's attribute, so
                // the argument itself is never attached.
                target.set(nom);
            }
        }
    }
}
