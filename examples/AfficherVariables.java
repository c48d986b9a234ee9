/*
 * Prints the title, then one line per variable tagged with its kind, visiting the four kinds in a
 * fixed order: discrete, analogue, complex, composed. Each complex variable is followed by its own
 * discrete and analogue members, indented by two spaces.
 */
import java.io.File;

import noNamespace.EnregistreurDefDocument;
import noNamespace.ListeVariablesDocument.ListeVariables;
import noNamespace.VariableAnalogiqueDocument.VariableAnalogique;
import noNamespace.VariableComplexeDocument.VariableComplexe;
import noNamespace.VariableComposeeDocument.VariableComposee;
import noNamespace.VariableDiscreteDocument.VariableDiscrete;

/** Loads an enregistreur-def file and prints its title and the name of every variable. */
public class AfficherVariables {
    /**
     * Expects the file path as the first argument. With no argument, args[0] throws
     * ArrayIndexOutOfBoundsException before anything is read, and read or parse errors leave main
     * as the declared exception.
     */
    public static void main(String[] args) throws Exception {
        EnregistreurDefDocument.EnregistreurDef def = EnregistreurDefDocument.Factory.parse(new File(args[0]))
            .getEnregistreurDef();
        System.out.println(def.getInfosFichier().getTitre());
        ListeVariables variables = def.getEnregistreur().getListeVariables();
        // Output is grouped by kind, not by file order, because each kind is read from its own
        // list. Discrete and analogue variables that alternate in the file print as two separate
        // groups.
        for (VariableDiscrete discrete : variables.getVariableDiscreteList()) {
            System.out.println("variable-discrete " + discrete.getNom());
        }
        for (VariableAnalogique analogique : variables.getVariableAnalogiqueList()) {
            System.out.println("variable-analogique " + analogique.getNom());
        }
        for (VariableComplexe complexe : variables.getVariableComplexeList()) {
            System.out.println("variable-complexe " + complexe.getNom());
            // Nested members are read from the complex variable itself, so they never appear among
            // the top-level lines.
            for (VariableDiscrete discrete : complexe.getVariableDiscreteList()) {
                System.out.println("  variable-discrete " + discrete.getNom());
            }
            for (VariableAnalogique analogique : complexe.getVariableAnalogiqueList()) {
                System.out.println("  variable-analogique " + analogique.getNom());
            }
        }
        for (VariableComposee composee : variables.getVariableComposeeList()) {
            System.out.println("variable-composee " + composee.getNom());
        }
    }
}
