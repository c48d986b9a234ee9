package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import noNamespace.VariableAnalogiqueDocument.VariableAnalogique;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Jobs 6 to 10: the four kinds of variable and the variables list. */
public class VariablesTest {
    @Test
    public void analogVariableFallsBackToTheSchemaDefaults() throws XmlException {
        VariableAnalogique analogique = VariableAnalogiqueDocument.Factory.parse(
            "<variable-analogique nom=\"a\" type=\"uintXbits\"/>").getVariableAnalogique();
        assertEquals(VariableAnalogique.Type.UINT_XBITS, analogique.getType());
        assertEquals(VariableAnalogique.Type.INT_UINT_XBITS, analogique.xgetType().enumValue().intValue());
        assertFalse(analogique.isSetCoefDirecteur() || analogique.isSetOffset() || analogique.isSetUnite()
            || analogique.isSetPoids1ErOctet() || analogique.isSetPoids1ErBit());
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
        assertEquals(-3.0, analogique.xgetOffset().getDoubleValue(), 0.0);
        assertEquals("km/h", analogique.getUnite());
        assertEquals(VariableAnalogique.Poids1ErBit.LSB, analogique.getPoids1ErBit());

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
}
