/*
 * Shows a searchable list of songs for one group, identified by an int passed through newInstance.
 * Once the view exists, it loads the group's songs from UM. Every change of the search text
 * replaces listaMusica with the result of UM.buscarMusica and rebuilds the adapter from it.
 * Tapping a song opens ContenidoLetraActivity with the group id and the song id from
 * UM.getIdMusica.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appj.jhonapp.pruebaapp.HimnoLetra.AdapterCancion;
import appj.jhonapp.pruebaapp.HimnoLetra.ContenidoLetraActivity;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;
import appj.jhonapp.pruebaapp.HimnoLetra.UM;
import appj.jhonapp.pruebaapp.R;

import java.util.ArrayList;

public class FiltroHimnoFragment extends Fragment {

    private static final String ARG_ID = "idFragment";

    private int idFragment;

    private ArrayList<Musica> listaMusica;

    /**
     * The id goes into the arguments bundle, which the framework restores when it recreates the
     * fragment, and onCreate reads it back from there.
     */
    public static FiltroHimnoFragment newInstance( int idFrag) {
        FiltroHimnoFragment fragment = new FiltroHimnoFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ID, idFrag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, idFragment stays 0.
        if (getArguments() != null) {
            idFragment = getArguments().getInt(ARG_ID);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_filtro_himno, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //obtener la lista de himnos
        listaMusica = UM.getMusicas(idFragment);

        //actualizar la lista de datos
        actualizarVisionHimnos(view);

        SearchView buscarHimnos = view.findViewById(R.id.buscarHimnos);
        // Expandir el campo de búsqueda al recibir el foco
        buscarHimnos.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            // Opens the search field as soon as it gets focus, instead of waiting for a tap on the
            // icon.
            if (hasFocus) {
                buscarHimnos.setIconified(false);
            }
        });

        buscarHimnos.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default; filtering
                // already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Runs on every keystroke, including when the text is cleared.
                listaMusica = UM.buscarMusica(idFragment, newText);

                //actualizar la lista de datos
                actualizarVisionHimnos(view);

                return false;
            }
        });
    }

    /**
     * Builds a new adapter and layout manager on each call, so it needs listaMusica already set
     * and the fragment attached, because it calls requireContext and requireActivity.
     */
    private void actualizarVisionHimnos(View view) {

        RecyclerView recyclerHimnos = view.findViewById(R.id.lista_canciones);

        AdapterCancion adapterCancion = new AdapterCancion(listaMusica, requireContext());

        adapterCancion.setOnItemClickListener(new AdapterCancion.OnItemClickListener() {
            @Override
            public void onItemClick(Musica musica, int posicion) {

                // The id is looked up from the Musica object rather than taken from posicion, so
                // it does not depend on where the song sits in the filtered list.
                int idCancion = UM.getIdMusica(musica, idFragment);

                //evento de pasar datos
                Intent intent = new Intent(requireActivity(), ContenidoLetraActivity.class);
                intent.putExtra("idGrupo", idFragment);
                intent.putExtra("idCancion", idCancion);
                requireActivity().startActivity(intent);
            }
        });

        recyclerHimnos.setAdapter(adapterCancion);

        recyclerHimnos.setLayoutManager(
                new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));

    }
}
