/*
 * Typed access to a document whose root is a signature element; the element's content type
 * declares no accessors of its own. A caller gets a document from Factory, built empty or parsed
 * from text, a file, a URL, a byte or character stream, a DOM node or a stream reader. The root is
 * then read with getSignature or created with addNewSignature. The document type and the element
 * type each resolve a schema handle at initialization, and every Factory call passes the matching
 * one on.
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
 * Document-level wrapper whose single root is a Signature element. A new instance has no root
 * yet, so getSignature returns null until addNewSignature or setSignature fills it.
 */
public interface SignatureDocument extends XmlObject {
   /**
    * The handle is looked up once, at initialization, and every document-level Factory call reuses
    * this value as the expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("signature085fdoctype");

   /**
    * Returns the root that belongs to this document, so anything done to it is done to the
    * document.
    */
   Signature getSignature();

   void setSignature(Signature signature);

   /**
    * Signature declares no accessors, so the new root needs no further filling; adding it is
    * enough for the document to hold a signature element.
    */
   Signature addNewSignature();

   /**
    * Every call goes through the thread's context type loader rather than the class loader used
    * for type above, so both must see the same schema. A null options argument means default
    * options.
    */
   public static final class Factory {
      public static SignatureDocument newInstance() {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, null);
      }

      public static SignatureDocument newInstance(XmlOptions options) {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, options);
      }

      /**
       * The result is cast to this interface, so the root element of the input must be the one
       * this document type describes. A wrong root or malformed text is reported as XmlException.
       */
      public static SignatureDocument parse(String xmlAsString) throws XmlException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDocument.type, null);
      }

      public static SignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDocument.type, options);
      }

      /**
       * File variant: a file that cannot be opened or read gives IOException, and content that
       * cannot be parsed as this type gives XmlException.
       */
      public static SignatureDocument parse(File file) throws XmlException, IOException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, null);
      }

      public static SignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, options);
      }

      /**
       * Reads what the URL points at and then parses it; network or access failures come out as
       * IOException.
       */
      public static SignatureDocument parse(URL u) throws XmlException, IOException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureDocument.type, null);
      }

      public static SignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureDocument.type, options);
      }

      /**
       * Byte input: the character encoding is worked out from the XML itself.
       */
      public static SignatureDocument parse(InputStream is) throws XmlException, IOException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureDocument.type, null);
      }

      public static SignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureDocument.type, options);
      }

      /**
       * Character input: the reader has already decoded the text.
       */
      public static SignatureDocument parse(Reader r) throws XmlException, IOException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureDocument.type, null);
      }

      public static SignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureDocument.type, options);
      }

      /**
       * Takes events from a javax.xml.stream reader positioned on the input.
       */
      public static SignatureDocument parse(XMLStreamReader sr) throws XmlException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(sr, SignatureDocument.type, null);
      }

      public static SignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(sr, SignatureDocument.type, options);
      }

      /**
       * Builds the document from a DOM node rather than from text.
       */
      public static SignatureDocument parse(Node node) throws XmlException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, null);
      }

      public static SignatureDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, options);
      }

      /**
       * XMLInputStream and its XMLStreamException belong to this library's own stream package, not
       * to javax.xml.stream.
       */
      public static SignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureDocument.type, null);
      }

      public static SignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureDocument.type, options);
      }

      /**
       * Wraps the given stream so that events are checked against this document type as they are
       * read. The caller must read from the returned stream, not the original.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureDocument.type, null);
      }

      /**
       * Options given here reach the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureDocument.type, options);
      }

      /**
       * Private constructor, because the class offers only static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element. It has no attributes or children of its own.
    */
   public interface Signature extends XmlObject {
      /**
       * Type of the element content, separate from SignatureDocument.type, which covers the whole
       * document.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("signaturec193elemtype");

      /**
       * Makes a Signature that belongs to no document; pass it to setSignature on a
       * SignatureDocument to place it there. There is no parse method at this level.
       */
      public static final class Factory {
         public static Signature newInstance() {
            return (Signature)XmlBeans.getContextTypeLoader().newInstance(Signature.type, null);
         }

         public static Signature newInstance(XmlOptions options) {
            return (Signature)XmlBeans.getContextTypeLoader().newInstance(Signature.type, options);
         }

         private Factory() {
         }
      }
   }
}
