/*
 * Maps a document whose root is one variable-analogique element onto typed Java accessors. It
 * keeps no fields of its own: every read and write goes through the XMLBeans store behind
 * get_store(). The outer class finds, replaces or appends the root element. The nested element
 * class exposes a repeated nom-utilisateur child list and a set of attributes, each with plain and
 * schema-typed get/set pairs, and for some attributes a missing value falls back to a schema
 * default. Each accessor takes the lock from monitor(), then calls check_orphaned, and only then
 * touches the store, so all shared state lives in the XML tree. Three small enumeration holders
 * back the type and the two poids attributes.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NomUtilisateurDocument;
import noNamespace.VariableAnalogiqueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single variable-analogique element.
 */
public class VariableAnalogiqueDocumentImpl extends XmlComplexContentImpl implements VariableAnalogiqueDocument
{
    /**
     * Uses an empty namespace URI, so the root is matched only when it has no namespace; each
     * outer accessor looks the root up by this name.
     */
    private static final QName VARIABLEANALOGIQUE$0 = 
        new QName("", "variable-analogique");
    
    /**
     * Hands the schema type to the base class, which binds this object to its type; there is no
     * other state to set up.
     */
    public VariableAnalogiqueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogique()
    {
        // Every accessor takes this lock before touching the store, so reads and writes on the
        // tree from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this object's node has been removed from its tree, before any store
            // call runs on a detached node.
            check_orphaned();
            VariableAnalogiqueDocument.VariableAnalogique target = null;
            // Index 0 asks the store for the first child with this name; the store gives null when
            // the document has no root yet.
            target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().find_element_user(VARIABLEANALOGIQUE$0, 0);
            // Both branches end up returning null for an empty document, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses find-or-create, so repeated calls reuse the one existing root instead of adding
     * another.
     */
    public void setVariableAnalogique(VariableAnalogiqueDocument.VariableAnalogique variableAnalogique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableAnalogiqueDocument.VariableAnalogique target = null;
            target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().find_element_user(VARIABLEANALOGIQUE$0, 0);
            if (target == null)
            {
                // add_element_user appends an empty element, which the next step fills.
                target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().add_element_user(VARIABLEANALOGIQUE$0);
            }
            // set copies the argument's content into the node held in the tree rather than putting
            // the argument itself there.
            target.set(variableAnalogique);
        }
    }
    
    /**
     * Appends a fresh empty root and returns the live node, which the caller fills through its own
     * setters; unlike setVariableAnalogique it does not look for an existing root first.
     */
    public VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableAnalogiqueDocument.VariableAnalogique target = null;
            target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().add_element_user(VARIABLEANALOGIQUE$0);
            return target;
        }
    }
    /**
     * An XML variable-analogique element.
     */
    public static class VariableAnalogiqueImpl extends XmlComplexContentImpl implements VariableAnalogiqueDocument.VariableAnalogique
    {
        /**
         * Names the repeated child element; the nine QNames after it name attributes, and all ten
         * use the empty namespace.
         */
        private static final QName NOMUTILISATEUR$0 = 
            new QName("", "nom-utilisateur");
        private static final QName CODE$2 = 
            new QName("", "code");
        private static final QName NOM$4 = 
            new QName("", "nom");
        private static final QName TYPE$6 = 
            new QName("", "type");
        private static final QName TAILLE$8 = 
            new QName("", "taille");
        private static final QName POIDS1EROCTET$10 = 
            new QName("", "poids-1er-octet");
        private static final QName POIDS1ERBIT$12 = 
            new QName("", "poids-1er-bit");
        private static final QName COEFDIRECTEUR$14 = 
            new QName("", "coef-directeur");
        private static final QName OFFSET$16 = 
            new QName("", "offset");
        private static final QName UNITE$18 = 
            new QName("", "unite");
        
        /**
         * Only forwards the schema type; the element's content lives entirely in the store.
         */
        public VariableAnalogiqueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a live List view, not a snapshot. Every call on the view goes back to the store
         * through the array accessors below, so it sees later changes to the XML and writes
         * through to it. Only this outer step runs under the monitor; each view method takes the
         * lock again through those accessors.
         */
        public List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A local class so its methods can reach this element through
                // VariableAnalogiqueImpl.this. AbstractList builds iteration, indexOf and addAll
                // on top of the five methods defined here.
                final class NomUtilisateurList extends AbstractList<NomUtilisateurDocument.NomUtilisateur>
{
/**
 * Delegates to getNomUtilisateurArray(i), which throws IndexOutOfBoundsException when there is no
 * child at i, as the List contract expects.
 */
public NomUtilisateurDocument.NomUtilisateur get(int i)
{ return VariableAnalogiqueImpl.this.getNomUtilisateurArray(i); }

public NomUtilisateurDocument.NomUtilisateur set(int i, NomUtilisateurDocument.NomUtilisateur o)
{
// The returned node is a copy taken before the next line overwrites the element in place, so it
// keeps the previous content.
NomUtilisateurDocument.NomUtilisateur old = (NomUtilisateurDocument.NomUtilisateur) VariableAnalogiqueImpl.this.getNomUtilisateurArray(i).copy();
    // Overwrites the existing node's content. An index past the end has already thrown in the
    // getNomUtilisateurArray call above, so set never grows the list.
    VariableAnalogiqueImpl.this.setNomUtilisateurArray(i, o);
        return old;
}

/**
 * insertNewNomUtilisateur(i) creates an empty element at position i and shifts later ones up, then
 * set copies o into it. For example, with three children, add(1, x) puts x at index 1, and the old
 * indices 1 and 2 become 2 and 3.
 */
public void add(int i, NomUtilisateurDocument.NomUtilisateur o)
{ VariableAnalogiqueImpl.this.insertNewNomUtilisateur(i).set(o); }

public NomUtilisateurDocument.NomUtilisateur remove(int i)
{
// The copy is taken first because the removal on the next line detaches the live node, after which
// its own accessors would fail check_orphaned.
NomUtilisateurDocument.NomUtilisateur old = (NomUtilisateurDocument.NomUtilisateur) VariableAnalogiqueImpl.this.getNomUtilisateurArray(i).copy();
    // Later nom-utilisateur children shift down one index; with children [a, b, c], remove(0)
    // leaves b at 0 and c at 1.
    VariableAnalogiqueImpl.this.removeNomUtilisateur(i);
        return old;
}

/**
 * Counts matching children in the store on every call; nothing is cached, so the size always
 * reflects the current XML.
 */
public int size()
{ return VariableAnalogiqueImpl.this.sizeOfNomUtilisateurArray(); }

}
;
                // Each call builds a new view that holds only a reference to this element; no
                // child data is copied.
                return new NomUtilisateurList();
            }
        }
        
        /**
         * Builds a snapshot array of every nom-utilisateur child in document order. The array's
         * length does not change with later edits, but its entries are the live nodes. It has
         * length 0 when there are no such children.
         */
        public NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills an untyped list; the typed array passed to toArray
                // gives the result its element type.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOMUTILISATEUR$0, targetList);
                NomUtilisateurDocument.NomUtilisateur[] result = new NomUtilisateurDocument.NomUtilisateur[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live i-th nom-utilisateur child. The store answers null when no child exists
         * at i, which is turned into IndexOutOfBoundsException.
         */
        public NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Asks the store for a fresh count of nom-utilisateur children on each call.
         */
        public int sizeOfNomUtilisateurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOMUTILISATEUR$0);
            }
        }
        
        /**
         * arraySetterHelper replaces the whole run of nom-utilisateur children, so afterwards
         * there is one child per array entry, in array order. An empty array leaves none.
         */
        public void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nomUtilisateurArray, NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Overwrites only an existing child; an index with no child throws
         * IndexOutOfBoundsException instead of appending.
         */
        public void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node already in the tree, so references
                // to that node held elsewhere see the new content.
                target.set(nomUtilisateur);
            }
        }
        
        /**
         * Inserts an empty nom-utilisateur element at position i among its siblings and returns it
         * for filling; the list view's add relies on this.
         */
        public NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur)get_store().insert_element_user(NOMUTILISATEUR$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty nom-utilisateur element after the existing ones and returns the live
         * node.
         */
        public NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th nom-utilisateur child; later children move down one index.
         */
        public void removeNomUtilisateur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOMUTILISATEUR$0, i);
            }
        }
        
        /**
         * Returns 0 when the attribute is absent, which cannot be told apart from an explicit 0;
         * isSetCode answers that question. getIntValue converts the attribute text to an int.
         */
        public int getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the typed attribute node, or null when absent; unlike the poids and other
         * defaulted attributes, there is no schema-default lookup here.
         */
        public XmlInt xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }
        
        /**
         * Checks only whether the attribute is written on the element.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }
        
        /**
         * Uses find-or-create, so the attribute is reused when present and added once when absent,
         * and it never appears twice on the element.
         */
        public void setCode(int code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                target.setIntValue(code);
            }
        }
        
        /**
         * Copies the typed value into this element's attribute node rather than attaching the
         * argument itself.
         */
        public void xsetCode(XmlInt code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * After removal, getCode returns 0 and isSetCode returns false.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$2);
            }
        }
        
        /**
         * Gives null when the attribute is absent; this attribute has no default lookup.
         */
        public String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOM$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * No isSet or unset method exists for this attribute, so a null result here is how callers
         * tell that it is missing.
         */
        public XmlID xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(NOM$4);
                return target;
            }
        }
        
        /**
         * Uses find-or-create, then stores the string as the attribute's text.
         */
        public void setNom(String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOM$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOM$4);
                }
                target.setStringValue(nom);
            }
        }
        
        public void xsetNom(XmlID nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(NOM$4);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(NOM$4);
                }
                target.set(nom);
            }
        }
        
        /**
         * getEnumValue maps the attribute text to the matching Type.Enum constant. The method
         * gives null when the attribute is absent, since there is no default lookup.
         */
        public VariableAnalogiqueDocument.VariableAnalogique.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return (VariableAnalogiqueDocument.VariableAnalogique.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed enumeration holder, or null when the attribute is absent.
         */
        public VariableAnalogiqueDocument.VariableAnalogique.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique.Type target = null;
                target = (VariableAnalogiqueDocument.VariableAnalogique.Type)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * Uses find-or-create, then setEnumValue writes the constant's string form as the
         * attribute text.
         */
        public void setType(VariableAnalogiqueDocument.VariableAnalogique.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Copies the holder's value into this element's attribute node rather than attaching the
         * argument.
         */
        public void xsetType(VariableAnalogiqueDocument.VariableAnalogique.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique.Type target = null;
                target = (VariableAnalogiqueDocument.VariableAnalogique.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (VariableAnalogiqueDocument.VariableAnalogique.Type)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Returns 0 when absent, the same as an explicit 0; use isSetTaille to tell the two cases
         * apart.
         */
        public int getTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAILLE$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the typed node, or null when the attribute is absent.
         */
        public XmlInt xgetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(TAILLE$8);
                return target;
            }
        }
        
        /**
         * Reports only whether the attribute is written on the element.
         */
        public boolean isSetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TAILLE$8) != null;
            }
        }
        
        /**
         * Uses find-or-create, then writes the int as attribute text.
         */
        public void setTaille(int taille)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAILLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TAILLE$8);
                }
                target.setIntValue(taille);
            }
        }
        
        /**
         * Copies the typed value into the attribute node, creating it first when absent.
         */
        public void xsetTaille(XmlInt taille)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(TAILLE$8);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(TAILLE$8);
                }
                target.set(taille);
            }
        }
        
        /**
         * After removal, getTaille reads 0 again.
         */
        public void unsetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TAILLE$8);
            }
        }
        
        /**
         * Resolves in three steps: the attribute written on the element, else the schema default,
         * else null. So this can return a constant while isSetPoids1ErOctet is false. For example,
         * on an element with no poids-1er-octet attribute whose schema declares a default, the
         * default constant comes back.
         */
        public VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet.Enum getPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POIDS1EROCTET$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(POIDS1EROCTET$10);
                }
                // Reached with null only when the attribute is neither written nor given a default
                // by the schema.
                if (target == null)
                {
                    return null;
                }
                return (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet.Enum)target.getEnumValue();
            }
        }
        
        /**
         * When the attribute is absent this returns the schema default value object, or null if
         * there is none, so a non-null result does not mean the attribute is present.
         */
        public VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet xgetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet target = null;
                target = (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet)get_store().find_attribute_user(POIDS1EROCTET$10);
                if (target == null)
                {
                    target = (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet)get_default_attribute_value(POIDS1EROCTET$10);
                }
                return target;
            }
        }
        
        /**
         * Ignores the schema default and reports only an attribute actually written on the
         * element.
         */
        public boolean isSetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POIDS1EROCTET$10) != null;
            }
        }
        
        /**
         * Uses find-or-create, then stores the enum constant's string form.
         */
        public void setPoids1ErOctet(VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet.Enum poids1ErOctet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POIDS1EROCTET$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POIDS1EROCTET$10);
                }
                target.setEnumValue(poids1ErOctet);
            }
        }
        
        /**
         * Copies the holder's value into the attribute node, creating it first when absent.
         */
        public void xsetPoids1ErOctet(VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet poids1ErOctet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet target = null;
                target = (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet)get_store().find_attribute_user(POIDS1EROCTET$10);
                if (target == null)
                {
                    target = (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet)get_store().add_attribute_user(POIDS1EROCTET$10);
                }
                target.set(poids1ErOctet);
            }
        }
        
        /**
         * After removal, getPoids1ErOctet falls back to the schema default again rather than
         * returning null outright.
         */
        public void unsetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POIDS1EROCTET$10);
            }
        }
        
        /**
         * Uses the same lookup order as getPoids1ErOctet: the written attribute, then the schema
         * default, then null.
         */
        public VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit.Enum getPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POIDS1ERBIT$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(POIDS1ERBIT$12);
                }
                if (target == null)
                {
                    return null;
                }
                return (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * A non-null result may be the schema default value object rather than an attribute node
         * of this element.
         */
        public VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit xgetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit target = null;
                target = (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit)get_store().find_attribute_user(POIDS1ERBIT$12);
                if (target == null)
                {
                    target = (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit)get_default_attribute_value(POIDS1ERBIT$12);
                }
                return target;
            }
        }
        
        /**
         * Ignores any schema default.
         */
        public boolean isSetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POIDS1ERBIT$12) != null;
            }
        }
        
        /**
         * Uses find-or-create, so the attribute is never added twice.
         */
        public void setPoids1ErBit(VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit.Enum poids1ErBit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POIDS1ERBIT$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POIDS1ERBIT$12);
                }
                target.setEnumValue(poids1ErBit);
            }
        }
        
        /**
         * Copies the holder's value in rather than attaching the argument.
         */
        public void xsetPoids1ErBit(VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit poids1ErBit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit target = null;
                target = (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit)get_store().find_attribute_user(POIDS1ERBIT$12);
                if (target == null)
                {
                    target = (VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit)get_store().add_attribute_user(POIDS1ERBIT$12);
                }
                target.set(poids1ErBit);
            }
        }
        
        /**
         * After removal, reads fall back to the schema default.
         */
        public void unsetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POIDS1ERBIT$12);
            }
        }
        
        /**
         * Resolves in three steps: the written attribute parsed as a double, else the schema
         * default, else 0.0. For example, with the attribute absent and no default declared, the
         * result is 0.0. With the attribute written as 2.5, the result is 2.5 whatever the
         * default.
         */
        public double getCoefDirecteur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COEFDIRECTEUR$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(COEFDIRECTEUR$14);
                }
                if (target == null)
                {
                    // 0.0 is the last resort, so a missing attribute with no default reads the
                    // same as an explicit 0.0.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * May return the schema default value object when the attribute is absent, or null when
         * there is neither.
         */
        public XmlDouble xgetCoefDirecteur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(COEFDIRECTEUR$14);
                if (target == null)
                {
                    target = (XmlDouble)get_default_attribute_value(COEFDIRECTEUR$14);
                }
                return target;
            }
        }
        
        /**
         * Reports only an attribute actually written on the element, even when a default would
         * make the getter return a value.
         */
        public boolean isSetCoefDirecteur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COEFDIRECTEUR$14) != null;
            }
        }
        
        /**
         * Uses find-or-create, then setDoubleValue writes the number as attribute text.
         */
        public void setCoefDirecteur(double coefDirecteur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COEFDIRECTEUR$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COEFDIRECTEUR$14);
                }
                target.setDoubleValue(coefDirecteur);
            }
        }
        
        /**
         * Copies the typed value into the attribute node, creating it first when absent.
         */
        public void xsetCoefDirecteur(XmlDouble coefDirecteur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(COEFDIRECTEUR$14);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(COEFDIRECTEUR$14);
                }
                target.set(coefDirecteur);
            }
        }
        
        /**
         * Once removed, getCoefDirecteur returns the schema default or 0.0.
         */
        public void unsetCoefDirecteur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COEFDIRECTEUR$14);
            }
        }
        
        /**
         * Uses the same order as getCoefDirecteur: the written attribute, then the schema default,
         * then 0.0.
         */
        public double getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSET$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OFFSET$16);
                }
                if (target == null)
                {
                    // A missing attribute with no default reads as 0.0, the same as an explicit
                    // zero; isSetOffset separates the two.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * A non-null result can be the default value object rather than a node in the tree.
         */
        public XmlDouble xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(OFFSET$16);
                if (target == null)
                {
                    target = (XmlDouble)get_default_attribute_value(OFFSET$16);
                }
                return target;
            }
        }
        
        /**
         * Counts only an attribute actually written on the element.
         */
        public boolean isSetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFSET$16) != null;
            }
        }
        
        /**
         * Uses find-or-create, so any previous offset is overwritten in place.
         */
        public void setOffset(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSET$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSET$16);
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Copies the typed value in, creating the attribute first when absent.
         */
        public void xsetOffset(XmlDouble value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(OFFSET$16);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(OFFSET$16);
                }
                target.set(value);
            }
        }
        
        /**
         * After removal, getOffset falls back to the schema default or 0.0.
         */
        public void unsetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OFFSET$16);
            }
        }
        
        /**
         * Resolves in three steps: the written attribute text, else the schema default, else null.
         */
        public String getUnite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITE$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * May hand back the schema default value object when the attribute is absent.
         */
        public XmlString xgetUnite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITE$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITE$18);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is written on the element; a default alone does not count.
         */
        public boolean isSetUnite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITE$18) != null;
            }
        }
        
        /**
         * Uses find-or-create, then stores the string as the attribute text.
         */
        public void setUnite(String unite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITE$18);
                }
                target.setStringValue(unite);
            }
        }
        
        /**
         * Copies the typed value into the attribute node rather than attaching the argument.
         */
        public void xsetUnite(XmlString unite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITE$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITE$18);
                }
                target.set(unite);
            }
        }
        
        /**
         * Later reads return the schema default again, or null when there is none.
         */
        public void unsetUnite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITE$18);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements VariableAnalogiqueDocument.VariableAnalogique.Type
        {
            
            /**
             * The public constructor fixes the base class's boolean flag to false; the base class
             * holds the value and checks it against the schema enumeration.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged, letting subclasses choose the flag themselves.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML poids-1er-octet(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Poids1ErOctet.
         */
        public static class Poids1ErOctetImpl extends JavaStringEnumerationHolderEx implements VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet
        {
            
            /**
             * Holds the poids-1er-octet value as an enumeration string; the flag is fixed to false
             * here.
             */
            public Poids1ErOctetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag to the base class.
             */
            protected Poids1ErOctetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML poids-1er-bit(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Poids1ErBit.
         */
        public static class Poids1ErBitImpl extends JavaStringEnumerationHolderEx implements VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit
        {
            
            /**
             * Holds the poids-1er-bit value as an enumeration string, with the base class's flag
             * fixed to false.
             */
            public Poids1ErBitImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and flag unchanged for subclasses.
             */
            protected Poids1ErBitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
