package appj.jhonapp.pruebaapp.HimnoLetra;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import appj.jhonapp.pruebaapp.HimnoAudio.FiltroHimnoFragment;

/**
 * One page per entry in opciones. Only the count is used here, not the labels.
 */
public class PagerContenidoLetra extends FragmentStateAdapter {
    //Definir variables
    private String[] opciones;

    public PagerContenidoLetra(@NonNull Fragment fragment, String[] opciones) {
        super(fragment);
        this.opciones = opciones;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        //asignar el fragment segun la posicion del tab
        return FiltroHimnoFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        //Obtener el tamanio del string con las opciones
        return opciones.length;
    }
}
