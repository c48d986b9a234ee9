/*
 * Provides XML-bound access to a document whose single root element, variable-discrete, carries
 * two repeating child elements and several attributes, one being an integer code, all read and
 * written through the XMLBeans store behind each object. Every accessor locks the shared
 * monitor(), calls check_orphaned(), and then asks get_store() to find, add, insert or remove the
 * element or attribute named by one of the QName constants. Getters return null or 0 when an
 * attribute is absent, except the two enumerated weight attributes, which fall back to the schema
 * default value. The nested enumeration holders give the type and weight attributes their typed
 * values.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ListeTablelabelsDocument.ListeTablelabels;
import noNamespace.NomUtilisateurDocument.NomUtilisateur;
import noNamespace.VariableDiscreteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class VariableDiscreteDocumentImpl extends XmlComplexContentImpl implements VariableDiscreteDocument
{
    /**
     * Qualified name of the root element in the empty namespace; every root accessor at the end of
     * the class looks up this name at index 0.
     */
    private static final QName VARIABLEDISCRETE$0 = 
        new QName("", "variable-discrete");
    
    /**
     * An XML variable-discrete(@).
     *
     * This is a complex type.
     */
    public static class VariableDiscreteImpl extends XmlComplexContentImpl implements VariableDiscrete
    {
        /**
         * The names below use the empty namespace; the first two are looked up as child elements
         * and the rest as attributes, so a constant must be used only with the matching kind of
         * store call.
         */
        private static final QName NOMUTILISATEUR$0 = 
            new QName("", "nom-utilisateur");
        private static final QName LISTETABLELABELS$2 = 
            new QName("", "liste-tablelabels");
        private static final QName CODE$4 = 
            new QName("", "code");
        private static final QName NOM$6 = 
            new QName("", "nom");
        private static final QName TYPE$8 = 
            new QName("", "type");
        private static final QName TAILLE$10 = 
            new QName("", "taille");
        private static final QName POIDS1EROCTET$12 = 
            new QName("", "poids-1er-octet");
        private static final QName POIDS1ERBIT$14 = 
            new QName("", "poids-1er-bit");
        
        /**
         * The schema type passed in fixes which element and attribute types the store creates for
         * the children and attributes of this object.
         */
        public VariableDiscreteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a live list view of all "nom-utilisateur" elements
         */
        public List<NomUtilisateur> getNomUtilisateurList()
        {
            // A live view that holds no elements of its own; each call goes back to the outer
            // accessors, so size and contents always match the current XML. Each single call is
            // locked by those accessors, but a sequence of calls on the view is not atomic.
            final class NomUtilisateurList extends AbstractList<NomUtilisateur>
            {
                /**
                 * Delegates to the indexed getter, so an index at or past size() raises
                 * IndexOutOfBoundsException, as List requires.
                 */
                public NomUtilisateur get(int i)
                    { return getNomUtilisateurArray(i); }
                
                /**
                 * The old value is copied before it is overwritten, because the returned object
                 * must keep the previous content while the stored object takes the new one.
                 */
                public NomUtilisateur set(int i, NomUtilisateur o)
                {
                   NomUtilisateur old = (NomUtilisateur) getNomUtilisateurArray(i).copy();
                   setNomUtilisateurArray(i, o);
                   return old;
                }
                
                /**
                 * Inserts an empty element at position i, shifting the later ones up, then copies
                 * o into it. For example, with three elements, add(1, o) leaves the old entries at
                 * indices 2 and 3 and o's content at 1.
                 */
                public void add(int i, NomUtilisateur o)
                    { insertNewNomUtilisateur(i).set(o); }
                
                /**
                 * Copies the element first, since the stored object is detached by the removal and
                 * could no longer be read safely.
                 */
                public NomUtilisateur remove(int i)
                {
                    NomUtilisateur old = (NomUtilisateur) getNomUtilisateurArray(i).copy();
                    removeNomUtilisateur(i);
                    return old;
                }
                
                /**
                 * Counts the matching elements in the store on each call, so the size is never
                 * cached.
                 */
                public int size()
                    { return sizeOfNomUtilisateurArray(); }
                
            }
            
            // The view is created under the lock only so that an orphaned object fails here, at
            // once, rather than on first use of the list.
            synchronized (monitor())
            {
                check_orphaned();
                return new NomUtilisateurList();
            }
        }
        
        /**
         * Gets array of all "nom-utilisateur" elements
         */
        public NomUtilisateur[] getNomUtilisateurArray()
        {
            // Returns a snapshot array; later changes to the XML do not resize it, unlike the list
            // view above.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every nom-utilisateur child in document order into targetList.
                get_store().find_all_element_users(NOMUTILISATEUR$0, targetList);
                // The array is sized from the collected list so that toArray fills it in place,
                // with no second allocation.
                NomUtilisateur[] result = new NomUtilisateur[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "nom-utilisateur" element
         */
        public NomUtilisateur getNomUtilisateurArray(int i)
        {
            // Returns the stored object itself, not a copy, so changes made through it alter the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateur target = null;
                target = (NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, i);
                // The store returns null for an index outside the current children, and that is
                // turned into IndexOutOfBoundsException, so a caller never gets null from this
                // method.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "nom-utilisateur" element
         */
        public int sizeOfNomUtilisateurArray()
        {
            // Reads the count straight from the store, so it includes elements added through any
            // other accessor or list view.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Sets array of all "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(NomUtilisateur[] nomUtilisateurArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of nom-utilisateur children with the
                // contents of the given array, so a shorter array removes the extra elements.
                arraySetterHelper(nomUtilisateurArray, NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Sets ith "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(int i, NomUtilisateur nomUtilisateur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateur target = null;
                // Only an existing slot can be replaced; setting at index size() fails instead of
                // appending, so use addNewNomUtilisateur or insertNewNomUtilisateur to grow the
                // list.
                target = (NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the stored element, so the caller's
                // object stays separate from the document.
                target.set(nomUtilisateur);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nom-utilisateur" element
         */
        public NomUtilisateur insertNewNomUtilisateur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateur target = null;
                // Creates the new empty element at position i, so it becomes the i-th
                // nom-utilisateur child and the old i-th and later ones move one place up.
                target = (NomUtilisateur)get_store().insert_element_user(NOMUTILISATEUR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nom-utilisateur" element
         */
        public NomUtilisateur addNewNomUtilisateur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateur target = null;
                // Appends after the last existing nom-utilisateur child and returns the live new
                // element for the caller to fill.
                target = (NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "nom-utilisateur" element
         */
        public void removeNomUtilisateur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child; any object previously obtained for it becomes orphaned,
                // and later calls on it fail in check_orphaned.
                get_store().remove_element(NOMUTILISATEUR$0, i);
            }
        }
        
        /**
         * Gets a live list view of all "liste-tablelabels" elements
         */
        public List<ListeTablelabels> getListeTablelabelsList()
        {
            // Same live-view pattern as the nom-utilisateur list above, here backed by the
            // liste-tablelabels accessors.
            final class ListeTablelabelsList extends AbstractList<ListeTablelabels>
            {
                public ListeTablelabels get(int i)
                    { return getListeTablelabelsArray(i); }
                
                public ListeTablelabels set(int i, ListeTablelabels o)
                {
                   // Copied before replacement so the caller receives the old content, not the
                   // overwritten live object.
                   ListeTablelabels old = (ListeTablelabels) getListeTablelabelsArray(i).copy();
                   setListeTablelabelsArray(i, o);
                   return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o's content into it.
                 */
                public void add(int i, ListeTablelabels o)
                    { insertNewListeTablelabels(i).set(o); }
                
                public ListeTablelabels remove(int i)
                {
                    // The copy has to be taken before removal, since the removed element can no
                    // longer be read.
                    ListeTablelabels old = (ListeTablelabels) getListeTablelabelsArray(i).copy();
                    removeListeTablelabels(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfListeTablelabelsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ListeTablelabelsList();
            }
        }
        
        /**
         * Gets array of all "liste-tablelabels" elements
         */
        public ListeTablelabels[] getListeTablelabelsArray()
        {
            // Snapshot of every liste-tablelabels child in document order; the array does not
            // track later edits.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LISTETABLELABELS$2, targetList);
                ListeTablelabels[] result = new ListeTablelabels[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "liste-tablelabels" element
         */
        public ListeTablelabels getListeTablelabelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeTablelabels target = null;
                // A null result means i is outside the current children and is reported as
                // IndexOutOfBoundsException.
                target = (ListeTablelabels)get_store().find_element_user(LISTETABLELABELS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "liste-tablelabels" element
         */
        public int sizeOfListeTablelabelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTETABLELABELS$2);
            }
        }
        
        /**
         * Sets array of all "liste-tablelabels" element
         */
        public void setListeTablelabelsArray(ListeTablelabels[] listeTablelabelsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of liste-tablelabels children with the given array's
                // contents.
                arraySetterHelper(listeTablelabelsArray, LISTETABLELABELS$2);
            }
        }
        
        /**
         * Sets ith "liste-tablelabels" element
         */
        public void setListeTablelabelsArray(int i, ListeTablelabels listeTablelabels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeTablelabels target = null;
                // Only an existing index can be set; an index equal to the size throws instead of
                // appending.
                target = (ListeTablelabels)get_store().find_element_user(LISTETABLELABELS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listeTablelabels);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "liste-tablelabels" element
         */
        public ListeTablelabels insertNewListeTablelabels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeTablelabels target = null;
                // The new empty element takes position i, and the existing children from i onward
                // shift up by one.
                target = (ListeTablelabels)get_store().insert_element_user(LISTETABLELABELS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "liste-tablelabels" element
         */
        public ListeTablelabels addNewListeTablelabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListeTablelabels target = null;
                // Appends a new empty element after the last liste-tablelabels child.
                target = (ListeTablelabels)get_store().add_element_user(LISTETABLELABELS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "liste-tablelabels" element
         */
        public void removeListeTablelabels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, objects held for this child are orphaned and fail on their next
                // access.
                get_store().remove_element(LISTETABLELABELS$2, i);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public int getCode()
        {
            // An absent code and an explicit code of 0 both read as 0 here; isSetCode tells the
            // two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    return 0;
                }
                // Converts the attribute's text to an int through SimpleValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public XmlInt xgetCode()
        {
            // Returns the typed attribute object, or null when the attribute is absent; unlike
            // getCode, it never substitutes 0.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the attribute is present on this element.
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(int code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                // Find-or-add keeps at most one code attribute: the attribute is created only when
                // it does not exist yet, and otherwise its value is overwritten.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                target.setIntValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(XmlInt code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(CODE$4);
                }
                // Copies the content of the given XmlInt into the stored attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCode returns 0 again and isSetCode returns false.
                get_store().remove_attribute(CODE$4);
            }
        }
        
        /**
         * Gets the "nom" attribute
         */
        public String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOM$6);
                // An absent nom attribute reads as null, unlike the integer attributes, which read
                // as 0.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        public XmlID xgetNom()
        {
            // The attribute is typed as an XML ID, and the stored ID object is returned, or null
            // when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(NOM$6);
                return target;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        public void setNom(String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_attribute_user(NOM$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOM$6);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(XmlID nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(NOM$6);
                // Adds the attribute if it is absent, then copies the XmlID content into it.
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(NOM$6);
                }
                target.set(nom);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public VariableDiscrete.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads as null when the type attribute is missing; this getter has no default
                // fallback.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to one of the type enumeration constants,
                // which the cast narrows.
                return (VariableDiscrete.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public VariableDiscrete.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscrete.Type target = null;
                // Returns the stored enumeration holder, or null if the attribute is absent.
                target = (VariableDiscrete.Type)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(VariableDiscrete.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only on first set, and later calls overwrite the
                // enumeration value in place.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(VariableDiscrete.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscrete.Type target = null;
                // Adds the attribute if missing, then copies the given holder's value into it.
                target = (VariableDiscrete.Type)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (VariableDiscrete.Type)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "taille" attribute
         */
        public int getTaille()
        {
            // As with code, a missing taille reads as 0, so isSetTaille is the only way to tell
            // absence from an explicit 0.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAILLE$10);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "taille" attribute
         */
        public XmlInt xgetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when taille is absent, never a default.
                target = (XmlInt)get_store().find_attribute_user(TAILLE$10);
                return target;
            }
        }
        
        /**
         * True if has "taille" attribute
         */
        public boolean isSetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TAILLE$10) != null;
            }
        }
        
        /**
         * Sets the "taille" attribute
         */
        public void setTaille(int taille)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single taille attribute and overwrites its value on later
                // calls.
                target = (SimpleValue)get_store().find_attribute_user(TAILLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TAILLE$10);
                }
                target.setIntValue(taille);
            }
        }
        
        /**
         * Sets (as xml) the "taille" attribute
         */
        public void xsetTaille(XmlInt taille)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Adds the attribute if absent, then copies the XmlInt content into it.
                target = (XmlInt)get_store().find_attribute_user(TAILLE$10);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(TAILLE$10);
                }
                target.set(taille);
            }
        }
        
        /**
         * Unsets the "taille" attribute
         */
        public void unsetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTaille reads 0 and isSetTaille reads false.
                get_store().remove_attribute(TAILLE$10);
            }
        }
        
        /**
         * Gets the "poids-1er-octet" attribute
         */
        public VariableDiscrete.Poids1ErOctet.Enum getPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POIDS1EROCTET$12);
                // When the attribute is not written in the XML, the value falls back to the
                // default the schema gives for it.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(POIDS1EROCTET$12);
                }
                // Null is returned only when the attribute is absent and the schema also gives no
                // default.
                if (target == null)
                {
                    return null;
                }
                // Converts the present or default value to its enumeration constant.
                return (VariableDiscrete.Poids1ErOctet.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "poids-1er-octet" attribute
         */
        public VariableDiscrete.Poids1ErOctet xgetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscrete.Poids1ErOctet target = null;
                target = (VariableDiscrete.Poids1ErOctet)get_store().find_attribute_user(POIDS1EROCTET$12);
                // Uses the same default fallback as the plain getter, so the returned object may
                // be the schema default rather than a node in this document.
                if (target == null)
                {
                    target = (VariableDiscrete.Poids1ErOctet)get_default_attribute_value(POIDS1EROCTET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "poids-1er-octet" attribute
         */
        public boolean isSetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at attributes present in the XML, so it returns false even when the
                // getter reports a default; for example, with no attribute written, the getter
                // returns the default and this method returns false.
                return get_store().find_attribute_user(POIDS1EROCTET$12) != null;
            }
        }
        
        /**
         * Sets the "poids-1er-octet" attribute
         */
        public void setPoids1ErOctet(VariableDiscrete.Poids1ErOctet.Enum poids1ErOctet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting writes the attribute explicitly even when the value equals the default,
                // so isSetPoids1ErOctet becomes true.
                target = (SimpleValue)get_store().find_attribute_user(POIDS1EROCTET$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POIDS1EROCTET$12);
                }
                target.setEnumValue(poids1ErOctet);
            }
        }
        
        /**
         * Sets (as xml) the "poids-1er-octet" attribute
         */
        public void xsetPoids1ErOctet(VariableDiscrete.Poids1ErOctet poids1ErOctet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscrete.Poids1ErOctet target = null;
                // The default is not consulted here; the attribute is added to the document and
                // the holder's value copied into it.
                target = (VariableDiscrete.Poids1ErOctet)get_store().find_attribute_user(POIDS1EROCTET$12);
                if (target == null)
                {
                    target = (VariableDiscrete.Poids1ErOctet)get_store().add_attribute_user(POIDS1EROCTET$12);
                }
                target.set(poids1ErOctet);
            }
        }
        
        /**
         * Unsets the "poids-1er-octet" attribute
         */
        public void unsetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default again.
                get_store().remove_attribute(POIDS1EROCTET$12);
            }
        }
        
        /**
         * Gets the "poids-1er-bit" attribute
         */
        public VariableDiscrete.Poids1ErBit.Enum getPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POIDS1ERBIT$14);
                // Same fallback as poids-1er-octet: an absent attribute reads as the schema
                // default when one exists.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(POIDS1ERBIT$14);
                }
                // Null only when there is neither a written attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                return (VariableDiscrete.Poids1ErBit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "poids-1er-bit" attribute
         */
        public VariableDiscrete.Poids1ErBit xgetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscrete.Poids1ErBit target = null;
                // May return the default value object when the attribute is not in the document.
                target = (VariableDiscrete.Poids1ErBit)get_store().find_attribute_user(POIDS1ERBIT$14);
                if (target == null)
                {
                    target = (VariableDiscrete.Poids1ErBit)get_default_attribute_value(POIDS1ERBIT$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "poids-1er-bit" attribute
         */
        public boolean isSetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only explicit presence, so it is false while the getter returns a
                // default.
                return get_store().find_attribute_user(POIDS1ERBIT$14) != null;
            }
        }
        
        /**
         * Sets the "poids-1er-bit" attribute
         */
        public void setPoids1ErBit(VariableDiscrete.Poids1ErBit.Enum poids1ErBit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the attribute explicitly, and from then on isSetPoids1ErBit is true.
                target = (SimpleValue)get_store().find_attribute_user(POIDS1ERBIT$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POIDS1ERBIT$14);
                }
                target.setEnumValue(poids1ErBit);
            }
        }
        
        /**
         * Sets (as xml) the "poids-1er-bit" attribute
         */
        public void xsetPoids1ErBit(VariableDiscrete.Poids1ErBit poids1ErBit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscrete.Poids1ErBit target = null;
                // Adds the attribute without consulting the default, then copies the given
                // holder's value into it.
                target = (VariableDiscrete.Poids1ErBit)get_store().find_attribute_user(POIDS1ERBIT$14);
                if (target == null)
                {
                    target = (VariableDiscrete.Poids1ErBit)get_store().add_attribute_user(POIDS1ERBIT$14);
                }
                target.set(poids1ErBit);
            }
        }
        
        /**
         * Unsets the "poids-1er-bit" attribute
         */
        public void unsetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default, if any.
                get_store().remove_attribute(POIDS1ERBIT$14);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableDiscreteDocument$VariableDiscrete$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements VariableDiscrete.Type
        {
            
            /**
             * Holds the type attribute as a string enumeration; the public constructor passes
             * false for the base class's second flag.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base class flag themselves.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML poids-1er-octet(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableDiscreteDocument$VariableDiscrete$Poids1ErOctet.
         */
        public static class Poids1ErOctetImpl extends JavaStringEnumerationHolderEx implements VariableDiscrete.Poids1ErOctet
        {
            
            /**
             * Enumeration holder for the poids-1er-octet attribute; it passes false as the base
             * class flag.
             */
            public Poids1ErOctetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through to the base class.
             */
            protected Poids1ErOctetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML poids-1er-bit(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableDiscreteDocument$VariableDiscrete$Poids1ErBit.
         */
        public static class Poids1ErBitImpl extends JavaStringEnumerationHolderEx implements VariableDiscrete.Poids1ErBit
        {
            
            /**
             * Enumeration holder for the poids-1er-bit attribute, built the same way as the other
             * two holders.
             */
            public Poids1ErBitImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag straight to the base class.
             */
            protected Poids1ErBitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * The schema type given here lets the store create a VariableDiscreteImpl for the root child.
     */
    public VariableDiscreteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "variable-discrete" element
     */
    public VariableDiscrete getVariableDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDiscrete target = null;
            // Only index 0 is looked up, so the document is treated as having at most one root
            // element.
            target = (VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, 0);
            // A document without a root element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable-discrete" element
     */
    public void setVariableDiscrete(VariableDiscrete variableDiscrete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDiscrete target = null;
            target = (VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, 0);
            // Creates the root element only when none exists yet, so repeated calls replace the
            // content of the same element.
            if (target == null)
            {
                target = (VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
            }
            // Copies the argument's content into the document's own root element; the argument
            // object itself is not attached.
            target.set(variableDiscrete);
        }
    }
    
    /**
     * Appends and returns a new empty "variable-discrete" element
     */
    public VariableDiscrete addNewVariableDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDiscrete target = null;
            // Appends without checking for an existing root, so calling it when one already exists
            // adds a second element, and getVariableDiscrete still returns the first.
            target = (VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
            return target;
        }
    }
}
