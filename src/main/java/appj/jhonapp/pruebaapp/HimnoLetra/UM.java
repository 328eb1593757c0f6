package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

public class UM {

    /**
     * Builds a new list on each call. A code with no branch, such as 17 or a negative value,
     * returns an empty list rather than null.
     */
    public static ArrayList<Musica> getMusicas(int category) {
        ArrayList<Musica> list = new ArrayList<>();

        if (category == 1) {
            addEsenciales(list);
        } else if (category == 0) {
            // Code 0 joins every group except the one for code 1, and the calls below set the
            // order of the returned list.
            addBolivia(list);
            addLitoral(list);
            addLaPaz(list);
            addOruro(list);
            addPotosi(list);
            addPando(list);
            addBeni(list);
            addChuquisaca(list);
            addCochabamba(list);
            addSantaCruz(list);
            addTarija(list);
            addPersonajes(list);
            addFechasImportantes(list);
            addOtros(list);
            addEjercito(list);
        } else if (category == 2) {
            addBolivia(list);
        } else if (category == 6) {
            addLitoral(list);
        } else if (category == 7) {
            addLaPaz(list);
        } else if (category == 8) {
            addOruro(list);
        } else if (category == 9) {
            addPotosi(list);
        } else if (category == 10) {
            addPando(list);
        } else if (category == 11) {
            addBeni(list);
        } else if (category == 12) {
            addChuquisaca(list);
        } else if (category == 13) {
            addCochabamba(list);
        } else if (category == 14) {
            addSantaCruz(list);
        } else if (category == 15) {
            addTarija(list);
        } else if (category == 4) {
            addPersonajes(list);
        } else if (category == 3) {
            addFechasImportantes(list);
        } else if (category == 16) {
            addOtros(list);
        } else if (category == 5) {
            addEjercito(list);
        }

        return list;
    }

}
