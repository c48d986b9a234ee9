/*
 * Binds a "variable-complexe" XML element to typed Java accessors, reading and writing an XmlBeans
 * store rather than holding any data in fields. The outer document class finds, replaces or
 * appends that element. Its nested implementation exposes three repeated child sequences
 * (nom-utilisateur, variable-discrete, variable-analogique) as arrays, indexed calls and live List
 * views. It also exposes three attributes: nom as an XmlID, and code and taille as ints. Every
 * store access runs under the object's monitor() lock after check_orphaned(), so a caller sees one
 * consistent store state per call. The List views keep no copies of their own and go back through
 * these locked accessors on each operation.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NomUtilisateurDocument;
import noNamespace.VariableAnalogiqueDocument;
import noNamespace.VariableComplexeDocument;
import noNamespace.VariableDiscreteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper; the only content it handles is the variable-complexe child element named
 * by the constant below, and the per-element logic lives in the nested implementation class.
 */
public class VariableComplexeDocumentImpl extends XmlComplexContentImpl implements VariableComplexeDocument {
    /**
     * The empty namespace URI makes this match an unqualified element; a namespaced element with
     * the same local name would not be found by the lookups below.
     */
    private static final QName VARIABLECOMPLEXE$0 = new QName("", "variable-complexe");

    /**
     * The SchemaType is passed straight to the XmlBeans base class, which uses it to type this
     * object and the children it creates from the store.
     */
    public VariableComplexeDocumentImpl(SchemaType type) {
        super(type);
    }

    public VariableComplexeDocument.VariableComplexe getVariableComplexe() {
        // The monitor is shared with the document, so holding it keeps the lookup and the cast
        // from seeing a store that another thread is changing; check_orphaned then rejects an
        // object already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            VariableComplexe target = null;
            // find_element_user with index 0 returns the first matching child or null; the cast
            // relies on the schema type system creating children of the nested implementation
            // type.
            target = (VariableComplexe) get_store().find_element_user(VARIABLECOMPLEXE$0, 0);
            // An absent element yields null here, not an exception, unlike the indexed child
            // getters of the nested class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVariableComplexe(VariableComplexeDocument.VariableComplexe variableComplexe) {
        synchronized (monitor()) {
            check_orphaned();
            VariableComplexe target = null;
            // The lookup runs before any append, so setting never creates a second element when
            // one already exists; it only appends when the document has none.
            target = (VariableComplexe) get_store().find_element_user(VARIABLECOMPLEXE$0, 0);
            if (target == null) {
                target = (VariableComplexe) get_store().add_element_user(VARIABLECOMPLEXE$0);
            }
            // set replaces the content of the element that lives in the store with that of the
            // argument, so later reads through getVariableComplexe see the new content.
            target.set(variableComplexe);
        }
    }

    public VariableComplexeDocument.VariableComplexe addNewVariableComplexe() {
        synchronized (monitor()) {
            check_orphaned();
            VariableComplexe target = null;
            // add_element_user appends unconditionally. Calling this when the element already
            // exists leaves two, and getVariableComplexe still returns the first.
            target = (VariableComplexe) get_store().add_element_user(VARIABLECOMPLEXE$0);
            return target;
        }
    }

    /** 
     * An XML variable-complexe(@).
     *
     * This is a complex type.
     */
    public static class VariableComplexeImpl extends XmlComplexContentImpl
        implements VariableComplexeDocument.VariableComplexe {
        /**
         * Every name uses the empty namespace. The first three name repeated child elements,
         * handled through the element calls of the store.
         */
        private static final QName NOMUTILISATEUR$0 = new QName("", "nom-utilisateur");
        private static final QName VARIABLEDISCRETE$2 = new QName("", "variable-discrete");
        private static final QName VARIABLEANALOGIQUE$4 = new QName("", "variable-analogique");
        /**
         * From here on the names are attributes of this element, so they go through
         * find_attribute_user and add_attribute_user instead of the element calls.
         */
        private static final QName NOM$6 = new QName("", "nom");
        private static final QName CODE$8 = new QName("", "code");
        private static final QName TAILLE$10 = new QName("", "taille");

        /**
         * Same contract as the outer constructor: the schema type is forwarded to the base class
         * unchanged.
         */
        public VariableComplexeImpl(SchemaType type) {
            super(type);
        }

        /** 
         * Gets a live list of all "nom-utilisateur" elements
         */
        public List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList() {
            // The local class is a view bound to VariableComplexeImpl.this, not a snapshot. Every
            // call reads the store again through the outer accessors, so elements added or removed
            // by other code show up in get and size at once.
            final class NomUtilisateurList extends AbstractList<NomUtilisateurDocument.NomUtilisateur> {
                /**
                 * Delegating to the indexed getter means an index with no matching element ends in
                 * IndexOutOfBoundsException, which matches the List contract.
                 */
                public NomUtilisateurDocument.NomUtilisateur get(int index)
                    { return VariableComplexeImpl.this.getNomUtilisateurArray(index); }

                public NomUtilisateurDocument.NomUtilisateur set(int index, NomUtilisateurDocument.NomUtilisateur element) {
                    // The copy is taken before overwriting because setNomUtilisateurArray changes
                    // this same store object in place. Without the copy, the returned "previous"
                    // value would already show the new content.
                    NomUtilisateurDocument.NomUtilisateur existing = (NomUtilisateurDocument.NomUtilisateur) getNomUtilisateurArray(index).copy();
                    VariableComplexeImpl.this.setNomUtilisateurArray(index, element);
                    return existing;
                }

                /**
                 * Inserting an empty element and then filling it are two separately locked calls.
                 * A reader between them could briefly see an empty element at that index.
                 */
                public void add(int index, NomUtilisateurDocument.NomUtilisateur element)
                    { insertNewNomUtilisateur(index).set(element); }

                public NomUtilisateurDocument.NomUtilisateur remove(int index) {
                    // A copy is returned because the store object itself is removed from the
                    // document on the next line. The copy keeps the old content usable by the
                    // caller.
                    NomUtilisateurDocument.NomUtilisateur existing = (NomUtilisateurDocument.NomUtilisateur) getNomUtilisateurArray(index).copy();
                    VariableComplexeImpl.this.removeNomUtilisateur(index);
                    return existing;
                }

                /**
                 * The size is counted again on every call, so loops driven by size() follow
                 * concurrent store changes.
                 */
                public int size() { return VariableComplexeImpl.this.sizeOfNomUtilisateurArray(); }
            }
            
            // Only the creation of the view is locked. Each later list operation takes the lock
            // again through the accessor it calls.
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
                // find_all_element_users fills the raw list with every matching child in document
                // order, so the array index equals the index used by the indexed methods.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOMUTILISATEUR$0, targetList);
                // The array is sized from the list, so no matches give a zero-length array, never
                // null. The array is a snapshot, but its entries are the live store objects.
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
                // find_element_user returns null when there is no i-th match. For example, with
                // two nom-utilisateur elements, i = 2 finds nothing and throws below.
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null) {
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
                // count_elements counts only children with this name, so variable-discrete or
                // variable-analogique siblings never affect the result.
                return get_store().count_elements(NOMUTILISATEUR$0);
            }
        }

        /** 
         * Sets array of all "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray) {
            synchronized(monitor()) {
                check_orphaned();
                // arraySetterHelper makes the nom-utilisateur sequence match the array in length
                // and order, adding or removing elements as needed. The other two sequences are
                // untouched.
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
                // The indexed setter only overwrites an existing element. It never appends, so i
                // equal to the current count throws instead of growing the sequence.
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().find_element_user(NOMUTILISATEUR$0, i);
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
                // insert_element_user places the new empty element at position i among
                // nom-utilisateur children and shifts later ones up by one. The returned object is
                // already part of the document.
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
                // The new element goes after the last nom-utilisateur. It needs no index, so it
                // cannot fail on range the way the indexed setter can.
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
                // Removal shifts later indices down. With three elements, removing index 0 makes
                // the former index 1 the new index 0, so removing in a forward loop skips entries.
                get_store().remove_element(NOMUTILISATEUR$0, i);
            }
        }

        /** 
         * Gets a live list of all "variable-discrete" elements
         */
        public List<VariableDiscreteDocument.VariableDiscrete> getVariableDiscreteList() {
            // Same live-view pattern as for nom-utilisateur, bound to the variable-discrete
            // accessors. Its state is the store, reached through VariableComplexeImpl.this.
            final class VariableDiscreteList extends AbstractList<VariableDiscreteDocument.VariableDiscrete> {
                public VariableDiscreteDocument.VariableDiscrete get(int index)
                    { return VariableComplexeImpl.this.getVariableDiscreteArray(index); }

                public VariableDiscreteDocument.VariableDiscrete set(int index, VariableDiscreteDocument.VariableDiscrete element) {
                    // The copy protects the returned old value from the in-place overwrite done by
                    // the indexed setter on the next line.
                    VariableDiscreteDocument.VariableDiscrete existing = (VariableDiscreteDocument.VariableDiscrete) getVariableDiscreteArray(index).copy();
                    VariableComplexeImpl.this.setVariableDiscreteArray(index, element);
                    return existing;
                }

                /**
                 * Adding goes through insertNewVariableDiscrete, so list.add(size(), e) uses the
                 * same store insert as any other position.
                 */
                public void add(int index, VariableDiscreteDocument.VariableDiscrete element)
                    { insertNewVariableDiscrete(index).set(element); }

                public VariableDiscreteDocument.VariableDiscrete remove(int index) {
                    // The snapshot is taken first, because once removeVariableDiscrete runs the
                    // store no longer holds that element.
                    VariableDiscreteDocument.VariableDiscrete existing = (VariableDiscreteDocument.VariableDiscrete) getVariableDiscreteArray(index).copy();
                    VariableComplexeImpl.this.removeVariableDiscrete(index);
                    return existing;
                }

                public int size() { return VariableComplexeImpl.this.sizeOfVariableDiscreteArray(); }
            }
            
            synchronized(monitor()) {
                check_orphaned();
                return new VariableDiscreteList();
            }
        }

        /** 
         * Gets array of all "variable-discrete" elements
         */
        public VariableDiscreteDocument.VariableDiscrete[] getVariableDiscreteArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The collected elements keep document order even when they are interleaved with
                // other child names in the XML.
                get_store().find_all_element_users(VARIABLEDISCRETE$2, targetList);
                VariableDiscreteDocument.VariableDiscrete[] result = new VariableDiscreteDocument.VariableDiscrete[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /** 
         * Gets ith "variable-discrete" element
         */
        public VariableDiscreteDocument.VariableDiscrete getVariableDiscreteArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                // A missing i-th variable-discrete becomes IndexOutOfBoundsException, so callers
                // should check sizeOfVariableDiscreteArray first when unsure.
                target = (VariableDiscreteDocument.VariableDiscrete) get_store().find_element_user(VARIABLEDISCRETE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /** 
         * Returns number of "variable-discrete" element
         */
        public int sizeOfVariableDiscreteArray() {
            synchronized(monitor()) {
                check_orphaned();
                // The count reflects the store at this moment. A later call may differ if another
                // thread changes the element under its own lock.
                return get_store().count_elements(VARIABLEDISCRETE$2);
            }
        }

        /** 
         * Sets array of all "variable-discrete" element
         */
        public void setVariableDiscreteArray(VariableDiscreteDocument.VariableDiscrete[] variableDiscreteArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Replaces the whole variable-discrete sequence at once. Passing an empty array
                // leaves none of these children.
                arraySetterHelper(variableDiscreteArray, VARIABLEDISCRETE$2);
            }
        }

        /** 
         * Sets ith "variable-discrete" element
         */
        public void setVariableDiscreteArray(int i, VariableDiscreteDocument.VariableDiscrete variableDiscrete) {
            synchronized(monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                // Only an existing element is updated in place, so references previously obtained
                // to it see the new content.
                target = (VariableDiscreteDocument.VariableDiscrete) get_store().find_element_user(VARIABLEDISCRETE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableDiscrete);
            }
        }

        /** 
         * Inserts and returns a new empty ith "variable-discrete" element
         */
        public VariableDiscreteDocument.VariableDiscrete insertNewVariableDiscrete(int i) {
            synchronized(monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                // With one existing variable-discrete, inserting at 0 puts the new empty element
                // first, and the old one moves to index 1.
                target = (VariableDiscreteDocument.VariableDiscrete) get_store().insert_element_user(VARIABLEDISCRETE$2, i);
                return target;
            }
        }

        /** 
         * Appends and returns a new empty "variable-discrete" element
         */
        public VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete() {
            synchronized(monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                // The appended element is empty until the caller fills it through the returned
                // object.
                target = (VariableDiscreteDocument.VariableDiscrete) get_store().add_element_user(VARIABLEDISCRETE$2);
                return target;
            }
        }

        /** 
         * Removes the ith "variable-discrete" element
         */
        public void removeVariableDiscrete(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, indexes beyond i refer to the element that followed the removed
                // one.
                get_store().remove_element(VARIABLEDISCRETE$2, i);
            }
        }

        /** 
         * Gets a live list of all "variable-analogique" elements
         */
        public List<VariableAnalogiqueDocument.VariableAnalogique> getVariableAnalogiqueList() {
            // Live view over variable-analogique children, built like the other two. It keeps no
            // list of its own, so it never grows stale.
            final class VariableAnalogiqueList extends AbstractList<VariableAnalogiqueDocument.VariableAnalogique> {
                public VariableAnalogiqueDocument.VariableAnalogique get(int index)
                    { return VariableComplexeImpl.this.getVariableAnalogiqueArray(index); }

                public VariableAnalogiqueDocument.VariableAnalogique set(int index, VariableAnalogiqueDocument.VariableAnalogique element) {
                    // Copying first keeps the returned value's content from being changed by the
                    // overwrite that follows.
                    VariableAnalogiqueDocument.VariableAnalogique existing = (VariableAnalogiqueDocument.VariableAnalogique) getVariableAnalogiqueArray(index).copy();
                    VariableComplexeImpl.this.setVariableAnalogiqueArray(index, element);
                    return existing;
                }

                public void add(int index, VariableAnalogiqueDocument.VariableAnalogique element)
                    { insertNewVariableAnalogique(index).set(element); }

                public VariableAnalogiqueDocument.VariableAnalogique remove(int index) {
                    // The removed value is handed back as a detached copy taken before the store
                    // drops it.
                    VariableAnalogiqueDocument.VariableAnalogique existing = (VariableAnalogiqueDocument.VariableAnalogique) getVariableAnalogiqueArray(index).copy();
                    VariableComplexeImpl.this.removeVariableAnalogique(index);
                    return existing;
                }

                public int size() { return VariableComplexeImpl.this.sizeOfVariableAnalogiqueArray(); }
            }
            
            synchronized(monitor()) {
                check_orphaned();
                return new VariableAnalogiqueList();
            }
        }

        /** 
         * Gets array of all "variable-analogique" elements
         */
        public VariableAnalogiqueDocument.VariableAnalogique[] getVariableAnalogiqueArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only variable-analogique children are collected. The raw list is filled in
                // document order before conversion to a typed array.
                get_store().find_all_element_users(VARIABLEANALOGIQUE$4, targetList);
                VariableAnalogiqueDocument.VariableAnalogique[] result = new VariableAnalogiqueDocument.VariableAnalogique[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /** 
         * Gets ith "variable-analogique" element
         */
        public VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogiqueArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target = null;
                // An index with no match, such as 0 when the count is 0, throws instead of
                // returning null.
                target = (VariableAnalogiqueDocument.VariableAnalogique) get_store().find_element_user(VARIABLEANALOGIQUE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /** 
         * Returns number of "variable-analogique" element
         */
        public int sizeOfVariableAnalogiqueArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts just variable-analogique children of this element.
                return get_store().count_elements(VARIABLEANALOGIQUE$4);
            }
        }

        /** 
         * Sets array of all "variable-analogique" element
         */
        public void setVariableAnalogiqueArray(VariableAnalogiqueDocument.VariableAnalogique[] variableAnalogiqueArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The array decides the final length and order of the variable-analogique
                // sequence.
                arraySetterHelper(variableAnalogiqueArray, VARIABLEANALOGIQUE$4);
            }
        }

        /** 
         * Sets ith "variable-analogique" element
         */
        public void setVariableAnalogiqueArray(int i, VariableAnalogiqueDocument.VariableAnalogique variableAnalogique) {
            synchronized(monitor()) {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target = null;
                // There is no fallback append. The index must already exist or
                // IndexOutOfBoundsException is raised.
                target = (VariableAnalogiqueDocument.VariableAnalogique) get_store().find_element_user(VARIABLEANALOGIQUE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableAnalogique);
            }
        }

        /** 
         * Inserts and returns a new empty ith "variable-analogique" element
         */
        public VariableAnalogiqueDocument.VariableAnalogique insertNewVariableAnalogique(int i) {
            synchronized(monitor()) {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target = null;
                // The new element is inserted before whatever variable-analogique currently sits
                // at i.
                target = (VariableAnalogiqueDocument.VariableAnalogique) get_store().insert_element_user(VARIABLEANALOGIQUE$4, i);
                return target;
            }
        }

        /** 
         * Appends and returns a new empty "variable-analogique" element
         */
        public VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique() {
            synchronized(monitor()) {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target = null;
                // Appending always succeeds for a connected object, since no index is checked.
                target = (VariableAnalogiqueDocument.VariableAnalogique) get_store().add_element_user(VARIABLEANALOGIQUE$4);
                return target;
            }
        }

        /** 
         * Removes the ith "variable-analogique" element
         */
        public void removeVariableAnalogique(int i) {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(VARIABLEANALOGIQUE$4, i);
            }
        }

        /** 
         * Gets the "nom" attribute
         */
        public String getNom() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, so a missing nom
                // reads as null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(NOM$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** 
         * Gets (as xml) the "nom" attribute
         */
        public XmlID xgetNom() {
            synchronized(monitor()) {
                check_orphaned();
                XmlID target = null;
                // The typed XmlID view gives schema-level access to the attribute; it is null when
                // the attribute is absent.
                target = (XmlID) get_store().find_attribute_user(NOM$6);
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
                // The lookup comes before add_attribute_user so a second set only rewrites the
                // value and never tries to create the attribute twice.
                target = (SimpleValue) get_store().find_attribute_user(NOM$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOM$6);
                }
                // The text is stored as given; nothing here checks that it is a well-formed ID or
                // unique in the document.
                target.setStringValue(nom);
            }
        }

        /** 
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(XmlID nom) {
            synchronized(monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(NOM$6);
                if (target == null) {
                    // The attribute is created on demand, just as in setNom, before the XmlID
                    // value is copied in with set.
                    target = (XmlID) get_store().add_attribute_user(NOM$6);
                }
                target.set(nom);
            }
        }

        /** 
         * Gets the "code" attribute
         */
        public int getCode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent the getter returns 0, which cannot be told apart
                // from code="0". xgetCode() returning null is the only presence test, since code
                // has no isSet method.
                target = (SimpleValue) get_store().find_attribute_user(CODE$8);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /** 
         * Gets (as xml) the "code" attribute
         */
        public XmlInt xgetCode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed attribute object, or null when code is missing.
                target = (XmlInt) get_store().find_attribute_user(CODE$8);
                return target;
            }
        }

        /** 
         * Sets the "code" attribute
         */
        public void setCode(int code) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$8);
                }
                // setIntValue writes the int as the attribute's value, creating the attribute
                // first if needed.
                target.setIntValue(code);
            }
        }

        /** 
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(XmlInt code) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(CODE$8);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(CODE$8);
                }
                // set copies the given XmlInt's value into the attribute held by this element.
                target.set(code);
            }
        }

        /** 
         * Gets the "taille" attribute
         */
        public int getTaille() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with code, a missing taille reads as 0. Unlike code, isSetTaille can tell
                // that case from an explicit 0.
                target = (SimpleValue) get_store().find_attribute_user(TAILLE$10);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /** 
         * Gets (as xml) the "taille" attribute
         */
        public XmlInt xgetTaille() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when taille is absent, matching isSetTaille returning false.
                target = (XmlInt) get_store().find_attribute_user(TAILLE$10);
                return target;
            }
        }

        /** 
         * True if has "taille" attribute
         */
        public boolean isSetTaille() {
            synchronized(monitor()) {
                check_orphaned();
                // A presence test only; the attribute's value is never read, so any stored text
                // counts as set.
                return get_store().find_attribute_user(TAILLE$10) != null;
            }
        }

        /** 
         * Sets the "taille" attribute
         */
        public void setTaille(int taille) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAILLE$10);
                if (target == null) {
                    // Creating the attribute here makes isSetTaille true from now on, even when
                    // the value written is 0.
                    target = (SimpleValue) get_store().add_attribute_user(TAILLE$10);
                }
                target.setIntValue(taille);
            }
        }

        /** 
         * Sets (as xml) the "taille" attribute
         */
        public void xsetTaille(XmlInt taille) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(TAILLE$10);
                if (target == null) {
                    // As in setTaille, the attribute is created when missing and then takes the
                    // given XmlInt's value.
                    target = (XmlInt) get_store().add_attribute_user(TAILLE$10);
                }
                target.set(taille);
            }
        }

        /** 
         * Unsets the "taille" attribute
         */
        public void unsetTaille() {
            synchronized(monitor()) {
                check_orphaned();
                // Removing the attribute restores the absent state: getTaille returns 0,
                // xgetTaille returns null and isSetTaille returns false.
                get_store().remove_attribute(TAILLE$10);
            }
        }
    }
}
