/*
 * Checks, for each generated document type, that its own Factory parses a small XML string with
 * that root element and gives the attribute or child back through typed getters. It also checks
 * that Factory.newInstance yields a document with no root until addNew or set creates one, and
 * that the generic XmlObject.Factory returns the matching typed document class for each root
 * element. The string constants are minimal roots, used both alone and nested inside container
 * elements. The last test shows that a type's own Factory throws XmlException on XML whose root
 * belongs to another type.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 11: every document type parses and is created on its own through its Factory. */
public class DocumentTypesTest {
    /**
     * Parsing does not validate, so these roots carry only the attributes the assertions read;
     * ValidationTest parses an out-of-range value the same way and only validate reports it.
     */
    private static final String INFOS = "<infos_fichier titre=\"t\" versionXML=\"1\" numplan=\"n\"/>";
    /**
     * The code attribute is read back as the int 4 in the first test, so it must stay numeric
     * text.
     */
    private static final String EVENEMENT = "<evenement nom=\"e\" code=\"4\" synchro-temps-distance=\"copy_up\"/>";
    private static final String NOM = "<nom-utilisateur lang=\"EN\" libelle=\"Speed\"/>";
    private static final String DISCRETE = "<variable-discrete nom=\"d\" type=\"uint8\"/>";
    private static final String ANALOGIQUE = "<variable-analogique nom=\"a\" type=\"real32\"/>";

    @Test
    public void eachDocumentTypeParsesThroughItsOwnFactory() throws XmlException {
        assertEquals("t", InfosFichierDocument.Factory.parse(INFOS).getInfosFichier().getTitre());
        // getCode converts the attribute text "4" to the int 4, so the expected value is an int,
        // not a string.
        assertEquals(4, EvenementDocument.Factory.parse(EVENEMENT).getEvenement().getCode());
        assertEquals("Speed", NomUtilisateurDocument.Factory.parse(NOM).getNomUtilisateur().getLibelle());
        assertEquals("d", VariableDiscreteDocument.Factory.parse(DISCRETE).getVariableDiscrete().getNom());
        assertEquals("a", VariableAnalogiqueDocument.Factory.parse(ANALOGIQUE).getVariableAnalogique().getNom());
        // Wrapping EVENEMENT once inside liste-evenements makes sizeOfEvenementArray count exactly
        // one child; INFOS, DISCRETE and ANALOGIQUE are nested the same way below.
        assertEquals(1, ListeEvenementsDocument.Factory.parse("<liste-evenements>" + EVENEMENT + "</liste-evenements>")
            .getListeEvenements().sizeOfEvenementArray());
        assertEquals("x", SousVarDocument.Factory.parse("<sous-var nom=\"x\"/>").getSousVar().getNom());
        assertEquals("x", ListeSousvarDocument.Factory.parse("<liste-sousvar><sous-var nom=\"x\"/></liste-sousvar>")
            .getListeSousvar().getSousVarArray(0).getNom());
        assertEquals("L", TableLabelsDocument.Factory.parse("<table-labels valeur=\"0\" label=\"L\"/>").getTableLabels().getLabel());
        // The lang attribute comes back as the generated Lang.ES constant of ListeTablelabels, not
        // as the text "ES".
        assertEquals(ListeTablelabelsDocument.ListeTablelabels.Lang.ES, ListeTablelabelsDocument.Factory
            .parse("<liste-tablelabels lang=\"ES\"/>").getListeTablelabels().getLang());
        assertEquals("v", ReperesDocument.Factory.parse("<reperes date=\"d\" temps=\"h\" vitesse=\"v\"/>").getReperes().getVitesse());
        assertEquals(1, VariableComplexeDocument.Factory.parse("<variable-complexe nom=\"c\" code=\"2\">" + DISCRETE
            + "</variable-complexe>").getVariableComplexe().sizeOfVariableDiscreteArray());
        assertEquals("P", EnregistreurDocument.Factory.parse("<enregistreur modele=\"M\" projet=\"P\" type=\"T\""
            + " resolution-temps=\"1\"/>").getEnregistreur().getProjet());
        assertEquals("t", EnregistreurDefDocument.Factory.parse("<enregistreur-def>" + INFOS + "</enregistreur-def>")
            .getEnregistreurDef().getInfosFichier().getTitre());
        assertEquals("a", ListeVariablesDocument.Factory.parse("<liste-variables>" + ANALOGIQUE + "</liste-variables>")
            .getListeVariables().getVariableAnalogiqueArray(0).getNom());
        // An empty liste-sousvar child is enough to parse; ValidationTest shows that leaving it
        // out altogether is reported as a missing element.
        assertEquals("p", VariableComposeeDocument.Factory.parse("<variable-composee nom=\"p\"><liste-sousvar/>"
            + "</variable-composee>").getVariableComposee().getNom());
        // signature has nothing the test reads, so only the presence of the typed root is checked.
        assertNotNull(SignatureDocument.Factory.parse("<signature/>").getSignature());
    }

    @Test
    public void newInstanceStartsEmptyAndAddNewCreatesTheRoot() {
        EvenementDocument evenement = EvenementDocument.Factory.newInstance();
        // A fresh document has no root: getEvenement returns null until addNewEvenement creates
        // one.
        assertNull(evenement.getEvenement());
        evenement.addNewEvenement().setNom("e");
        // The expected text holds only the single attribute that was set; newInstance and
        // addNewEvenement add nothing else that xmlText prints.
        assertEquals("<evenement nom=\"e\"/>", evenement.xmlText());

        ReperesDocument reperes = ReperesDocument.Factory.newInstance();
        assertNull(reperes.getReperes());
        // setReperes installs a Reperes built on its own by the nested Factory, the alternative to
        // addNewReperes; afterwards the root is non-null.
        reperes.setReperes(ReperesDocument.Reperes.Factory.newInstance());
        assertNotNull(reperes.getReperes());

        SignatureDocument signature = SignatureDocument.Factory.newInstance();
        assertNull(signature.getSignature());
        signature.addNewSignature();
        assertEquals("<signature/>", signature.xmlText());

        SousVarDocument sousVar = SousVarDocument.Factory.newInstance();
        sousVar.addNewSousVar().setNom("x");
        assertEquals("<sous-var nom=\"x\"/>", sousVar.xmlText());
    }

    @Test
    public void xmlObjectFactoryGivesTheTypedDocumentOfTheRootElement() throws XmlException {
        // XmlObject.Factory is not told the type, yet it returns the typed document class that
        // matches the root element name, which each instanceof confirms.
        assertTrue(XmlObject.Factory.parse(INFOS) instanceof InfosFichierDocument);
        assertTrue(XmlObject.Factory.parse(EVENEMENT) instanceof EvenementDocument);
        assertTrue(XmlObject.Factory.parse(NOM) instanceof NomUtilisateurDocument);
        assertTrue(XmlObject.Factory.parse(DISCRETE) instanceof VariableDiscreteDocument);
        assertTrue(XmlObject.Factory.parse(ANALOGIQUE) instanceof VariableAnalogiqueDocument);
        assertTrue(XmlObject.Factory.parse("<liste-evenements/>") instanceof ListeEvenementsDocument);
        assertTrue(XmlObject.Factory.parse("<sous-var nom=\"x\"/>") instanceof SousVarDocument);
        assertTrue(XmlObject.Factory.parse("<liste-sousvar/>") instanceof ListeSousvarDocument);
        assertTrue(XmlObject.Factory.parse("<table-labels valeur=\"0\" label=\"L\"/>") instanceof TableLabelsDocument);
        assertTrue(XmlObject.Factory.parse("<liste-tablelabels lang=\"FR\"/>") instanceof ListeTablelabelsDocument);
        assertTrue(XmlObject.Factory.parse("<reperes date=\"d\" temps=\"h\"/>") instanceof ReperesDocument);
        assertTrue(XmlObject.Factory.parse("<variable-complexe nom=\"c\" code=\"1\"/>") instanceof VariableComplexeDocument);
        assertTrue(XmlObject.Factory.parse("<enregistreur/>") instanceof EnregistreurDocument);
        assertTrue(XmlObject.Factory.parse("<enregistreur-def/>") instanceof EnregistreurDefDocument);
        assertTrue(XmlObject.Factory.parse("<liste-variables/>") instanceof ListeVariablesDocument);
        assertTrue(XmlObject.Factory.parse("<variable-composee nom=\"p\"/>") instanceof VariableComposeeDocument);
        assertTrue(XmlObject.Factory.parse("<signature/>") instanceof SignatureDocument);
    }

    /**
     * EvenementDocument.Factory expects an evenement root; NOM has a nom-utilisateur root, so the
     * parse must throw XmlException.
     */
    @Test(expected = XmlException.class)
    public void aFactoryRefusesAnotherRootElement() throws XmlException {
        EvenementDocument.Factory.parse(NOM);
    }
}
