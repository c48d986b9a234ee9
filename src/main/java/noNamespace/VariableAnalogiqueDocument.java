/*
 * Defines the typed XML binding for a document whose root is VariableAnalogique content. That
 * content holds an indexed list of NomUtilisateur entries plus the scalar values Code, Nom, Type,
 * Taille, Poids1ErOctet, Poids1ErBit, CoefDirecteur, Offset and Unite. The outer Factory parses
 * many input sources against the schema type in the type field and casts the result, while the
 * nested Factory classes create empty content or token values. Type, Poids1ErOctet and Poids1ErBit
 * are closed token sets, each backed by an Enum class whose table maps every allowed string to a
 * small int code. Most scalars also have isSet and unset methods that tell an absent value from a
 * stored one.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableAnalogiqueDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized, from the type system found through its class
    * loader. The outer Factory passes it to the loader on every create and parse call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VariableAnalogiqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("variableanalogique2180doctype");

   /**
    * A document from newInstance has no root content until setVariableAnalogique or
    * addNewVariableAnalogique is called.
    */
   VariableAnalogique getVariableAnalogique();

   void setVariableAnalogique(VariableAnalogique variableAnalogique);

   /**
    * Creates empty root content and returns it for filling in. Nom and Type have no isSet or unset
    * pair in this interface, unlike the other scalar values.
    */
   VariableAnalogique addNewVariableAnalogique();

   public static final class Factory {
      public static VariableAnalogiqueDocument newInstance() {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().newInstance(VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument newInstance(XmlOptions options) {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().newInstance(VariableAnalogiqueDocument.type, options);
      }

      /**
       * All parse overloads share one pattern: the input and the document type go to the context
       * loader, and the result is cast. XmlException covers input that cannot be read as this
       * type, and the file, URL, stream and reader sources may also throw IOException.
       */
      public static VariableAnalogiqueDocument parse(String xmlAsString) throws XmlException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableAnalogiqueDocument.type, options);
      }

      public static VariableAnalogiqueDocument parse(File file) throws XmlException, IOException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(file, VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(file, VariableAnalogiqueDocument.type, options);
      }

      public static VariableAnalogiqueDocument parse(URL u) throws XmlException, IOException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(u, VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(u, VariableAnalogiqueDocument.type, options);
      }

      public static VariableAnalogiqueDocument parse(InputStream is) throws XmlException, IOException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(is, VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(is, VariableAnalogiqueDocument.type, options);
      }

      public static VariableAnalogiqueDocument parse(Reader r) throws XmlException, IOException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(r, VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(r, VariableAnalogiqueDocument.type, options);
      }

      public static VariableAnalogiqueDocument parse(XMLStreamReader sr) throws XmlException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(sr, VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(sr, VariableAnalogiqueDocument.type, options);
      }

      public static VariableAnalogiqueDocument parse(Node node) throws XmlException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(node, VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument parse(Node node, XmlOptions options) throws XmlException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(node, VariableAnalogiqueDocument.type, options);
      }

      /**
       * These overloads use the older XMLInputStream API and may also throw its
       * XMLStreamException.
       */
      public static VariableAnalogiqueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(xis, VariableAnalogiqueDocument.type, null);
      }

      public static VariableAnalogiqueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VariableAnalogiqueDocument)XmlBeans.getContextTypeLoader().parse(xis, VariableAnalogiqueDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as they are read, with no
       * object tree built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableAnalogiqueDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableAnalogiqueDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Each scalar has a plain getter and setter plus an x-form that works with the schema-typed XML
    * value. The NomUtilisateur entries form an ordered list addressed by index.
    */
   public interface VariableAnalogique extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VariableAnalogique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("variableanalogiquee2d5elemtype");

      /**
       * The list view and the array views cover the same entries. Indexes taken by the int methods
       * run from 0 to sizeOfNomUtilisateurArray() minus one.
       */
      List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();

      NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();

      NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i);

      int sizeOfNomUtilisateurArray();

      /**
       * Replaces the whole sequence with the given array, while the overload that takes an int
       * replaces only the entry at that index.
       */
      void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray);

      void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur);

      /**
       * Inserts empty content at index i and moves the entry there, and every later one, up by
       * one. For example, with three entries, insertNewNomUtilisateur(1) leaves the old entry 1 at
       * index 2 and the size becomes 4. addNewNomUtilisateur appends at the end instead.
       */
      NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i);

      NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();

      /**
       * Later entries move down by one. A forward loop that removes entries must not advance the
       * index after a removal, or it skips the next entry.
       */
      void removeNomUtilisateur(int i);

      /**
       * The result is a primitive int, which cannot show absence. Call isSetCode first to tell a
       * missing Code from a stored one.
       */
      int getCode();

      XmlInt xgetCode();

      boolean isSetCode();

      void setCode(int code);

      void xsetCode(XmlInt code);

      /**
       * Removes Code altogether, after which isSetCode reports false.
       */
      void unsetCode();

      String getNom();

      /**
       * Nom is typed as XmlID, so its text must be a valid XML ID and unique among the ID values
       * of the same document when that document is validated.
       */
      XmlID xgetNom();

      void setNom(String nom);

      void xsetNom(XmlID nom);

      /**
       * Returns the shared Enum constant for the stored token, so it can be compared by == with
       * Type.UINT_8 and the others. xgetType returns the token as a Type object instead.
       */
      Type.Enum getType();

      Type xgetType();

      void setType(Type.Enum type);

      void xsetType(Type type);

      /**
       * Like getCode, this returns a primitive, so check isSetTaille before relying on the value.
       */
      int getTaille();

      XmlInt xgetTaille();

      boolean isSetTaille();

      void setTaille(int taille);

      void xsetTaille(XmlInt taille);

      void unsetTaille();

      /**
       * Both Poids1ErOctet and Poids1ErBit allow only MSB or LSB. The getters return the matching
       * Enum constant of their own type.
       */
      Poids1ErOctet.Enum getPoids1ErOctet();

      Poids1ErOctet xgetPoids1ErOctet();

      boolean isSetPoids1ErOctet();

      void setPoids1ErOctet(Poids1ErOctet.Enum poids1ErOctet);

      void xsetPoids1ErOctet(Poids1ErOctet poids1ErOctet);

      void unsetPoids1ErOctet();

      Poids1ErBit.Enum getPoids1ErBit();

      Poids1ErBit xgetPoids1ErBit();

      boolean isSetPoids1ErBit();

      void setPoids1ErBit(Poids1ErBit.Enum poids1ErBit);

      void xsetPoids1ErBit(Poids1ErBit poids1ErBit);

      void unsetPoids1ErBit();

      /**
       * CoefDirecteur and Offset are doubles with isSet and unset methods, because a primitive
       * getter cannot show that a value is absent.
       */
      double getCoefDirecteur();

      XmlDouble xgetCoefDirecteur();

      boolean isSetCoefDirecteur();

      void setCoefDirecteur(double coefDirecteur);

      void xsetCoefDirecteur(XmlDouble coefDirecteur);

      void unsetCoefDirecteur();

      double getOffset();

      XmlDouble xgetOffset();

      boolean isSetOffset();

      void setOffset(double offset);

      void xsetOffset(XmlDouble offset);

      void unsetOffset();

      /**
       * Unite is free string text and has isSet and unset methods like the numeric values.
       */
      String getUnite();

      XmlString xgetUnite();

      boolean isSetUnite();

      void setUnite(String unite);

      void xsetUnite(XmlString unite);

      void unsetUnite();

      public static final class Factory {
         /**
          * Makes VariableAnalogique content outside any document. Parsed content comes in through
          * the outer document's Factory.
          */
         public static VariableAnalogique newInstance() {
            return (VariableAnalogique)XmlBeans.getContextTypeLoader().newInstance(VariableAnalogique.type, null);
         }

         public static VariableAnalogique newInstance(XmlOptions options) {
            return (VariableAnalogique)XmlBeans.getContextTypeLoader().newInstance(VariableAnalogique.type, options);
         }

         private Factory() {
         }
      }

      /**
       * A token type limited to MSB and LSB. The constants below mirror the Enum table, so MSB has
       * code 1 and LSB has code 2.
       */
      public interface Poids1ErBit extends XmlToken {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Poids1ErBit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("poids1erbitbb27attrtype");
         /**
          * Looked up by string from the table, so these are the very instances the table holds.
          */
         Enum MSB = Enum.forString("MSB");
         Enum LSB = Enum.forString("LSB");
         int INT_MSB = Enum.INT_MSB;
         int INT_LSB = Enum.INT_LSB;

         /**
          * Returns the token as its Enum constant. Cast it to Poids1ErBit.Enum to compare with MSB
          * or LSB.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a value of this token type from obj, such as the string "LSB", through the
             * schema type.
             */
            public static Poids1ErBit newValue(Object obj) {
               return (Poids1ErBit)type.newValue(obj);
            }

            public static Poids1ErBit newInstance() {
               return (Poids1ErBit)XmlBeans.getContextTypeLoader().newInstance(Poids1ErBit.type, null);
            }

            public static Poids1ErBit newInstance(XmlOptions options) {
               return (Poids1ErBit)XmlBeans.getContextTypeLoader().newInstance(Poids1ErBit.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The constructor is private, so the two table entries are the only instances that exist.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MSB = 1;
            static final int INT_LSB = 2;
            public static final Table table = new Table(new Enum[]{new Enum("MSB", INT_MSB), new Enum("LSB", INT_LSB)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up an exact string. forString("MSB") returns the entry with code 1, and a
             * string outside the table, such as "msb", gives null.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by code, so forInt(2) returns the LSB entry.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * On deserialization, swaps the new copy for the table's own instance with the same
             * code, which keeps == comparisons with MSB and LSB working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Has the same shape as Poids1ErBit, with MSB as code 1 and LSB as code 2. It is still a
       * separate schema type, and its Enum constants belong to a different class.
       */
      public interface Poids1ErOctet extends XmlToken {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Poids1ErOctet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("poids1eroctet68a9attrtype");
         Enum MSB = Enum.forString("MSB");
         Enum LSB = Enum.forString("LSB");
         int INT_MSB = Enum.INT_MSB;
         int INT_LSB = Enum.INT_LSB;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Poids1ErOctet newValue(Object obj) {
               return (Poids1ErOctet)type.newValue(obj);
            }

            public static Poids1ErOctet newInstance() {
               return (Poids1ErOctet)XmlBeans.getContextTypeLoader().newInstance(Poids1ErOctet.type, null);
            }

            public static Poids1ErOctet newInstance(XmlOptions options) {
               return (Poids1ErOctet)XmlBeans.getContextTypeLoader().newInstance(Poids1ErOctet.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MSB = 1;
            static final int INT_LSB = 2;
            public static final Table table = new Table(new Enum[]{new Enum("MSB", INT_MSB), new Enum("LSB", INT_LSB)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Restores the canonical table instance after deserialization, as Poids1ErBit does.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * A token type that allows fifteen strings, from "uint8" through "reserved".
       */
      public interface Type extends XmlToken {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("typeed2fattrtype");
         /**
          * Signed names map to X_INT_ constants and unsigned ones to UINT_, so "int8" is X_INT_8
          * and "uint8" is UINT_8.
          */
         Enum UINT_8 = Enum.forString("uint8");
         Enum X_INT_8 = Enum.forString("int8");
         Enum UINT_16 = Enum.forString("uint16");
         Enum X_INT_16 = Enum.forString("int16");
         Enum UINT_24 = Enum.forString("uint24");
         Enum X_INT_24 = Enum.forString("int24");
         Enum UINT_32 = Enum.forString("uint32");
         Enum X_INT_32 = Enum.forString("int32");
         Enum UINT_64 = Enum.forString("uint64");
         Enum X_INT_64 = Enum.forString("int64");
         Enum REAL_32 = Enum.forString("real32");
         Enum REAL_64 = Enum.forString("real64");
         Enum UINT_XBITS = Enum.forString("uintXbits");
         Enum X_INT_XBITS = Enum.forString("intXbits");
         Enum RESERVED = Enum.forString("reserved");
         /**
          * These ints are the codes of the Enum table, so a switch on getType().intValue() can
          * compare against these constants.
          */
         int INT_UINT_8 = Enum.INT_UINT_8;
         int INT_X_INT_8 = Enum.INT_X_INT_8;
         int INT_UINT_16 = Enum.INT_UINT_16;
         int INT_X_INT_16 = Enum.INT_X_INT_16;
         int INT_UINT_24 = Enum.INT_UINT_24;
         int INT_X_INT_24 = Enum.INT_X_INT_24;
         int INT_UINT_32 = Enum.INT_UINT_32;
         int INT_X_INT_32 = Enum.INT_X_INT_32;
         int INT_UINT_64 = Enum.INT_UINT_64;
         int INT_X_INT_64 = Enum.INT_X_INT_64;
         int INT_REAL_32 = Enum.INT_REAL_32;
         int INT_REAL_64 = Enum.INT_REAL_64;
         int INT_UINT_XBITS = Enum.INT_UINT_XBITS;
         int INT_X_INT_XBITS = Enum.INT_X_INT_XBITS;
         int INT_RESERVED = Enum.INT_RESERVED;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a Type value from obj, for example the string "real64", through the schema
             * type.
             */
            public static Type newValue(Object obj) {
               return (Type)type.newValue(obj);
            }

            public static Type newInstance() {
               return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
               return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Codes run from 1 to 15 in table order: unsigned before signed for each width, then the
          * two real sizes, the Xbits pair and reserved. For example, forString("int16") returns
          * the entry with code 4, which equals INT_X_INT_16, and forInt(4) returns that same
          * entry.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_UINT_8 = 1;
            static final int INT_X_INT_8 = 2;
            static final int INT_UINT_16 = 3;
            static final int INT_X_INT_16 = 4;
            static final int INT_UINT_24 = 5;
            static final int INT_X_INT_24 = 6;
            static final int INT_UINT_32 = 7;
            static final int INT_X_INT_32 = 8;
            static final int INT_UINT_64 = 9;
            static final int INT_X_INT_64 = 10;
            static final int INT_REAL_32 = 11;
            static final int INT_REAL_64 = 12;
            static final int INT_UINT_XBITS = 13;
            static final int INT_X_INT_XBITS = 14;
            static final int INT_RESERVED = 15;
            /**
             * Built once at class initialization. The interface's constants are looked up from it
             * by string, so it has to list every string they name.
             */
            public static final Table table = new Table(new Enum[]{new Enum("uint8", INT_UINT_8), new Enum("int8", INT_X_INT_8), new Enum("uint16", INT_UINT_16), new Enum("int16", INT_X_INT_16), new Enum("uint24", INT_UINT_24), new Enum("int24", INT_X_INT_24), new Enum("uint32", INT_UINT_32), new Enum("int32", INT_X_INT_32), new Enum("uint64", INT_UINT_64), new Enum("int64", INT_X_INT_64), new Enum("real32", INT_REAL_32), new Enum("real64", INT_REAL_64), new Enum("uintXbits", INT_UINT_XBITS), new Enum("intXbits", INT_X_INT_XBITS), new Enum("reserved", INT_RESERVED)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Returns the table instance for this code, so a deserialized value stays identical to
             * its constant, such as REAL_32.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
