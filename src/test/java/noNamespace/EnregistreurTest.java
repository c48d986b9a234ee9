/*
 * Reads and edits the events and the reperes of the enregistreur loaded through
 * EnregistreurDefTest.load, comparing typed getters with their x-prefixed XmlObject counterparts.
 * The event tests change lists through index-based insertNew, set and remove calls and through the
 * live java.util.List view, and check that both ways stay in step. Each call to enregistreur()
 * parses the file again, so edits made on one copy never reach another.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import noNamespace.EvenementDocument.Evenement;
import noNamespace.EvenementDocument.Evenement.SynchroTempsDistance;
import noNamespace.NomUtilisateurDocument.NomUtilisateur;

import org.junit.Test;

/** Jobs 4 and 5: the recorder's events and marks. */
public class EnregistreurTest {
    /**
     * Returns a fresh parse every time; that is why a second call in the editing test still yields
     * the untouched DEM event.
     */
    private static EnregistreurDocument.Enregistreur enregistreur() throws Exception {
        return EnregistreurDefTest.load().getEnregistreurDef().getEnregistreur();
    }

    /**
     * Collects each event's nom in list order, giving an array that assertArrayEquals can compare.
     */
    private static String[] noms(ListeEvenementsDocument.ListeEvenements liste) {
        Evenement[] evenements = liste.getEvenementArray();
        String[] noms = new String[evenements.length];
        for (int i = 0; i < evenements.length; i++) {
            noms[i] = evenements[i].getNom();
        }
        return noms;
    }

    @Test
    public void eventsReadWithTheirTranslatedNames() throws Exception {
        Evenement fu = enregistreur().getListeEvenements().getEvenementArray(0);
        // xgetCode gives the typed XmlObject, whose getIntValue reads the first event's code as
        // 12.
        assertEquals(12, fu.xgetCode().getIntValue());
        assertEquals(SynchroTempsDistance.COPY_DOWN, fu.getSynchroTempsDistance());
        // The typed value's enumValue has the same int as the generated INT_COPY_DOWN constant,
        // linking the int codes to the constants.
        assertEquals(SynchroTempsDistance.INT_COPY_DOWN, fu.xgetSynchroTempsDistance().enumValue().intValue());
        NomUtilisateur[] noms = fu.getNomUtilisateurArray();
        assertEquals(NomUtilisateur.Lang.FR, noms[0].getLang());
        assertEquals("Freinage d'urgence", noms[0].getLibelle());
        assertEquals(NomUtilisateur.Lang.EN, noms[1].xgetLang().enumValue());
        // The second event has no nom-utilisateur children, so the count is zero rather than an
        // exception.
        assertEquals(0, enregistreur().getListeEvenements().getEvenementArray(1).sizeOfNomUtilisateurArray());
    }

    @Test
    public void eventsAreEditedByIndexByArrayAndThroughTheList() throws Exception {
        ListeEvenementsDocument.ListeEvenements liste = enregistreur().getListeEvenements();
        // Starting from FU, DEM: insertNewEvenement(1) puts MID before DEM and addNewEvenement
        // appends FIN, giving FU, MID, DEM, FIN.
        liste.insertNewEvenement(1).setNom("MID");
        liste.addNewEvenement().setNom("FIN");
        assertArrayEquals(new String[] {"FU", "MID", "DEM", "FIN"}, noms(liste));

        Evenement remplacant = Evenement.Factory.newInstance();
        remplacant.setNom("NEW");
        // setEvenementArray(0, ...) writes NEW over FU; removing index 2 then drops DEM, leaving
        // NEW, MID, FIN.
        liste.setEvenementArray(0, remplacant);
        liste.removeEvenement(2);
        assertArrayEquals(new String[] {"NEW", "MID", "FIN"}, noms(liste));

        // The List view is live: from NEW, MID, FIN, remove(1) returns MID, add(0) puts NEW in
        // front, and set(2) returns the replaced FIN, leaving three NEW entries that the array
        // getters also see.
        List<Evenement> vue = liste.getEvenementList();
        assertEquals("MID", vue.remove(1).getNom());
        vue.add(0, remplacant);
        assertEquals("FIN", vue.set(2, remplacant).getNom());
        assertEquals(3, liste.sizeOfEvenementArray());
        assertArrayEquals(new String[] {"NEW", "NEW", "NEW"}, noms(liste));

        // Replacing the whole array with one event from a second fresh copy leaves one element,
        // and the List view taken earlier reports that too.
        liste.setEvenementArray(new Evenement[] {enregistreur().getListeEvenements().getEvenementArray(1)});
        assertEquals(1, vue.size());
        assertEquals("DEM", vue.get(0).getNom());
        // Only index 0 exists now, so asking for index 1 must throw IndexOutOfBoundsException.
        try {
            liste.getEvenementArray(1);
            fail("no IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void translatedNamesAreEditedThroughTheList() throws Exception {
        Evenement fu = enregistreur().getListeEvenements().getEvenementArray(0);
        // The view is taken before the insert, yet its size becomes 3, because it reads the
        // element's current children.
        List<NomUtilisateur> noms = fu.getNomUtilisateurList();
        NomUtilisateur es = fu.insertNewNomUtilisateur(0);
        es.setLang(NomUtilisateur.Lang.ES);
        es.setLibelle("Frenado");
        assertEquals(3, noms.size());
        assertEquals(NomUtilisateur.Lang.ES, noms.get(0).getLang());
        // From ES, FR, EN: removing index 2 through the view returns EN, and
        // removeNomUtilisateur(1) then drops FR, leaving only the ES name.
        assertEquals(NomUtilisateur.Lang.EN, noms.remove(2).getLang());
        fu.removeNomUtilisateur(1);
        assertEquals(1, fu.sizeOfNomUtilisateurArray());
        assertEquals("Frenado", fu.getNomUtilisateurArray(0).getLibelle());
    }

    @Test
    public void optionalMarksAreSetAndUnset() throws Exception {
        ReperesDocument.Reperes reperes = enregistreur().getReperes();
        assertEquals("date", reperes.getDate());
        assertEquals("heure", reperes.xgetTemps().getStringValue());
        // The file sets distance and vitesse but not diametre-roue, and an absent optional
        // attribute reads as null.
        assertTrue(reperes.isSetDistance() && reperes.isSetVitesse());
        assertFalse(reperes.isSetDiametreRoue());
        assertNull(reperes.getDiametreRoue());

        // After unset, isSet is false and the getter returns null, as for an attribute that was
        // never there.
        reperes.setDiametreRoue("mode");
        reperes.unsetDistance();
        reperes.unsetVitesse();
        assertTrue(reperes.isSetDiametreRoue());
        assertFalse(reperes.isSetDistance() || reperes.isSetVitesse());
        assertNull(reperes.getVitesse());
        // xmlText on a child object wraps its attributes in an xml-fragment element rather than
        // reperes; the unset attributes are gone and the new one comes last.
        assertEquals("<xml-fragment date=\"date\" temps=\"heure\" diametre-roue=\"mode\"/>", reperes.xmlText());
    }
}
