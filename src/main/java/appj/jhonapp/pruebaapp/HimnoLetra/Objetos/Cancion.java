/*
 * Represents a song whose credits are split into authors and performer, either of which may be
 * null. It builds two kinds of credit text from them: a compact comma-joined line for list rows,
 * and a labelled form used by toString and the lyric screen. Title, audio and lyrics are kept by
 * Musica.
 */
package appj.jhonapp.pruebaapp.HimnoLetra.Objetos;

import appj.jhonapp.pruebaapp.R;

public class Cancion extends Musica {
    //Definir variables
    private final String interprete;
    private final String autores;

    //Metodos
    //Constructor
    public Cancion(String titulo, String autores, String interprete, int audio, String letra) {
        // The constructor takes authors and performer before audio and lyrics, but passes only
        // title, audio and lyrics up to Musica.
        super(titulo,audio,letra);
        this.interprete = interprete;
        this.autores = autores;
    }

    public String getInterprete() {
        return interprete;
    }

    public String getAutores() {
        return autores;
    }


    @Override
    public int getTipoImagen() {
        return R.drawable.ic_musica;
    }

    public String concatAutorInterprete() {
        String concatAutoresInterprete;
        if (autores != null) {
            // equals returns false when interprete is null, so that case falls through to the null
            // check below. Examples: "A","A" gives "A"; "A","B" gives "A, B"; null,"B" gives "B";
            // both null gives "".
            if (autores.equals(interprete)) {
                concatAutoresInterprete = autores;
            } else if (interprete != null) {
                concatAutoresInterprete = autores + ", " + interprete;
            } else {
                concatAutoresInterprete = autores;
            }
        } else {
            if (interprete != null) {
                concatAutoresInterprete = interprete;
            } else {
                concatAutoresInterprete = "";
            }
        }
        return concatAutoresInterprete;
    }

    @Override
    public String toString() {
        // Title (uppercased by getTitulo), a blank line, the labelled credits, another blank line,
        // then the lyrics. With both credits null the middle line is empty.
        return getTitulo()+"\n\n"+concatAutorFormat()+"\n\n"+getLetra();
    }

    @Override
    public String concatAutorFormat() {
        String autoresInterpretes;
        if (autores != null) {
            if (autores.equals(interprete)){
                // Same cases with labels: "A","B" gives "Autor(es): A" and "Intérprete(s): B" on
                // two lines, while "A","A" collapses into one combined line.
                autoresInterpretes="Autor(es) e Intérprete(s): "+autores;
            } else if (interprete!=null) {
                autoresInterpretes="Autor(es): "+this.autores+"\n"+"Intérprete(s): "+interprete;
            }else {
                autoresInterpretes="Autor(es): "+this.autores;
            }
        } else if (interprete!=null) {
            autoresInterpretes="Intérprete(s): "+interprete;
        }else {
            autoresInterpretes="";
        }
        return autoresInterpretes;
    }
}
