/*
 * Robolectric tests for the songbook screens. The first drives the main activity to the songbook
 * section, opens the Oruro tab of the pager, searches inside that tab's list and clicks a result,
 * which should start the lyrics activity with the group and song indices. The second opens the
 * lyrics activity directly for group 8, checks the title, authors, lyrics and position counter,
 * and steps backward and forward with wrap-around. It then checks that the button with id
 * btnPlayPause starts a share chooser for the current song. Both tests call esperar after each
 * action so that posted main-thread work runs before views are read.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import appj.jhonapp.pruebaapp.MenuPrincipalActivity;
import appj.jhonapp.pruebaapp.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CancioneroTest {

    /**
     * Advances the paused main looper by 50 ms so that fragment transactions, page changes and
     * query handling posted after an action have run before the assertions.
     */
    private static void esperar() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so this only
     * works for rows on screen.
     */
    private static String texto(RecyclerView lista, int posicion, int id) {
        return ((TextView) lista.findViewHolderForAdapterPosition(posicion).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void diecisietePestanasListanSuGrupoYBuscanDentroDeEl() {
        // setup() drives the activity through create, start and resume so that its views and first
        // fragment exist.
        MenuPrincipalActivity activity = Robolectric.buildActivity(MenuPrincipalActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.dashboard);
        esperar();

        TabLayout pestanas = activity.findViewById(R.id.tabFiltroCancionero);
        assertEquals(17, pestanas.getTabCount());
        assertEquals("Todo", pestanas.getTabAt(0).getText());
        assertEquals("Oruro", pestanas.getTabAt(8).getText());
        assertEquals("Otros", pestanas.getTabAt(16).getText());

        ((ViewPager2) activity.findViewById(R.id.pagerContenidoLetras)).setCurrentItem(8, false);
        esperar();
        Fragment cancionero = activity.getSupportFragmentManager().findFragmentById(R.id.contenedorFragment);
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which defaults to its
        // position, so "f8" is the Oruro page.
        android.view.View pagina = cancionero.getChildFragmentManager().findFragmentByTag("f8").requireView();
        RecyclerView lista = pagina.findViewById(R.id.lista_canciones);
        assertEquals(4, lista.getAdapter().getItemCount());
        // The row shows a one-based position, so adapter position 0 reads "1".
        assertEquals("1", texto(lista, 0, R.id.posicion_item));
        assertEquals("HIMNO A ORURO", texto(lista, 0, R.id.titulo_item));
        assertEquals("José Encinas Nieto, César Achaval Cárdenas", texto(lista, 0, R.id.autores_item));
        ImageView tipo = lista.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tipo_item);
        // Reading the resource the drawable was created from confirms that hymn rows use the
        // ic_himno icon.
        assertEquals(R.drawable.ic_himno, shadowOf(tipo.getDrawable()).getCreatedFromResId());

        ((SearchView) pagina.findViewById(R.id.buscarHimnos)).setQuery("kjarkas", false);
        esperar();
        assertEquals(1, lista.getAdapter().getItemCount());
        assertEquals("ORURO", texto(lista, 0, R.id.titulo_item));

        // The clicked row is filtered row 0, yet the extras carry the song's index 3 in the whole
        // group, not its row in the filtered list.
        lista.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContenidoLetraActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(8, intent.getIntExtra("idGrupo", -1));
        assertEquals(3, intent.getIntExtra("idCancion", -1));

        // The pages go with the songbook when another section is shown.
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.home);
        esperar();
        // The count is taken on the activity's own manager, so a tab page left attached there
        // would push it above one.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void contenidoMuestraLaLetraRecorreElGrupoYLaComparte() {
        // Group 8 and song 0 open the first of the four Oruro entries.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContenidoLetraActivity.class)
                .putExtra("idGrupo", 8).putExtra("idCancion", 0);
        ContenidoLetraActivity activity = Robolectric.buildActivity(ContenidoLetraActivity.class, intent).setup().get();

        assertEquals("HIMNO A ORURO", texto(activity, R.id.tvTituloCancion));
        // When the lyricist and the composer differ, the hymn shows them on separate Letra and
        // Música lines.
        assertEquals("Letra: José Encinas Nieto\nMúsica: César Achaval Cárdenas", texto(activity, R.id.tvAutorCancion));
        assertEquals(UM.getMusicas(8).get(0).getLetra(), texto(activity, R.id.tvLetraCancion));
        // The counter reads one-based position over group size.
        assertEquals("1/4", texto(activity, R.id.tvIdCancion));

        // Going back from the first song wraps to the fourth, a song whose header names performers
        // rather than a lyricist and a composer.
        activity.findViewById(R.id.btnAnterior).performClick();
        assertEquals("4/4", texto(activity, R.id.tvIdCancion));
        assertEquals("ORURO", texto(activity, R.id.tvTituloCancion));
        assertEquals("Intérprete(s): Los Kjarkas", texto(activity, R.id.tvAutorCancion));
        // Going forward from the last song wraps to the first; one more step reaches 2/4.
        activity.findViewById(R.id.btnSiguiente).performClick();
        assertEquals("1/4", texto(activity, R.id.tvIdCancion));
        activity.findViewById(R.id.btnSiguiente).performClick();
        assertEquals("2/4", texto(activity, R.id.tvIdCancion));

        // The chooser wraps the real share intent in EXTRA_INTENT; its text is the toString of the
        // second song, the one showing at 2/4.
        activity.findViewById(R.id.btnPlayPause).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent enviado = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, enviado.getAction());
        assertEquals("text/plain", enviado.getType());
        assertEquals(UM.getMusicas(8).get(1).toString(), enviado.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Overload that reads a TextView straight from the lyrics activity rather than from a list
     * row.
     */
    private static String texto(ContenidoLetraActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
