/*
 * Backs the liste-variables document and its element with the XMLBeans store, so every read and
 * write goes straight to the XML tree rather than to fields. The document part manages one root,
 * found at index 0. The element part manages four repeating child kinds, discrete, analogue,
 * complex and composed, each through the same operations: indexed get, count, whole-array replace,
 * indexed set, insert at index, append, remove, and a List view built from those. Objects returned
 * by get are the stored elements themselves; copies are made only where a List set or remove must
 * return the old value.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ListeVariablesDocument;
import noNamespace.VariableAnalogiqueDocument;
import noNamespace.VariableComplexeDocument;
import noNamespace.VariableComposeeDocument;
import noNamespace.VariableDiscreteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single "liste-variables" root element. Every accessor takes the
 * store's monitor and checks attachment before touching the XML.
 */
public class ListeVariablesDocumentImpl extends XmlComplexContentImpl implements ListeVariablesDocument {
    /**
     * The empty namespace URI matches only unqualified names.
     */
    private static final QName LISTEVARIABLES$0 = new QName("", "liste-variables");

    /**
     * Only passes the schema type to the base class; this class keeps no state beyond its static
     * element name.
     */
    public ListeVariablesDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null when the document has no "liste-variables" element yet. It never creates one.
     */
    public ListeVariablesDocument.ListeVariables getListeVariables() {
        synchronized (monitor()) {
            check_orphaned();
            ListeVariables target = null;
            // Index 0 means the first liste-variables child. Any further ones, which
            // addNewListeVariables can create, are not reached here.
            target = (ListeVariables) get_store().find_element_user(LISTEVARIABLES$0, 0);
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
    public void setListeVariables(ListeVariablesDocument.ListeVariables listeVariables) {
        synchronized (monitor()) {
            check_orphaned();
            ListeVariables target = null;
            // Looking up before adding means repeated calls reuse one element: two calls on an
            // empty document leave exactly one liste-variables child.
            target = (ListeVariables) get_store().find_element_user(LISTEVARIABLES$0, 0);
            if (target == null) {
                target = (ListeVariables) get_store().add_element_user(LISTEVARIABLES$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached and later changes to it do not reach this document.
            target.set(listeVariables);
        }
    }

    /**
     * Always appends a new empty element, even if one already exists.
     */
    public ListeVariablesDocument.ListeVariables addNewListeVariables() {
        synchronized (monitor()) {
            check_orphaned();
            ListeVariables target = null;
            // There is no lookup first, so on a document that already has a root this leaves two
            // liste-variables children, and the getter and setter see only the first.
            target = (ListeVariables) get_store().add_element_user(LISTEVARIABLES$0);
            return target;
        }
    }

    /**
     * An XML liste-variables(@).
     *
     * This is a complex type.
     */
    public static class ListeVariablesImpl extends XmlComplexContentImpl
        implements ListeVariablesDocument.ListeVariables {
        /**
         * The four kinds of variable, each its own repeating list; the schema keeps them in this order.
         */
        private static final QName VARIABLEDISCRETE$0 = new QName("", "variable-discrete");
        /**
         * Like the root name, these use the empty namespace and match only unqualified children.
         */
        private static final QName VARIABLEANALOGIQUE$2 = new QName("", "variable-analogique");
        private static final QName VARIABLECOMPLEXE$4 = new QName("", "variable-complexe");
        private static final QName VARIABLECOMPOSEE$6 = new QName("", "variable-composee");

        /**
         * All state lives in the store; the constructor only hands the schema type to the base
         * class.
         */
        public ListeVariablesImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets a live list of all "variable-discrete" elements
         */
        public List<VariableDiscreteDocument.VariableDiscrete> getVariableDiscreteList() {
            // The list holds no copy of the elements: every call goes through the accessors below,
            // so size and contents always follow the current XML.
            final class VariableDiscreteList extends AbstractList<VariableDiscreteDocument.VariableDiscrete> {
                /**
                 * get returns the stored element itself, so changes made through it change the
                 * document.
                 */
                public VariableDiscreteDocument.VariableDiscrete get(int index)
                    { return ListeVariablesImpl.this.getVariableDiscreteArray(index); }

                public VariableDiscreteDocument.VariableDiscrete set(int index, VariableDiscreteDocument.VariableDiscrete element) {
                    // The old value is copied before the overwrite; a live reference would already
                    // show the new content once setVariableDiscreteArray has run.
                    VariableDiscreteDocument.VariableDiscrete existing = (VariableDiscreteDocument.VariableDiscrete) getVariableDiscreteArray(index).copy();
                    ListeVariablesImpl.this.setVariableDiscreteArray(index, element);
                    return existing;
                }

                /**
                 * Inserts an empty element at index, shifting later variable-discrete elements up
                 * by one, then copies element into it.
                 */
                public void add(int index, VariableDiscreteDocument.VariableDiscrete element)
                    { insertNewVariableDiscrete(index).set(element); }

                /**
                 * Returns a copy because the stored node is detached from the document once it is
                 * removed.
                 */
                public VariableDiscreteDocument.VariableDiscrete remove(int index) {
                    // Read before removal, since the index then refers to the following element.
                    VariableDiscreteDocument.VariableDiscrete existing = (VariableDiscreteDocument.VariableDiscrete) getVariableDiscreteArray(index).copy();
                    ListeVariablesImpl.this.removeVariableDiscrete(index);
                    return existing;
                }

                /**
                 * Counting on every call keeps size in step with changes made through the array
                 * methods, not just through this list.
                 */
                public int size() { return ListeVariablesImpl.this.sizeOfVariableDiscreteArray(); }
            }

            // Only the creation of the view holds the lock. Each later list call locks again
            // inside the accessor it uses, so a run of list calls is not atomic as a whole.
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
                // Children are collected in document order and copied into an array under the
                // lock. The array does not follow later adds or removes, though each entry is
                // still a stored element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLEDISCRETE$0, targetList);
                VariableDiscreteDocument.VariableDiscrete[] result = new VariableDiscreteDocument.VariableDiscrete[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "variable-discrete" element
         */
        public VariableDiscreteDocument.VariableDiscrete getVariableDiscreteArray(int i) {
            // With three variable-discrete children, indexes 0 to 2 return elements. Index 3 finds
            // none, so it throws IndexOutOfBoundsException instead of returning null.
            synchronized(monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                target = (VariableDiscreteDocument.VariableDiscrete) get_store().find_element_user(VARIABLEDISCRETE$0, i);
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
                // Counts only direct children named variable-discrete; those nested inside a
                // variable-complexe are not included.
                return get_store().count_elements(VARIABLEDISCRETE$0);
            }
        }

        /**
         * Sets array of all "variable-discrete" element
         */
        public void setVariableDiscreteArray(VariableDiscreteDocument.VariableDiscrete[] variableDiscreteArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The helper makes the variable-discrete children match the array, adding or
                // removing elements so the counts agree. An empty array leaves none, and the other
                // three kinds are not touched.
                arraySetterHelper(variableDiscreteArray, VARIABLEDISCRETE$0);
            }
        }

        /**
         * Sets ith "variable-discrete" element
         */
        public void setVariableDiscreteArray(int i, VariableDiscreteDocument.VariableDiscrete variableDiscrete) {
            // Overwrites an existing element in place and never creates one, so i must already be
            // below sizeOfVariableDiscreteArray().
            synchronized(monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                target = (VariableDiscreteDocument.VariableDiscrete) get_store().find_element_user(VARIABLEDISCRETE$0, i);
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
                // Position i counts only variable-discrete children, and the store places the new
                // element among them.
                target = (VariableDiscreteDocument.VariableDiscrete) get_store().insert_element_user(VARIABLEDISCRETE$0, i);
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
                // The store adds it after the last variable-discrete child, which keeps the four
                // kinds in their order.
                target = (VariableDiscreteDocument.VariableDiscrete) get_store().add_element_user(VARIABLEDISCRETE$0);
                return target;
            }
        }

        /**
         * Removes the ith "variable-discrete" element
         */
        public void removeVariableDiscrete(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later elements shift down by one, so to remove several, work from the highest
                // index down. Removing 0 and then 1 from a, b, c removes a and c.
                get_store().remove_element(VARIABLEDISCRETE$0, i);
            }
        }

        /**
         * Gets a live list of all "variable-analogique" elements
         */
        public List<VariableAnalogiqueDocument.VariableAnalogique> getVariableAnalogiqueList() {
            // Same live view as for discrete variables, bound to the variable-analogique
            // accessors.
            final class VariableAnalogiqueList extends AbstractList<VariableAnalogiqueDocument.VariableAnalogique> {
                public VariableAnalogiqueDocument.VariableAnalogique get(int index)
                    { return ListeVariablesImpl.this.getVariableAnalogiqueArray(index); }

                public VariableAnalogiqueDocument.VariableAnalogique set(int index, VariableAnalogiqueDocument.VariableAnalogique element) {
                    // The copy is taken first, so the returned old value is not overwritten by the
                    // set that follows.
                    VariableAnalogiqueDocument.VariableAnalogique existing = (VariableAnalogiqueDocument.VariableAnalogique) getVariableAnalogiqueArray(index).copy();
                    ListeVariablesImpl.this.setVariableAnalogiqueArray(index, element);
                    return existing;
                }

                /**
                 * The argument is copied into a new slot; the list never stores the caller's
                 * object itself.
                 */
                public void add(int index, VariableAnalogiqueDocument.VariableAnalogique element)
                    { insertNewVariableAnalogique(index).set(element); }

                public VariableAnalogiqueDocument.VariableAnalogique remove(int index) {
                    // Read before removal, since the index then refers to the following element.
                    VariableAnalogiqueDocument.VariableAnalogique existing = (VariableAnalogiqueDocument.VariableAnalogique) getVariableAnalogiqueArray(index).copy();
                    ListeVariablesImpl.this.removeVariableAnalogique(index);
                    return existing;
                }

                /**
                 * No count is cached; each call asks the store.
                 */
                public int size() { return ListeVariablesImpl.this.sizeOfVariableAnalogiqueArray(); }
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
                // The array reflects the variable-analogique children at the moment of the call
                // only.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLEANALOGIQUE$2, targetList);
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
                // A missing index is reported by exception, not by null.
                target = (VariableAnalogiqueDocument.VariableAnalogique) get_store().find_element_user(VARIABLEANALOGIQUE$2, i);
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
                // Counts the variable-analogique children of this list only; analogue members of a
                // complex variable are not counted.
                return get_store().count_elements(VARIABLEANALOGIQUE$2);
            }
        }

        /**
         * Sets array of all "variable-analogique" element
         */
        public void setVariableAnalogiqueArray(VariableAnalogiqueDocument.VariableAnalogique[] variableAnalogiqueArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Replaces all variable-analogique children to match the array, leaving the other
                // kinds alone.
                arraySetterHelper(variableAnalogiqueArray, VARIABLEANALOGIQUE$2);
            }
        }

        /**
         * Sets ith "variable-analogique" element
         */
        public void setVariableAnalogiqueArray(int i, VariableAnalogiqueDocument.VariableAnalogique variableAnalogique) {
            synchronized(monitor()) {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target = null;
                // Needs an existing element at i, whose content is then replaced by the
                // argument's.
                target = (VariableAnalogiqueDocument.VariableAnalogique) get_store().find_element_user(VARIABLEANALOGIQUE$2, i);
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
                // Existing elements from i onward move up one position.
                target = (VariableAnalogiqueDocument.VariableAnalogique) get_store().insert_element_user(VARIABLEANALOGIQUE$2, i);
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
                // Returns the new empty element, already part of the document, for the caller to
                // fill in.
                target = (VariableAnalogiqueDocument.VariableAnalogique) get_store().add_element_user(VARIABLEANALOGIQUE$2);
                return target;
            }
        }

        /**
         * Removes the ith "variable-analogique" element
         */
        public void removeVariableAnalogique(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the i-th variable-analogique child; the indexes of the other kinds
                // do not change.
                get_store().remove_element(VARIABLEANALOGIQUE$2, i);
            }
        }

        /**
         * Gets a live list of all "variable-complexe" elements
         */
        public List<VariableComplexeDocument.VariableComplexe> getVariableComplexeList() {
            // Live view over the variable-complexe children; their nested discrete and analogue
            // members are reached through each element, not through this list.
            final class VariableComplexeList extends AbstractList<VariableComplexeDocument.VariableComplexe> {
                public VariableComplexeDocument.VariableComplexe get(int index)
                    { return ListeVariablesImpl.this.getVariableComplexeArray(index); }

                public VariableComplexeDocument.VariableComplexe set(int index, VariableComplexeDocument.VariableComplexe element) {
                    // Copies the whole old complex element, nested members included, before the
                    // overwrite.
                    VariableComplexeDocument.VariableComplexe existing = (VariableComplexeDocument.VariableComplexe) getVariableComplexeArray(index).copy();
                    ListeVariablesImpl.this.setVariableComplexeArray(index, element);
                    return existing;
                }

                public void add(int index, VariableComplexeDocument.VariableComplexe element)
                    { insertNewVariableComplexe(index).set(element); }

                public VariableComplexeDocument.VariableComplexe remove(int index) {
                    // Read before removal, since the index then refers to the following element.
                    VariableComplexeDocument.VariableComplexe existing = (VariableComplexeDocument.VariableComplexe) getVariableComplexeArray(index).copy();
                    ListeVariablesImpl.this.removeVariableComplexe(index);
                    return existing;
                }

                public int size() { return ListeVariablesImpl.this.sizeOfVariableComplexeArray(); }
            }

            synchronized(monitor()) {
                check_orphaned();
                return new VariableComplexeList();
            }
        }

        /**
         * Gets array of all "variable-complexe" elements
         */
        public VariableComplexeDocument.VariableComplexe[] getVariableComplexeArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds only direct variable-complexe children.
                get_store().find_all_element_users(VARIABLECOMPLEXE$4, targetList);
                VariableComplexeDocument.VariableComplexe[] result = new VariableComplexeDocument.VariableComplexe[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "variable-complexe" element
         */
        public VariableComplexeDocument.VariableComplexe getVariableComplexeArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target = null;
                // An index past the last complex variable throws IndexOutOfBoundsException.
                target = (VariableComplexeDocument.VariableComplexe) get_store().find_element_user(VARIABLECOMPLEXE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "variable-complexe" element
         */
        public int sizeOfVariableComplexeArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts complex variables, one per element, whatever number of members each
                // holds.
                return get_store().count_elements(VARIABLECOMPLEXE$4);
            }
        }

        /**
         * Sets array of all "variable-complexe" element
         */
        public void setVariableComplexeArray(VariableComplexeDocument.VariableComplexe[] variableComplexeArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Each array entry is copied in with its nested members.
                arraySetterHelper(variableComplexeArray, VARIABLECOMPLEXE$4);
            }
        }

        /**
         * Sets ith "variable-complexe" element
         */
        public void setVariableComplexeArray(int i, VariableComplexeDocument.VariableComplexe variableComplexe) {
            synchronized(monitor()) {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target = null;
                target = (VariableComplexeDocument.VariableComplexe) get_store().find_element_user(VARIABLECOMPLEXE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the entire content of the element at i, nested members included.
                target.set(variableComplexe);
            }
        }

        /**
         * Inserts and returns a new empty ith "variable-complexe" element
         */
        public VariableComplexeDocument.VariableComplexe insertNewVariableComplexe(int i) {
            synchronized(monitor()) {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target = null;
                // Inserting at i shifts the existing elements at i and above up one place.
                target = (VariableComplexeDocument.VariableComplexe) get_store().insert_element_user(VARIABLECOMPLEXE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "variable-complexe" element
         */
        public VariableComplexeDocument.VariableComplexe addNewVariableComplexe() {
            synchronized(monitor()) {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target = null;
                // The new complex variable starts empty; members are added to it through the
                // returned element.
                target = (VariableComplexeDocument.VariableComplexe) get_store().add_element_user(VARIABLECOMPLEXE$4);
                return target;
            }
        }

        /**
         * Removes the ith "variable-complexe" element
         */
        public void removeVariableComplexe(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removing a complex variable removes its nested members with it.
                get_store().remove_element(VARIABLECOMPLEXE$4, i);
            }
        }

        /**
         * Gets a live list of all "variable-composee" elements
         */
        public List<VariableComposeeDocument.VariableComposee> getVariableComposeeList() {
            // Same live-view pattern for the variable-composee children.
            final class VariableComposeeList extends AbstractList<VariableComposeeDocument.VariableComposee> {
                public VariableComposeeDocument.VariableComposee get(int index)
                    { return ListeVariablesImpl.this.getVariableComposeeArray(index); }

                public VariableComposeeDocument.VariableComposee set(int index, VariableComposeeDocument.VariableComposee element) {
                    // The old value is copied before the element at index is overwritten.
                    VariableComposeeDocument.VariableComposee existing = (VariableComposeeDocument.VariableComposee) getVariableComposeeArray(index).copy();
                    ListeVariablesImpl.this.setVariableComposeeArray(index, element);
                    return existing;
                }

                /**
                 * Inserts an empty element, then fills it, as with the other kinds.
                 */
                public void add(int index, VariableComposeeDocument.VariableComposee element)
                    { insertNewVariableComposee(index).set(element); }

                public VariableComposeeDocument.VariableComposee remove(int index) {
                    // Read before removal, since the index then refers to the following element.
                    VariableComposeeDocument.VariableComposee existing = (VariableComposeeDocument.VariableComposee) getVariableComposeeArray(index).copy();
                    ListeVariablesImpl.this.removeVariableComposee(index);
                    return existing;
                }

                /**
                 * The size comes from the store on each call.
                 */
                public int size() { return ListeVariablesImpl.this.sizeOfVariableComposeeArray(); }
            }

            synchronized(monitor()) {
                check_orphaned();
                return new VariableComposeeList();
            }
        }

        /**
         * Gets array of all "variable-composee" elements
         */
        public VariableComposeeDocument.VariableComposee[] getVariableComposeeArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the variable-composee children in document order.
                get_store().find_all_element_users(VARIABLECOMPOSEE$6, targetList);
                VariableComposeeDocument.VariableComposee[] result = new VariableComposeeDocument.VariableComposee[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "variable-composee" element
         */
        public VariableComposeeDocument.VariableComposee getVariableComposeeArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                VariableComposeeDocument.VariableComposee target = null;
                // Throws when no element exists at i; for three children, index 3 is the first
                // that fails.
                target = (VariableComposeeDocument.VariableComposee) get_store().find_element_user(VARIABLECOMPOSEE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "variable-composee" element
         */
        public int sizeOfVariableComposeeArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts only variable-composee children.
                return get_store().count_elements(VARIABLECOMPOSEE$6);
            }
        }

        /**
         * Sets array of all "variable-composee" element
         */
        public void setVariableComposeeArray(VariableComposeeDocument.VariableComposee[] variableComposeeArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Makes the variable-composee children match the array in count and content.
                arraySetterHelper(variableComposeeArray, VARIABLECOMPOSEE$6);
            }
        }

        /**
         * Sets ith "variable-composee" element
         */
        public void setVariableComposeeArray(int i, VariableComposeeDocument.VariableComposee variableComposee) {
            synchronized(monitor()) {
                check_orphaned();
                VariableComposeeDocument.VariableComposee target = null;
                target = (VariableComposeeDocument.VariableComposee) get_store().find_element_user(VARIABLECOMPOSEE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content onto the existing element at i.
                target.set(variableComposee);
            }
        }

        /**
         * Inserts and returns a new empty ith "variable-composee" element
         */
        public VariableComposeeDocument.VariableComposee insertNewVariableComposee(int i) {
            synchronized(monitor()) {
                check_orphaned();
                VariableComposeeDocument.VariableComposee target = null;
                // Creates a new empty element at position i among the variable-composee children.
                target = (VariableComposeeDocument.VariableComposee) get_store().insert_element_user(VARIABLECOMPOSEE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "variable-composee" element
         */
        public VariableComposeeDocument.VariableComposee addNewVariableComposee() {
            synchronized(monitor()) {
                check_orphaned();
                VariableComposeeDocument.VariableComposee target = null;
                // Appends after the existing variable-composee children, the last of the four
                // kinds in order.
                target = (VariableComposeeDocument.VariableComposee) get_store().add_element_user(VARIABLECOMPOSEE$6);
                return target;
            }
        }

        /**
         * Removes the ith "variable-composee" element
         */
        public void removeVariableComposee(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, the elements that followed index i move down one position.
                get_store().remove_element(VARIABLECOMPOSEE$6, i);
            }
        }
    }
}
