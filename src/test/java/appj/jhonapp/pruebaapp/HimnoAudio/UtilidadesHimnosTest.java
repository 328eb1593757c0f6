/*
 * Unit tests for the static hymn catalogue helper. They check three things: search that ignores
 * accents and letter case, wrap-around navigation by catalogue index, and the share text and audio
 * file name built from one hymn.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;

public class UtilidadesHimnosTest {

    @Test
    public void buscarIgnoraAcentosYMayusculasSobreTodoElTexto() {
        ArrayList<Himno> potosi = UtilidadesHimnos.buscarHimnos("Potosi");
        // The unaccented query matches two hymns, and the second of them carries the accented
        // title, so accents are folded before comparing.
        assertEquals(2, potosi.size());
        assertEquals("HIMNO A POTOSÍ", potosi.get(1).getTitulo());
        assertEquals(2, UtilidadesHimnos.buscarHimnos("POTOSÍ").size());
        // Found through an author's name, not the title.
        assertEquals("TRICOLOR", UtilidadesHimnos.buscarHimnos("patino carpio").get(0).getTitulo());
        // An empty query returns the whole catalogue of 27 hymns, indices 0 to 26, and a query
        // with no match gives an empty list.
        assertEquals(27, UtilidadesHimnos.buscarHimnos("").size());
        assertEquals(0, UtilidadesHimnos.buscarHimnos("ñandú").size());
    }

    @Test
    public void posicionYVecinosDanLaVueltaEnAmbosExtremos() {
        Himno potosi = UtilidadesHimnos.getHimno(12);
        // The index a searched hymn reports is the same one getHimno takes.
        assertEquals(12, UtilidadesHimnos.getPosicion(UtilidadesHimnos.buscarHimnos("himno a potosi").get(0)));
        assertEquals("HIMNO A PANDO", UtilidadesHimnos.getSiguiente(potosi).getTitulo());
        assertEquals("HIMNO A ORURO", UtilidadesHimnos.getAnterior(potosi).getTitulo());

        Himno primero = UtilidadesHimnos.getHimno(0);
        Himno ultimo = UtilidadesHimnos.getHimno(26);
        // Neighbours wrap around: the previous of index 0 is index 26, and the next of 26 is index
        // 0.
        assertEquals("MELODÍAS DE AMÉRICA", UtilidadesHimnos.getAnterior(primero).getTitulo());
        assertEquals("HIMNO NACIONAL", UtilidadesHimnos.getSiguiente(ultimo).getTitulo());
    }

    @Test
    public void textoParaCompartirYNombreDelAudio() {
        Himno tricolor = UtilidadesHimnos.getHimno(3);
        assertEquals("Adrián Patino Carpio", tricolor.getAutores());
        // The second blank-line-separated block of toString holds the labelled authors.
        assertEquals("Letra: Adrián Patino Carpio\nMúsica: Adrián Patino Carpio", tricolor.toString().split("\n\n")[1]);
        assertTrue(tricolor.toString().startsWith("TRICOLOR\n\n"));
        // The first paragraph follows two tabs, and each later one follows a blank line and a
        // single space.
        assertTrue(tricolor.toString().contains("\n\n\t\t" + tricolor.getParrafos()[0] + "\n\n " + tricolor.getParrafos()[1]));
        // The audio name is lower case with accents dropped and spaces turned to underscores;
        // parentheses are removed as well.
        assertEquals("himno_a_potosi", UtilidadesHimnos.getHimno(12).getNameMusic());
        assertEquals("la_patria_marcha", Himno.limpiarNombreArchivo("LA PATRIA (MARCHA)"));
    }
}
