/*
 * Binds an XML document whose root is "liste-tablelabels" to typed accessors over an XMLBeans
 * store. The outer class reads, replaces or appends the root element. The nested
 * ListeTablelabelsImpl manages the repeated "table-labels" children by index, as an array, or
 * through a live List view, and it reads and writes an optional "lang" attribute as either an enum
 * constant or an XML value. LangImpl is the holder for that attribute's enumerated string values.
 * Each accessor locks on monitor() and calls check_orphaned() before using get_store(), so
 * operations on one document are serialized.
 */
package noNamespace.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListeTablelabelsDocumentImpl extends XmlComplexContentImpl implements noNamespace.ListeTablelabelsDocument
{
    /**
     * The empty namespace URI matches only an unqualified "liste-tablelabels" element.
     */
    private static final QName LISTETABLELABELS$0 = 
        new QName("", "liste-tablelabels");

    public ListeTablelabelsDocumentImpl(SchemaType sType) { super(sType); }

    /**
     * Gets the "liste-tablelabels" element
     */
    public noNamespace.ListeTablelabelsDocument.ListeTablelabels getListeTablelabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
            // The first matching child is read at index 0; when the root is absent the store gives
            // null and the caller receives null.
            target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().find_element_user(LISTETABLELABELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "liste-tablelabels" element
     */
    public void setListeTablelabels(noNamespace.ListeTablelabelsDocument.ListeTablelabels listeTablelabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
            // Looking up before adding keeps a single root: a second set overwrites the existing
            // element instead of appending another.
            target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().find_element_user(LISTETABLELABELS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().add_element_user(LISTETABLELABELS$0);
            }
            target.set(listeTablelabels);
        }
    }

    /**
     * Appends and returns a new empty "liste-tablelabels" element
     */
    public noNamespace.ListeTablelabelsDocument.ListeTablelabels addNewListeTablelabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
            // No lookup is done, so calling this when a root already exists appends a second
            // "liste-tablelabels" element.
            target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().add_element_user(LISTETABLELABELS$0);
            return target;
        }
    }
    /**
     * An XML liste-tablelabels(@).
     *
     * This is a complex type.
     */
    public static class ListeTablelabelsImpl extends XmlComplexContentImpl implements noNamespace.ListeTablelabelsDocument.ListeTablelabels
    {
        private static final QName TABLELABELS$0 = 
            new QName("", "table-labels");
        /**
         * The attribute name is also unqualified; the differing $0 and $2 suffixes keep the
         * constants distinct within the class.
         */
        private static final QName LANG$2 = 
            new QName("", "lang");

        public ListeTablelabelsImpl(SchemaType sType) { super(sType); }

        /**
         * A List adapter with no state of its own: every call is routed to the indexed accessors
         * of the enclosing object, so changes made through either path are visible in the other.
         */
        private final class TableLabelsList extends AbstractList<noNamespace.TableLabelsDocument.TableLabels>
        {
          public noNamespace.TableLabelsDocument.TableLabels get(int i) { return getTableLabelsArray (i); }
          public noNamespace.TableLabelsDocument.TableLabels set (int i, noNamespace.TableLabelsDocument.TableLabels o) { 
            // The old node is copied before setTableLabelsArray overwrites it in place; without
            // the copy, the returned value would show the new content.
            noNamespace.TableLabelsDocument.TableLabels old = (noNamespace.TableLabelsDocument.TableLabels) getTableLabelsArray (i).copy(); setTableLabelsArray (i, o); return old; 
          }
          /**
           * The insertion creates an empty element at i and shifts the later ones up, and o's
           * content is then written into it.
           */
          public void add (int i, noNamespace.TableLabelsDocument.TableLabels o) { insertNewTableLabels (i).set(o); }
          public noNamespace.TableLabelsDocument.TableLabels remove (int i) {
            // The copy is taken first because removeTableLabels detaches the node from the store.
            noNamespace.TableLabelsDocument.TableLabels old = (noNamespace.TableLabelsDocument.TableLabels) getTableLabelsArray (i).copy(); removeTableLabels (i); return old; 
          }
          /**
           * The count is read from the store on every call, so the size follows inserts and
           * removals made elsewhere.
           */
          public int size() { return sizeOfTableLabelsArray(); }
        } 

        /**
         * Gets a live list view of the "table-labels" elements
         */
        public java.util.List<noNamespace.TableLabelsDocument.TableLabels> getTableLabelsList()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // A new view is built on each call, and because it delegates everything, all views of
            // one element agree.
            return new TableLabelsList();
          }
        }

        /**
         * Gets array of all "table-labels" elements
         */
        public noNamespace.TableLabelsDocument.TableLabels[] getTableLabelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The matching children are gathered in document order, so array position k
                // corresponds to getTableLabelsArray(k).
                get_store().find_all_element_users(TABLELABELS$0, targetList);
                noNamespace.TableLabelsDocument.TableLabels[] result = new noNamespace.TableLabelsDocument.TableLabels[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "table-labels" element
         */
        public noNamespace.TableLabelsDocument.TableLabels getTableLabelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableLabelsDocument.TableLabels target = null;
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().find_element_user(TABLELABELS$0, i);
                // A missing index throws IndexOutOfBoundsException rather than returning null as
                // the root getter does; any i from 0 to size-1 is valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "table-labels" element
         */
        public int sizeOfTableLabelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TABLELABELS$0);
            }
        }

        /**
         * Sets array of all "table-labels" element
         */
        public void setTableLabelsArray(noNamespace.TableLabelsDocument.TableLabels[] tableLabelsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The full set of "table-labels" children is replaced by the elements of the
                // array.
                arraySetterHelper(tableLabelsArray, TABLELABELS$0);
            }
        }

        /**
         * Sets ith "table-labels" element
         */
        public void setTableLabelsArray(int i, noNamespace.TableLabelsDocument.TableLabels tableLabels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableLabelsDocument.TableLabels target = null;
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().find_element_user(TABLELABELS$0, i);
                // Only an existing child is overwritten; an index equal to the current size throws
                // instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tableLabels);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table-labels" element
         */
        public noNamespace.TableLabelsDocument.TableLabels insertNewTableLabels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableLabelsDocument.TableLabels target = null;
                // The new element lands at position i, and elements from i onward move up by one;
                // with two children, insertNewTableLabels(0) makes the former index 0 become index
                // 1.
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().insert_element_user(TABLELABELS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "table-labels" element
         */
        public noNamespace.TableLabelsDocument.TableLabels addNewTableLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableLabelsDocument.TableLabels target = null;
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().add_element_user(TABLELABELS$0);
                return target;
            }
        }

        /**
         * Removes the ith "table-labels" element
         */
        public void removeTableLabels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down one index, so a loop removing ascending
                // indexes skips every other element.
                get_store().remove_element(TABLELABELS$0, i);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang.Enum getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an absent attribute, and the method then returns null
                // instead of an enum constant.
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string onto the schema's enumeration constants.
                return (noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang target = null;
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang)get_store().find_attribute_user(LANG$2);
                // Unlike getLang, this returns the typed XML value itself, and null when the
                // attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang.Enum lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when it is missing, so repeated calls rewrite one
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setEnumValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang target = null;
                // This follows the same find-or-create order as setLang but writes a whole Lang
                // value instead of an enum constant.
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        /**
         * An XML lang(@).
         *
         * This is an enumerated string type.
         */
        public static class LangImpl extends JavaStringEnumerationHolderEx implements noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang
        {
            public LangImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the
                // superclass.
                super(sType, false);
            }
            
            protected LangImpl(SchemaType sType, boolean b)
            {
                // This protected form lets a subclass pick the superclass flag that the public
                // constructor fixes at false.
                super(sType, b);
            }
        }
    }
}
