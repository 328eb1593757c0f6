/*
 * Robolectric tests for the hymn player screen. Each test opens MainNavegacionActivity through
 * abrir with an idCancion extra, then drives it with clicks and main-looper time. Audios.registrar
 * runs first, so every raw track loads with a five-minute length and the last player created is
 * captured for data-source checks. Time passes only through esperar, so playback position, timers
 * and auto-advance move exactly as far as the test idles. Tab contents come from ViewPager2's
 * fragment tags "f0" to "f3" after switching pages.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import appj.jhonapp.pruebaapp.Audios;
import appj.jhonapp.pruebaapp.R;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainNavegacionActivityTest {

    private ActivityController<MainNavegacionActivity> controller;
    private MainNavegacionActivity activity;

    @Before
    public void registrarAudios() throws Exception {
        // This must run before abrir, because the create listener only sees players made after it
        // is set.
        Audios.registrar();
    }

    /**
     * The extra is the same index the assertions pass to UtilidadesHimnos.getHimno; for example, 0
     * shows "HIMNO NACIONAL" and 12 shows "HIMNO A POTOSÍ".
     */
    private void abrir(int idCancion) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNavegacionActivity.class);
        intent.putExtra("idCancion", idCancion);
        controller = Robolectric.buildActivity(MainNavegacionActivity.class, intent).setup();
        activity = controller.get();
        // Even esperar(0) idles 50 ms, so the first layout and any posted playback start finish
        // before assertions.
        esperar(0);
    }

    private static void esperar(int segundos) {
        // The extra 50 ms let a frame lay out what changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(segundos).plusMillis(50));
    }

    private String texto(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets handlers that the click posted run before the caller
        // asserts.
        esperar(0);
    }

    private int icono(int id) {
        // getCreatedFromResId tells which drawable resource the button shows, such as
        // ic_pausasimple versus ic_playsimple.
        return shadowOf(((FloatingActionButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private View pestana(int posicion) {
        ((ViewPager2) activity.findViewById(R.id.pagerContenidoHimno)).setCurrentItem(posicion, false);
        esperar(0);
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which is the
        // position here. requireView throws if the page was never created.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + posicion).requireView();
    }

    private Intent compartido() {
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // started activity. Shares are wrapped in a chooser that holds the real intent in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void muestraElTituloYCuatroPestanasConIcono() {
        abrir(12);

        assertEquals("HIMNO A POTOSÍ", texto(R.id.titulo));
        TabLayout pestanas = activity.findViewById(R.id.tabOpcionesHimno);
        assertEquals(4, pestanas.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertNotNull(pestanas.getTabAt(i).getIcon());
        }
        // The instanceof check also fails on null, so this confirms the ad view exists in the
        // layout.
        assertTrue(activity.findViewById(R.id.adView2) instanceof AdView);
    }

    @Test
    public void letraMuestraAutoresYEstrofasYSigueAlReproductor() {
        abrir(0);
        // Expected values come from the hymn data instead of fixed strings, so data edits do not
        // break the test.
        Himno himno = UtilidadesHimnos.getHimno(0);

        assertEquals(himno.getAutorLetra().getNombre(), texto(R.id.autorletra));
        assertEquals(himno.getAutorMusica().getNombre(), texto(R.id.autormusica));
        RecyclerView estrofas = activity.findViewById(R.id.listaEstrofas);
        // Hymn 0 has 12 stanzas, one row each, and only the current stanza gets a tinted
        // background.
        assertEquals(12, estrofas.getAdapter().getItemCount());
        TextView primera = estrofas.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.letraEstrofa_item);
        assertEquals(himno.getParrafos()[0], primera.getText().toString());
        assertEquals(Color.TRANSPARENT, fondoEstrofa(estrofas, 0));

        // Auto play is on by default: the sung track plays and the button offers pause.
        assertEquals(Audios.fuente(R.raw.himnonacional), Audios.ultimoShadow.getDataSource());
        assertTrue(Audios.ultimo.isPlaying());
        assertEquals(R.drawable.ic_pausasimple, icono(R.id.reproducir_menu));
        // "5:00" is DURACION, 300000 ms, from the registered media info.
        assertEquals("5:00", texto(R.id.textoTotalTiempo));

        // 35 s in, the second stanza (from 30 s) is highlighted and the bar has moved.
        esperar(35);
        assertEquals("0:35", texto(R.id.textoTiempoEnEjecucion));
        // 11 matches a percentage of the track: 35000 × 100 / 300000 = 11.67, truncated.
        assertEquals(11, ((SeekBar) activity.findViewById(R.id.payerSeekBar)).getProgress());
        // The colour is ARGB with alpha 0x80, a half-transparent tint on the current stanza.
        assertEquals(Color.parseColor("#809CF1EB"), fondoEstrofa(estrofas, 1));

        click(R.id.reproducir_menu);
        assertFalse(Audios.ultimo.isPlaying());
        assertEquals(R.drawable.ic_playsimple, icono(R.id.reproducir_menu));

        // Tapping the fourth stanza (90 s) seeks there and resumes.
        estrofas.scrollToPosition(3);
        esperar(0);
        // The click goes to the stanza's estrofa_himno view, not to the row root, because that
        // view carries the listener. After 1 s of idling the position reads 1:31, that is the 90 s
        // stanza start plus one second.
        estrofas.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.estrofa_himno).performClick();
        esperar(1);
        assertTrue(Audios.ultimo.isPlaying());
        assertEquals(R.drawable.ic_pausasimple, icono(R.id.reproducir_menu));
        assertEquals("1:31", texto(R.id.textoTiempoEnEjecucion));

        // Tapping an earlier stanza or restarting while it plays keeps the progress going to the end.
        estrofas.scrollToPosition(0);
        esperar(0);
        estrofas.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.estrofa_himno).performClick();
        // 4:43 is 283 s, so playback resumed from the first stanza's start, about 13 s, and
        // progress updates still ran for the full 270 s.
        esperar(270);
        assertEquals("4:43", texto(R.id.textoTiempoEnEjecucion));
        click(R.id.reiniciar_menu);
        // Under 1000 ms rather than 0 allows for the 50 ms idle inside click.
        assertTrue(Audios.ultimo.getCurrentPosition() < 1000);
        esperar(20);
        assertEquals("0:20", texto(R.id.textoTiempoEnEjecucion));

        // A drag of the bar while paused leaves no second timer running once the screen is closed.
        click(R.id.reproducir_menu);
        SeekBar barra = activity.findViewById(R.id.payerSeekBar);
        barra.setProgress(50);
        // setProgress does not call the tracking callbacks, so the test invokes
        // onStopTrackingTouch itself to finish the drag.
        shadowOf(barra).getOnSeekBarChangeListener().onStopTrackingTouch(barra);
        click(R.id.reproducir_menu);
        controller.pause().stop().destroy();
        // If 50 is half the track, 150 s remain after resuming. Idling 160 s runs past that point,
        // after destroy, so a leftover timer would fire here.
        esperar(160);
    }

    private static int fondoEstrofa(RecyclerView estrofas, int posicion) {
        View contenedor = estrofas.findViewHolderForAdapterPosition(posicion).itemView.findViewById(R.id.contenedor_item);
        // The cast fails unless the background is a plain ColorDrawable, which holds for both the
        // transparent and the highlighted state.
        return ((ColorDrawable) contenedor.getBackground()).getColor();
    }

    @Test
    public void elInterruptorCambiaDePistaYSeDesactivaConUnaSola() {
        abrir(0);
        MaterialSwitch conCanto = activity.findViewById(R.id.con_canto_switch);
        // The switch starts checked, meaning the sung track. One click loads the instrumental
        // file.
        assertTrue(conCanto.isChecked());
        assertTrue(conCanto.isEnabled());

        conCanto.performClick();
        esperar(0);
        assertEquals(Audios.fuente(R.raw.himnonacional_instrumental), Audios.ultimoShadow.getDataSource());

        // "LA PATRIA (MARCHA)" has only its instrumental track: it is loaded whatever the mode.
        click(R.id.siguiente_menu);
        click(R.id.siguiente_menu);
        click(R.id.siguiente_menu);
        click(R.id.siguiente_menu);
        click(R.id.siguiente_menu);
        click(R.id.siguiente_menu);
        click(R.id.siguiente_menu);
        // Seven siguiente clicks from index 0 reach index 7. Whichever mode the switch is in, this
        // entry's only track is instrumental.
        assertEquals("LA PATRIA (MARCHA)", texto(R.id.titulo));
        assertEquals(Audios.fuente(R.raw.lapatriamarcha_instrumental), Audios.ultimoShadow.getDataSource());
        assertFalse(conCanto.isEnabled());

        // "LA PATRIA" has only its sung track: the switch turns back to it and stays disabled.
        click(R.id.anterior_menu);
        assertEquals(Audios.fuente(R.raw.lapatria), Audios.ultimoShadow.getDataSource());
        assertTrue(conCanto.isChecked());
        assertFalse(conCanto.isEnabled());
    }

    @Test
    public void sinAudioElBotonAvisaYOfreceEnviarlo() {
        // This makes setDataSource on that URI throw, which stands for a missing audio file. It
        // must be registered before abrir(8), whose title appears in the mail subject.
        ShadowMediaPlayer.addException(Audios.fuente(R.raw.recuperemosnuestromar), new IOException("sin audio"));
        abrir(8);

        click(R.id.reproducir_menu);
        // Material's snackbar_text id finds the message view without knowing the app's snackbar
        // layout.
        View barra = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertTrue(((TextView) barra).getText().toString().startsWith("No contamos con este audio"));

        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent correo = compartido();
        assertEquals(Intent.ACTION_SENDTO, correo.getAction());
        // An ACTION_SENDTO intent with a bare "mailto:" leaves the recipient open, and the hymn
        // title ends the subject.
        assertEquals(Uri.parse("mailto:"), correo.getData());
        assertTrue(correo.getStringExtra(Intent.EXTRA_SUBJECT).endsWith("RECUPEREMOS NUESTRO MAR"));
    }

    @Test
    public void anteriorYSiguienteDanLaVueltaYAlTerminarPasaAlSiguiente() {
        abrir(0);

        click(R.id.anterior_menu);
        // anterior on the first hymn wraps to the last entry, and siguiente wraps back.
        assertEquals("MELODÍAS DE AMÉRICA", texto(R.id.titulo));
        click(R.id.siguiente_menu);
        assertEquals("HIMNO NACIONAL", texto(R.id.titulo));

        // DURACION / 1000 + 1 is 301 s, one second past the end of the track. Completion then
        // loads hymn 1 along with its sung track.
        esperar(Audios.DURACION / 1000 + 1);
        assertEquals("SALVE ¡OH! PATRIA", texto(R.id.titulo));
        assertEquals(Audios.fuente(R.raw.salveohpatria), Audios.ultimoShadow.getDataSource());

        // Leaving the app and coming back keeps the hymn reached.
        controller.pause().stop().restart().start().resume();
        esperar(0);
        assertEquals("SALVE ¡OH! PATRIA", texto(R.id.titulo));
    }

    @Test
    public void compartirEnviaElTextoYElAudioPorElProveedor() {
        abrir(12);
        Himno himno = UtilidadesHimnos.getHimno(12);

        click(R.id.compartir_menu);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCompartirTexto).performClick();
        Intent texto = compartido();
        assertEquals("text/plain", texto.getType());
        // The shared text is exactly himno.toString(), so changes to that method change what users
        // share.
        assertEquals(himno.toString(), texto.getStringExtra(Intent.EXTRA_TEXT));

        click(R.id.compartir_menu);
        Dialog hoja = ShadowDialog.getLatestDialog();
        hoja.findViewById(R.id.btnCompartirAudio).performClick();
        // Tapping the audio button closes the sheet before the chooser opens.
        assertFalse(hoja.isShowing());
        Intent audio = compartido();
        assertEquals("audio/*", audio.getType());
        Uri uri = audio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("appj.jhonapp.pruebaapp.provider", uri.getAuthority());
        // The file name is the title lowercased, without accents, with underscores for spaces. The
        // URI comes from the app's provider authority.
        assertTrue(uri.getPath().endsWith("/himno_a_potosi.mp3"));
        // A length above zero shows the track was really copied into the cache directory.
        assertTrue(new File(activity.getCacheDir(), "himno_a_potosi.mp3").length() > 0);
    }

    @Test
    public void siNoSePuedeCopiarElAudioAvisaDelError() {
        abrir(12);
        MaterialSwitch conCanto = activity.findViewById(R.id.con_canto_switch);
        conCanto.performClick();
        // In instrumental mode the copy name gains the "_instrumental" suffix, so the folder below
        // must use that name.
        esperar(0);
        // A folder in the way of the copy makes it fail.
        assertTrue(new File(activity.getCacheDir(), "himno_a_potosi_instrumental.mp3").mkdirs());

        click(R.id.compartir_menu);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCompartirAudio).performClick();
        esperar(0);

        assertEquals("Error al compartir el audio", ShadowToast.getTextOfLatestToast());
        // On a failed copy, a toast replaces the chooser and no activity starts.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void autoresMuestraAmbosOUnoSiEsLaMismaPersona() {
        abrir(0);
        View autores = pestana(1);
        Himno himno = UtilidadesHimnos.getHimno(0);
        assertEquals(himno.getAutorLetra().getNombre(), ((TextView) autores.findViewById(R.id.autor1nombre)).getText().toString());
        assertEquals(himno.getAutorLetra().getBibliografia(), ((TextView) autores.findViewById(R.id.autor1bibliografia)).getText().toString());
        assertEquals(himno.getAutorMusica().getNombre(), ((TextView) autores.findViewById(R.id.autor2nombre)).getText().toString());
        // Lyrics and music have different authors here, so the second author block is shown.
        assertEquals(View.VISIBLE, autores.findViewById(R.id.contenedor_autor2).getVisibility());

        // "TRICOLOR" has the same author for lyrics and music.
        abrir(3);
        autores = pestana(1);
        assertEquals("Adrián Patino Carpio", ((TextView) autores.findViewById(R.id.autor1nombre)).getText().toString());
        // When both authors are the same person, only the first block is filled and the second is
        // hidden with GONE.
        assertEquals(View.GONE, autores.findViewById(R.id.contenedor_autor2).getVisibility());
    }

    @Test
    public void vocabularioCopiaLaPalabraConPulsacionLarga() {
        abrir(0);
        ListView vocabulario = pestana(2).findViewById(R.id.vocabulario);
        String[] palabras = UtilidadesHimnos.getHimno(0).getVocabulario();
        assertEquals(palabras.length, vocabulario.getAdapter().getCount());

        // The listener is called directly with position 1 and id 1, so the test needs no real
        // touch gesture.
        vocabulario.getOnItemLongClickListener().onItemLongClick(vocabulario, vocabulario.getChildAt(1), 1, 1);

        ClipboardManager portapapeles = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the word at that position of getVocabulario, and a toast confirms it.
        assertEquals(palabras[1], portapapeles.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Texto copiado en el portapapeles", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resenaMuestraLaHistoriaONoDisponible() {
        abrir(0);
        View resena = pestana(3);
        Resena historia = UtilidadesHimnos.getHimno(0).getResenaHistorica();
        assertEquals(historia.getTitulo(), ((TextView) resena.findViewById(R.id.tituloResena)).getText().toString());
        assertEquals(historia.getTexto(), ((TextView) resena.findViewById(R.id.textoResena)).getText().toString());

        // "SALVE ¡OH! PATRIA" has no review.
        abrir(1);
        resena = pestana(3);
        assertEquals("No disponible", ((TextView) resena.findViewById(R.id.tituloResena)).getText().toString());
        // Without a review, the title falls back to "No disponible" and the body is empty.
        assertEquals("", ((TextView) resena.findViewById(R.id.textoResena)).getText().toString());
    }

    @Test
    public void anunciosSinAnuncioCargadoNoSeMuestraNinguno() {
        abrir(0);
        for (int i = 0; i < 30; i++) {
            // Thirty calls without a loaded ad must neither start an activity nor show a dialog.
            activity.mostrarAnuncioVideo();
        }
        esperar(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void trasRecorrerLasPestanasLaLetraSigueCambiandoDeHimno() {
        abrir(0);
        pestana(1);
        pestana(2);
        pestana(3);
        pestana(2);
        pestana(1);
        // Visiting every tab and coming back recreates or reattaches the page fragments. This
        // checks that the lyrics page still reacts to hymn changes afterwards.
        pestana(0);

        click(R.id.siguiente_menu);
        assertEquals("SALVE ¡OH! PATRIA", texto(R.id.titulo));
        assertEquals(Audios.fuente(R.raw.salveohpatria), Audios.ultimoShadow.getDataSource());
        // The vocabulary tab shows hymn 1's word count, so tab pages follow the current hymn after
        // siguiente.
        assertEquals(UtilidadesHimnos.getHimno(1).getVocabulario().length,
                ((ListView) pestana(2).findViewById(R.id.vocabulario)).getAdapter().getCount());
    }
}
