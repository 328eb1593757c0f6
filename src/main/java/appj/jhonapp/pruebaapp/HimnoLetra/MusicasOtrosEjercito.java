/*
 * Appends hymn lyrics to a list the caller supplies, split into a short general group and a longer
 * army group. Neither method reads, clears or sorts the list. Each only calls add, so entries land
 * after whatever is already there, in source order, and the order in which the caller runs the two
 * methods decides which group comes first. A null list throws NullPointerException on the first
 * add, before anything is stored. Each entry passes a title, two further strings, the number 0 and
 * the whole lyric as one string in which "\n" ends each line.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

/**
 * Holds hymn entries grouped into sections. Each add method appends a fixed set of Himno
 * objects to a list typed as Musica, so every Himno stored here must also be a Musica. Entries are
 * built fresh on each call and nothing is cached. Calling a method twice adds every title twice,
 * since ArrayList keeps duplicates.
 */
class MusicasOtrosEjercito {

    // --- OTROS HIMNOS ---
    static void addOtros(ArrayList<Musica> list) {
        // First of three appends in addOtros, so on an empty list this entry takes index 0 and the
        // next two take 1 and 2. The literals joined with + form one constant expression, which
        // Java folds into a single string, so no concatenation work happens when the method runs.
        // A stanza break is a line's own "\n" followed by a separate "\n" literal, giving two
        // newlines in a row, which is one empty line.
        list.add(new Himno("MELODÍAS DE AMÉRICA", "Rodolfo Sciammarella", "Rodolfo Sciammarella", 0, "Un canto de amistad,\n" +
                "de buena vecindad,\n" +
                "unidos nos tendrán eternamente.\n" +
                "\n" +
                "Por nuestra libertad,\n" +
                "por nuestra lealtad,\n" +
                "debemos de vivir gloriosamente.\n" +
                "\n" +
                "Un símbolo de paz\n" +
                "alumbrará el vivir de\n" +
                "todo el continente americano.\n" +
                "\n" +
                "Fuerza de optimismo,\n" +
                "tuerza de hermandad,\n" +
                "será este canto de buena vecindad.\n" +
                "\n" +
                "Argentina, Brasil y Bolivia,\n" +
                "Colombia, Chile y Ecuador,\n" +
                "\n" +
                "Uruguay, Venezuela y Honduras,\n" +
                "Guatemala y el Salvador,\n" +
                "\n" +
                "Costa Rica, Haití, Nicaragua\n" +
                "Cuba y Paraguay,\n" +
                "\n" +
                "Norte América, México y Perú\n" +
                "Santo Domingo y Panamá,\n" +
                "\n" +
                "son hermanos soberanos de la libertad\n" +
                "son hermanos soberanos de la libertad."));
        // Three stanzas of four lines. Every line but the last ends in "\n" (11 newlines) and each
        // of the 2 breaks adds one more, so the text holds 13 newlines. Splitting it on "\n" gives
        // 14 pieces, and the 2 empty ones mark the stanza breaks.
        list.add(new Himno("HIMNO A LAS ESCUELAS RURALES", "Luis García", "Mariano Zubieta", 0, "Di tu canción de lucha juventud\n" +
                "bella promesa de liberación hay\n" +
                "corazones en la esclavitud la\n" +
                "redención es el bello ideal.\n" +
                "\n" +
                "Vamos al campo a luchar por él\n" +
                "desde la nueva escuela rural\n" +
                "queremos niños libres como las\n" +
                "aves para formar mejor la humanidad.\n" +
                "\n" +
                "Adelante noble juventud\n" +
                "vive y enseña el credo social\n" +
                "abre los libros; las puertas de amor y luz\n" +
                "pasen tus niños, Bolivia ideal."));
        // Last append in addOtros, so after one call on an empty list size() is 3. Wording,
        // punctuation and capitals are stored exactly as typed: nothing in this class trims,
        // reflows or changes the case of a lyric, so an edit here changes the stored text
        // directly.
        list.add(new Himno("CANTO A LA JUVENTUD BOLIVIANA", "Germán Quiroga Galdo", "Antonio Auza P.", 0, "Afirmarse, afirmarse es nuestro lema,\n" +
                "escalar la cumbre inmensa;\n" +
                "superarse la vida nos rodea\n" +
                "a un destino redentor.\n" +
                "\n" +
                "De incapaces, traidores y cobardes,\n" +
                "libertemos a este pueblo;\n" +
                "que merece por noble y rebelde.\n" +
                "del Gran Sucre el pendón.\n" +
                "\n" +
                "Tras nuestra enseña, es el nuevo amanecer\n" +
                "vencer en la lucha, canta la juventud;\n" +
                "vencer, vencer, Bolivia nueva es\n" +
                "por obra nuestra, fruto de redención."));
    }

    // --- EJÉRCITO / ARMAS ---
    static void addEjercito(ArrayList<Musica> list) {
        // First of eight appends in addEjercito. If the list already holds the three entries from
        // addOtros, this one lands at index 3. The \" escapes put literal double quote characters
        // around the word in the second line. The closing refrain is written out twice, once
        // before the exclamation stanza and once at the end, so changing it means changing both
        // copies.
        list.add(new Himno("COLORADOS DE BOLIVIA", "Gregorio Reynolds", "Mauricio Mancilla", 0, "Con la gran marcha militar\n" +
                "de los \"Colorados\"\n" +
                "avancemos rumbo al ideal\n" +
                "a paso marcial.\n" +
                "\n" +
                "El ondulante palpitar\n" +
                "de nuestra bandera,\n" +
                "lleva ya su rumor de mar\n" +
                "hasta nuestro hogar.\n" +
                "\n" +
                "Hay que escuchar el sonoro raudal\n" +
                "de nuestra tricolor tendida al Litoral\n" +
                "y del clarín que aumentará\n" +
                "nuestro fervor.\n" +
                "\n" +
                "Hay que salvar con sereno valor\n" +
                "la única senda que\n" +
                "dio el boliviano honor,\n" +
                "ha de encontrar el esplendor\n" +
                "de lo que fue.\n" +
                "\n" +
                "Vibró el clarín\n" +
                "desde el monte hasta el mar,\n" +
                "oíd el épico son,\n" +
                "que ha de avivar la luz de la fe.\n" +
                "\n" +
                "Vibró el clarín bolivianos oíd,\n" +
                "marchemos con hondo afán\n" +
                "a conquistar, un haz de laurel.\n" +
                "\n" +
                "¡Gloría al campeón\n" +
                "que con desdén\n" +
                "fue contra cien\n" +
                "de una legión!\n" +
                "\n" +
                "Vibró el clarín bolivianos oíd,\n" +
                "marchemos con hondo afán\n" +
                "a conquistar, un haz de laurel."));
        // Repeats are spelled out, not shared. Two middle stanzas appear twice in a row and the
        // two opening stanzas come back at the end, so an edit to any of them must be made in each
        // copy. The parenthesis in the first argument is part of the title string itself.
        list.add(new Himno("HIMNO AL EJÉRCITO (LLAMADA DE ORDENANZA)", "Gregorio Reynolds", "Mauricio Mancilla", 0, "Llama el clarín volvamos ya con\n" +
                "prontitud hasta el vivac.\n" +
                "\n" +
                "Por afirmar la plenitud de nuestra\n" +
                "vida como ayer, cumplimos hoy\n" +
                "con rectitud militar nuestro deber.\n" +
                "\n" +
                "Desde el vivac veremos hoy,\n" +
                "tras el confín ponerse el sol.\n" +
                "\n" +
                "Y amanecer en nuestro ser,\n" +
                "cuando, en el sueño, el corazón\n" +
                "sienta, al compás de su vaivén\n" +
                "ondulante nuestro pendón.\n" +
                "\n" +
                "Bendición será de nuestro sueño\n" +
                "la gloriosa bandera dejando la\n" +
                "misma luz que difunde el sol,\n" +
                "desde el hondo azul, meta feliz\n" +
                "de los que mueren en cruz.\n" +
                "\n" +
                "Por Bolivia igual tenemos que\n" +
                "morir, que es ascender, con el más\n" +
                "alto honor, a lo inmortal del patrio\n" +
                "porvenir nuestros bravos\n" +
                "ya nos infunden su valor.\n" +
                "\n" +
                "Bendición será de nuestro sueño\n" +
                "la gloriosa bandera dejando la\n" +
                "misma luz que difunde el sol,\n" +
                "desde el hondo azul, meta feliz\n" +
                "de los que mueren en cruz.\n" +
                "\n" +
                "Por Bolivia igual tenemos que\n" +
                "morir, que es ascender, con el más\n" +
                "alto honor, a lo inmortal del patrio\n" +
                "porvenir nuestros bravos\n" +
                "ya nos infunden su valor.\n" +
                "\n" +
                "Valor que en Sud América\n" +
                "revivió la excelsitud\n" +
                "sin par del alma homérica\n" +
                "que ha de ser nuestra virtud.\n" +
                "\n" +
                "Llama el clarín volvamos ya con\n" +
                "prontitud hasta el vivac.\n" +
                "\n" +
                "Por afirmar la plenitud de nuestra\n" +
                "vida como ayer, cumplimos hoy\n" +
                "con rectitud militar nuestro deber."));
        // Five stanzas of four lines, 20 lyric lines in all: 19 line-ending newlines plus 4 break
        // newlines make 23. The motto in the fourth stanza keeps its quote marks through \"
        // escapes, and its capital letters are stored as typed.
        list.add(new Himno("HIMNO AL ARMA DE INFANTERÍA", "Javier Del Granado", "Cap. Lindolfo Balderrama", 0, "Canto al pueblo al heroico soldado\n" +
                "defensor de la patria y la ley\n" +
                "que sostiene el principio sagrado\n" +
                "del collado sin amos ni rey.\n" +
                "\n" +
                "En los valles y las selvas de oriente\n" +
                "con las armas vigila su altar\n" +
                "y en el arco de luz del creciente\n" +
                "lanza al rió flechazos al mar.\n" +
                "\n" +
                "Y es por eso el infante señero,\n" +
                "arrebata el pendón invasor;\n" +
                "y la estruja con sus garras de acero\n" +
                "como el rayo en su vuelo al azor.\n" +
                "\n" +
                "Su epopeya fulgura en la historia\n" +
                "en relámpagos de oro y zafiro\n" +
                "y blasona su adarga ilusoria\n" +
                "la divisa \"Vencer O Morir\".\n" +
                "\n" +
                "La infantería es el cóndor en vuelo\n" +
                "de los Andes nevados al mar\n" +
                "pues la cumbre el mar echo cielo\n" +
                "y la nieve la espuma de mar."));
        // The second argument is null here while the third is set. Passing null for a String
        // parameter is legal Java. Whether Himno keeps that null or replaces it is up to its
        // constructor, so anything that later reads that value back should allow for null in this
        // entry.
        list.add(new Himno("HIMNO AL ARMA DE CABALLERÍA", null, "Tcnl. Mus. Adrian Patiño Carpio", 0, "Montados en corceles arrogantes,\n" +
                "envueltos en la etérea polvareda,\n" +
                "a Homero en pegazo, fiel remeda:\n" +
                "al ínclito escuadrón que es un alúd.\n" +
                "\n" +
                "Crines al viento pabellones flameantes\n" +
                "la lanza enristre hacia la fantasía\n" +
                "el huracán de la caballería\n" +
                "cruza los vértices de la emoción.\n" +
                "\n" +
                "Dan saltos de la luna al infinito,\n" +
                "hiriendo con sus cascos las estrellas,\n" +
                "con gestos de encontrar nuevas querellas\n" +
                "rugiendo pasan por la cruz del sur.\n" +
                "\n" +
                "Fiel a su lema de valor y vibranza,\n" +
                "de su historial que es épica y bravía\n" +
                "el huracán de la caballería\n" +
                "siempre tendrá por corazón el sol."));
        // Five stanzas of four lines. As in every entry in this class, the fourth argument is 0,
        // and no other value appears anywhere in this code, so nothing here tells entries apart by
        // it.
        list.add(new Himno("HIMNO AL ARMA DE ARTILLERÍA", "Tcnl. DEM. Oscar Vargas Vallejos", "Sgto. 1ro. Mus. Bonifacio Yapari", 0, "Este día las Fuerzas Armadas\n" +
                "con voz fuerte de dicen salud,\n" +
                "de tus glorias pasadas\n" +
                "sublime alma de la juventud.\n" +
                "\n" +
                "De la patria legión venerada\n" +
                "Arma noble de gloria y honor\n" +
                "Dios te otorgue bendita mirada\n" +
                "luz de fuerza que inspira el valor.\n" +
                "\n" +
                "Porque acero es el rayo que brilla\n" +
                "en el cielo de la libertad\n" +
                "es la fuerza del arma que humilla\n" +
                "al que calla decir la verdad.\n" +
                "\n" +
                "Artilleros por siempre juremos\n" +
                "orgullosos al negro pendón,\n" +
                "de morir en el suelo que estemos\n" +
                "abrazados al noble cañón.\n" +
                "\n" +
                "Por que es fiel compañero en la guerra\n" +
                "fuerte acero su alma encierra\n" +
                "que el rugir del cañón\n" +
                "hasta el llanto de una madre hace callar."));
        // Both name arguments are null. Stanza length is not fixed: the first two stanzas have
        // four lines and the five after them have three, so code that walks the lyric has to find
        // breaks by the empty line, not by counting four lines. Two of the stanzas carry quoted
        // mottos written with \" escapes.
        list.add(new Himno("HIMNO AL ARMA DE INGENIERÍA", null, null, 0, "Por los confines de nuestra gran nación\n" +
                "va por siempre\n" +
                "con disciplina y gallardía\n" +
                "con sapiencia, denuedo y dignidad.\n" +
                "\n" +
                "La ingeniería con su radiante azul\n" +
                "ilumina nuestra senda de luz\n" +
                "sublime arma que engalana\n" +
                "al glorioso Ejercito Nacional.\n" +
                "\n" +
                "\"Tu primer error será el último\"\n" +
                "pregona con rigor el\n" +
                "lema del deber.\n" +
                "\n" +
                "El vivo azul y nuestra heroica tricolor\n" +
                "junto al castillo de valor\n" +
                "hoy dejan huellas por doquier.\n" +
                "\n" +
                "\"Construir para integrar el país\"\n" +
                "es forjar el progreso con decisión\n" +
                "es afrontar cada jornada con ilusión.\n" +
                "\n" +
                "Adelante ingeniero\n" +
                "vamos valiente guerrero\n" +
                "con la tecnología de punta a combatir.\n" +
                "\n" +
                "Por nuestra patria soberana\n" +
                "y sus Fuerzas Armadas\n" +
                "marchemos hacia el mar con esplendor."));
        // Five stanzas of four lines. Accented letters such as é and ó are typed directly into the
        // literals, so the source must be compiled with the encoding it is saved in, such as
        // UTF-8. With a mismatched encoding these strings would hold different characters.
        list.add(new Himno("HIMNO AL ARMA DE COMUNICACIONES", "Tcnl. DEM. César Peredo Maldonado", "My. Mus. Fidel León Saravia", 0, "Oíd a nativos héroes entonar\n" +
                "nuestras épicas glorias futuras,\n" +
                "son mensajes que hasta las alturas\n" +
                "llegan del ancho y agitado mar.\n" +
                "\n" +
                "Las huestes ceñidas de laureles,\n" +
                "van cantando su cósmica canción,\n" +
                "comunicando toda información\n" +
                "con radios, banderas y paneles.\n" +
                "\n" +
                "Son los titanes de nuestra heredad\n" +
                "que con implacable tesón llaman\n" +
                "reivindicar los suelos que afaman\n" +
                "de América la Santa Hermandad.\n" +
                "\n" +
                "Verán en cruentas lides abatir\n" +
                "la sorpresa o traición enemiga\n" +
                "por ancestral ambición que hostiga\n" +
                "la intención extranjera rebatir.\n" +
                "\n" +
                "Y nuestros hijos serán la historia\n" +
                "del pueblo estoico que vencerá\n" +
                "en el cielo y mar resplandecerá\n" +
                "de sus vidas paginas de gloria."));
        // Final append in addEjercito and in the class. Calling addOtros and then addEjercito on
        // an empty list leaves 3 + 8 = 11 entries, with this one at index 10. Both name arguments
        // are null, and the second stanza returns word for word as the fourth, so both copies need
        // the same edit.
        list.add(new Himno("HIMNO AL ARMA DE LOGISTICA", null, null, 0, "Para un ejército triunfante en la lucha\n" +
                "para un soldado con gloria y honor\n" +
                "solo puede alcanzar la victoria\n" +
                "si eficiente se muestra en la acción.\n" +
                "\n" +
                "La logística, apoya en combate\n" +
                "el heroísmo de cada nación\n" +
                "a un guerrero sostiene la fuerza\n" +
                "en momentos de guerra y de paz.\n" +
                "\n" +
                "Unidos bajo una bandera\n" +
                "Bolivia en un solo ideal\n" +
                "conservar frente a todo peligro\n" +
                "patrimonio y honor nacional.\n" +
                "\n" +
                "La logística, apoya en combate\n" +
                "el heroísmo de cada nación\n" +
                "a un guerrero sostiene la fuerza\n" +
                "en momentos de guerra y de paz."));
    }
}
