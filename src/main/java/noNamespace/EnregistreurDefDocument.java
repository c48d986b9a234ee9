/*
 * Defines an XmlBeans binding for an XML document whose root is an enregistreurDef element with
 * infosFichier, enregistreur and signature children. The document type and the element type each
 * hold a SchemaType that is looked up once, through the class loader, in a named schema type
 * system. The nested Factory classes hand that type to the context type loader, either to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. The getters, setters and addNew methods are implemented by the object
 * the loader returns, so a tree is built by creating the document, calling addNewEnregistreurDef,
 * then filling the children of that element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one enregistreurDef element.
 *
 * This is a complex type.
 */
public interface EnregistreurDefDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface is first initialized; every
     * method of the outer Factory passes this value so the loader knows which binding to create or
     * parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnregistreurDefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD" ).resolveHandle( "enregistreurdef45a0doctype" );
    
    /**
     * Gets the "enregistreurDef" element
     */
    EnregistreurDef getEnregistreurDef();
    
    /**
     * Sets the "enregistreurDef" element
     */
    void setEnregistreurDef( EnregistreurDef enregistreurDef );
    
    /**
     * Appends and returns a new empty "enregistreurDef" element
     */
    EnregistreurDef addNewEnregistreurDef();
    
    /**
     * An XML enregistreurDef.
     *
     * This is a complex type.
     */
    public interface EnregistreurDef extends XmlObject
    {
        /**
         * Schema type of the element itself, distinct from the document type above; the inner
         * Factory uses it to make an element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnregistreurDef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD" ).resolveHandle( "enregistreurdef410delemtype" );
        
        /**
         * Gets the "infosFichier" element
         */
        InfosFichierDocument.InfosFichier getInfosFichier();
        
        /**
         * Sets the "infosFichier" element
         */
        void setInfosFichier( InfosFichierDocument.InfosFichier infosFichier );
        
        /**
         * Appends and returns a new empty "infosFichier" element
         */
        InfosFichierDocument.InfosFichier addNewInfosFichier();
        
        /**
         * Gets the "enregistreur" element
         */
        EnregistreurDocument.Enregistreur getEnregistreur();
        
        /**
         * Sets the "enregistreur" element
         */
        void setEnregistreur( EnregistreurDocument.Enregistreur enregistreur );
        
        /**
         * Appends and returns a new empty "enregistreur" element
         */
        EnregistreurDocument.Enregistreur addNewEnregistreur();
        
        /**
         * Gets the "signature" element
         */
        SignatureDocument.Signature getSignature();
        
        /**
         * Sets the "signature" element
         */
        void setSignature( SignatureDocument.Signature signature );
        
        /**
         * Appends and returns a new empty "signature" element
         */
        SignatureDocument.Signature addNewSignature();
        
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public final class Factory
        {
            /**
             * Creates a standalone enregistreurDef element with no enclosing document; to get one
             * already inside a document, call addNewEnregistreurDef on an EnregistreurDefDocument
             * instead.
             */
            public static EnregistreurDefDocument.EnregistreurDef newInstance()
            {
                // Passing null options makes the context type loader use its defaults.
                return (EnregistreurDefDocument.EnregistreurDef) XmlBeans.getContextTypeLoader().newInstance( EnregistreurDefDocument.EnregistreurDef.type, null );
            }

            /**
             * Same as the no-argument version, but the given options are forwarded to the loader
             * unchanged.
             */
            public static EnregistreurDefDocument.EnregistreurDef newInstance( XmlOptions options )
            {
                return (EnregistreurDefDocument.EnregistreurDef) XmlBeans.getContextTypeLoader().newInstance( EnregistreurDefDocument.EnregistreurDef.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getEnregistreurDef has nothing to
         * return until addNewEnregistreurDef or setEnregistreurDef is called.
         */
        public static EnregistreurDefDocument newInstance()
        {
          // The loader returns an XmlObject, and the cast to this interface gives access to the
          // typed accessors.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().newInstance( EnregistreurDefDocument.type, null );
        }
        
        /**
         * Options here control creation, for example which loader settings apply; null behaves as
         * in the version above.
         */
        public static EnregistreurDefDocument newInstance( XmlOptions options )
        {
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().newInstance( EnregistreurDefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnregistreurDefDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML into this document type; text that is not well-formed
          // XML raises XmlException.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnregistreurDefDocument.type, null );
        }
        
        public static EnregistreurDefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are passed through to the parse, so parser behaviour set there applies to
          // this call only.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnregistreurDefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnregistreurDefDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; a read failure raises IOException and bad XML raises
          // XmlException.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( file, EnregistreurDefDocument.type, null );
        }
        
        public static EnregistreurDefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with caller options forwarded.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( file, EnregistreurDefDocument.type, options );
        }
        
        public static EnregistreurDefDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads the XML from the URL before parsing, so network or access failures arrive as
          // IOException.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( u, EnregistreurDefDocument.type, null );
        }
        
        public static EnregistreurDefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with caller options forwarded to the loader.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( u, EnregistreurDefDocument.type, options );
        }
        
        public static EnregistreurDefDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from the byte stream, which the XML parser decodes; I/O errors while reading
          // surface as IOException.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( is, EnregistreurDefDocument.type, null );
        }
        
        public static EnregistreurDefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with caller options.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( is, EnregistreurDefDocument.type, options );
        }
        
        public static EnregistreurDefDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses from characters that are already decoded, so the encoding declared in the XML
          // is not used to decode them.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( r, EnregistreurDefDocument.type, null );
        }
        
        public static EnregistreurDefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parse with caller options.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( r, EnregistreurDefDocument.type, options );
        }
        
        public static EnregistreurDefDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // because reading is done through the reader.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( sr, EnregistreurDefDocument.type, null );
        }
        
        public static EnregistreurDefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with caller options.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( sr, EnregistreurDefDocument.type, options );
        }
        
        public static EnregistreurDefDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from raw text.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( node, EnregistreurDefDocument.type, null );
        }
        
        public static EnregistreurDefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with caller options.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( node, EnregistreurDefDocument.type, options );
        }
        
        public static EnregistreurDefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans stream type; errors from that stream surface as
          // XMLStreamException.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( xis, EnregistreurDefDocument.type, null );
        }
        
        public static EnregistreurDefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (EnregistreurDefDocument) XmlBeans.getContextTypeLoader().parse( xis, EnregistreurDefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks the events against the document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnregistreurDefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnregistreurDefDocument.type, options );
        }
        
        /**
         * No instances; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
