/*
 * Fills a caller-supplied list of Musica with one region's hymns and one song, appending
 * twenty-five entries in a fixed order: twenty-four Himno objects, then a single Cancion as the
 * very last. The list is typed ArrayList<Musica>, so both classes must be Musica subtypes for the
 * adds to compile, and they end up mixed in one sequence. Nothing is read, cleared or
 * deduplicated, so the new entries follow whatever the list holds and a second call appends all
 * twenty-five again. Each constructor call takes a title, two further strings (null in some
 * entries), the number 0 and the lyric, where "\n\n" marks a stanza break.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

/**
 * Has no fields and only a static method, so it keeps nothing between calls and callers use it
 * without creating an instance. Being package-private, it can only be reached from its own
 * package.
 */
class MusicasSantaCruz {

    /**
     * Calls add with no check on the argument. A null list throws NullPointerException at the
     * first add, before any entry is stored, and a list that already has entries keeps them ahead
     * of the new ones. Starting from an empty list, the entries occupy indices 0 to 24 and the
     * Cancion sits at 24. The method returns nothing, so the caller sees the result only through
     * its own list.
     */
    static void addSantaCruz(ArrayList<Musica> items) {
        // First append, at index 0 on an empty list. Four stanzas of four lines: 15 line-ending
        // newlines plus 3 extra from the "\n\n" breaks give 18, so splitting on "\n" yields 19
        // pieces, 3 of them empty. The blank source lines between literals are layout only. The +
        // after each "\n\n" carries the expression on, and without it the next literal would no
        // longer be part of the argument.
        items.add(new Himno(
                "HIMNO A SANTA CRUZ",
                "Felipe Leonor Ribera",
                "Gastón Guillaux Humery",
                0,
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

        // Six stanzas of four lines, 24 lyric lines: 23 line-ending newlines and 5 extra from the
        // breaks make 28. Capitals inside lines are kept as typed. The entry is a new object on
        // every call, so two calls yield two separate Himno instances with the same text.
        items.add(new Himno(
                "HIMNO A LA BANDERA CRUCEÑA",
                "Luis Darío Vásquez Rivero",
                "Nicolás Menacho Tarabillo",
                0,
                "Levantemos la Enseña sagrada\n" +
                        "de la tierra de Ñuflo de Chávez\n" +
                        "con la límpida frente elevada\n" +
                        "a la altura gloriosa del sol.\n\n" +

                        "Hoy juremos de pie, desafiantes,\n" +
                        "preservarla sin mancha ni afrenta\n" +
                        "y vivir a su sombra triunfantes,\n" +
                        "o morir defendiendo su honor.\n\n" +

                        "Desplegada al cielo,\n" +
                        "verde, blanco, verde\n" +
                        "brille nuestro suelo\n" +
                        "con su resplandor.\n\n" +

                        "Arriba cruceños,\n" +
                        "hagamos historia\n" +
                        "el excelso sueño\n" +
                        "de un mundo mejor.\n\n" +

                        "Con un himno vibrante en el pecho\n" +
                        "encendamos la llama sublime\n" +
                        "de la Patria, la Ley y el Decreto,\n" +
                        "como normas de vida ante Dios.\n\n" +

                        "Inflamados de fe y civismo\n" +
                        "orgullosos miremos al mundo,\n" +
                        "sin rencor, sin maldad ni egoísmo,\n" +
                        "con lealtad, altivez y valor."
        ));

        // Both name arguments are null. Some lines are repeated inside the text itself: the first
        // and fourth stanzas each end by restating their previous two lines, giving five-line
        // stanzas, while the rest have four. Two pairs of near-identical stanzas differ in single
        // words, so each is kept as its own literal, and merging them into one shared constant
        // would change the stored lyric.
        items.add(new Himno(
                "HIMNO A YAPACANÍ",
                null,
                null,
                0,
                "Se alza un pueblo valiente, glorioso de paz y verdad\n" +
                        "donde el hombre busca progreso\n" +
                        "con trabajo, esfuerzo y tesón\n" +
                        "donde el hombre busca progreso\n" +
                        "con trabajo, esfuerzo y tesón\n\n" +

                        "De sus hijos del gran porvenir\n" +
                        "con pujanza, fervor y valor\n" +
                        "formaremos todos unidos\n" +
                        "en esta tierra Yapacaní\n\n" +

                        "De tus hijos del gran porvenir\n" +
                        "con pujanza, fervor y valor\n" +
                        "forjaremos todos unidos\n" +
                        "en esta tierra Yapacaní\n\n" +

                        "De Bolivia el jardín, tus paisajes los ríos sin fin\n" +
                        "de las flores y praderas\n" +
                        "la esperanza de un pueblo sin par\n" +
                        "de las flores y praderas\n" +
                        "la esperanza de un pueblo sin par\n\n" +

                        "de sus hijos del gran porvenir\n" +
                        "con pujanza, fervor y valor\n" +
                        "formaremos todos unidos\n" +
                        "en esta tierra Yapacaní\n\n" +

                        "de sus hijos del gran porvenir\n" +
                        "con pujanza, fervor y valor\n" +
                        "forjaremos todos unidos\n" +
                        "en esta tierra Yapacaní"
        ));

        // The second and third arguments are the same text. Equal string literals are interned in
        // Java, so both arguments refer to one String object, and comparing them with == or equals
        // gives true either way. Five stanzas of four lines make 20 lines and 23 newlines. The
        // semicolons at line ends are part of the lyric.
        items.add(new Himno(
                "HIMNO A MONTERO",
                "Godofredo Núñez Chávez",
                "Godofredo Núñez Chávez",
                0,
                "A la luz de la aurora radiante\n" +
                        "resplandece un pueblo de honor,\n" +
                        "con esfuerzo viril y trabajo\n" +
                        "es Montero pujanza y tesón.\n\n" +

                        "Mas tus hijos con gloria te cantan\n" +
                        "y te honran con admiración.\n" +
                        "Feraz suelo del agro y riquezas;\n" +
                        "eres la tierra de promisión.\n\n" +

                        "Con aromas de flores y jazmines\n" +
                        "tus jardines fragantes están,\n" +
                        "y acaricia tu cálida brisa\n" +
                        "la grandeza del pueblo sin par.\n\n" +

                        "Yo te ofrezco mis fuerzas y vida\n" +
                        "por ser la cuna donde nací;\n" +
                        "Oh Montero mi tierra querida\n" +
                        "ciudad noble por quien soy feliz.\n\n" +

                        "Hoy la Patria de pie te saluda\n" +
                        "y te rinde homenaje de amor;\n" +
                        "Tropical la perla preferida\n" +
                        "el orgullo de nuestra nación."
        ));

        // Ten stanzas of four lines, with the reuse written out: the fourth returns as the eighth,
        // and the first two return as the last two, so edits to those stanzas must go to each
        // copy. The "…" at the end of two lines is a single character, not three dots, so it adds
        // 1, not 3, to the string's length.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA IGNACIO WARNES",
                "Prof. Godofredo Núñez",
                "Prof. Godofredo Núñez",
                0,
                "Es de Warnes el ínclito nombre\n" +
                        "que hoy ostenta y de ello se ufana\n" +
                        "en la historia esta escrito con flama\n" +
                        "su heroísmo y su gran corazón.\n\n" +

                        "En la Hermosa comarca ha nacido\n" +
                        "bajo un manto de cibos y flores,\n" +
                        "hoy tus hijos ya ven sin temores\n" +
                        "el progreso por doquier a surgir\n\n" +

                        "Adelante Warneños, adelante…\n" +
                        "forjador de su propio destino,\n" +
                        "hoy te toca marcar el camino\n" +
                        "que haya al fin a tu pueblo triunfar.\n\n" +

                        "Que tus hijos mañana orgullosos\n" +
                        "del tesón y el trabajo fecundo\n" +
                        "den un giro a la rueda del mundo\n" +
                        "y haga así nuestro pueblo escuchar.\n\n" +

                        "La Tabaco… la gran espartana\n" +
                        "y sanguíneo el soldado valiente,\n" +
                        "Tristán Roca en alto la frente\n" +
                        "nos enseñan el camino a seguir.\n\n" +

                        "Piraí y río grande que ciñen\n" +
                        "con sus brazos la inmensa llanura\n" +
                        "testigos son que el Chane bravura\n" +
                        "defendiendo su tierra a morir.\n\n" +

                        "Al nacer en el suelo bendito\n" +
                        "herederos del regio linaje\n" +
                        "prometemos luchar con coraje\n" +
                        "hasta ver a este pueblo triunfar.\n\n" +

                        "Que tus hijos mañana orgullosos\n" +
                        "del tesón y el trabajo fecundo\n" +
                        "den un giro a la rueda del mundo\n" +
                        "y haga así nuestro pueblo escuchar.\n\n" +

                        "Es de Warnes el ínclito nombre\n" +
                        "que hoy ostenta y de ello se ufana\n" +
                        "en la historia esta escrito con flama\n" +
                        "su heroísmo y su gran corazón.\n\n" +

                        "En la Hermosa comarca ha nacido\n" +
                        "bajo un manto de cibos y flores,\n" +
                        "hoy tus hijos ya ven sin temores\n" +
                        "el progreso por doquier a surgir"
        ));

        // Six stanzas of four lines, and the third comes back unchanged as the sixth. Twenty-four
        // lyric lines give 23 line-ending newlines plus 5 from the breaks, 28 in all. The text
        // ends on its last word with no newline after it, as every lyric here does, so splitting
        // on "\n" gives no trailing empty piece.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA GERMÁN BUSCH",
                "Prof. Augusto Jordán Severich",
                "Prof. Augusto Jordán Severich",
                0,
                "Esta tierra del oriente boliviano\n" +
                        "baluarte de soberanía nacional\n" +
                        "tenemos el pueblo que se llama\n" +
                        "puerto Suárez valiente sin igual\n\n" +

                        "Esta tierra de Suárez Arana\n" +
                        "unidos con las aldas del mutún\n" +
                        "con praderas que todos se engalanan\n" +
                        "en campo inmenso lleno de verdor\n\n" +

                        "Que valientes son los hijos de esta tierra\n" +
                        "que unidos con un solo ideal\n" +
                        "de mantener por sobre todo\n" +
                        "el espíritu soberano nacional\n\n" +

                        "Al nacer un nuevo día\n" +
                        "el sol brilla con todo su esplendor\n" +
                        "iluminando nuestra bahía\n" +
                        "la que conserva a todo nuestro amor\n\n" +

                        "Pues los hijos de esta tierra\n" +
                        "al supremo piden con amor\n" +
                        "de hacerla grande próspera y fecunda\n" +
                        "para un dichoso y feliz porvenir\n\n" +

                        "Que valientes son los hijos de esta tierra\n" +
                        "que unidos con un solo ideal\n" +
                        "de mantener por sobre todo\n" +
                        "el espíritu soberano nacional"
        ));

        // Both name arguments hold the same text, so as interned literals they share one String
        // object. Four stanzas of four lines: 16 lines, 15 + 3 = 18 newlines, and 19 pieces when
        // split on "\n". The upper-case word in the first stanza and the capitalized nouns
        // elsewhere are stored exactly as typed.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA SARA",
                "Arturo Pinckert J.",
                "Adolfo Velarde P.",
                0,
                "Levantemos los brazos al cielo\n" +
                        "con la frente bien alta cantemos\n" +
                        "a la Hermosa Provincia del SARA\n" +
                        "con orgullo Civismo y Honor.\n\n" +

                        "Poderoso suelo agropecuario\n" +
                        "marcha siempre alcanzar el progreso\n" +
                        "el esfuerzo de todos tus hijos\n" +
                        "nos dará un feliz porvenir.\n\n" +

                        "Majestuosa provincia del Sara\n" +
                        "tierra fértil petrolero y poder\n" +
                        "portachuelo la puerta del cielo\n" +
                        "ciudad noble fuente del saber.\n\n" +

                        "Blanco y verde luce tu Bandera\n" +
                        "flamea altiva gloriosa pendón\n" +
                        "hoy tus hijos juran en tus aras\n" +
                        "defenderte o con gloria morir."
        ));

        // Two different name strings. Four stanzas of four lines, with no period on the closing
        // line. The string ends on that word, so nothing follows the final line. Like each entry
        // here, it is created anew on every call, so nothing ties it to any earlier list.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA FLORIDA",
                "Dr. Gilberto Camacho Banegas",
                "Felipe N. Camacho",
                0,
                "Entonemos el himno nuevo\n" +
                        "saturado de tierra emoción\n" +
                        "y en sus notas vibra el anhelo\n" +
                        "de este pueblo de leal corazón\n\n" +

                        "De tus hijos flor candorosa\n" +
                        "cultivado en el huerto más bello\n" +
                        "sos estrella radiante y hermosa\n" +
                        "que ilumina tu gran porvenir\n\n" +

                        "Pueblo noble, pénsil del oriente\n" +
                        "bella flor del eterno confín\n" +
                        "Oropel y Senil de tu gloria\n" +
                        "relicario de sueños sin fin\n\n" +

                        "Juventud de Florida levanta\n" +
                        "buestro grito de fe con unión\n" +
                        "ofreciendo tus preces al cielo\n" +
                        "por tu pueblo de leal corazón"
        ));

        // Five stanzas of four lines, 20 lyric lines: 19 line-ending newlines plus 4 break
        // newlines make 23 in all, and splitting on "\n" gives 24 pieces, 4 of them empty. Lines
        // that open with a capital and lines that do not are both stored unchanged, because no
        // casing rule is applied.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA VALLEGRANDE",
                "Walter Morales Aguilar",
                "Walter Morales Aguilar",
                0,
                "Vallegrande tierra de valientes\n" +
                        "eres hija del noble español\n" +
                        "que al traernos la cruz y la espada\n" +
                        "redimió a los hijos del sol.\n\n" +

                        "A la luz de su pueblo glorioso\n" +
                        "Vallegrande surgió cual la flor\n" +
                        "de dos razas heroicas valientes\n" +
                        "que le dieron nobleza y valor\n\n" +

                        "Entonemos himnos vibrantes\n" +
                        "saludando este pueblo glorioso\n" +
                        "y juremos en este instante\n" +
                        "hacerlo grande o antes morir\n\n" +

                        "El supremo creador ha vertido\n" +
                        "en ti toda su inmensa bondad\n" +
                        "de mil pueblos a ti te ha escogido\n" +
                        "para darte riqueza y beldad.\n\n" +

                        "Vallegrande mi tierra adorada\n" +
                        "yo te juro por siempre seguir\n" +
                        "el ejemplo de tus bravos hijos\n" +
                        "que murieron por verte a virvir."
        ));

        // Both name arguments are null. Six stanzas of four lines. The semicolons, colons and
        // commas are plain characters in the string, and the line order of the lyric is exactly
        // the order of the literals, so moving a literal moves that line within the stanza.
        items.add(new Himno(
                "HIMNO CRUCEÑO DE GUERRA",
                null,
                null,
                0,
                "A las armas valientes cruceños\n" +
                        "al combate entusiastas volad;\n" +
                        "que es temible el soldado que invoca\n" +
                        "libertad, libertad, libertad.\n\n" +

                        "Una voz clamorosa ya os llama,\n" +
                        "de su entusiasmo en fuego encended;\n" +
                        "en la voz de la patria oprimida\n" +
                        "que a las armas, os dice: corred.\n\n" +

                        "Como libres, marchad, al combate\n" +
                        "que allí crece del héroe el laurel;\n" +
                        "como crece la esbelta palmera\n" +
                        "del Oriente, en el vasto vergel.\n\n" +

                        "Nuestros lares y campos guardemos,\n" +
                        "que un tirano insultó sin razón;\n" +
                        "por sus fueros, sin treguas luchemos\n" +
                        "y expiremos al pie del cañón\n\n" +

                        "Que morir por la patria es glorioso\n" +
                        "y es infame no alzarse a su voz.\n" +
                        "pues, quien sale, por ella, en defensa,\n" +
                        "es su acero invencible y atroz\n\n" +

                        "Si marcháis animosos y bravos\n" +
                        "del cañón, al estruendo marcial,\n" +
                        "buestros hijos y esposas queridas,\n" +
                        "tejerán la corona triunfal."
        ));

        // Seven stanzas, each four lines long, including the fourth and fifth where the lines are
        // short. That makes 28 lines: 27 line-ending newlines and 6 from the breaks give 33, and
        // splitting on "\n" yields 34 pieces, 6 of them empty. Both name arguments hold the same
        // text.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA ICHILO",
                "Juan Moreno Raldes",
                "Juan Moreno Raldes",
                0,
                "Enclavada en las vastas llanuras\n" +
                        "cual esfinge de Venus del Nilo\n" +
                        "surgió airosa la provincia Ichilo\n" +
                        "a la veras del Cerro Amboró\n\n" +

                        "Atalaya de ricos tesoros\n" +
                        "que sepultan de humor cada día\n" +
                        "son los sueños de la fantasía\n" +
                        "que el cerebro del vulgo anidó\n\n" +

                        "Ya luchó por la Patria querida\n" +
                        "demostrando su más noble empeño\n" +
                        "como todo Patriota cruceño\n" +
                        "a Bolivia su sangre ofrendó\n\n" +

                        "Del Ichilo muchos hijos\n" +
                        "a la guerra marcharon\n" +
                        "y los pocos quedaron\n" +
                        "el pueblo los execró\n\n" +

                        "Muchos la vida perdieron\n" +
                        "por vos Madre Patria amada\n" +
                        "y los héroes que volvieron\n" +
                        "el olvido les pagó\n\n" +

                        "Fabulosas leyendas forjaron\n" +
                        "misteriosas historias de encanto\n" +
                        "si las aves preludian un canto\n" +
                        "ese canto es un himno de amor\n\n" +

                        "Milenarios tesoros ocultos\n" +
                        "que sepultan agrestes montañas\n" +
                        "son testigos de locas hazañas\n" +
                        "del valiente que audaz exploró."
        ));

        // Four stanzas of four lines. The inverted and normal exclamation marks are literal
        // characters, and the closing line ends in "!." exactly as typed, with no newline after
        // it. The two matching name strings share one interned String object.
        items.add(new Himno(
                "HIMNO A CAMIRI",
                "Prof. Godofredo Nuñez Chávez",
                "Prof. Godofredo Nuñez Chávez",
                0,
                "Desde la cima de la Cordillera\n" +
                        "hacia el fondo del pueblo viril\n" +
                        "que orgullosa flamea nuestra enseña\n" +
                        "bajo el cielo de un pueblo febril.\n\n" +

                        "Un jirón de la Patria que enaltece\n" +
                        "el tesoro de sus minas sin fin\n" +
                        "es Camiri y su inmenso petróleo\n" +
                        "de Bolivia nuestro porvenir.\n\n" +

                        "¡Oh! cantemos a nuestra bella Tierra\n" +
                        "la canción de alegría fraternal\n" +
                        "como hijos de Bolivia juremos\n" +
                        "defender nuestro suelo oriental.\n\n" +

                        "Adelante ¡Oh! Camiri adelante\n" +
                        "es el lema de toda la nación\n" +
                        "con el alma henchida de esperanza\n" +
                        "¡viva el pueblo de gran corazón!."
        ));

        // Five stanzas of four lines, with different texts in the two name arguments. Each line
        // break is a "\n" at the end of a literal, so joining two literals without that "\n" would
        // merge two lyric lines into one. The stanza breaks use "\n\n" the same way.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA ÁNGEL SANDOVAL",
                "Prof. Pabla R. de Ayaviri",
                "Roberto Sánchez",
                0,
                "Adelante con la frente altiva\n" +
                        "nuestras ansias de luz y verdad\n" +
                        "hoy de pie, decididos marchemos\n" +
                        "a vencer a luchar con gran valor\n\n" +

                        "Por la provincia Ángel Sandoval\n" +
                        "nuestros votos de fe en el triunfo\n" +
                        "todos juntos cantemos unidos,\n" +
                        "nuestro himno de paz y de unión\n\n" +

                        "Rebosante de dicha entonemos\n" +
                        "nuestro himno sonor cristal\n" +
                        "paladines de paz y progreso\n" +
                        "cultivemos el bien y el saber\n\n" +

                        "Honor a los hombre inmortales\n" +
                        "que lucharon con fuerza y vigor\n" +
                        "conservemos su herencia sagrada\n" +
                        "de trabajo, progreso y valor\n\n" +

                        "La grandeza que en su historia encierra\n" +
                        "de ser centinelas de la Patria\n" +
                        "nuestro lema jamás será vencido,\n" +
                        "por mi pueblo juremos vencer."
        ));

        // Six stanzas of four lines, and the second stanza is repeated word for word as the sixth,
        // so edits to it go to both copies. Twenty-four lines give 23 + 5 = 28 newlines. Each long
        // line is one whole literal, so the string holds no break inside it.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA JOSÉ MIGUEL DE VELASCO",
                "Prof. Raúl Orellana Rodríguez",
                "Prof. Elsa Mendía de Fernández",
                0,
                "Cantemos al pueblo que es cuna de altivos\n" +
                        "de heroicos soldados, de hombres de acción\n" +
                        "y desgranen las notas este himno sonoro\n" +
                        "las cálidas voces de nuestra canción\n\n" +

                        "Oíd velasquinos la Patria nos llama\n" +
                        "a forjar incansables en paz y en unión\n" +
                        "la grandeza futura de esta tierra bendita\n" +
                        "de este suelo querido del patrio jirón\n\n" +

                        "Como el bibosi que se aferra a la tierra\n" +
                        "con sublime raigambre de cariño tenaz\n" +
                        "aferremos las notas a su llano infinito\n" +
                        "a sus cálidas selvas y a su vega feraz\n\n" +

                        "Que es nuetra raza tallada en quebrancho\n" +
                        "simbolice por siempre el trabajo eficaz\n" +
                        "y despierte en los hombres anhelos sagrados\n" +
                        "de amor a Bolivia en la guerra y la paz\n\n" +

                        "Los cuatro horizontes de nuetra frontera\n" +
                        "repitan los ecos de este himno marcial\n" +
                        "y radiante se luzca en nuestra Bandera\n" +
                        "su lema bendito Dios, Patria y hogar\n\n" +

                        "Oíd velasquinos la Patria nos llama\n" +
                        "a forjar incansables en paz y en unión\n" +
                        "la grandeza futura de esta tierra bendita\n" +
                        "de este suelo querido del patrio jirón"
        ));

        // The title holds \" escapes, so the stored title contains literal double quote characters
        // around its last part. Eight stanzas of four lines: the fourth and fifth are identical
        // and back to back, and the third comes back as the eighth, so each copy has to be edited
        // separately.
        items.add(new Himno(
                "HIMNO A LA CIUDADELA ANDRÉS IBÁÑEZ \"PLAN TRES MIL\"",
                "Rómulo Vaca Añez",
                "Lic. Walter Hugo Antelo Roca",
                0,
                "Marchemos ciudadela Ibañista\n" +
                        "con coraje, orgullo y honor\n" +
                        "con el corazón altruista\n" +
                        "nuestro pueblo nació del dolor.\n\n" +

                        "Hoy tus hijos con gozo te cantan\n" +
                        "y te honran con gran emoción\n" +
                        "al emporio grandeza y pujanza Sos\n" +
                        "la tierra de gran promisión.\n\n" +

                        "Hoy hombres visionarios\n" +
                        "que fueron los gestores\n" +
                        "constituyen el campanario\n" +
                        "y honran sus fundadores.\n\n" +

                        "El civismo es la firmeza\n" +
                        "la institucionalidad\n" +
                        "nos da la fortaleza\n" +
                        "para avanzar con fe y serenidad.\n\n" +

                        "El civismo es la firmeza\n" +
                        "la institucionalidad\n" +
                        "nos da la fortaleza\n" +
                        "para avanzar con fe y serenidad.\n\n" +

                        "Marchemos ciudadela Ibañista\n" +
                        "con coraje, orgullo y honor\n" +
                        "con el corazón altruista\n" +
                        "nuestro pueblo nación del dolor.\n\n" +

                        "De don Andrés hoy llevamos su nombre\n" +
                        "por su gran valor y heroísmo\n" +
                        "gloria, honra y respeto al gran hombre\n" +
                        "pionero de lucha y civismo\n\n" +

                        "Hoy hombres visionarios\n" +
                        "que fueron los gestores\n" +
                        "constituyen el campanario\n" +
                        "y honran sus fundadores."
        ));

        // The second argument is null and the third is set. The "(bis)" marker is stored as plain
        // text inside its line, and nothing in this code repeats that line. Five stanzas of four
        // lines are followed by a closing stanza of five, so the lyric has 25 lines and 24 + 5 =
        // 29 newlines.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA GUARAYOS",
                null,
                "Padre Francisco Schmacher",
                0,
                "Conoces tu la tierra de guarayos\n" +
                        "en medio del monte de Bolivia está\n" +
                        "donde la cuenca del gran Amazonas\n" +
                        "colinda con de la plata región\n\n" +

                        "Donde en fiesta suena alegres flautas\n" +
                        "violín, guitarra y del tambor zumbar\n" +
                        "allí está aquel rincón guarayo (bis)\n" +
                        "que orgulloso, mi tierra la llamé\n\n" +

                        "Conoces tu la tierra de guarayos\n" +
                        "en el departamento de Santa Cruz\n" +
                        "los seis pueblos viven sosegados\n" +
                        "en el camino que va a Trinidad\n\n" +

                        "Ascensión, Urubichá, San Pablo\n" +
                        "Yaguarú, El Puente y Yotaú\n" +
                        "es nuestra tierra, tierra muy querida\n" +
                        "de los guarayos, su feliz hogar\n\n" +

                        "Conoces tu la tierra de guarayos\n" +
                        "misión de antaño, fraile su misión\n" +
                        "lograron su ciudadanía derecho\n" +
                        "de sociedad completa igualada\n\n" +

                        "Con todo empeño cultivan la tierra\n" +
                        "sirviendo a Dios y a la Patria a la vez\n" +
                        "es nuestra tierra, tierra muy querida\n" +
                        "de los guarayos su feliz hogar\n" +
                        "viva guarayo y por siempre vivirá"
        ));

        // Six stanzas of four lines, the last a copy of the first. Line lengths vary widely, from
        // a few words to well over forty characters, and each line is one literal with no break
        // inside it. Twenty-four lines give 23 + 5 = 28 newlines in the stored text.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA ÑUFLO DE CHÁVEZ",
                "Luís Darío Vásquez",
                "Mayor Casiano Columba",
                0,
                "De aquí, de la región azul\n" +
                        "los palmares y la luz de la compiña más feraz\n" +
                        "fulgor de claridad y sol\n" +
                        "surge un himno de altivez y de vigor\n\n" +

                        "Solar que dio su sangre fiel con bravura al defender\n" +
                        "del suelo patrio la heredad\n" +
                        "nació con la fusión de fé de don Ñuflo\n" +
                        "con las flechas y la cruz\n\n" +

                        "Pioneros del ayer en la siringa tropical\n" +
                        "somos noble realidad de fuerza y libertad\n" +
                        "civismo de cristal, firmeza, temple y voluntad\n" +
                        "nos auguran conseguir grandioso porvenir\n\n" +

                        "Vibre pleno de lealtad\n" +
                        "el Ñuflense de valor\n" +
                        "chiquitano el ideal y\n" +
                        "cruceño de corazón\n\n" +

                        "Adelante sin cesar\n" +
                        "al futuro con ardor\n" +
                        "que la gloria es inmortal\n" +
                        "para un pueblo con honor\n\n" +

                        "De aquí, de la región azul\n" +
                        "los palmares y la luz de la compiña más feraz\n" +
                        "fulgor de claridad y sol\n" +
                        "surge un himno de altivez y de vigor"
        ));

        // Seven stanzas of four lines, and the third is repeated as the seventh. Both name
        // arguments carry the same text and so, being equal literals, the same String object.
        // Twenty-eight lines give 27 + 6 = 33 newlines, so splitting on "\n" yields 34 pieces with
        // 6 empty.
        items.add(new Himno(
                "HIMNO A COTOCA",
                "Juan Carlos Gutiérrez Sancedo",
                "Juan Carlos Gutiérrez Sancedo",
                0,
                "Ven cantemos un himno de gloria\n" +
                        "cual se entona una marcha triunfal\n" +
                        "en honor a esta tierra sagrada\n" +
                        "y su gente que quiere triunfar.\n\n" +

                        "Entonemos todo con orgullo\n" +
                        "este himno que te enseñara\n" +
                        "este pueblo sencillo y humilde\n" +
                        "es orgullo de nuestra nación.\n\n" +

                        "Cotoca tierra bendita\n" +
                        "centro mismo de la religión\n" +
                        "nostros somos tus hijos\n" +
                        "y te cantamos con todo fervor.\n\n" +

                        "Cotoca donde la virgen\n" +
                        "desde su trono te saluda peregrino\n" +
                        "este pueblo de hombres pujantes\n" +
                        "cotoqueños de alma y honor.\n\n" +

                        "Levantemos todos nuestras voces\n" +
                        "entonemos nuestro himno de paz\n" +
                        "el terruño sagrado que acoge\n" +
                        "cambas, collas, chapacos y más.\n\n" +

                        "Todos juntos así luchemos\n" +
                        "por la tierra que nos vió nacer\n" +
                        "y juntos triunfantes seremos\n" +
                        "frente alta, orgullosa y viril.\n\n" +

                        "Cotoca tierra bendita\n" +
                        "centro mismo de la religión\n" +
                        "nostros somos tus hijos\n" +
                        "y te cantamos con todo fervor."
        ));

        // Both name arguments are null. Four stanzas of four lines. The first stanza's lines are
        // short and end in commas, and the later ones carry colons and commas mid-line, all stored
        // as typed. Sixteen lines give 15 + 3 = 18 newlines.
        items.add(new Himno(
                "HIMNO A LA VIRGEN DE COTOCA",
                null,
                null,
                0,
                "Virgen de Cotoca,\n" +
                        "portento de luz,\n" +
                        "con fervor te invoca\n" +
                        "todo Santa Cruz.\n\n" +

                        "Estrella del cielo, Madre de bondad,\n" +
                        "tu eres el consuelo de la humanidad.\n" +
                        "excelsa Señora, tierna y bella flor,\n" +
                        "milagrosa aurora de piadoso amor.\n\n" +

                        "Símbolo de puras virtudes sin par:\n" +
                        "reino de dulzuras, joya del altar.\n" +
                        "En ti corona que oprime tu sien:\n" +
                        "es red que aprisiona la esencia del bien.\n\n" +

                        "Eres Reina y Dueña de gracia y candor,\n" +
                        "y el alma cruceña se funde en tu amor.\n" +
                        "bendícenos, tierna Virgen oriental\n" +
                        "y tu luz eterna nos libre del mal."
        ));

        // Six stanzas of four lines, with no period after the final line, so the string stops at
        // its last word. Place names inside the lines are plain text, and nothing links this entry
        // to other entries that mention the same places.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA CHIQUITOS",
                "Mario Darío López Justiniano",
                "Dr. Saúl Saldaña Secos",
                0,
                "Bajo el brillo del sol chiquitano\n" +
                        "empezó a caminar Santa Cruz\n" +
                        "entre arroyos de límpidas aguas\n" +
                        "y campiñas del suelo andaluz\n\n" +

                        "Es chiquitos el punto primero\n" +
                        "donde puso don Ñuflo un altar\n" +
                        "con su cruz de real derrotero\n" +
                        "al erguirse la nueva ciudad\n\n" +

                        "Es su raza altiva y valiente\n" +
                        "vive el camba con ímpetu y fe\n" +
                        "porque rema en la misma corriente\n" +
                        "con Pailón, Roboré y San José\n\n" +

                        "En chiquitos empieza la historia\n" +
                        "de un gran pueblo que es hoy paladín\n" +
                        "del trabajo que es fuerza y es gloria\n" +
                        "desde el uno hasta el otro confín\n\n" +

                        "En sus bosques y verdes praderas\n" +
                        "reina el eco del tordo cantor\n" +
                        "porque todo es hermoso en sus eras\n" +
                        "porque todo está lleno de amor\n\n" +

                        "En sus fiestas de alegres tambores\n" +
                        "muestra al mundo su viejo esplendor\n" +
                        "con mil ritmos en flor de leyenda\n" +
                        "en la cuna del hombre oriental"
        ));

        // Stanza length varies here: four, four, two, four, four and two lines, so code must not
        // treat every stanza as four lines long. The twenty lines give 19 line-ending newlines
        // plus 5 from the breaks, 24 in all. Both name arguments share one interned String.
        items.add(new Himno(
                "HIMNO A LA PROVINCIA OBISPO SANTISTEVAN",
                "Prof. Godofredo Núñez",
                "Prof. Godofredo Núñez",
                0,
                "Canta mi pueblo un himno de gloria\n" +
                        "Por la grandeza de su producción\n" +
                        "Hay en su suelo raíces fecundas\n" +
                        "Para el progreso de nuestra Nación\n\n" +

                        "Con voluntad, valor y unión\n" +
                        "Obispo Santistevan será resplandor\n" +
                        "Por su sabor que es sin igual\n" +
                        "Lucha tenaz para alcanzar su ideal\n\n" +

                        "Labor y unión, más producción\n" +
                        "De Santa Cruz eres corazón\n\n" +

                        "Eres la perla más clara y brillante\n" +
                        "De las provincias de mi Santa Cruz\n" +
                        "Tienen tus hijos el alma triunfante\n" +
                        "Llevan la frente radiante de luz\n\n" +

                        "Con altivez el provenir\n" +
                        "Todas las aves te cantan a ti\n" +
                        "Suelo feraz de Santa Cruz\n" +
                        "Eres orgullo de integración\n\n" +

                        "Patria y honor, gran corazón\n" +
                        "Siempre orgullosos de nuetra nación"
        ));

        // Six stanzas of four lines, giving 24 lines and 28 newlines. Both name arguments hold the
        // same text in mixed case exactly as typed, and no case change is made on either.
        items.add(new Himno(
                "HIMNO AL TORNO",
                "Eloy Aranibar blazquez",
                "Eloy Aranibar blazquez",
                0,
                "En el verde florido fragante\n" +
                        "surge un pueblo valiente y feraz\n" +
                        "es El Torno tan bello y radiante\n" +
                        "junto al rio de curso tenaz\n\n" +

                        "En la brisa que alienta frescura\n" +
                        "ahuyentando el calor tropical\n" +
                        "se percibe benigna dulzura\n" +
                        "y un viento de paz sin igual\n\n" +

                        "Dora el Sol el paisaje Torneño\n" +
                        "cuándo nace la aurora fugas\n" +
                        "el esfuerzo, el valor son empeño\n" +
                        "del labriego risueño y audaz\n\n" +

                        "Es el canto del río ondulante\n" +
                        "piraí que te arrulla de amor\n" +
                        "y a tus hijos les das refrescantes\n" +
                        "tus caricias de encanto y vigor\n\n" +

                        "Con trabajo escribiste tu historia\n" +
                        "como un pueblo que quiere surgir\n" +
                        "que imborrable quedo en la memoria\n" +
                        "de tus hombres que saben vivir\n\n" +

                        "Somos hijos de toda Bolivia\n" +
                        "que vinimos en pos de hermandad\n" +
                        "a esta tierra fecunda y bravia\n" +
                        "donde reina la santa unidad."
        ));

        // The title is stored in mixed case, unlike all but one of the other titles in this
        // method, and is passed as written, since this code applies no case change. Stanzas run
        // four, four, three, four, four and four lines, so the third is shorter than the rest. The
        // lyric ends on a period with no newline after it.
        items.add(new Himno(
                "Himno a La Guardia",
                "Dolores Maritza Soliz Ayala",
                "Dolores Maritza Soliz Ayala",
                0,
                "Bajo este cielo azul celeste,\n" +
                        "y donde brilla el sol en todo su esplendor,\n" +
                        "José Vicente Solís y Ramos\n" +
                        "oyó que su alma esta frase exclamó:\n\n" +

                        "Esta es la tierra, este es el llano\n" +
                        "que habías buscado para proteger tu pueblo.\n" +
                        "Por eso aquí fundó La Guardia, se llamó,\n" +
                        "la Independencia de Bolivia su nombre le dio.\n\n" +

                        "Somos un pueblo del oriente boliviano\n" +
                        "que acoge a sus hermanos\n" +
                        "sin mirar su condición.\n\n" +

                        "Somos progreso y tesón con alma y corazón,\n" +
                        "somos de Santa Cruz, la más viva expresión.\n" +
                        "Somos lealtad y fe, somos canción de amor,\n" +
                        "somos tradición, civismo y devoción.\n\n" +

                        "Sobre este suelo de florescencia\n" +
                        "se ha levantado un pueblo de superación,\n" +
                        "que enorgullece a la cruceñidad\n" +
                        "por ser ejemplo en toda la región.\n\n" +

                        "Esta es la sierra y el puerto principal\n" +
                        "que fue baluarte en la lucha por la libertad.\n" +
                        "La Guardia se llamó, la historia se lo dio,\n" +
                        "hoy los guardieños recordamos con gran emoción."
        ));

        // The mixed-case title is passed as written. Six stanzas of four lines. The fifth stanza
        // uses \" escapes to put quote marks around a phrase, and the last line ends with an
        // upper-case phrase, both stored exactly as typed. This is the last Himno, and only the
        // Cancion follows.
        items.add(new Himno(
                "Himno a Roboré",
                "Germán Sulzer Flores",
                "Marcelino Mamani",
                0,
                "Es tu origen regalo divino\n" +
                        "De vergeles, encantos y ensueños\n" +
                        "Admirado el viajero destino,\n" +
                        "Fue cautivo entre tantos empeños.\n\n" +

                        "Además de tu suelo radiante\n" +
                        "Cautivante de vida viajera,\n" +
                        "Fuiste muro, gran punto importante\n" +
                        "Por Bolivia indomable barreras!\n\n" +

                        "Fue Sandoval tu enorme creyente\n" +
                        "Que observando beldades y vida,\n" +
                        "Te fundó en la gran Cuna de Oriente\n" +
                        "Esperando tu excelsa partida.\n\n" +

                        "Castellnau al principio te llaman\n" +
                        "Procurando tu cambio incesante\n" +
                        "Que fulgor de tus aguas proclaman\n" +
                        "Dándote transparencia pujante.\n\n" +

                        "ROBORÉ, ROBORÉ \"el amado\"\n" +
                        "De los hijos que quieren tu suelo;\n" +
                        "La gran luz que jamás han dejado\n" +
                        "De alumbrar la esperanza, el anhelo.\n\n" +

                        "Será siempre, por siempre bendito\n" +
                        "este suelo en verdad permanente\n" +
                        "donde el canto se proclama en un grito\n" +
                        "es tu nombre LA PERLA DEL ORIENTE."
        ));

        // The only Cancion and the final append: starting from an empty list it lands at index 24
        // and size() becomes 25. It takes the same shape of arguments as the Himno entries. Code
        // that sorts entries by runtime class sees this one as Cancion, and whether it also counts
        // as a Himno depends on Cancion's own declaration. Four stanzas of four lines, with
        // "(viva)" as plain text.
        items.add(new Cancion(
                "VIVA SANTA CRUZ",
                "Gilberto Rojas Enriquez",
                "Vanessa Añez",
                0,
                "Viva Santa Cruz\n" +
                        "Bella tierra de mi corazón,\n" +
                        "Tienes la virtud,\n" +
                        "Y el perfume de la adoración.\n\n" +

                        "En tu cielo azul\n" +
                        "Las estrellas hablan del amor,\n" +
                        "Noches de pasión\n" +
                        "Cuando se enamora en Santa Cruz.\n\n" +

                        "Cuando me vaya, ay amorcito,\n" +
                        "he de partir llorando,\n" +
                        "Viva Santa Cruz (viva),\n" +
                        "Viva Santa Cruz.\n\n" +

                        "A la luz de la luna\n" +
                        "Yo quiero hablarte con el corazón,\n" +
                        "Y decirte que te amo,\n" +
                        "Dulce cambita, flor de Santa Cruz."
        ));

    }
}
