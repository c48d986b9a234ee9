/*
 * Works on a complete enregistreur-def loaded from src/test/resources/enregistreur.xml through the
 * load helper, which EnregistreurTest and ValidationTest also call. One test walks down every
 * level of the loaded tree and requires it to validate with no error. Another parses the same
 * content from a File, stream, reader, URL, string, DOM node, StAX reader and XMLBeans
 * XMLInputStream, and requires identical xmlText each time. The remaining tests build documents in
 * code, save one to a temporary file and parse it back, and move values or whole children from the
 * loaded file into new documents.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;

import javax.xml.stream.XMLInputFactory;

import noNamespace.EnregistreurDefDocument.EnregistreurDef;
import noNamespace.EnregistreurDocument.Enregistreur;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 1, 2 and 13: a whole recorder definition, loaded, built and saved. */
public class EnregistreurDefTest {
    /**
     * A relative path, so the tests must run with the project root as working directory.
     */
    static final File FILE = new File("src/test/resources/enregistreur.xml");

    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so
     * saved files do not carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses the file anew on every call, so a caller that edits the returned document never
     * affects another caller; ValidationTest relies on this when it loads twice in one test.
     */
    static EnregistreurDefDocument load() throws Exception {
        return EnregistreurDefDocument.Factory.parse(FILE);
    }

    @Test
    public void loadsAFileAndReadsEveryLevel() throws Exception {
        EnregistreurDef def = load().getEnregistreurDef();
        assertEquals("Rame 42", def.getInfosFichier().getTitre());
        Enregistreur enregistreur = def.getEnregistreur();
        assertEquals("M-200", enregistreur.getModele());
        // resolution-temps comes back as the Enum constant X_0_01, not as the attribute text.
        assertEquals(Enregistreur.ResolutionTemps.X_0_01, enregistreur.getResolutionTemps());
        // Index 1 of the first event's nom-utilisateur list holds the EN label, after the FR one
        // at index 0, as EnregistreurTest also checks.
        assertEquals("Emergency braking",
            enregistreur.getListeEvenements().getEvenementArray(0).getNomUtilisateurArray(1).getLibelle());
        assertEquals("heure", enregistreur.getReperes().getTemps());
        ListeVariablesDocument.ListeVariables variables = enregistreur.getListeVariables();
        assertEquals("Traction", variables.getVariableDiscreteArray(2).getListeTablelabelsArray(0).getTableLabelsArray(1).getLabel());
        assertEquals(0.5, variables.getVariableAnalogiqueArray(0).getCoefDirecteur(), 0.0);
        assertEquals("tension", variables.getVariableComplexeArray(0).getVariableAnalogiqueArray(0).getNom());
        assertEquals("vit", variables.getVariableComposeeArray(0).getListeSousvar().getSousVarArray(1).getNom());
        assertNotNull(def.getSignature());
        // The loaded file must also pass schema validation; errors returns the collected messages,
        // so an empty list means none.
        assertEquals(new ArrayList<String>(), ValidationTest.errors(load()));
    }

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        // The file's own parse gives the reference text; every source below must yield exactly the
        // same xmlText.
        String expected = load().xmlText();
        // Both sources are closed by try-with-resources once their parses finish.
        try (InputStream in = new FileInputStream(FILE); Reader reader = new FileReader(FILE)) {
            assertEquals(expected, EnregistreurDefDocument.Factory.parse(in).xmlText());
            assertEquals(expected, EnregistreurDefDocument.Factory.parse(reader).xmlText());
        }
        assertEquals(expected, EnregistreurDefDocument.Factory.parse(FILE.toURI().toURL()).xmlText());
        assertEquals(expected, EnregistreurDefDocument.Factory.parse(expected).xmlText());
        // getDomNode exposes the loaded tree as a DOM node, which the Factory accepts as another
        // input.
        assertEquals(expected, EnregistreurDefDocument.Factory.parse(load().getDomNode()).xmlText());
        try (InputStream in = new FileInputStream(FILE)) {
            // A StAX reader from the standard javax.xml.stream factory is also accepted; it reads
            // a new stream because the earlier one is already closed.
            assertEquals(expected, EnregistreurDefDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(in)).xmlText());
        }
        // newXMLInputStream gives the XMLBeans event stream of a loaded document, the same kind
        // that ValidationTest wraps in a validating stream.
        assertEquals(expected, EnregistreurDefDocument.Factory.parse(load().newXMLInputStream()).xmlText());
    }

    @Test
    public void aDefinitionBuiltInCodeIsSavedAndParsesBack() throws Exception {
        // Built from newInstance downwards: each addNew call creates the child under its parent
        // and returns it, so values are set on nodes that already sit in the tree.
        EnregistreurDefDocument document = EnregistreurDefDocument.Factory.newInstance();
        EnregistreurDef def = document.addNewEnregistreurDef();
        InfosFichierDocument.InfosFichier infos = def.addNewInfosFichier();
        infos.setTitre("Essai");
        infos.setVersionXML("1.0");
        infos.setNumplan("N1");
        Enregistreur enregistreur = def.addNewEnregistreur();
        enregistreur.setModele("M");
        enregistreur.setProjet("P");
        enregistreur.setType("T");
        enregistreur.setResolutionTemps(Enregistreur.ResolutionTemps.X_0_1);
        // addNewListeEvenements returns the new list, on which addNewEvenement creates its first
        // event in one chain.
        EvenementDocument.Evenement evenement = enregistreur.addNewListeEvenements().addNewEvenement();
        evenement.setNom("E");
        evenement.setCode(9);
        evenement.setSynchroTempsDistance(EvenementDocument.Evenement.SynchroTempsDistance.COPY_UP);
        ReperesDocument.Reperes reperes = enregistreur.addNewReperes();
        reperes.setDate("t");
        reperes.setTemps("t");
        ListeVariablesDocument.ListeVariables variables = enregistreur.addNewListeVariables();
        VariableDiscreteDocument.VariableDiscrete discrete = variables.addNewVariableDiscrete();
        discrete.setNom("t");
        // The discrete variable is named t, the same name given to date, temps and the sous-var,
        // so these references point at a real variable and the validation below finds no error;
        // the composee is named C so the two names stay distinct.
        discrete.setType(VariableDiscreteDocument.VariableDiscrete.Type.UNIX_TIMESTAMP);
        VariableComposeeDocument.VariableComposee composee = variables.addNewVariableComposee();
        composee.setNom("C");
        composee.addNewListeSousvar().addNewSousVar().setNom("t");
        def.addNewSignature();

        // The file lives in the rule's folder, so it is removed when the test ends.
        File file = folder.newFile("essai.xml");
        document.save(file);
        EnregistreurDefDocument parsed = EnregistreurDefDocument.Factory.parse(file);
        assertEquals(new ArrayList<String>(), ValidationTest.errors(parsed));
        // Equal xmlText shows that save followed by parse keeps everything that xmlText prints.
        assertEquals(document.xmlText(), parsed.xmlText());
        Enregistreur read = parsed.getEnregistreurDef().getEnregistreur();
        assertEquals(9, read.getListeEvenements().getEvenementArray(0).getCode());
        assertEquals(VariableDiscreteDocument.VariableDiscrete.Type.UNIX_TIMESTAMP,
            read.getListeVariables().getVariableDiscreteArray(0).getType());
        assertEquals("t", read.getListeVariables().getVariableComposeeArray(0).getListeSousvar().getSousVarArray(0).getNom());
    }

    @Test
    public void fileInfoAndSignatureAreWrittenUnderTheirNames() throws Exception {
        InfosFichierDocument document = InfosFichierDocument.Factory.newInstance();
        InfosFichierDocument.InfosFichier infos = document.addNewInfosFichier();
        infos.setTitre("Rame 43");
        infos.setVersionXML("2.1");
        // xgetNumplan returns the typed attribute value from the loaded file and xsetNumplan puts
        // it into the new document, which is why the expected text holds numplan PL-0042 though no
        // string was set.
        infos.xsetNumplan(load().getEnregistreurDef().getInfosFichier().xgetNumplan());
        assertEquals("<infos_fichier titre=\"Rame 43\" versionXML=\"2.1\" numplan=\"PL-0042\"/>", document.xmlText());

        // An enregistreur-def with no children: getSignature is null until setSignature puts in
        // the one taken from the loaded file.
        EnregistreurDefDocument sansSignature = EnregistreurDefDocument.Factory.parse("<enregistreur-def/>");
        assertNull(sansSignature.getEnregistreurDef().getSignature());
        sansSignature.getEnregistreurDef().setSignature(load().getEnregistreurDef().getSignature());
        // The signature taken from the file prints as an empty element, so it carries nothing that
        // xmlText would show.
        assertEquals("<enregistreur-def><signature/></enregistreur-def>", sansSignature.xmlText());
    }
}
