/*
 * Checks the generated string enumerations. For resolution-temps it converts between XML text,
 * Enum constant and int code in both directions, and forString gives null for a string the schema
 * does not list. For every enumeration it checks that the int codes follow the order of the
 * schema's values. The last test reaches each Enum class through SchemaType.getEnumJavaClass and
 * calls its static forInt and forString by reflection, so one loop covers all listed types.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Job 12: the enumerations, read and written typed and as XML. */
public class EnumerationTest {
    @Test
    public void resolutionTempsReadsAndWritesAsItsEnum() throws XmlException {
        // Parsing 0.001 yields X_0_001 with int code 4; by the order rule checked below, that
        // makes it the schema's fourth value, counting from 1.
        EnregistreurDocument document = EnregistreurDocument.Factory.parse(
            "<enregistreur modele=\"M\" projet=\"P\" type=\"T\" resolution-temps=\"0.001\"/>");
        EnregistreurDocument.Enregistreur enregistreur = document.getEnregistreur();
        assertEquals(ResolutionTemps.X_0_001, enregistreur.getResolutionTemps());
        assertEquals(ResolutionTemps.INT_X_0_001, enregistreur.getResolutionTemps().intValue());
        assertEquals(4, enregistreur.xgetResolutionTemps().enumValue().intValue());

        // Setting the constant X_0_00001 writes the schema text 0.00001 back into the attribute.
        enregistreur.setResolutionTemps(ResolutionTemps.X_0_00001);
        assertEquals("0.00001", enregistreur.xgetResolutionTemps().getStringValue());

        // Factory.newInstance builds a standalone typed ResolutionTemps value; xsetResolutionTemps
        // stores it, and the printed attribute becomes 1.
        ResolutionTemps one = ResolutionTemps.Factory.newInstance();
        one.set(ResolutionTemps.X_1);
        enregistreur.xsetResolutionTemps(one);
        assertEquals(ResolutionTemps.X_1, enregistreur.getResolutionTemps());
        assertEquals("<enregistreur modele=\"M\" projet=\"P\" type=\"T\" resolution-temps=\"1\"/>", document.xmlText());
    }

    @Test
    public void anUnknownStringGivesNoValue() {
        // 0.5 is not one of the schema values, so forString returns null instead of throwing.
        assertNull(ResolutionTemps.Enum.forString("0.5"));
    }

    /** Each Java Enum table must give every schema value the code that the schema's order gives it. */
    @Test
    public void everyEnumTableIsInStepWithTheSchema() throws Exception {
        SchemaType[] types = {ResolutionTemps.type, EvenementDocument.Evenement.SynchroTempsDistance.type,
            NomUtilisateurDocument.NomUtilisateur.Lang.type, ListeTablelabelsDocument.ListeTablelabels.Lang.type,
            VariableDiscreteDocument.VariableDiscrete.Type.type, VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet.type,
            VariableDiscreteDocument.VariableDiscrete.Poids1ErBit.type, VariableAnalogiqueDocument.VariableAnalogique.Type.type,
            VariableAnalogiqueDocument.VariableAnalogique.Poids1ErOctet.type,
            VariableAnalogiqueDocument.VariableAnalogique.Poids1ErBit.type};
        for (SchemaType type : types) {
            // Each Enum class has static forInt and forString, called here through reflection with
            // a null target.
            Method forInt = type.getEnumJavaClass().getMethod("forInt", int.class);
            Method forString = type.getEnumJavaClass().getMethod("forString", String.class);
            SchemaStringEnumEntry[] entries = type.getStringEnumEntries();
            // Worked case: entry 3 must have int code 4, forInt(4) must print the schema's fourth
            // value, and forString of that text must give the same constant as forInt(4).
            for (int i = 0; i < entries.length; i++) {
                // The index i pairs each string enum entry with the value at the same position in
                // getEnumerationValues.
                String value = type.getEnumerationValues()[i].getStringValue();
                // The message names the type and the value, so a failure points at the entry that
                // is out of step.
                assertEquals(type + " " + value, i + 1, entries[i].getIntValue());
                assertEquals(type + " " + value, value, String.valueOf(forInt.invoke(null, i + 1)));
                assertEquals(forInt.invoke(null, i + 1), forString.invoke(null, value));
            }
        }
    }
}
