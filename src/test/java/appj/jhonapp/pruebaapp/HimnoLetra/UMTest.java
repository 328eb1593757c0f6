/*
 * Unit tests for UM, the static songbook data indexed by group code. The checks cover the single
 * hymn in groups 11 and 12 against audio catalogue entries 14 and 15, group 0 as the ordered union
 * of the other groups, search within a group, a song's index in its group, and how Himno and
 * Cancion join and label their authors.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appj.jhonapp.pruebaapp.HimnoAudio.UtilidadesHimnos;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import org.junit.Test;

import java.util.ArrayList;

public class UMTest {

    /**
     * Reduces a list to its titles, in order, so that whole groups can be compared with
     * assertEquals.
     */
    private static ArrayList<String> titulos(ArrayList<Musica> lista) {
        ArrayList<String> titulos = new ArrayList<>();
        for (Musica m : lista) {
            titulos.add(m.getTitulo());
        }
        return titulos;
    }

    @Test
    public void beniYChuquisacaTienenElHimnoDelCatalogoDeAudio() {
        // Each pair is a songbook group code followed by an audio catalogue index.
        for (int[] grupo : new int[][]{{11, 14}, {12, 15}}) {
            ArrayList<Musica> lista = UM.getMusicas(grupo[0]);
            appj.jhonapp.pruebaapp.HimnoAudio.Himno audio = UtilidadesHimnos.getHimno(grupo[1]);
            assertEquals(1, lista.size());
            // The cast is to the lyrics package's Himno, a different class from the audio Himno of
            // the same simple name.
            Himno himno = (Himno) lista.get(0);
            assertEquals(audio.getTitulo(), himno.getTitulo());
            assertEquals(audio.getAutorLetra().getNombre(), himno.getAutorLetra());
            assertEquals(audio.getAutorMusica().getNombre(), himno.getAutorMusica());
            // Joining with blank lines gives three newlines after a paragraph that already ends in
            // a period and a newline, and the replace cuts them to two; "a.\n" and "b" join to
            // "a.\n\n\nb" and become "a.\n\nb".
            assertEquals(String.join("\n\n", audio.getParrafos()).replace(".\n\n\n", ".\n\n"), himno.getLetra());
        }
    }

    @Test
    public void todoJuntaCadaGrupoMenosEsencialesYUnCodigoDesconocidoDaVacio() {
        ArrayList<String> todo = titulos(UM.getMusicas(0));
        ArrayList<String> grupos = new ArrayList<>();
        // Group 0 must equal these groups' titles concatenated in exactly this order; groups 1 and
        // 17 are not part of it.
        for (int c : new int[]{2, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 4, 3, 16, 5}) {
            grupos.addAll(titulos(UM.getMusicas(c)));
        }
        assertEquals(grupos, todo);
        assertTrue(todo.contains("HIMNO A BENI"));
        // Group 1 holds 27 entries, the same count as the audio catalogue returns for an empty
        // search.
        assertEquals(27, UM.getMusicas(1).size());
        // Code 17 lies past the last group and gives an empty list rather than an exception.
        assertEquals(0, UM.getMusicas(17).size());
    }

    @Test
    public void buscarIgnoraAcentosYMayusculasYVacioDaElGrupo() {
        ArrayList<String> encontrados = titulos(UM.buscarMusica(8, "CANTO A LA NORMAL"));
        assertEquals(1, encontrados.size());
        // The accented and unaccented queries return the same titles, and so do different letter
        // cases.
        assertEquals(titulos(UM.buscarMusica(8, "pantaleon")), titulos(UM.buscarMusica(8, "PANTALEÓN")));
        assertEquals("HIMNO A LA PROVINCIA PANTALEÓN DALENCE", titulos(UM.buscarMusica(8, "pantaleon")).get(0));
        // An empty query returns all 4 entries of group 8, and a query with no match returns none.
        assertEquals(4, UM.buscarMusica(8, "").size());
        assertEquals(0, UM.buscarMusica(8, "no existe").size());
    }

    @Test
    public void idMusicaEsLaPosicionEnSuGrupoOCeroSiNoEsta() {
        // The index is zero-based within the group, so ORURO, shown fourth, is 3, the same value
        // the list passes as idCancion.
        Musica oruro = UM.buscarMusica(8, "kjarkas").get(0);
        assertEquals(3, UM.getIdMusica(oruro, 8));
        // A song that is not in the group yields 0.
        assertEquals(0, UM.getIdMusica(new Musica("otra", 0, ""), 8));
    }

    @Test
    public void autoresSeUnenSegunQuienEsteYSeEtiquetan() {
        // Distinct lyricist and composer are joined with ", ", a repeated name appears once, a
        // null is skipped, and two nulls give an empty string.
        assertEquals("A", new Himno("t", "A", "A", 0, "").concatAutores());
        assertEquals("A, B", new Himno("t", "A", "B", 0, "").concatAutores());
        assertEquals("B", new Himno("t", null, "B", 0, "").concatAutores());
        assertEquals("", new Himno("t", null, null, 0, "").concatAutores());
        // The labels merge into "Letra y Música" when both names are equal, split across two lines
        // when they differ, and keep only the present one when the other is null.
        assertEquals("Letra y Música: A", new Himno("t", "A", "A", 0, "").concatAutorFormat());
        assertEquals("Letra: A\nMúsica: B", new Himno("t", "A", "B", 0, "").concatAutorFormat());
        assertEquals("Letra: A", new Himno("t", "A", null, 0, "").concatAutorFormat());

        // Cancion treats its first name as author and its second as performer, with the same rules
        // for joining and for skipping null.
        assertEquals("A, I", new Cancion("t", "A", "I", 0, "").concatAutorInterprete());
        assertEquals("I", new Cancion("t", null, "I", 0, "").concatAutorInterprete());
        assertEquals("Autor(es) e Intérprete(s): A", new Cancion("t", "A", "A", 0, "").concatAutorFormat());
        assertEquals("Autor(es): A\nIntérprete(s): I", new Cancion("t", "A", "I", 0, "").concatAutorFormat());
        // toString writes the title in upper case, then the labelled names, then the lyrics, each
        // separated by a blank line.
        assertEquals("TÍTULO\n\nIntérprete(s): I\n\nletra", new Cancion("título", null, "I", 0, "letra").toString());
    }
}
