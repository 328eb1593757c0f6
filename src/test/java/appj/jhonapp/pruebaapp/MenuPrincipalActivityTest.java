/*
 * Robolectric tests for the main activity. They cover its dark-mode start, the bottom navigation
 * swapping the fragment in contenedorFragment, and the settings switches. Those switches are
 * checked for saving their values, applying dark mode at once, reading both values back after a
 * restart, and turning automatic playback off for the player activity. The controller field is
 * shared by the helpers, so iniciar must run before mostrado or ir.
 */
package appj.jhonapp.pruebaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import appj.jhonapp.pruebaapp.HimnoAudio.HimnosAudioFragment;
import appj.jhonapp.pruebaapp.HimnoAudio.MainNavegacionActivity;
import appj.jhonapp.pruebaapp.HimnoLetra.HimnosTextoFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.materialswitch.MaterialSwitch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalActivityTest {

    /**
     * Set by iniciar and read by mostrado and ir; a restart replaces it with a new activity.
     */
    private ActivityController<MenuPrincipalActivity> controller;

    /**
     * The night mode is static in AppCompatDelegate and outlives each test, so it is reset here to
     * keep one test's choice from reaching the next.
     */
    @After
    public void restaurarTema() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private MenuPrincipalActivity iniciar() {
        controller = Robolectric.buildActivity(MenuPrincipalActivity.class).setup();
        // Lets the first fragment transaction finish so that mostrado finds the starting fragment.
        esperar();
        return controller.get();
    }

    private static void esperar() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private Fragment mostrado() {
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.contenedorFragment);
    }

    private void ir(int idDestino) {
        ((BottomNavigationView) controller.get().findViewById(R.id.bottomNavigationView)).setSelectedItemId(idDestino);
        esperar();
    }

    @Test
    public void arrancaConElTemaOscuroEnLaListaYNavegaAlCancioneroYAjustes() {
        iniciar();
        // A fresh start applies MODE_NIGHT_YES and shows the hymn audio list first.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(mostrado() instanceof HimnosAudioFragment);

        ir(R.id.dashboard);
        assertTrue(mostrado() instanceof HimnosTextoFragment);
        ir(R.id.notifications);
        assertTrue(mostrado() instanceof AjustesFragment);
        ir(R.id.home);
        assertTrue(mostrado() instanceof HimnosAudioFragment);
    }

    @Test
    public void ajustesGuardanYAplicanElModoOscuroYLaReproduccionAutomatica() throws Exception {
        MenuPrincipalActivity activity = iniciar();
        ir(R.id.dashboard);
        ir(R.id.notifications);
        MaterialSwitch repAutomatica = activity.findViewById(R.id.sw_rep_automatica);
        // Both switches start on, and clicking automatic playback stores the new value at once, as
        // UPreferences reports.
        assertTrue(repAutomatica.isChecked());
        repAutomatica.performClick();
        assertFalse(UPreferences.isRepAutomatica(activity));

        MaterialSwitch modoOscuro = activity.findViewById(R.id.sw_modo_oscuro);
        assertTrue(modoOscuro.isChecked());
        modoOscuro.performClick();
        esperar();
        // Turning dark mode off applies MODE_NIGHT_NO straight away, after one idle.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // A new start reads both settings back.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // The activity is fully destroyed before a new one is built, so the values checked next
        // come from what was stored.
        controller.pause().stop().destroy();
        activity = iniciar();
        // The mode was reset to follow the system before the restart, so reading NO here shows
        // that the saved choice was applied again.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        ir(R.id.notifications);
        assertFalse(((MaterialSwitch) activity.findViewById(R.id.sw_modo_oscuro)).isChecked());
        assertFalse(((MaterialSwitch) activity.findViewById(R.id.sw_rep_automatica)).isChecked());

        // A hymn opened now loads without playing.
        Audios.registrar();
        // idCancion 0 opens the first hymn in the player activity, with automatic playback now
        // off.
        Intent intent = new Intent(activity, MainNavegacionActivity.class).putExtra("idCancion", 0);
        Robolectric.buildActivity(MainNavegacionActivity.class, intent).setup();
        esperar();
        // Audios.ultimo is read after the player activity has started.
        assertFalse(Audios.ultimo.isPlaying());
    }
}
