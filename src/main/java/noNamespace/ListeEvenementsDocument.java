package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing one listeEvenements element.
 *
 * @xmlobject ListeEvenements
 */
public interface ListeEvenementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, through this interface's own class loader from the type system
     * the other document types share. The handle must name an entry there; if the lookup throws,
     * the interface cannot initialize and every later use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeEvenementsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("listeevenements57a9doctype");
    
    /**
     * Gets the "listeEvenements" element
     */
    noNamespace.ListeEvenementsDocument.ListeEvenements getListeEvenements();
    
    /**
     * Sets the "listeEvenements" element
     */
    void setListeEvenements(noNamespace.ListeEvenementsDocument.ListeEvenements listeEvenements);
    
    /**
     * Appends and returns a new empty "listeEvenements" element
     */
    noNamespace.ListeEvenementsDocument.ListeEvenements addNewListeEvenements();
    
    /**
     * An XML listeEvenements(@).
     *
     * This is a complex type.
     */
    public interface ListeEvenements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The list's children are the same Evenement type that EvenementDocument declares, so both
         * must come from the same type system. Indices in the evenement array methods are
         * zero-based. With three entries, insertNewEvenement(1) moves the old second entry to
         * index 2, and sizeOfEvenementArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeEvenements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("listeevenements8a6delemtype");
        
        /**
         * Gets a List of all "evenement" elements
         */
        java.util.List<noNamespace.EvenementDocument.Evenement> getEvenementList();
        
        /**
         * Gets array of all "evenement" elements
         */
        noNamespace.EvenementDocument.Evenement[] getEvenementArray();
        
        /**
         * Gets ith "evenement" element
         */
        noNamespace.EvenementDocument.Evenement getEvenementArray(int i);
        
        /**
         * Returns number of "evenement" element
         */
        int sizeOfEvenementArray();
        
        /**
         * Sets array of all "evenement" element
         */
        void setEvenementArray(noNamespace.EvenementDocument.Evenement[] evenementArray);
        
        /**
         * Sets ith "evenement" element
         */
        void setEvenementArray(int i, noNamespace.EvenementDocument.Evenement evenement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evenement" element
         */
        noNamespace.EvenementDocument.Evenement insertNewEvenement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evenement" element
         */
        noNamespace.EvenementDocument.Evenement addNewEvenement();
        
        /**
         * Removes the ith "evenement" element
         */
        void removeEvenement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods exist here. A list is read by parsing a ListeEvenementsDocument and
             * calling getListeEvenements, and it is built in code with addNewEvenement. The
             * instance comes from the context type loader with default options.
             */
            public static noNamespace.ListeEvenementsDocument.ListeEvenements newInstance() {
              return (noNamespace.ListeEvenementsDocument.ListeEvenements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeEvenementsDocument.ListeEvenements.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options passed to the type loader.
             */
            public static noNamespace.ListeEvenementsDocument.ListeEvenements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ListeEvenementsDocument.ListeEvenements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeEvenementsDocument.ListeEvenements.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a listeEvenements element; addNewListeEvenements or
         * setListeEvenements supplies it.
         */
        public static noNamespace.ListeEvenementsDocument newInstance() {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeEvenementsDocument.type, null );
        }
        
        public static noNamespace.ListeEvenementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeEvenementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type and reports malformed XML as
          // XmlException. Schema rules are not checked unless validate() is called on the result.
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeEvenementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload is this same call with null options.
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and XML errors as XmlException.
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser's reading of the XML
          // declaration; the Reader overload takes characters that are already decoded.
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; only XmlException is declared.
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans, not to javax.xml.stream, hence its own
          // XMLStreamException.
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.ListeEvenementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeEvenementsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeEvenementsDocument.type, options );
        }
        
        /**
         * Private, so the class holds only static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
