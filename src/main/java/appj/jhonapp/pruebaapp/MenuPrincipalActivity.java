package appj.jhonapp.pruebaapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import appj.jhonapp.pruebaapp.HimnoAudio.HimnosAudioFragment;
import appj.jhonapp.pruebaapp.HimnoLetra.HimnosTextoFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Launcher: applies the saved theme and switches between the audio hymns, the songbook and the
 * settings from the bottom navigation.
 */
public class MenuPrincipalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.setDefaultNightMode(UPreferences.getTema(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_principal);

        BottomNavigationView navegacion = findViewById(R.id.bottomNavigationView);
        navegacion.setOnItemSelectedListener(item -> {
            Fragment fragment;
            if (item.getItemId() == R.id.dashboard) {
                fragment = HimnosTextoFragment.newInstance();
            } else if (item.getItemId() == R.id.notifications) {
                fragment = new AjustesFragment();
            } else {
                fragment = HimnosAudioFragment.newInstance();
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.contenedorFragment, fragment).commit();
            return true;
        });

        // After a theme change the activity is recreated and the shown fragment is restored.
        if (savedInstanceState == null) {
            navegacion.setSelectedItemId(R.id.home);
        }
    }
}
