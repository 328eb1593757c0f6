/*
 * Shows the title, credits and lyrics of one Musica from a list chosen by the idGrupo extra,
 * starting at the idCancion index, and lets the user step through that list with wrap-around.
 * idCancion is the shared index: the share, previous and next handlers all read or change it, and
 * llenarContenido redraws the text views from it. Every change to idCancion must therefore be
 * followed by llenarContenido. A banner ad is requested once the Mobile Ads SDK reports
 * initialization complete.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;
import appj.jhonapp.pruebaapp.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class ContenidoLetraActivity extends AppCompatActivity {
    //Variables
    private TextView tvTitulo, tvAutor, tvLetra, tvIdCancion;
    private FloatingActionButton btnAnterior, btnSiguiente;
    private Button btnCompartir;
    private int idCancion, idGrupo;
    private ArrayList<Musica> listaMusicas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contenido_letra);
        //Obtener el ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                // The ad is loaded only inside this callback, after MobileAds.initialize finishes,
                // so the request is not sent before the SDK is ready.
                AdView mAdView = findViewById(R.id.adView2);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        });
        //Relacionar variables con sus vistas
        tvTitulo = findViewById(R.id.tvTituloCancion);
        tvAutor = findViewById(R.id.tvAutorCancion);
        tvLetra = findViewById(R.id.tvLetraCancion);
        tvIdCancion = findViewById(R.id.tvIdCancion);
        btnCompartir = findViewById(R.id.btnPlayPause);
        btnAnterior = findViewById(R.id.btnAnterior);
        btnSiguiente = findViewById(R.id.btnSiguiente);
        //obtener datos
        idGrupo = getIntent().getIntExtra("idGrupo", 0);
        idCancion = getIntent().getIntExtra("idCancion", 0);
        //obtener la lista
        listaMusicas = UM.getMusicas(idGrupo);

        //Agregar evento click al boton compartir//////////////////////////////////////

        btnCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the current item's toString text as plain text through a chooser.
                Musica musica=listaMusicas.get(idCancion);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, musica.toString());
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Compartir con");
                startActivity(shareIntent);
            }
        });
        //Agregar eventos click a los botones flotantes (Anterior y Siguiente) //////////////////////////////
        btnAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idCancion = idCancion - 1;
                // Going back from index 0 wraps to the last item: with 10 items, 0 becomes 9.
                if (idCancion < 0) {
                    idCancion = listaMusicas.size() - 1;
                }
                llenarContenido();
            }
        });
        btnSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idCancion = idCancion + 1;
                // Going forward past the last index wraps to the first: with 10 items, 9 + 1 = 10
                // equals size, so the index becomes 0.
                if (idCancion == listaMusicas.size()) {
                    idCancion = 0;
                }
                llenarContenido();
            }
        });
        // First fill, run after the listeners are set; it shows the item given by the intent.
        llenarContenido();
    }

    private void llenarContenido() {
        //Asignamos los valores a los textviews
        Musica musica=listaMusicas.get(idCancion);
        tvTitulo.setText(musica.getTitulo());
        tvAutor.setText(musica.concatAutorFormat());
        tvLetra.setText(musica.getLetra());
        // The counter is 1-based over the list size: index 4 in a list of 10 shows "5/10".
        tvIdCancion.setText((idCancion + 1) + "/" + listaMusicas.size());
    }
}
