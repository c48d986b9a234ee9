package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing one evenement element.
 *
 * @xmlobject Evenement
 */
public interface EvenementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this field is first used, from the type system found through this
     * interface's own class loader rather than the thread's context loader. Every type in these
     * files names the same system, so a rename must change all of them together. The handle must
     * name an entry in that system, and the cast narrows the schema component that resolveHandle
     * returns to a type. If the lookup throws, the interface fails to initialize, and every later
     * use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvenementDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("evenementba10doctype");
    
    /**
     * Gets the "evenement" element
     */
    noNamespace.EvenementDocument.Evenement getEvenement();
    
    /**
     * Sets the "evenement" element
     */
    void setEvenement(noNamespace.EvenementDocument.Evenement evenement);
    
    /**
     * Appends and returns a new empty "evenement" element
     */
    noNamespace.EvenementDocument.Evenement addNewEvenement();
    
    /**
     * An XML evenement(@).
     *
     * This is a complex type.
     */
    public interface Evenement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type; this handle names the type of the
         * evenement element itself, not the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Evenement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("evenement2375elemtype");
        
        /**
         * Gets a List of all "nom_utilisateur" elements
         */
        java.util.List<noNamespace.NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();
        
        /**
         * Gets array of all "nom_utilisateur" elements
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();
        
        /**
         * Gets ith "nom_utilisateur" element
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i);
        
        /**
         * Returns number of "nom_utilisateur" element
         */
        int sizeOfNomUtilisateurArray();
        
        /**
         * Sets array of all "nom_utilisateur" element
         */
        void setNomUtilisateurArray(noNamespace.NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray);
        
        /**
         * Sets ith "nom_utilisateur" element
         */
        void setNomUtilisateurArray(int i, noNamespace.NomUtilisateurDocument.NomUtilisateur nomUtilisateur);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nom_utilisateur" element
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nom_utilisateur" element
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();
        
        /**
         * Removes the ith "nom_utilisateur" element
         */
        void removeNomUtilisateur(int i);
        
        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" element
         */
        org.apache.xmlbeans.XmlString xgetNom();
        
        /**
         * Sets the "nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" element
         */
        void xsetNom(org.apache.xmlbeans.XmlString nom);
        
        /**
         * Gets the "code" element
         */
        int getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlInt xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(int code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);
        
        /**
         * Gets the "synchro_temps_distance" attribute
         */
        noNamespace.EvenementDocument.Evenement.SynchroTempsDistance.Enum getSynchroTempsDistance();
        
        /**
         * Gets (as xml) the "synchro_temps_distance" attribute
         */
        noNamespace.EvenementDocument.Evenement.SynchroTempsDistance xgetSynchroTempsDistance();
        
        /**
         * Sets the "synchro_temps_distance" attribute
         */
        void setSynchroTempsDistance(noNamespace.EvenementDocument.Evenement.SynchroTempsDistance.Enum synchroTempsDistance);
        
        /**
         * Sets (as xml) the "synchro_temps_distance" attribute
         */
        void xsetSynchroTempsDistance(noNamespace.EvenementDocument.Evenement.SynchroTempsDistance synchroTempsDistance);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the document factory, this one has no parse methods. To read an evenement
             * from XML, parse an EvenementDocument and call getEvenement. The instance comes from
             * the context type loader, and null options means the defaults.
             */
            public static noNamespace.EvenementDocument.Evenement newInstance() {
              return (noNamespace.EvenementDocument.Evenement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EvenementDocument.Evenement.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options go to the type loader unchanged.
             */
            public static noNamespace.EvenementDocument.Evenement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EvenementDocument.Evenement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EvenementDocument.Evenement.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML synchro_temps_distance(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface SynchroTempsDistance extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The attribute's type is a token restricted to the three values listed in Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynchroTempsDistance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("synchrotempsdistance8b7battrtype");
            
            /**
             * Returns the value as the shared base class; callers cast it to Enum or compare it by
             * == with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type is the shared base class, so callers pass one of this type's Enum
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string in Enum.table. Because forString
             * returns null for an unknown string, a spelling that differs from the table entry
             * leaves the constant null instead of failing.
             */
            static final Enum NO_COPY = Enum.forString("no_copy");
            static final Enum COPY_DOWN = Enum.forString("copy_down");
            static final Enum COPY_UP = Enum.forString("copy_up");
            
            /**
             * These are aliases of the Enum codes and are still compile-time constants, so they
             * can serve as switch labels against enumValue().intValue().
             */
            static final int INT_NO_COPY = Enum.INT_NO_COPY;
            static final int INT_COPY_DOWN = Enum.INT_COPY_DOWN;
            static final int INT_COPY_UP = Enum.INT_COPY_UP;
            
            /**
             * Enumeration value class for noNamespace.EvenementDocument$Evenement$SynchroTempsDistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NO_COPY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three table entries are the only instances there can be; that is
                 * what makes == a valid equality test.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are compile-time constants, so switch labels in other classes copy the
                 * numbers in, and changing one means recompiling every user. Each must stay
                 * distinct and paired with its string in the table below; for example, intValue()
                 * of 2 means copy_down.
                 */
                static final int INT_NO_COPY = 1;
                static final int INT_COPY_DOWN = 2;
                static final int INT_COPY_UP = 3;
                
                /**
                 * This table is the only registry behind forString and forInt. A value added here
                 * also needs an INT_ code above and a matching constant in SynchroTempsDistance to
                 * be reachable by name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("no_copy", INT_NO_COPY),
                        new Enum("copy_down", INT_COPY_DOWN),
                        new Enum("copy_up", INT_COPY_UP),
                    }
                );
                /**
                 * This is part of the serialized form; changing it makes Enum values serialized
                 * before the change unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Enum object. Mapping it back
                 * through forInt returns the single table instance, so == comparison still holds
                 * for values read from a stream.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a plain Java object, such as the
                 * string "copy_up".
                 */
                public static noNamespace.EvenementDocument.Evenement.SynchroTempsDistance newValue(java.lang.Object obj) {
                  return (noNamespace.EvenementDocument.Evenement.SynchroTempsDistance) type.newValue( obj ); }
                
                /**
                 * Creates an empty value holder, with no enumerated value set yet.
                 */
                public static noNamespace.EvenementDocument.Evenement.SynchroTempsDistance newInstance() {
                  return (noNamespace.EvenementDocument.Evenement.SynchroTempsDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EvenementDocument.Evenement.SynchroTempsDistance.type, null ); }
                
                public static noNamespace.EvenementDocument.Evenement.SynchroTempsDistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.EvenementDocument.Evenement.SynchroTempsDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EvenementDocument.Evenement.SynchroTempsDistance.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no evenement element yet; addNewEvenement or setEvenement
         * supplies it.
         */
        public static noNamespace.EvenementDocument newInstance() {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EvenementDocument.type, null );
        }
        
        public static noNamespace.EvenementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EvenementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EvenementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type and reports malformed XML as
          // XmlException. Parsing does not check the schema by itself; call validate() on the
          // result for that.
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EvenementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the type loader unchanged; the one-argument overload is this same
          // call with null options.
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EvenementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, and XML errors as XmlException.
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EvenementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EvenementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which reads the XML
          // declaration; the Reader overload receives characters that have already been decoded.
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EvenementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EvenementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.EvenementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.EvenementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EvenementDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.EvenementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.EvenementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EvenementDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.EvenementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.EvenementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EvenementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read, instead of after a whole document has been loaded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EvenementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EvenementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
