/*
 * Lists the current hymn's vocabulary entries and copies one to the clipboard on a long press. The
 * list and its listener are rebuilt from the shared LiveDataHimno each time the hymn changes.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import appj.jhonapp.pruebaapp.R;

public class FragmentVocabulario extends Fragment {
    private LiveDataHimno liveDataHimno;

    public FragmentVocabulario() {
        // fragment constructor
    }

    public static FragmentVocabulario newInstance() {
        return new FragmentVocabulario();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity-scoped, so it is the same instance the other hymn fragments of that activity
        // use.
        liveDataHimno = new ViewModelProvider(requireActivity()).get(LiveDataHimno.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vocabulario, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final ListView listaVocabulario = view.findViewById(R.id.vocabulario);

        liveDataHimno.himnoActual().observe(getViewLifecycleOwner(), new Observer<Himno>() {
            @Override
            public void onChanged(Himno himno) {

                // A new adapter per hymn. With this constructor, ArrayAdapter expects
                // list_item_estrofas to be a TextView row.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.list_item_estrofas, himno.getVocabulario());
                listaVocabulario.setAdapter(adapter);

                // Replaced with each hymn and reads that hymn's array, so the position matches the
                // adapter just set.
                listaVocabulario.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                        // Copies the pressed entry as plain text under the label "text".
                        ClipData data = ClipData.newPlainText("text", himno.getVocabulario()[position]);
                        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(data);

                        Toast.makeText(requireContext(), "Texto copiado en el portapapeles", Toast.LENGTH_SHORT).show();
                        // Returning false reports the long press as not consumed.
                        return false;
                    }
                });
            }
        });
    }
}
