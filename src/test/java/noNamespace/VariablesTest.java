/*
 * Checks the XMLBeans bindings for the four kinds of variable and their shared list. The analog
 * test parses a tiny element so it can show schema defaults. The other tests take their data from
 * the recorder definition that EnregistreurDefTest.load() returns, then edit it through the
 * generated array, list, insert, add, remove and unset methods. The tests assert exact counts,
 * names and positions, so they depend on what that fixture holds. Each test calls load() itself,
 * so no test reads a field that another test has changed.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import noNamespace.ListeTablelabelsDocument.ListeTablelabels;
import noNamespace.ListeVariablesDocument.ListeVariables;
import noNamespace.VariableAnalogiqueDocument.VariableAnalogique;
import noNamespace.VariableComplexeDocument.VariableComplexe;
import noNamespace.VariableComposeeDocument.VariableComposee;
import noNamespace.VariableDiscreteDocument.VariableDiscrete;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Jobs 6 to 10: the four kinds of variable and the variables list. */
public class VariablesTest {
    @Test
    public void analogVariableFallsBackToTheSchemaDefaults() throws XmlException {
        // Only nom and type are written, so every other attribute starts out unset.
        VariableAnalogique analogique = VariableAnalogiqueDocument.Factory.parse(
            "<variable-analogique nom=\"a\" type=\"uintXbits\"/>").getVariableAnalogique();
        assertEquals(VariableAnalogique.Type.UINT_XBITS, analogique.getType());
        // The enum's int form matches the INT_ constant, which ties the typed view returned by
        // xget to the plain getter.
        assertEquals(VariableAnalogique.Type.INT_UINT_XBITS, analogique.xgetType().enumValue().intValue());
        assertFalse(analogique.isSetCoefDirecteur() || analogique.isSetOffset() || analogique.isSetUnite()
            || analogique.isSetPoids1ErOctet() || analogique.isSetPoids1ErBit());
        // The getters return the schema defaults even though isSet reported false: 1.0, 0.0, an
        // empty unit and MSB for both bit-order attributes.
        assertEquals(1.0, analogique.getCoefDirecteur(), 0.0);
        assertEquals(0.0, analogique.getOffset(), 0.0);
        assertEquals("", analogique.getUnite());
        assertEquals(VariableAnalogique.Poids1ErOctet.MSB, analogique.getPoids1ErOctet());
        assertEquals(VariableAnalogique.Poids1ErBit.MSB, analogique.getPoids1ErBit());

        analogique.setCoefDirecteur(0.25);
        analogique.setOffset(-3);
        analogique.setUnite("km/h");
        analogique.setPoids1ErBit(VariableAnalogique.Poids1ErBit.LSB);
        assertTrue(analogique.isSetCoefDirecteur() && analogique.isSetOffset() && analogique.isSetUnite());
        assertEquals(0.25, analogique.getCoefDirecteur(), 0.0);
        // An offset set from the int -3 reads back as the double -3.0 through the typed xget view.
        assertEquals(-3.0, analogique.xgetOffset().getDoubleValue(), 0.0);
        assertEquals("km/h", analogique.getUnite());
        assertEquals(VariableAnalogique.Poids1ErBit.LSB, analogique.getPoids1ErBit());

        // Unsetting removes the attribute, so the getters below fall back to the same defaults
        // again.
        analogique.unsetCoefDirecteur();
        analogique.unsetOffset();
        analogique.unsetUnite();
        analogique.unsetPoids1ErBit();
        assertFalse(analogique.isSetCoefDirecteur() || analogique.isSetOffset() || analogique.isSetUnite()
            || analogique.isSetPoids1ErBit());
        assertEquals(1.0, analogique.getCoefDirecteur(), 0.0);
        assertEquals(0.0, analogique.getOffset(), 0.0);
        assertEquals("", analogique.getUnite());
        assertEquals(VariableAnalogique.Poids1ErBit.MSB, analogique.getPoids1ErBit());
    }

    /**
     * Reaches the variables list of the loaded recorder definition.
     */
    private static ListeVariables variables() throws Exception {
        return EnregistreurDefTest.load().getEnregistreurDef().getEnregistreur().getListeVariables();
    }

    @Test
    public void discreteVariableHasLabelTablesPerLanguage() throws Exception {
        // Index 2 is the third discrete variable, whose label tables are in French and then
        // English.
        VariableDiscrete mode = variables().getVariableDiscreteArray(2);
        ListeTablelabels[] tables = mode.getListeTablelabelsArray();
        assertEquals(ListeTablelabels.Lang.FR, tables[0].getLang());
        assertEquals("0", tables[0].getTableLabelsArray(0).getValeur());
        assertEquals(ListeTablelabels.Lang.INT_EN, tables[1].xgetLang().enumValue().intValue());
        assertEquals("Stop", tables[1].getTableLabelsList().get(0).getLabel());

        // The ES table is inserted first, giving ES, FR, EN. Removing index 2 then drops EN and
        // leaves ES, FR, which is what the live list view asserts.
        ListeTablelabels es = mode.insertNewListeTablelabels(0);
        es.setLang(ListeTablelabels.Lang.ES);
        es.addNewTableLabels().setLabel("Parado");
        mode.removeListeTablelabels(2);
        List<ListeTablelabels> vue = mode.getListeTablelabelsList();
        assertEquals(2, vue.size());
        assertEquals(ListeTablelabels.Lang.FR, vue.get(1).getLang());
        assertEquals("Parado", vue.get(0).getTableLabelsArray(0).getLabel());
    }

    @Test
    public void discreteVariableOptionalAttributesAndPoidsDefaults() throws Exception {
        VariableDiscrete[] discretes = variables().getVariableDiscreteArray();
        // The first discrete variable sets both code and taille, here 32 bits.
        assertTrue(discretes[0].isSetCode() && discretes[0].isSetTaille());
        assertEquals(32, discretes[0].getTaille());
        assertEquals(VariableDiscrete.Type.UNIX_TIMESTAMP, discretes[0].getType());

        VariableDiscrete heure = discretes[1];
        assertFalse(heure.isSetCode() || heure.isSetTaille() || heure.isSetPoids1ErBit());
        // The fixture sets poids1erOctet to LSB on heure, while poids1erBit is unset and reads as
        // its MSB default.
        assertEquals(VariableDiscrete.Poids1ErOctet.LSB, heure.getPoids1ErOctet());
        assertEquals(VariableDiscrete.Poids1ErBit.MSB, heure.getPoids1ErBit());
        heure.setCode(5);
        // Unsetting the LSB value makes the getter report the MSB default.
        heure.unsetPoids1ErOctet();
        assertEquals(5, heure.xgetCode().getIntValue());
        assertEquals(VariableDiscrete.Poids1ErOctet.MSB, heure.getPoids1ErOctet());
        heure.unsetCode();
        assertFalse(heure.isSetCode() || heure.isSetPoids1ErOctet());
    }

    @Test
    public void complexVariableHoldsDiscreteAndAnalogVariables() throws Exception {
        VariableComplexe trame = variables().getVariableComplexeArray(0);
        assertEquals(7, trame.getCode());
        assertEquals(3, trame.getTaille());
        assertEquals("trame", trame.xgetNom().getStringValue());
        assertEquals(VariableDiscrete.Type.BOOLEAN_1, trame.getVariableDiscreteArray(0).getType());
        assertEquals("V", trame.getVariableAnalogiqueList().get(0).getUnite());
        assertEquals(1.0, trame.getVariableAnalogiqueArray(0).getCoefDirecteur(), 0.0);

        // addNew appends, so the new analog variable is at index 1 after the fixture's single one.
        // insertNew(0) puts "defaut" in front, giving two discrete variables.
        trame.addNewVariableAnalogique().setNom("courant");
        trame.insertNewVariableDiscrete(0).setNom("defaut");
        assertEquals("defaut", trame.getVariableDiscreteList().get(0).getNom());
        assertEquals("courant", trame.getVariableAnalogiqueArray(1).getNom());
        assertEquals(2, trame.sizeOfVariableDiscreteArray());
    }

    @Test
    public void composedVariableListsItsSubVariables() throws Exception {
        VariableComposee position = variables().getVariableComposeeArray(0);
        assertEquals("position", position.xgetNom().getStringValue());
        ListeSousvarDocument.ListeSousvar sousVars = position.getListeSousvar();
        assertEquals("odo", sousVars.getSousVarArray(0).getNom());
        assertEquals(ListeTablelabels.Lang.ES, position.getListeTablelabelsArray(0).getLang());
        assertEquals(0, position.sizeOfNomUtilisateurArray());

        // The element at index 1 is added again at position 0 of the live list. Two sub-variables
        // become three, ordered vit, odo, vit.
        sousVars.getSousVarList().add(0, sousVars.getSousVarArray(1));
        assertEquals("vit", sousVars.getSousVarArray(0).getNom());
        assertEquals(3, sousVars.sizeOfSousVarArray());
        // A nomUtilisateur is added to a list that the earlier assertion showed to be empty.
        position.addNewNomUtilisateur().setLibelle("Position");
        position.setNom("pos");
        assertEquals("Position", position.getNomUtilisateurList().get(0).getLibelle());

        // A fresh instance receives the edited sub-variable list and label tables, so it sees all
        // three sub-variables and the ES table's "Parado" label.
        VariableComposee copie = VariableComposee.Factory.newInstance();
        copie.setListeSousvar(sousVars);
        copie.setListeTablelabelsArray(position.getListeTablelabelsArray());
        assertEquals(3, copie.getListeSousvar().sizeOfSousVarArray());
        assertEquals("Parado", copie.getListeTablelabelsArray(0).getTableLabelsArray(0).getLabel());
    }

    @Test
    public void eachKindOfVariableHasItsOwnIndexedList() throws Exception {
        // Each kind of variable has its own indexed list. The counts are 3 discrete, 2 analog, 1
        // complex and 1 composed.
        ListeVariables variables = variables();
        assertEquals(3, variables.sizeOfVariableDiscreteArray());
        assertEquals(2, variables.sizeOfVariableAnalogiqueArray());
        assertEquals(1, variables.sizeOfVariableComplexeArray());
        assertEquals(1, variables.getVariableComposeeList().size());
        variables.insertNewVariableAnalogique(0).setNom("premiere");
        // Removing the first discrete moves heure from index 1 to index 0.
        variables.removeVariableDiscrete(0);
        // The list's remove returns the removed element, which is trame, and leaves the complex
        // list empty.
        assertEquals("trame", variables.getVariableComplexeList().remove(0).getNom());
        // Replacing the composed variable with an empty instance leaves no nom, so getNom returns
        // null.
        variables.setVariableComposeeArray(0, VariableComposee.Factory.newInstance());
        assertEquals("premiere", variables.getVariableAnalogiqueList().get(0).getNom());
        assertEquals("heure", variables.getVariableDiscreteArray(0).getNom());
        assertEquals(0, variables.getVariableComplexeArray().length);
        assertNull(variables.getVariableComposeeArray(0).getNom());

        // The elements are added in reverse schema order, yet the serialized text lists them as
        // discrete, analog, complex, composed. Placement follows the schema sequence, not the
        // order of the calls. Because this is not a document type, xmlText wraps the content in
        // xml-fragment.
        ListeVariables nouvelle = ListeVariables.Factory.newInstance();
        nouvelle.addNewVariableComposee().setNom("c");
        nouvelle.addNewVariableComplexe().setNom("x");
        nouvelle.addNewVariableAnalogique().setNom("a");
        nouvelle.addNewVariableDiscrete().setNom("d");
        assertEquals("<xml-fragment><variable-discrete nom=\"d\"/><variable-analogique nom=\"a\"/>"
            + "<variable-complexe nom=\"x\"/><variable-composee nom=\"c\"/></xml-fragment>", nouvelle.xmlText());
    }
}
