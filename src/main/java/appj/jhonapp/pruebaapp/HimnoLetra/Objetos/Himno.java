/*
 * Represents a hymn credited by separate lyric and music authors, either of which may be null. It
 * formats them as a comma-joined line for list rows, or as labelled "Letra"/"Música" lines for the
 * lyric screen and toString. Title, audio and lyrics come from Musica.
 */
package appj.jhonapp.pruebaapp.HimnoLetra.Objetos;

import appj.jhonapp.pruebaapp.R;

public class Himno extends Musica{
    //Definir variables
    private final String autorLetra;
    private final String autorMusica;


    //Metodos
    //Constructor

    public Himno(String titulo, String autorLetra, String autorMusica, int audio, String letra) {
        super(titulo, audio, letra);
        this.autorLetra = autorLetra;
        this.autorMusica = autorMusica;
    }

    public String getAutorLetra() {
        return autorLetra;
    }

    public String getAutorMusica() {
        return autorMusica;
    }

    @Override
    public int getTipoImagen() {
        return R.drawable.ic_himno;
    }

    public String concatAutores() {
        String concatAutores;
        if (autorLetra != null) {
            // A name is shown once when the same person wrote both lyrics and music. Examples:
            // "A","A" gives "A"; "A","B" gives "A, B"; null,"B" gives "B"; both null gives "".
            if (autorLetra.equals(autorMusica)) {
                concatAutores = autorLetra;
            } else if (autorMusica != null) {
                concatAutores = autorLetra + ", " + autorMusica;
            } else {
                concatAutores = autorLetra;
            }
        } else {
            if (autorMusica != null) {
                concatAutores = autorMusica;
            } else {
                concatAutores = "";
            }
        }
        return concatAutores;
    }

    @Override
    public String toString() {
        // The share button sends this text for the current item: the title, a blank line, the
        // labelled credits, a blank line, then the lyrics.
        return getTitulo()+"\n\n"+concatAutorFormat()+"\n\n"+getLetra();
    }

    @Override
    public String concatAutorFormat() {
        String autores;
        if (autorLetra != null) {
            if (autorLetra.equals(autorMusica)){
                // Same cases with labels: "A","B" gives "Letra: A" and "Música: B" on two lines,
                // while "A","A" gives a single "Letra y Música: A" line.
                autores="Letra y Música: "+autorLetra;
            } else if (autorMusica!=null) {
                autores="Letra: "+this.autorLetra+"\n"+"Música: "+autorMusica;
            }else {
                autores="Letra: "+this.autorLetra;
            }
        } else if (autorMusica!=null) {
            autores="Música: "+autorMusica;
        }else {
            autores="";
        }
        return autores;
    }
}
