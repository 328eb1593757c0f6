package appj.jhonapp.pruebaapp.HimnoAudio;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appj.jhonapp.pruebaapp.R;

import java.util.ArrayList;

/**
 * Lists the hymns and filters them live as the user types in the search box.
 */
public class HimnosAudioFragment extends Fragment {
    public static HimnosAudioFragment newInstance() {
        HimnosAudioFragment fragment = new HimnosAudioFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;
    private ArrayList<Himno> listaHimnos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_himnos_audio, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Starts with the full list, which is also what getPosicion indexes into.
        listaHimnos = UtilidadesHimnos.getHimnos();

        //Buscar y vincular atributos utilizados para el uso.
        recyclerView = view.findViewById(R.id.listaHimnos);
        actualizarVisionHimnos(listaHimnos);

        //Buscar y vinclar para buscador de himnos.
        SearchView buscador = view.findViewById(R.id.buscarHimnos);

        //Utilizada para detectar en que momento se enfoca en la capa.
        buscador.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
            }
        });

        //Detecta cuando existe cambios de texto en el buscador.
        buscador.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            /**
             * Este evento es lanzado cuando se presiona en buscar, es decir el boton lupa y aplica.
             * @param query query
             * @return aceptar o no
             */
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to SearchView. The filtering has
                // already been done on each text change.
                return false;
            }

            /**
             * Este evento ocurre cuando el texto del buscador cambia, sin necesidad de confirmar.
             * @param newText algo de texto
             * @return aceptar o no
             */
            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke replaces the shown list with the search result and rebuilds the
                // adapter.
                listaHimnos = UtilidadesHimnos.buscarHimnos(newText);
                actualizarVisionHimnos(listaHimnos);
                return false;
            }
        });
    }

    /**
     * Actualiza los datos o la visión de los himnos, utilizado por defecto o con el buscador.
     * @param listaHimnos himnos a mostrar.
     */
    private void actualizarVisionHimnos(ArrayList<Himno> listaHimnos){
        // Para hacer el enlace debemos implementar el layoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // A new adapter and layout manager are created on every call, so each search result
        // replaces the previous one completely.
        AdapterDatos adapter = new AdapterDatos(listaHimnos);

        //Mediante este método podremos implementar los clicks.
        adapter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the position within the list currently shown, which may be a filtered
                // one.
                int id = recyclerView.getChildAdapterPosition(v);

                //Posición del himno en la lista completa.
                id = UtilidadesHimnos.getPosicion(listaHimnos.get(id));

                //A que actividad se desea ir.
                Intent intent = new Intent(requireActivity(), MainNavegacionActivity.class);
                // The key must match the one read in MainNavegacionActivity.onStart. The value is
                // an index into the full list, not the filtered one.
                intent.putExtra("idCancion", id);

                //Iniciamos la actividad.
                startActivity(intent);
            }
        });

        // Finalmente se asigna el adaptador al RecyclerView
        recyclerView.setAdapter(adapter);
    }

}
