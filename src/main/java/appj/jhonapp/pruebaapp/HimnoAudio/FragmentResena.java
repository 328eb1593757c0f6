/*
 * Shows the current hymn's historical review title and text from the activity-scoped
 * LiveDataHimno, updating whenever the hymn changes.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import appj.jhonapp.pruebaapp.R;

public class FragmentResena extends Fragment {
    private LiveDataHimno liveDataHimno;

    public FragmentResena() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity-scoped, so this is the same instance the lyrics and vocabulary fragments of
        // that activity update and read.
        liveDataHimno = new ViewModelProvider(requireActivity()).get(LiveDataHimno.class);
    }

    public static FragmentResena newInstance() {
        return new FragmentResena();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_resena, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final TextView tituloResena = view.findViewById(R.id.tituloResena);
        TextView textoResena = view.findViewById(R.id.textoResena);

        liveDataHimno.himnoActual().observe(getViewLifecycleOwner(), new Observer<Himno>() {
            @Override
            public void onChanged(Himno himno) {
                // A hymn without a review shows "No disponible" and an empty text, so the previous
                // hymn's review does not linger.
                if (himno.getResenaHistorica() != null) {
                    tituloResena.setText(himno.getResenaHistorica().getTitulo());
                    textoResena.setText(himno.getResenaHistorica().getTexto());
                } else {
                    tituloResena.setText("No disponible");
                    textoResena.setText("");
                }
            }
        });

    }
}
