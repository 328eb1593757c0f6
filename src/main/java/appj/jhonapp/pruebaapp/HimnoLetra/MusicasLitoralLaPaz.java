/*
 * Supplies two fixed batches of lyric entries by appending Himno and Cancion objects to a caller's
 * list, which compiles only because both types are assignable to Musica. The class has no fields.
 * The caller's list is the only state either method touches, and neither method returns anything,
 * so callers read the results from that list afterwards. The two methods are independent and can
 * run in either order, but the order decides positions. addLitoral appends 4 entries and addLaPaz
 * appends 11, so calling addLitoral and then addLaPaz on an empty list puts the sea entries at
 * indices 0 to 3 and the La Paz entries at 4 to 14. Both methods take ArrayList rather than List,
 * so a caller holding another List type must copy its elements into an ArrayList first.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

// Fills lists with songs and hymns, here the sea-related entries and the La Paz region entries.
class MusicasLitoralLaPaz {

    // region LITORAL (litoral marítimo boliviano)
    static void addLitoral(ArrayList<Musica> musicas) {
        // Appends the sea-related entries to the caller's list in the order written, after
        // whatever the list already holds. Nothing is cleared or checked for duplicates, so a
        // second call adds every entry again, and a null list throws NullPointerException on the
        // first add. The fourth argument is 0 for every entry in this class. Each lyrics argument
        // joins literals only, which makes it a compile-time constant, so the pieces cost nothing
        // at run time. "\n" ends each line, an empty line separates stanzas, and the last line has
        // no trailing newline.
        musicas.add(new Himno(
                "RECUPEREMOS NUESTRO MAR",
                "Orlando Rojas",
                "Orlando Rojas",
                0,
                "Recuperemos nuestro Mar,\n" +
                        "Recuperemos el Litoral.\n" +
                        "\n" +
                        "Aún a costa de la vida,\n" +
                        "recuperemos el mar cautivo;\n" +
                        "la juventud está presente\n" +
                        "Bolivia en alto reclama el mar.\n" +
                        "\n" +
                        "Tras éste siglo de injusticia,\n" +
                        "morir es digno que tolerar;\n" +
                        "recuperar, recuperar;\n" +
                        "es nuestro grito y voluntad,\n" +
                        "eecuperar, recuperar,\n" +
                        "el Litoral y el ancho mar.\n" +
                        "\n" +
                        "Aún a costa de la vida,\n" +
                        "recuperemos el mar cautivo;\n" +
                        "la juventud está presente\n" +
                        "Bolivia en alto reclama el mar.\n" +
                        "\n" +
                        "Tras éste siglo de injusticia,\n" +
                        "morir es digno que tolerar;\n" +
                        "recuperar, recuperar;\n" +
                        "es nuestro grito y voluntad,\n" +
                        "eecuperar, recuperar,\n" +
                        "el Litoral y el ancho mar"

        ));
        // Choruses are written out again in full rather than marked as repeats, so the stored text
        // is exactly what a reader of the entry gets. The other entries that repeat stanzas work
        // the same way.
        musicas.add(new Himno(
                "MARCHA NAVAL",
                "Gastón Velasco",
                "Eduardo Otero de la Vega",
                0,
                "Entonemos la canción\n" +
                        "del mar, del mar, del mar\n" +
                        "que pronto nos llevará\n" +
                        "a la dicha y bienestar.\n" +
                        "\n" +
                        "Levantemos nuestra voz\n" +
                        "por nuestro Litoral\n" +
                        "que pronto tendrá Bolivia\n" +
                        "otra vez; su mar, su mar.\n" +
                        "\n" +
                        "Antofagasta, tierra hermosa\n" +
                        "Tocopilla, Mejillones, junto al mar\n" +
                        "con Cobija y Calama,\n" +
                        "otra vez a Bolivia volverán.\n" +
                        "\n" +
                        "Entonemos la canción\n" +
                        "del mar, del mar, del mar\n" +
                        "que pronto nos llevará\n" +
                        "a la dicha y bienestar.\n" +
                        "\n" +
                        "Levantemos nuestra voz\n" +
                        "por nuestro Litoral\n" +
                        "que pronto tendrá Bolivia\n" +
                        "otra vez; su mar, su mar.\n" +
                        "\n" +
                        "Antofagasta, tierra hermosa\n" +
                        "Tocopilla, Mejillones, junto al mar\n" +
                        "con Cobija y Calama,\n" +
                        "otra vez a Bolivia volverán."

        ));
        // The lyrics and both names match MARCHA NAVAL word for word, yet this is added as a
        // separate element. An ArrayList keeps duplicates, so the list holds both, and only the
        // title tells them apart.
        musicas.add(new Himno(
                "HIMNO AL LITORAL",
                "Gastón Velasco",
                "Eduardo Otero de la Vega",
                0,
                "Entonemos la canción\n" +
                        "del mar, del mar, del mar\n" +
                        "que pronto nos llevará\n" +
                        "a la dicha y bienestar.\n" +
                        "\n" +
                        "Levantemos nuestra voz\n" +
                        "por nuestro Litoral\n" +
                        "que pronto tendrá Bolivia\n" +
                        "otra vez; su mar, su mar.\n" +
                        "\n" +
                        "Antofagasta, tierra hermosa\n" +
                        "Tocopilla, Mejillones, junto al mar\n" +
                        "con Cobija y Calama,\n" +
                        "otra vez a Bolivia volverán.\n" +
                        "\n" +
                        "Entonemos la canción\n" +
                        "del mar, del mar, del mar\n" +
                        "que pronto nos llevará\n" +
                        "a la dicha y bienestar.\n" +
                        "\n" +
                        "Levantemos nuestra voz\n" +
                        "por nuestro Litoral\n" +
                        "que pronto tendrá Bolivia\n" +
                        "otra vez; su mar, su mar.\n" +
                        "\n" +
                        "Antofagasta, tierra hermosa\n" +
                        "Tocopilla, Mejillones, junto al mar\n" +
                        "con Cobija y Calama,\n" +
                        "otra vez a Bolivia volverán."

        ));
        // Stanza gaps in this entry are " \n", a line holding one space, unlike the empty lines in
        // most entries. Handling that treats only an exactly empty line as a stanza break will not
        // split this text. The entry is built as Cancion rather than Himno, so its runtime type in
        // the list differs from the hymns around it.
        musicas.add(new Cancion(
                "YO QUIERO UN MAR",
                "Pedro Telmo Caicano",
                "Pedro Telmo Caicano",
                0,
                "Yo quiero un mar\n" +
                        "un mar azul\n" +
                        "para Bolivia,\n" +
                        "y quiero igual\n" +
                        "su corazón aprisionado.\n" +
                        " \n" +
                        "Risas y llantos\n" +
                        "de mi pasado,\n" +
                        "y esta canción\n" +
                        "de enamorados,\n" +
                        "yo quiero un mar,\n" +
                        "un mar azul\n" +
                        "para Bolivia.\n" +
                        "\n" +
                        "Tiempo feliz de mi niñez\n" +
                        "que nunca olvido\n" +
                        "recuerdos que en mi existir\n" +
                        "están grabados.\n" +
                        "\n" +
                        "Con la esperanza\n" +
                        "de una sonrisa\n" +
                        "y una caricia\n" +
                        "de franca brisa,\n" +
                        "yo quiero un mar\n" +
                        "un mar azul Para Bolivia."
        ));
    }

    /**
     * Same contract as the sea-related method. It appends in source order to the caller's list
     * without clearing or deduplicating, and it fails with NullPointerException on a null list.
     * Reordering these calls changes the positions the entries take in the list.
     */
    static void addLaPaz(ArrayList<Musica> musicas) {
        // This is the first entry this method adds, so on a list that already holds n elements it
        // lands at index n, after any sea entries added earlier. Its three stanzas are written out
        // twice, giving six four-line stanzas: 24 lyric lines plus 5 empty separator lines.
        // Splitting the text on "\n" therefore yields 29 pieces, and splitting on "\n\n" yields 6.
        // Nothing in the text marks where the repeat begins, so the second half can only be found
        // by comparing text.
        musicas.add(new Himno(
                "HIMNO A LA PAZ",
                "José Ricardo Bustamante",
                "Eloy Salmón Ampuero",
                0,
                "La Paz que en este día\n" +
                        "de julio se engalana,\n" +
                        "con timbres de que ufana\n" +
                        "recuerda a su esplendor.\n" +
                        "\n" +
                        "Patriótica armonía\n" +
                        "de pueblos cuya historia,\n" +
                        "ligada está en la gloria\n" +
                        "de su ínclito valor.\n" +
                        "\n" +
                        "Saludando de julio el gran día\n" +
                        "que es el pueblo paceño blasón.\n" +
                        "Celebremos con grata armonía\n" +
                        "de valientes y libres la unión.\n" +
                        "\n" +
                        "La Paz que en este día\n" +
                        "de julio se engalana,\n" +
                        "con timbres de que ufana\n" +
                        "recuerda a su esplendor.\n" +
                        "\n" +
                        "Patriótica armonía\n" +
                        "de pueblos cuya historia,\n" +
                        "ligada está en la gloria\n" +
                        "de su ínclito valor.\n" +
                        "\n" +
                        "Saludando de julio el gran día\n" +
                        "que es el pueblo paceño blasón.\n" +
                        "Celebremos con grata armonía\n" +
                        "de valientes y libres la unión."

        ));
        // The stanza starting "Son rojo punzó y verde esmeralda" is written out three times, as
        // the 3rd, 6th and 9th of nine stanzas, so an edit to it must be made in all three copies.
        // The first and eighth stanzas end without a full stop, while the others end with one. The
        // text is kept exactly as written, so code that compares lines must not assume uniform
        // punctuation.
        musicas.add(new Himno(
                "HIMNO A LA BANDERA DE LA PAZ",
                "David Martín Quispe Mamani",
                "Luís Alberto Ayllón Mariscal",
                0,
                "Elevemos paceños valientes\n" +
                        "nuestra voz saludando al blasón\n" +
                        "bicolor sus colores triunfantes\n" +
                        "simbolizan la gloria y la unión\n" +
                        "\n" +
                        "Los García Lanza enarbolaron\n" +
                        "en las lides cruentas sin piedad\n" +
                        "cual insignia siempre la ostentaron\n" +
                        "nuestros héroes de la libertad.\n" +
                        "\n" +
                        "Son rojo punzó y verde esmeralda\n" +
                        "de los paceños loor el pendón\n" +
                        "orlada de Laurel y Guirnalda\n" +
                        "ostenta La Paz su pabellón.\n" +
                        "\n" +
                        "La guerrilla feraz libertaria\n" +
                        "nos legó su valor, su ideal\n" +
                        "vigorosa sangre temeraria\n" +
                        "lleva hoy el paceño triunfal.\n" +
                        "\n" +
                        "Rojo y Verde gracia iniciática\n" +
                        "ellos fuego y agua simbolizan\n" +
                        "es la sangre y copia algaidática\n" +
                        "en la enseña se inmortalizan.\n" +
                        "\n" +
                        "Son rojo punzó y verde esmeralda\n" +
                        "de los paceños loor el pendón\n" +
                        "orlada de Laurel y Guirnalda\n" +
                        "ostenta La Paz su pabellón.\n" +
                        "\n" +
                        "Flameante, orgullosa, triunfante\n" +
                        "combatió contra el yugo español\n" +
                        "y mostrase al tirano gigante\n" +
                        "como luz que oscurece hasta el sol.\n" +
                        "\n" +
                        "Veneremos la herencia sagrada\n" +
                        "del paceño digno es su honor\n" +
                        "victoriosa hoy iza la adorada\n" +
                        "bicolor cantando con fervor\n" +
                        "\n" +
                        "Son rojo punzó y verde esmeralda\n" +
                        "de los paceños loor el pendón\n" +
                        "orlada de Laurel y Guirnalda\n" +
                        "ostenta La Paz su pabellón."

        ));
        // The curly quotation marks, like the accented letters throughout, are non-ASCII
        // characters inside string literals. The source must be compiled with the same encoding
        // the file is saved in, or these characters change in the stored text.
        musicas.add(new Himno(
                "HIMNO A LA CIUDAD DE EL ALTO",
                "Orlando Rojas",
                "Orlando Rojas",
                0,
                "Surge “EL ALTO” tenaz,\n" +
                        "en constante vigor\n" +
                        "forjador de esperanzas.\n" +
                        "Sembrador de amistad.\n" +
                        "\n" +
                        "Ciudadanos. cantad\n" +
                        "este himno de Amor;\n" +
                        "a la tierra bendita\n" +
                        "que nos viera nacer.\n" +
                        "\n" +
                        "6 de marzo es el día,\n" +
                        "que en suave armonía alzamos la voz\n" +
                        "recordando de la historia;\n" +
                        "un hito de gloria con loas de amor.\n" +
                        "\n" +
                        "Alteños a cantar\n" +
                        "con júbilo y fervor,\n" +
                        "a la tierra viril,\n" +
                        "a este suelo de Dios.\n" +
                        "\n" +
                        "Alteños, hoy de pie,\n" +
                        "juremos a una voz\n" +
                        "o vencer o morir,\n" +
                        "por “EL ALTO” feraz."

        ));
        // The text has five stanzas of four lines each, so splitting it on "\n\n" gives five
        // pieces, each holding three inner "\n". The two name arguments are separate identical
        // literals, so editing one leaves the other unchanged.
        musicas.add(new Himno(
                "HIMNO A VIACHA",
                "Sof. Eduardo Lafuente",
                "Sof. Eduardo Lafuente",
                0,
                "En los campos del héroe de Ingavi\n" +
                        "con su espada la historia escribió\n" +
                        "Ballivián ha dejado un legado\n" +
                        "con grandeza mi Viacha nació.\n" +
                        "\n" +
                        "Letanías se impone altiva\n" +
                        "con la virgen se refleja mi ciudad\n" +
                        "esta tierra al turismo acoge\n" +
                        "con cultura y con tradición.\n" +
                        "\n" +
                        "Vía férrea integraste a mi patria\n" +
                        "hermanando a Viacha mi ciudad\n" +
                        "con trabajo y esfuerzo pujante\n" +
                        "del país es futuro industrial.\n" +
                        "\n" +
                        "El poder que se encuentra en Viacha\n" +
                        "regimientos que cuidan mi ciudad\n" +
                        "los soldados y el pueblo unido\n" +
                        "van forjando un futuro mejor.\n" +
                        "\n" +
                        "Es la fuerza que lleva en el alma\n" +
                        "tierra noble de gran corazón\n" +
                        "nuestras manos unidas por siempre\n" +
                        "de Bolivia el orgullo es Viacha."

        ));
        // Several "\n" breaks split a phrase across two lines. The string keeps the breaks exactly
        // where the literals put them, so any display shows them there too.
        musicas.add(new Himno(
                "HIMNO A LA PROVINCIA AROMA",
                "Lionel Tellería R.",
                "Lionel Tellería R.",
                0,
                "Entonemos un himno triunfante\n" +
                        "a noviembre la fecha inmortal\n" +
                        "es de Arze la gloria vibrante\n" +
                        "Bartolina mujer sin igual.\n" +
                        "\n" +
                        "A Katari el rebelde caudillo y\n" +
                        "Medina la cruz libertad\n" +
                        "Calamarca, Konani y Umala\n" +
                        "Ayo Ayo de nuestra hermandad.\n" +
                        "\n" +
                        "Si Colquencha, Kollana baluartes\n" +
                        "el arado los surcos en flor en el\n" +
                        "ande wiphalas que siembran\n" +
                        "arcoiris de multicolor.\n" +
                        "\n" +
                        "Ciudad futuro, Patacamaya anhela\n" +
                        "Tricolor el sagrado pendón\n" +
                        "Lahuachaca el fiel centinela\n" +
                        "Sica - Sica la gran capital.\n" +
                        "\n" +
                        "De las provincias Aroma encierra el grato\n" +
                        "orgullo de nuestra tierra Juventud estudiosa\n" +
                        "marchemos A la gloria de Aroma inmortal\n" +
                        "A la gloria de pueblo inmortal..."

        ));
        // Capitalization at the start of lines varies even within one stanza. The first stanza
        // opens with capitals on its first two lines and lower case on its last two. Nothing here
        // normalizes case, so the stored lines keep whatever case was typed. The second stanza
        // breaks right after "Oh", which splits the exclamation across two lines. The text has six
        // four-line stanzas, separated only by the empty lines.
        musicas.add(new Himno(
                "HIMNO DE APOLO",
                "Cosmer Mollínedo Montaño",
                "Cosmer Mollínedo Montaño",
                0,
                "Bajo el cielo azul horizonte\n" +
                        "Se despliega la tierra oriental,\n" +
                        "con la mano en mi pecho y de frente\n" +
                        "hoy saludo a mi pueblo natal.\n" +
                        "\n" +
                        "Hoy tus hijos alzamos tu nombre\n" +
                        "Patria chica de la libertad, Oh\n" +
                        "Apolo, Apolo querido\n" +
                        "Te cantamos el himno de Paz.\n" +
                        "\n" +
                        "Desde el norte, de Tuichi Madidi,\n" +
                        "Reserva de petróleo Nacional,\n" +
                        "De Sarayuj con su Hidrocarburo\n" +
                        "Nos ofrece riqueza natural.\n" +
                        "\n" +
                        "Orgullosa, se extiende al oeste,\n" +
                        "Catalina del lago al Palmar,\n" +
                        "Hacia el sur esta Irimo y Yuyo\n" +
                        "Selva virgen y gran arrozal.\n" +
                        "\n" +
                        "Escogieron tu nombre Apolo\n" +
                        "Con orgullo y gran lealtad,\n" +
                        "Y en la Selva se escucha tu nombre\n" +
                        "Oh Apolo, Apolo sin par.\n" +
                        "\n" +
                        "Oh Apolo, mi pueblo querido\n" +
                        "Lucharemos por prosperidad\n" +
                        "Mi deber es defender tu nombre\n" +
                        "Con firmeza y sinceridad."

        ));
        // The first line ends with the single ellipsis character "…", while other entries write
        // three full stops. A search or comparison on "..." will not match this one.
        musicas.add(new Himno(
                "HIMNO A YUNGAS",
                "Walter Dalence",
                "Sergio Saavedra Troche",
                0,
                "Esta tierra de los Yungas…\n" +
                        "Tan fecunda y tan feliz\n" +
                        "es bandera de esperanza\n" +
                        "extendida al porvenir.\n" +
                        "\n" +
                        "No pudieron los aimaras\n" +
                        "de Mapuri y Chachapuma,\n" +
                        "disolverse entre las brumas\n" +
                        "del paraíso terrenal.\n" +
                        "\n" +
                        "Largo tiempo resonaron\n" +
                        "los tambores y atabales,\n" +
                        "entre riscos y cocales\n" +
                        "sin poderlos dominar.\n" +
                        "\n" +
                        "Hoy deseamos que la Patria\n" +
                        "corresponda la grandeza,\n" +
                        "a la gloria y la riqueza\n" +
                        "que te damos con amor.\n" +
                        "\n" +
                        "Y que entienda agradecida\n" +
                        "los anhelos que tenemos,\n" +
                        "por valientes y por buenos\n" +
                        "de una Patria Superior."

        ));
        // The second and third stanzas end with the same two lines, "vertieron la sangre que
        // empañan" and "postraron al león español.", so a search for either line finds two stanzas
        // within this one entry. The text has six four-line stanzas, 24 lyric lines in all, and
        // only the empty lines mark where each stanza ends.
        musicas.add(new Himno(
                "HIMNO A PATACAMAYA",
                "Cap. Marcial Cárdenas",
                "Cap. Marcial Cárdenas",
                0,
                "Fervoso surgió el pueblo altivo\n" +
                        "coronada de luz y de gloria\n" +
                        "lleva un nombre real y nativo\n" +
                        "narrado por una historia\n" +
                        "\n" +
                        "Bajo el paisaje de brisa celeste\n" +
                        "junto al hombre ideal que engrandeció\n" +
                        "vertieron la sangre que empañan\n" +
                        "postraron al león español.\n" +
                        "\n" +
                        "En el vasto y airoso altiplano\n" +
                        "parecieron ciento un valientes\n" +
                        "vertieron la sangre que empañan\n" +
                        "postraron al león español.\n" +
                        "\n" +
                        "Su epopeya vislumbra, vibrante\n" +
                        "para quien osa ver su vigor\n" +
                        "y atravesando muestra su frente\n" +
                        "por senderos de unión y valor\n" +
                        "\n" +
                        "De la patria es grandioso tesoro\n" +
                        "gracias a su talento fértil\n" +
                        "en su entraña brotan granadas de oro\n" +
                        "en la tierra fecunda y fértil.\n" +
                        "\n" +
                        "Linda y jovial Patacamaya\n" +
                        "eres el corazón de aroma\n" +
                        "su pujante poder no desgana\n" +
                        "y Bolivia feliz te aclama."

        ));
        // Its first stanza matches, word for word, the fourth stanza of the Vinto entry added by
        // the Cochabamba class, so a lyric search on those lines returns entries from two
        // different regions. The text has four stanzas, the fewest of the Himno entries in this
        // method. Three of the four short lines in its last stanza end in "...".
        musicas.add(new Himno(
                "HIMNO A CARANAVI",
                "Wilfredo Flores Sánchez",
                "Wilfredo Flores Sánchez",
                0,
                "En las venas del caranaveño\n" +
                        "las estirpes del pueblo valeroso\n" +
                        "construyendo para generaciones\n" +
                        "con coraje leal corazón.\n" +
                        "\n" +
                        "Colonos los forjadores\n" +
                        "de esta tierra brava y comisoria\n" +
                        "honramos a la naturaleza\n" +
                        "y a nuestro hermoso pabellón.\n" +
                        "\n" +
                        "De las faldas andinas grita el pueblo\n" +
                        "de las cumbres y llanos hermandad\n" +
                        "el trabajo y cultura es la vida\n" +
                        "y fuente de la libertad\n" +
                        "\n" +
                        "Grande es...\n" +
                        "Caranavi pueblo de blasón\n" +
                        "exaltar...\n" +
                        "su progreso y su porvenir..."

        ));
        // Built as Cancion, like the other non-hymn entries here. At run time it is a Cancion, not
        // a Himno, even though it sits in the same list of Musica.
        musicas.add(new Cancion(
                "CHOLITA PACEÑA",
                "Manuel Elías Coronel",
                "Tupay",
                0,
                "Quisiera tener\n" +
                        "Cholita Paceña,\n" +
                        "¡Ay! porque sabe querer\n" +
                        "y es buena mujer.\n" +
                        "\n" +
                        "Su bonito andar\n" +
                        "y ese su mirar\n" +
                        "¡Ay! me ha robado el corazón\n" +
                        "con toda razón.\n" +
                        "\n" +
                        "Como quieres que yo duerma\n" +
                        "si no tengo sueño\n" +
                        "¡Ay! al pensar que mi amor\n" +
                        "tenga otro dueño.\n" +
                        "\n" +
                        "Lay la la la la la...\n" +
                        "\n" +
                        "¡Ay! al pensar que mi amor\n" +
                        "Tenga otro dueño."
        ));
        // The second argument is null here, while every other entry in this class passes a string,
        // so anything reading that field from the list has to expect null. The blank lines between
        // stanzas hold a single space before the newline rather than nothing. The text also closes
        // with "..." pointing back to the first stanza instead of writing the repeat out.
        musicas.add(new Cancion(
                "COLLITA",
                null,
                "Wara",
                0,
                "Lindas montañas te vieron nacer\n" +
                        "el Illimani tu cuna meció\n" +
                        "y la kantuta su alma te dio\n" +
                        "Collita tenias que ser.\n" +
                        " \n" +
                        "Linda silueta de bella mujer\n" +
                        "Ojos muy negros de hondo mirar\n" +
                        "y labios rojos que incitan amar\n" +
                        "Collita tenias que ser.\n" +
                        " \n" +
                        "Tu llegaste a mi vida que fué\n" +
                        "solo sombras sin tu querer\n" +
                        "Ay, collita de mi ilusion\n" +
                        "yo sin ti ya no puedo vivir.\n" +
                        " \n" +
                        "Entre todas la reina eres tú\n" +
                        "ay collita de mi amor\n" +
                        "Paceñita linda mujer,\n" +
                        "que llegaste a mi corazón.\n" +
                        " \n" +
                        "No puedo seguir, viviendo así, pensando solo en tu amor.\n" +
                        "Tu me haces reír, me haces llorar cuando no estas junto a mí.\n" +
                        " \n" +
                        "No puedo seguir, viviendo así, pensando solo en tu amor.\n" +
                        "Tu me haces reír, me haces llorar cuando no estas junto a mí.\n" +
                        " \n" +
                        "Lindas montañas te vieron nacer..."
        ));
    }

    // endregion
}
