/*
 * Typed access to a document whose root is a sous-var element carrying one value, nom, which
 * references a variable name. Factory builds the document, empty or parsed from one of several
 * sources. getSousVar or addNewSousVar then gives the root, where nom is read or written either as
 * a String or as a typed XmlIDREF. Each interface resolves its schema type once, and every Factory
 * call passes it on, so the result is cast to the interface asked for.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single root is a SousVar element. A new instance has no root yet,
 * so getSousVar returns null until addNewSousVar or setSousVar fills it.
 */
public interface SousVarDocument extends XmlObject {
   /**
    * Resolved from the named type system at initialization and shared by all the document-level
    * Factory calls below.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SousVarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("sousvar244ddoctype");

   /**
    * Gives the root as part of this document, so edits through it land in the document.
    */
   SousVar getSousVar();

   void setSousVar(SousVar sousVar);

   /**
    * The new root starts empty, and nom must be set on it afterwards.
    */
   SousVar addNewSousVar();

   /**
    * Every call goes through the thread's context type loader rather than the class loader used
    * for type above, so both must see the same schema. A null options argument means default
    * options.
    */
   public static final class Factory {
      public static SousVarDocument newInstance() {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().newInstance(SousVarDocument.type, null);
      }

      public static SousVarDocument newInstance(XmlOptions options) {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().newInstance(SousVarDocument.type, options);
      }

      /**
       * The result is cast to this interface, so the root element of the input must be the one
       * this document type describes. A wrong root or malformed text is reported as XmlException.
       */
      public static SousVarDocument parse(String xmlAsString) throws XmlException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SousVarDocument.type, null);
      }

      public static SousVarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SousVarDocument.type, options);
      }

      /**
       * A file that cannot be read gives IOException, and text that cannot be parsed as this type
       * gives XmlException.
       */
      public static SousVarDocument parse(File file) throws XmlException, IOException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(file, SousVarDocument.type, null);
      }

      public static SousVarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(file, SousVarDocument.type, options);
      }

      /**
       * The URL's content is fetched first, so network failures surface as IOException.
       */
      public static SousVarDocument parse(URL u) throws XmlException, IOException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(u, SousVarDocument.type, null);
      }

      public static SousVarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(u, SousVarDocument.type, options);
      }

      /**
       * Byte input, with the encoding taken from the XML.
       */
      public static SousVarDocument parse(InputStream is) throws XmlException, IOException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(is, SousVarDocument.type, null);
      }

      public static SousVarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(is, SousVarDocument.type, options);
      }

      /**
       * Character input that the reader has already decoded.
       */
      public static SousVarDocument parse(Reader r) throws XmlException, IOException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(r, SousVarDocument.type, null);
      }

      public static SousVarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(r, SousVarDocument.type, options);
      }

      /**
       * Reads the events of an open javax.xml.stream reader.
       */
      public static SousVarDocument parse(XMLStreamReader sr) throws XmlException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(sr, SousVarDocument.type, null);
      }

      public static SousVarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(sr, SousVarDocument.type, options);
      }

      /**
       * Builds the document from a DOM node instead of text.
       */
      public static SousVarDocument parse(Node node) throws XmlException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(node, SousVarDocument.type, null);
      }

      public static SousVarDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(node, SousVarDocument.type, options);
      }

      /**
       * This XMLInputStream comes from this library's own stream package, and so does the
       * XMLStreamException it declares.
       */
      public static SousVarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(xis, SousVarDocument.type, null);
      }

      public static SousVarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SousVarDocument)XmlBeans.getContextTypeLoader().parse(xis, SousVarDocument.type, options);
      }

      /**
       * Wraps the given stream so that events are checked against this document type as they are
       * read. The caller must read from the returned stream, not the original.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SousVarDocument.type, null);
      }

      /**
       * Same as above, with options passed on to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SousVarDocument.type, options);
      }

      /**
       * Private, because Factory has only static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element: nom, a reference to the xs:ID name of a variable. It has no
    * isSet or unset method, so this interface can overwrite it but not remove it.
    */
   public interface SousVar extends XmlObject {
      /**
       * Type of the element content, as opposed to SousVarDocument.type, which covers the whole
       * document.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SousVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("sousvar20edelemtype");

      /**
       * getNom and setNom work on the reference as a plain String.
       */
      String getNom();

      /**
       * xgetNom and xsetNom pass the same value as a typed XmlIDREF object instead of a String.
       */
      XmlIDREF xgetNom();

      void setNom(String nom);

      void xsetNom(XmlIDREF nom);

      /**
       * Creates a SousVar outside any document, for later use with SousVarDocument.setSousVar;
       * this Factory offers no parsing.
       */
      public static final class Factory {
         public static SousVar newInstance() {
            return (SousVar)XmlBeans.getContextTypeLoader().newInstance(SousVar.type, null);
         }

         public static SousVar newInstance(XmlOptions options) {
            return (SousVar)XmlBeans.getContextTypeLoader().newInstance(SousVar.type, options);
         }

         private Factory() {
         }
      }
   }
}
