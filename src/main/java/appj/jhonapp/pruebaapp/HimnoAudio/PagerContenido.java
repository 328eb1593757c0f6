/*
 * Builds one fragment per ViewPager2 page, choosing it by position in createFragment, while
 * getItemCount reads the page count from a mutable field that starts at four.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class PagerContenido extends FragmentStateAdapter {
    /**
     * Not final, so the page count can change; it must stay at most four, because
     * MainNavegacionActivity picks each tab's icon from a four-entry array by position.
     */
    public int CARD_ITEM_SIZE = 4;

    public PagerContenido(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Selecciona la pestaña a mostrar según sea requerido.
     */
    @Override
    public Fragment createFragment(int position) {
        switch (position){
            case 1:
                return FragmentAutores.newInstance();
            case 2:
                return FragmentVocabulario.newInstance();
            case 3:
                return FragmentResena.newInstance();
            // Catches position 0 and any other unlisted position.
            default:
                return FragmentLetra.newInstance();
        }
    }

    /**
     * Obtenemos el número de pestañas.
     * @return el tamaño de items.
     */
    @Override
    public int getItemCount() {
        return CARD_ITEM_SIZE;
    }
}
