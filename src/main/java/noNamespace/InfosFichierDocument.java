package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing one infosFichier element.
 *
 * @xmlobject InfosFichier
 */
public interface InfosFichierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, through this interface's own class loader from the same type
     * system the other document types use. The handle must name an entry in that system; if the
     * lookup throws, the interface cannot initialize and every later use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosFichierDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("infosfichier30dbdoctype");
    
    /**
     * Gets the "infosFichier" element
     */
    noNamespace.InfosFichierDocument.InfosFichier getInfosFichier();
    
    /**
     * Sets the "infosFichier" element
     */
    void setInfosFichier(noNamespace.InfosFichierDocument.InfosFichier infosFichier);
    
    /**
     * Appends and returns a new empty "infosFichier" element
     */
    noNamespace.InfosFichierDocument.InfosFichier addNewInfosFichier();
    
    /**
     * An XML infosFichier(@).
     *
     * This is a complex type.
     */
    public interface InfosFichier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the type of the infosFichier element itself, which carries three
         * string elements: titre, versionXML and numplan. Each has a plain getter returning text
         * and an x-prefixed getter returning the XmlString wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosFichier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("infosfichier100belemtype");
        
        /**
         * Gets the "titre" element
         */
        java.lang.String getTitre();
        
        /**
         * Gets (as xml) the "titre" element
         */
        org.apache.xmlbeans.XmlString xgetTitre();
        
        /**
         * Sets the "titre" element
         */
        void setTitre(java.lang.String titre);
        
        /**
         * Sets (as xml) the "titre" element
         */
        void xsetTitre(org.apache.xmlbeans.XmlString titre);
        
        /**
         * Gets the "versionXML" element
         */
        java.lang.String getVersionXML();
        
        /**
         * Gets (as xml) the "versionXML" element
         */
        org.apache.xmlbeans.XmlString xgetVersionXML();
        
        /**
         * Sets the "versionXML" element
         */
        void setVersionXML(java.lang.String versionXML);
        
        /**
         * Sets (as xml) the "versionXML" element
         */
        void xsetVersionXML(org.apache.xmlbeans.XmlString versionXML);
        
        /**
         * Gets the "numplan" element
         */
        java.lang.String getNumplan();
        
        /**
         * Gets (as xml) the "numplan" element
         */
        org.apache.xmlbeans.XmlString xgetNumplan();
        
        /**
         * Sets the "numplan" element
         */
        void setNumplan(java.lang.String numplan);
        
        /**
         * Sets (as xml) the "numplan" element
         */
        void xsetNumplan(org.apache.xmlbeans.XmlString numplan);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods exist at this level. Reading from XML goes through
             * InfosFichierDocument.Factory.parse followed by getInfosFichier. The instance comes
             * from the context type loader with default options.
             */
            public static noNamespace.InfosFichierDocument.InfosFichier newInstance() {
              return (noNamespace.InfosFichierDocument.InfosFichier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.InfosFichierDocument.InfosFichier.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options go to the type loader.
             */
            public static noNamespace.InfosFichierDocument.InfosFichier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.InfosFichierDocument.InfosFichier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.InfosFichierDocument.InfosFichier.type, options );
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
         * Creates a document with no infosFichier element yet; addNewInfosFichier or
         * setInfosFichier supplies it.
         */
        public static noNamespace.InfosFichierDocument newInstance() {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.InfosFichierDocument.type, null );
        }
        
        public static noNamespace.InfosFichierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InfosFichierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type and reports malformed XML as
          // XmlException. No schema check happens here; call validate() on the result if one is
          // needed.
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InfosFichierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload is this call with null options.
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and XML errors as XmlException.
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser choose the character decoding from the XML declaration;
          // the Reader overload receives characters that are already decoded.
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the stream and file overloads, which also
          // declare IOException.
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text; only XmlException is declared.
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream interface, separate from javax.xml.stream, so
          // it declares that package's XMLStreamException.
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.InfosFichierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InfosFichierDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InfosFichierDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InfosFichierDocument.type, options );
        }
        
        /**
         * Private, so the class holds only static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
