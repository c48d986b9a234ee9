/*
 * Declares a typed XML view of a document whose root element, nomUtilisateur, carries a lang
 * attribute limited to four token values and a libelle string element. Each of the three
 * interfaces resolves its schema type once, through a static type field, from the type system
 * reached through its own class loader. The Factory classes pass that type to the XmlBeans context
 * type loader to create empty instances or to parse strings, files, URLs, streams, readers, DOM
 * nodes and stream readers, casting each result to the interface. Lang.Enum maps each allowed
 * string to an int code through one shared table, so values compare by identity and can drive
 * switch statements. A caller parses or creates the document, reaches the root with
 * getNomUtilisateur or addNewNomUtilisateur, then reads or sets lang and libelle.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * The interface itself declares only accessors; every instance a caller gets here comes from the
 * XmlBeans context type loader in Factory below and is cast to this interface.
 */
public interface NomUtilisateurDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialised, so the named type-system resource
     * must be reachable from the class loader that loaded this interface before any Factory method
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomUtilisateurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("nomutilisateurf469doctype");
    
    /**
     * Gets the "nomUtilisateur" element
     */
    noNamespace.NomUtilisateurDocument.NomUtilisateur getNomUtilisateur();
    
    /**
     * Sets the "nomUtilisateur" element
     */
    void setNomUtilisateur(noNamespace.NomUtilisateurDocument.NomUtilisateur nomUtilisateur);
    
    /**
     * Appends and returns a new empty "nomUtilisateur" element
     */
    noNamespace.NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();
    
    /**
     * An XML nomUtilisateur(@).
     *
     * This is a complex type.
     */
    public interface NomUtilisateur extends XmlObject
    {
        /**
         * This handle names the element type rather than the document type, so the Factory below
         * produces a bare nomUtilisateur element value instead of a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomUtilisateur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("nomutilisateur4367elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang.Enum getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang xgetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang.Enum lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang lang);
        
        /**
         * Gets the "libelle" element
         */
        java.lang.String getLibelle();
        
        /**
         * Gets (as xml) the "libelle" element
         */
        org.apache.xmlbeans.XmlString xgetLibelle();
        
        /**
         * Sets the "libelle" element
         */
        void setLibelle(java.lang.String libelle);
        
        /**
         * Sets (as xml) the "libelle" element
         */
        void xsetLibelle(org.apache.xmlbeans.XmlString libelle);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults; the result is a standalone
             * empty element value of this type rather than the root of a NomUtilisateurDocument.
             */
            public static noNamespace.NomUtilisateurDocument.NomUtilisateur newInstance() {
              return (noNamespace.NomUtilisateurDocument.NomUtilisateur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NomUtilisateurDocument.NomUtilisateur.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader; a null here
             * behaves exactly like the no-argument form, which itself passes null.
             */
            public static noNamespace.NomUtilisateurDocument.NomUtilisateur newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.NomUtilisateurDocument.NomUtilisateur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NomUtilisateurDocument.NomUtilisateur.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML lang(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Lang extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The attribute type restricts XmlToken, so a lang value is a token string that the
             * schema type further narrows to the constants below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("lang0075attrtype");
            
            /**
             * Returns the current value as the base enum class; callers cast it to Lang.Enum to
             * compare it by identity with FR, EN, ES or DEFAUT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any constant of the base class, so passing one of the four Lang.Enum constants
             * is what keeps the stored value inside the allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString initialises Enum first, which builds its table, so each
             * constant here is the very instance held in that table and == comparison against a
             * parsed value works.
             */
            static final Enum FR = Enum.forString("FR");
            static final Enum EN = Enum.forString("EN");
            static final Enum ES = Enum.forString("ES");
            static final Enum DEFAUT = Enum.forString("DEFAUT");
            
            /**
             * These copies let code inside Lang's scope switch on intValue(); for example an
             * attribute holding ES gives getLang().intValue() of 3, which matches INT_ES.
             */
            static final int INT_FR = Enum.INT_FR;
            static final int INT_EN = Enum.INT_EN;
            static final int INT_ES = Enum.INT_ES;
            static final int INT_DEFAUT = Enum.INT_DEFAUT;
            
            /**
             * Enumeration value class for noNamespace.NomUtilisateurDocument$NomUtilisateur$Lang.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the four instances in the table are the only Enum
                 * objects that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 4 and must stay distinct, because forInt and readResolve
                 * find an instance by this number alone.
                 */
                static final int INT_FR = 1;
                static final int INT_EN = 2;
                static final int INT_ES = 3;
                static final int INT_DEFAUT = 4;
                
                /**
                 * The table is built once, when Enum is initialised, and both forString and forInt
                 * search it; a new allowed value needs an entry here, an INT_ constant in Enum and
                 * matching constants in Lang.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FR", INT_FR),
                        new Enum("EN", INT_EN),
                        new Enum("ES", INT_ES),
                        new Enum("DEFAUT", INT_DEFAUT),
                    }
                );
                /**
                 * A fixed serial version keeps serialised Enum values readable as long as the
                 * class shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation creates a fresh copy, so this swaps it for the table instance
                 * with the same code; a deserialised EN with intValue 2 becomes forInt(2), the
                 * shared EN, keeping == comparisons valid.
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
                 * Builds a Lang value from obj through the schema type's own newValue rather than
                 * through the context type loader, then casts it to Lang.
                 */
                public static noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang newValue(java.lang.Object obj) {
                  return (noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang) type.newValue( obj ); }
                
                /**
                 * Creates an empty Lang value with loader defaults; it holds none of the four
                 * constants until set is called.
                 */
                public static noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang newInstance() {
                  return (noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang.type, null );
                }
                
                public static noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang.type, options );
                }
                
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
         * The new document starts without a root element; addNewNomUtilisateur or
         * setNomUtilisateur supplies one before getNomUtilisateur has anything to return.
         */
        public static noNamespace.NomUtilisateurDocument newInstance() {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static noNamespace.NomUtilisateurDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NomUtilisateurDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, so malformed XML or a root element
          // that does not match the type surfaces as XmlException.
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        /**
         * The options carry parse settings to the loader; null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static noNamespace.NomUtilisateurDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NomUtilisateurDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // content that does not parse as this document type.
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static noNamespace.NomUtilisateurDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /**
         * The document is read from the resource the URL points at, so access failures surface as
         * IOException.
         */
        public static noNamespace.NomUtilisateurDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static noNamespace.NomUtilisateurDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /**
         * Bytes are read from the given stream; the method takes no step here to close it, so the
         * stream stays with the caller.
         */
        public static noNamespace.NomUtilisateurDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static noNamespace.NomUtilisateurDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /**
         * Reads characters from the given reader rather than bytes; failures while reading surface
         * as IOException.
         */
        public static noNamespace.NomUtilisateurDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static noNamespace.NomUtilisateurDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader variants, this one declares only XmlException,
         * since reading is driven through the given stream reader.
         */
        public static noNamespace.NomUtilisateurDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static noNamespace.NomUtilisateurDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /**
         * The DOM node is parsed as a document of this type, so it needs a nomUtilisateur root for
         * the cast to succeed.
         */
        public static noNamespace.NomUtilisateurDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static noNamespace.NomUtilisateurDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so stream errors surface as that package's
         * XMLStreamException rather than an IOException.
         */
        public static noNamespace.NomUtilisateurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static noNamespace.NomUtilisateurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NomUtilisateurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events against the document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NomUtilisateurDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NomUtilisateurDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
