/*
 * Shows a list of Musica items as cards in a RecyclerView. Each row is inflated from item_cancion
 * and filled by ViewHolderDatos.asignarDatos with its 1-based position, title, type icon and a
 * credit line. A tap on a row is forwarded to whatever OnItemClickListener was registered. The
 * adapter keeps the list it was given and reads it on every bind and count, so changes to that
 * list appear only after the RecyclerView is told to refresh.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;
import appj.jhonapp.pruebaapp.R;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

public class AdapterCancion extends RecyclerView.Adapter<AdapterCancion.ViewHolderDatos> {
    //Definir las variables a usar
    private ArrayList<Musica> listaDatos;
    //Crear el listener
    private OnItemClickListener listener;
    private final Context context;

    //Constructor de la clase
    public AdapterCancion(ArrayList<Musica> listaDatos, Context context) {
        this.listaDatos = listaDatos;
        this.context = context;
    }

    //Metodos
    //Metodo que crea el holder
    //se infla cada item(cancion)
    @Override
    public ViewHolderDatos onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; passing parent
        // still lets the layout params of item_cancion apply.
        View vista = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cancion, parent, false);
        return new ViewHolderDatos(vista);
    }

    //Metodo que da valores a los objetos del holder
    @Override
    public void onBindViewHolder(@NonNull ViewHolderDatos holder, int position) {
            holder.asignarDatos(listaDatos.get(position), position);
        // The click handler is set again on every bind because holders are recycled. The lambda
        // reads listener at click time, so a listener set after binding still gets the click, and
        // a null listener makes taps do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(listaDatos.get(position), position);
            }
        });
    }

    //Metodo que devuelve el tamanio de la lista
    @Override
    public int getItemCount() {
        return listaDatos.size();
    }

    //listener de click
    public interface OnItemClickListener {
        void onItemClick(Musica musica, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class ViewHolderDatos extends RecyclerView.ViewHolder {
        //Elementos
        TextView titulo, autorInterprete, posicion;
        MaterialCardView contenedor;
        ImageView tipo;

        public ViewHolderDatos(@NonNull View view) {
            super(view);
            //Relacionar elementos
            titulo = view.findViewById(R.id.titulo_item);
            tipo = view.findViewById(R.id.tipo_item);
            contenedor = view.findViewById(R.id.cardContenedorMusica);
            posicion = view.findViewById(R.id.posicion_item);
            autorInterprete = view.findViewById(R.id.autores_item);
        }

        public void asignarDatos(Musica musica, int position) {
            // Display numbers start at 1: the item at index 0 shows "1", index 9 shows "10".
            posicion.setText(String.valueOf(position + 1));
            titulo.setText(musica.getTitulo());
            tipo.setImageResource(musica.getTipoImagen());
            // The credit line depends on the runtime subclass: a Himno joins its lyric and music
            // authors, a Cancion its authors and performer. Any other Musica falls through both
            // branches, and the TextView keeps the text it already held.
            if (musica instanceof Himno){
                autorInterprete.setText(((Himno) musica).concatAutores());
            } else if (musica instanceof Cancion) {
                autorInterprete.setText(((Cancion) musica).concatAutorInterprete());
            }
        }
    }
}
