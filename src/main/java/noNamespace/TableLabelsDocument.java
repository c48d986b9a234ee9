/*
 * Defines the typed XML binding for a document whose single root is TableLabels content holding
 * two string values, Valeur and Label. The outer Factory builds a TableLabelsDocument from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. It does this by handing the
 * input and the schema type in the type field to the context type loader, then casting the result.
 * Callers reach the content through getTableLabels, or start a fresh document with newInstance and
 * then addNewTableLabels before filling in the values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TableLabelsDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the type system found through this
    * interface's class loader. Every outer Factory method passes it to the loader, so the object
    * that comes back is of this document type and the cast matches.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TableLabelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("tablelabels65d7doctype");

   /**
    * A document made by newInstance has no root content until setTableLabels or addNewTableLabels
    * has been called.
    */
   TableLabels getTableLabels();

   void setTableLabels(TableLabels tableLabels);

   /**
    * Creates empty TableLabels content as the document root and returns it, so that Valeur and
    * Label can be set on the returned object.
    */
   TableLabels addNewTableLabels();

   public static final class Factory {
      public static TableLabelsDocument newInstance() {
         // The loader is the one tied to the current thread context rather than a fixed class
         // loader, and null options mean defaults.
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().newInstance(TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument newInstance(XmlOptions options) {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().newInstance(TableLabelsDocument.type, options);
      }

      /**
       * Every parse overload follows this pattern. XmlException reports input that cannot be read
       * as XML of this type, and the File, URL, InputStream and Reader forms may also throw
       * IOException while reading the source.
       */
      public static TableLabelsDocument parse(String xmlAsString) throws XmlException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TableLabelsDocument.type, options);
      }

      public static TableLabelsDocument parse(File file) throws XmlException, IOException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(file, TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(file, TableLabelsDocument.type, options);
      }

      public static TableLabelsDocument parse(URL u) throws XmlException, IOException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(u, TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(u, TableLabelsDocument.type, options);
      }

      public static TableLabelsDocument parse(InputStream is) throws XmlException, IOException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(is, TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(is, TableLabelsDocument.type, options);
      }

      public static TableLabelsDocument parse(Reader r) throws XmlException, IOException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(r, TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(r, TableLabelsDocument.type, options);
      }

      public static TableLabelsDocument parse(XMLStreamReader sr) throws XmlException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(sr, TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(sr, TableLabelsDocument.type, options);
      }

      public static TableLabelsDocument parse(Node node) throws XmlException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(node, TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(node, TableLabelsDocument.type, options);
      }

      /**
       * These overloads read the older XMLInputStream API from the xmlbeans stream package and may
       * also throw its XMLStreamException.
       */
      public static TableLabelsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(xis, TableLabelsDocument.type, null);
      }

      public static TableLabelsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TableLabelsDocument)XmlBeans.getContextTypeLoader().parse(xis, TableLabelsDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type while they are
       * read, instead of being parsed into an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableLabelsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableLabelsDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Each of the two values can be reached as a plain String through get and set, or as a
    * schema-typed XmlString through xget and xset.
    */
   public interface TableLabels extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TableLabels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("tablelabels5b2delemtype");

      String getValeur();

      /**
       * The x-form returns the XmlString view, for callers that need to validate or handle the XML
       * value itself rather than a plain String.
       */
      XmlString xgetValeur();

      void setValeur(String valeur);

      void xsetValeur(XmlString valeur);

      String getLabel();

      XmlString xgetLabel();

      void setLabel(String label);

      void xsetLabel(XmlString label);

      public static final class Factory {
         /**
          * Makes TableLabels content outside any document. There are no parse overloads here, so
          * parsed input comes in through the outer document's Factory.
          */
         public static TableLabels newInstance() {
            return (TableLabels)XmlBeans.getContextTypeLoader().newInstance(TableLabels.type, null);
         }

         public static TableLabels newInstance(XmlOptions options) {
            return (TableLabels)XmlBeans.getContextTypeLoader().newInstance(TableLabels.type, options);
         }

         private Factory() {
         }
      }
   }
}
