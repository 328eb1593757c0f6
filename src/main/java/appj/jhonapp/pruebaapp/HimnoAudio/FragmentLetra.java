/*
 * Shows a hymn's lyrics by stanza with its authors, and plays either its sung or its instrumental
 * track. The activity-scoped LiveDataHimno supplies the current hymn and the current stanza. Each
 * new hymn rebuilds the stanza list and reloads the player. A once-a-second CountDownTimer reads
 * the player position to move the seek bar, the elapsed-time label and the highlighted stanza. The
 * player and timer are shared fields replaced together in reproducirHimno, so the timer is
 * cancelled whenever the player is released.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appj.jhonapp.pruebaapp.R;
import appj.jhonapp.pruebaapp.UPreferences;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FragmentLetra extends Fragment {

    /**
     * Null when no track is loaded or the resource could not be created; the play, restart, seek
     * and stanza handlers check for this.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Built from the remaining playback time, so it is recreated on every start, resume and seek
     * while playing, and cancelled on pause, reload and destroy.
     */
    private CountDownTimer countDownTimer;
    private MaterialSwitch conCantoSwitch;
    private FloatingActionButton play, anterior, siguiente, reiniciar, compartir;
    private SeekBar seekBar;
    private TextView tiempoEjecucion, tiempoTotal;
    private AdapterLetra adapterLetra;
    private LiveDataHimno liveDataHimno;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so fragments of that activity asking for LiveDataHimno, such as
        // the review and vocabulary ones, get this same instance.
        liveDataHimno = new ViewModelProvider(requireActivity()).get(LiveDataHimno.class);
    }

    public static FragmentLetra newInstance() {
        return new FragmentLetra();
    }

    public FragmentLetra() {
        // fragment constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_letra, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final LinearLayout contenedorReproduccion = view.findViewById(R.id.contenedor_reproduccion_ly);
        MaterialCardView contenedorReproductor = view.findViewById(R.id.contenedor_reproductor_mc);
        final TextView autorletra_tv = view.findViewById(R.id.autorletra);
        final TextView autormusica_tv = view.findViewById(R.id.autormusica);
        final RecyclerView listaEstrofas = view.findViewById(R.id.listaEstrofas);

        listaEstrofas.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));

        // Toggles the controls panel with a 300 ms vertical scale. On expand the scale starts at 0
        // so the panel grows from nothing. On collapse GONE is set only in the end action, so the
        // panel stays visible while it shrinks.
        contenedorReproductor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (contenedorReproduccion.getVisibility() == View.GONE) {
                    contenedorReproduccion.setVisibility(View.VISIBLE);
                    contenedorReproduccion.setScaleY(0f);
                    contenedorReproduccion.animate().scaleY(1f).setDuration(300);
                } else {
                    contenedorReproduccion.animate().scaleY(0f).setDuration(300).withEndAction(() -> contenedorReproduccion.setVisibility(View.GONE));
                }

            }
        });

        // adapterLetra is null until the first hymn arrives, so earlier stanza updates are
        // dropped. The value -1, meaning no stanza time has been passed yet, still reaches the
        // adapter but is not scrolled to.
        liveDataHimno.getEstrofaActual().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer estrofa) {
                if (adapterLetra != null) {
                    adapterLetra.setItemSelecionado(estrofa);
                    if (estrofa >= 0) {
                        listaEstrofas.scrollToPosition(estrofa);
                    }
                }
            }
        });

        // Must run before the hymn observer is registered, because that observer's callbacks read
        // conCantoSwitch and play.
        inicializarComponentesReproductor(view);

        liveDataHimno.himnoActual().observe(getViewLifecycleOwner(), new Observer<Himno>() {
            @Override
            public void onChanged(Himno himno) {

                autorletra_tv.setText(himno.getAutorLetra().getNombre());
                autormusica_tv.setText(himno.getAutorMusica().getNombre());
                // A fresh adapter per hymn; paragraph positions also index getTiemposParrafos, so
                // both arrays must line up.
                adapterLetra = new AdapterLetra(himno.getParrafos());
                listaEstrofas.setAdapter(adapterLetra);

                adapterLetra.setOnItemClickListener(new AdapterLetra.OnItemClickListener() {
                    @Override
                    public void onItemClick(String letra, int posicion) {
                        // Seeks to the tapped stanza's start time. When paused, the play click
                        // resumes and builds a new countdown; when playing, the seek-complete
                        // listener rebuilds it.
                        if (mediaPlayer != null) {
                            mediaPlayer.seekTo(himno.getTiemposParrafos()[posicion]);
                            if (!mediaPlayer.isPlaying())
                                play.callOnClick();
                        }
                    }
                });

                reproducirHimno(himno, conCantoSwitch.isChecked());

            }
        });

    }

    private void inicializarComponentesReproductor(View view) {

        conCantoSwitch = view.findViewById(R.id.con_canto_switch);
        // Also fires when reproducirHimno flips the switch because the chosen version is missing,
        // which reloads the hymn in the other version.
        conCantoSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                reproducirHimno(liveDataHimno.getHimno(), isChecked);
            }
        });

        play = view.findViewById(R.id.reproducir_menu);
        tiempoEjecucion = view.findViewById(R.id.textoTiempoEnEjecucion);
        tiempoTotal = view.findViewById(R.id.textoTotalTiempo);
        seekBar = view.findViewById(R.id.payerSeekBar);

        // The countdown is cancelled on pause and recreated on resume, because its length is fixed
        // at creation. Without a loaded track, a Snackbar offers an email chooser to send the
        // audio, with the app name and hymn title as subject.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        countDownTimer.cancel();
                        play.setImageResource(R.drawable.ic_playsimple);
                    } else {
                        mediaPlayer.start();
                        inicializarContador();
                        play.setImageResource(R.drawable.ic_pausasimple);
                    }
                } else {

                    Snackbar.make(view, "No contamos con este audio, ¿Tienes el audio? envíanoslos para agregarlo...", Snackbar.LENGTH_LONG)
                            .setAction("Enviar", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                                    intent.setData(Uri.parse("mailto:"));
                                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"soporte@himnario.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " | " + liveDataHimno.getHimno().getTitulo());

                                    startActivity(Intent.createChooser(intent, "Email via..."));

                                }
                            })
                            .show();
                }
            }
        });

        reiniciar = view.findViewById(R.id.reiniciar_menu);
        reiniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer != null) {
                    // Seeking to 0 restarts the track; while playing, the seek-complete listener
                    // rebuilds the countdown for the full length.
                    mediaPlayer.seekTo(0);
                }
            }
        });

        anterior = view.findViewById(R.id.anterior_menu);
        anterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liveDataHimno.antHimnoActual();
            }
        });

        siguiente = view.findViewById(R.id.siguiente_menu);
        siguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liveDataHimno.sigHimnoActual();
            }
        });

        compartir = view.findViewById(R.id.compartir_menu);
        compartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBottomDialog();
            }
        });

        // While dragging, only the elapsed label follows the thumb, and the player moves on
        // release. Progress runs 0–100: a 185000 ms track at progress 50 gives 185000 / 100 * 50 =
        // 92500 ms, shown as 1:32.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mediaPlayer == null) {
                    return;
                }
                int ms = mediaPlayer.getDuration() / 100 * seekBar.getProgress();
                tiempoEjecucion.setText(textoStringMilisegundos(ms));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer != null) {
                    // Once the seek completes, a playing countdown is rebuilt for the new remaining
                    // time; while paused, resuming builds it.
                    int ms = mediaPlayer.getDuration() / 100 * seekBar.getProgress();
                    mediaPlayer.seekTo(ms);
                }
            }
        });

    }

    private void showBottomDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.dialog_compartir, null);
        dialog.setContentView(layout);

        Button btnCompartirTexto = layout.findViewById(R.id.btnCompartirTexto);
        Button btnCompartirAudio = layout.findViewById(R.id.btnCompartirAudio);

        // 1. Compartir texto
        btnCompartirTexto.setOnClickListener(v -> {
            Intent intentTexto = new Intent(Intent.ACTION_SEND);
            intentTexto.setType("text/plain");
            intentTexto.putExtra(Intent.EXTRA_TEXT, liveDataHimno.getHimno().toString());
            startActivity(Intent.createChooser(intentTexto, "Compartir con"));
            dialog.dismiss();
        });

        // 2. Compartir audio (asumiendo que está en res/raw o en la app)
        final int idAudio;
        final String continuacionIdAudio;
        // The track is fixed from the switch state when the sheet opens. The suffix keeps the sung
        // and instrumental cache files apart.
        if (conCantoSwitch.isChecked()) {
            idAudio = liveDataHimno.getHimno().getIdCanto();
            continuacionIdAudio = "";
        } else {
            idAudio = liveDataHimno.getHimno().getIdInstrumental();
            continuacionIdAudio = "_instrumental";
        }

        btnCompartirAudio.setOnClickListener(v -> {
            compartirAudioDesdeRaw(idAudio, continuacionIdAudio);

            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Copies the raw resource into the app cache and shares it as a FileProvider content URI.
     */
    private void compartirAudioDesdeRaw(int idRecurso, String continuacionIdAudio) {
        try {
            // 1. Copiar el archivo raw a un archivo temporal en caché
            File archivoTemp = new File(requireContext().getCacheDir(), liveDataHimno.getHimno().getNameMusic() + continuacionIdAudio + ".mp3");
            try (
                    InputStream inputStream = getResources().openRawResource(idRecurso);
                    OutputStream outputStream = new FileOutputStream(archivoTemp)
            ) {
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
            }

            // 2. Obtener la URI segura usando FileProvider
            Uri uri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().getPackageName() + ".provider",
                    archivoTemp
            );

            // 3. Crear y lanzar el intent
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("audio/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the receiving app read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, "Compartir audio con"));

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(requireContext(), "Error al compartir el audio", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Frees the current track, then loads the requested version if the hymn has it. Otherwise it
     * flips the switch, whose listener calls back here with the other version. Example:
     * esAudioCompleto true with isConCanto false unchecks the switch, and the listener reloads
     * with the instrumental. The switch is disabled when only one version exists.
     */
    public void reproducirHimno(Himno himno, boolean esAudioCompleto) {
        // Re-enabled first so a hymn with both versions can be switched again after one with a
        // single version.
        conCantoSwitch.setEnabled(true);
        play.setImageResource(R.drawable.ic_playsimple);
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (esAudioCompleto) {
            if (himno.isConCanto()) {
                reproducirHimno(himno.getIdCanto());
                if (!himno.isConInstrumental())
                    conCantoSwitch.setEnabled(false);
            } else {
                conCantoSwitch.setChecked(false);
            }
        } else {
            if (himno.isConInstrumental()) {
                reproducirHimno(himno.getIdInstrumental());
                if (!himno.isConCanto())
                    conCantoSwitch.setEnabled(false);
            } else {
                conCantoSwitch.setChecked(true);
            }
        }
    }

    private void reproducirHimno(int idAudio) {
        mediaPlayer = MediaPlayer.create(requireContext(), idAudio);
        // create gives null when the track cannot be loaded; the play button then offers to send it.
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // A finished track advances to the next hymn through the next button's handler.
                siguiente.callOnClick();
            }
        });
        // The position changes only once a seek completes, so a playing countdown is rebuilt then
        // for the new remaining time (restart, a tapped stanza or the bar).
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mediaPlayer) {
                if (mediaPlayer.isPlaying()) {
                    countDownTimer.cancel();
                    inicializarContador();
                }
            }
        });
        tiempoTotal.setText(textoStringMilisegundos(mediaPlayer.getDuration()));
        mediaPlayer.start();
        play.setImageResource(R.drawable.ic_pausasimple);
        inicializarContador();

        // With automatic playback off, the track starts and is then paused at once through the
        // play button. It ends up loaded and paused, with its total time shown and the play icon
        // restored.
        if (!UPreferences.isRepAutomatica(requireContext())) {
            play.callOnClick();
        }
    }

    /**
     * Lasts for the remaining playback time, so it ends about when the track does, ticking every
     * second.
     */
    private void inicializarContador() {
        countDownTimer = new CountDownTimer(mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Skipped while the seek bar is held so the ticks do not pull the thumb away from
                // the finger.
                if (!seekBar.isPressed()) {
                    verificarPosicion(mediaPlayer.getCurrentPosition());
                    tiempoEjecucion.setText(textoStringMilisegundos(mediaPlayer.getCurrentPosition()));
                    // Percentage of the track: 50000 ms into a 200000 ms track gives 100.0 /
                    // 200000 * 50000 = 25.
                    seekBar.setProgress((int) (100.0 / mediaPlayer.getDuration() * mediaPlayer.getCurrentPosition()));
                }
            }

            // Keeps the last stanza whose start time the position has passed. With times {0,
            // 30000, 62000} and position 45000 the index is 1. At position 0 no time is strictly
            // passed, so the index is -1.
            private void verificarPosicion(int posicionActual) {
                int[] tiempos = liveDataHimno.getHimno().getTiemposParrafos();
                int indice = -1;
                for (int i = 0; i < tiempos.length; i++) {
                    if (posicionActual > tiempos[i]) {
                        indice = i;
                    }
                }
                liveDataHimno.setEstrofaActual(indice);
            }

            @Override
            public void onFinish() {
                tiempoEjecucion.setText(R.string.tiempoinicial);
                tiempoTotal.setText(R.string.tiempoinicial);
                seekBar.setProgress(0);
            }
        }.start();
    }

    /**
     * Formats as m:ss, adding hours only from one hour up. For example, 65000 gives 1:05, and
     * 3725000 gives 1:2:05 because minutes are not padded.
     */
    private String textoStringMilisegundos(long milisegundos) {
        int horas = (int) (milisegundos / 3600000);
        long resto = milisegundos % 3600000;
        int minutos = (int) (resto / 60000);
        int segundos = (int) ((resto % 60000) / 1000);
        String horasTexto = horas > 0 ? horas + ":" : "";
        StringBuilder sb = new StringBuilder();
        sb.append(horasTexto);
        sb.append(minutos);
        sb.append(":");
        sb.append(segundos < 10 ? "0" + segundos : "" + segundos);
        return sb.toString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
