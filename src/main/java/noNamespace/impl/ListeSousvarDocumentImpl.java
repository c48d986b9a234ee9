/*
 * Binds an XML document whose root element is "liste-sousvar" to typed Java accessors backed by an
 * XMLBeans store. The outer class reads, replaces or appends that root element, and the nested
 * ListeSousvarImpl exposes its repeated "sous-var" children by index, as an array, or as a live
 * List view. Every accessor locks on monitor() and calls check_orphaned() before it touches
 * get_store(), so reads and writes on one document are serialized. The List view carries no state
 * of its own and routes each operation through the indexed methods.
 */
package noNamespace.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListeSousvarDocumentImpl extends XmlComplexContentImpl implements noNamespace.ListeSousvarDocument
{
    /**
     * The empty namespace URI means the element is matched only when it is unqualified.
     */
    private static final QName LISTESOUSVAR$0 = 
        new QName("", "liste-sousvar");

    public ListeSousvarDocumentImpl(SchemaType sType) { super(sType); }

    /**
     * Gets the "liste-sousvar" element
     */
    public noNamespace.ListeSousvarDocument.ListeSousvar getListeSousvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeSousvarDocument.ListeSousvar target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and that null is passed straight to the caller.
            target = (noNamespace.ListeSousvarDocument.ListeSousvar)get_store().find_element_user(LISTESOUSVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "liste-sousvar" element
     */
    public void setListeSousvar(noNamespace.ListeSousvarDocument.ListeSousvar listeSousvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeSousvarDocument.ListeSousvar target = null;
            target = (noNamespace.ListeSousvarDocument.ListeSousvar)get_store().find_element_user(LISTESOUSVAR$0, 0);
            // Reusing an existing element here means repeated calls overwrite one root rather than
            // appending more.
            if (target == null)
            {
                target = (noNamespace.ListeSousvarDocument.ListeSousvar)get_store().add_element_user(LISTESOUSVAR$0);
            }
            target.set(listeSousvar);
        }
    }

    /**
     * Appends and returns a new empty "liste-sousvar" element
     */
    public noNamespace.ListeSousvarDocument.ListeSousvar addNewListeSousvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeSousvarDocument.ListeSousvar target = null;
            // Unlike setListeSousvar, this never looks for an existing element, so a call after a
            // set leaves two "liste-sousvar" children.
            target = (noNamespace.ListeSousvarDocument.ListeSousvar)get_store().add_element_user(LISTESOUSVAR$0);
            return target;
        }
    }
    /**
     * An XML liste-sousvar(@).
     *
     * This is a complex type.
     */
    public static class ListeSousvarImpl extends XmlComplexContentImpl implements noNamespace.ListeSousvarDocument.ListeSousvar
    {
        private static final QName SOUSVAR$0 = 
            new QName("", "sous-var");

        public ListeSousvarImpl(SchemaType sType) { super(sType); }

        /**
         * Each operation calls the indexed accessors, so the list always reflects the current
         * store; for example, size() re-counts the elements on every call rather than caching.
         */
        private final class SousVarList extends AbstractList<noNamespace.SousVarDocument.SousVar>
        {
          public noNamespace.SousVarDocument.SousVar get(int i) { return getSousVarArray (i); }
          public noNamespace.SousVarDocument.SousVar set (int i, noNamespace.SousVarDocument.SousVar o) { 
            // The copy is taken before setSousVarArray overwrites the node in place, so the caller
            // gets the previous content rather than the new one.
            noNamespace.SousVarDocument.SousVar old = (noNamespace.SousVarDocument.SousVar) getSousVarArray (i).copy(); setSousVarArray (i, o); return old; 
          }
          /**
           * add first inserts an empty element at i, shifting later ones up, and then fills it
           * with o's content.
           */
          public void add (int i, noNamespace.SousVarDocument.SousVar o) { insertNewSousVar (i).set(o); }
          public noNamespace.SousVarDocument.SousVar remove (int i) {
            // The copy must be taken before removeSousVar detaches the node.
            noNamespace.SousVarDocument.SousVar old = (noNamespace.SousVarDocument.SousVar) getSousVarArray (i).copy(); removeSousVar (i); return old; 
          }
          public int size() { return sizeOfSousVarArray(); }
        } 

        /**
         * Gets a live list view of the "sous-var" elements
         */
        public java.util.List<noNamespace.SousVarDocument.SousVar> getSousVarList()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // A fresh view is returned on each call; since it holds no data, several views over
            // the same element stay consistent.
            return new SousVarList();
          }
        }

        /**
         * Gets array of all "sous-var" elements
         */
        public noNamespace.SousVarDocument.SousVar[] getSousVarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The matches are collected in document order, so result[k] is the same element
                // that getSousVarArray(k) returns.
                get_store().find_all_element_users(SOUSVAR$0, targetList);
                noNamespace.SousVarDocument.SousVar[] result = new noNamespace.SousVarDocument.SousVar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sous-var" element
         */
        public noNamespace.SousVarDocument.SousVar getSousVarArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVarDocument.SousVar target = null;
                target = (noNamespace.SousVarDocument.SousVar)get_store().find_element_user(SOUSVAR$0, i);
                // An index with no matching child raises IndexOutOfBoundsException instead of
                // returning null, unlike the root getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sous-var" element
         */
        public int sizeOfSousVarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOUSVAR$0);
            }
        }

        /**
         * Sets array of all "sous-var" element
         */
        public void setSousVarArray(noNamespace.SousVarDocument.SousVar[] sousVarArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole set of "sous-var" children is replaced by the array's contents.
                arraySetterHelper(sousVarArray, SOUSVAR$0);
            }
        }

        /**
         * Sets ith "sous-var" element
         */
        public void setSousVarArray(int i, noNamespace.SousVarDocument.SousVar sousVar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVarDocument.SousVar target = null;
                target = (noNamespace.SousVarDocument.SousVar)get_store().find_element_user(SOUSVAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sousVar);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sous-var" element
         */
        public noNamespace.SousVarDocument.SousVar insertNewSousVar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVarDocument.SousVar target = null;
                // The new element takes position i and later ones shift up; with three children,
                // insertNewSousVar(1) moves the old index 1 to index 2.
                target = (noNamespace.SousVarDocument.SousVar)get_store().insert_element_user(SOUSVAR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sous-var" element
         */
        public noNamespace.SousVarDocument.SousVar addNewSousVar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVarDocument.SousVar target = null;
                target = (noNamespace.SousVarDocument.SousVar)get_store().add_element_user(SOUSVAR$0);
                return target;
            }
        }

        /**
         * Removes the ith "sous-var" element
         */
        public void removeSousVar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by ascending indexes in a loop
                // skips elements.
                get_store().remove_element(SOUSVAR$0, i);
            }
        }
    }
}
