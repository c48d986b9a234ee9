/*
 * Checks schema validation of the generated types. The errors helper validates any document with
 * an error listener and returns the messages; the tests feed it a valid fragment, documents with
 * one kind of fault each, and a loaded enregistreur-def given a name that refers to no variable.
 * EnregistreurDefTest also calls errors to require an empty list. The last two tests instead wrap
 * a document's XMLInputStream in the Factory's validating stream, which throws
 * XMLStreamValidationException on an invalid value and reads a valid document through to its end.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Job 3: validation against the schema reports what breaks it. */
public class ValidationTest {
    /** Validates with an error listener and returns the messages it collected. */
    static List<String> errors(XmlObject document) {
        // validate adds each problem it finds to this list through the XmlOptions error listener.
        List<XmlError> errors = new ArrayList<>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        // Ties validate's boolean to the list: a valid result must come with no message and an
        // invalid one with at least one; on failure all messages are shown.
        assertEquals(messages.toString(), valid, messages.isEmpty());
        return messages;
    }

    /**
     * Requires exactly one message, so the test also fails if the fault causes further errors, and
     * that message must contain the expected text.
     */
    private static void assertReported(String expected, List<String> messages) {
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains(expected));
    }

    @Test
    public void aValidFragmentHasNoError() throws XmlException {
        // The expected empty list equals the returned one only when there is no message, and any
        // message is printed on failure.
        assertEquals(new ArrayList<String>(), errors(VariableComplexeDocument.Factory.parse(
            "<variable-complexe nom=\"c\" code=\"1\"><nom-utilisateur lang=\"FR\" libelle=\"C\"/>"
            + "<variable-discrete nom=\"d\" type=\"Array\" poids-1er-bit=\"LSB\"/>"
            + "<variable-analogique nom=\"a\" type=\"int8\" coef-directeur=\"2\"/></variable-complexe>")));
    }

    @Test
    public void aWrongEnumerationValueIsReported() throws XmlException {
        // Parsing accepts copy_left; only validate reports it as outside the enumeration.
        assertReported("copy_left", errors(EvenementDocument.Factory.parse(
            "<evenement nom=\"e\" code=\"1\" synchro-temps-distance=\"copy_left\"/>")));
    }

    @Test
    public void aMissingRequiredAttributeIsReported() throws XmlException {
        assertReported("libelle", errors(NomUtilisateurDocument.Factory.parse("<nom-utilisateur lang=\"FR\"/>")));
    }

    @Test
    public void twoVariablesOfOneNameAreReported() throws XmlException {
        // The two variables are of different kinds but share the nom v, and the report of a
        // duplicate ID shows that nom must be unique across both.
        assertReported("Duplicate ID value 'v'", errors(VariableComplexeDocument.Factory.parse(
            "<variable-complexe nom=\"c\" code=\"1\"><variable-discrete nom=\"v\" type=\"uint8\"/>"
            + "<variable-analogique nom=\"v\" type=\"uint8\"/></variable-complexe>")));
    }

    @Test
    public void aMissingRequiredElementIsReported() throws XmlException {
        // liste-sousvar is required inside variable-composee; DocumentTypesTest parses one with an
        // empty liste-sousvar present.
        assertReported("liste-sousvar", errors(VariableComposeeDocument.Factory.parse("<variable-composee nom=\"c\"/>")));
    }

    @Test
    public void referencesToNoVariableAreReported() throws Exception {
        // Each case reloads the file, so the first edit cannot add a second error to the second
        // case.
        EnregistreurDefDocument document = EnregistreurDefTest.load();
        EnregistreurDocument.Enregistreur enregistreur = document.getEnregistreurDef().getEnregistreur();
        // diametre-roue must name an existing variable; roue names none, so validation reports it.
        enregistreur.getReperes().setDiametreRoue("roue");
        assertReported("roue", errors(document));

        document = EnregistreurDefTest.load();
        enregistreur = document.getEnregistreurDef().getEnregistreur();
        // A sous-var named absente refers to no variable and is reported the same way.
        enregistreur.getListeVariables().getVariableComposeeArray(0).getListeSousvar().addNewSousVar().setNom("absente");
        assertReported("absente", errors(document));
    }

    @Test
    public void theValidatingStreamRefusesAnInvalidDocument() throws Exception {
        // The validating stream checks events as they are read; IT is not an accepted lang value,
        // so reading must stop with XMLStreamValidationException before fail runs.
        XMLInputStream stream = ListeTablelabelsDocument.Factory.newValidatingXMLInputStream(
            ListeTablelabelsDocument.Factory.parse("<liste-tablelabels lang=\"IT\"/>").newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("no validation error");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'IT'"));
        }
    }

    @Test
    public void theValidatingStreamReadsAValidDocumentToItsEnd() throws Exception {
        XMLInputStream stream = ListeTablelabelsDocument.Factory.newValidatingXMLInputStream(ListeTablelabelsDocument.Factory
            .parse("<liste-tablelabels lang=\"EN\"><table-labels valeur=\"1\" label=\"On\"/></liste-tablelabels>")
            .newXMLInputStream());
        // The loop ends only when hasNext is false, so finishing it means no validation error was
        // thrown; the lower bound of four shows that events were actually read.
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        assertTrue(String.valueOf(events), events >= 4);
    }
}
