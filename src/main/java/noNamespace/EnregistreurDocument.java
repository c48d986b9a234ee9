package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one enregistreur element.
 *
 * This is a complex type.
 */
public interface EnregistreurDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. Every factory below relies on this handle naming the document type in that
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnregistreurDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD" ).resolveHandle( "enregistreur00e8doctype" );
    
    /**
     * Gets the "enregistreur" element
     */
    Enregistreur getEnregistreur();
    
    /**
     * Sets the "enregistreur" element
     */
    void setEnregistreur( Enregistreur enregistreur );
    
    /**
     * Appends and returns a new empty "enregistreur" element
     */
    Enregistreur addNewEnregistreur();
    
    /**
     * An XML enregistreur.
     *
     * This is a complex type.
     */
    public interface Enregistreur extends XmlObject
    {
        /**
         * This handle names the type of the enregistreur element itself, so instances carry no
         * document wrapper. Its child elements and attributes follow below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Enregistreur.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD" ).resolveHandle( "enregistreurb70delemtype" );
        
        /**
         * Gets the "listeEvenements" element
         */
        ListeEvenementsDocument.ListeEvenements getListeEvenements();
        
        /**
         * Sets the "listeEvenements" element
         */
        void setListeEvenements( ListeEvenementsDocument.ListeEvenements listeEvenements );
        
        /**
         * Appends and returns a new empty "listeEvenements" element
         */
        ListeEvenementsDocument.ListeEvenements addNewListeEvenements();
        
        /**
         * Gets the "reperes" element
         */
        ReperesDocument.Reperes getReperes();
        
        /**
         * Sets the "reperes" element
         */
        void setReperes( ReperesDocument.Reperes reperes );
        
        /**
         * Appends and returns a new empty "reperes" element
         */
        ReperesDocument.Reperes addNewReperes();
        
        /**
         * Gets the "listeVariables" element
         */
        ListeVariablesDocument.ListeVariables getListeVariables();
        
        /**
         * Sets the "listeVariables" element
         */
        void setListeVariables( ListeVariablesDocument.ListeVariables listeVariables );
        
        /**
         * Appends and returns a new empty "listeVariables" element
         */
        ListeVariablesDocument.ListeVariables addNewListeVariables();
        
        /**
         * Gets the "modele" attribute
         */
        String getModele();
        
        /**
         * Gets (as xml) the "modele" attribute
         */
        org.apache.xmlbeans.XmlString xgetModele();
        
        /**
         * Sets the "modele" attribute
         */
        void setModele( String modele );
        
        /**
         * Sets (as xml) the "modele" attribute
         */
        void xsetModele( org.apache.xmlbeans.XmlString modele );
        
        /**
         * Gets the "projet" attribute
         */
        String getProjet();
        
        /**
         * Gets (as xml) the "projet" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjet();
        
        /**
         * Sets the "projet" attribute
         */
        void setProjet( String projet );
        
        /**
         * Sets (as xml) the "projet" attribute
         */
        void xsetProjet( org.apache.xmlbeans.XmlString projet );
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
        /**
         * Gets the "resolutionTemps" attribute
         */
        Enregistreur.ResolutionTemps.Enum getResolutionTemps();
        
        /**
         * Gets (as xml) the "resolutionTemps" attribute
         */
        Enregistreur.ResolutionTemps xgetResolutionTemps();
        
        /**
         * Sets the "resolutionTemps" attribute
         */
        void setResolutionTemps( Enregistreur.ResolutionTemps.Enum resolutionTemps );
        
        /**
         * Sets (as xml) the "resolutionTemps" attribute
         */
        void xsetResolutionTemps( Enregistreur.ResolutionTemps resolutionTemps );
        
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public final class Factory
        {
            /**
             * Builds a detached, empty enregistreur with no child elements and no attributes set.
             * Null options mean the library defaults apply.
             */
            public static Enregistreur newInstance()
            {
                return (Enregistreur) XmlBeans.getContextTypeLoader().newInstance( Enregistreur.type, null );
            }

            public static Enregistreur newInstance( XmlOptions options )
            {
                return (Enregistreur) XmlBeans.getContextTypeLoader().newInstance( Enregistreur.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML resolutionTemps(@).
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface ResolutionTemps extends XmlToken
        {
            /**
             * Attribute type restricted to xs:token. Only the six strings listed below are valid
             * values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResolutionTemps.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD" ).resolveHandle( "resolutiontempsc16battrtype" );
            
            /**
             * The value can be read and written as an enum constant instead of a string. Use the
             * Enum class below for the constants.
             */
            public StringEnumAbstractBase enumValue();
            public void set( StringEnumAbstractBase e );
            
            /**
             * Each constant is fetched from the table through forString, so it is the same
             * singleton the table holds. A string with no table entry would leave the constant
             * null.
             */
            static final Enum X_1 = Enum.forString( "1" );
            static final Enum X_0_1 = Enum.forString( "0.1" );
            static final Enum X_0_01 = Enum.forString( "0.01" );
            static final Enum X_0_001 = Enum.forString( "0.001" );
            static final Enum X_0_0001 = Enum.forString( "0.0001" );
            static final Enum X_0_00001 = Enum.forString( "0.00001" );

            /**
             * Copies of the Enum int codes, so switches can name ResolutionTemps.INT_X_...
             * directly. They must stay equal to the codes inside Enum.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_0_1 = Enum.INT_X_0_1;
            static final int INT_X_0_01 = Enum.INT_X_0_01;
            static final int INT_X_0_001 = Enum.INT_X_0_001;
            static final int INT_X_0_0001 = Enum.INT_X_0_0001;
            static final int INT_X_0_00001 = Enum.INT_X_0_00001;
            
            /**
             * Enumeration value class for resolutionTemps.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the six entries created in the table are the only instances. This is
                 * what makes comparison with == valid.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run from 1 to 6, going from the coarsest to the finest string value. Code
                 * n pairs with 10^-(n-1); for example, INT_X_0_001 = 4 pairs with "0.001" = 10^-3.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_0_1 = 2;
                static final int INT_X_0_01 = 3;
                static final int INT_X_0_001 = 4;
                static final int INT_X_0_0001 = 5;
                static final int INT_X_0_00001 = 6;
                
                /**
                 * Maps each string and each int code to exactly one instance. forString and forInt
                 * look values up here and return null for anything else, such as "0.5" or 7.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "1", INT_X_1 ),
                        new Enum( "0.1", INT_X_0_1 ),
                        new Enum( "0.01", INT_X_0_01 ),
                        new Enum( "0.001", INT_X_0_001 ),
                        new Enum( "0.0001", INT_X_0_0001 ),
                        new Enum( "0.00001", INT_X_0_00001 ),
                    }
                );
                /**
                 * Fixed serial version, so serialized values stay readable as long as the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table instance that has the same code.
                 * Without this, == comparisons against the constants would fail after
                 * deserialization.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public final class Factory
            {
                /**
                 * Converts obj through this attribute type directly, without going through the
                 * context type loader.
                 */
                public static ResolutionTemps newValue( Object obj )
                {
                    return (ResolutionTemps) ResolutionTemps.type.newValue( obj );
                }
                
                /**
                 * Creates an empty value of this attribute type. Null options mean the library
                 * defaults apply.
                 */
                public static ResolutionTemps newInstance()
                {
                    return (ResolutionTemps) XmlBeans.getContextTypeLoader().newInstance( ResolutionTemps.type, null );
                }
                
                public static ResolutionTemps newInstance( XmlOptions options )
                {
                    return (ResolutionTemps) XmlBeans.getContextTypeLoader().newInstance( ResolutionTemps.type, options );
                }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document with no enregistreur child yet. Call addNewEnregistreur before
         * setting lists, reperes or attributes.
         */
        public static EnregistreurDocument newInstance()
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().newInstance( EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument newInstance( XmlOptions options )
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().newInstance( EnregistreurDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnregistreurDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException.
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnregistreurDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnregistreurDocument parse( File file ) throws XmlException, IOException
        {
          // The file, URL, stream and reader variants read the source themselves. Read failures
          // surface as IOException and XML errors as XmlException.
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( file, EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( file, EnregistreurDocument.type, options );
        }
        
        public static EnregistreurDocument parse( URL u ) throws XmlException, IOException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( u, EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( u, EnregistreurDocument.type, options );
        }
        
        public static EnregistreurDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( is, EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( is, EnregistreurDocument.type, options );
        }
        
        public static EnregistreurDocument parse( Reader r ) throws XmlException, IOException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( r, EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( r, EnregistreurDocument.type, options );
        }
        
        /**
         * The StAX reader variant declares only XmlException. Reading is driven through the
         * caller's reader.
         */
        public static EnregistreurDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( sr, EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( sr, EnregistreurDocument.type, options );
        }
        
        public static EnregistreurDocument parse( Node node ) throws XmlException
        {
          // Builds the object from a DOM node rather than from raw text, so no IOException is
          // declared.
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( node, EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( node, EnregistreurDocument.type, options );
        }
        
        public static EnregistreurDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the library's own XMLInputStream type, which is distinct from the StAX reader
          // above and so has its own stream exception.
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( xis, EnregistreurDocument.type, null );
        }
        
        public static EnregistreurDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EnregistreurDocument) XmlBeans.getContextTypeLoader().parse( xis, EnregistreurDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnregistreurDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnregistreurDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
