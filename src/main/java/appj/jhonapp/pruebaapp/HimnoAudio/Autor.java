/*
 * Holds an author's name and biography text; getNombre turns a null name into an empty string.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

public class Autor {
    private final String nombre;
    private final String bibliografia;

    public Autor(String nombre, String bibliografia) {
        this.nombre = nombre;
        this.bibliografia = bibliografia;
    }

    public String getNombre() {
        return nombre == null ? "" : nombre;
    }

    public String getBibliografia() {
        return bibliografia;
    }
}
