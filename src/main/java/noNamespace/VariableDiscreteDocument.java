/*
 * Gives typed access to an XML document whose root element is VariableDiscrete, through the
 * XMLBeans runtime. Each nested interface pins its schema type in a static type field, resolved by
 * handle from a compiled type system found through its own class loader. The Factory classes pass
 * that field to the context type loader, so new or parsed objects come back as these interfaces.
 * VariableDiscrete exposes two repeated child elements and a set of single-valued properties,
 * three of which take string enumerations. Each enumeration keeps a table of canonical Enum
 * instances, which forString, forInt and deserialization all return, so enum values can be
 * compared by identity.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper holds only the root element: getVariableDiscrete reads it,
 * setVariableDiscrete replaces it, and addNewVariableDiscrete returns a new one attached to this
 * document to fill in place.
 */
public interface VariableDiscreteDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader; every Factory method below passes it so that results are
     * typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableDiscreteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("variablediscrete2bd1doctype");

    VariableDiscrete getVariableDiscrete();

    void setVariableDiscrete(VariableDiscrete variableDiscrete);

    VariableDiscrete addNewVariableDiscrete();

    /**
     * Static entry points: each method pairs an input or options with
     * VariableDiscreteDocument.type and casts the loader's result. The overloads without
     * XmlOptions pass null, which the loader takes as default options.
     */
    public static final class Factory {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, so the thread running this must be able to see the compiled type system.
         */
        public static VariableDiscreteDocument newInstance() {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDiscreteDocument.type,
                    null);
        }

        public static VariableDiscreteDocument newInstance(XmlOptions xmlOptions) {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDiscreteDocument.type,
                    xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file name; a path belongs in the File overload.
         */
        public static VariableDiscreteDocument parse(String s) throws XmlException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(s,
                    VariableDiscreteDocument.type, null);
        }

        public static VariableDiscreteDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(s,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        /**
         * Reads from the file system, so it can throw IOException as well as XmlException for
         * content that does not parse.
         */
        public static VariableDiscreteDocument parse(File file) throws XmlException, IOException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VariableDiscreteDocument.type, null);
        }

        public static VariableDiscreteDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        public static VariableDiscreteDocument parse(URL url) throws XmlException, IOException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(url,
                    VariableDiscreteDocument.type, null);
        }

        public static VariableDiscreteDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(url,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        /**
         * The InputStream overloads take raw bytes, so the encoding comes from the XML itself; the
         * Reader overloads take characters the caller has already decoded.
         */
        public static VariableDiscreteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VariableDiscreteDocument.type, null);
        }

        public static VariableDiscreteDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        public static VariableDiscreteDocument parse(Reader reader) throws XmlException, IOException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    VariableDiscreteDocument.type, null);
        }

        public static VariableDiscreteDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static VariableDiscreteDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    VariableDiscreteDocument.type, null);
        }

        public static VariableDiscreteDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static VariableDiscreteDocument parse(Node node) throws XmlException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VariableDiscreteDocument.type, null);
        }

        public static VariableDiscreteDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static VariableDiscreteDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    VariableDiscreteDocument.type, null);
        }

        public static VariableDiscreteDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream rather than a document: events from the given stream are
         * checked against VariableDiscreteDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    VariableDiscreteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    VariableDiscreteDocument.type, xmlOptions);
        }

        /**
         * Private, so the Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content: two repeated child lists and single-valued properties, each
     * property offered both as a plain Java value through get/set and as an XMLBeans typed value
     * through xget/xset.
     */
    public interface VariableDiscrete extends XmlObject {
        /**
         * Same lookup as the document's type field but with a different handle, so this interface
         * has its own schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableDiscrete.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("variablediscrete8677elemtype");

        /**
         * The List and array forms both return the NomUtilisateur children;
         * sizeOfNomUtilisateurArray gives their count.
         */
        List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();

        NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();

        /**
         * The index is zero-based, so valid values run from 0 to sizeOfNomUtilisateurArray() minus
         * one; with a count of 3, index 2 is the last.
         */
        NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i);

        int sizeOfNomUtilisateurArray();

        /**
         * Replaces all NomUtilisateur children with the given array, so passing two items where
         * there were five leaves two.
         */
        void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurs);

        void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur);

        /**
         * Inserts a new child at index i and returns it for filling; the children from i onward
         * move up one index.
         */
        NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i);

        /**
         * Appends a new child after the existing ones and returns it, so the count grows by one.
         */
        NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();

        /**
         * Removes the child at i and later children move down one index, so removing several
         * inside a loop should walk the indexes from the end.
         */
        void removeNomUtilisateur(int i);

        /**
         * Same list, array, index, insert, add and remove rules as the NomUtilisateur accessors,
         * applied to ListeTablelabels children.
         */
        List<ListeTablelabelsDocument.ListeTablelabels> getListeTablelabelsList();

        ListeTablelabelsDocument.ListeTablelabels[] getListeTablelabelsArray();

        ListeTablelabelsDocument.ListeTablelabels getListeTablelabelsArray(int i);

        int sizeOfListeTablelabelsArray();

        void setListeTablelabelsArray(ListeTablelabelsDocument.ListeTablelabels[] listeTablelabels);

        void setListeTablelabelsArray(int i, ListeTablelabelsDocument.ListeTablelabels listeTablelabels);

        ListeTablelabelsDocument.ListeTablelabels insertNewListeTablelabels(int i);

        ListeTablelabelsDocument.ListeTablelabels addNewListeTablelabels();

        void removeListeTablelabels(int i);

        /**
         * Code is optional: check isSetCode first, since the int return alone cannot show whether
         * a value is present.
         */
        int getCode();

        /**
         * Returns the XmlInt value object instead of a Java int, for access to the underlying
         * typed value.
         */
        XmlInt xgetCode();

        boolean isSetCode();

        void setCode(int i);

        void xsetCode(XmlInt xmlInt);

        /**
         * Removes the code value entirely, after which isSetCode reports false; setCode puts a
         * value back.
         */
        void unsetCode();

        /**
         * Nom has no isSet or unset pair, unlike code and taille. Its xget form is an XmlID, so
         * within one document each value is meant to be unique as an XML ID.
         */
        String getNom();

        XmlID xgetNom();

        void setNom(String s);

        void xsetNom(XmlID xmlID);

        /**
         * Type also has no isSet or unset pair. getType returns the shared Enum instance, which
         * can be compared with constants such as Type.UINT_8, while xgetType returns the XML value
         * object.
         */
        Type.Enum getType();

        Type xgetType();

        void setType(Type.Enum enum_);

        void xsetType(Type type);

        /**
         * Taille follows the code pattern: optional, with isSetTaille telling an absent value from
         * a stored one.
         */
        int getTaille();

        XmlInt xgetTaille();

        boolean isSetTaille();

        void setTaille(int i);

        void xsetTaille(XmlInt xmlInt);

        void unsetTaille();

        /**
         * Takes only Poids1ErOctet.Enum values; Poids1ErBit.Enum has the same MSB and LSB names
         * but is a separate class, so the compiler rejects a value meant for the other property.
         */
        Poids1ErOctet.Enum getPoids1ErOctet();

        Poids1ErOctet xgetPoids1ErOctet();

        boolean isSetPoids1ErOctet();

        void setPoids1ErOctet(Poids1ErOctet.Enum enum_);

        void xsetPoids1ErOctet(Poids1ErOctet poids1ErOctet);

        void unsetPoids1ErOctet();

        /**
         * Same pattern as the byte property, with its own isSet and unset methods.
         */
        Poids1ErBit.Enum getPoids1ErBit();

        Poids1ErBit xgetPoids1ErBit();

        boolean isSetPoids1ErBit();

        void setPoids1ErBit(Poids1ErBit.Enum enum_);

        void xsetPoids1ErBit(Poids1ErBit poids1ErBit);

        void unsetPoids1ErBit();

        /**
         * Offers only newInstance, with no parse; to read a VariableDiscrete from XML, parse a
         * VariableDiscreteDocument and call getVariableDiscrete.
         */
        public static final class Factory {
            public static VariableDiscrete newInstance() {
                return (VariableDiscrete) XmlBeans.getContextTypeLoader().newInstance(VariableDiscrete.type,
                        null);
            }

            public static VariableDiscrete newInstance(XmlOptions xmlOptions) {
                return (VariableDiscrete) XmlBeans.getContextTypeLoader().newInstance(VariableDiscrete.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * An MSB or LSB token value, with its own schema type and its own Enum class.
         */
        public interface Poids1ErBit extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Poids1ErBit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("poids1erbit57c9attrtype");
            /**
             * Taken from the Enum table, so MSB is the same object that forString("MSB") and
             * forInt(INT_MSB) return, and == comparison works.
             */
            Enum MSB = Enum.forString("MSB");
            Enum LSB = Enum.forString("LSB");
            /**
             * Int codes 1 and 2, for switch statements over enumValue().intValue().
             */
            int INT_MSB = Enum.INT_MSB;
            int INT_LSB = Enum.INT_LSB;

            /**
             * Returns the current value as the table's Enum instance; cast it to Poids1ErBit.Enum
             * to use it as one.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an Enum instance rather than from a string.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a value of this simple type from obj through the schema type, for example
                 * from the string "LSB".
                 */
                public static Poids1ErBit newValue(Object obj) {
                    return (Poids1ErBit) Poids1ErBit.type.newValue(obj);
                }

                public static Poids1ErBit newInstance() {
                    return (Poids1ErBit) XmlBeans.getContextTypeLoader().newInstance(Poids1ErBit.type,
                            null);
                }

                public static Poids1ErBit newInstance(XmlOptions xmlOptions) {
                    return (Poids1ErBit) XmlBeans.getContextTypeLoader().newInstance(Poids1ErBit.type,
                            xmlOptions);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The INT_ constants of the enclosing interface and the ints given to the table
                 * below are read from these, so forInt returns the entry that a caller named.
                 */
                static final int INT_MSB = 1;
                static final int INT_LSB = 2;
                /**
                 * Maps both ways between token strings and int codes. It is filled in the static
                 * block below, which runs before the enclosing interface's MSB and LSB constants
                 * can call forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                /**
                 * Gives the serialized form a fixed version id; readResolve below maps each
                 * deserialized value back to its table instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact string; the keys are "MSB" and "LSB", so a lowercase "msb"
                 * finds no entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code: 1 gives MSB and 2 gives LSB.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so outside code cannot make new values; the shared instances are the
                 * ones built for the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an instance and uses the returned
                 * object instead, here the table entry with the same int code, so a deserialized
                 * MSB is == to Poids1ErBit.MSB.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                static {
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("MSB", INT_MSB), new Enum("LSB", INT_LSB)});
                }
            }
        }

        /**
         * Same shape as Poids1ErBit, with its own schema type handle and its own Enum class.
         */
        public interface Poids1ErOctet extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Poids1ErOctet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("poids1eroctet164battrtype");
            /**
             * Equal in name and code to Poids1ErBit's constants, but different objects of a
             * different class.
             */
            Enum MSB = Enum.forString("MSB");
            Enum LSB = Enum.forString("LSB");
            int INT_MSB = Enum.INT_MSB;
            int INT_LSB = Enum.INT_LSB;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static Poids1ErOctet newValue(Object obj) {
                    return (Poids1ErOctet) Poids1ErOctet.type.newValue(obj);
                }

                public static Poids1ErOctet newInstance() {
                    return (Poids1ErOctet) XmlBeans.getContextTypeLoader().newInstance(Poids1ErOctet.type,
                            null);
                }

                public static Poids1ErOctet newInstance(XmlOptions xmlOptions) {
                    return (Poids1ErOctet) XmlBeans.getContextTypeLoader().newInstance(Poids1ErOctet.type,
                            xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Uses the same codes as the other enumeration, 1 for MSB and 2 for LSB, but its table
             * holds its own instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_MSB = 1;
                static final int INT_LSB = 2;
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup of "MSB" or "LSB".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Int lookup; the table holds only codes 1 and 2.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the canonical Poids1ErOctet instance for the
                 * same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                static {
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("MSB", INT_MSB), new Enum("LSB", INT_LSB)});
                }
            }
        }

        /**
         * The value type of the type property, with the twenty tokens listed below.
         */
        public interface Type extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEE6C926B948C9490FD810736C570BDFD").resolveHandle("typecdd1attrtype");
            /**
             * Each constant is fetched from the Enum table by its exact token, so the Java name
             * and the token differ in form: UINT_8 stands for "uint8".
             */
            Enum UINT_8 = Enum.forString("uint8");
            /**
             * X_INT_8 stands for the token "int8" and its code constant is INT_X_INT_8; the other
             * signed kinds and intXbits follow the same naming.
             */
            Enum X_INT_8 = Enum.forString("int8");
            Enum UINT_16 = Enum.forString("uint16");
            Enum X_INT_16 = Enum.forString("int16");
            Enum UINT_24 = Enum.forString("uint24");
            Enum X_INT_24 = Enum.forString("int24");
            Enum UINT_32 = Enum.forString("uint32");
            Enum X_INT_32 = Enum.forString("int32");
            Enum UINT_64 = Enum.forString("uint64");
            Enum X_INT_64 = Enum.forString("int64");
            Enum BOOLEAN_8 = Enum.forString("boolean8");
            Enum BOOLEAN_1 = Enum.forString("boolean1");
            Enum STRING = Enum.forString("String");
            Enum UNIX_TIMESTAMP = Enum.forString("UnixTimestamp");
            Enum BCD_4 = Enum.forString("BCD4");
            Enum BCD_8 = Enum.forString("BCD8");
            Enum ARRAY = Enum.forString("Array");
            /**
             * UINT_XBITS and X_INT_XBITS map to "uintXbits" and "intXbits", with codes 18 and 19.
             */
            Enum UINT_XBITS = Enum.forString("uintXbits");
            Enum X_INT_XBITS = Enum.forString("intXbits");
            /**
             * The last entry, with code 20, the highest code the table holds.
             */
            Enum RESERVED = Enum.forString("reserved");
            /**
             * The int codes run from 1 to 20 in the same order as the constants above; they are
             * read from the Enum table.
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
            int INT_BOOLEAN_8 = Enum.INT_BOOLEAN_8;
            int INT_BOOLEAN_1 = Enum.INT_BOOLEAN_1;
            int INT_STRING = Enum.INT_STRING;
            int INT_UNIX_TIMESTAMP = Enum.INT_UNIX_TIMESTAMP;
            int INT_BCD_4 = Enum.INT_BCD_4;
            int INT_BCD_8 = Enum.INT_BCD_8;
            int INT_ARRAY = Enum.INT_ARRAY;
            int INT_UINT_XBITS = Enum.INT_UINT_XBITS;
            int INT_X_INT_XBITS = Enum.INT_X_INT_XBITS;
            int INT_RESERVED = Enum.INT_RESERVED;

            /**
             * Gives the value as the table's Enum instance; its intValue() matches one of the INT_
             * constants above, for example 7 for UINT_32.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a Type value through the schema type from obj, such as the string
                 * "uint16".
                 */
                public static Type newValue(Object obj) {
                    return (Type) Type.type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions xmlOptions) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Each INT_ code here is a compile-time constant that the interface copies, so switch
             * cases written against Type.INT_ constants use the same numbers that intValue()
             * returns.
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
                static final int INT_BOOLEAN_8 = 11;
                static final int INT_BOOLEAN_1 = 12;
                static final int INT_STRING = 13;
                static final int INT_UNIX_TIMESTAMP = 14;
                static final int INT_BCD_4 = 15;
                static final int INT_BCD_8 = 16;
                static final int INT_ARRAY = 17;
                static final int INT_UINT_XBITS = 18;
                static final int INT_X_INT_XBITS = 19;
                static final int INT_RESERVED = 20;
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Case-sensitive token lookup: forString("BCD8") gives BCD_8.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Int lookup across codes 1 to 20: forInt(14) gives UNIX_TIMESTAMP.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized Type values identical to the table entries, so == against
                 * Type.RESERVED and the other constants still holds.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                static {
                    // Each string is the lookup key used by forString and must match the schema
                    // token exactly, including case ("String", "UnixTimestamp" and "BCD4" differ
                    // in case from "uint8"). Each int is the INT_ constant of the same name, which
                    // the enclosing interface reads too, so forInt and intValue switches agree.
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("uint8", INT_UINT_8), new Enum("int8", INT_X_INT_8), new Enum("uint16", INT_UINT_16), new Enum("int16", INT_X_INT_16), new Enum("uint24", INT_UINT_24), new Enum("int24", INT_X_INT_24), new Enum("uint32", INT_UINT_32), new Enum("int32", INT_X_INT_32), new Enum("uint64", INT_UINT_64), new Enum("int64", INT_X_INT_64), new Enum("boolean8", INT_BOOLEAN_8), new Enum("boolean1", INT_BOOLEAN_1), new Enum("String", INT_STRING), new Enum("UnixTimestamp", INT_UNIX_TIMESTAMP), new Enum("BCD4", INT_BCD_4), new Enum("BCD8", INT_BCD_8), new Enum("Array", INT_ARRAY), new Enum("uintXbits", INT_UINT_XBITS), new Enum("intXbits", INT_X_INT_XBITS), new Enum("reserved", INT_RESERVED)});
                }
            }
        }
    }
}
