/*
 * Builds lists of hymn and song entries for a numeric category and answers two lookups over those
 * lists. getMusicas is the one entry point, and both lookups call it. It creates a fresh
 * ArrayList, then runs one or more add routines in a fixed order: the three private ones written
 * here or the ones brought in by the static imports. buscarMusica keeps the entries whose
 * normalized text contains a normalized query, and getIdMusica turns a title into a position in
 * the list. Nothing is cached or shared between calls, so every lookup rebuilds the category, and
 * a position only means something for the category number it was computed with.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoAudio.UtilidadesHimnos;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasBolivia.addBolivia;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasLitoralLaPaz.addLitoral;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasLitoralLaPaz.addLaPaz;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasOruroPotosiPando.addOruro;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasOruroPotosiPando.addPotosi;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasOruroPotosiPando.addPando;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasCochabamba.addCochabamba;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasSantaCruz.addSantaCruz;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasTarijaPersonajesFechas.addTarija;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasTarijaPersonajesFechas.addPersonajes;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasTarijaPersonajesFechas.addFechasImportantes;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasOtrosEjercito.addOtros;
import static appj.jhonapp.pruebaapp.HimnoLetra.MusicasOtrosEjercito.addEjercito;

import java.util.ArrayList;

/**
 * Static helpers only, with no instance state. getMusicas fills a list for a category from the
 * methods here and in the Musicas* classes; the other two search the list for a category, either
 * by normalized substring or by exact title.
 */
public class UM {

    /**
     * Picks the add routines with a chain of equality tests on category. Category 1 takes only
     * addEsenciales. Category 0 calls fifteen routines one after another. Each value from 2
     * through 16 selects exactly one routine. A value that matches none of the tests, such as 17
     * or -1, skips every branch, so the result is an empty list and never null. Both search
     * methods start here, so this method decides what can be found and what a returned index
     * refers to.
     */
    public static ArrayList<Musica> getMusicas(int category) {
        // A new list is created on every call and none is kept afterwards, so a caller may sort or
        // remove from the returned list without changing what later calls return. The cost is that
        // every call runs the add routines again.
        ArrayList<Musica> list = new ArrayList<>();

        // Category 1 is tested first and is the only branch that reaches addEsenciales. Category 0
        // does not include it, so the essentials list and the combined list are separate
        // collections even where titles overlap. For example, a HIMNO A BENI entry ends up in
        // both.
        if (category == 1) {
            addEsenciales(list);
        } else if (category == 0) {
            // The order of calls in this branch fixes the positions in the combined list, because
            // each routine appends after the ones before it. Reordering these calls, or adding
            // entries to any routine listed here, shifts the index getIdMusica reports for every
            // later entry of category 0.
            addBolivia(list);
            addLitoral(list);
            addLaPaz(list);
            addOruro(list);
            addPotosi(list);
            addPando(list);
            // addBeni and addChuquisaca are the two routines in this branch that are defined in
            // this class; the others come from the static imports. Each of the two appends exactly
            // one Himno, so in category 0 they add two consecutive entries after whatever the six
            // earlier routines appended.
            addBeni(list);
            addChuquisaca(list);
            addCochabamba(list);
            addSantaCruz(list);
            addTarija(list);
            addPersonajes(list);
            addFechasImportantes(list);
            addOtros(list);
            // This is the last routine in the combined branch, so the entries it appends take the
            // highest positions of category 0.
            addEjercito(list);
        } else if (category == 2) {
            // From here on, each category number maps to exactly one routine. The tests are not in
            // numeric order, since 4, 3 and 5 are checked after 15. Every test compares against a
            // distinct value, so at most one branch runs and the order of the tests does not
            // change the result.
            addBolivia(list);
        } else if (category == 6) {
            // Category 6 holds only what addLitoral appends, and its indices start again at 0,
            // independent of where the same entries sit in category 0.
            addLitoral(list);
        } else if (category == 7) {
            addLaPaz(list);
        } else if (category == 8) {
            addOruro(list);
        } else if (category == 9) {
            addPotosi(list);
        } else if (category == 10) {
            addPando(list);
        } else if (category == 11) {
            // Category 11 yields a one-element list holding only the Beni Himno built by addBeni.
            // getIdMusica for HIMNO A BENI therefore returns 0 here, but 12 in category 1, where
            // that title is the thirteenth entry.
            addBeni(list);
        } else if (category == 12) {
            // Category 12 likewise yields a single entry, the Himno built by addChuquisaca. Its
            // lyric string carries repeat markers that the same-titled entry in addEsenciales does
            // not.
            addChuquisaca(list);
        } else if (category == 13) {
            addCochabamba(list);
        } else if (category == 14) {
            addSantaCruz(list);
        } else if (category == 15) {
            addTarija(list);
        } else if (category == 4) {
            addPersonajes(list);
        } else if (category == 3) {
            addFechasImportantes(list);
        } else if (category == 16) {
            addOtros(list);
        } else if (category == 5) {
            // Category 5 is the last test. Reaching the end of the chain without a match leaves
            // the list empty.
            addEjercito(list);
        }

        // The list is returned even when it is empty. For an unknown category, buscarMusica then
        // returns an empty result and getIdMusica returns 0.
        return list;
    }

    /**
     * Appends the Beni hymn, with the same title, authors and stanzas as the audio catalogue.
     */
    private static void addBeni(ArrayList<Musica> list) {
        // Builds one Himno from a title, two name strings, the int 0 and the lyrics. The fourth
        // argument is 0 for every entry in this class. Each verse line ends with a newline, and a
        // lone "\n" piece between stanzas leaves a blank line; the last line has no trailing
        // newline. The same title and words are built again, from a separate literal, inside
        // addEsenciales, so any change to this text must be repeated there to keep both in step.
        list.add(new Himno("HIMNO A BENI","Alfredo Pereyra Lanza","Rafael Seghers",0,
                "Canta victorioso pueblo de leyenda,\n" +
                "tu himno de trabajo, libertad y unión;\n" +
                "y en el misterioso rumor de su selva,\n" +
                "con eco vibrante suena tu canción.\n" +
                "\n" +
                "El verde que flamea en mi bandera,\n" +
                "emblema de esperanza y de grandeza,\n" +
                "es la imagen del Beni, la riqueza\n" +
                "de esta tierra feliz de promisión.\n" +
                "\n" +
                "Y como el sol que surge en el oriente\n" +
                "e ilumina los llanos y la sierra,\n" +
                "será para Bolivia nuestra tierra,\n" +
                "promesa de ventura, paz y unión.\n" +
                "\n" +
                "Si la ambición bastarda de un vecino\n" +
                "humillar a mi patria pretendiera\n" +
                "bajo el verde listón de mi bandera\n" +
                "marcharemos con orgullo a combatir.\n" +
                "\n" +
                "Y nuestro himno de paz y trabajo,\n" +
                "tornárase en rugido de venganza\n" +
                "y puesta en la victoria la esperanza,\n" +
                "gritaremos ser ¡libres o morir!."));
    }

    /**
     * Appends the Chuquisaca hymn, with the same title, authors and stanzas as the audio catalogue.
     */
    private static void addChuquisaca(ArrayList<Musica> list) {
        // The "//" and "(Bis)" characters sit inside a string literal, so Java stores them as
        // lyric text, not as a comment. The stanza they appear in is then also written out a
        // second time in full. The HIMNO A CHUQUISACA entry in addEsenciales has the same title
        // but neither marker, so the two lyric strings are not equal even though getIdMusica
        // treats them alike by title.
        list.add(new Himno("HIMNO A CHUQUISACA","Ricardo Mujía","Eduardo Berdecio",0,
                "A la luz sonrosada de oriente\n" +
                "que acaricia tu sien virginal\n" +
                "alza ¡oh Charcas! dichosa la frente\n" +
                "y recuerda tu gloria inmortal.\n" +
                "\n" +
                "Libertad, libertad es el grito\n" +
                "que se escucha doquier resonar\n" +
                "de las grietas andinas al llano\n" +
                "y del llano a las ondas del mar.\n" +
                "\n" +
                "El pampero le lleva en sus alas\n" +
                "hasta el antro en que ruge el jaguar\n" +
                "//y en las rocas los nidos de cóndores\n" +
                "se estremecen al oírle vibrar.//(Bis)\n" +
                "\n" +
                "El pampero le lleva en sus alas\n" +
                "hasta el antro en que ruge el jaguar\n" +
                "y en las rocas los nidos de cóndores\n" +
                "se estremecen al oírle vibrar."));
    }


    /**
     * Carga himnos y canciones esenciales de Bolivia.
     * Letras completas sin abreviar.
     */
    private static void addEsenciales(ArrayList<Musica> m) {
        // Appends twenty-seven entries in this fixed order: twenty-five Himno objects, then two
        // Cancion objects. An entry's place here is the index getIdMusica reports for category 1,
        // and the national hymn is first, at index 0. Stanzas in this method are separated by an
        // inline "\n\n". A chorus is written out every time it is sung; in this first entry that
        // happens four times.
        m.add(new Himno("HIMNO NACIONAL", "José Ignacio de Sanjinés",
                "Leopoldo Benedetto Vicenti Franti", 0,
                "¡Bolivianos!…¡El hado propicio\n" +
                        "coronó nuestros votos y anhelo!…\n" +
                        "Es ya libre, ya libre este suelo,\n" +
                        "ya cesó su servil condición.\n\n" +
                        "Al estruendo marcial que ayer fuera\n" +
                        "y al clamor de la guerra, horroroso,\n" +
                        "siguen hoy, en contraste armonioso,\n" +
                        "dulces himnos de paz y de unión.\n\n" +
                        "De la Patria el alto nombre\n" +
                        "en glorioso esplendor conservemos… \n" +
                        "Y, en sus aras, de nuevo juremos:\n" +
                        "¡Morir antes que esclavos vivir!…\n\n" +
                        "Loor eterno a los bravos guerreros,\n" +
                        "cuyo heroico valor y firmeza\n" +
                        "conquistaron las glorias que empieza\n" +
                        "hoy Bolivia feliz a gozar.\n\n" +
                        "Que sus nombres, el mármol y el bronce,\n" +
                        "a remotas edades trasmitan\n" +
                        "y, en sonoros cantares, repitan:\n" +
                        "¡Libertad, Libertad, Libertad!…\n\n" +
                        "De la Patria el alto nombre\n" +
                        "en glorioso esplendor conservemos… \n" +
                        "Y, en sus aras, de nuevo juremos:\n" +
                        "¡Morir antes que esclavos vivir!…\n\n" +
                        "Aquí alzó la justicia, su trono\n" +
                        "que la vil opresión desconoce,\n" +
                        "y, en su timbre glorioso, legóse\n" +
                        "Libertad, libertad, libertad.\n\n" +
                        "Esta tierra inocente y hermosa,\n" +
                        "que ha debido a Bolívar su nombre,\n" +
                        "es la Patria feliz donde el hombre\n" +
                        "goza el bien de la dicha y la paz.\n\n" +
                        "De la Patria el alto nombre\n" +
                        "en glorioso esplendor conservemos… \n" +
                        "Y, en sus aras, de nuevo juremos:\n" +
                        "¡Morir antes que esclavos vivir!…\n\n" +
                        "Si extranjero poder, algún día,\n" +
                        "sojuzgar a Bolivia intentare,\n" +
                        "al destino fatal se prepare\n" +
                        "que amenaza a soberbio agresor.\n\n" +
                        "Que los hijos del grande Bolívar\n" +
                        "han ya, mil y mil veces, jurado\n" +
                        "morir antes que ver humillado,\n" +
                        "de la Patria el augusto pendón.\n\n" +
                        "De la Patria el alto nombre\n" +
                        "en glorioso esplendor conservemos… \n" +
                        "Y, en sus aras, de nuevo juremos:\n" +
                        "¡Morir antes que esclavos vivir!…"
        ));

        // Several verse lines end with spaces before the newline, and the dotted line is ordinary
        // text; both are stored exactly as typed. This entry is at index 1 of category 1.
        m.add(new Himno("SALVE ¡OH! PATRIA", "José Aguirre Achá",
                "Fray Bernardino Gonzales", 0,
                "¡Salve! ¡salve!, ¡Oh! tierra feráz bendecida   \n" +
                        "¡Salve! ¡salve!, ¡Oh! Patria fecunda en valor.   \n" +
                        "Nuestro orgullo es deberte la vida   \n" +
                        "nuestro anhelo morir por tu honor.\n" +
                        "¡Salve!, ¡Oh! Patria..............Salve\n\n" +
                        "Si atesora La Paz tu civismo   \n" +
                        "también Charcas la culta está en tí;\n" +
                        "Cochabamba probó tu heroismo\n" +
                        "y tu riqueza sin par Potosí.\n\n" +
                        "Pando y Beni tu hermoso futuro   \n" +
                        "y te brinda su edén Santa Cruz   \n" +
                        "el poder de tus brazos Oruro   \n" +
                        "y Tarija su tipo andaluz.\n\n" +
                        "¡Salve! ¡salve!, ¡Oh! tierra feráz bendecida   \n" +
                        "¡Salve! ¡salve!, ¡Oh! Patria fecunda en valor.   \n" +
                        "Nuestro orgullo es deberte la vida   \n" +
                        "nuestro anhelo morir por tu honor.\n" +
                        "¡Salve!, ¡Oh! Patria..............Salve"
        ));

        // Index 2 of category 1. It has six four-line stanzas and no repeated chorus, so its text
        // length grows only with its real content.
        m.add(new Himno("HIMNO A LA BANDERA", "Ricardo Mujía",
                "Manuel Benavente", 0,
                "Pabellón tricolor que te ostentas\n" +
                        "de Bolivia en el cielo radiante,\n" +
                        "como el iris de gloria triunfante,\n" +
                        "como emblema de paz y de unión.\n\n" +
                        "En tus pliegues benditos acoges\n" +
                        "los anhelos del pueblo que te ama,\n" +
                        "que en las cumbres andinas te aclama\n" +
                        "y te rinde homenaje de amor.\n\n" +
                        "Si el clarín de la guerra resuena\n" +
                        "y nos llama a la cruenta batalla,\n" +
                        "nuestros pechos serán la muralla\n" +
                        "que resista con fe y con valor.\n\n" +
                        "Las cornetas que dicen tu nombre\n" +
                        "desgranando a los vientos sus notas,\n" +
                        "vibrarán en las playas remotas\n" +
                        "sobre el mar que tus plantas besó.\n\n" +
                        "Pabellón tricolor con tus franjas\n" +
                        "de laurel, de oro vivo y de fuego;\n" +
                        "por ti elevo a los cielos mi ruego,\n" +
                        "por ti ofrezco mi vida al Señor.\n\n" +
                        "Cuando sueltas tus pliegues al viento\n" +
                        "protegiendo heredades y nidos,\n" +
                        "tuyos son los vehementes latidos\n" +
                        "de tu pueblo que es un corazón."
        ));

        // Index 3. The first two stanzas are repeated word for word inside the literal, so the
        // stored text already contains the repetition rather than marking it.
        m.add(new Himno("TRICOLOR", "Adrián Patino Carpio",
                "Adrián Patino Carpio", 0,
                "Tricolor, tricolor,\n" +
                "Nuestro hermoso pabellón\n" +
                "Por el cual, daremos hoy,\n" +
                "Nuestra vida y corazón.\n\n" +
                "Como hijos de Bolívar,\n" +
                "Y de Sucre el Libertador.\n" +
                "Defendamos nuestro suelo\n" +
                "Arrojando al invasor.\n\n" +
                "Tricolor, tricolor,\n" +
                "Nuestro hermoso pabellón\n" +
                "Por el cual, daremos hoy,\n" +
                "Nuestra vida y corazón.\n\n" +
                "Como hijos de Bolívar,\n" +
                "Y de Sucre el Libertador.\n" +
                "Defendamos nuestro suelo\n" +
                "Arrojando al invasor.\n\n" +
                "Compañeros a la lucha,\n" +
                "Por la Patria y el hogar;\n" +
                "Que el soldado boliviano\n" +
                "Siempre se hizo respetar."
        ));

        // The escaped \" sequences put literal double-quote characters into the stored lyrics.
        // Only the second line of the first stanza has them. This entry is at index 4.
        m.add(new Himno("COLORADOS DE BOLIVIA", "Gregorio Reynolds",
                "Mauricio Mancilla", 0,
                "Con la gran marcha militar\n" +
                "de los \"Colorados\"\n" +
                "avancemos rumbo al ideal\n" +
                "a paso marcial.\n\n" +
                "El ondulante palpitar\n" +
                "de nuestra bandera,\n" +
                "lleva ya su rumor de mar\n" +
                "hasta nuestro hogar.\n\n" +
                "Hay que escuchar el sonoro raudal\n" +
                "de nuestra tricolor tendida al Litoral\n" +
                "y del clarín que aumentará\n" +
                "nuestro fervor.\n\n" +
                "Hay que salvar con sereno valor\n" +
                "la única senda que\n" +
                "dio el boliviano honor,\n" +
                "ha de encontrar el esplendor\n" +
                "de lo que fue.\n\n" +
                "Vibró el clarín\n" +
                "desde el monte hasta el mar,\n" +
                "oíd el épico son,\n" +
                "que ha de avivar la luz de la fe.\n\n" +
                "Vibró el clarín bolivianos oíd,\n" +
                "marchemos con hondo afán\n" +
                "a conquistar, un haz de laurel.\n\n" +
                "¡Gloría al campeón\n" +
                "que con desdén\n" +
                "fue contra cien\n" +
                "de una legión!\n\n" +
                "Vibró el clarín bolivianos oíd,\n" +
                "marchemos con hondo afán\n" +
                "a conquistar, un haz de laurel."
        ));

        // The title contains an accented Ó and is matched by getIdMusica with String.equals, so a
        // caller must pass this exact spelling and case. buscarMusica is more forgiving, because
        // it lowercases both sides and runs both through eliminarAcentos. This entry is at index
        // 5.
        m.add(new Himno("LLAMADA DE ORDENANZA DEL BATALLÓN COLORADOS",
                "Gregorio Reynolds", "Mauricio Mancilla", 0,
                "Llama el clarín volvamos ya con\n" +
                "prontitud hasta el vivac.\n\n" +
                "Por afirmar la plenitud de nuestra\n" +
                "vida como ayer, cumplimos hoy\n" +
                "con rectitud militar nuestro deber.\n\n" +
                "Desde el vivac veremos hoy,\n" +
                "tras el confín ponerse el sol.\n\n" +
                "Y amanecer en nuestro ser,\n" +
                "cuando, en el sueño, el corazón\n" +
                "sienta, al compás de su vaivén\n" +
                "ondulante nuestro pendón.\n\n" +
                "Bendición será de nuestro sueño\n" +
                "la gloriosa bandera dejando la\n" +
                "misma luz que difunde el sol,\n" +
                "desde el hondo azul, meta feliz\n" +
                "de los que mueren en cruz.\n\n" +
                "Por Bolivia igual tenemos que\n" +
                "morir, que es ascender, con el más\n" +
                "alto honor, a lo inmortal del patrio\n" +
                "porvenir nuestros bravos\n" +
                "ya nos infunden su valor.\n\n" +
                "Bendición será de nuestro sueño\n" +
                "la gloriosa bandera dejando la\n" +
                "misma luz que difunde el sol,\n" +
                "desde el hondo azul, meta feliz\n" +
                "de los que mueren en cruz.\n\n" +
                "Por Bolivia igual tenemos que\n" +
                "morir, que es ascender, con el más\n" +
                "alto honor, a lo inmortal del patrio\n" +
                "porvenir nuestros bravos\n" +
                "ya nos infunden su valor.\n\n" +
                "Valor que en Sud América\n" +
                "revivió la excelsitud\n" +
                "sin par del alma homérica\n" +
                "que ha de ser nuestra virtud.\n\n" +
                "Llama el clarín volvamos ya con\n" +
                "prontitud hasta el vivac.\n\n" +
                "Por afirmar la plenitud de nuestra\n" +
                "vida como ayer, cumplimos hoy\n" +
                "con rectitud militar nuestro deber."
        ));

        // Index 6. The last four stanzas repeat the middle two, and the closing line has no final
        // period or newline, so the string ends directly after its last word.
        m.add(new Himno("RECUPEREMOS NUESTRO MAR", "Orlando Rojas",
                "Orlando Rojas", 0,
                "Recuperemos nuestro Mar,\n" +
                "Recuperemos el Litoral.\n\n" +
                "Aún a costa de la vida,\n" +
                "recuperemos el mar cautivo;\n" +
                "la juventud está presente\n" +
                "Bolivia en alto reclama el mar.\n\n" +
                "Tras éste siglo de injusticia,\n" +
                "morir es digno que tolerar;\n" +
                "recuperar, recuperar;\n" +
                "es nuestro grito y voluntad,\n" +
                "eecuperar, recuperar,\n" +
                "el Litoral y el ancho mar.\n\n" +
                "Aún a costa de la vida,\n" +
                "recuperemos el mar cautivo;\n" +
                "la juventud está presente\n" +
                "Bolivia en alto reclama el mar.\n\n" +
                "Tras éste siglo de injusticia,\n" +
                "morir es digno que tolerar;\n" +
                "recuperar, recuperar;\n" +
                "es nuestro grito y voluntad,\n" +
                "eecuperar, recuperar,\n" +
                "el Litoral y el ancho mar"
        ));

        // Index 7. The three stanzas appear twice in a row inside the literal.
        m.add(new Himno("MARCHA NAVAL", "Gastón Velasco",
                "Eduardo Otero de la Vega", 0,
                "Entonemos la canción\n" +
                "del mar, del mar, del mar\n" +
                "que pronto nos llevará\n" +
                "a la dicha y bienestar.\n\n" +
                "Levantemos nuestra voz\n" +
                "por nuestro Litoral\n" +
                "que pronto tendrá Bolivia\n" +
                "otra vez; su mar, su mar.\n\n" +
                "Antofagasta, tierra hermosa\n" +
                "Tocopilla, Mejillones, junto al mar\n" +
                "con Cobija y Calama,\n" +
                "otra vez a Bolivia volverán.\n\n" +
                "Entonemos la canción\n" +
                "del mar, del mar, del mar\n" +
                "que pronto nos llevará\n" +
                "a la dicha y bienestar.\n\n" +
                "Levantemos nuestra voz\n" +
                "por nuestro Litoral\n" +
                "que pronto tendrá Bolivia\n" +
                "otra vez; su mar, su mar.\n\n" +
                "Antofagasta, tierra hermosa\n" +
                "Tocopilla, Mejillones, junto al mar\n" +
                "con Cobija y Calama,\n" +
                "otra vez a Bolivia volverán."
        ));

        // Index 8. Regional hymns such as this one also live in the essentials list. In category 0
        // the regional content comes only from the separate routines, so none of the entries built
        // in this method appear in the combined list.
        m.add(new Himno("HIMNO A LA PAZ", "José Ricardo Bustamante",
                "Eloy Salmón Ampuero", 0,
                "La Paz que en este día\n" +
                "de julio se engalana,\n" +
                "con timbres de que ufana\n" +
                "recuerda a su esplendor.\n\n" +
                "Patriótica armonía\n" +
                "de pueblos cuya historia,\n" +
                "ligada está en la gloria\n" +
                "de su ínclito valor.\n\n" +
                "Saludando de julio el gran día\n" +
                "que es el pueblo paceño blasón.\n" +
                "Celebremos con grata armonía\n" +
                "de valientes y libres la unión.\n\n" +
                "La Paz que en este día\n" +
                "de julio se engalana,\n" +
                "con timbres de que ufana\n" +
                "recuerda a su esplendor.\n\n" +
                "Patriótica armonía\n" +
                "de pueblos cuya historia,\n" +
                "ligada está en la gloria\n" +
                "de su ínclito valor.\n\n" +
                "Saludando de julio el gran día\n" +
                "que es el pueblo paceño blasón.\n" +
                "Celebremos con grata armonía\n" +
                "de valientes y libres la unión."
        ));

        // Index 9. Its first two stanzas return after the fourth, and the repetition is spelled
        // out instead of being marked.
        m.add(new Himno("HIMNO A ORURO", "José Encinas Nieto",
                "César Achaval Cárdenas", 0,
                "Cuando irradia el fulgor de la aurora\n" +
                "al morir en la tierra de capuz,\n" +
                "todo el mundo de pie te saluda\n" +
                "porque nace en tus cumbres la luz.\n\n" +
                "El Sajama es el trono sublime\n" +
                "do se asienta la hermosa deidad,\n" +
                "la que vino radiante del cielo,\n" +
                "coronada de luz y libertad.\n\n" +
                "Pagador, el titán de los Andes\n" +
                "ante quien humillóse el león,\n" +
                "como Dios separando tinieblas\n" +
                "con su genio forjó otra creación.\n\n" +
                "Él, también en el mar de la vida\n" +
                "cual Colón otro mundo nos da:\n" +
                "Libertad, que es el mundo bendito\n" +
                "donde vive feliz el mortal.\n\n" +
                "Cuando irradia el fulgor de la aurora\n" +
                "al morir en la tierra de capuz,\n" +
                "todo el mundo de pie te saluda\n" +
                "porque nace en tus cumbres la luz.\n\n" +
                "El Sajama es el trono sublime\n" +
                "do se asienta la hermosa deidad,\n" +
                "la que vino radiante del cielo,\n" +
                "coronada de luz y libertad."
        ));

        // Index 10. The opening stanza is repeated at the end, so the literal begins and ends with
        // the same four lines.
        m.add(new Himno("HIMNO A POTOSÍ", "Daniel Campos",
                "Manuel Romero", 0,
                "Hogar seas bendito\n" +
                "de paz y libertad,\n" +
                "asilo del proscrito\n" +
                "que lucha en la verdad.\n\n" +
                "De Bolivia en el suelo fecundo\n" +
                "el pendón del hogar se alza aquí,\n" +
                "contemplad que ondea ante el mundo\n" +
                "en la cima del gran Potosí.\n\n" +
                "En la misma montaña en que hiciera,\n" +
                "escalando con paso triunfal,\n" +
                "tremolar nuestra patria bandera,\n" +
                "de Bolívar el brazo inmortal.\n\n" +
                "Hogar seas bendito\n" +
                "de paz y libertad,\n" +
                "asilo del proscrito\n" +
                "que lucha en la verdad."
        ));

        // Index 11. The ellipsis characters and the accented and exclamation characters are stored
        // directly in the literal as single Unicode characters, not as escapes.
        m.add(new Himno("HIMNO A PANDO", "Wálter Fernández Calvimontes",
                "Fortunato D. Uribe", 0,
                "Tierra santa vestida de gloria,\n" +
                "en tus venas hay sangre de sol.\n" +
                "Ahora es tuya por siempre la historia,\n" +
                "aunque doble y redoble el tambor.\n\n" +
                "En tus cuatro provincias unidas\n" +
                "suena el yunque de tu corazón.\n" +
                "Jamás ellas podrán ser vencidas\n" +
                "ni humilladas al son del cañón.\n\n" +
                "Tahuamanu...¡Abuná...! Centinelas\n" +
                "afilando el clarín de su voz.\n" +
                "Manuripi, un brochazo de estrellas\n" +
                "sobre el lienzo del Madre de Dios.\n\n" +
                "Todos juntos, la paz levantemos\n" +
                "sin temor de paisajes ni edad.\n" +
                "y a los cuatro horizonte cantemos\n" +
                "libertad... libertad... libertad...!\n\n" +
                "El jardín de las flores es Pando,\n" +
                "su riqueza es de bosque y cristal,\n" +
                "donde el hombre defiende sangrando\n" +
                "palmo a palmo el honor nacional.\n\n" +
                "Sacrosanto pedazo de suelo\n" +
                "yo te ofrezco mi amor, porque se\n" +
                "que los tres atributos de un pueblo\n" +
                "son: La Fuerza, el Trabajo y la Fe…!"
        ));

        // Same title and words as the entry built by addBeni, but a separate object built from a
        // separate literal. Stanza breaks here are an inline "\n\n", while addBeni writes "\n" +
        // "\n"; both produce the same characters. This entry is index 12 in category 1 and index 0
        // in category 11.
        m.add(new Himno("HIMNO A BENI", "Alfredo Pereyra Lanza",
                "Rafael Seghers", 0,
                "Canta victorioso pueblo de leyenda,\n" +
                "tu himno de trabajo, libertad y unión;\n" +
                "y en el misterioso rumor de su selva,\n" +
                "con eco vibrante suena tu canción.\n\n" +
                "El verde que flamea en mi bandera,\n" +
                "emblema de esperanza y de grandeza,\n" +
                "es la imagen del Beni, la riqueza\n" +
                "de esta tierra feliz de promisión.\n\n" +
                "Y como el sol que surge en el oriente\n" +
                "e ilumina los llanos y la sierra,\n" +
                "será para Bolivia nuestra tierra,\n" +
                "promesa de ventura, paz y unión.\n\n" +
                "Si la ambición bastarda de un vecino\n" +
                "humillar a mi patria pretendiera\n" +
                "bajo el verde listón de mi bandera\n" +
                "marcharemos con orgullo a combatir.\n\n" +
                "Y nuestro himno de paz y trabajo,\n" +
                "tornárase en rugido de venganza\n" +
                "y puesta en la victoria la esperanza,\n" +
                "gritaremos ser ¡libres o morir!."
        ));

        // Shares its title with the entry from addChuquisaca, so getIdMusica finds it by that
        // title in either category: index 13 here and 0 in category 12. Here the last stanza
        // simply appears twice, without markers.
        m.add(new Himno("HIMNO A CHUQUISACA", "Ricardo Mujía",
                "Eduardo Berdecio", 0,
                "A la luz sonrosada de oriente\n" +
                "que acaricia tu sien virginal\n" +
                "alza ¡oh Charcas! dichosa la frente\n" +
                "y recuerda tu gloria inmortal.\n\n" +
                "Libertad, libertad es el grito\n" +
                "que se escucha doquier resonar\n" +
                "de las grietas andinas al llano\n" +
                "y del llano a las ondas del mar.\n\n" +
                "El pampero le lleva en sus alas\n" +
                "hasta el antro en que ruge el jaguar\n" +
                "y en las rocas los nidos de cóndores\n" +
                "se estremecen al oírle vibrar.\n\n" +
                "El pampero le lleva en sus alas\n" +
                "hasta el antro en que ruge el jaguar\n" +
                "y en las rocas los nidos de cóndores\n" +
                "se estremecen al oírle vibrar."
        ));

        // Index 14. The repeated phrase in the fourth line is part of the verse itself, and the
        // first stanza returns at the end.
        m.add(new Himno("HIMNO A COCHABAMBA", "Benjamín Blanco Unzueta",
                "Teófilo Vargas Candia", 0,
                "Brille el sol de septiembre radiante,\n" +
                "reflejando la gloria inmortal\n" +
                "del gran pueblo que firme y constante\n" +
                "fue el primero, fue el primero, en la lucha marcial.\n\n" +
                "Libertad de Tunari en la cumbre,\n" +
                "ya su solio por siempre fijó;\n" +
                "la cadena de vil servidumbre\n" +
                "Cochabamba esforzada rompió.\n\n" +
                "De sus hijos el noble ardimiento\n" +
                "su altivez y denuedo sin par,\n" +
                "despertaron el bélico aliento\n" +
                "de cien pueblos que van a luchar.\n\n" +
                "Brille el sol de septiembre radiante,\n" +
                "reflejando la gloria inmortal\n" +
                "del gran pueblo que firme y constante\n" +
                "fue el primero, fue el primero, en la lucha marcial."
        ));

        // Index 15. The short lines of the last two stanzas are kept as separate verse lines, each
        // followed by a newline.
        m.add(new Himno("HIMNO A SANTA CRUZ", "Felipe Leonor Ribera",
                "Gastón Guillaux Humery", 0,
                "Bajo el cielo más puro de América\n" +
                "y en la tierra de Ñuflo de Chávez,\n" +
                "libertad van trinando las aves\n" +
                "de su veste ostentando el primor.\n\n" +
                "De las flores del mundo galano\n" +
                "su ambrosía perfumada ofreciendo\n" +
                "libertad, libertad van diciendo\n" +
                "en efluvios de paz y de amor.\n\n" +
                "La España grandiosa\n" +
                "con hado benigno\n" +
                "aquí plantó el signo\n" +
                "de la redención.\n\n" +
                "Y surgió en su sombra\n" +
                "un pueblo eminente\n" +
                "de límpida frente\n" +
                "de leal corazón."
        ));

        // Index 16. The apostrophes in the name strings are single quotes inside a double-quoted
        // Java literal and need no escaping.
        m.add(new Himno("HIMNO A TARIJA", "Tomás O'Connor D'Arlach",
                "Juan Di Fiori", 0,
                "Tarijeños, la fama pregona\n" +
                "nuestra gloria y heroico valor;\n" +
                "bravos hijos de Méndez nos llaman\n" +
                "de la patria, el orgullo y honor.\n\n" +
                "De los héroes del quince de abril\n" +
                "tremolamos el bello pendón\n" +
                "y llevamos la noble divisa:\n" +
                "patria, ley, libertad, religión.\n\n" +
                "Ni tiranos ni déspotas nunca\n" +
                "nuestro orgullo podrán abatir;\n" +
                "somos libres y a ser iay! esclavos,\n" +
                "preferimos mil veces morirBis\n" +
                "¡sí morir!, ¡si morir!."
        ));

        // Index 17. Three stanzas appear twice, followed by a closing four-line stanza that is not
        // repeated.
        m.add(new Himno("CANTO A BOLÍVAR", "Claudio Moreno Palacios",
                "Zenón Eduardo U.", 0,
                "Es el canto guerrero de gloria,\n" +
                "que se escucha en lejano confín,\n" +
                "es la voz del clarín de victoria\n" +
                "de Pichincha, Ayacucho y Junín.\n\n" +
                "Como rayo de viva centella,\n" +
                "su figura resplandece en la cumbre;\n" +
                "desde el cielo de un mundo destella\n" +
                "el fulgor de su genio de lumbre.\n\n" +
                "En las lides poeta y soldado,\n" +
                "con su acero la lira vibró.\n" +
                "y si ante Eros postróse admirado,\n" +
                "Marte altivo su sien coronó.\n\n" +
                "Es el canto guerrero de gloria,\n" +
                "que se escucha en lejano confín,\n" +
                "es la voz del clarín de victoria\n" +
                "de Pichincha, Ayacucho y Junín.\n\n" +
                "Como rayo de viva centella,\n" +
                "su figura resplandece en la cumbre;\n" +
                "desde el cielo de un mundo destella\n" +
                "el fulgor de su genio de lumbre.\n\n" +
                "En las lides poeta y soldado,\n" +
                "con su acero la lira vibró.\n" +
                "y si ante Eros postróse admirado,\n" +
                "Marte altivo su sien coronó.\n\n" +
                "De Bolívar, la memoria,\n" +
                "para siempre vivirá\n" +
                "en las fojas de la historia\n" +
                "que su espada gloriosa escribió."
        ));

        // Index 18, four stanzas with no repetition.
        m.add(new Himno("HIMNO A SUCRE", "Jacobo Ramallo",
                "Marcelino Hidalgo", 0,
                "Al gran Sucre, la gloria del mundo\n" +
                "recordemos con himnos de paz;\n" +
                "él nos dio libertad con su sangre,\n" +
                "y su nombre, y su nombre inmortal.\n\n" +
                "De Ayacucho, en el campo su espada\n" +
                "como rayo, del cielo brilló\n" +
                "y a su luz se mostraron gloriosos,\n" +
                "libres, libres, los hijos del sol.\n\n" +
                "El altar de la patria es hermoso\n" +
                "con la imagen del gran Mariscal,\n" +
                "vengador de los incas sublime,\n" +
                "que nos dio libertad, libertad.\n\n" +
                "Bendigamos el nombre querido,\n" +
                "de Bolivia su noble blasón,\n" +
                "que venciendo al olvido y al tiempo,\n" +
                "viva siempre en recuerdos de amor."
        ));

        // Index 19. Some verse lines end with a space before the newline, and those spaces are
        // stored as part of the text.
        m.add(new Himno("CANTO A ABAROA", "Luis Felipe Arce",
                "Luis Felipe Arce", 0,
                "Cantemos...\n" +
                "un himno nuevo al valor\n" +
                "buscando...\n" +
                "un ritmo bello de amor.\n\n" +
                "Al hombre que supo audaz defender,\n" +
                "la patria amada que lo vio nacer,\n" +
                "llenemos de amor y gloria\n" +
                "al hombre que supo morir. \n\n" +
                "Abaroa es el sol de la gloria\n" +
                "que en los campos de muerte brilló,\n" +
                "preludiando canción de victoria\n" +
                "que el coraje su frente ciñó.\n\n" +
                "Es por eso que Eduardo Abaroa\n" +
                "irá en los pliegues del bello pendón,\n" +
                "reflejando su imagen de gloria\n" +
                "palpitando su gran corazón.\n\n" +
                "Cantemos...\n" +
                "un himno nuevo al valor\n" +
                "buscando...\n" +
                "un ritmo bello de amor.\n\n" +
                "Al hombre que supo audaz defender,\n" +
                "la patria amada que lo vio nacer,\n" +
                "llenemos de amor y gloria\n" +
                "al hombre que supo morir. \n\n" +
                "Abaroa es el sol de la gloria\n" +
                "que en los campos de muerte brilló,\n" +
                "preludiando canción de victoria\n" +
                "que el coraje su frente ciñó.\n\n" +
                "Es por eso que Eduardo Abaroa\n" +
                "irá en los pliegues del bello pendón,\n" +
                "reflejando su imagen de gloria\n" +
                "palpitando su gran corazón."
        ));

        // Index 20. The four-line refrain alternates with the other stanzas and is written out
        // three times.
        m.add(new Himno("HIMNO AL TRABAJO", "Manuel Fernández Juncos",
                "Antonio Francesco Lodovico Joli", 0,
                "Trabajemos, trabajemos,\n" +
                "no hay tregua en la labor,\n" +
                "trabajemos, trabajemos\n" +
                "que el trabajo es la ley de Dios.\n\n" +
                "No le detengas, dale sin reposo\n" +
                "luz a la mente y la mano acción.\n" +
                "Que es el trabajo, la oración del fuerte\n" +
                "y el pensamiento nos acerca a Dios.\n\n" +
                "Trabajemos, trabajemos,\n" +
                "no hay tregua en la labor,\n" +
                "trabajemos, trabajemos\n" +
                "que el trabajo es la ley de Dios.\n\n" +
                "No se hicieron las manos para el ocio,\n" +
                "ni es el cerebro máquina pueril.\n" +
                "Con el trabajo y el orden te harás libre\n" +
                "y los estudio te harán dueño de ti.\n\n" +
                "Trabajemos, trabajemos,\n" +
                "no hay tregua en la labor,\n" +
                "trabajemos, trabajemos\n" +
                "que el trabajo es la ley de Dios."
        ));

        // Index 21. The refrain opens and closes the text and also appears between each pair of
        // other stanzas, for five copies in all.
        m.add(new Himno("HIMNO A LA MADRE", "Roberto Bustamante",
                "Filomeno Rivero", 0,
                "Palpitantes de amor y de anhelo\n" +
                "a la madre elevemos la voz,\n" +
                "dirigiendo su imagen al cielo\n" +
                "cual si fuera la imagen de Dios.\n\n" +
                "En la madre el pesar se depura,\n" +
                "la grandeza en su vida se encierra,\n" +
                "bendigamos su inmensa ternura,\n" +
                "nuestra dicha suprema en la tierra.\n\n" +
                "Palpitantes de amor y de anhelo\n" +
                "a la madre elevemos la voz,\n" +
                "dirigiendo su imagen al cielo\n" +
                "cual si fuera la imagen de Dios.\n\n" +
                "Abnegada soporta las cruces,\n" +
                "que por buena le carga el dolor,\n" +
                "es la hostia su frente de luces,\n" +
                "y su pecho es el cáliz de amor.\n\n" +
                "Palpitantes de amor y de anhelo\n" +
                "a la madre elevemos la voz,\n" +
                "dirigiendo su imagen al cielo\n" +
                "cual si fuera la imagen de Dios.\n\n" +
                "Hoy la ciñen laureles y palmas,\n" +
                "y por ella con hondo fervor\n" +
                "en plegarias se tornan las almas\n" +
                "y la espina convirtiese en flor.\n\n" +
                "Palpitantes de amor y de anhelo\n" +
                "a la madre elevemos la voz,\n" +
                "dirigiendo su imagen al cielo\n" +
                "cual si fuera la imagen de Dios."
        ));

        // Index 22. The title is split from the other arguments only by line breaks in the source,
        // which do not change the call.
        m.add(new Himno("HIMNO AL MAESTRO",
                "Juan Manuel Thorrez Rojas",
                "Juan Manuel Thorrez Rojas", 0,
                "Entonemos un himno de gloria\n" +
                "cual se canta una marcha triunfal,\n" +
                "en honor del maestro que enseña\n" +
                "el camino de fe y de bondad. \n\n" +
                "Mil coronas de lauros le ciñen\n" +
                "esa frente repleta de ideal,\n" +
                "es el maestro que lleva en su alma\n" +
                "la pureza de luz y verdad.\n\n" +
                "Tiene el alma tan pura y serena\n" +
                "cual las aguas de un gran manantial,\n" +
                "estrechemos sus manos tan tiernas\n" +
                "que están llenas de felicidad.\n\n" +
                "Nada puede quebrar su conciencia,\n" +
                "nada agota su sed de verdad.\n" +
                "es el maestro a quien canta la gloria\n" +
                "sus canciones de paz y de amor.\n\n" +
                "Entonemos un himno de gloria\n" +
                "cual se canta una marcha triunfal,\n" +
                "en honor del maestro que enseña\n" +
                "el camino de fe y de bondad.\n\n" +
                "Mil coronas de lauros le ciñen\n" +
                "esa frente repleta de ideal,\n" +
                "es el maestro que lleva en su alma\n" +
                "la pureza de luz y verdad."
        ));

        // Index 23, and one of the shorter entries: three stanzas with no repetition.
        m.add(new Himno("HIMNO AL DEPORTISTA",
                "Federico Nielsen Reyes",
                "Adrián Patino Carpio", 0,
                "Sanos y fuertes la frente altiva,\n" +
                "airosos marchemos con rítmico son;\n" +
                "baña el sol nuestra tierra nativa\n" +
                "vivo late el boliviano corazón. \n\n" +
                "Por el deporte viril y fuerte\n" +
                "patria haremos potente y unida;\n" +
                "si inacción significa muerte\n" +
                "solo el dinamismo es vida.\n\n" +
                "Camaradería, vigor;\n" +
                "lucha caballeresca, valor;\n" +
                "¡Adelante!, ¡Adelante!,\n" +
                "deportistas: ¡Adelante!"
        ));

        // Index 24. The country list is written as two-line pairs, each pair followed by "\n\n",
        // so every pair is stored as its own short stanza.
        m.add(new Himno("MELODÍAS DE AMÉRICA",
                "Rodolfo Sciammarella",
                "Rodolfo Sciammarella", 0,
                "Un canto de amistad,\n" +
                "de buena vecindad,\n" +
                "unidos nos tendrán eternamente.\n\n" +
                "Por nuestra libertad,\n" +
                "por nuestra lealtad,\n" +
                "debemos de vivir gloriosamente.\n\n" +
                "Un símbolo de paz\n" +
                "alumbrará el vivir de\n" +
                "todo el continente americano.\n\n" +
                "Fuerza de optimismo,\n" +
                "tuerza de hermandad,\n" +
                "será este canto de buena vecindad.\n\n" +
                "Argentina, Brasil y Bolivia,\n" +
                "Colombia, Chile y Ecuador,\n\n" +
                "Uruguay, Venezuela y Honduras,\n" +
                "Guatemala y el Salvador,\n\n" +
                "Costa Rica, Haití, Nicaragua\n" +
                "Cuba y Paraguay,\n\n" +
                "Norte América, México y Perú\n" +
                "Santo Domingo y Panamá,\n\n" +
                "son hermanos soberanos de la libertad\n" +
                "son hermanos soberanos de la libertad."
        ));

        // The first Cancion, at index 25. It takes the same five arguments as Himno, and since the
        // list is typed as Musica, both kinds sit in it side by side. Searches and index lookups
        // treat them the same way and do not check the subtype.
        m.add(new Cancion("LA PATRIA",
                "Benjamín Guzmán", "Juan Enrique Jurado", 0,
                "La patria es el amor\n" +
                "Es la dicha es el hogar\n" +
                "Es el afecto al altar\n" +
                "Es consuelo en el dolor\n\n" +
                "Es el más santo cariño\n" +
                "Aquello que más se adora\n" +
                "Por ella el anciano llora\n" +
                "Por ella sonríe el niño\n\n" +
                "Por ella el pecho suspira\n" +
                "Por ella el alma se inquieta\n" +
                "Por ella tiene el poeta\n" +
                "Tanta dulzura en su lira\n\n" +
                "A ella van los ojos fijos\n" +
                "En el goce o la tristeza\n" +
                "Por ella la madre reza\n" +
                "Al rezar para sus hijos\n\n" +
                "La patria\n" +
                "Es el torrente, es el mar\n" +
                "Es arroyo, es laguna\n" +
                "Es nuestro sepulcro y cuna\n" +
                "Nuestra madre y nuestro hogar\n\n" +
                "La patria\n" +
                "Es la palmera gigante\n" +
                "Es el musgo de la grieta\n" +
                "Es la azulada violeta\n" +
                "Es la azucena fragante\n\n" +
                "La patria\n" +
                "Es el sol que nos alumbra\n" +
                "El aire que nos refresca\n" +
                "Es la cabaña grotesca\n" +
                "Y el alcanzar que deslumbra\n\n" +
                "Es el verde y grato suelo\n" +
                "Sembrado de flores bellas\n" +
                "Es ese mundo de estrellas\n" +
                "Que fulguran en el cielo\n\n" +
                "Es el ruiseñor que canta\n" +
                "Es la paloma que pía\n" +
                "Es el moribundo día\n" +
                "Y el astro que se levanta\n\n" +
                "La patria\n" +
                "Es el torrente, es el mar\n" +
                "Es arroyo, es laguna\n" +
                "Es nuestro sepulcro y cuna\n" +
                "Nuestra madre y nuestro hogar\n\n" +
                "La patria\n" +
                "Es la palmera gigante\n" +
                "Es el musgo de la grieta\n" +
                "Es la azulada violeta\n" +
                "Es la azucena fragante\n\n" +
                "La patria\n" +
                "Es el sol que nos alumbra\n" +
                "El aire que nos refresca\n" +
                "Es la cabaña grotesca\n" +
                "Y el alcanzar que deslumbra\n\n" +
                "La patria\n" +
                "Es la palmera gigante\n" +
                "Es el musgo de la grieta\n" +
                "Es la azulada violeta\n" +
                "Es la azucena fragante\n\n" +
                "La patria\n" +
                "Es el sol que nos alumbra\n" +
                "El aire que nos refresca\n" +
                "Es la cabaña grotesca\n" +
                "Y el alcanzar que deslumbra\n" +
                "La patria!!!"
        ));

        // The last entry, at index 26. Unlike the other titles in this method it is in mixed case,
        // so getIdMusica must be given "Viva Mi Patria Bolivia" in exactly that case. The third
        // argument is one comma-separated string, stored whole.
        m.add(new Cancion("Viva Mi Patria Bolivia",
                "Apolinar Camacho Orellana",
                "José Zapata, Pepe Murillo, Orlando Rojas, Luis Rico, Ernesto Cavour", 0,
                "Viva mi patria Bolivia\n" +
                "una gran nación\n" +
                "por ella doy mi vida\n" +
                "también mi corazón.\n\n" +
                "Esta canción que yo canto\n" +
                "la brindo con amor\n" +
                "a mi patria Bolivia\n" +
                "que quiero con pasión\n\n" +
                "La llevo en mi corazón\n" +
                "y le doy mi inspiración\n" +
                "quiera mi patria Bolivia\n" +
                "como la quiero yo"
        ));
    }

    // ============================================================
    // UTILIDADES DE BÚSQUEDA
    // ============================================================

    /**
     * Busca música cuyo texto (toString) contenga el texto dado,
     * sin distinguir acentos ni mayúsculas.
     *
     * @param idCategoria categoría
     * @param texto texto a buscar
     * @return lista filtrada
     */
    public static ArrayList<Musica> buscarMusica(int idCategoria, String texto) {
        // Rebuilds the category on each search. For an unknown category the list is empty, so the
        // loop never runs and an empty result comes back.
        ArrayList<Musica> todas = getMusicas(idCategoria);
        // Matches are appended in the order getMusicas produced them, so the result keeps the
        // category order. It is a new list, separate from todas.
        ArrayList<Musica> resultado = new ArrayList<>();
        for (Musica m : todas) {
            // Compares against whatever Musica.toString returns, not against a title getter. The
            // text goes through eliminarAcentos and then toLowerCase, and the query gets the same
            // two steps, so both sides are in the same form before the test.
            String tituloSinAcentos = UtilidadesHimnos.eliminarAcentos(m.toString())
                    .toLowerCase();
            // The query is normalized again on each pass. Its value never changes inside the loop,
            // so the outcome is the same as normalizing it once before the loop.
            String queryLimpio = UtilidadesHimnos.eliminarAcentos(texto).toLowerCase();
            // A plain substring test after normalization. Because both sides are lowercased, the
            // query "Himno A" becomes "himno a" and matches any entry whose normalized text
            // contains "himno a" anywhere, whatever case the original used.
            if (tituloSinAcentos.contains(queryLimpio)) {
                resultado.add(m);
            }
        }
        // Returns an empty list, not null, when nothing matches.
        return resultado;
    }

    /**
     * Obtiene el índice de una música según su título; 0 si no se encuentra.
     */
    public static int getIdMusica(Musica musica, int idCategoria) {
        // Rebuilds the category and compares titles with String.equals instead of comparing
        // references. That way a Musica obtained from an earlier getMusicas call still matches an
        // entry of this new list.
        ArrayList<Musica> lista = getMusicas(idCategoria);
        // Defaults to 0, so a title missing from the category and a title in the first position
        // both return 0. For example, HIMNO NACIONAL with category 1 gives 0, and so does any
        // title with category 17, where the list is empty.
        int idx = 0;
        for (int i = 0; i < lista.size(); i++) {
            // Exact, case-sensitive comparison of whole titles, so "himno a beni" does not match
            // "HIMNO A BENI". A null musica throws NullPointerException here, but only when the
            // list is non-empty, since for an empty list the loop body never runs.
            if (lista.get(i).getTitulo().equals(musica.getTitulo())) {
                idx = i;
                // Stops at the first match, so if a category held two entries with the same title,
                // the lower index would be returned.
                break;
            }
        }
        // Worked example: HIMNO A BENI gives 12 with category 1 and 0 with category 11, so the
        // caller must use the same category number that built the list it indexes into.
        return idx;
    }
}
