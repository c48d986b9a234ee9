package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface VariableComplexeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The compiled schema type system must therefore be visible to that loader.
   * Every Factory method below passes this handle, so documents it creates or parses carry this
   * document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComplexeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("variablecomplexec68ddoctype");

  /**
   * Gets the "VariableComplexe" element
   */
  VariableComplexeDocument.VariableComplexe getVariableComplexe();

  /**
   * Sets the "VariableComplexe" element
   */
  void setVariableComplexe(VariableComplexeDocument.VariableComplexe variableComplexe);

  /**
   * Appends and returns a new empty "VariableComplexe" element
   */
  VariableComplexeDocument.VariableComplexe addNewVariableComplexe();
  
  /**
   * An XML VariableComplexe(@).
   *
   * This is a complex type.
   */
  public interface VariableComplexe extends XmlObject
  {
    /**
     * Element type of the root element. It shares the type system of the document type and differs
     * only in the resolved handle. Nom is typed as an XML ID, so its value must follow NCName
     * rules and be unique across the whole document, unlike the plain string Nom of
     * VariableComposee. Taille is the only attribute with isSet and unset accessors. The three
     * repeating child lists are indexed from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComplexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("variablecomplexe05efelemtype");

    /**
     * Gets a List of all "NomUtilisateur" elements
     */
    java.util.List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();
    
    /**
     * Gets array of all "NomUtilisateur" elements
     */
    NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();
    
    /**
     * Gets ith "NomUtilisateur" element
     */
    NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i);

    /**
     * Returns number of "NomUtilisateur" element
     */
    int sizeOfNomUtilisateurArray();
    
    /**
     * Sets array of all "NomUtilisateur" element
     */
    void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray);

    /**
     * Sets ith "NomUtilisateur" element
     */
    void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NomUtilisateur" element
     */
    NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NomUtilisateur" element
     */
    NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();
    
    /**
     * Removes the ith "NomUtilisateur" element
     */
    void removeNomUtilisateur(int i);
    
    /**
     * Gets a List of all "VariableDiscrete" elements
     */
    java.util.List<VariableDiscreteDocument.VariableDiscrete> getVariableDiscreteList();
    
    /**
     * Gets array of all "VariableDiscrete" elements
     */
    VariableDiscreteDocument.VariableDiscrete[] getVariableDiscreteArray();
    
    /**
     * Gets ith "VariableDiscrete" element
     */
    VariableDiscreteDocument.VariableDiscrete getVariableDiscreteArray(int i);
    
    /**
     * Returns number of "VariableDiscrete" element
     */
    int sizeOfVariableDiscreteArray();
    
    /**
     * Sets array of all "VariableDiscrete" element
     */
    void setVariableDiscreteArray(VariableDiscreteDocument.VariableDiscrete[] variableDiscreteArray);

    /**
     * Sets ith "VariableDiscrete" element
     */
    void setVariableDiscreteArray(int i, VariableDiscreteDocument.VariableDiscrete variableDiscrete);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableDiscrete" element
     */
    VariableDiscreteDocument.VariableDiscrete insertNewVariableDiscrete(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableDiscrete" element
     */
    VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete();
    
    /**
     * Removes the ith "VariableDiscrete" element
     */
    void removeVariableDiscrete(int i);
    
    /**
     * Gets a List of all "VariableAnalogique" elements
     */
    java.util.List<VariableAnalogiqueDocument.VariableAnalogique> getVariableAnalogiqueList();
        
    /**
     * Gets array of all "VariableAnalogique" elements
     */
    VariableAnalogiqueDocument.VariableAnalogique[] getVariableAnalogiqueArray();
    
    /**
     * Gets ith "VariableAnalogique" element
     */
    VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogiqueArray(int i);
    
    /**
     * Returns number of "VariableAnalogique" element
     */
    int sizeOfVariableAnalogiqueArray();
    
    /**
     * Sets array of all "VariableAnalogique" element
     */
    void setVariableAnalogiqueArray(VariableAnalogiqueDocument.VariableAnalogique[] variableAnalogiqueArray);
    
    /**
     * Sets ith "VariableAnalogique" element
     */
    void setVariableAnalogiqueArray(int i, VariableAnalogiqueDocument.VariableAnalogique variableAnalogique);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableAnalogique" element
     */
    VariableAnalogiqueDocument.VariableAnalogique insertNewVariableAnalogique(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableAnalogique" element
     */
    VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique();
    
    /**
     * Removes the ith "VariableAnalogique" element
     */
    void removeVariableAnalogique(int i);
    
    /**
     * Gets the "Nom" attribute
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" attribute
     */
    org.apache.xmlbeans.XmlID xgetNom();
    
    /**
     * Sets the "Nom" attribute
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" attribute
     */
    void xsetNom(org.apache.xmlbeans.XmlID nom);
    
    /**
     * Gets the "Code" attribute
     */
    int getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.apache.xmlbeans.XmlInt xgetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(int code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlInt code);
    
    /**
     * Gets the "Taille" attribute
     */
    int getTaille();
    
    /**
     * Gets (as xml) the "Taille" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTaille();
    
    /**
     * True if has "Taille" attribute
     */
    boolean isSetTaille();
    
    /**
     * Sets the "Taille" attribute
     */
    void setTaille(int taille);
    
    /**
     * Sets (as xml) the "Taille" attribute
     */
    void xsetTaille(org.apache.xmlbeans.XmlInt taille);
    
    /**
     * Unsets the "Taille" attribute
     */
    void unsetTaille();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a VariableComplexe that is not wrapped in any document. Attach it with
       * setVariableComplexe, or start from a document and call addNewVariableComplexe. The context
       * type loader follows the current thread's context class loader, which must resolve the same
       * schema types for the cast to succeed.
       */
      public static VariableComplexeDocument.VariableComplexe newInstance() {
        return (VariableComplexeDocument.VariableComplexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableComplexeDocument.VariableComplexe.type, null ); }
      
      /**
       * The no-argument form above is this same call with null options.
       */
      public static VariableComplexeDocument.VariableComplexe newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (VariableComplexeDocument.VariableComplexe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableComplexeDocument.VariableComplexe.type, options ); }
      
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
     * The new document has no root element yet, so getVariableComplexe returns null until
     * addNewVariableComplexe or setVariableComplexe is called.
     */
    public static VariableComplexeDocument newInstance() {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableComplexeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static VariableComplexeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element of the input must be VariableComplexe, otherwise XmlException is thrown.
      // The element content is not checked against the schema at this point, so call validate() on
      // the result when conformance matters.
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableComplexeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static VariableComplexeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for malformed or mismatched XML, this throws IOException when the
      // file cannot be read.
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableComplexeDocument.type, options ); }
    
    public static VariableComplexeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A URL source can fail with IOException while fetching, before any XML is seen.
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableComplexeDocument.type, options ); }
    
    /**
     * Stream and reader sources follow the same root-element rule as the string form. The reader
     * form skips byte-level encoding detection because it already receives characters.
     */
    public static VariableComplexeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableComplexeDocument.type, options ); }
    
    public static VariableComplexeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableComplexeDocument.type, options ); }
    
    public static VariableComplexeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableComplexeDocument.type, options ); }
    
    public static VariableComplexeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableComplexeDocument.type, options ); }
    
    /**
     * These overloads take the XMLBeans-specific stream API rather than StAX, so they can also
     * throw that API's XMLStreamException.
     */
    public static VariableComplexeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableComplexeDocument.type, null ); }
    
    public static VariableComplexeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VariableComplexeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableComplexeDocument.type, options ); }
    
    /**
     * Returns a wrapped stream whose events are checked against the document type as they are
     * read, instead of validating a parsed tree afterwards.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableComplexeDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableComplexeDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
