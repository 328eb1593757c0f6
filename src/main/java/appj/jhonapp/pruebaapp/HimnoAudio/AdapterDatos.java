/*
 * Shows a list of Himno objects in a RecyclerView, with each row inflated from item_menu and
 * filled with an image, a title and the authors. The adapter installs itself as the click listener
 * on every row view it creates. It forwards each click to one outside listener set through
 * setOnClickListener, passing only the clicked view, so the caller has to work out which row it
 * was.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appj.jhonapp.pruebaapp.R;

import java.util.ArrayList;

public class AdapterDatos extends RecyclerView.Adapter<AdapterDatos.ViewHolderDatos> implements View.OnClickListener {

    ArrayList<Himno> listaDatos;

    private View.OnClickListener listener;

    public AdapterDatos(ArrayList<Himno> listaDatos) {
        this.listaDatos = listaDatos;
    }

    @NonNull
    @Override
    public ViewHolderDatos onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu, parent, false);

        // Set once when the view is created rather than on each bind, because one handler serves
        // every row and recycled views keep it.
        view.setOnClickListener(this);

        return new ViewHolderDatos(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderDatos holder, int position) {

        holder.asignarDatos(listaDatos.get(position));
    }

    @Override
    public int getItemCount() {
        return listaDatos.size();
    }

    @Override
    public void onClick(View view) {
        // When no outside listener has been set, the click is simply dropped.
        if (listener != null) listener.onClick(view);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public static class ViewHolderDatos extends RecyclerView.ViewHolder {

        ImageView imagen;
        TextView texto, autores;

        public ViewHolderDatos(@NonNull View itemView) {
            super(itemView);

            imagen = itemView.findViewById(R.id.imagen_himno_item);
            texto = itemView.findViewById(R.id.titulo_himno_item);
            autores = itemView.findViewById(R.id.autores_himno_item);
        }

        public void asignarDatos(Himno himno) {

            imagen.setImageResource(himno.getImagenHimno());
            texto.setText(himno.getTitulo());
            autores.setText(himno.getAutores());
        }
    }
}
