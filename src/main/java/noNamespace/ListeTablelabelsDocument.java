package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface of a XmlBean can be used to load
 * and save the document from/to file.
 * Use the Factory class to load resp. to create
 * such a document.
 */
public interface ListeTablelabelsDocument extends XmlObject
{
    /**
     * Finds the global document type as a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeTablelabelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("listetablelabels44aedoctype");

    /**
     * Gets the &quot;ListeTablelabels&quot; element.
     */
    ListeTablelabelsDocument.ListeTablelabels getListeTablelabels();

    /**
     * Sets the &quot;ListeTablelabels&quot; element.
     */
    void setListeTablelabels(ListeTablelabelsDocument.ListeTablelabels listeTablelabels);

    /**
     * Appends and returns a new empty &quot;ListeTablelabels&quot; element.
     */
    ListeTablelabelsDocument.ListeTablelabels addNewListeTablelabels();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of this class.
         */
        public static ListeTablelabelsDocument newInstance() {
          // Instances come from the thread's context type loader. The cast relies on it returning
          // an object of ListeTablelabelsDocument.type, the type asked for. Null options mean
          // library defaults.
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.type, null );
        }

        /**
         * Returns a new instance of this class with the specified options.
         */
        public static ListeTablelabelsDocument newInstance(XmlOptions options) {
          // The options affect only this new instance. Null here is the same as calling the
          // no-argument form.
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.type, options );
        }

        /**
         * Parses XML from the given string and returns the new instance
         * of this class.
         */
        public static ListeTablelabelsDocument parse(String xmlAsString) throws XmlException {
          // The root element must be ListeTablelabels; any other root is rejected with
          // XmlException. Reading from a string needs no I/O, so IOException is not declared.
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeTablelabelsDocument.type, null );
        }

        /**
         * Same as the single-argument form, with caller options. The overloads without options all
         * pass null.
         */
        public static ListeTablelabelsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeTablelabelsDocument.type, options );
        }

        /**
         * Parses XML from the given file and returns the new instance
         * of this class.
         */
        public static ListeTablelabelsDocument parse(File xmlFile) throws XmlException, IOException {
          // XML errors and a wrong root element arrive as XmlException. IOException is reserved
          // for failures reading the file.
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ListeTablelabelsDocument.type, null );
        }

        public static ListeTablelabelsDocument parse(File xmlFile, XmlOptions options)  throws XmlException, IOException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ListeTablelabelsDocument.type, options );
        }

        /**
         * Parses XML from the file passed in as a URL and returns the new instance
         * of this class.
         */
        public static ListeTablelabelsDocument parse( java.net.URL file ) throws XmlException, IOException {
          // The library opens the URL itself. Read failures surface as IOException.
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( file, ListeTablelabelsDocument.type, null );
        }

        public static ListeTablelabelsDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( file, ListeTablelabelsDocument.type, options );
        }

        /**
         * Parses XML from the InputStream passed in and returns the new instance
         * of this class.
         */
        public static ListeTablelabelsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( is, ListeTablelabelsDocument.type, null );
        }

        public static ListeTablelabelsDocument parse( java.io.InputStream is, XmlOptions options )  throws XmlException, IOException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( is, ListeTablelabelsDocument.type, options );
        }

        /**
         * Parses XML from the Reader passed in and returns the new instance
         * of this class.
         */
        public static ListeTablelabelsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not govern decoding.
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( r, ListeTablelabelsDocument.type, null );
        }

        public static ListeTablelabelsDocument parse( java.io.Reader r, XmlOptions options )  throws XmlException, IOException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( r, ListeTablelabelsDocument.type, options );
        }

        /**
         * Parses XML from the XMLStreamReader passed in and returns the new instance
         * of this class.
         */
        public static ListeTablelabelsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The reader does its own I/O, so only XmlException is declared here.
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( sr, ListeTablelabelsDocument.type, null );
        }

        public static ListeTablelabelsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( sr, ListeTablelabelsDocument.type, options );
        }

        /**
         * Parses XML from the DOM Node passed in and returns the new instance
         * of this class.
         */
        public static ListeTablelabelsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( node, ListeTablelabelsDocument.type, null );
        }

        public static ListeTablelabelsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( node, ListeTablelabelsDocument.type, options );
        }

        /**
         * This takes the library's own XMLInputStream, not javax.xml.stream. It can throw that
         * library's XMLStreamException.
         */
        public static ListeTablelabelsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( xis, ListeTablelabelsDocument.type, null );
        }

        public static ListeTablelabelsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( xis, ListeTablelabelsDocument.type, options );
        }

        /**
         * No document is built here. The returned stream checks events against the document type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeTablelabelsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeTablelabelsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ListeTablelabels(@).
     *
     * This is a complex type.
     */
    public interface ListeTablelabels extends XmlObject
    {
        /**
         * Finds the global Element to which this element substitutes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListeTablelabels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("listetablelabelsa7b1elemtype");

        /**
         * Gets a List of "TableLabels" elements
         */
        java.util.List<TableLabelsDocument.TableLabels> getTableLabelsList();

        /**
         * Gets array of all "TableLabels" elements
         */
        TableLabelsDocument.TableLabels[] getTableLabelsArray();

        /**
         * Gets ith "TableLabels" element
         */
        TableLabelsDocument.TableLabels getTableLabelsArray(int i);

        /**
         * Returns number of "TableLabels" element
         */
        int sizeOfTableLabelsArray();

        /**
         * Sets array of all "TableLabels" element
         */
        void setTableLabelsArray(TableLabelsDocument.TableLabels[] tableLabelsArray);

        /**
         * Sets ith "TableLabels" element
         */
        void setTableLabelsArray(int i, TableLabelsDocument.TableLabels tableLabels);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TableLabels" element
         */
        TableLabelsDocument.TableLabels insertNewTableLabels(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TableLabels" element
         */
        TableLabelsDocument.TableLabels addNewTableLabels();

        /**
         * Removes the ith "TableLabels" element
         */
        void removeTableLabels(int i);

        /**
         * Gets the "lang" attribute
         */
        ListeTablelabelsDocument.ListeTablelabels.Lang.Enum getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        ListeTablelabelsDocument.ListeTablelabels.Lang xgetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(ListeTablelabelsDocument.ListeTablelabels.Lang.Enum lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(ListeTablelabelsDocument.ListeTablelabels.Lang lang);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new instance of this class.
             */
            public static ListeTablelabelsDocument.ListeTablelabels newInstance() {
              // This element type has newInstance only. To load it from XML, parse a
              // ListeTablelabelsDocument and call getListeTablelabels. The result is not part of
              // any document.
              return (ListeTablelabelsDocument.ListeTablelabels) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.ListeTablelabels.type, null );
            }

            /**
             * Returns a new instance of this class with the specified options.
             */
            public static ListeTablelabelsDocument.ListeTablelabels newInstance(XmlOptions options) {
              return (ListeTablelabelsDocument.ListeTablelabels) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.ListeTablelabels.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML lang(@).
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Lang extends XmlToken
        {
            /**
             * Finds the global Attribute to which this attribute substitutes.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("lang2dbfattrtype");

            /**
             * These four are the only values the lang attribute takes. Each one is fetched from
             * the Enum table, so FR == Enum.forString("FR") holds by identity. The lookup is
             * case-sensitive, so "fr" gives null.
             */
            Enum FR = Enum.forString("FR");
            Enum EN = Enum.forString("EN");
            Enum ES = Enum.forString("ES");
            Enum DEFAUT = Enum.forString("DEFAUT");

            /**
             * Switch on intValue() against these codes. They equal the Enum codes 1 to 4, so they
             * can be used without naming the nested class.
             */
            int INT_FR = Enum.INT_FR;
            int INT_EN = Enum.INT_EN;
            int INT_ES = Enum.INT_ES;
            int INT_DEFAUT = Enum.INT_DEFAUT;

            /**
             * Gets the enum value of this attribute
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets this attribute from an enum value
             */
            void set(StringEnumAbstractBase enumValue);

            /**
             * Enumeration value class for noNamespace.ListeTablelabelsDocument$ListeTablelabels$Lang.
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
             * public constructor. See the constant definitions for the
             * values defined for this enum type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the four objects in table are the only instances.
                 * That is what makes == comparison between values valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 4 with no gaps. forInt returns null for any other int, 0
                 * included.
                 */
                static final int INT_FR = 1;
                static final int INT_EN = 2;
                static final int INT_ES = 3;
                static final int INT_DEFAUT = 4;

                /**
                 * forString and forInt both read this table. Each string must stay paired with its
                 * INT_ constant, or the two lookups disagree.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object that breaks ==
                 * comparisons. Resolving by int code returns the shared instance from table.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Lang value from obj through the attribute's schema type
                 * rather than the context type loader.
                 */
                public static ListeTablelabelsDocument.ListeTablelabels.Lang newValue(Object obj) {
                  return (ListeTablelabelsDocument.ListeTablelabels.Lang) type.newValue( obj ); }

                /**
                 * The new Lang value belongs to no ListeTablelabels element. Apply it to one with
                 * xsetLang.
                 */
                public static ListeTablelabelsDocument.ListeTablelabels.Lang newInstance() {
                  return (ListeTablelabelsDocument.ListeTablelabels.Lang) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.ListeTablelabels.Lang.type, null ); }

                public static ListeTablelabelsDocument.ListeTablelabels.Lang newInstance(XmlOptions options) {
                  return (ListeTablelabelsDocument.ListeTablelabels.Lang) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.ListeTablelabels.Lang.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
