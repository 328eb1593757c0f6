/*
 * Builds a tabbed screen of song filters. A ViewPager2 gets one page per entry of opciones through
 * PagerContenidoLetra, and a TabLayoutMediator labels each tab with the array entry at the same
 * position. The pager creates a FiltroHimnoFragment from each page position, so the array order is
 * what ties a label to the position its page receives. Reordering or inserting entries shifts
 * which page each label opens.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import appj.jhonapp.pruebaapp.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class HimnosTextoFragment extends Fragment {

    public HimnosTextoFragment() {
        // Required empty public constructor
    }

    public static HimnosTextoFragment newInstance() {
        HimnosTextoFragment fragment = new HimnosTextoFragment();
        // The arguments Bundle is empty, so the fragment carries no parameters.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_himnos_texto, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Relacionando variables con sus vistas
        ViewPager2 viewPager = view.findViewById(R.id.pagerContenidoLetras);
        TabLayout tabLayout = view.findViewById(R.id.tabFiltroCancionero);
        //Crear un array de string con las opciones
        String[] opciones = {"Todo","Esenciales", "Bolivia", "Fechas","Personajes", "Ejército", "Litoral", "La Paz", "Oruro", "Potosí", "Pando", "Beni", "Chuquisaca", "Cochabamba", "Santa Cruz", "Tarija","Otros"};
        //Crear un adapter para el viewpager
        PagerContenidoLetra pagerContenidoLetra = new PagerContenidoLetra(this, opciones);
        viewPager.setAdapter(pagerContenidoLetra);
        //Crear un objeto tablayoutmediator para unir el tablayout con el viewpager
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                //Mostrar el nombre de cada tab
                tab.setText(opciones[position]);
            }
        });
        //Asociar
        mediator.attach();
    }
}
