package appj.jhonapp.pruebaapp.HimnoAudio;

import java.text.Normalizer;

/**
 * Immutable hymn data. The getters return the stored arrays themselves, so a change made through a
 * returned array is seen by every holder of this Himno.
 */
public class Himno {
    /* -------------------- Variables -------------------- */
    private final String titulo;
    private final String[] vocabulario;
    private final Autor autorLetra, autorMusica;
    private final Resena resenaHistorica;
    private final String[] parrafos;
    private final int[] tiemposParrafos;
    private final int idCanto, idInstrumental;
    private final int imagenHimno;

    public Himno(String titulo, Autor autorLetra, Autor autorMusica, Resena resenaHistorica, String[] vocabulario, String[] parrafos, int[] tiemposParrafos, int idCanto, int idInstrumental, int imagenHimno) {
        this.titulo = titulo;
        this.autorLetra= autorLetra;
        this.autorMusica = autorMusica;
        this.vocabulario = vocabulario;
        this.resenaHistorica = resenaHistorica;
        this.parrafos = parrafos;
        this.tiemposParrafos = tiemposParrafos;
        this.idCanto = idCanto;
        this.idInstrumental = idInstrumental;
        this.imagenHimno = imagenHimno;
    }

    /* -------------------- Getters -------------------- */
    public int getImagenHimno() {
        return imagenHimno;
    }

    public int getIdCanto() {
        return idCanto;
    }

    public int getIdInstrumental() {
        return idInstrumental;
    }

    public String getTitulo() {
        return titulo;
    }

    public Autor getAutorLetra() {
        return autorLetra;
    }

    public Autor getAutorMusica() {
        return autorMusica;
    }

    public String[] getParrafos() {
        return parrafos;
    }

    public int[] getTiemposParrafos() {
        return tiemposParrafos;
    }

    public String[] getVocabulario() {
        return vocabulario;
    }

    public Resena getResenaHistorica() {
        return resenaHistorica;
    }

    /**
     * Obtiene el tamaño de opciones diferentes, 4 si existe reseña histórica.
     * @return 3 o 4.
     */
    public int getTam(){
        // A missing review, or one with no title, counts as absent, giving 3 tabs instead of 4.
        if(resenaHistorica == null || resenaHistorica.getTitulo() == null){
            return 3;
        } else {
            return 4;
        }
    }

    /**
     * Obtiene el autor o compositor del himno.
     * @return el autor de la letra y de la musica.
     */
    public String getAutores(){
        // The names are compared by content. For example, "A" and "A" give "A", while "A" and "B"
        // give "A, B". autorLetra's name must be non-null.
        return autorLetra.getNombre().equals(autorMusica.getNombre()) ? autorLetra.getNombre() : autorLetra.getNombre() + ", " + autorMusica.getNombre();
    }

    /**
     * Se obtiene el himno con formato dado para mostrar.
     * @return con formato y todo.
     */
    @Override
    public String toString() {
        return titulo + "\n\n" + "Letra: " + autorLetra.getNombre() +
                "\nMúsica: " + autorMusica.getNombre() +
                getParrafosFormat();
    }

    /**
     * Se obtienen los párrafos del himno con formato dado para mostrar.
     * @return con formato y todo.
     */
    private String getParrafosFormat() {
        String resultado = "";
        for (int i = 0; i < parrafos.length; i++){
            // Even indexes (the 1st, 3rd, ... paragraph) are indented with two tabs and odd ones
            // with a single space. An empty array adds nothing after the authors.
            if(i % 2 != 0){
                resultado += "\n\n " + parrafos[i];
            } else {
                resultado += "\n\n\t\t" + parrafos[i];
            }
        }

        return resultado;
    }

    /**
     * Id 0 means there is no sung audio resource for this hymn.
     */
    public boolean isConCanto(){
        return this.getIdCanto() != 0;
    }

    public boolean isConInstrumental(){
        return this.getIdInstrumental() != 0;
    }

    public String getNameMusic(){
        return limpiarNombreArchivo(titulo);
    }

    public static String limpiarNombreArchivo(String nombre) {
        // Null gives an empty name rather than an exception.
        if (nombre == null) return "";

        // Normaliza, por ejemplo: Á → A + ́
        String nombreNormalizado = Normalizer.normalize(nombre, Normalizer.Form.NFD);

        // Elimina tildes y diacríticos
        nombreNormalizado = nombreNormalizado.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");

        // Reemplaza espacios por guiones bajos y elimina caracteres inválidos para archivos
        nombreNormalizado = nombreNormalizado.replaceAll("\\s+", "_");               // Espacios → _
        // Whitespace is turned into "_" first so that this filter does not simply drop spaces.
        // Anything outside ASCII letters, digits, ".", "_" and "-" is removed, so "Himno Nacional"
        // becomes "himno_nacional", and an all-symbol title becomes "".
        nombreNormalizado = nombreNormalizado.replaceAll("[^a-zA-Z0-9._-]", "");     // Inválidos para S.O.

        return nombreNormalizado.toLowerCase(); // Pasa a minúsculas
    }
}
