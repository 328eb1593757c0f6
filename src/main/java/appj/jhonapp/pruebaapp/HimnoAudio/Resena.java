package appj.jhonapp.pruebaapp.HimnoAudio;

/**
 * Historical review of a hymn: a title (with its date) and the review text.
 */
public class Resena {
    private final String titulo;
    private final String texto;

    public Resena(String titulo, String texto) {
        this.titulo = titulo;
        this.texto = texto;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getTexto() {
        return texto;
    }
}
