/*
 * Robolectric tests for the audio hymn list that MenuPrincipalActivity shows at launch. They check
 * row contents and check that search and row clicks lead to the player screen.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import appj.jhonapp.pruebaapp.MenuPrincipalActivity;
import appj.jhonapp.pruebaapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HimnosAudioFragmentTest {

    private MenuPrincipalActivity activity;
    private RecyclerView lista;

    @Before
    public void iniciar() {
        // With no saved state, the launcher selects the home item, whose branch loads the audio
        // list fragment.
        activity = Robolectric.buildActivity(MenuPrincipalActivity.class).setup().get();
        esperar();
        lista = activity.findViewById(R.id.listaHimnos);
    }

    private static void esperar() {
        // Idling 50 ms of main-looper time runs the posted fragment commit and the RecyclerView
        // layout. Before that, no view holders exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private String texto(int posicion, int id) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so only
        // visible positions are asked for.
        return ((TextView) lista.findViewHolderForAdapterPosition(posicion).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listaLos27HimnosConImagenTituloYAutores() {
        assertEquals(27, lista.getAdapter().getItemCount());
        assertEquals("HIMNO NACIONAL", texto(0, R.id.titulo_himno_item));
        assertEquals("José Ignacio de Sanjinés, Leopoldo Benedetto Vicenti Franti", texto(0, R.id.autores_himno_item));
        ImageView imagen = lista.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imagen_himno_item);
        assertEquals(R.drawable.cero, shadowOf(imagen.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void buscarFiltraAlEscribirYAbreElHimnoElegido() {
        ((SearchView) activity.findViewById(R.id.buscarHimnos)).setQuery("POTOSI", false);
        esperar();

        // The unaccented query "POTOSI" still finds "HIMNO A POTOSÍ". Two rows match, and the test
        // does not rely on their order, hence the row pick below.
        assertEquals(2, lista.getAdapter().getItemCount());
        int fila = texto(0, R.id.titulo_himno_item).equals("HIMNO A POTOSÍ") ? 0 : 1;
        assertEquals("HIMNO A POTOSÍ", texto(fila, R.id.titulo_himno_item));

        View vista = lista.findViewHolderForAdapterPosition(fila).itemView;
        vista.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainNavegacionActivity.class.getName(), intent.getComponent().getClassName());
        // The extra is the hymn's index in the full list, 12, not its row in the filtered list.
        assertEquals(12, intent.getIntExtra("idCancion", -1));
    }
}
