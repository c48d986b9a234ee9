/*
 * Maps an XML document whose root is "liste-evenements" onto Java accessors; that root holds
 * repeated "evenement" children of the Evenement type. The outer type finds, overwrites or appends
 * the root. The inner type exposes the children as an array snapshot, as a live List view and
 * through indexed get, set, insert, append and remove. The list view delegates every operation to
 * those indexed methods, so it always reads the current store. Each accessor locks monitor() and
 * calls check_orphaned before it uses get_store().
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EvenementDocument.Evenement;
import noNamespace.ListeEvenementsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class ListeEvenementsDocumentImpl extends XmlComplexContentImpl implements ListeEvenementsDocument {

    /**
     * Unqualified root element name used by the three outer accessors.
     */
    private static final QName LISTEEVENEMENTS$0 = new QName( "", "liste-evenements" );

    public ListeEvenementsDocumentImpl(SchemaType sType) {

        super( sType );

    }

    /**
     * Obtient la liste des évènements
     */
    public ListeEvenements getListeEvenements() {

        synchronized ( monitor() ) {
            ListeEvenements target = null;
            /* Vérification de l'état */
            check_orphaned();
            // Index 0: only the first "liste-evenements" child is considered; if there is none the
            // result is null.
            target = (ListeEvenements)get_store().find_element_user( LISTEEVENEMENTS$0, 0 );
            if (target == null) {
               return null;

            }
            return target;
        }

    }

    /**
     * Définit la liste des évènements
     */
    public void setListeEvenements(ListeEvenements listeEvenements) {

        synchronized ( monitor() ) {
            /* Vérification de l'état */
            check_orphaned();
            ListeEvenements target = null;
            // Reusing an existing root means set overwrites its content instead of adding a second
            // list.
            target = (ListeEvenements)get_store().find_element_user( LISTEEVENEMENTS$0, 0 );
            if (target == null) {
                target = (ListeEvenements)get_store().add_element_user( LISTEEVENEMENTS$0 );

            }
            /* Insertion */
            target.set( listeEvenements );
        }

    }

    /**
     * ajout de la nouvelle liste d'évènement
     */
    public ListeEvenements addNewListeEvenements() {

        ListeEvenements target = null;
        synchronized ( monitor() ) {
            check_orphaned();
            // This always appends, so calling it after a root exists produces two
            // "liste-evenements" children.
            target = (ListeEvenements)get_store().add_element_user( LISTEEVENEMENTS$0 );
        }

        return target;

    }
    /**
     * An XML liste-evenements(@).
     *
     */
    public static class ListeEvenementsImpl extends XmlComplexContentImpl implements ListeEvenements {

        /**
         * Name of the repeated child element; the same name is used in EvenementDocumentImpl.
         */
        private static final QName EVENEMENT$0 = new QName( "", "evenement" );

        public ListeEvenementsImpl(SchemaType sType) {

            super( sType );

        }

        /**
         * Liste des évènements
         */
        public List<Evenement> getEvenementList() {

            /**
             * Vue sous forme de liste des éléments evenement
             */
            final class EvenementList extends AbstractList<Evenement> {

                /**
                 * Delegates to getEvenementArray(i), which throws IndexOutOfBoundsException when
                 * index i has no child.
                 */
                @Override
                public Evenement get(int i) {

                    return getEvenementArray( i );

                }

                @Override
                public Evenement set(int i, Evenement o) {

                    // The old value is copied before setEvenementArray overwrites the same stored
                    // object in place.
                    Evenement old = (Evenement) getEvenementArray( i ).copy();
                    setEvenementArray( i, o );
                    return old;

                }

                @Override
                public void add(int i, Evenement o) {

                    // Inserts an empty child at i and fills it from o; add(o) on the list becomes
                    // add(size(), o), which appends.
                    insertNewEvenement( i ).set( o );

                }

                @Override
                public Evenement remove(int i) {

                    // Copied before removal, because the stored object is detached once it is
                    // removed and could not be read afterwards.
                    Evenement old = (Evenement) getEvenementArray( i ).copy();
                    removeEvenement( i );
                    return old;

                }

                @Override
                public int size() {

                    // Counts the current "evenement" children in the store on each call.
                    return sizeOfEvenementArray();

                }
            }
            /* Nous sommes dans une zone de verrou, la synchronisation doit être activée */
            synchronized ( monitor() ) {

                // The lock covers only creation of the view; each later list call takes the lock
                // again through the indexed methods.
                check_orphaned();
                return new EvenementList();
            }

        }

        /**
         * Permet d'obtenir un tableau d'élément EvenementDocument
         */
        public Evenement[] getEvenementArray() {

            /* Synchronisation nécessaire */
            synchronized ( monitor() ) {

                check_orphaned();
                // Collects every "evenement" child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVENEMENT$0, targetList );
                // An empty list gives a zero-length array rather than null. The array is a
                // snapshot of which children exist at this moment.
                Evenement[] result = new Evenement[targetList.size()];
                targetList.toArray( result );
                return result;
            }

        }

        /**
         * Obtient l'évenement de l'index i
         */
        public Evenement getEvenementArray(int i) {

            /* Cible */
            Evenement target = null;
            /* Synchronisation nécessaire */
            synchronized ( monitor() ) {
                check_orphaned();
                target = (Evenement)get_store().find_element_user( EVENEMENT$0, i );
                // A null from the store means index i is past the last child; for example, i = 5
                // with five events.
                if (target == null) {
                    throw(new IndexOutOfBoundsException());

                }
            }
            return target;

        }

        /**
         * Nombre d'éléments 'evenement'
         */
        public int sizeOfEvenementArray() {

            /* Nécessaire en verrou */
        	synchronized ( monitor() ) {

                check_orphaned();
                return get_store().count_elements(EVENEMENT$0);
            }

        }

        /**
         * Définit le tableau des éléments evenement
         */
        public void setEvenementArray(Evenement[] evenementArray) {

            /* Synchronisation */
            synchronized ( monitor() ) {

                check_orphaned();
                // After this call the set of "evenement" children matches the given array in
                // count.
                arraySetterHelper( evenementArray, EVENEMENT$0 );
            }

        }

        /**
         * Défini le ième evenement du tableau
        */
        public void setEvenementArray(int i, Evenement evenement) {

            Evenement target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                target = (Evenement)get_store().find_element_user( EVENEMENT$0, i );
                // Setting by index requires the child to exist; this method never creates one.
                if (target == null) {
                    throw(new IndexOutOfBoundsException());

                }
                target.set( evenement );
            }

        }

        /**
         * Insére le élmeent evenement à l'indice i
         */
        public Evenement insertNewEvenement(int i) {

            Evenement target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // Children at index i and after shift right by one; passing the current count
                // inserts at the end.
                target = (Evenement)get_store().insert_element_user( EVENEMENT$0, i );
            }
            return target;

        }

        /**
         * Ajout un nouvel élément evenement à la fin
         */
        public Evenement addNewEvenement() {

            Evenement target = null;
            synchronized ( monitor() ) {

                check_orphaned();
                // Appends an empty event after all existing ones, and the caller fills it in.
                target = (Evenement)get_store().add_element_user(EVENEMENT$0 );
            }
            return target;

        }

        /**
         * Supprime l'elmenent evenement de l'index i
         */
        public void removeEvenement(int i) {

            synchronized ( monitor() ) {

                check_orphaned();
                // Later events shift down by one, so the indexes of the remaining events change.
                get_store().remove_element( EVENEMENT$0, i );
            }

        }
    }
}
