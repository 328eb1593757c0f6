/*
 * Shows two switches that start from values read through UPreferences and write each toggle back
 * through it; the dark-mode switch also applies the night mode that UPreferences.setTema returns.
 */
package appj.jhonapp.pruebaapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Settings kept by UPreferences: dark mode and audio auto play.
 */
public class AjustesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment's container.
        return inflater.inflate(R.layout.fragment_ajustes, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        MaterialSwitch modoOscuro = view.findViewById(R.id.sw_modo_oscuro);
        // The switch is checked before its listener is set, so restoring the stored value does not
        // fire the listener and re-save it.
        modoOscuro.setChecked(UPreferences.isModoOscuro(requireContext()));
        modoOscuro.setOnCheckedChangeListener((boton, isChecked) ->
                AppCompatDelegate.setDefaultNightMode(UPreferences.setTema(requireContext(), isChecked)));

        MaterialSwitch repAutomatica = view.findViewById(R.id.sw_rep_automatica);
        // Set before its listener for the same reason as the dark-mode switch.
        repAutomatica.setChecked(UPreferences.isRepAutomatica(requireContext()));
        repAutomatica.setOnCheckedChangeListener((boton, isChecked) ->
                UPreferences.setRepAutomatica(requireContext(), isChecked));
    }
}
