/*
 * Appends a fixed set of hymn and song entries to a list that the caller supplies. A single static
 * method builds thirteen objects, twelve Himno and then one Cancion. Each is built from a title,
 * two name strings, the int 0 and a full lyric, and each is added to the end of the list right
 * after it is built, so list order follows source order. Nothing is read from files or resources,
 * because every text is a constant written in the source. The caller owns the list and whatever it
 * already holds, and this code neither clears, sorts nor checks it.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

/**
 * Package-private holder with no fields and no instance state. Its one static method takes an
 * existing ArrayList of Musica and returns nothing, so every result reaches the caller through
 * that list. Himno and Cancion objects go into a list typed by Musica, so the compiler requires
 * both to be subtypes of Musica. A null list makes the first add throw NullPointerException before
 * any entry is stored. Calling the method twice on the same list adds all thirteen entries twice,
 * because ArrayList keeps duplicates.
 */
class MusicasCochabamba {

    //Cochabamba
    static void addCochabamba(ArrayList<Musica> listaDeCanciones) {

        // ArrayList.add puts this entry at the list's current end. With an empty list it lands at
        // index 0 and the twelve calls below take indexes 1 to 12; with n items already present
        // they take n to n+12. This lyric has four stanzas of four lines with an empty line
        // between each: 16 + 3 = 19 lines joined by 18 newline characters. The last line carries
        // no trailing newline, as in every lyric in this method. The first and last stanzas are
        // the same text, written out in full both times.
        listaDeCanciones.add(new Himno("HIMNO A COCHABAMBA", "Benjamín Blanco Unzueta", "Teófilo Vargas Candia", 0,
                "Brille el sol de septiembre radiante,\n" +
                        "reflejando la gloria inmortal\n" +
                        "del gran pueblo que firme y constante\n" +
                        "fue el primero, fue el primero, en la lucha marcial.\n" +
                        "\n" +
                        "Libertad de Tunari en la cumbre,\n" +
                        "ya su solio por siempre fijó;\n" +
                        "la cadena de vil servidumbre\n" +
                        "Cochabamba esforzada rompió.\n" +
                        "\n" +
                        "De sus hijos el noble ardimiento\n" +
                        "su altivez y denuedo sin par,\n" +
                        "despertaron el bélico aliento\n" +
                        "de cien pueblos que van a luchar.\n" +
                        "\n" +
                        "Brille el sol de septiembre radiante,\n" +
                        "reflejando la gloria inmortal\n" +
                        "del gran pueblo que firme y constante\n" +
                        "fue el primero, fue el primero, en la lucha marcial."));

        // Same five-argument shape as the call above: title, two name strings, the int 0, then the
        // lyric. The literals joined with + form a single constant expression, so the compiler
        // assembles the whole lyric and no string joining runs when the method is called. No
        // stanza repeats here: four stanzas of four lines plus three empty lines give 19 lines.
        listaDeCanciones.add(new Himno("HIMNO A ARANI", "Prof. Justo Pastor Méndez", "Prof. Luís Parra Sandoval", 0,
                "A Arani en sus días de gloria\n" +
                        "entonemos un himno con ardor\n" +
                        "noble suelo de cual de memoria\n" +
                        "conservamos sus hijos con valor.\n" +
                        "\n" +
                        "De Arani sus hijos queridos al\n" +
                        "recuerdo tan grato el fragor juran\n" +
                        "siempre vivir tan unidos ofreciendo a\n" +
                        "su madre su amor.\n" +
                        "\n" +
                        "De los pueblos que buscan su gloria\n" +
                        "su emblema será patria y unión el\n" +
                        "trabajo es laurel de victoria\n" +
                        "que corona nuestro hermoso pendón."));

        // Longest lyric in the method: nine four-line stanzas with eight empty lines between them,
        // 36 + 8 = 44 lines. The three-line-group refrain that starts with "Salve" comes after
        // every second stanza and is written out each time. The string therefore holds the whole
        // text in sung order, and no code here assembles it from shared pieces.
        listaDeCanciones.add(new Himno("HIMNO A CLIZA", "Juan de Dios Balderrama", "Rosendo Orellana", 0,
                "Es tu cielo sereno y brillante\n" +
                        "de azul claro es grandioso fanal\n" +
                        "en tu clima su sol radiante\n" +
                        "extinguido el frio glacial.\n" +
                        "\n" +
                        "Con sus llanos suaves no hay sierras\n" +
                        "que el rayo se hallen surcadas\n" +
                        "son amenas, feraces tus tierras\n" +
                        "cual Egipto del Nilo bañadas.\n" +
                        "\n" +
                        "Salve Oh! pueblo vivas y altivo\n" +
                        "corazón de la Patria bendita\n" +
                        "todo, todo en tí es atractivo\n" +
                        "fervor patria en tu seno palpita.\n" +
                        "\n" +
                        "Son tus campos de verde esmeralda\n" +
                        "en el valle tu puesto central\n" +
                        "localiza la cita constante\n" +
                        "como activo emporio comercial.\n" +
                        "\n" +
                        "Son tus hijos de raza valiente\n" +
                        "que en Aroma y cien valiente partes lucharon\n" +
                        "en la Lid desigual noblemente\n" +
                        "a la patria su sangre ofrendaron.\n" +
                        "\n" +
                        "Salve Oh! pueblo vivas y altivo\n" +
                        "corazón de la Patria bendita\n" +
                        "todo, todo en tí es atractivo\n" +
                        "fervor patria en tu seno palpita.\n" +
                        "\n" +
                        "Tu progreso Oh! Pueblo ya luce,\n" +
                        "con destellos de extraño fulgor;\n" +
                        "el señor con la bondad te conduce\n" +
                        "a otra era de la gloria y esplendor.\n" +
                        "\n" +
                        "Tu escudo orgullo presenta\n" +
                        "todo lo que de tí simboliza\n" +
                        "allá el cóndor andino ostenta\n" +
                        "la altivez de los hijos de CLIZA.\n" +
                        "\n" +
                        "Salve Oh! pueblo vivas y altivo\n" +
                        "corazón de la Patria bendita\n" +
                        "todo, todo en tí es atractivo\n" +
                        "fervor patria en tu seno palpita."));

        // Line breaks fall only where a newline escape appears, and several of them split a phrase
        // across two lines. Nothing in this method rewraps or joins lines, so the stored text
        // keeps these breaks exactly. Six four-line stanzas with five empty lines between them
        // give 29 lines. The name arguments include academic titles as part of the same string,
        // not as separate values.
        listaDeCanciones.add(new Himno("HIMNO A QUILLACOLLO", "Dr. Juan José Quezada", "Prof. Teófilo Vargas Candia", 0,
                "Quillacollo, la altiva y gloriosa flor\n" +
                        "del valle de eterno esplendor por\n" +
                        "la Patria viril generosa siempre\n" +
                        "fuiste baluarte de honor.\n" +
                        "\n" +
                        "Hacen norma ejemplar en tu vida\n" +
                        "en tus hijos la unión y hermandad\n" +
                        "en tus pechos es llama encendida\n" +
                        "la fe santa de la libertad.\n" +
                        "\n" +
                        "Bajo un cielo de paz y hermosura\n" +
                        "al conjuro de amor fraternal tu\n" +
                        "progreso es de sol que fulgura como\n" +
                        "el faro de un pueblo inmortal.\n" +
                        "\n" +
                        "En tus fértiles campos, tus hijos\n" +
                        "que abren surcos, henchidos de\n" +
                        "afán con honrado trabajo prolijo\n" +
                        "aseguran su hogar y su pan.\n" +
                        "\n" +
                        "Quillacollo fecunda que ansiosa de\n" +
                        "un futuro feliz vas en pos Corazón\n" +
                        "de Bolivia grandiosa eres tierra\n" +
                        "bendita por Dios.\n" +
                        "\n" +
                        "Cochabamba te aclama y pondera\n" +
                        "por ser hija que altiva, doquier fuiste\n" +
                        "y eres la leal compañera ahora y\n" +
                        "siempre lo mismo que ayer."));

        // The backslash before each straight double quote keeps the literal from ending there. The
        // quote characters themselves become part of the stored lyric. Removing a backslash would
        // end the string early and the file would not compile. Four stanzas of four lines with
        // three empty lines give 19 lines.
        listaDeCanciones.add(new Himno("HIMNO A SACABA", "Tito R. Márquez Cornejo", "Tito R. Márquez Cornejo", 0,
                "Frente altiva marchemos unidos\n" +
                        "despojando la apatía y el rencor este\n" +
                        "día de Junio entonemos los acordes\n" +
                        "de un canto en tu honor.\n" +
                        "\n" +
                        "Sacabeños cantemos el himno\n" +
                        "anhelando un grandioso ideal\n" +
                        "forjadores de nuevas reformas\n" +
                        "\"de justicia derecho y deber\".\n" +
                        "\n" +
                        "En tu frente majestuoso amparillo\n" +
                        "de Sacaba el orgullo sin par las\n" +
                        "campiñas vestidos de verde que\n" +
                        "promete un futuro promisor.\n" +
                        "\n" +
                        "Veintinueve de Junio es el gran día\n" +
                        "recordando una historia ancestral fue\n" +
                        "\"sark japa\" el destino del Inca la\n" +
                        "ambición rica del gran Paititi."));


        // One literal in the third stanza holds a newline escape in its middle, so that single
        // piece yields two lines. The result is the same as writing them as two pieces, and the
        // stanza still has four lines. The first two stanzas come back as the last two, written
        // out again, giving six stanzas and 24 + 5 = 29 lines.
        listaDeCanciones.add(new Himno("HIMNO A TARATA", "Dr. Juan José Quezada", "Prof. Andrés Corsino F.", 0,
                "Tárateños cantemos con gloria\n" +
                        "con orgullo placer y contento\n" +
                        "el recuerdo que historia\n" +
                        "de aquel campo viril y sangriento.\n" +
                        "\n" +
                        "Como rayo de luz presurosa\n" +
                        "transcurrió todo un siglo potente y\n" +
                        "entre tanto la Paz venturosa se\n" +
                        "difunde con tono impotente.\n" +
                        "\n" +
                        "A la vez llena evoquemos el nombre\n" +
                        "de aquel bravo que alzó la macana\nde aquel genio modelo del nombre\n" +
                        "que a Bolivia legó Paz galana.\n" +
                        "\n" +
                        "Recompensa el valor de aquel Arze\n" +
                        "que el temor infundió su conquista\n" +
                        "que sin armas se puso a lanzarse\n" +
                        "al furor de la fuerza realista.\n" +
                        "\n" +
                        "Tárateños cantemos con gloria\n" +
                        "con orgullo placer y contento\n" +
                        "el recuerdo que historia\n" +
                        "de aquel campo viril y sangriento.\n" +
                        "\n" +
                        "Como rayo de luz presurosa\n" +
                        "transcurrió todo un siglo potente y\n" +
                        "entre tanto la Paz venturosa se\n" +
                        "difunde con tono impotente."));

        // Stanza length is not fixed here: the third and fifth stanzas have five lines and the
        // rest have four. The empty line is therefore the only stanza marker in the text, not a
        // line count. In total the lyric has 4 + 4 + 5 + 4 + 5 + 4 = 26 lines plus five empty
        // lines, 31 lines.
        listaDeCanciones.add(new Himno("HIMNO A VINTO", "Percy Avila", "Percy Avila", 0,
                "Vinto corazón del valle surco\n" +
                        "profundo de gloria y libertad tu\n" +
                        "floreciente hoy y tu mañana serán\n" +
                        "ejemplo de trabajo y unidad.\n" +
                        "\n" +
                        "Vinto corazón de manzana tierra\n" +
                        "bendita de amor y amistad aquí la\n" +
                        "patria dulce y soberana crece\n" +
                        "pujante con firme voluntad.\n" +
                        "\n" +
                        "Son infinitos tus caminos de\n" +
                        "progreso orillados de sauces y\n" +
                        "aromadas de flores simbolizas la\n" +
                        "belleza de los valles y la presencia\n" +
                        "del tunari señorial.\n" +
                        "\n" +
                        "En las venas del caranaveño\n" +
                        "las estirpes del pueblo valeroso\n" +
                        "construyendo para generaciones\n" +
                        "con coraje leal corazón.\n" +
                        "\n" +
                        "El coraje y la nobleza\n" +
                        "del hombre vinteño\n" +
                        "hacen su grandeza\n" +
                        "y al tesoro empujo de tus hijos\n" +
                        "escribes tus historias de progreso.\n" +
                        "\n" +
                        "Vinto corazón de manzana surco\n" +
                        "profundo de gloria de libertad tu\n" +
                        "floreciente hoy y tu mañana\n" +
                        "serán ejemplo de trabajo y unidad."));

        // The fourth stanza's last line ends with a newline that is followed by the empty
        // separator line, the same pattern as every other stanza break. The final line, with no
        // closing punctuation, is the end of the string, with no newline after it. Seven four-line
        // stanzas with six empty lines give 34 lines.
        listaDeCanciones.add(new Himno("HIMNO A CARRASCO", "Prof. Juan Dipp Ortega", "Prof. Ricardo Siles R.", 0,
                "Bravos hijos valientes de Carrasco,\n" +
                        "entonemos un himno vibrante,\n" +
                        "que en los pechos palpite constante,\n" +
                        "la añoranza de nuestra única estirpe.\n" +
                        "\n" +
                        "Que perdure por siempre el recuerdo\n" +
                        "de los hombres que ofrendaron su vida,\n" +
                        "por Totora, noble tierra querida,\n" +
                        "por Bolivia Santa Madre idolatrada.\n" +
                        "\n" +
                        "Salve Oh Totora\n" +
                        "de fecundo sol\n" +
                        "tierra de flores\n" +
                        "y bello arrebol.\n" +
                        "\n" +
                        "Reflejan tus yungas\n" +
                        "su inmensa riqueza\n" +
                        "divina esperanza\n" +
                        "Oh suelo sin par\n" +
                        "\n" +
                        "De las tierras del ilustre Carrasco,\n" +
                        "Es Totora generosa capital,\n" +
                        "que en los rayos del sol se ilumina\n" +
                        "en este día con su luz immortal.\n" +
                        "\n" +
                        "Eres tierra gallarda y altiva\n" +
                        "que defiendes tus derechos con valor,\n" +
                        "demostrando que impera justicia\n" +
                        "ante Dios, por la Patria y con Honor"));

        // Accented and other non-ASCII letters in these literals are compiled from the source
        // text. They come out as written only when the compiler reads the file in the encoding it
        // was saved in. Five four-line stanzas with four empty lines give 24 lines.
        listaDeCanciones.add(new Himno("HIMNO A PUNATA", "Juan Antanacio Lara", "Luis C. Albornos", 0,
                "De la Paz el pendón ya tremola;\n" +
                        "que la lucha dejó ya de ser\n" +
                        "del progreso divisa es tan sola,\n" +
                        "el honor, el trabajo y el deber.\n" +
                        "\n" +
                        "El jardín de las flores Punata;\n" +
                        "que en su seno la dicha a brindar\n" +
                        "es del Valle región la más grata;\n" +
                        "do se alcanza feliz bienestar.\n" +
                        "\n" +
                        "Rica Perla que luce engastada,\n" +
                        "en corona brillante de bien\n" +
                        "Cochabamba su Madre adorada;\n" +
                        "del Tunari la reina en su sien.\n" +
                        "\n" +
                        "De este suelo la faz ha cambiado;\n" +
                        "han callado clarín y tambor\n" +
                        "le reemplaza el trabajo esforzado,\n" +
                        "en el siglo feliz del vapor.\n" +
                        "\n" +
                        "Mas, si llega el momento fatal\n" +
                        "que a Bolivia se quiera Abatir,\n" +
                        "siempre entonces Punata leal\n" +
                        "sabrá heróica por ella morir."));

        // The digits in the third stanza are ordinary characters of the lyric string. They are
        // unrelated to the int argument, which is 0 here as in every call in this method. Four
        // four-line stanzas give 19 lines with the separators.
        listaDeCanciones.add(new Himno("HIMNO A TIQUIPAYA", "Prof. Cristóbal Flor", "Prof. Cristóbal Flor", 0,
                "Noble pueblo que ostentas altivo\n" +
                        "el trabajo cual noble blasón\n" +
                        "y que muestras al mundo tu imagen\n" +
                        "como ejemplo progreso y labor.\n" +
                        "\n" +
                        "Tú no duermes tranquilo al arrullo\n" +
                        "de un bello y grandioso pasado\n" +
                        "que valiente viril y esforzada\n" +
                        "marchas siempre de frente al futuro.\n" +
                        "\n" +
                        "Que en la sangre potente de aroma\n" +
                        "aún palpita febril en tus hijos\n" +
                        "que un 23 de septiembre juraron\n" +
                        "ya jamás no doblar la cerviz.\n" +
                        "\n" +
                        "Tiquipaya al pie del tunari\n" +
                        "un pedazo radiante de sol\n" +
                        "tu perfume y tierno rocío\n" +
                        "llena el alma de amor y valor."));

        // This title and the next are in mixed case, while the earlier ones are all capitals. The
        // method passes each title exactly as typed and changes no casing, so a case-sensitive
        // comparison or sort would see these spellings as different from the rest. The lyric opens
        // its last stanza with an inverted exclamation mark, stored like any other character.
        listaDeCanciones.add(new Himno("Himno a Anzaldo", "Prof. Hernán Camacho L.", "Prof. Pacífico Terán A.", 0,
                "Entonemos todos con fervor,\n" +
                        "nuestro himno con ínclito valor.\n" +
                        "Hijos somos de Francisco Ancelmo\n" +
                        "que con Arce encendieron su Gloria.\n" +
                        "\n" +
                        "A la faz de la tierra mostraremos\n" +
                        "lustre para su talento forjaremos.\n" +
                        "Construyamos la paz y la igualdad\n" +
                        "prestigiando a su heredad.\n" +
                        "\n" +
                        "Anzaldinos juremos no olvidar\n" +
                        "a nuestra tierra que supo enfrentar\n" +
                        "el atraso y la desidia letal\n" +
                        "que buscaba nuestro olvido fatal.\n" +
                        "\n" +
                        "Son tus campos de esmeralda y oro\n" +
                        "que llena de su pueblo el tesoro.\n" +
                        "Para ricos y pobres existe el pan,\n" +
                        "por eso sus siembras benditas serán.\n" +
                        "\n" +
                        "¡Anzaldo! Tierra henchida de gloria\n" +
                        "de tus hijos la bendita historia.\n" +
                        "Juramos hoy tu progreso impulsar\n" +
                        "tu inquietud y desarrollo alcanzar."));

        // Stanzas here are not all four lines: the second has only two. The sizes run 4, 2, 4, 4
        // and 4, so the lyric has 18 text lines and four empty lines, 22 lines in all. The first
        // stanza returns unchanged as the last one.
        listaDeCanciones.add(new Himno("Himno a Aiquile", "Residentes aiquileños La Paz", "Hernan Rivera", 0,
                "Aiquileños de pie saludemos\n" +
                        "A nuestro pueblo con fervor\n" +
                        "recordando las grandes batallas\n" +
                        "en los campos de Teneria\n" +
                        "\n" +
                        "Donde hombres valientes forjaron\n" +
                        "la cimiente de la libertad\n" +
                        "\n" +
                        "Viva Aiquile noble altivo\n" +
                        "orgullosos tus hijos están\n" +
                        "Don Patricio Lara dio el ejemplo\n" +
                        "de morir con dignidad\n" +
                        "\n" +
                        "Siempre libres, noble altiva\n" +
                        "orgullosos tus hijos están\n" +
                        "recordando la sangre vertida\n" +
                        "en el cerro de San Sebastian\n" +
                        "\n" +
                        "Aiquileños de pie saludemos\n" +
                        "A nuestro pueblo con fervor\n" +
                        "recordando las grandes batallas\n" +
                        "en los campos de Teneria"));

        // The only entry built as Cancion rather than Himno, and it is added last, after all
        // twelve Himno objects. A caller that walks the list from index 0 therefore meets every
        // hymn before this song. The second name argument keeps a parenthesised part inside the
        // same string, not as a separate value. The lyric has four four-line stanzas, 19 lines.
        listaDeCanciones.add(new Cancion("¡OH! COCHABAMBA QUERIDA", "Rubén Ramírez Santillán (Jaime del Rio)", "Enriqueta Ulloa", 0,
                "¡Oh Cochabamba querida!\n" +
                        "ciudad de mágico encanto,\n" +
                        "te doy entera mi vida\n" +
                        "en este mi humilde canto.\n" +
                        "\n" +
                        "Hermosa tierra valluna\n" +
                        "de verdor incomparable,\n" +
                        "tienen tus noches de luna\n" +
                        "un encanto inigualable.\n" +
                        "\n" +
                        "Y si de nuevo algún día\n" +
                        "me alejo de ti oh Tunari,\n" +
                        "no te olvides tierra mia\n" +
                        "de este humilde taquirari.\n" +
                        "\n" +
                        "El rio Rocha turbión\n" +
                        "pinta tu hermoso verdor,\n" +
                        "pueblo que eres de Bolivia\n" +
                        "su dicha y su corazón."));
    }
}
