/*
 * Appends fixed catalogue entries for three regions to a list that the caller supplies, with one
 * static method per region. Each method adds Himno objects first and ends with exactly one
 * Cancion, giving four, eight and three entries. Every entry passes the int 0 and a lyric built
 * from constant string pieces, and several pass null for one or both name strings. The methods
 * share no state, so only the order in which a caller invokes them decides how the groups sit in
 * the list.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

// Helper methods that fill a list with the hymns and songs of the departments
// of Oruro, Potosí and Pando.
class MusicasOruroPotosiPando {

    /**
     * Adds three Himno and then one Cancion to the end of the list. With an empty list they take
     * indexes 0 to 3; with n items already present they take n to n+3. A null list throws
     * NullPointerException on the first add. A repeated call adds all four again, since ArrayList
     * accepts duplicates.
     */
    static void addOruro(ArrayList<Musica> list) {
        // The first two stanzas are written out again as the last two rather than reused from one
        // value. That gives six four-line stanzas and five empty lines, 29 lines. Like every lyric
        // in this file, the string ends on its last character with no trailing newline.
        list.add(new Himno("HIMNO A ORURO","José Encinas Nieto","César Achaval Cárdenas",0,
                "Cuando irradia el fulgor de la aurora\n" +
                "al morir en la tierra de capuz,\n" +
                "todo el mundo de pie te saluda\n" +
                "porque nace en tus cumbres la luz.\n" +
                "\n" +
                "El Sajama es el trono sublime\n" +
                "do se asienta la hermosa deidad,\n" +
                "la que vino radiante del cielo,\n" +
                "coronada de luz y libertad.\n" +
                "\n" +
                "Pagador, el titán de los Andes\n" +
                "ante quien humillóse el león,\n" +
                "como Dios separando tinieblas\n" +
                "con su genio forjó otra creación.\n" +
                "\n" +
                "Él, también en el mar de la vida\n" +
                "cual Colón otro mundo nos da:\n" +
                "Libertad, que es el mundo bendito\n" +
                "donde vive feliz el mortal.\n" +
                "\n" +
                "Cuando irradia el fulgor de la aurora\n" +
                "al morir en la tierra de capuz,\n" +
                "todo el mundo de pie te saluda\n" +
                "porque nace en tus cumbres la luz.\n" +
                "\n" +
                "El Sajama es el trono sublime\n" +
                "do se asienta la hermosa deidad,\n" +
                "la que vino radiante del cielo,\n" +
                "coronada de luz y libertad."));
        // The separator after the second stanza is a space followed by a newline, so that line
        // holds one space instead of nothing. Splitting the lyric on newlines yields " " there but
        // "" at the other breaks, so an isEmpty check treats the two differently, while a check
        // that trims the line first treats them alike. Several Potosí lyrics below use the same
        // one-space separator.
        list.add(new Himno("HIMNO A LA PROVINCIA PANTALEÓN DALENCE","Jacinto Michel Herbas","Jacinto Michel Herbas",0,
                "Oh gran pueblo que llevas el\n" +
                "nombre de Dalence egregio y gran\n" +
                "hombre de la letra y leyes orgullo\n" +
                "sintió en el orbe el arrullo.\n" +
                "\n" +
                "Su figura crece y se agiganta y\n" +
                "por eso Huanuni, levanta\n" +
                "imborrable a través del espacio\n" +
                "la memoria del Héroe y Patricio.\n" +
                " \n" +
                "Tiene venas de sangre y riqueza\n" +
                "de la patria eres tu la grandeza\n" +
                "Posokoni te admiro y venero\n" +
                "por ser cuna del bastión minero.\n" +
                "\n" +
                "Veintisiete de julio adelante\n" +
                "cual estrella que brilla radiante\n" +
                "Patria, Honor, Lealtad, Dios, Justicia\n" +
                "son emblemas de la libertad."));
        // Both name arguments are null here, so the constructor receives no value for either. The
        // typographic quotes around the school name are ordinary characters and need no escape,
        // unlike straight double quotes, which other literals in this file escape with a
        // backslash. Four stanzas give 19 lines.
        list.add(new Himno("CANTO A LA NORMAL DE CARACOLLO",null,null,0,
                "Bajo el cielo azul de Oruro\n" +
                "se levanta cual gran farallón\n" +
                "la “Escuela Normal Caracollo”\n" +
                "donde se forja docentes sin par.\n" +
                "\n" +
                "En sus aulas, cual templo sagrado\n" +
                "se levanta el altar del saber\n" +
                "inculcando en futuros docentes\n" +
                "el camino del  bien  y la fe.\n" +
                "\n" +
                "Saludemos con gran reverencia\n" +
                "a esta casa de ciencia y saber\n" +
                "su prestigio ganado elevemos\n" +
                "trabajando con gran decisión.\n" +
                "\n" +
                "Normalistas seamos constantes\n" +
                "en la lucha por la profesión\n" +
                "con la frente erguida marchemos\n" +
                "que nuestra meta es superación."));
        // Only entry in this method built as Cancion, added last, so with an empty list it sits at
        // index 3. The first name argument is null and the second is not. The refrain is written
        // out each time: six four-line stanzas and five empty lines give 29 lines.
        list.add(new Cancion("ORURO",null,"Los Kjarkas",0,
                "Oruro tierra de amor\n" +
                "y de carnaval\n" +
                "donde más fuerte mi alma\n" +
                "a aprendido a amar.\n" +
                "\n" +
                "Oruro tierra de amor\n" +
                "y de carnaval\n" +
                "donde más fuerte mi alma\n" +
                "a aprendido a amar.\n" +
                "\n" +
                "Hoy perdido entre tus calles\n" +
                "vuelvo a recordar\n" +
                "que enamorados un día\n" +
                "nos vieron pasar.\n" +
                "\n" +
                "Oruro tierra de amor\n" +
                "y de carnaval\n" +
                "donde más fuerte mi alma\n" +
                "a aprendido a amar.\n" +
                "\n" +
                "Oruro tierra de amor\n" +
                "y de carnaval\n" +
                "donde más fuerte mi alma\n" +
                "a aprendido a amar.\n" +
                "\n" +
                "Hoy perdido entre tus calles\n" +
                "vuelvo a recordar\n" +
                "que enamorados un día\n" +
                "nos vieron pasar."));
    }

    /**
     * Adds seven Himno and then one Cancion, eight entries in all. With an empty list they take
     * indexes 0 to 7. If addOruro ran first on the same list, they take 4 to 11 instead. The rules
     * for a null list and for repeated calls are the same as in addOruro.
     */
    static void addPotosi(ArrayList<Musica> list) {
        // The first and fourth stanzas are identical text, each written out in full. Four
        // four-line stanzas with three empty lines give 19 lines.
        list.add(new Himno("HIMNO A POTOSÍ","Daniel Campos","Manuel Romero",0,
                "Hogar seas bendito\n" +
                "de paz y libertad,\n" +
                "asilo del proscrito\n" +
                "que lucha en la verdad.\n" +
                "\n" +
                "De Bolivia en el suelo fecundo\n" +
                "el pendón del hogar se alza aquí,\n" +
                "contemplad que ondea ante el mundo\n" +
                "en la cima del gran Potosí.\n" +
                "\n" +
                "En la misma montaña en que hiciera,\n" +
                "escalando con paso triunfal,\n" +
                "tremolar nuestra patria bandera,\n" +
                "de Bolívar el brazo inmortal.\n" +
                "\n" +
                "Hogar seas bendito\n" +
                "de paz y libertad,\n" +
                "asilo del proscrito\n" +
                "que lucha en la verdad."));
        // Escaped straight quotes around one word become part of the stored lyric. The separator
        // after the third stanza is the one-space line, not an empty one. Six four-line stanzas
        // give 29 lines.
        list.add(new Himno("HIMNO A UNCÍA","Jaime Irusta Montano","Jaime Irusta Montano",0,
                "Es Uncía de excelsa historia\n" +
                "de gloriosas jornadas de lucha\n" +
                "es la luz que ilumina y guía el\n" +
                "feliz renacer de un nuevo día.\n" +
                "\n" +
                "La provincia Bustillos proclama de\n" +
                "octubre el gran día inmortal\n" +
                "avancemos con paso seguro por la\n" +
                "senda que \"Campos\" abrió.\n" +
                "\n" +
                "Pregonar que ay razón sin temor\n" +
                "de Uncía el blasón con valor la\n" +
                "borrasca no podrá detenerlos por\n" +
                "la fuerza de vivir venceremos.\n" +
                " \n" +
                "En las cumbres más ricas del\n" +
                "Orbe del metal que el mundo absorbe\n" +
                "vive un pueblo de trabajo pujante\n" +
                "gente linda, ilustre y valiente.\n" +
                "\n" +
                "Capital de tres nombres ostentas\n" +
                "del estaño, folklore y provincia no\n" +
                "hay tierra igual que la nuestra\n" +
                "capital del estaño mundial.\n" +
                "\n" +
                "A Uncía el loor en su honor con\n" +
                "guirnaldas de oro en flor, gran honor\n" +
                "prometemos defender tu derecho\n" +
                "que la patria su deuda honrará"));
        // The inverted exclamation marks are single non-ASCII characters stored as typed, so they
        // depend on the source encoding like the accented letters. The break after the third
        // stanza is again a one-space line. Six stanzas give 29 lines.
        list.add(new Himno("HIMNO A VILLAZÓN","Mario Quiroga","Isaac Alarcón",0,
                "Yo saludo ¡oh! tierra sureña,\n" +
                "y al progreso alcanzado hasta ayer;\n" +
                "a las horas que vienen mañana\n" +
                "a la dicha que llega también.\n" +
                "\n" +
                "Yo saludo a la joven Morena,\n" +
                "que hoy nos dice soy libre por fin;\n" +
                "a la niña de ojos de estrellas,\n" +
                "a la bella esperanza salud.\n" +
                "\n" +
                "Saludemos de pie al gran pueblo\n" +
                "que hasta el yermo venció por vivir\n" +
                "orgulloso cual cóndor altivo\n" +
                "que hasta el cielo pretende subir.\n" +
                " \n" +
                "En tu cielo la luz es eterna, y es\n" +
                "eterno el brillo del sol;\n" +
                "es grandioso el trabajo incesante,\n" +
                "de tus hijos ¡oh! gran Villazón.\n" +
                "\n" +
                "Quiera Dios que el destino pudiera\n" +
                "encontrarte por siempre feliz;\n" +
                "orgulloso marchando en la vida por\n" +
                "senderos de gloria y de luz.\n" +
                "\n" +
                "Solo falta que todos hoy día,\n" +
                "todos juntos pudierais decir;\n" +
                "el Progreso y la Dicha alcanza\n" +
                "a quien sabe vivir o morir."));
        // Several lines end mid-phrase, because newlines sit only where the escapes are written
        // and nothing here rewraps text. The separator after the third stanza holds a space. Six
        // four-line stanzas give 29 lines.
        list.add(new Himno("HIMNO A TUPIZA","Hugo Molina Viaña","Luis Yáñez Gonzales",0,
                "Brota el himno sonoro que clama\n" +
                "de la Patria la nueva heredad, con\n" +
                "sus notas se esculpe la vida en\n" +
                "acordes de viento y de mar.\n" +
                "\n" +
                "Afirmemos la fe y esperanza en\n" +
                "acentos de bronce y crisol, que en\n" +
                "los riscos del Ande se escucha la\n" +
                "plegaria del nuevo blasón.\n" +
                "\n" +
                "De Tupiza, al Chorolque ya alumbran\n" +
                "las estrellas con límpido ardor, y en tu\n" +
                "cielo se bordan las nubes como\n" +
                "emblemas de paz y de amor.\n" +
                " \n" +
                "Es la tierra soberbia la nuestra y en\n" +
                "tu suelo se esculpe el honor, son tus\n" +
                "hombres que escudan acero\n" +
                "proclamando a los vientos su voz.\n" +
                "\n" +
                "Es Tumusla, la voz que reclama de\n" +
                "Bolivia la unión nacional,\n" +
                "conservando la herencia preclara\n" +
                "en su lucha de paz y libertad.\n" +
                "\n" +
                "De Suipacha, se agita el emblema\n" +
                "valerosos chicheños oíd forjadores\n" +
                "de un pueblo altivo que ya sabe\n" +
                "de su heroico vivir."));
        // Every stanza break in this lyric is a truly empty line. The lines are longer than in
        // most entries, but each still stays a single line in the string. Five stanzas give 24
        // lines.
        list.add(new Himno("HIMNO A LLALLAGUA","Liborio Salvatierra","Liborio Salvatierra",0,
                "De estirpe morena Llallagua bendita\n" +
                "bañada de gloria estaño y sudor\n" +
                "un pueblo pujante con paso triunfante\n" +
                "marcha altivo con fuerza y valor\n" +
                "\n" +
                "Tierra legendaria Llallagua grandiosa\n" +
                "tus hijos anhelan justicia y verdad\n" +
                "América entera de pie te saluda\n" +
                "porque tú eres bastión de libertad\n" +
                "\n" +
                "Tu nombre por siempre retumbara\n" +
                "el mundo entero escuchara\n" +
                "de valientes mineros la gloria\n" +
                "que han escrito con sangre la historia\n" +
                "\n" +
                "Crisol de esperanzas Llallagua valiente\n" +
                "faro que iluminas con luz de saber\n" +
                "la juventud, y la ciencia atesoran tu tierra.\n" +
                "rompiendo cadenas a un nuevo amanecer.\n" +
                "\n" +
                "Tierra de titanes Llallagua misteriosa\n" +
                "de mitos leyendas e historia sin par\n" +
                "pueblo incomparable pujanza eterna\n" +
                "con seres valerosos en pos de libertad."));
        // Both name arguments are null, as in the Caracollo entry in addOruro. The break after the
        // second stanza is the one-space line. Four stanzas give 19 lines.
        list.add(new Himno("HIMNO A NOR CHICHAS",null,null,0,
                "Saludemos a los bravos Chicheños\n" +
                "cuya gloria palpita y vive amante\n" +
                "en la historia recuerdo de sus hijos\n" +
                "que irán por la senda del deber.\n" +
                "\n" +
                "En Tumusla sellaron los Chichas\n" +
                "la jornada sangrienta libertaria\n" +
                "el Virrey en su tumba reposa\n" +
                "de los libres la unión sin fin.\n" +
                " \n" +
                "Honor a los bravos Chicheños\n" +
                "honor al dos de abril\n" +
                "de Medinaceli es la gloria\n" +
                "cuya espada brilló con su luz.\n" +
                "\n" +
                "Honor a los bravos Chicheños\n" +
                "que en el Chaco dieron\n" +
                "su fe y su arrojo invencible\n" +
                "por su patria y su pueblo natal."));
        // The refrain appears as the first, third and fifth stanzas, and each copy is a separate
        // literal. Editing one copy does not change the others. Five four-line stanzas give 24
        // lines.
        list.add(new Himno("HIMNO A UYUNI","Samuel Aramayo G.","Armando Palmero",0,
                "Canto a Uyuni con eco sonoro\n" +
                "tus himnos de gloria, de paz y de unión\n" +
                "que tus nobles hijos repitan en coro\n" +
                "el himno vibrante de la redención.\n" +
                "\n" +
                "¡OH! Pueblo de Uyuni de estirpe infanzona\n" +
                "altivo y rebelde, noble generoso\n" +
                "si en la guerra esgrimes fuerte la tizona\n" +
                "en la paz resaltas por lo laborioso.\n" +
                "\n" +
                "Canta Uyuni con eco sonoro\n" +
                "tus himnos de gloria, de paz y de unión\n" +
                "que tus nobles hijos repitan en coro\n" +
                "el himno vibrante de la redención.\n" +
                "\n" +
                "Tus trenes que cantan en la noche fría\n" +
                "hendiendo los aires, su agudo pitazo\n" +
                "son los mensajeros de paz y de alegría\n" +
                "que el progreso anuncia con su clarinazo.\n" +
                "\n" +
                "Canto a Uyuni con eco sonoro\n" +
                "tus himnos de gloria, de paz y de unión\n" +
                "que tus nobles hijos repitan en coro\n" +
                "el himno vibrante de la redención."));
        // Added last in addPotosi, so with an empty list it lands at index 7. Apostrophes inside
        // the literals need no escape in Java strings. Lines in a second language follow in the
        // same lyric string rather than in a separate field. Six stanzas give 29 lines.
        list.add(new Cancion("POTOSINO SOY","Humberto Iporre Salinas","Savia Andina",0,
                "Potosino soy de la rica tierra\n" +
                "Potosino soy de la tierra buena,\n" +
                "Donde el indio toca su quena,\n" +
                "Donde el indio toca su quena.\n" +
                "\n" +
                "Yo canto esta canción, a la noble cuna,\n" +
                "Del bravo sin igual, Alonso de Ibáñez,\n" +
                "Y a la tierra de los vicuñas,\n" +
                "Y a la tierra de los vicuñas.\n" +
                "\n" +
                "Tierra mía y generosa, tierra mía y generosa,\n" +
                "A ti suelo querido y olvidado\n" +
                "Yo te nombro y te canto, yo te nombro y te canto,\n" +
                "Por Bolivia Patria hermosa.\n" +
                "\n" +
                "Potosino kani sumaq urqumanta,\n" +
                "Potosino kani qullqi llaqtaymanta,\n" +
                "Takinipis sunquy ukhumanta,\n" +
                "Takinipis sunquy ukhumanta.\n" +
                "\n" +
                "Sumaq urqu quri t'ika, sumaq urqu quri t'ika\n" +
                "Manapuni llaqtayta qhunqaymanchu,\n" +
                "Llakiyniypí, kusiyniypi, llaquiyniypi, kusiyniypi\n" +
                "Qanraykulla suyquytapis quyman."));
    }

    /**
     * Adds two Himno and then one Cancion. If addOruro and addPotosi ran first on an empty list,
     * these take indexes 12 to 14. A null list and repeated calls behave as in the other two
     * methods.
     */
    static void addPando(ArrayList<Musica> list) {
        // The closing ellipsis is a single Unicode character, while other places use three
        // periods; both are stored exactly as typed. Six four-line stanzas with five empty lines
        // give 29 lines.
        list.add(new Himno("HIMNO A PANDO","Wálter Fernández Calvimontes","Fortunato D. Uribe",0,
                "Tierra santa vestida de gloria,\n" +
                "en tus venas hay sangre de sol.\n" +
                "Ahora es tuya por siempre la historia,\n" +
                "aunque doble y redoble el tambor.\n" +
                "\n" +
                "En tus cuatro provincias unidas\n" +
                "suena el yunque de tu corazón.\n" +
                "Jamás ellas podrán ser vencidas\n" +
                "ni humilladas al son del cañón.\n" +
                "\n" +
                "Tahuamanu...¡Abuná...! Centinelas\n" +
                "afilando el clarín de su voz.\n" +
                "Manuripi, un brochazo de estrellas\n" +
                "sobre el lienzo del Madre de Dios.\n" +
                "\n" +
                "Todos juntos, la paz levantemos\n" +
                "sin temor de paisajes ni edad.\n" +
                "y a los cuatro horizonte cantemos\n" +
                "libertad... libertad... libertad...!\n" +
                "\n" +
                "El jardín de las flores es Pando,\n" +
                "su riqueza es de bosque y cristal,\n" +
                "donde el hombre defiende sangrando\n" +
                "palmo a palmo el honor nacional.\n" +
                "\n" +
                "Sacrosanto pedazo de suelo\n" +
                "yo te ofrezco mi amor, porque se\n" +
                "que los tres atributos de un pueblo\n" +
                "son: La Fuerza, el Trabajo y la Fe…!"));
        // The same string is passed for both name arguments, so the two values are equal. No
        // stanza repeats: three four-line stanzas with two empty lines give 14 lines.
        list.add(new Himno("HIMNO A COBIJA","Prof. Rogelia Menacho Viuda de Balcazar","Prof. Rogelia Menacho Viuda de Balcazar",0,
                "Entonemos un himno de paz\n" +
                "a la hermosa naciente Cobija\n" +
                "del valiente Roman digna hija\n" +
                "sonriente en el margen del Acre\n" +
                "\n" +
                "Levantemos el sacro estandarte\n" +
                "saludando a la selva frondosa\n" +
                "donde crece el hevea preciosa\n" +
                "donde ruge airado el jaguar\n" +
                "\n" +
                "Que su estrella esmeralda perdure\n" +
                "con destellos crecientes de gloria\n" +
                "que recoge el pincel de la historia\n" +
                "para honra de nuestros mayores"));
        // The first stanza has three lines, so the sizes run 3, 4, 4 and 4, giving 15 text lines
        // and 18 lines in total. Parenthesised echoes stay on the same line as the sung words. The
        // final escaped quote comes just before the literal ends.
        list.add(new Cancion("PANDINITA","José Torrico V.","Trio Oriental",0,
                "Pandinita hermosa, tú eres mi único querer\n" +
                "Por eso no te puedo olvidar\n" +
                "Muchachita de mi alma oriental\n" +
                "\n" +
                "Es mi tierra un paisaje de bello color\n" +
                "Tiene en esas selvas donde ruge el jaguar\n" +
                "Tiene sus palmeras de belleza tropical\n" +
                "Querida tierra sin par\n" +
                "\n" +
                "Morena, mi amor (pandinita de mi amor)\n" +
                "Bañada de sol (pandinita de mi amor)\n" +
                "Por eso yo te quiero\n" +
                "Ay, pandinita de mi corazón\n" +
                "\n" +
                "Brindo esta canción (pandinita de mi amor)\n" +
                "A mi suelo natal (pandinita de mi amor)\n" +
                "Y con mucha alegría ayudarme a decir:\n" +
                "\"Viva Pando, mi amor\""));
    }
}
