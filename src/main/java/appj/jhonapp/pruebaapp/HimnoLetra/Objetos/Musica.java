/*
 * Base item holding title, lyrics and an audio int, with default type icon and credit text that
 * Himno and Cancion override.
 */
package appj.jhonapp.pruebaapp.HimnoLetra.Objetos;

import appj.jhonapp.pruebaapp.R;

public class Musica {
    //Definir variables
    private final String titulo;
    private final String letra;
    private final int audio;

    //Metodos
    //Constructor
    public Musica(String titulo, int audio, String letra) {
        this.titulo = titulo;
        this.letra = letra;
        this.audio = audio;
    }

    public String getTitulo() {
        // The stored title keeps its original casing; only the returned copy is uppercased.
        return titulo.toUpperCase();
    }

    public String getLetra() {
        return letra;
    }

    public int getAudio() {
        return audio;
    }

    public int getTipoImagen() {
        return R.drawable.ic_cancion;
    }

    public String concatAutorFormat() {
        // Credit text used when a subclass does not override this method.
        return "..."; }
}
