package appj.jhonapp.pruebaapp.HimnoAudio;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import appj.jhonapp.pruebaapp.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class MainNavegacionActivity extends AppCompatActivity {
    private LiveDataHimno liveDataHimno;
    private TextView nombreHimnoRep;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_contenedor);

        //Generamos el video y lo cargamos.
        MobileAds.initialize(this, initializationStatus -> {
            AdView mAdView = findViewById(R.id.adView2);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        });
        // Preloads an interstitial so that one can be ready for the first hymn change.
        genenarAnuncioVideo();

        //Rescatar el nombre del himno que se muestra, no es de audio.
        nombreHimnoRep = findViewById(R.id.titulo);

        //Tener acceso al Objeto himno de manera dinamica.
        liveDataHimno = new ViewModelProvider(this).get(LiveDataHimno.class);
        // Fires on every hymn change, including next and previous, and each change may show an
        // interstitial.
        liveDataHimno.himnoActual().observe(this, new Observer<Himno>() {
            @Override
            public void onChanged(Himno himno) {
                nombreHimnoRep.setText(himno.getTitulo());

                //Mostrar video al azar.
                mostrarAnuncioVideo();
            }
        });

        //Agregamos ViewPager.
        ViewPager2 viewPager = findViewById(R.id.pagerContenidoHimno);

        //TABLATOUT.
        TabLayout tabLayout = findViewById(R.id.tabOpcionesHimno);

        //Rutas imagenes.
        int[] iconosVistas = {R.drawable.ic_letra, R.drawable.ic_autores, R.drawable.ic_vocabulario, R.drawable.ic_resena};

        //Agregamos pestañas.
        viewPager.setAdapter(new PagerContenido(this));
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                //Establecemos el icono.
                tab.setIcon(iconosVistas[position]);
            }
        }).attach();
    }

    @Override
    protected void onStart() {
        super.onStart();

        //Obtenemos id del himno seleccionado para actualizar, solo la primera vez: al volver se
        //mantiene el himno al que se llegó con anterior/siguiente.
        int idCancion = getIntent().getIntExtra("idCancion", 0);
        if (liveDataHimno.himnoActual().getValue() == null)
            liveDataHimno.setHimnoActual(idCancion);
    }

    /**
     * Método para mostrar un anuncio de video de manera probabilística, con probabilidad de 1 entre 7.
     */
    public void mostrarAnuncioVideo(){
        // Math.random() is in [0,1), so prob is in [0,7) and the cast gives 0 to 6. Only index 2
        // is true, giving a 1 in 7 chance.
        double prob = Math.random() * 7;
        boolean[] validar = {false, false, true, false, false, false, false};
        boolean isVisual = validar[(int) prob];

        // Null until a load succeeds, after a failure, or once shown. After showing, another
        // interstitial is requested for the next time.
        if(mInterstitialAd != null && isVisual){
            mInterstitialAd.show(this);
            mInterstitialAd = null;

            //Generamos nuevamente uno.
            genenarAnuncioVideo();
        }
    }

    /**
     * Método para generar un anuncio de video, cargarlo.
     */
    private void genenarAnuncioVideo() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Clearing the field makes mostrarAnuncioVideo skip showing until a later load
                // succeeds.
                mInterstitialAd = null;
            }
        });
    }
}
