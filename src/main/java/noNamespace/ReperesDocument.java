/*
 * Typed access to a document whose root is a reperes element holding five references to variable
 * names: date and temps, which are required, and distance, vitesse and diametre-roue, which are
 * optional. Data enters through Factory, either as an empty document or parsed from a string,
 * file, URL, stream, reader, DOM node or stream reader. It is then reached through getReperes on
 * the result. Each interface resolves its schema type once, at initialization, and every Factory
 * call passes that type along, so the result can be cast to the interface asked for.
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
 * Document-level wrapper whose single root is a Reperes element. A new instance has no root yet,
 * so getReperes returns null until addNewReperes or setReperes fills it.
 */
public interface ReperesDocument extends XmlObject {
   /**
    * Looked up once, by handle, in the named type system. Every document-level Factory method
    * passes it as the expected type, so a new or parsed document comes back as this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReperesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("reperesf19fdoctype");

   /**
    * The returned root is the element stored in this document, so changes made through it change
    * the document.
    */
   Reperes getReperes();

   void setReperes(Reperes reperes);

   /**
    * The returned root is empty, so a caller building a document must set date and temps on it.
    */
   Reperes addNewReperes();

   /**
    * Every call goes through the thread's context type loader rather than the class loader used
    * for type above, so both must see the same schema. A null options argument means default
    * options.
    */
   public static final class Factory {
      public static ReperesDocument newInstance() {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().newInstance(ReperesDocument.type, null);
      }

      public static ReperesDocument newInstance(XmlOptions options) {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().newInstance(ReperesDocument.type, options);
      }

      /**
       * The result is cast to this interface, so the root element of the input must be the one
       * this document type describes. A wrong root or malformed text is reported as XmlException.
       */
      public static ReperesDocument parse(String xmlAsString) throws XmlException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReperesDocument.type, null);
      }

      public static ReperesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReperesDocument.type, options);
      }

      /**
       * Reads and parses the named file. A missing or unreadable file gives IOException, and
       * content that cannot be parsed as this type gives XmlException.
       */
      public static ReperesDocument parse(File file) throws XmlException, IOException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(file, ReperesDocument.type, null);
      }

      public static ReperesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(file, ReperesDocument.type, options);
      }

      /**
       * Fetches the resource at the URL before parsing, so connection or access failures appear as
       * IOException.
       */
      public static ReperesDocument parse(URL u) throws XmlException, IOException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(u, ReperesDocument.type, null);
      }

      public static ReperesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(u, ReperesDocument.type, options);
      }

      /**
       * Parses raw bytes, leaving the character encoding to the XML itself.
       */
      public static ReperesDocument parse(InputStream is) throws XmlException, IOException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(is, ReperesDocument.type, null);
      }

      public static ReperesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(is, ReperesDocument.type, options);
      }

      /**
       * Parses characters the reader has already decoded, so any encoding named in the XML
       * declaration is not used to decode them.
       */
      public static ReperesDocument parse(Reader r) throws XmlException, IOException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(r, ReperesDocument.type, null);
      }

      public static ReperesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(r, ReperesDocument.type, options);
      }

      /**
       * Builds the document from the events of an open javax.xml.stream reader.
       */
      public static ReperesDocument parse(XMLStreamReader sr) throws XmlException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(sr, ReperesDocument.type, null);
      }

      public static ReperesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(sr, ReperesDocument.type, options);
      }

      /**
       * Builds the document from a DOM node instead of from text.
       */
      public static ReperesDocument parse(Node node) throws XmlException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(node, ReperesDocument.type, null);
      }

      public static ReperesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(node, ReperesDocument.type, options);
      }

      /**
       * XMLInputStream and its XMLStreamException come from this library's own stream package, not
       * from javax.xml.stream.
       */
      public static ReperesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(xis, ReperesDocument.type, null);
      }

      public static ReperesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReperesDocument)XmlBeans.getContextTypeLoader().parse(xis, ReperesDocument.type, options);
      }

      /**
       * Wraps the given stream so that events are checked against this document type as they are
       * read. The caller must read from the returned stream, not the original.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReperesDocument.type, null);
      }

      /**
       * Same wrapping, with the given options passed on to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReperesDocument.type, options);
      }

      /**
       * Private and empty, because Factory offers only static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element: the marks, each a reference to the xs:ID name of a variable.
    * Date and temps are required and have no isSet or unset methods; distance, vitesse and
    * diametre-roue are optional and can be tested and removed.
    */
   public interface Reperes extends XmlObject {
      /**
       * Type of the root element's content, distinct from ReperesDocument.type, which describes
       * the whole document.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reperes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("reperesf153elemtype");

      /**
       * getDate reads the reference as plain text and xgetDate as a typed XmlIDREF object. The set
       * and xset pairs below write the same value in those two forms.
       */
      String getDate();

      XmlIDREF xgetDate();

      void setDate(String date);

      void xsetDate(XmlIDREF date);

      /**
       * temps has the same paired string and XmlIDREF accessors as date.
       */
      String getTemps();

      XmlIDREF xgetTemps();

      void setTemps(String temps);

      void xsetTemps(XmlIDREF temps);

      /**
       * Call isSetDistance before relying on getDistance, since only it tells whether the optional
       * mark is present.
       */
      String getDistance();

      XmlIDREF xgetDistance();

      boolean isSetDistance();

      void setDistance(String distance);

      void xsetDistance(XmlIDREF distance);

      /**
       * Removes the distance mark altogether; setDistance adds it again.
       */
      void unsetDistance();

      String getVitesse();

      XmlIDREF xgetVitesse();

      /**
       * As with distance, isSetVitesse and unsetVitesse test for and remove the optional vitesse
       * mark.
       */
      boolean isSetVitesse();

      void setVitesse(String vitesse);

      void xsetVitesse(XmlIDREF vitesse);

      void unsetVitesse();

      String getDiametreRoue();

      XmlIDREF xgetDiametreRoue();

      /**
       * diametre-roue follows the same optional pattern as distance and vitesse.
       */
      boolean isSetDiametreRoue();

      void setDiametreRoue(String diametreRoue);

      void xsetDiametreRoue(XmlIDREF diametreRoue);

      void unsetDiametreRoue();

      public static final class Factory {
         /**
          * Creates a Reperes that belongs to no document. This Factory has no parse methods, so
          * XML text must be read through ReperesDocument.Factory.
          */
         public static Reperes newInstance() {
            return (Reperes)XmlBeans.getContextTypeLoader().newInstance(Reperes.type, null);
         }

         public static Reperes newInstance(XmlOptions options) {
            return (Reperes)XmlBeans.getContextTypeLoader().newInstance(Reperes.type, options);
         }

         private Factory() {
         }
      }
   }
}
