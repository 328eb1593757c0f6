/*
 * Lists the stanzas of a text as cards, alternating their alignment, and can highlight one stanza
 * at a time. setItemSelecionado changes the shared selection state and asks the RecyclerView to
 * rebind the affected rows, and each bind reads that state to choose the background. Taps on a
 * card are passed to an OnItemClickListener with the stanza text and its index.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appj.jhonapp.pruebaapp.R;

import com.google.android.material.card.MaterialCardView;

public class AdapterLetra extends RecyclerView.Adapter<AdapterLetra.ViewHolderDatos> {

    private final String[] listaDatos;
    /**
     * Index of the highlighted stanza; it only counts while seleccion is true, and it is left
     * unchanged when the highlight is turned off.
     */
    private int itemSelecionado;
    private boolean seleccion;
    private OnItemClickListener listener;


    public AdapterLetra(String[] listaDatos) {
        this.listaDatos = listaDatos;
        seleccion = false;
        itemSelecionado=0;
    }

    public interface OnItemClickListener{
        void onItemClick(String letra, int posicion);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public class ViewHolderDatos extends RecyclerView.ViewHolder {

        MaterialCardView estrofaBoton;
        TextView letra;
        LinearLayout contenedor;
        LinearLayout contenedorCard;

        public ViewHolderDatos(@NonNull View itemView) {
            super(itemView);

            contenedor = itemView.findViewById(R.id.contenedor_item);

            letra = itemView.findViewById(R.id.letraEstrofa_item);

            contenedorCard = itemView.findViewById(R.id.contenedor_total_item);

            estrofaBoton = itemView.findViewById(R.id.estrofa_himno);
        }

        public void asignarDatos(String texto, int posicion) {

            // Even positions go to the start and odd ones to the end, so rows 0, 1 and 2 sit left,
            // right and left in a left-to-right layout.
            if(posicion%2 == 0) contenedorCard.setGravity(Gravity.START);
            else contenedorCard.setGravity(Gravity.END);

            letra.setText(texto);

            // The background is set in every branch because a recycled view may still carry the
            // highlight from another row.
            if(seleccion) {
                if(itemSelecionado == posicion) {
                    contenedor.setBackgroundColor(Color.parseColor("#809CF1EB"));
                }
                else {
                    contenedor.setBackgroundColor(Color.TRANSPARENT);
                }
            }
            else {
                contenedor.setBackgroundColor(Color.TRANSPARENT);
            }

            //evento al dar click en la estrofa
            estrofaBoton.setOnClickListener(v -> {
                //llamar al listener si no es null
                if(listener != null) {
                    // posicion is the index captured when this row was bound.
                    listener.onItemClick(listaDatos[posicion], posicion);
                }
            });
        }
    }

    //metodo para cambiar el estado de selecion de la letra
    public void setItemSelecionado(int itemSelec) {
        // Moving the highlight from 2 to 5 rebinds rows 2 and 5: row 2 no longer matches
        // itemSelecionado and turns transparent, while row 5 gets the tinted background.
        if(itemSelec>=0) {
            seleccion = false;
            notifyItemChanged(itemSelecionado);
            seleccion = true;
            itemSelecionado = itemSelec;
            notifyItemChanged(itemSelecionado);
        }
        else {
            // A negative index removes the highlight from every row, and itemSelecionado keeps its
            // old value.
            seleccion = false;
            notifyDataSetChanged();
        }
    }

    public int getItemSelecionado() {
        return itemSelecionado;
    }

    @NonNull
    @Override
    public ViewHolderDatos onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_letras, parent, false);

        return new ViewHolderDatos(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderDatos holder, int position) {
        holder.asignarDatos(listaDatos[position], position);
    }

    @Override
    public int getItemCount() {
        return listaDatos.length;
    }
}
