/*
 * Shows the lyric author and the music author of the current hymn, read from a LiveDataHimno view
 * model shared at activity scope. Each new Himno fills the first block with the lyric author. The
 * second block is shown with the music author only when the two names differ.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import appj.jhonapp.pruebaapp.R;

public class FragmentAutores extends Fragment {

    private LiveDataHimno liveDataHimno;

    public FragmentAutores() {
        // Required empty public constructor
    }

    public static FragmentAutores newInstance() {
        return new FragmentAutores();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoping to the activity gives this fragment the same LiveDataHimno instance as the other
        // fragments of that activity, so it sees the hymn they set.
        liveDataHimno = new ViewModelProvider(requireActivity()).get(LiveDataHimno.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_autores, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayout contenedor2 = view.findViewById(R.id.contenedor_autor2);

        TextView nombreAutor1 = view.findViewById(R.id.autor1nombre);
        TextView nombreAutor2 = view.findViewById(R.id.autor2nombre);

        TextView descAutor1 = view.findViewById(R.id.autor1bibliografia);
        TextView descAutor2 = view.findViewById(R.id.autor2bibliografia);

        // Observing with the view's lifecycle owner stops updates when the view is destroyed and
        // subscribes again for the next view.
        liveDataHimno.himnoActual().observe(getViewLifecycleOwner(), new Observer<Himno>() {
            @Override
            public void onChanged(Himno himno) {

                // Shown again first, because a previous hymn may have hidden it.
                contenedor2.setVisibility(View.VISIBLE);

                nombreAutor1.setText(himno.getAutorLetra().getNombre());
                descAutor1.setText(himno.getAutorLetra().getBibliografia());

                // getNombre turns null into "", so two missing names count as equal and the second
                // block is hidden.
                if(!himno.getAutorLetra().getNombre().equals(himno.getAutorMusica().getNombre())){
                    nombreAutor2.setText(himno.getAutorMusica().getNombre());
                    descAutor2.setText(himno.getAutorMusica().getBibliografia());
                }
                else {
                    contenedor2.setVisibility(View.GONE);
                }
            }
        });
    }
}
