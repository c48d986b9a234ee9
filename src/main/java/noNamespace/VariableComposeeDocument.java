package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface VariableComposeeDocument extends XmlObject
{
  /**
   * Resolved once through this interface's class loader from the same type system as
   * VariableComplexeDocument. Only the handle differs, so both document types must come from one
   * compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComposeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("variablecomposee55ebdoctype");

  /**
   * Gets the "VariableComposee" element
   */
  VariableComposeeDocument.VariableComposee getVariableComposee();

  /**
   * Sets the "VariableComposee" element
   */
  void setVariableComposee(VariableComposeeDocument.VariableComposee variableComposee);
  
  /**
   * Appends and returns a new empty "VariableComposee" element
   */
  VariableComposeeDocument.VariableComposee addNewVariableComposee();
  
  /**
   * An XML VariableComposee(@).
   *
   * This is a complex type.
   */
  public interface VariableComposee extends XmlObject
  {
    /**
     * Element type of the root element. Here Nom is a plain XmlString, so no ID uniqueness or
     * NCName rule applies as it does for VariableComplexe. ListeSousvar has single-element
     * accessors, while NomUtilisateur and ListeTablelabels are repeating lists indexed from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComposee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("variablecomposeec9abelemtype");
        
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
     * Gets the "ListeSousvar" element
     */
    ListeSousvarDocument.ListeSousvar getListeSousvar();
        
    /**
     * Sets the "ListeSousvar" element
     */
    void setListeSousvar(ListeSousvarDocument.ListeSousvar listeSousvar);
        
    /**
     * Appends and returns a new empty "ListeSousvar" element
     */
    ListeSousvarDocument.ListeSousvar addNewListeSousvar();
        
    /**
     * Gets a List of all "ListeTablelabels" elements
     */
    java.util.List<ListeTablelabelsDocument.ListeTablelabels> getListeTablelabelsList();
    
    /**
     * Gets array of all "ListeTablelabels" elements
     */
    ListeTablelabelsDocument.ListeTablelabels[] getListeTablelabelsArray();
    
    /**
     * Gets ith "ListeTablelabels" element
     */
    ListeTablelabelsDocument.ListeTablelabels getListeTablelabelsArray(int i);
    
    /**
     * Returns number of "ListeTablelabels" element
     */
    int sizeOfListeTablelabelsArray();
    
    /**
     * Sets array of all "ListeTablelabels" element
     */
    void setListeTablelabelsArray(ListeTablelabelsDocument.ListeTablelabels[] listeTablelabelsArray);
    
    /**
     * Sets ith "ListeTablelabels" element
     */
    void setListeTablelabelsArray(int i, ListeTablelabelsDocument.ListeTablelabels listeTablelabels);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListeTablelabels" element
     */
    ListeTablelabelsDocument.ListeTablelabels insertNewListeTablelabels(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListeTablelabels" element
     */
    ListeTablelabelsDocument.ListeTablelabels addNewListeTablelabels();
    
    /**
     * Removes the ith "ListeTablelabels" element
     */
    void removeListeTablelabels(int i);
    
    /**
     * Gets the "Nom" attribute
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" attribute
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * Sets the "Nom" attribute
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" attribute
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a VariableComposee that is not wrapped in a document. Attach it with
       * setVariableComposee, or start from a document and call addNewVariableComposee. The cast
       * depends on the thread's context class loader resolving the same schema types.
       */
      public static VariableComposeeDocument.VariableComposee newInstance() {
        return (VariableComposeeDocument.VariableComposee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableComposeeDocument.VariableComposee.type, null ); }
      
      /**
       * The no-argument form above is this same call with null options.
       */
      public static VariableComposeeDocument.VariableComposee newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (VariableComposeeDocument.VariableComposee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableComposeeDocument.VariableComposee.type, options ); }
      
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
     * The new document starts without a root element, so getVariableComposee returns null until
     * the root is added or set.
     */
    public static VariableComposeeDocument newInstance() {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableComposeeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static VariableComposeeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Fails with XmlException when the root element is not VariableComposee. The content below
      // the root is not validated here; call validate() on the result for that.
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableComposeeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static VariableComposeeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for malformed or mismatched XML, this throws IOException when the
      // file cannot be read.
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableComposeeDocument.type, options ); }
    
    public static VariableComposeeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableComposeeDocument.type, options ); }
    
    public static VariableComposeeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableComposeeDocument.type, options ); }
    
    /**
     * The reader form skips byte-level encoding detection because it already receives characters.
     * Otherwise it applies the same root-element rule as the string form.
     */
    public static VariableComposeeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableComposeeDocument.type, options ); }
    
    public static VariableComposeeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableComposeeDocument.type, options ); }
    
    public static VariableComposeeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableComposeeDocument.type, options ); }
    
    /**
     * These overloads take the XMLBeans-specific stream API rather than StAX, so they can also
     * throw that API's XMLStreamException.
     */
    public static VariableComposeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableComposeeDocument.type, null ); }
    
    public static VariableComposeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VariableComposeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableComposeeDocument.type, options ); }
    
    /**
     * Returns a wrapped stream whose events are checked against the VariableComposee document type
     * while they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableComposeeDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableComposeeDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
