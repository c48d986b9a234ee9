package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose single root is listeVariables. That root holds four independent
 * repeating lists: variableDiscrete, variableAnalogique, variableComplexe and variableComposee.
 * Each list has its own zero-based index range, so an index valid for one list says nothing about
 * the others.
 */
public interface ListeVariablesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both be reachable there. Renaming either
     * string, or moving the compiled schema resources off that loader, breaks every use of the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("listevariables1d18doctype");
    
    /**
     * Gets the "listeVariables" element
     */
    noNamespace.ListeVariablesDocument.ListeVariables getListeVariables();
    
    /**
     * Sets the "listeVariables" element
     */
    void setListeVariables(noNamespace.ListeVariablesDocument.ListeVariables listeVariables);
    
    /**
     * Appends and returns a new empty "listeVariables" element
     */
    noNamespace.ListeVariablesDocument.ListeVariables addNewListeVariables();
    
    /**
     * An XML listeVariables(@).
     *
     * This is a complex type.
     */
    public interface ListeVariables extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above. The two constants must stay
         * in step so that the root element resolves inside the same schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("listevariables6705elemtype");
        
        /**
         * Gets array of all "variableDiscrete" elements
         */
        java.util.List<noNamespace.VariableDiscreteDocument.VariableDiscrete> getVariableDiscreteList();
        
        /**
         * Gets array of all "variableDiscrete" elements
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete[] getVariableDiscreteArray();
        
        /**
         * Gets ith "variableDiscrete" element
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete getVariableDiscreteArray(int i);
        
        /**
         * Returns number of "variableDiscrete" element
         */
        int sizeOfVariableDiscreteArray();
        
        /**
         * Sets array of all "variableDiscrete" element
         */
        void setVariableDiscreteArray(noNamespace.VariableDiscreteDocument.VariableDiscrete[] variableDiscreteArray);
        
        /**
         * Sets ith "variableDiscrete" element
         */
        void setVariableDiscreteArray(int i, noNamespace.VariableDiscreteDocument.VariableDiscrete variableDiscrete);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableDiscrete" element
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete insertNewVariableDiscrete(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableDiscrete" element
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete();
        
        /**
         * Removes the ith "variableDiscrete" element
         */
        void removeVariableDiscrete(int i);
        
        /**
         * Gets array of all "variableAnalogique" elements
         */
        java.util.List<noNamespace.VariableAnalogiqueDocument.VariableAnalogique> getVariableAnalogiqueList();
        
        /**
         * Gets array of all "variableAnalogique" elements
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique[] getVariableAnalogiqueArray();
        
        /**
         * Gets ith "variableAnalogique" element
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogiqueArray(int i);
        
        /**
         * Returns number of "variableAnalogique" element
         */
        int sizeOfVariableAnalogiqueArray();
        
        /**
         * Sets array of all "variableAnalogique" element
         */
        void setVariableAnalogiqueArray(noNamespace.VariableAnalogiqueDocument.VariableAnalogique[] variableAnalogiqueArray);
        
        /**
         * Sets ith "variableAnalogique" element
         */
        void setVariableAnalogiqueArray(int i, noNamespace.VariableAnalogiqueDocument.VariableAnalogique variableAnalogique);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableAnalogique" element
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique insertNewVariableAnalogique(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableAnalogique" element
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique();
        
        /**
         * Removes the ith "variableAnalogique" element
         */
        void removeVariableAnalogique(int i);
        
        /**
         * Gets array of all "variableComplexe" elements
         */
        java.util.List<noNamespace.VariableComplexeDocument.VariableComplexe> getVariableComplexeList();
        
        /**
         * Gets array of all "variableComplexe" elements
         */
        noNamespace.VariableComplexeDocument.VariableComplexe[] getVariableComplexeArray();
        
        /**
         * Gets ith "variableComplexe" element
         */
        noNamespace.VariableComplexeDocument.VariableComplexe getVariableComplexeArray(int i);
        
        /**
         * Returns number of "variableComplexe" element
         */
        int sizeOfVariableComplexeArray();
        
        /**
         * Sets array of all "variableComplexe" element
         */
        void setVariableComplexeArray(noNamespace.VariableComplexeDocument.VariableComplexe[] variableComplexeArray);
        
        /**
         * Sets ith "variableComplexe" element
         */
        void setVariableComplexeArray(int i, noNamespace.VariableComplexeDocument.VariableComplexe variableComplexe);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableComplexe" element
         */
        noNamespace.VariableComplexeDocument.VariableComplexe insertNewVariableComplexe(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableComplexe" element
         */
        noNamespace.VariableComplexeDocument.VariableComplexe addNewVariableComplexe();
        
        /**
         * Removes the ith "variableComplexe" element
         */
        void removeVariableComplexe(int i);
        
        /**
         * Gets array of all "variableComposee" elements
         */
        java.util.List<noNamespace.VariableComposeeDocument.VariableComposee> getVariableComposeeList();
        
        /**
         * Gets array of all "variableComposee" elements
         */
        noNamespace.VariableComposeeDocument.VariableComposee[] getVariableComposeeArray();
        
        /**
         * Gets ith "variableComposee" element
         */
        noNamespace.VariableComposeeDocument.VariableComposee getVariableComposeeArray(int i);
        
        /**
         * Returns number of "variableComposee" element
         */
        int sizeOfVariableComposeeArray();
        
        /**
         * Sets array of all "variableComposee" element
         */
        void setVariableComposeeArray(noNamespace.VariableComposeeDocument.VariableComposee[] variableComposeeArray);
        
        /**
         * Sets ith "variableComposee" element
         */
        void setVariableComposeeArray(int i, noNamespace.VariableComposeeDocument.VariableComposee variableComposee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableComposee" element
         */
        noNamespace.VariableComposeeDocument.VariableComposee insertNewVariableComposee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableComposee" element
         */
        noNamespace.VariableComposeeDocument.VariableComposee addNewVariableComposee();
        
        /**
         * Removes the ith "variableComposee" element
         */
        void removeVariableComposee(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached listeVariables element, not a whole document. The instance comes
             * from the current thread's context class loader, which can differ from the loader
             * that resolved the type above.
             */
            public static noNamespace.ListeVariablesDocument.ListeVariables newInstance() {
              return (noNamespace.ListeVariablesDocument.ListeVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesDocument.ListeVariables.type, null );
            }
            
            /**
             * Options are passed through unchanged. The no-argument form above passes null, which
             * selects default behaviour.
             */
            public static noNamespace.ListeVariablesDocument.ListeVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ListeVariablesDocument.ListeVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesDocument.ListeVariables.type, options );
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
         * Creates an empty document with no root element yet. Call addNewListeVariables() or
         * setListeVariables() before reading the root back or serializing.
         */
        public static noNamespace.ListeVariablesDocument newInstance() {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static noNamespace.ListeVariablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeVariablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise. It does not validate the content against the schema, so call
          // validate() on the result when the content must conform.
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * Options tune loading. Passing null is equivalent to the one-argument form above.
         */
        public static noNamespace.ListeVariablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeVariablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException; malformed XML or a wrong root element surfaces as
          // XmlException.
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static noNamespace.ListeVariablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures appear as
         * IOException.
         */
        public static noNamespace.ListeVariablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static noNamespace.ListeVariablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the XML declaration or byte order mark of the content itself.
         */
        public static noNamespace.ListeVariablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static noNamespace.ListeVariablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static noNamespace.ListeVariablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static noNamespace.ListeVariablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * Standard StAX input, unlike the XMLInputStream overloads below, which use the XMLBeans
         * stream interface.
         */
        public static noNamespace.ListeVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static noNamespace.ListeVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeVariablesDocument.type, options );
        }
        
        public static noNamespace.ListeVariablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static noNamespace.ListeVariablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so failures of that stream surface as its
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.ListeVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static noNamespace.ListeVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * Wraps the stream so content is checked against this document type while it is consumed.
         * Schema errors therefore appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeVariablesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeVariablesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
