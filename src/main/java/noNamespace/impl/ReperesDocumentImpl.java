/*
 * Binds a document holding one "reperes" element to typed Java accessors over the XMLBeans store.
 * The outer class finds, overwrites or appends that element. The nested element class exposes five
 * attributes, "date", "temps", "distance", "vitesse" and "diametre-roue", each as a plain string
 * and as an XmlIDREF. Only the last three have isSet and unset methods, so "date" and "temps" can
 * be read, written and found missing but not removed through this class. Every accessor locks the
 * store monitor and checks the object is still attached, and getters never create nodes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReperesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reperes(@) element.
 *
 * This is a complex type.
 */
public class ReperesDocumentImpl extends XmlComplexContentImpl implements ReperesDocument
{
    /**
     * The empty namespace URI means only an unqualified "reperes" child is matched.
     */
    private static final QName REPERES$0 = new QName("", "reperes");
    
    public ReperesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "reperes" element
     */
    @Override
    public ReperesDocument.Reperes getReperes()
    {
        // Synchronising on the store monitor serialises this read with any writer sharing the
        // document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, rather than reading stale
            // data.
            check_orphaned();
            ReperesDocument.Reperes target = null;
            // Index 0 picks the first "reperes" child; when there is none the method returns null.
            target = (ReperesDocument.Reperes)get_store().find_element_user(REPERES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reperes" element
     */
    @Override
    public void setReperes(ReperesDocument.Reperes reperes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReperesDocument.Reperes target = null;
            // Finding before adding makes this an overwrite of the first element; without it each
            // call would append another.
            target = (ReperesDocument.Reperes)get_store().find_element_user(REPERES$0, 0);
            if (target == null)
            {
                target = (ReperesDocument.Reperes)get_store().add_element_user(REPERES$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(reperes);
        }
    }
    
    /**
     * Appends and returns a new empty "reperes" element
     */
    @Override
    public ReperesDocument.Reperes addNewReperes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReperesDocument.Reperes target = null;
            // Always appends, even if a "reperes" element is already present, and returns the new
            // empty element.
            target = (ReperesDocument.Reperes)get_store().add_element_user(REPERES$0);
            return target;
        }
    }
    /**
     * An XML reperes(@).
     *
     * This is a complex type.
     */
    public static class ReperesImpl extends XmlComplexContentImpl implements ReperesDocument.Reperes
    {
        /**
         * All five attribute names are unqualified, so they match only attributes with no
         * namespace.
         */
        private static final QName DATE$0 = new QName("", "date");
        private static final QName TEMPS$2 = new QName("", "temps");
        private static final QName DISTANCE$4 = new QName("", "distance");
        private static final QName VITESSE$6 = new QName("", "vitesse");
        private static final QName DIAMETREROUE$8 = new QName("", "diametre-roue");
        
        public ReperesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "date" attribute
         */
        @Override
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "date" attribute gives null, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the raw IDREF token as text; it is not resolved to the
                // element carrying the matching ID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the typed XmlIDREF node, or null when absent, since casting a null
                // reference does not fail.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DATE$0);
                return target;
            }
        }
        
        /**
         * Sets the "date" attribute
         */
        @Override
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first so an existing "date" is overwritten in place and the element never
                // carries two.
                target = (SimpleValue)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATE$0);
                }
                // The text is stored as given through setStringValue on the IDREF-typed node.
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" attribute
         */
        @Override
        public void xsetDate(org.apache.xmlbeans.XmlIDREF date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DATE$0);
                }
                // Copies the value held by the date argument into the attribute node.
                target.set(date);
            }
        }
        
        /**
         * Gets the "temps" attribute
         */
        @Override
        public java.lang.String getTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getDate but for "temps"; null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TEMPS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "temps" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // No null check is needed here: a missing attribute comes back as a null XmlIDREF.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TEMPS$2);
                return target;
            }
        }
        
        /**
         * Sets the "temps" attribute
         */
        @Override
        public void setTemps(java.lang.String temps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TEMPS$2);
                if (target == null)
                {
                    // Created only on the first set; later calls write into this same node.
                    target = (SimpleValue)get_store().add_attribute_user(TEMPS$2);
                }
                target.setStringValue(temps);
            }
        }
        
        /**
         * Sets (as xml) the "temps" attribute
         */
        @Override
        public void xsetTemps(org.apache.xmlbeans.XmlIDREF temps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TEMPS$2);
                if (target == null)
                {
                    // Finding before adding keeps one "temps" attribute whichever setter is used.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TEMPS$2);
                }
                target.set(temps);
            }
        }
        
        /**
         * Gets the "distance" attribute
         */
        @Override
        public java.lang.String getDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null while the attribute is missing, which isSetDistance reports as
                // false.
                target = (SimpleValue)get_store().find_attribute_user(DISTANCE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "distance" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DISTANCE$4);
                return target;
            }
        }
        
        /**
         * True if has "distance" attribute
         */
        @Override
        public boolean isSetDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute node exists, whatever its text, so an empty
                // value still counts as set.
                return get_store().find_attribute_user(DISTANCE$4) != null;
            }
        }
        
        /**
         * Sets the "distance" attribute
         */
        @Override
        public void setDistance(java.lang.String distance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISTANCE$4);
                if (target == null)
                {
                    // Creates the attribute if unsetDistance removed it or it was never present.
                    target = (SimpleValue)get_store().add_attribute_user(DISTANCE$4);
                }
                target.setStringValue(distance);
            }
        }
        
        /**
         * Sets (as xml) the "distance" attribute
         */
        @Override
        public void xsetDistance(org.apache.xmlbeans.XmlIDREF distance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DISTANCE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DISTANCE$4);
                }
                // Copies the IDREF value from the argument into the existing or newly created
                // attribute.
                target.set(distance);
            }
        }
        
        /**
         * Unsets the "distance" attribute
         */
        @Override
        public void unsetDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getDistance and xgetDistance return null and
                // isSetDistance is false until the next set.
                get_store().remove_attribute(DISTANCE$4);
            }
        }
        
        /**
         * Gets the "vitesse" attribute
         */
        @Override
        public java.lang.String getVitesse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "vitesse" attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(VITESSE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vitesse" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetVitesse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(VITESSE$6);
                return target;
            }
        }
        
        /**
         * True if has "vitesse" attribute
         */
        @Override
        public boolean isSetVitesse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it neither reads nor checks the attribute's text.
                return get_store().find_attribute_user(VITESSE$6) != null;
            }
        }
        
        /**
         * Sets the "vitesse" attribute
         */
        @Override
        public void setVitesse(java.lang.String vitesse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VITESSE$6);
                if (target == null)
                {
                    // Reached only when the attribute is absent, either never set or removed by
                    // unsetVitesse.
                    target = (SimpleValue)get_store().add_attribute_user(VITESSE$6);
                }
                target.setStringValue(vitesse);
            }
        }
        
        /**
         * Sets (as xml) the "vitesse" attribute
         */
        @Override
        public void xsetVitesse(org.apache.xmlbeans.XmlIDREF vitesse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(VITESSE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(VITESSE$6);
                }
                // Copies the value of the vitesse argument into the attribute node.
                target.set(vitesse);
            }
        }
        
        /**
         * Unsets the "vitesse" attribute
         */
        @Override
        public void unsetVitesse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal every getter for "vitesse" returns null and isSetVitesse reports
                // false.
                get_store().remove_attribute(VITESSE$6);
            }
        }
        
        /**
         * Gets the "diametre-roue" attribute
         */
        @Override
        public java.lang.String getDiametreRoue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when "diametre-roue" is absent, matching isSetDiametreRoue being
                // false.
                target = (SimpleValue)get_store().find_attribute_user(DIAMETREROUE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "diametre-roue" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetDiametreRoue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DIAMETREROUE$8);
                return target;
            }
        }
        
        /**
         * True if has "diametre-roue" attribute
         */
        @Override
        public boolean isSetDiametreRoue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the node exists, even with an empty value; only unsetDiametreRoue
                // makes it false again.
                return get_store().find_attribute_user(DIAMETREROUE$8) != null;
            }
        }
        
        /**
         * Sets the "diametre-roue" attribute
         */
        @Override
        public void setDiametreRoue(java.lang.String diametreRoue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIAMETREROUE$8);
                if (target == null)
                {
                    // A set after unsetDiametreRoue recreates the attribute here.
                    target = (SimpleValue)get_store().add_attribute_user(DIAMETREROUE$8);
                }
                target.setStringValue(diametreRoue);
            }
        }
        
        /**
         * Sets (as xml) the "diametre-roue" attribute
         */
        @Override
        public void xsetDiametreRoue(org.apache.xmlbeans.XmlIDREF diametreRoue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DIAMETREROUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DIAMETREROUE$8);
                }
                // Copies the IDREF value from diametreRoue into the attribute.
                target.set(diametreRoue);
            }
        }
        
        /**
         * Unsets the "diametre-roue" attribute
         */
        @Override
        public void unsetDiametreRoue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute node, so the lookups in the getters return null
                // afterwards.
                get_store().remove_attribute(DIAMETREROUE$8);
            }
        }
    }
}
