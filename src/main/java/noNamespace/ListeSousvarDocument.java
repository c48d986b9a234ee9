package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface of a XmlBean can be used to load
 * and save the document from/to file.
 * Use the Factory class to load resp. to create
 * such a document.
 */
public interface ListeSousvarDocument extends XmlObject
{
    /**
     * Finds the global document type as a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSousvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("listesousvar6acedoctype");

    /**
     * Gets the &quot;ListeSousvar&quot; element.
     */
    ListeSousvarDocument.ListeSousvar getListeSousvar();

    /**
     * Sets the &quot;ListeSousvar&quot; element.
     */
    void setListeSousvar(ListeSousvarDocument.ListeSousvar listeSousvar);

    /**
     * Appends and returns a new empty &quot;ListeSousvar&quot; element.
     */
    ListeSousvarDocument.ListeSousvar addNewListeSousvar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of this class.
         */
        public static ListeSousvarDocument newInstance() {
          // Instances come from the thread's context type loader. The cast relies on that loader
          // returning an object of ListeSousvarDocument.type, which is the type requested here.
          // Null options mean library defaults.
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().newInstance( ListeSousvarDocument.type, null );
        }

        /**
         * Returns a new instance of this class with the specified options.
         */
        public static ListeSousvarDocument newInstance(XmlOptions options) {
          // The options apply to this new instance only. Passing null behaves like the no-argument
          // form.
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().newInstance( ListeSousvarDocument.type, options );
        }

        /**
         * Parses XML from the given string and returns the new instance
         * of this class.
         */
        public static ListeSousvarDocument parse(String xmlAsString) throws XmlException {
          // Parsing against the document type makes the root element matter. A root other than
          // ListeSousvar is rejected with XmlException rather than returned as another type. A
          // string source needs no I/O, so no IOException is declared.
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeSousvarDocument.type, null );
        }

        /**
         * Same as the single-argument form, but with caller options. Every overload here without
         * options passes null.
         */
        public static ListeSousvarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeSousvarDocument.type, options );
        }

        /**
         * Parses XML from the given file and returns the new instance
         * of this class.
         */
        public static ListeSousvarDocument parse(File xmlFile) throws XmlException, IOException {
          // XML syntax errors and a wrong root element both surface as XmlException. IOException
          // is kept apart for failures reading the file itself.
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ListeSousvarDocument.type, null );
        }

        public static ListeSousvarDocument parse(File xmlFile, XmlOptions options)  throws XmlException, IOException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ListeSousvarDocument.type, options );
        }

        /**
         * Parses XML from the file passed in as a URL and returns the new instance
         * of this class.
         */
        public static ListeSousvarDocument parse( java.net.URL file ) throws XmlException, IOException {
          // The library opens and reads the URL itself. Failures while reading come out as
          // IOException, not XmlException.
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( file, ListeSousvarDocument.type, null );
        }

        public static ListeSousvarDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( file, ListeSousvarDocument.type, options );
        }

        /**
         * Parses XML from the InputStream passed in and returns the new instance
         * of this class.
         */
        public static ListeSousvarDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( is, ListeSousvarDocument.type, null );
        }

        public static ListeSousvarDocument parse( java.io.InputStream is, XmlOptions options )  throws XmlException, IOException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( is, ListeSousvarDocument.type, options );
        }

        /**
         * Parses XML from the Reader passed in and returns the new instance
         * of this class.
         */
        public static ListeSousvarDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already delivers characters, so the encoding named in the XML declaration
          // does not decide how bytes are decoded.
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( r, ListeSousvarDocument.type, null );
        }

        public static ListeSousvarDocument parse( java.io.Reader r, XmlOptions options )  throws XmlException, IOException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( r, ListeSousvarDocument.type, options );
        }

        /**
         * Parses XML from the XMLStreamReader passed in and returns the new instance
         * of this class.
         */
        public static ListeSousvarDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( sr, ListeSousvarDocument.type, null );
        }

        public static ListeSousvarDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( sr, ListeSousvarDocument.type, options );
        }

        /**
         * Parses XML from the DOM Node passed in and returns the new instance
         * of this class.
         */
        public static ListeSousvarDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( node, ListeSousvarDocument.type, null );
        }

        public static ListeSousvarDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( node, ListeSousvarDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not the javax.xml.stream one.
         * It reports the library's own XMLStreamException.
         */
        public static ListeSousvarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( xis, ListeSousvarDocument.type, null );
        }

        public static ListeSousvarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListeSousvarDocument) XmlBeans.getContextTypeLoader().parse( xis, ListeSousvarDocument.type, options );
        }

        /**
         * This builds no document. It wraps the stream so that events are checked against the
         * document type as they pass, and the caller still reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeSousvarDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeSousvarDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ListeSousvar(@).
     *
     * This is a complex type.
     */
    public interface ListeSousvar extends XmlObject
    {
        /**
         * Finds the global Element to which this element substitutes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeSousvar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("listesousvar3df1elemtype");

        /**
         * Gets a List of "SousVar" elements
         */
        java.util.List<SousVarDocument.SousVar> getSousVarList();

        /**
         * Gets array of all "SousVar" elements
         */
        SousVarDocument.SousVar[] getSousVarArray();

        /**
         * Gets ith "SousVar" element
         */
        SousVarDocument.SousVar getSousVarArray(int i);

        /**
         * Returns number of "SousVar" element
         */
        int sizeOfSousVarArray();

        /**
         * Sets array of all "SousVar" element
         */
        void setSousVarArray(SousVarDocument.SousVar[] sousVarArray);

        /**
         * Sets ith "SousVar" element
         */
        void setSousVarArray(int i, SousVarDocument.SousVar sousVar);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SousVar" element
         */
        SousVarDocument.SousVar insertNewSousVar(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SousVar" element
         */
        SousVarDocument.SousVar addNewSousVar();

        /**
         * Removes the ith "SousVar" element
         */
        void removeSousVar(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new instance of this class.
             */
            public static ListeSousvarDocument.ListeSousvar newInstance() {
              // The element type offers only newInstance and has no parse methods. To read XML,
              // parse the enclosing document through the outer Factory and call getListeSousvar.
              // The new instance is not part of any document.
              return (ListeSousvarDocument.ListeSousvar) XmlBeans.getContextTypeLoader().newInstance( ListeSousvarDocument.ListeSousvar.type, null );
            }

            /**
             * Returns a new instance of this class with the specified options.
             */
            public static ListeSousvarDocument.ListeSousvar newInstance(XmlOptions options) {
              return (ListeSousvarDocument.ListeSousvar) XmlBeans.getContextTypeLoader().newInstance( ListeSousvarDocument.ListeSousvar.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
