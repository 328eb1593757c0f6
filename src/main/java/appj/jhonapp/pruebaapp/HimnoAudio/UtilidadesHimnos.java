/*
 * Builds a fixed catalogue of 27 Himno entries and offers lookups over it: accent-insensitive text
 * search, title to position, position to entry, and next or previous entry with wrap-around at
 * both ends. Each entry bundles a title, two Autor records, an optional Resena, a glossary, lyric
 * stanzas, an int array with one ascending value per stanza, two Android raw resource ids and a
 * drawable id. No list is stored; getHimnos constructs every object anew and every other method
 * calls it again, so separate calls never share instances. Positions are therefore found by
 * comparing titles, not references.
 */
package appj.jhonapp.pruebaapp.HimnoAudio;

import appj.jhonapp.pruebaapp.R;

import java.util.ArrayList;

/**
 * Has only static methods and no fields, so no state carries over from one call to the next; the
 * catalogue exists only inside getHimnos and is rebuilt whenever a method needs it. A single step
 * with getSiguiente or getAnterior builds it three times: once in getPosicion, once for the size
 * check and once in getHimno. Adding, removing or reordering an entry in getHimnos shifts every
 * position that getPosicion returns and getHimno accepts, and changes which entries the navigation
 * methods wrap to. Any position a caller has saved would then point at a different entry.
 */
public class UtilidadesHimnos {
    /**
     * Returns a new ArrayList filled by appending newly constructed Himno objects in a fixed
     * order. List index is the only order the other methods know, with HIMNO NACIONAL at 0 and
     * MELODÍAS DE AMÉRICA at 26. Every call passes the Himno constructor the same argument order:
     * a title, two Autor objects, a Resena or null, a glossary array of "WORD: definition"
     * strings, an array of stanza strings, an int array and two raw resource ids, where a few
     * entries pass 0, and then a drawable id. Each entry's int array has exactly as many values as
     * its stanza array has strings.
     */
    public static ArrayList<Himno> getHimnos() {
        // The list exists only in this call and nothing else keeps a reference to it. A caller may
        // therefore add to it, remove from it or reorder it without affecting any other caller.
        // Such changes are also invisible to buscarHimnos, getPosicion and the navigation methods,
        // because each of them builds its own list.
        ArrayList<Himno> h = new ArrayList<Himno>();

        // Index 0. getPosicion returns this index for a title it cannot find, and getSiguiente
        // wraps to it after the last entry. Its stanza array holds 12 strings, with the four-line
        // refrain repeated as its own element after each pair of verses. Its int array holds 12
        // ascending values, 13000 up to 292000, so the two arrays line up element for element.
        // Merging the repeated refrain strings into one would shift that pairing for every later
        // stanza. Both raw ids are set and a Resena is present. A trailing comma after the last
        // element of an array initializer is legal Java and adds no element.
        h.add(new Himno(
                        "HIMNO NACIONAL",
                        new Autor(
                                "José Ignacio de Sanjinés",
                                "Autor de la letra del Himno Nacional, jurisconsulto, legislador y poeta, nació en Chuquisaca en 1786, ocupó altos cargos en servicio de la nación, fue diputado representante en las Asambleas Deliberante y Constituyente de 1825 y 1826. El Dr. Sanjinés dió a los versos del Himno Nacional un encendido calor patriótico de amor a la libertad, de condenación a la tiranía, de loor eterno a los bravos guerreros de la libertad y de incitación de mantener en alto el nombre de la Patria. Después de una larga vida de mentor de la juventud a la que además de instruir, educaba con el ejemplo de sus cualidades morales, murió en Sucre el 15 de agosto de 1864."
                        ),
                        new Autor(
                                "Leopoldo Benedetto Vicenti Franti",
                                "Nació en Roma el año 1815, cursó estudios en el Seminario Jesuita de Saint Vitale y posteriormente por su inclinación musical se trasladó a París donde estudió música, en dicha ciudad fue contratado por el Almirante Du Thous, para que los acompañara en su segundo viaje alrededor del mundo.\n" +
                                        "\n" +
                                        "Al pasar por Chile, Vicenti se queda contratado como director de la banda de música del ejército, posteriormente el presidente Ballivián lo trajo a Bolivia con igual cargo. Se avecindó en la ciudad de La Paz, luego en Chuquisaca donde contrajo matrimonio con una dama boliviana (Carmen Corina Daza). Murió en Oruro el 24 de septiembre de 1914."
                        ),
                        new Resena(

                                "FUNDACIÓN DE LA REPÚBLICA" +
                                        "\n6 de agosto de 1825",
                                "Como corolario de las victorias de Junín y Ayacucho, que sellaron la libertad del suelo americano tras 15 años de lucha;  el Mcal. Antonio José de Sucre, emitió el decreto de 9 de febrero de 1825,  convocado a la Asamblea Deliberante para decidir sobre el destino de las provincias altoperuanas. La asamblea se reunió el 10 de julio y a pesar de los separos que puso el Libertador Bolívar, cuyo anhelo era construir la Gran Nación Americana, concluyó sus debates el 28 del mismo mes, resolviendo la Independencia del Alto Perú y fundando la República de BOLÍVAR que luego derivó en BOLIVIA, el 6 de Agosto de 1825, en homenaje al primer aniversario de la Batalla de Junín.\n" +
                                        "\n" +
                                        "Los 48 diputados representantes de Charcas, La Paz, Cochabamba, Potosí y Santa Cruz; rubricaron en Chuquisaca, bajo el bronce de la campana de la libertad el acta de fundación de la República, declarándolo Estado Soberano e Independiente de todas las naciones tanto del viejo como del nuevo mundo y declarando \"que su voluntad irrevocable es gobernarse por sí mismos y ser regidos por la constitución, leyes y autoridades que ellos mismos se dieran\".\n" +
                                        "\n" +
                                        "Así culmina la jornada de sangre y heroísmo que rompe las cadenas del yugo español, y surge la patria que soñaron nuestros héroes:  Bolivia; la hija predilecta del Libertador."),


                        new String[]{
                                "HADO: Divinidad o fuerza desconocida hipotética que rige la vida de una persona.",
                                "PROPICIO: Que es oportuno o favorable.",
                                "ANHELO: Deseo intenso o vehemente de una cosa.",
                                "CESÓ: Interrumpir cierta cosa que se está haciendo.",
                                "ESTRUENDO: Bullicio de gritos y voces producido por un grupo de personas.",
                                "ARAS: Altar.",
                                "LOOR: Alabanza, generalmente pública, de los méritos o cualidades de una persona o de una cosa.",
                                "REMOTO: Que es muy difícil o poco probable que suceda.",
                                "SOJUZGAR: Dominar o someter a alguien con violencia, en especial al conquistar un territorio.",
                                "SOBERBIO: [persona] Que se cree superior a los que le rodean por su posición social o económica o por alguna cualidad especial y que lo demuestra con un trato distante o despreciativo hacia los demás.",
                                "VIL: [persona] Que actúa con gran maldad, de un modo bajo y despreciable y sin escrúpulo alguno.",
                                "AUGUSTO: Que produce o merece respeto y admiración por su excelencia o solemnidad.",
                                "PENDÓN: Bandera o estandarte, generalmente más largo que ancho, que empleaban como insignia distintiva los regimientos, los batallones y otras agrupaciones militares.",
                        },
                        new String[]{
                                "¡Bolivianos!…¡El hado propicio\n" +
                                        "coronó nuestros votos y anhelo!…\n" +
                                        "Es ya libre, ya libre este suelo,\n" +
                                        "ya cesó su servil condición.",
                                "Al estruendo marcial que ayer fuera\n" +
                                        "y al clamor de la guerra, horroroso,\n" +
                                        "siguen hoy, en contraste armonioso,\n" +
                                        "dulces himnos de paz y de unión.",
                                "De la Patria el alto nombre\n" +
                                        "en glorioso esplendor conservemos… \n" +
                                        "Y, en sus aras, de nuevo juremos:\n" +
                                        "¡Morir antes que esclavos vivir!…",
                                "Loor eterno a los bravos guerreros,\n" +
                                        "cuyo heroico valor y firmeza\n" +
                                        "conquistaron las glorias que empieza\n" +
                                        "hoy Bolivia feliz a gozar.",
                                "Que sus nombres, el mármol y el bronce,\n" +
                                        "a remotas edades trasmitan\n" +
                                        "y, en sonoros cantares, repitan:\n" +
                                        "¡Libertad, Libertad, Libertad!…",
                                "De la Patria el alto nombre\n" +
                                        "en glorioso esplendor conservemos… \n" +
                                        "Y, en sus aras, de nuevo juremos:\n" +
                                        "¡Morir antes que esclavos vivir!…",
                                "Aquí alzó la justicia, su trono\n" +
                                        "que la vil opresión desconoce,\n" +
                                        "y, en su timbre glorioso, legóse\n" +
                                        "Libertad, libertad, libertad.",
                                "Esta tierra inocente y hermosa,\n" +
                                        "que ha debido a Bolívar su nombre,\n" +
                                        "es la Patria feliz donde el hombre\n" +
                                        "goza el bien de la dicha y la paz.",
                                "De la Patria el alto nombre\n" +
                                        "en glorioso esplendor conservemos… \n" +
                                        "Y, en sus aras, de nuevo juremos:\n" +
                                        "¡Morir antes que esclavos vivir!…",
                                "Si extranjero poder, algún día,\n" +
                                        "sojuzgar a Bolivia intentare,\n" +
                                        "al destino fatal se prepare\n" +
                                        "que amenaza a soberbio agresor.",
                                "Que los hijos del grande Bolívar\n" +
                                        "han ya, mil y mil veces, jurado\n" +
                                        "morir antes que ver humillado,\n" +
                                        "de la Patria el augusto pendón.",
                                "De la Patria el alto nombre\n" +
                                        "en glorioso esplendor conservemos… \n" +
                                        "Y, en sus aras, de nuevo juremos:\n" +
                                        "¡Morir antes que esclavos vivir!…",
                        },
                        new int[]{13000, 30000, 58000, 90000, 108000, 136000, 167000, 185000, 214000, 245000, 264000, 292000},
                        R.raw.himnonacional,
                        R.raw.himnonacional_instrumental,
                        R.drawable.cero
                )
        );

        // Index 1. This entry passes null for the Resena, as do TRICOLOR, COLORADOS DE BOLIVIA,
        // LLAMADA DE ORDENANZA, LA PATRIA, LA PATRIA (MARCHA), HIMNO AL DEPORTISTA and MELODÍAS DE
        // AMÉRICA, so code that reads the Resena of an arbitrary entry must allow for null. Its
        // four stanzas begin and end with the same text, and they pair with four values starting
        // at 8000. Line breaks are embedded \n characters, and the //...//(Bis) markers and
        // trailing spaces are plain string content; nothing in this class interprets them.
        h.add(new Himno(
                "SALVE ¡OH! PATRIA",
                new Autor(
                        "José Aguirre Achá",
                        "Autor de la letra de ¡Salve oh Patria!.\n" +
                                "Nació en la ciudad de Cochabamba el 24 de marzo de 1877. Hizo sus estudios en la Universidad de San Simón. Militar, Escritor y Funcionario; su labor ha sido activa y múltiple. En su carrera civil ha desempeñado los siguientes cargos: Administrador de la Aduana de Oruro, Oficial Mayor de Gobierno; Inspector de oficinas fiscales e Intendente del puerto de Acre. Falleció en Cochabamba el 24 de abril de 1941."
                ),
                new Autor(
                        "Fray Bernardino Gonzales",
                        "Compositor de la música de ¡Salve oh Patria! Músico religioso poco conocido en nuestro medio, se destaca como un compositor de himnos religiosos y canciones patrióticas. Uno de los Himnos que más asimiló la ciudadanía boliviana son los compases de: ¡Salve oh Patria!, del cual es compositor en música."
                ),
                null,
                new String[]{
                        "SALVE: Composición musical para el canto de esta oración.",
                        "FERAZ: [terreno] Que produce frutos en abundancia.",
                        "ANHELO: Deseo intenso o vehemente de una cosa.",
                        "FECUNDA: [terreno] Que produce frutos en abundancia.",
                        "ATESORA: Acumular y guardar dinero o cosas de valor.",
                        "CIVISMO: Comportamiento de la persona que cumple con sus deberes de ciudadano, respeta las leyes y contribuye así al funcionamiento correcto de la sociedad y al bienestar de los demás miembros de la comunidad.",
                        "CULTA: [persona] Que tiene cultura.",
                        "PAR: Que es igual o muy parecido a otro u otros.",
                        "EDÉN: Lugar muy agradable en el que se está a gusto y se es feliz.",
                        "ANDALUZ: Relativo a Andalucía, comunidad autónoma española, o a sus habitantes."},
                new String[]{
                        "¡Salve! ¡salve!, ¡Oh! tierra feráz bendecida   \n" +
                                "¡Salve! ¡salve!, ¡Oh! Patria fecunda en valor.   \n" +
                                "//Nuestro orgullo es deberte la vida   \n" +
                                "nuestro anhelo morir por tu honor.//(Bis)\n" +
                                "¡Salve!, ¡Oh! Patria..............Salve",
                        "Si atesora La Paz tu civismo   \n" +
                                "también Charcas la culta está en tí;\n" +
                                "Cochabamba probó tu heroismo\n" +
                                "y tu riqueza sin par Potosí.",
                        "Pando y Beni tu hermoso futuro   \n" +
                                "y te brinda su edén Santa Cruz   \n" +
                                "el poder de tus brazos Oruro   \n" +
                                "//y Tarija su tipo andaluz.//(Bis)",
                        "¡Salve! ¡salve!, ¡Oh! tierra feráz bendecida   \n" +
                                "¡Salve! ¡salve!, ¡Oh! Patria fecunda en valor.   \n" +
                                "//Nuestro orgullo es deberte la vida   \n" +
                                "nuestro anhelo morir por tu honor.//(Bis)\n" +
                                "¡Salve!, ¡Oh! Patria..............Salve"
                },
                new int[]{8000, 51000, 68000, 92000},
                R.raw.salveohpatria,
                R.raw.salveohpatria_instrumental,
                R.drawable.uno
        ));

        // Index 2. Six stanzas pair with six values, and the first value is 3800, not a round
        // thousand, so the values are written per entry and do not follow from the stanza index by
        // any fixed step. The glossary here has ten strings against six stanzas. Glossary length
        // has no link to stanza count, so code must never index one array with a position taken
        // from the other. The Resena body separates paragraphs with "\n" + "\n", so splitting it
        // on \n yields empty lines between paragraphs.
        h.add(new Himno(
                "HIMNO A LA BANDERA",
                new Autor(
                        "Ricardo Mujía",
                        "Autor de la letra del Himno a la Bandera, nació en la ciudad de Sucre el 24 de octubre de 1861. Poeta, Diplomático, Abogado y Maestro. Realizó sus estudios en la Universidad de San Francisco Xavier de Sucre. Falleció en su tierra natal el 12 de noviembre de 1934."
                ),
                new Autor(
                        "Manuel Benavente",
                        "Nació en la ciudad de Sucre el año 1901, músico y compositor hace su aparición a mediados del siglo XX. Su música se inspiró en el paisaje nativo y se destacan: \"Noches del Altiplano\"; \"Adoración a las montañas\"; \"El alma de la Quena\" y otras. Su aporte a la Música Boliviana son los vibrantes compases del Himno a la Bandera."
                ),
                new Resena(
                        "DIA DE LA BANDERA NACIONAL" +
                                "\n17 de agosto de 1825",
                        "La Asamblea Deliberante reunida en Chuquisaca, en su sesión del 17 de Agosto de 1825, dictó la Ley de Creación de los símbolos nacionales; la Bandera y el Escudo.\n" +
                                "\n" +
                                "La primera Bandera estuvo formada por una franja roja ancha al centro y dos franjas más angostas de color verde a los costados. Sobre la franja roja iban cinco estrellas color oro, rodeados de ramos de olivo y laurel, que representaban a los cinco departamentos con que se fundó la república.\n" +
                                "\n" +
                                "Por la ley de 25 de Julio de 1826, se cambió la faja superior de color verde por otra amarilla y en lugar de las estrellas se puso al centro el Escudo de Armas.\n" +
                                "\n" +
                                "El 6 de noviembre de 1851, finalmente, la bandera fue reformada a la forma y colores de hoy: Rojo, como la sangre derramada por nuestros antepasados por la libertad: Amarillo como la inmensa riqueza minera de nuestros cerros y Verde, como la selva y el valle feraz que guardan la riqueza vegetal.\n" +
                                "\n" +
                                "Estos colores imitan los de la flor de la kantuta, que fue símbolo natural de poder y grandeza en el incario. Y con estos colores se identifica el boliviano, en la guerra y en la paz; dispuestos, si es necesario, a morir por ellos y a enaltecerlos siempre."),
                new String[]{
                        "PABELLON: Se refiere a la bandera de una nación o al país",
                        "OSTENTAS: Mostrar o llevar a la vista cierta cosa.",
                        "EMBLEMA: Figura, generalmente con una leyenda que explica su significado y que es la insignia que representa a una persona, una familia, una ciudad, una asociación, etc.",
                        "ACOGE: Recibir a una persona o cosa de una determinada manera.",
                        "ANHELO: Deseo intenso o vehemente de una cosa.",
                        "ACLAMA: Mostrar [una multitud] su aprobación y entusiasmo hacia una o más personas, generalmente mediante voces y aplausos.",
                        "CRUENTA: Que produce o muestra derramamiento de sangre.",
                        "REMOTAS: Que es muy difícil o poco probable que suceda.",
                        "HEREDADES: Conjunto de tierras y bienes inmuebles que pertenecen a una persona, a una familia o a una entidad.",
                        "LAUREL: Corona, triunfo o premio."},
                new String[]{
                        "Pabellón tricolor que te ostentas\n" +
                                "de Bolivia en el cielo radiante,\n" +
                                "como el iris de gloria triunfante,\n" +
                                "como emblema de paz y de unión.",
                        "En tus pliegues benditos acoges\n" +
                                "los anhelos del pueblo que te ama,\n" +
                                "que en las cumbres andinas te aclama\n" +
                                "y te rinde homenaje de amor.",
                        "Si el clarín de la guerra resuena\n" +
                                "y nos llama a la cruenta batalla,\n" +
                                "nuestros pechos serán la muralla\n" +
                                "que resista con fe y con valor.",
                        "Las cornetas que dicen tu nombre\n" +
                                "desgranando a los vientos sus notas,\n" +
                                "vibrarán en las playas remotas\n" +
                                "sobre el mar que tus plantas besó.",
                        "Pabellón tricolor con tus franjas\n" +
                                "de laurel, de oro vivo y de fuego;\n" +
                                "por ti elevo a los cielos mi ruego,\n" +
                                "por ti ofrezco mi vida al Señor.",
                        "Cuando sueltas tus pliegues al viento\n" +
                                "protegiendo heredades y nidos,\n" +
                                "tuyos son los vehementes latidos\n" +
                                "de tu pueblo que es un corazón."
                },
                new int[]{3800, 21500, 39000, 55000, 72000, 90000},
                R.raw.himno_bandera,
                R.raw.himno_bandera_instrumental,
                R.drawable.dos
        ));

        // Index 3. The second Autor repeats the first one's name and has an empty description
        // string. RECUPEREMOS NUESTRO MAR, the entry just before HIMNO AL TRABAJO, HIMNO AL
        // MAESTRO and MELODÍAS DE AMÉRICA use the same pattern. Display code should expect an
        // empty string there, not null. The Resena is null. The glossary array ends in a trailing
        // comma and holds three strings. The stanza array holds five strings, the first two pairs
        // being identical, and each has its own value among the five in the int array.
        h.add(new Himno(
                "TRICOLOR",
                new Autor(
                        "Adrián Patino Carpio",
                        "Nació el 19 de febrero de 1895 y murió el 4 de abril de 1951, en La Paz. En 1912 se inicia como profesor de música, trabajando en diferentes escuelas de La Paz. Como músico y compositor organiza y dirige diferentes conjuntos de estudiantinas y orquestales. Sus composiciones alcanzaron mucha popularidad, y por su competencia dentro de la carrera musical fue invitado a incorporarse a la Banda de Música del Regimiento \"LOA\" 4to. de Infantería, dirigiendo con éxito la banda militar, recibiendo condecoraciones y en mérito a su labor es ascendido a Tcnel."
                ),
                new Autor(
                        "Adrián Patino Carpio",
                        ""
                ),
                null,
                new String[]{

                        "PABELLON: Se refiere a la bandera de una nación o al país",
                        "LIBERTADOR: Título que en América se le asigna a diversos próceres históricos que lideraron los procesos de independencia de los países americanos en las primeras décadas del siglo XIX.",
                        "INVASOR: [persona, cosa] Que entra por la fuerza en un lugar para ocuparlo.",
                },
                new String[]{
                        "Tricolor, tricolor,\n" +
                                "Nuestro hermoso pabellón\n" +
                                "Por el cual, daremos hoy,\n" +
                                "Nuestra vida y corazón.",
                        "Como hijos de Bolívar,\n" +
                                "Y de Sucre el Libertador.\n" +
                                "Defendamos nuestro suelo\n" +
                                "Arrojando al invasor.",
                        "Tricolor, tricolor,\n" +
                                "Nuestro hermoso pabellón\n" +
                                "Por el cual, daremos hoy,\n" +
                                "Nuestra vida y corazón.",
                        "Como hijos de Bolívar,\n" +
                                "Y de Sucre el Libertador.\n" +
                                "Defendamos nuestro suelo\n" +
                                "Arrojando al invasor.",
                        "//Compañeros a la lucha,\n" +
                                "Por la Patria y el hogar;\n" +
                                "Que el soldado boliviano\n" +
                                "Siempre se hizo respetar.// (Bis)"


                },
                new int[]{3000, 21000, 38000, 56000, 73000},
                R.raw.tricolor,
                R.raw.tricolor_instrumental,
                R.drawable.tres
        ));

        // Index 4. Eight stanzas pair with eight values. The gap from the fourth value to the
        // fifth, 73000 to 122000, is far wider than the others, so the values cannot be rebuilt
        // from a constant step. Some stanza texts contain escaped double quotes, which become
        // literal quote characters in the strings. The Resena is null. The next entry repeats the
        // same two author texts in its own newly constructed Autor objects, so the two entries
        // hold equal-looking but separate instances.
        h.add(new Himno(
                        "COLORADOS DE BOLIVIA",
                        new Autor(
                                "Gregorio Reynolds",
                                "Nació en la ciudad de Sucre, el año 1882 y murió en 1948. Poeta Chuquisaquero fue dueño de una técnica insuperable. Cantó a la naturaleza con un fervor místico, subjetivo y profundo, un poeta auténtico. A petición de los mejores literarios, el Congreso Nacional le encarga oficialmente escribir un poema de exaltación a la Patria, para el Centenario de su fundación; poema que solo terminó en su primera parte, esas estrofas corresponden a: \"Colorados de Bolivia\" y \"Llamada de Ordenanza del batallón Colorados\". Es autor además de la letra del \"himno a Abaroa\", etc."
                        ),
                        new Autor(
                                "Mauricio Mancilla",
                                "Nació en la Ciudad de La Paz el año 1846 y falleció en la guerra del pacifico en 1879. Compositor de músicas Patrióticas, Director y Maestro de la Banda Batallón Colorados, la que más satisfacción le dio: además de ser Director de varias bandas del país.\n" +
                                        "Sus obras son de inspiración guerrera y heroica. De su producción musical pueden citarse las siguientes: \"Marcha de los Colorados\", \"Oberturas y variaciones\"; \"Las Canteras\" y muchas otras que no han sido transcritas y otras olvidadas."
                        ),
                        null,
                        new String[]{
                                "SONORO: Que produce sonido.",
                                "RAUDAL: Masa abundante de agua u otro líquido que corre con fuerza y rapidez.",
                                "FERVOR: Sentimiento intenso de entusiamo y admiración hacia alguien o hacia alguna cosa.",
                                "SON: Sonido que afecta agradablemente al oído, especialmente el musical.",
                                "AVIVAR: Hacer que una cosa sea más viva o intensa.",
                                "HAZ: Conjunto de cosas, generalmente largas y estrechas, puestas unas sobre otras y atadas por su centro.",
                                "DESDÉN: Indiferencia y desprecio hacia una persona o una cosa.",
                                "LEGIÓN: Cuerpo de élite de algunos ejércitos, formado por soldados profesionales, que actúa como fuerza de choque.",
                                "AFÁN: Deseo intenso que mueve a hacer una cosa.",
                        },
                        new String[]{
                                "Con la gran marcha militar\n" +
                                        "de los \"Colorados\"\n" +
                                        "avancemos rumbo al ideal\n" +
                                        "a paso marcial.",
                                "El ondulante palpitar\n" +
                                        "de nuestra bandera,\n" +
                                        "lleva ya su rumor de mar\n" +
                                        "hasta nuestro hogar.",
                                "Hay que escuchar el sonoro raudal\n" +
                                        "de nuestra tricolor tendida al Litoral\n" +
                                        "y del clarín que aumentará\n" +
                                        "nuestro fervor.",
                                "Hay que salvar con sereno valor\n" +
                                        "la única senda que\n" +
                                        "dio el boliviano honor,\n" +
                                        "ha de encontrar el esplendor\n" +
                                        "de lo que fue.",
                                "Vibró el clarín\n" +
                                        "desde el monte hasta el mar,\n" +
                                        "oíd el épico son,\n" +
                                        "que ha de avivar la luz de la fe.",
                                "Vibró el clarín bolivianos oíd,\n" +
                                        "marchemos con hondo afán\n" +
                                        "a conquistar, un haz de laurel.",
                                "¡Gloría al campeón\n" +
                                        "que con desdén\n" +
                                        "fue contra cien\n" +
                                        "de una legión!",
                                "Vibró el clarín bolivianos oíd,\n" +
                                        "marchemos con hondo afán\n" +
                                        "a conquistar, un haz de laurel."
                        },
                        new int[]{12000, 32000, 50000, 73000, 122000, 138000, 154000, 163000},
                        R.raw.colorados_bolivia,
                        R.raw.colorados_bolivia_instrumental,
                        R.drawable.cuatro
                )
        );

        // Index 5. The title contains an embedded \n, and getPosicion compares titles with
        // String.equals. A title typed by hand with a space where the newline is would therefore
        // not match, and getPosicion would return 0. The int array starts at 0, so 0 is a real
        // value for a first stanza, not a marker for a missing one. Eleven stanza strings, several
        // of them repeated verbatim, pair with eleven values ending at 187000.
        h.add(new Himno(
                        "LLAMADA DE ORDENANZA\nDEL BATALLÓN COLORADOS",
                        new Autor(
                                "Gregorio Reynolds",
                                "Nació en la ciudad de Sucre, el año 1882 y murió en 1948. Poeta Chuquisaquero fue dueño de una técnica insuperable. Cantó a la naturaleza con un fervor místico, subjetivo y profundo, un poeta auténtico. A petición de los mejores literarios, el Congreso Nacional le encarga oficialmente escribir un poema de exaltación a la Patria, para el Centenario de su fundación; poema que solo terminó en su primera parte, esas estrofas corresponden a: \"Colorados de Bolivia\" y \"Llamada de Ordenanza del batallón Colorados\". Es autor además de la letra del \"himno a Abaroa\", etc."
                        ),
                        new Autor(
                                "Mauricio Mancilla",
                                "Nació en la Ciudad de La Paz el año 1846 y falleció en la guerra del pacifico en 1879. Compositor de músicas Patrióticas, Director y Maestro de la Banda Batallón Colorados, la que más satisfacción le dio: además de ser Director de varias bandas del país.\n" +
                                        "Sus obras son de inspiración guerrera y heroica. De su producción musical pueden citarse las siguientes: \"Marcha de los Colorados\", \"Oberturas y variaciones\"; \"Las Canteras\" y muchas otras que no han sido transcritas y otras olvidadas."
                        ),
                        null,
                        new String[]{
                                "VICVAC: Acampada que se realiza con la intención de pasar la noche al aire libre de manera provisional.",
                                "PLENITUD: Estado de una cosa o persona que ha alcanzado su momento de máxima perfección o desarrollo.",
                                "CONFÍN: Punto más lejano que se alcanza con la vista.",
                                "VAIVÉN: Movimiento alternativo de un cuerpo que después de recorrer una línea en una dirección, vuelve a describirla, caminando en sentido contrario.",
                                "ONDULAR: Moverse [una cosa] formando ondas.",
                                "PENDÓN: Bandera o estandarte, generalmente más largo que ancho, que empleaban como insignia distintiva los regimientos, los batallones y otras agrupaciones militares.",
                                "PORVENIR: Época o tiempo posterior al presente.",
                                "INFUNDIR: Transmitir a una persona o cosa determinado sentimiento, idea u otra cosa inmaterial",
                                "EXCELSITUD: Suma alteza.",
                                "PAR: Que es igual o muy parecido a otro u otros.",
                                "VIRTUD: Capacidad que tiene una cosa de producir un determinado efecto positivo.",
                        },
                        new String[]{
                                "Llama el clarín volvamos ya con\n" +
                                        "prontitud hasta el vivac.",
                                "Por afirmar la plenitud de nuestra\n" +
                                        "vida como ayer, cumplimos hoy\n" +
                                        "con rectitud militar nuestro deber.",
                                "Desde el vivac veremos hoy,\n" +
                                        "tras el confín ponerse el sol.",
                                "Y amanecer en nuestro ser,\n" +
                                        "cuando, en el sueño, el corazón\n" +
                                        "sienta, al compás de su vaivén\n" +
                                        "ondulante nuestro pendón.",
                                "Bendición será de nuestro sueño\n" +
                                        "la gloriosa bandera dejando la\n" +
                                        "misma luz que difunde el sol,\n" +
                                        "desde el hondo azul, meta feliz\n" +
                                        "de los que mueren en cruz.",
                                "Por Bolivia igual tenemos que\n" +
                                        "morir, que es ascender, con el más\n" +
                                        "alto honor, a lo inmortal del patrio\n" +
                                        "porvenir nuestros bravos\n" +
                                        "ya nos infunden su valor.",
                                "Bendición será de nuestro sueño\n" +
                                        "la gloriosa bandera dejando la\n" +
                                        "misma luz que difunde el sol,\n" +
                                        "desde el hondo azul, meta feliz\n" +
                                        "de los que mueren en cruz.",
                                "Por Bolivia igual tenemos que\n" +
                                        "morir, que es ascender, con el más\n" +
                                        "alto honor, a lo inmortal del patrio\n" +
                                        "porvenir nuestros bravos\n" +
                                        "ya nos infunden su valor.",
                                "//Valor que en Sud América\n" +
                                        "revivió la excelsitud\n" +
                                        "sin par del alma homérica\n" +
                                        "que ha de ser nuestra virtud.//(Bis)",
                                "Llama el clarín volvamos ya con\n" +
                                        "prontitud hasta el vivac.",
                                "Por afirmar la plenitud de nuestra\n" +
                                        "vida como ayer, cumplimos hoy\n" +
                                        "con rectitud militar nuestro deber."
                        },
                        new int[]{0, 12000, 24000, 36000, 48000, 69500, 91000, 113000, 136000, 176000, 187000},
                        R.raw.llamadacolorados,
                        R.raw.llamadacolorados_instrumental,
                        R.drawable.cinco
                )
        );

        // Index 6. The instrumental raw id is passed as 0. Android never generates 0 as a resource
        // id, so consumers can test for 0 before opening that resource. Fourteen stanzas pair with
        // fourteen values up to 230000; the last stanza has an extra closing line that its earlier
        // copies lack. The drawable is the same resource as the next entry's, so an image cannot
        // tell the two entries apart. Their titles differ, and getPosicion relies on that
        // difference.
        h.add(new Himno(
                "LA PATRIA",
                new Autor(
                        "Benjamín Guzmán",
                        "Sucre, 1874 – 1931, poeta, dramaturgo, escritor y pedagogo. Considerado el primer autor de literatura infantil en Bolivia, vivió y enseñó en su ciudad natal, así como en Oruro, La Paz y Santiago de Chile, donde fue exiliado. Avocó sus esfuerzos de manera especial a la educación primaria y secundaria. Subsecretario del Ministerio de Instrucción Pública."
                ),
                new Autor(
                        "Juan Enrique Jurado",
                        "Nació en Caiza, Provincia Gran Chaco del departamento de Tarija el 9 de junio de 1954, a los 20 años lanzó su primer trabajo discográfico. Grabo a Dúo con el Chaqueño Palavecino lo que le permitió participar en el festival de Cosquín del año 2002, también grabó con Tamara Castro, Los Huayra y los Izkierdos de la Cueca.\n" +
                                "\n" +
                                "Es autor de: Tierra hombre, Te amo en todo momento, Rutina, Belleza oriental, Donde estarás, Quiero, La Patria, Dios, Tengo miedo, No claudiques, Chacarera enamorada, La arisca, La marcada, Chacarera del pago.  Es coautor de los temas: Festival de la Frontera, Nostalgias del Chaco, Alma americana, Majestuoso Pilcomayo, Las abandonadas, El domador, Sombrero chaqueño, Bermejo, Charagua y Rojo, Amarillo y verde."
                ),
                null,
                new String[]{
                        "DICHA: Estado de ánimo de la persona que se siente plenamente satisfecha por gozar de lo que desea o por disfrutar de algo bueno.",
                        "LIRA: Instrumento musical de cuerda formado por un cuerpo o caja de resonancia del cual salen unos brazos (generalmente curvos) unidos por un travesaño, y una serie de cuerdas tensadas verticalmente que se tocan con ambas manos o con una púa.",
                        "TORRENTE: Afluencia repentina y violenta de una corriente de agua que solo se forma por abundantes precipitaciones o en época de deshielo y que no suele mantenerse mucho tiempo.",
                        "SEPULCRO: Construcción funeraria, generalmente de piedra, que se levanta sobre el suelo para enterrar uno o varios cadáveres.",
                        "MUSGO: Clase de plantas briofitas formadas por tallos y hojas pequeños y delgados, sin tejido vascular; carecen de verdaderas raíces, pero tienen unas estructuras filamentosas que las sujetan, y crecen formando masas apiñadas de aspecto aterciopelado, formando capa sobre la tierra, las rocas, los troncos de los árboles y en el agua.",
                        "GRIETA: Abertura alargada y con muy poca separación entre sus bordes que se hace en la tierra o en un cuerpo sólido, generalmente de manera natural.",
                        "FRAGANTE: Que arde o resplandece.",
                        "GROTESCO: Extravagante o absurdo.",
                        "GRATO: Que es agradable o placentero.",
                        "FULGURAR: Resplandecer (despedir luz o brillo un cuerpo).",
                        "ASTRO: Cuerpo celeste.",
                },
                new String[]{
                        "La patria es el amor\n" +
                                "Es la dicha es el hogar\n" +
                                "Es el afecto al altar\n" +
                                "Es consuelo en el dolor",
                        "Es el más santo cariño\n" +
                                "Aquello que más se adora\n" +
                                "Por ella el anciano llora\n" +
                                "Por ella sonríe el niño",
                        "Por ella el pecho suspira\n" +
                                "Por ella el alma se inquieta\n" +
                                "Por ella tiene el poeta\n" +
                                "Tanta dulzura en su lira",
                        "A ella van los ojos fijos\n" +
                                "En el goce o la tristeza\n" +
                                "Por ella la madre reza\n" +
                                "Al rezar para sus hijos",
                        "La patria\n" +
                                "Es el torrente, es el mar\n" +
                                "Es arroyo, es laguna\n" +
                                "Es nuestro sepulcro y cuna\n" +
                                "Nuestra madre y nuestro hogar",
                        "La patria\n" +
                                "Es la palmera gigante\n" +
                                "Es el musgo de la grieta\n" +
                                "Es la azulada violeta\n" +
                                "Es la azucena fragante",
                        "La patria\n" +
                                "Es el sol que nos alumbra\n" +
                                "El aire que nos refresca\n" +
                                "Es la cabaña grotesca\n" +
                                "Y el alcanzar que deslumbra",
                        "Es el verde y grato suelo\n" +
                                "Sembrado de flores bellas\n" +
                                "Es ese mundo de estrellas\n" +
                                "Que fulguran en el cielo",
                        "Es el ruiseñor que canta\n" +
                                "Es la paloma que pía\n" +
                                "Es el moribundo día\n" +
                                "Y el astro que se levanta",
                        "La patria\n" +
                                "Es el torrente, es el mar\n" +
                                "Es arroyo, es laguna\n" +
                                "Es nuestro sepulcro y cuna\n" +
                                "Nuestra madre y nuestro hogar",
                        "La patria\n" +
                                "Es la palmera gigante\n" +
                                "Es el musgo de la grieta\n" +
                                "Es la azulada violeta\n" +
                                "Es la azucena fragante",
                        "La patria\n" +
                                "Es el sol que nos alumbra\n" +
                                "El aire que nos refresca\n" +
                                "Es la cabaña grotesca\n" +
                                "Y el alcanzar que deslumbra",
                        "La patria\n" +
                                "Es la palmera gigante\n" +
                                "Es el musgo de la grieta\n" +
                                "Es la azulada violeta\n" +
                                "Es la azucena fragante",
                        "La patria\n" +
                                "Es el sol que nos alumbra\n" +
                                "El aire que nos refresca\n" +
                                "Es la cabaña grotesca\n" +
                                "Y el alcanzar que deslumbra\n" +
                                "La patria!!!"
                },
                new int[]{13000, 26000, 43000, 56500, 71000, 88000, 104000, 131000, 144500, 159000, 174000, 192000, 212000, 230000},
                R.raw.lapatria,
                0,
                R.drawable.seis
        ));

        // Index 7. The lyrics and glossary match the previous entry, but the raw ids are swapped
        // in kind: the first slot is 0 and only the instrumental id is set. Its fourteen values
        // run from 9000 to 151000, more closely spaced than LA PATRIA's, so the same stanzas carry
        // different value arrays in the two entries. Code that pairs stanzas with values must take
        // both from the same Himno. The title differs from the previous one only by its suffix,
        // which is enough for the equals test in getPosicion.
        h.add(new Himno(
                "LA PATRIA (MARCHA)",
                new Autor(
                        "Benjamín Guzmán",
                        "Sucre, 1874 – 1931, poeta, dramaturgo, escritor y pedagogo. Considerado el primer autor de literatura infantil en Bolivia, vivió y enseñó en su ciudad natal, así como en Oruro, La Paz y Santiago de Chile, donde fue exiliado. Avocó sus esfuerzos de manera especial a la educación primaria y secundaria. Subsecretario del Ministerio de Instrucción Pública."
                ),
                new Autor(
                        "Juan Enrique Jurado",
                        "Nació en Caiza, Provincia Gran Chaco del departamento de Tarija el 9 de junio de 1954, a los 20 años lanzó su primer trabajo discográfico. Grabo a Dúo con el Chaqueño Palavecino lo que le permitió participar en el festival de Cosquín del año 2002, también grabó con Tamara Castro, Los Huayra y los Izkierdos de la Cueca.\n" +
                                "\n" +
                                "Es autor de: Tierra hombre, Te amo en todo momento, Rutina, Belleza oriental, Donde estarás, Quiero, La Patria, Dios, Tengo miedo, No claudiques, Chacarera enamorada, La arisca, La marcada, Chacarera del pago.  Es coautor de los temas: Festival de la Frontera, Nostalgias del Chaco, Alma americana, Majestuoso Pilcomayo, Las abandonadas, El domador, Sombrero chaqueño, Bermejo, Charagua y Rojo, Amarillo y verde."
                ),
                null,
                new String[]{
                        "DICHA: Estado de ánimo de la persona que se siente plenamente satisfecha por gozar de lo que desea o por disfrutar de algo bueno.",
                        "LIRA: Instrumento musical de cuerda formado por un cuerpo o caja de resonancia del cual salen unos brazos (generalmente curvos) unidos por un travesaño, y una serie de cuerdas tensadas verticalmente que se tocan con ambas manos o con una púa.",
                        "TORRENTE: Afluencia repentina y violenta de una corriente de agua que solo se forma por abundantes precipitaciones o en época de deshielo y que no suele mantenerse mucho tiempo.",
                        "SEPULCRO: Construcción funeraria, generalmente de piedra, que se levanta sobre el suelo para enterrar uno o varios cadáveres.",
                        "MUSGO: Clase de plantas briofitas formadas por tallos y hojas pequeños y delgados, sin tejido vascular; carecen de verdaderas raíces, pero tienen unas estructuras filamentosas que las sujetan, y crecen formando masas apiñadas de aspecto aterciopelado, formando capa sobre la tierra, las rocas, los troncos de los árboles y en el agua.",
                        "GRIETA: Abertura alargada y con muy poca separación entre sus bordes que se hace en la tierra o en un cuerpo sólido, generalmente de manera natural.",
                        "FRAGANTE: Que arde o resplandece.",
                        "GROTESCO: Extravagante o absurdo.",
                        "GRATO: Que es agradable o placentero.",
                        "FULGURAR: Resplandecer (despedir luz o brillo un cuerpo).",
                        "ASTRO: Cuerpo celeste.",
                },
                new String[]{
                        "La patria es el amor\n" +
                                "Es la dicha es el hogar\n" +
                                "Es el afecto al altar\n" +
                                "Es consuelo en el dolor",
                        "Es el más santo cariño\n" +
                                "Aquello que más se adora\n" +
                                "Por ella el anciano llora\n" +
                                "Por ella sonríe el niño",
                        "Por ella el pecho suspira\n" +
                                "Por ella el alma se inquieta\n" +
                                "Por ella tiene el poeta\n" +
                                "Tanta dulzura en su lira",
                        "A ella van los ojos fijos\n" +
                                "En el goce o la tristeza\n" +
                                "Por ella la madre reza\n" +
                                "Al rezar para sus hijos",
                        "La patria\n" +
                                "Es el torrente, es el mar\n" +
                                "Es arroyo, es laguna\n" +
                                "Es nuestro sepulcro y cuna\n" +
                                "Nuestra madre y nuestro hogar",
                        "La patria\n" +
                                "Es la palmera gigante\n" +
                                "Es el musgo de la grieta\n" +
                                "Es la azulada violeta\n" +
                                "Es la azucena fragante",
                        "La patria\n" +
                                "Es el sol que nos alumbra\n" +
                                "El aire que nos refresca\n" +
                                "Es la cabaña grotesca\n" +
                                "Y el alcanzar que deslumbra",
                        "Es el verde y grato suelo\n" +
                                "Sembrado de flores bellas\n" +
                                "Es ese mundo de estrellas\n" +
                                "Que fulguran en el cielo",
                        "Es el ruiseñor que canta\n" +
                                "Es la paloma que pía\n" +
                                "Es el moribundo día\n" +
                                "Y el astro que se levanta",
                        "La patria\n" +
                                "Es el torrente, es el mar\n" +
                                "Es arroyo, es laguna\n" +
                                "Es nuestro sepulcro y cuna\n" +
                                "Nuestra madre y nuestro hogar",
                        "La patria\n" +
                                "Es la palmera gigante\n" +
                                "Es el musgo de la grieta\n" +
                                "Es la azulada violeta\n" +
                                "Es la azucena fragante",
                        "La patria\n" +
                                "Es el sol que nos alumbra\n" +
                                "El aire que nos refresca\n" +
                                "Es la cabaña grotesca\n" +
                                "Y el alcanzar que deslumbra",
                        "La patria\n" +
                                "Es la palmera gigante\n" +
                                "Es el musgo de la grieta\n" +
                                "Es la azulada violeta\n" +
                                "Es la azucena fragante",
                        "La patria\n" +
                                "Es el sol que nos alumbra\n" +
                                "El aire que nos refresca\n" +
                                "Es la cabaña grotesca\n" +
                                "Y el alcanzar que deslumbra\n" +
                                "La patria!!!",
                },
                new int[]{9000, 18000, 29000, 38000, 48000, 59000, 70000, 88000, 97000, 107000, 118000, 129000, 140000, 151000},
                0,
                R.raw.lapatriamarcha_instrumental,
                R.drawable.seis
        ));

        // Index 8. The instrumental slot is 0, and the second Autor has the same name as the first
        // and an empty description. Five stanzas pair with five values; the last value, 154700, is
        // not a whole thousand. The Resena body separates paragraphs with lines holding a single
        // space, not empty lines, so text split on \n will contain lines that look blank but are
        // not empty unless trimmed.
        h.add(new Himno(
                "RECUPEREMOS NUESTRO MAR",
                new Autor(
                        "Orlando Rojas",
                        "Nació en la ciudad de Cochabamba el 26 de marzo de 1938; hijo de Félix Rojas y Natividad Rojas. Una vez fallecidos sus padres, el compositor pasó en tutela educativa a los Padres Franciscanos de aquella ciudad, desde los 7 años hasta los 15 años. Durante este lapso de tiempo, obtuvo la primera satisfacción artística a los 11 años donde gana el \"Jazmín de Plata\". El primer guía musical fue el Maestro Manuel Rodríguez, posteriormente el maestro Felipe Arce en el conservatorio nacional de música de la ciudad de La Paz. De entre sus 250 obras musicales, se destacan las melodías patrióticas: \"Himno al Sesquicentenario de Bolivia\", marcha “Recuperemos nuestro mar\"; \"Himno a los VIII juegos Bolivarianos\", \"Juana Azurduy de Padilla\", \"Himno al Mariscal de Zepita\", \"Himno oficial a la Ciudad de El Alto\", esta última composición fue estrenada el 6 de marzo de 1988."
                ),
                new Autor(
                        "Orlando Rojas",
                        ""
                ),
                new Resena(
                        "DEMANDA MARÍTIMA",
                        "La disputa entre Bolivia y Chile tiene raíz histórica. En la guerra del Pacífico (1879-1883), Bolivia perdió 400 kilómetros lineales de litoral costero y 120 000 kilómetros cuadrados de territorio.\n" +
                                " \n" +
                                "Por este motivo, La Paz presentó ante la Corte Internacional de Justicia (CIJ), con sede en La Haya (Países Bajos), un pedido para obligar a Chile a cumplir sus compromisos de diálogo a fin de satisfacer la demanda boliviana de recuperar su acceso marítimo.\n" +
                                " \n" +
                                "La cronología que sigue explica los sucesos más relevantes de este proceso histórico en el tribunal internacional: \n" +
                                " \n" +
                                "- 24 de abril de 2013: el Gobierno de Bolivia presentó ante La Haya una demanda contra Chile para que este país se aviniera a una negociación de buena fe y con efecto vinculante en la perspectiva de restaurar la cualidad marítima de Bolivia, con la que nació a la vida independiente en 1825, pero perdida tras una invasión militar chilena en 1879.\n" +
                                " \n" +
                                "- 18 de junio de 2013: mediante providencia, la CIJ fijó el 17 de abril de 2014 para la presentación de la memoria de Bolivia y 18 de febrero de 2015 para la presentación de la contramemoria de Chile.\n" +
                                " \n" +
                                "- 15 de abril de 2014: Bolivia presentó ante la CIJ su memoria, que sustenta en profundidad su demanda contra Chile.\n" +
                                " \n" +
                                "- 15 de julio de 2014: Chile presentó una objeción preliminar a la jurisdicción de la CIJ para evitar que esta conociera el caso boliviano.\n" +
                                " \n" +
                                "- 15 de julio de 2014: mediante providencia, el presidente de la CIJ fijó el 14 de noviembre 2014 como plazo para la presentación por parte de Bolivia de una declaración escrita con sus observaciones a la objeción preliminar interpuesta por Chile.\n" +
                                " \n" +
                                "- 7 de noviembre de 2014: Bolivia presentó ante la CIJ su declaración escrita, en la que se refuta la objeción preliminar a la jurisdicción presentada por Chile.\n" +
                                " \n" +
                                "- 16 de febrero de 2015: la CIJ determinó que las audiencias orales sobre la objeción preliminar se realizarían del 4 al 8 de mayo de 2015 en el Palacio de la Paz. Estas audiencias se realizaron según el calendario establecido por la Corte.\n" +
                                " \n" +
                                "- 25 de septiembre de 2015: La CIJ entregó el fallo sobre la objeción preliminar chilena. Se declaró competente para revisar el fondo de la demanda marítima presentada por Bolivia, por lo que el proceso continuó a partir de la fase en la que había quedado: con la fase escrita correspondiente a Chile.\n" +
                                " \n" +
                                "- 21 de septiembre de 2016: la CIJ ordenó una segunda ronda de escritos, es decir, una réplica para Bolivia que debía presentar hasta el 21 de marzo de 2017 y una dúplica de Chile, que debía presentarla antes de transcurrido el 21 de septiembre de 2017.\n" +
                                " \n" +
                                "- 21 de marzo de 2017: Bolivia presentó oportuna y exitosamente su réplica.\n" +
                                " \n" +
                                "- 15 de septiembre de 2017: Chile presentó ante la Corte la respuesta a la réplica boliviana a través de su escrito de dúplica.\n" +
                                " \n" +
                                "- 31 enero de 2018: la CIJ comunicó a las partes que las audiencias orales de la demanda marítima boliviana se realizarían del 19 al 28 de marzo de 2018 en el Palacio de la Paz, sede del máximo tribunal mundial. Estas audiencias se realizaron según el calendario establecido por la Corte.\n" +
                                " \n" +
                                "- 12 de septiembre de 2018: la CIJ comunicó a las partes que daría lectura en audiencia pública a la sentencia en el caso 'Obligación de Negociar Acceso al Océano Pacífico' este lunes 1 de octubre de 2018, en el Palacio de la Paz, en La Haya, a las 15H00 (hora local).\n" +
                                " \n" +
                                "-1 de octubre de 2018: con 12 votos a favor y 3 en contra, el organismo internacional ha desestimado todos los argumentos presentados por La Paz para el reclamo."
                ),
                new String[]{
                        "CAUTIVO: Que está retenido por fuerza en un lugar.",
                        "TRAS: Indica que alguna cosa sucede a continuación de otra.",
                        "DIGNO: Que se corresponde, está en consonancia o guarda proporción con las cualidades o méritos de cierta persona o cosa.",
                        "SIGLO: Período de cien años.",
                        "TOLERAR: Soportar, admitir o permitir una cosa que no gusta o no se aprueba del todo.",
                },
                new String[]{
                        "Recuperemos nuestro Mar,\n" +
                                "Recuperemos el Litoral.",
                        "Aún a costa de la vida,\n" +
                                "recuperemos el mar cautivo;\n" +
                                "la juventud está presente\n" +
                                "Bolivia en alto reclama el mar.",
                        "Tras éste siglo de injusticia,\n" +
                                "morir es digno que tolerar;\n" +
                                "recuperar, recuperar;\n" +
                                "es nuestro grito y voluntad,\n" +
                                "eecuperar, recuperar,\n" +
                                "el Litoral y el ancho mar.",
                        "Aún a costa de la vida,\n" +
                                "recuperemos el mar cautivo;\n" +
                                "la juventud está presente\n" +
                                "Bolivia en alto reclama el mar.",
                        "Tras éste siglo de injusticia,\n" +
                                "morir es digno que tolerar;\n" +
                                "recuperar, recuperar;\n" +
                                "es nuestro grito y voluntad,\n" +
                                "eecuperar, recuperar,\n" +
                                "el Litoral y el ancho mar"
                },
                new int[]{16000, 62000, 79000, 137000, 154700},
                R.raw.recuperemosnuestromar,
                0,
                R.drawable.siete
        ));

        // Index 9. Both raw ids are set and a Resena is present. The stanza array has six strings
        // made of three distinct texts, each appearing twice, and the int array has six values.
        // Repeated lyrics still get their own value, so removing duplicate stanzas would misalign
        // every later stanza with its value. The glossary has only two entries, the fewest in the
        // catalogue.
        h.add(new Himno(
                "MARCHA NAVAL",
                new Autor(
                        "Gastón Velasco",
                        "Nació en la ciudad de La Paz, el 26 de abril de 1905 y falleció el 30 de septiembre de 2002, a la edad de 97 años.\n" +
                                "Fue periodista, historiador y político, participó de la Guerra del Chaco (1932-1936), logrando el grado de subteniente. Fue elegido Diputado Nacional en 1946 por el Departamento de La Paz y Primer Alcalde Municipal durante la Revolución del 9 de abril de 1952, también fue Prefecto del Departamento de La Paz el año 1953.\n" +
                                "Fundador y Presidente del Centro “Acción Marítima” por más de 30 años.  Es autor de varias marchas dedicadas al perdido Litoral Boliviano: Himno al Litoral; Antofagasta Boliviano, Vencer o Morir y varias otras."
                ),
                new Autor(
                        "Eduardo Otero de la Vega",
                        "Nació en la ciudad de Nuestra Señora de La Paz el 8 de Octubre de 1923 hijo de Federico Otero de la Vega también fecundo y aplaudido compositor.\n" +
                                "Es autor en música de la Marcha Marítima; Himno al Litoral, autor de la Marcha a la Contraloría General.  Fundador del Centro Musical “Otero” del cuál fue su Director para difundir la música boliviana.\n" +
                                "Falleció el 10 de Noviembre de 1990."
                ),
                new Resena(
                        "DIA DEL MAR" +
                                "\n23 de marzo de 1879",
                        "Los bolivianos, en todos los rincones del territorio y desde lo más profundo de nuestros corazones recordamos el Día del Mar, expresando año tras año y desde hace ya más de un siglo, el anhelo irrenunciable de reconquistar el Litoral.\n" +
                                " \n" +
                                "Este espíritu reivindicativo es alentado por la remembranza de la epopeya del Topáter, en Calama, donde tras la ocupación invasora de Antofagasta acaecida el aciago día 14 de Febrero de 1879: un puñado de 135 patriotas mal armados, se disponen a la defensa de la integridad y dignidad nacional dispuestos a vender caras sus vidas.\n" +
                                " \n" +
                                "Don Ladislao Cabrera comanda a aquellos valientes y Eduardo Abaroa, se bate como un león, rechazando una y otra vez al enemigo, hasta que, diezmados sus hombres, queda solo y herido en el puente del Topáter. Cientos de enemigos lo rodean e intimado a rendirse, se levanta como un coloso y responde; \"Rendirme...? Cobardes...que se rinda su abuela ...!\" y cae acribillado, pero su voz se levanta a lo largo de la historia y aun se la oye resonar como clarinada de reivindicación, que el invasor chileno escucha y escuchará mientras detente nuestra costa cautiva.\n" +
                                " \n" +
                                "Era el 23 de Marzo de 1879, cuando los defensores de Calama y Abaroa en el puente del Topáter, escribían la más gloriosa página de valor y reciedumbre, defendiendo la heredad nacional que estamos llamados a reconquistar. \n" +
                                " \n" +
                                "Al conjuro de la interjección del héroe, juremos hoy mil veces, que volveremos al mar."),
                new String[]{
                        "DICHA: Estado de ánimo de la persona que se siente plenamente satisfecha por gozar de lo que desea o por disfrutar de algo bueno.",
                        "BIENESTAR: Estado de la persona cuyas condiciones físicas y mentales le proporcionan un sentimiento de satisfacción y tranquilidad.",
                },
                new String[]{
                        "Entonemos la canción\n" +
                                "del mar, del mar, del mar\n" +
                                "que pronto nos llevará\n" +
                                "a la dicha y bienestar.",
                        "Levantemos nuestra voz\n" +
                                "por nuestro Litoral\n" +
                                "que pronto tendrá Bolivia\n" +
                                "otra vez; su mar, su mar.",
                        "//Antofagasta, tierra hermosa\n" +
                                "Tocopilla, Mejillones, junto al mar\n" +
                                "con Cobija y Calama,\n" +
                                "otra vez a Bolivia volverán.//(Bis)",
                        "Entonemos la canción\n" +
                                "del mar, del mar, del mar\n" +
                                "que pronto nos llevará\n" +
                                "a la dicha y bienestar.",
                        "Levantemos nuestra voz\n" +
                                "por nuestro Litoral\n" +
                                "que pronto tendrá Bolivia\n" +
                                "otra vez; su mar, su mar.",
                        "//Antofagasta, tierra hermosa\n" +
                                "Tocopilla, Mejillones, junto al mar\n" +
                                "con Cobija y Calama,\n" +
                                "otra vez a Bolivia volverán.//(Bis)",
                },
                new int[]{8000, 23000, 39600, 74000, 89000, 105000},
                R.raw.marchanaval,
                R.raw.marchanaval_instrumental,
                R.drawable.ocho
        ));

        // Index 10. Six stanzas pair with six values from 8000 to 114000; the second half of the
        // stanza array repeats the first half exactly. The third and sixth stanzas are wrapped in
        // //...//(Bis), a repeat notation that lives only in the text. The int array still holds
        // one value per string, not one per sung repetition, so the notation changes nothing in
        // the pairing.
        h.add(new Himno(
                "HIMNO A LA PAZ",
                new Autor(
                        "José Ricardo Bustamante",
                        "Autor de la letra del Himno Paceño, Nació en la ciudad de La Paz, el 19 de marzo de 1821, realizó sus estudios en Europa, llegando a traducir las obras de Alcides D'Orbigny sobre la geografía de Bolivia, Entre los cargos más importantes que desempeñó: Prefecto del departamento de Beni y La Paz, fue Ministro de Instrucción. Fue presidente de la Asamblea Constituyente en 1878. Publicó varias obras literarias como: \"La Cruz Sobre Mi Camino\": \"Preludios del Mamoré\": \"La Vida\"; etc. Fue miembro de la Real Academia Española. Murió en Perú Arequipa el 6 de octubre de 1886."
                ),
                new Autor(
                        "Eloy Salmón Ampuero",
                        "El inspirado artista, autor de la música del himno paceño, nació el 4 de febrero de 1842 en Chulumani. Estudió en la Universidad Mayor de San Andrés primero en la facultad de medicina y luego en la de Derecho, titulándose de Abogado. Ejerció poco tiempo la judicatura y el profesorado; consagrándose íntegramente al estudio de la música, arte en el que se distinguió. El más alto galardón que recibió lo obtuvo en el concurso organizado por el Ateneo Literario, al premiarse su composición musical \"Himno Paceño\". La muerte de su esposa, cuya tumba visitaba diariamente, le afectó profundamente, falleciendo el 4 de abril de 1889 en la ciudad de La Paz."
                ),
                new Resena(
                        "REVOLUCIÓN DE LA PAZ" +
                                "\n16 de julio de 1809",
                        "El primer grito libertario lanzado en Chuquisaca encontró eco inmediato en los patriotas de La Paz que, encabezados por Dn. Pedro Domingo Murillo, se alzan contra el poder español aprovechando la procesión de la Virgen del Carmen, el 16 de Julio de 1809. Deponen a las autoridades peninsulares y organizan la Junta Tuitiva que lanza la vibrante proclama. Documento fundamental de la insurrección americana:... \"Hasta aquí hemos tolerado una especie de destierro en el seno mismo de nuestra patria...\"\n" +
                                "\n" +
                                "Empero y a poco tiempo, surge entre los patriotas la disensión, la ambición y el resentimiento; mientras Goyeneche avanza sobre La Paz al mando de 5.000 hombres destacados por el virrey Abascal para reponer la autoridad de la corona.\n" +
                                "\n" +
                                "La derrota de los patriotas es inevitable. Los cabecillas, hechos prisioneros y juzgados, son condenados a morir en la horca \u0443 el garrote y todos pasan a la inmortalidad con el nombre de \"Los protomártires de la independencia\", Murillo, enhiesto frente al cadalso, exclama: \"Compatriotas: yo muero, pero la tea que dejo encendida, nadie la podrá apagar\"... y así fue. La llama de la libertad fue creciendo inextinguible y arde hoy, en La Paz, que es \"Cuna de la libertad y tumba de tiranos\"."
                ),
                new String[]{
                        "ENGALANAR: Adornar y embellecer con adornos, galas y colgaduras a una persona o cosa, generalmente en señal de fiesta u homenaje.",
                        "UFANA: [persona] Que presume de sí mismo o se muestra orgulloso de poseer cierta cosa o de ser algo.",
                        "ESPLENDOR: Máximo grado de perfección, intensidad o grandeza.",
                        "ARMONIA: Equilibrio, proporción y correspondencia adecuada entre las diferentes cosas de un conjunto.",
                        "ÍNCLITO: Ilustre, esclarecido, afamado.",
                        "BLASÓN: Representación gráfica, generalmente con forma de escudo, que contiene los emblemas y a veces también los lemas que representan simbólicamente una nación, una ciudad, un linaje, etc.",
                        "GRATA: Que es agradable o placentero.",
                },
                new String[]{
                        "La Paz que en este día\n" +
                                "de julio se engalana,\n" +
                                "con timbres de que ufana\n" +
                                "recuerda a su esplendor.",
                        "Patriótica armonía\n" +
                                "de pueblos cuya historia,\n" +
                                "ligada está en la gloria\n" +
                                "de su ínclito valor.",
                        "//Saludando de julio el gran día\n" +
                                "que es el pueblo paceño blasón.\n" +
                                "Celebremos con grata armonía\n" +
                                "de valientes y libres la unión.//(Bis)",
                        "La Paz que en este día\n" +
                                "de julio se engalana,\n" +
                                "con timbres de que ufana\n" +
                                "recuerda a su esplendor.",
                        "Patriótica armonía\n" +
                                "de pueblos cuya historia,\n" +
                                "ligada está en la gloria\n" +
                                "de su ínclito valor.",
                        "//Saludando de julio el gran día\n" +
                                "que es el pueblo paceño blasón.\n" +
                                "Celebremos con grata armonía\n" +
                                "de valientes y libres la unión.//(Bis)",
                },
                new int[]{8000, 27000, 44500, 78000, 96000, 114000},
                R.raw.himnolapaz,
                R.raw.himnolapaz_instrumental,
                R.drawable.nueve
        ));

        // Index 11. The fifth stanza repeats the first exactly, but the sixth repeats the second's
        // verse without its //...//(Bis) marker. Two strings carrying the same verse can therefore
        // differ, and String.equals would report them as different. Six values pair with the six
        // strings; the first gap, 8000 to 45000, covers a stanza marked as repeated.
        h.add(new Himno(
                "HIMNO A ORURO",
                new Autor(
                        "José Encinas Nieto",
                        "Nació en la ciudad de Oruro en el año 1900 y falleció en la misma ciudad el 7 de septiembre de 1965. Escritor autodidacta, trabajó en el campo periodístico en varios periódicos como reportero; dadas sus dotes de escritor y poeta fue profesor de literatura del colegio Nacional Simón Bolívar; posteriormente fue designado inspector de Educación Secundaria y luego ocupó la jefatura de Distrito.\n" +
                                "\n" +
                                "Es autor de muchos poemas consagrados “A mi piano”; “Mozart y Beethoven” y un poema premiado en un certamen panamericano. Cuando César Achaval visitaba Oruro y a iniciativa de José Encinas, compusieron el Himno a Oruro que fue estrenado el 1 de febrero de 1924. Desde entonces es el himno oficial del departamento de Oruro."
                ),
                new Autor(
                        "César Achaval Cárdenas",
                        "Nació en Oruro el 27 de febrero de 1890, se incorporó en la banda del ejército, al poco tiempo alcanzó la dirección de la Banda de Regimiento “Loa”.\n" +
                                "\n" +
                                "Posteriormente viajó a Santiago de Chile a perfeccionar sus estudios musicales y a su retorno es consecuente con su carrera militar llegando al grado Mayor. Su consagración finaliza con su participación en el concurso convocado para el himno departamental de Oruro, siendo premiada su obra."
                ),
                new Resena(
                        "LEVANTAMIENTO LIBERTARIO DE ORURO" +
                                "\n10 de febrero de 1781",
                        "Lanzando la consigna de: \"El gobierno para los criollos\", que por primera vez cuestiona el privilegio de mando y usufructo de los peninsulares y enarbolaba el sentimiento de identidad nacional: se levantó el pueblo de Oruro - la villa de San Felipe de Austria -. Encabezada por Sebastián Pagador los hermanos Rodríguez y otros patriotas al grito de \"muera el mal gobierno\". Era el 10 de febrero del año 1781.\n" +
                                "\n" +
                                "Tras derrotar a los españoles con la ayuda de los indios de las poblaciones aledañas, los patriotas constituyen un gobierno local de efímera duración que luego tuvo que combatir contra los indios sublevados que no comprendiendo los propósitos revolucionarios, saqueaban la ciudad produciendo muchas muertes innecesarias. En una de estas escaramuzas, Pagador rindió la vida y Jacinto Rodríguez, restablecido el gobierno español con la ayuda de las tropas realistas destacadas desde Cochabamba, fue hecho prisionero y enviado a las cárceles de Buenos Aires donde pereció tras sufrir una larga serie de atrocidades junto a otros patriotas que lo acompañaron en el infortunio por su amor a la patria y la libertad.\n" +
                                "\n" +
                                "Oruro tuvo el mérito de haber sido uno de los primeros bastiones de insurgencia criolla e indígena que, en sucesivos alzamientos hicieron correr su sangre protestando contra la esclavitud que por siglos impuso el poder colonial y el 10 de febrero es la fecha culmi-\n" +
                                "nante de una revolución con sentido de identidad nacional, reproduciendo los conceptos del \"Manifiesto de Agravios\" que en 1739 habían emitido otros patriotas esbozando la ideología de una nación criolla.\n" +
                                "\n" +
                                "Por eso y por lo que es hoy, en el esfuerzo de construcción de la nación, rindamos homenaje a las glorias de la tierra de Sebastián Pagador."
                ),
                new String[]{
                        "IRRADIAR: Despedir o emitir [un cuerpo] radiaciones luminosas, térmicas, magnéticas, etc.",
                        "FULGOR: Resplandor (luz o brillo).",
                        "AURORA: Luz sonrosada que aparece en el oriente inmediatamente antes de la salida del sol.",
                        "CAPUZ: Vestidura larga y holgada, con capucha y una cola, que se ponía encima de la ropa y se usaba en los lutos.",
                        "SUBLIME: Que es extraordinariamente bello y produce una gran emoción.",
                        "DO: Donde.",
                        "DEIDAD: Esencia o naturaleza propia de Dios o de los dioses.",
                        "TITÁN: Persona que destaca por su vigor o su fuerza.",
                        "FORJAR: Crear o formar una cosa, generalmente no material, para beneficio propio.",
                },
                new String[]{
                        "//Cuando irradia el fulgor de la aurora\n" +
                                "al morir en la tierra de capuz,\n" +
                                "todo el mundo de pie te saluda\n" +
                                "porque nace en tus cumbres la luz.//(Bis)",
                        "//El Sajama es el trono sublime\n" +
                                "do se asienta la hermosa deidad,\n" +
                                "la que vino radiante del cielo,\n" +
                                "coronada de luz y libertad.//(Bis)",
                        "Pagador, el titán de los Andes\n" +
                                "ante quien humillóse el león,\n" +
                                "como Dios separando tinieblas\n" +
                                "con su genio forjó otra creación.",
                        "Él, también en el mar de la vida\n" +
                                "cual Colón otro mundo nos da:\n" +
                                "Libertad, que es el mundo bendito\n" +
                                "donde vive feliz el mortal.",
                        "//Cuando irradia el fulgor de la aurora\n" +
                                "al morir en la tierra de capuz,\n" +
                                "todo el mundo de pie te saluda\n" +
                                "porque nace en tus cumbres la luz.//(Bis)",
                        "El Sajama es el trono sublime\n" +
                                "do se asienta la hermosa deidad,\n" +
                                "la que vino radiante del cielo,\n" +
                                "coronada de luz y libertad.",
                },
                new int[]{8000, 45000, 89000, 106000, 134000, 170000},
                R.raw.himnooruro,
                R.raw.himnooruro_instrumental,
                R.drawable.dies
        ));

        // Index 12. The title contains Í. buscarHimnos passes both the query and the entry text
        // through eliminarAcentos and then lowercases them, so a query typed as "Potosí", "POTOSI"
        // or "potosi" reduces to "potosi" either way. Four stanzas pair with four values, the
        // first being 8900; the first and last stanzas are identical strings.
        h.add(new Himno(
                "HIMNO A POTOSÍ",
                new Autor(
                        "Daniel Campos",
                        "Autor de la letra del Himno a Potosí. Nació en la ciudad del mismo nombre el 3 de enero de 1829, egresó Abogado de la Facultad de Derecho de la Universidad San Francisco Xavier de Chuquisaca.\n" +
                                "\n" +
                                "Como Abogado escritor y poeta potosino fue: Presidente de la Corte de Justicia de Potosí, en 1870 Diputado electo por el Departamento de Potosí; en 1877 miembro de la Asamblea Constituyente. Falleció en su tierra natal el 29 de abril de 1902."
                ),
                new Autor(
                        "Manuel Romero",
                        "Compositor potosino poco notable de ese tiempo, pero de su inspiración nacieron los vibrantes compases, de que hoy se conoce como “Himno a Potosí” con la letra de Daniel Campos.\n" +
                                " \n" +
                                "Este himno patriótico, fue estrenado el 12 de noviembre de 1887 en la casa particular del Sr. Smith, quedando por averiguar el nombre completo de ese ilustre potosino."
                ),
                new Resena(
                        "REVOLUCIÓN DE POTOSÍ" +
                                "\n10 de noviembre de 1810",
                        "Alentados por la noticia del triunfo de las armas patriotas en las playas de Suipacha, los pobladores de la Villa Imperial de Carlos V se levantaron contra la opresión el 10 de Noviembre de 1810; encabezados por Pedro Costa, Manuel Millares, Alejandro Nogales, Mariano Subieta, Salvador Matos, Pedro Azcárate, Juan de la Quintana y otros.\n" +
                                "\n" +
                                "Rendida la guarnición española y tomado preso el gobernador Francisco Paula Saenz, se facilitó el avance victorioso de las tropas de Castelli, engrosado desde Suipacha con contingentes de entusiastas voluntarios, que anhelaban Patria Libre y Soberana.\n" +
                                "\n" +
                                "Así, los patriotas potosinos hicieron eco de la causa libertaria, recogiendo las glorias de los heroicos \"Vicuñas\" que dos siglos atrás, con don Alonso de Ibáñez, habían protagonizado las primeras sublevaciones de los criollos, enarbolando su estandarte con la divisa de sangre, que decía: \"POR LA LIBERTAD SE DERRAMA\".\n" +
                                "\n" +
                                "Hoy Potosí, que ha vaciado sus entrañas para la corona española, sigue dándolo todo por la Patria, sin pedir nada a cambio más que el privilegio de ser de Bolivia.\n" +
                                "\n" +
                                "Nuestro homenaje a la heroica ciudad del cerro más rico del mundo en cuya cima, Bolívar hizo flamear la bandera de la libertad."
                ),
                new String[]{
                        "PROSCRITO: [persona] Que ha sido expulsado de su patria o su ambiente, especialmente por causas políticas.",
                        "FECUNDO: [terreno] Que produce frutos en abundancia.",
                        "PENDÓN: Bandera o estandarte, generalmente más largo que ancho, que empleaban como insignia distintiva los regimientos, los batallones y otras agrupaciones militares.",
                        "TRIUNFAL: De triunfo o que tiene carácter de triunfo.",
                        "TREMOLAR: Ondear una bandera, un pendón, etc.",
                },
                new String[]{
                        "//Hogar seas bendito\n" +
                                "de paz y libertad,\n" +
                                "asilo del proscrito\n" +
                                "que lucha en la verdad.//(Bis)",
                        "De Bolivia en el suelo fecundo\n" +
                                "el pendón del hogar se alza aquí,\n" +
                                "contemplad que ondea ante el mundo\n" +
                                "en la cima del gran Potosí.",
                        "En la misma montaña en que hiciera,\n" +
                                "escalando con paso triunfal,\n" +
                                "tremolar nuestra patria bandera,\n" +
                                "de Bolívar el brazo inmortal.",
                        "//Hogar seas bendito\n" +
                                "de paz y libertad,\n" +
                                "asilo del proscrito\n" +
                                "que lucha en la verdad.//(Bis)",
                },
                new int[]{8900, 33000, 50000, 67000},
                R.raw.himnopotosi,
                R.raw.himnopotosi_instrumental,
                R.drawable.once
        ));

        // Index 13. Six stanzas pair with six values from 9000 to 104000, while the glossary holds
        // five definitions. The two counts need not match, and nothing here connects a glossary
        // word to a stanza. Both raw ids and a Resena are present; the Resena body uses empty
        // lines between paragraphs.
        h.add(new Himno(
                "HIMNO A PANDO",
                new Autor(
                        "Wálter Fernández Calvimontes",
                        "Autor del Himno a Pando, nació en Potosí (Uyuni) el año 1914 y falleció en la ciudad de Cochabamba el año 1954. Realizó sus estudios de secundaria en el Colegio Sagrado Corazón de Sucre. Su literatura poética nace desde muy joven, siendo distinguido y laureado en varios concursos nacionales de poesía.\n" +
                                " \n" +
                                "Escribió obras poéticas como: “Primeros ensayos” 1952; “Fuegos Artificiales” 1942; “Aguayo al Viento” 1947 y varias obras que merecieron destacarse. Fue considerado el poeta de la revolución del 52."
                ),
                new Autor(
                        "Fortunato D. Uribe",
                        "Fortunato D. Uribe es compositor del Himno a Pando. Nació en Potosí el año 1906. Realizó sus estudios en el colegio Nacional de Pichincha de su tierra natal. Desde la infancia demostró dotes de artista en su dedicación a la música, obteniendo luego el título de profesor de música. Fue un eminente compositor y pianista solista. Falleció en Potosí el año de 1959."
                ),
                new Resena(
                        "ANIVERSARIO DEL DPTO. DE PANDO" +
                                "\n24 de septiembre de 1938",
                        "Mediante ley del 24 de Septiembre de 1938, durante la administración presidencial del Tcnl. German Busch, se creó el departamento de Pando.\n" +
                                "\n" +
                                "La nueva jurisdicción departamental, llamada a constituirse en vigía y bastión de la frontera patria en el trópico Norte, tomó por nombre el apellido del Gral. José Manuel Pando, en mérito a que este pundonoroso militar fue su principal explorador, el que dirigió las acciones de su defensa en la guerra del Acre y el que ordenó la fundación de su capital: Cobija, acaecida el 9 de Febrero de 1906.\n" +
                                "\n" +
                                "Este pedazo de la heredad nacional, donde ondea orgullosa nuestra hermosa tricolor, frente al coloso americano, el Brasil, vive en la postergación y el olvido injusto, reclamando de todos los bolivianos una mayor atención a sus necesidades y una mejor valoración de su inmensa riqueza vegetal y aurífera que explota la ambición del vecino. Pando es Bolivia y como Maximiliano Paredes, es el centinela de su frontera.\n" +
                                "\n" +
                                "Sus hijos esforzados, trabajan con tesón y con patriotismo singular, sientan soberanía en la extensa y rica región, construyendo día a día la grandeza de la Nación.\n" +
                                "\n" +
                                "Últimamente, celebra su aniversario el 11 de Octubre, fecha de la batalla de Bahía."
                ),
                new String[]{
                        "YUNQUE: Bloque de hierro, generalmente con uno de sus lados acabado en punta, sobre el que se trabajan los metales al rojo vivo golpeándolos con un martillo.",
                        "SON: Sonido que afecta agradablemente al oído, especialmente el musical.",
                        "BROCHAZO: Trazo descuidado dado con la brocha.",
                        "LIENZO: Tela preparada para pintar sobre ella.",
                        "SACROSANTO: Que es sagrado y muy santo.",
                },
                new String[]{
                        "Tierra santa vestida de gloria,\n" +
                                "en tus venas hay sangre de sol.\n" +
                                "Ahora es tuya por siempre la historia,\n" +
                                "aunque doble y redoble el tambor.",
                        "En tus cuatro provincias unidas\n" +
                                "suena el yunque de tu corazón.\n" +
                                "Jamás ellas podrán ser vencidas\n" +
                                "ni humilladas al son del cañón.",
                        "Tahuamanu...¡Abuná...! Centinelas\n" +
                                "afilando el clarín de su voz.\n" +
                                "Manuripi, un brochazo de estrellas\n" +
                                "sobre el lienzo del Madre de Dios.",
                        "Todos juntos, la paz levantemos\n" +
                                "sin temor de paisajes ni edad.\n" +
                                "y a los cuatro horizonte cantemos\n" +
                                "libertad... libertad... libertad...!",
                        "El jardín de las flores es Pando,\n" +
                                "su riqueza es de bosque y cristal,\n" +
                                "donde el hombre defiende sangrando\n" +
                                "palmo a palmo el honor nacional.",
                        "Sacrosanto pedazo de suelo\n" +
                                "yo te ofrezco mi amor, porque se\n" +
                                "que los tres atributos de un pueblo\n" +
                                "son: La Fuerza, el Trabajo y la Fe…!"
                },
                new int[]{9000, 28000, 47000, 66000, 84500, 104000},
                R.raw.himnopando,
                R.raw.himnopando_instrumental,
                R.drawable.doce
        ));

        // Index 14. The int array begins with 0, as LLAMADA DE ORDENANZA and HIMNO AL TRABAJO also
        // do, so consumers cannot treat 0 in that array as meaning no value. Five stanzas pair
        // with five values. The stanza array ends in a trailing comma, which adds no sixth
        // element.
        h.add(new Himno(
                "HIMNO A BENI",
                new Autor(
                        "Alfredo Pereyra Lanza",
                        "El autor de la letra del Himno al Beni, nació en la ciudad de Cochabamba el 8 de enero de 1910, sus estudios primarios y secundarios los realizó en su ciudad natal, posteriormente obtuvo el Título de Profesor en la Escuela Nacional de Maestros “Antonio José de Sucre\" luego ocupó el cargo de Director Distrital de Educación Urbana del Beni. Falleció en la ciudad del mismo nombre el 10 de febrero de 1963."
                ),
                new Autor(
                        "Rafael Seghers",
                        "Compositor de la música del Himno al Beni, nació en Bruselas República de Bélgica, el 3 de enero de 1897. Meritorio Profesor de Pedagogía y Filosofía, egresado de la Universidad de Bruselas. Vino a Bolivia formando parte de la delegación del ilustre pedagogo Dr. Rouma; creador de la Escuela Nacional de Maestros de la Ciudad de Sucre. \n" +
                                "\n" +
                                "Falleció el 15 de diciembre de 1930 en el departamento del Beni."
                ),
                new Resena(
                        "CREACIÓN DEL DPTO. DEL BENI" +
                                "\n18 de noviembre de 1842",
                        "En homenaje al primer aniversario de la gloriosa batalla de Ingavi; durante la administración presidencial del Gral. José Ballivián, se dictó la ley de 18 de noviembre de 1842 que dispone la creación del departamento del Beni, señalando como su capital la ciudad de la Santísima Trinidad, fundada en 1686 por el R.P. Cipriano Barcé.\n" +
                                "\n" +
                                "La nueva entidad departamental quedó establecida sobre parte del antiguo territorio de Moxos, donde las misiones Jesuitas habían desarrollado una labor de gran esplendor.\n" +
                                "\n" +
                                "Durante la guerra de la independencia, el 28 de octubre de 1810, un indio Guaraní, el legendario Pedro Ignacio Muiba, se rebela contra el yugo español, sumando su cuota de sangre en la lucha que habían iniciado los criollos, mestizos e indios en 1809 desde la Audiencia de Charcas, después serían incontables las rebeliones en el territorio de Moxos con gran contenido étnico y social, buscando restablecer valores originarios.\n" +
                                "\n" +
                                "Hoy el Beni, con su inmensa riqueza vegetal y ganadera, constituye el futuro promisor de la nación que sus hijos laboriosos, construyen con patriótico tesón.\n" +
                                "\n" +
                                "Bolivia toda rinde hoy el tributo de sus admiración a este bello girón de la heredad nacional; haciendo votos por su permanente progreso y bienestar."
                ),
                new String[]{
                        "LEYENDA: Composición poética extensa que narra hechos legendarios.",
                        "ECO: Fenómeno acústico en que se produce la repetición de un sonido al chocar las ondas sonoras contra un obstáculo y reflejarse hasta llegar al lugar donde se ha emitido.",
                        "VIBRANTE: Que vibra o hace vibrar.",
                        "EMBLEMA: Figura, generalmente con una leyenda que explica su significado y que es la insignia que representa a una persona, una familia, una ciudad, una asociación, etc.",
                        "PROMISIÓN: Promesa.",
                        "VENTURA: Buena suerte, fortuna.",
                        "BASTARDA: Que se aparta de sus características originales o las va perdiendo.",
                        "LISTÓN: Pieza plana, delgada y mucho más larga que ancha, generalmente de madera.",
                        "TORNAR: Cambiar la naturaleza, el estado o el carácter de una persona o una cosa.",
                },
                new String[]{
                        "Canta victorioso pueblo de leyenda,\n" +
                                "tu himno de trabajo, libertad y unión;\n" +
                                "y en el misterioso rumor de su selva,\n" +
                                "con eco vibrante suena tu canción.",
                        "El verde que flamea en mi bandera,\n" +
                                "emblema de esperanza y de grandeza,\n" +
                                "es la imagen del Beni, la riqueza\n" +
                                "de esta tierra feliz de promisión.",
                        "Y como el sol que surge en el oriente\n" +
                                "e ilumina los llanos y la sierra,\n" +
                                "será para Bolivia nuestra tierra,\n" +
                                "promesa de ventura, paz y unión.",
                        "Si la ambición bastarda de un vecino\n" +
                                "humillar a mi patria pretendiera\n" +
                                "bajo el verde listón de mi bandera\n" +
                                "marcharemos con orgullo a combatir.",
                        "Y nuestro himno de paz y trabajo,\n" +
                                "tornárase en rugido de venganza\n" +
                                "y puesta en la victoria la esperanza,\n" +
                                "gritaremos ser ¡libres o morir!.",
                },
                new int[]{0, 18000, 37600, 58000, 76000},
                R.raw.himnobeni,
                R.raw.himnobeni_instrumental,
                R.drawable.trece
        ));



        // Index 15. The second stanza ends with an extra \n, so its stored text ends in a line
        // break that the other stanzas lack; any trimming is left to display code. The third and
        // fourth stanzas carry the same verse, once with repeat markers and once without. Each
        // keeps its own value, 41000 and 67000, so they cannot be merged without breaking the
        // pairing.
        h.add(new Himno(
                "HIMNO A CHUQUISACA",
                new Autor(
                        "Ricardo Mujía",
                        "Autor de la letra del Himno a Chuquisaca, nació en la ciudad de Sucre el 24 de octubre de 1861. Poeta, Diplomático, Abogado y Maestro. Realizó sus estudios en la Universidad de San Francisco Xavier de Sucre. Falleció en su tierra natal el 12 de noviembre de 1934."
                ),
                new Autor(
                        "Eduardo Berdecio",
                        "Compositor de la música del himno a Chuquisaca, nació en la ciudad de Sucre el 18 de octubre de 1864, destacado personaje en el aspecto musical. Fundador de la \"Filarmónica de Sucre\", profesor de piano, catedrático de la \"Escuela Nacional de Maestros Mariscal Sucre\". \n" +
                                "\n" +
                                "Falleció el 10 de diciembre de 1927."
                ),
                new Resena(
                        "REVOLUCIÓN DE CHUQUISACA" +
                                "\n25 de mayo de 1809",
                        "El historiador Chileno, Vicuña Mackena, ha dicho que \"Chuquisaca es la cuna volcánica de la Revolución.\"\n" +
                                "\n" +
                                "En efecto fueron los doctores de la culta Charcas los que, protestando fidelidad a la corona que había sido depuesta por Bonaparte, agitaron el clima revolucionario, alentando sutilmente el sentimiento de Patria libre y soberana.\n" +
                                "\n" +
                                "La situación, empero, no pasó desapercibida para el Presidente de la Audiencia, Ramón García Pizarro, que mandó a apresar a los principales cabecillas, los hermanos Zudáñez; lo que a su vez desencadenó el levantamiento del pueblo que, al toque de rebato de las campanas de la catedral -ahora conocidas como las campanas de la libertad-; depuso a las autoridades realistas e instaló un gobierno revolucionario, todavía a cargo de los Oidores de la Audiencia que, engañados por las protestas de fidelidad al rey destronado, se hicieron patriotas sin saberlo.\n" +
                                "\n" +
                                "Era el 25 de Mayo de 1809 y el Primer Grito Libertario comenzaba a recorrer el suelo americano y no se detendría hasta cumplirse la predicción de García Pizarro que al ser depuesto y apresado había dicho \"Con un Pizarro comenzó la dominación española, con otro Pizarro comienza la separación\".\n" +
                                "\n" +
                                "Rindamos homenaje a la cuna de la emancipación americana y a aquel glorioso 25 de mayo que recordamos hoy."
                ),
                new String[]{
                        "SIEN: Parte de la cara humana, situada a cada lado de ella, comprendida entre la frente, la oreja y la mejilla.",
                        "DOQUIER: Significa ‘por todos lados, por cualquier lugar’.",
                        "GRIETA: Abertura alargada y con muy poca separación entre sus bordes que se hace en la tierra o en un cuerpo sólido, generalmente de manera natural.",
                        "ONDAS: Curva que se forma en la superficie de un cuerpo flexible.",
                        "PAMPERO: Viento fuerte, frío y seco que sopla desde el sur patagónico al Río de la Plata, y tiene especial presencia en las provincias argentinas de La Pampa y Buenos Aires.",
                        "ANTRO: Cueva o caverna.",
                        "ESTREMECER: Hacer que una cosa tiemble.",
                },
                new String[]{
                        "A la luz sonrosada de oriente\n" +
                                "que acaricia tu sien virginal\n" +
                                "alza ¡oh Charcas! dichosa la frente\n" +
                                "y recuerda tu gloria inmortal.",
                        "Libertad, libertad es el grito\n" +
                                "que se escucha doquier resonar\n" +
                                "de las grietas andinas al llano\n" +
                                "y del llano a las ondas del mar.\n",
                        "El pampero le lleva en sus alas\n" +
                                "hasta el antro en que ruge el jaguar\n" +
                                "//y en las rocas los nidos de cóndores\n" +
                                "se estremecen al oírle vibrar.//(Bis)",
                        "El pampero le lleva en sus alas\n" +
                                "hasta el antro en que ruge el jaguar\n" +
                                "y en las rocas los nidos de cóndores\n" +
                                "se estremecen al oírle vibrar.",
                },
                new int[]{5000, 23000, 41000, 67000},
                R.raw.himnochuquisaca,
                R.raw.himnochuquisaca_instrumental,
                R.drawable.catorce
        ));



        // Index 16. Here the //...//(Bis) markers wrap single lines inside a stanza, not whole
        // stanzas, so the notation can appear anywhere in the text. Four stanzas pair with four
        // values; the first gap, 12000 to 55000, is about twice as wide as the next ones. The last
        // stanza is an exact copy of the first.
        h.add(new Himno(
                "HIMNO A COCHABAMBA",
                new Autor(
                        "Benjamín Blanco Unzueta",
                        "Nació en la ciudad de Cochabamba el 29 de diciembre de 1832 y falleció en la misma ciudad en 1903. Realizó sus estudios superiores en la Universidad de San Simón, en la Facultad de Derecho, como abogado titulado fue Cancelario de la misma.\n" +
                                "Mostró sus aptitudes en la literatura y la poesía; sus escritos los publicaba en la prensa versando las mismas en composiciones poéticas de la época. Como Cochabambino mostró sus heroicas hazañas en los versos del Himno a Cochabamba, es autor también de la Tierra Santa y otras publicaciones."
                ),
                new Autor(
                        "Teófilo Vargas Candia",
                        "Nació en Quillacollo (Cochabamba) el 3 de noviembre de 1896. Empezó con la música a sus 6 años en el coro de niños. Llegó a ser profesor de varios instrumentos como el violín, violonchelo, piano y canto. Escribió varios artículos de crítica musical con el seudónimo \"Gaitero del Valle\". En 1905 creó la escuela musical y luego en 1907 organizó el Conservatorio musical de Cochabamba.\n" +
                                "Entre sus publicaciones tienen cuatro tomos de música llamados por el misma: “Aires Nacionales de Bolivia”. Y otras más que hacen honor a su destreza musical. Murió en la ciudad de Cochabamba a los 65 años de edad el 3 de febrero de 1961."
                ),
                new Resena(
                        "REVOLUCIÓN DE COCHABAMBA" +
                                "\n14 de septiembre de 1810",
                        "Francisco del Rivero, Esteban Arze, Isidro Marzana, Melchor Guzmán Quitón, Bartolomé Guzmán, Antonio Allende, Manuel Balderrama de la Vía, Faustino Irigoyen, José Manuel Valderrama, Agustín Antezana Francisco Carrillo, Ramón Laredo, Melchor Jordán, Juan Bautista Oquendo; son nombres inmortalizados en los acontecimientos del 14 de Septiembre de 1810, cuando encabezando al valeroso pueblo cochabambino, se alzaron en armas contra la opresión española.\n" +
                                "\n" +
                                "La chispa de la libertad continuaba inextinguible desde Chuquisaca; la tea de Murillo ardía más y desde aquel 14 de Septiembre, a pesar de la derrota, a pesar de la cruel y sanguinaria arremetida realista. Cochabamba no se rendiría jamás, y una y otra vez, se alzó heroica, al llamado del imbatible Esteban Arze, hasta lograr la libertad.\n" +
                                "\n" +
                                "La tenacidad de Esteban Arze en la lucha, adquiere la dimensión de un gigante y hace que las sublevaciones de los hombres del valle, no dejen lugar a los realistas para dirigirse a otros frentes. La figura del caudillo de los valles, alcanza su mayor gloria en la batalla de Aroma, que inscribe la frase histórica: \"El alto Perú será libre porque Cochabamba lo quiere\".\n" +
                                "\n" +
                                "Y así fue, durante los 15 años de guerra que siguieron al alzamiento del 14 de Septiembre; Cochabamba siempre estuvo presente con su sangre y heroísmo hasta ver nacer la Patria libre, soberana e independiente."
                ),
                new String[]{
                        "RADIANTE: Que brilla intensamente.",
                        "SOLIO: Trono o silla con dosel.",
                        "VIL: [persona] Que actúa con gran maldad, de un modo bajo y despreciable y sin escrúpulo alguno.",
                        "ALTIVEZ: Sentimiento de superioridad frente a los demás que provoca un trato distante o despreciativo hacia ellos.",
                        "SERVIDUMBRE: Condición y trabajo propios del siervo.",
                        "DENUEDO: Valor, energía y decisión con que se ejecuta una acción.",
                        "PAR: Que es igual o muy parecido a otro u otros.",
                        "BÉLICO: De la guerra o relacionado con la lucha armada.",
                },
                new String[]{
                        "Brille el sol de septiembre radiante,\n" +
                                "reflejando la gloria inmortal\n" +
                                "//del gran pueblo que firme y constante//(Bis)\n" +
                                "//fue el primero, fue el primero, en la lucha marcial.//(Bis)",
                        "Libertad de Tunari en la cumbre,\n" +
                                "ya su solio por siempre fijó;\n" +
                                "la cadena de vil servidumbre\n" +
                                "Cochabamba esforzada rompió.",
                        "De sus hijos el noble ardimiento\n" +
                                "su altivez y denuedo sin par,\n" +
                                "despertaron el bélico aliento\n" +
                                "de cien pueblos que van a luchar.",
                        "Brille el sol de septiembre radiante,\n" +
                                "reflejando la gloria inmortal\n" +
                                "//del gran pueblo que firme y constante//(Bis)\n" +
                                "//fue el primero, fue el primero, en la lucha marcial.//(Bis)",
                },
                new int[]{12000, 55000, 74000, 99000},
                R.raw.himnocochabamba,
                R.raw.himnocochabamba_instrumental,
                R.drawable.quince
        ));

        // Index 17. The last stanza uses a triple-slash form of the repeat marker, ///...///(Bis).
        // Marker spelling is therefore not uniform, and any code that looks for markers must
        // accept both the double and the triple form. Four stanzas pair with four values, 9000 to
        // 65000. The glossary has eleven entries, far more than the stanza count.
        h.add(new Himno(
                "HIMNO A SANTA CRUZ",
                new Autor(
                        "Felipe Leonor Ribera",
                        "Autor de la letra del Himno a Santa Cruz. Nació en la Ciudad del mismo nombre el 25 de mayo de 1846. El Dr. Felipe Leonor Rivera, es considerado uno de los hombres de gran prestigio, Literato, Periodista y destacado hombre público.\n" +
                                "Oficialmente el Himno a Santa Cruz fue ejecutado el 10 de diciembre de 1920 en la Plaza 24 de Septiembre. Falleció el 23 de junio de 1938."
                ),
                new Autor(
                        "Gastón Guillaux Humery",
                        "Compositor de la música del Himno a Santa Cruz. Nació en la ciudad de Chateaudum, Francia el 19 de julio de 1873, realizó sus estudios en el Instituto de ciegos de París, fue organista de iglesias católicas en España, luego ocupó la Dirección Nacional de Ciegos en La Paz.\n" +
                                "Falleció en la Ciudad de Santa Cruz un 6 de marzo de 1940."
                ),
                new Resena(
                        "REVOLUCIÓN DE SANTA CRUZ" +
                                "\n24 de septiembre de 1810",
                        "El grito libertario lanzado en Chuquisaca, recorrió el suelo americano en forma incontenible y halló también eco en el pronunciamiento viril del pueblo oriental. Un día como hoy, el 24 de Septiembre del año 1810, en que se alzó en armas contra el poder español.\n" +
                                "\n" +
                                "El Tcnl. Antonio Suárez, el Dr. Antonio Vicente Seoane y José Salvatierra, encabezaron el movimiento, depusieron a la autoridad realista y constituyeron la Junta Revolucionaria. Sin embargo y a poco tiempo, el agente de Goyeneche, Cnl. Landívar, promovió la reactivación a favor de España y los patriotas hechos prisioneros, sufrieron crueles castigos incluyendo la mutilación de manos y orejas. Pero Santa Cruz, como los otros pueblos del Alto Perú, volvió otra vez a rebelarse contra la opresión, hasta conquistar definitivamente la libertad.\n" +
                                "\n" +
                                "El Cnl. Ignacio Warnes, uno de los paladines en la lucha del pueblo oriental, arengaba a los combatientes antes de entrar a la batalla, con la frase de: \"A vencer o morir con gloria\", que fue la divisa de la victoria.\n" +
                                "\n" +
                                "En el presente, Santa Cruz sigue siendo un combatiente, pero del trabajo y el esfuerzo por la grandeza de la nación. Avanza con pujanza en el desarrollo y progreso; sin detenerse un solo instante."
                ),
                new String[]{
                        "TRINANDO: Cantar [un pájaro] emitiendo trinos.",
                        "VESTE: Vestido, prenda de vestir.",
                        "OSTENTAR: Mostrar o llevar a la vista cierta cosa.",
                        "GALANO: Que tiene un aspecto bello, agradable o atractivo.",
                        "AMBROSÍA: Alimento material o espiritual que resulta placentero, suave y delicado.",
                        "EFLUVIOS: Emisión de vapor o de partículas muy pequeñas, que se desprenden de un cuerpo y que se perciben normalmente como algo agradable.",
                        "HADO: Divinidad o fuerza desconocida hipotética que rige la vida de una persona.",
                        "BENIGNO: Que se caracteriza por mostrar buena voluntad, comprensión y simpatía hacia una persona o un grupo.",
                        "REDENCIÓN: Librar a una persona de una obligación, de un dolor o de una situación penosa.",
                        "EMINENTE: Que destaca en altura sobre lo que le rodea.",
                        "LÍMPIDA: Que es puro, transparente o no tiene manchas.",
                },
                new String[]{
                        "Bajo el cielo más puro de América\n" +
                                "y en la tierra de Ñuflo de Chávez,\n" +
                                "libertad van trinando las aves\n" +
                                "de su veste ostentando el primor.",
                        "De las flores del mundo galano\n" +
                                "su ambrosía perfumada ofreciendo\n" +
                                "//libertad, libertad van diciendo\n" +
                                "en efluvios de paz y de amor.//(Bis)",
                        "La España grandiosa\n" +
                                "con hado benigno\n" +
                                "aquí plantó el signo\n" +
                                "de la redención.",
                        "///Y surgió en su sombra\n" +
                                "un pueblo eminente\n" +
                                "de límpida frente\n" +
                                "de leal corazón.///(Bis)",
                },
                new int[]{9000, 29000, 55000, 65000},
                R.raw.himnosantacruz,
                R.raw.himnosantacruz_instrumental,
                R.drawable.diesiseis
        ));



        // Index 18. It holds three stanzas and three values, the fewest in the catalogue alongside
        // HIMNO AL DEPORTISTA. The last stanza closes its marker as //Bis, without parentheses,
        // and carries one more line after the marker. Marker text varies from entry to entry,
        // which is one more reason nothing in this class parses it.
        h.add(new Himno(
                "HIMNO A TARIJA",
                new Autor(
                        "Tomás O'Connor D'Arlach",
                        "Autor de la letra del Himno a Tarija. Nació en la ciudad del mismo nombre el año 1855. Historiador y poeta, considerado como el más fecundo de los literatos y escritores bolivianos. Obtuvo el Título de Abogado en la Universidad de Chuquisaca. Fue Senador por Tarija, ganó prestigio como poeta romántico. Como Periodista fundó y editó durante 27 años \"La Estrella de Tarija\" el periódico que mejor ha interpretado las aspiraciones e interés del departamento de Tarija, ha fundado y escrito la revista literaria: \"El Fígaro\" de Tarija y la “Colmena de Sucre\"."
                ),
                new Autor(
                        "Juan Di Fiori",
                        "Compositor de la música del Himno a Tarija. Nació en Italia; fué el primero en fundar en Tarija una academia de música a la que concurrían numerosos jóvenes de ambos sexos que ejecutaban el arte y ofrecían con frecuencia a la sociedad tarijeña veladas musicales:\n" +
                                "\n" +
                                "El Himno a Tarija fue oficializado el 25 de enero de 1893 por el Honorable Consejo Municipal de Tarija."
                ),
                new Resena(
                        "ANIVERSARIO CÍVICO DE TARIJA" +
                                "\n15 de Abril",
                        "Un día como hoy, el 15 de abril del año 1817 cuando la guerra por la independencia se hallaba en pleno fragor; los patriotas del valle chapaco, Tarija, la tierra Andaluz, encabezados por el legendario guerrillero Moto Méndez y junto a las tropas del Cuarto Ejército Auxiliar Argentino, rindieron a las tropas españolas al mando del Cnl. Mateo Ramírez, en la célebre batalla de la Tablada.\n" +
                                "\n" +
                                "Este fue el aporte de sangre y heroísmo del pueblo tarijeño a la causa de la libertad americana y el Moto Méndez, hombre de singular estirpe guerrera, como Rojas y Uriondo, paladines de la independencia, continuó en la lucha enhiesto en su corcel bravío y blandiendo su espada gloriosa, hasta ver nacer la patria libre y soberana.\n" +
                                "\n" +
                                "La bravura del hombre chapaco. Su temeridad y valor, se halla registrada en la historia que cuenta sus heroicas correrías causando estragos al enemigo. Hombre, caballo y lanza eran uno solo, casi mitológico, que de pronto aparecía y desaparecía en el combate, sorprendiendo al español.\n" +
                                "\n" +
                                "Tarija es la más noble leal de las hijas de Bolivia ya que por propia determinación sellada con las armas, permaneció en su seno rechazando la pretensión de anexarlos a la Argentina que la reclamaba como parte de su territorio. El pueblo chapaco manifestó su voluntad de pertenecer a la patria de su afecto por cuya independencia había derramado su sangre en cientos de batallas."
                ),
                new String[]{
                        "PREGONAR: Publicar en voz alta una noticia o un hecho para que sea conocido por todos.",
                        "BRAVOS: Que actúa con valor y determinación ante situaciones arriesgadas o difíciles.",
                        "TREMOLAR: Ondear una bandera, un pendón, etc.",
                        "PENDÓN: Bandera o estandarte, generalmente más largo que ancho, que empleaban como insignia distintiva los regimientos, los batallones y otras agrupaciones militares.",
                        "DIVISA: Insignia o emblema que es el símbolo de una persona, una familia, un cargo, etc.",
                        "DÉSPOTAS: [persona] Que abusa de su superioridad, de su fuerza o de su poder en su relación con los demás.",
                        "ABATIR: Vencer, humillar, derrivar, Tirar o hacer caer a una persona o cosa que está de pie o en un lugar alto.",
                },
                new String[]{
                        "Tarijeños, la fama pregona\n" +
                                "nuestra gloria y heroico valor;\n" +
                                "bravos hijos de Méndez nos llaman\n" +
                                "de la patria, el orgullo y honor.",
                        "De los héroes del quince de abril\n" +
                                "tremolamos el bello pendón\n" +
                                "//y llevamos la noble divisa:\n" +
                                "patria, ley, libertad, religión.//(Bis)",
                        "//Ni tiranos ni déspotas nunca\n" +
                                "nuestro orgullo podrán abatir;\n" +
                                "somos libres y a ser iay! esclavos,\n" +
                                "preferimos mil veces morir//Bis\n" +
                                "¡sí morir!, ¡si morir!.",
                },
                new int[]{12000, 31000, 58000},
                R.raw.himnotarija,
                R.raw.himnotarija_instrumental,
                R.drawable.diesisiete
        ));

        // Index 19. Seven stanzas pair with seven values from 13500 to 126000, and the third and
        // sixth strings end in an extra \n. The Resena body holds two sections, each with its own
        // heading line inside the text. The constructor takes one Resena per entry, so further
        // sections have to live in that one body string.
        h.add(new Himno(
                "CANTO A BOLÍVAR",
                new Autor(
                        "Claudio Moreno Palacios",
                        "Autor de la letra de Canto a Bolívar. Nació en la ciudad de La Paz el 2 de octubre de 1903. Fue piloto aviador, militar de profesión, profesor de historia, geografía y diplomado del Ejército, Oficial del Estado Mayor."
                ),
                new Autor(
                        "Zenón Eduardo U.",
                        "Se cuentan con pocos datos acerca del My. Zenón Eduardo, entre ellos tenemos que estuvo entre los egresados de la “Escuela Militar de Música\" hasta el año 1920, como Director de Banda de Música del Ejército con el grado de Mayor Asimilado."
                ),
                new Resena(
                        "SIMÓN BOLÍVAR",
                        "NACIMIENTO DE LIBERTADOR S. BOLÍVAR\n" +
                                "24 de julio de 1783\n" +
                                "\n" +
                                "Un día como hoy, el año 1783, nació en Caracas Venezuela, Simón José Antonio de la Santísima Trinidad Bolívar Palacios Ponte Andrade y Blanco, que luego sería el libertador del suelo americano.\n" +
                                "\n" +
                                "Fueron sus padres don Vicente Bolívar y Ponte y Dña Ma. Concepción Palacios y Sojo. A los dos años quedó huérfano de padre y a los 15 perdió también a su madre. Fue educado bajo la conducción de Don Simón Rodríguez Carreño. Enviado a Europa, estudió junto al que sería rey de España. Fernando VII, en el colegio de Príncipes, de Madrid. Contrajo matrimonio y retornó a América, donde a poco tiempo, su esposa, Maria Toro Alayza, murió consumida por las fiebres tropicales.\n" +
                                "\n" +
                                "Estando en Roma junto a su maestro Simón Rodríguez, Juró liberar a la América de la dominación española. Y cumplió. 15 años abarcan sus hazañas guerreras. Ha dirigido cerca de 500 batallas sobre un territorio de 6 millones de Km2. Ha liberado a Venezuela, Quito y Perú, que ahora son las repúblicas de Colombia Ecuador, Venezuela, Perú y Bolivia su \"Hija Predilecta\".\n" +
                                "\n" +
                                "He ahí la semblanza del más grande paladín de la libertad, de quien ha dicho el poeta: \"De aquí a mil años... nada será más grande que Bolívar\"  Y…  \"con los siglos crecerá su gloria como crecen las sombras cuando el sol declina\".\n" +
                                "\n" +
                                "MUERTE DEL LIBERTADOR\n" +
                                "17 de diciembre de 1830\n" +
                                "\n" +
                                "La ambición y la ingratitud de tribunos y políticos que se disputaban el poder en las nacientes repúblicas, para imponer otro tipo de esclavitud, habían acuñado la frase que afirmaba que: \"mientras vivan los libertadores, la libertad peligra\". Así decretaron el asesinato de Sucre y pusieron en el destierro al Libertador que, pobre y enfermo, agoniza en Santa Marta de San Pedro Alejandrino.\n" +
                                "\n" +
                                "Allí dicta con voz apagada, su última proclama: \"Colombianos: mis últimos votos son por la felicidad de la patria. Si mi muerte contribuye a que cesen los partidos y se consolide la unión, yo bajaré tranquilo al sepulcro\".\n" +
                                "\n" +
                                "Murió a la una de la tarde el 17 de diciembre de 1830, no sin antes confirmar, con el último hálito de su voz, sus palabras: \"Sí, a la tumba... Esto es lo que mis compatriotas me han deparado. Yo los perdono, si al menos pudiera llevarme el consuelo de que permanecieran unidos…”\n" +
                                "\n" +
                                "He ahí el legado incumplido de Bolívar y por el que debemos trabajar: una América fuerte y unida, con vocación de justicia e igualdad; hermanada en el ideal de libertad y soberanía que rechaza toda forma de colonialismo e imperialismo.\n" +
                                "\n" +
                                "Por eso y mientras su legado no haya sido cumplido, la memoria del más grande entre los grandes, BOLÍVAR, seguirá \"creciendo como las sombras cuando el sol declina\"."
                ),
                new String[]{
                        "CONFÍN: Punto más lejano que se alcanza con la vista.",
                        "CENTELLA: Rayo de baja intensidad, pequeña descarga eléctrica que se produce entre las nubes.",
                        "RESPLANDECER: Despedir rayos de luz propia, como hacen el sol o las estrellas, o reflejada, como hacen la luna, el agua o una superficie pulimentada.",
                        "CUMBRE: Parte más alta de una montaña o una elevación del terreno.",
                        "DESTELLA: Que produce un resplandor intenso y breve.",
                        "FULGOR: Resplandor (luz o brillo).",
                        "LUMBRE: Fuego o materia que arde con llama o brasa y que proporciona luz y calor.",
                        "LIDES: Actividad o asunto.",
                        "LIRA: Instrumento musical de cuerda formado por un cuerpo o caja de resonancia del cual salen unos brazos (generalmente curvos) unidos por un travesaño, y una serie de cuerdas tensadas verticalmente que se tocan con ambas manos o con una púa.",
                        "EROS: Conjunto de impulsos e inclinaciones de la personalidad humana al placer.",
                        "SIEN: Parte de la cara humana, situada a cada lado de ella, comprendida entre la frente, la oreja y la mejilla.",
                        "FOJAS: hoja.",
                },
                new String[]{
                        "Es el canto guerrero de gloria,\n" +
                                "que se escucha en lejano confín,\n" +
                                "es la voz del clarín de victoria\n" +
                                "de Pichincha, Ayacucho y Junín.",
                        "Como rayo de viva centella,\n" +
                                "su figura resplandece en la cumbre;\n" +
                                "desde el cielo de un mundo destella\n" +
                                "el fulgor de su genio de lumbre.",
                        "En las lides poeta y soldado,\n" +
                                "con su acero la lira vibró.\n" +
                                "y si ante Eros postróse admirado,\n" +
                                "Marte altivo su sien coronó.\n",
                        "Es el canto guerrero de gloria,\n" +
                                "que se escucha en lejano confín,\n" +
                                "es la voz del clarín de victoria\n" +
                                "de Pichincha, Ayacucho y Junín.",
                        "Como rayo de viva centella,\n" +
                                "su figura resplandece en la cumbre;\n" +
                                "desde el cielo de un mundo destella\n" +
                                "el fulgor de su genio de lumbre.",
                        "En las lides poeta y soldado,\n" +
                                "con su acero la lira vibró.\n" +
                                "y si ante Eros postróse admirado,\n" +
                                "Marte altivo su sien coronó.\n",
                        "//De Bolívar, la memoria,\n" +
                                "para siempre vivirá\n" +
                                "en las fojas de la historia\n" +
                                "que su espada gloriosa escribió.//(Bis)",
                },
                new int[]{13500, 32000, 51000, 69500, 89000, 107000, 126000},
                R.raw.cantoabolivar,
                R.raw.cantoabolivar_instrumental,
                R.drawable.diesiocho
        ));

        // Index 20. Four stanzas, four values and a four-entry glossary. The equal counts here are
        // a coincidence, since other entries have different glossary and stanza counts. As in the
        // previous entry, the Resena body holds two sections with heading lines inside one string,
        // separated by empty lines.
        h.add(new Himno(
                "HIMNO A SUCRE",
                new Autor(
                        "Jacobo Ramallo",
                        "Autor de la letra del Himno a Sucre. Nació en la ciudad de Sucre y educado hasta su formación profesional en su ciudad natal. Poeta y literato de gran prestigio; su obra literaria es copiosa y de mérito, parte de ella está recopilada en su libro: \"Mis Versos”."
                ),
                new Autor(
                        "Marcelino Hidalgo",
                        "Compositor de la música del Himno a Sucre, y autor de varias marchas militares. Nació en la ciudad del mismo nombre, fue militar de profesión, meritorio instrumentista, que surge a partir de la fundación de la Banda Militar, donde alcanzó en mayor incremento la música patriótica de marchas militares."
                ),
                new Resena(
                        "ANTONIO JOSÉ DE SUCRE",
                        "NACIMIENTO DEL MCAL. ANTONIO JOSÉ DE SUCRE\n" +
                                "(3 de febrero de 1795)\n" +
                                "\n" +
                                "El Gran Mariscal de Ayacucho, Antonio José Francisco de Sucre y Alcalá, nació en Cumaná (Venezuela), el 3 de febrero de 1795, de don Vicente Sucre y doña Manuela Alcalá. Quedó huérfano a muy tierna edad, siendo educado por su tío José Manuel de Sucre. El Cnl. Mires lo instruyó en la carrera de las armas, habiendo adquirido el título de Ingeniero Militar siendo aún muy joven.\n" +
                                "\n" +
                                "Participó con fuerza y decisión en la guerra de la independencia y, Bolívar, apreciando sus méritos, lo nombró Jefe de su Estado Mayor y General de División. Obtuvo brillantes victorias en varias batallas y la de Ayacucho fue la más importante, el 9 de Diciembre de 1824. que selló la independencia americana, derrotando a las tropas realistas de Canterac a quienes concedió una generosa capitulación.\n" +
                                "\n" +
                                "Antes de lanzar a sus tropas en aquella memorable batalla, el invicto General las arengó con estas premonitorias palabras; \"Soldados: de los esfuerzos de hoy depende la suerte de la América del Sur; otro día de gloria va a coronar vuestra admirable constancia\"... La victoria le valió el título, de Gran Mariscal de Ayacucho.\n" +
                                "\n" +
                                "Fue el segundo Presidente de nuestro país y acaso el único digno de llevar la medalla del Libertador, pues, organizó la nación en lo que aún hoy son sus estructuras básicas.\n" +
                                "\n" +
                                "Viva siempre en nuestro corazón, la memoria del Gran Mariscal, que nada pidió para sí y todo lo dio por la patria.\n" +
                                "\n" +
                                "MUERTE DEL MARISCAL DE AYACUCHO\n" +
                                "4 de junio de 1830\n" +
                                "\n" +
                                "Acosado por las ambiciones y los partidos, que habían llegado inclusive a herir su brazo invencible en el motín del 18 de abril de 1828. Dolido por la intriga que desde el Perú lanzaba el oscuro Gral. Gamarra alentando la conspiración en su contra; el Mcal. Antonio José de Sucre hizo renuncia de la Presidencia de nuestra naciente República, dejando ante el Congreso su memorable mensaje que no hemos sabido cumplir: \"Aún pediré otro premio a la nación, el de conservar por sobre todos los peligros la integridad de su territorio\".\n" +
                                "\n" +
                                "Prefirió alejarse antes que permitir la invasión con que amenazaba Gamarra, bajo el pretexto de ponerse entre su persona y los asesinos que complotaban contra su vida. Triste y solitario, iba a reunirse con su esposa en Quito y al pasar por la encrucijada de Berruecos, cayó asesinado por cuatro balas que mandó a disparar la envidia y la ingratitud por manos de José Erazo, Juan Sarria, Apolinar Murillo y los hermanos Rodríguez. Era el 4 de junio de 1830, cuando moría el genio organizador de nuestra nación Y así se cumplía la premisa infame que había acuñado la ambición de los políticos ávidos de poder; \"La patria no será libre mientras vivan los libertadores\"... Murió Sucre, Murió Bolívar y la patria volvió al yugo del caos y la anarquía; de la ambición del poder por el poder mismo.\n" +
                                "\n" +
                                "Murió Sucre, en Berruecos, pero su imagen y la luz de la idea, están siempre en nuestras mentes."
                ),
                new String[]{
                        "SUBLIME: Que es extraordinariamente bello y produce una gran emoción.",
                        "BLASÓN: Representación gráfica, generalmente con forma de escudo, que contiene los emblemas y a veces también los lemas que representan simbólicamente una nación, una ciudad, un linaje, etc.",
                        "ALTAR: Lugar sagrado, cosa sagrada o venerada.",
                        "GLORIA: significa fama, honor, esplendor y buena reputación.",
                },
                new String[]{
                        "Al gran Sucre, la gloria del mundo\n" +
                                "recordemos con himnos de paz;\n" +
                                "él nos dio libertad con su sangre,\n" +
                                "y su nombre, y su nombre inmortal.",
                        "De Ayacucho, en el campo su espada\n" +
                                "como rayo, del cielo brilló\n" +
                                "y a su luz se mostraron gloriosos,\n" +
                                "libres, libres, los hijos del sol.",
                        "El altar de la patria es hermoso\n" +
                                "con la imagen del gran Mariscal,\n" +
                                "vengador de los incas sublime,\n" +
                                "que nos dio libertad, libertad.",
                        "Bendigamos el nombre querido,\n" +
                                "de Bolivia su noble blasón,\n" +
                                "que venciendo al olvido y al tiempo,\n" +
                                "viva siempre en recuerdos de amor.",
                },
                new int[]{11000, 29000, 55000, 73000},
                R.raw.himnoasucre,
                R.raw.himnoasucre_instrumental,
                R.drawable.diesinueve
        ));

        // Index 21. The second Autor repeats the first one's name with an empty description. Each
        // entry names its raw resource ids one by one; nothing in this class derives them from the
        // title, so renaming a resource means editing the entry that names it. Eight stanzas pair
        // with eight values from 18500 to 139000, and the second half of the stanza array repeats
        // the first half.
        h.add(new Himno(
                "CANTO A ABAROA",
                new Autor(
                        "Luis Felipe Arce",
                        "El Profesor Luís Felipe Arce, nació en la Villa Imperial de Potosí el 25 de agosto de 1900, sus estudios musicales lo realizó en la Escuela Nacional de Maestros \"Mariscal Sucre\" egresando como Profesor de Educación Musical.\n" +
                                "Impulsó la fundación de Escuelas de Música en las ciudades de Tarija y Oruro, con una serie de conferencias sobre la materia. Falleció el 1º de septiembre de 1966."
                ),
                new Autor(
                        "Luis Felipe Arce",
                        ""
                ),
                new Resena(
                        "EDUARDO ABAROA HIDALGO",
                        "Eduardo Abaroa Hidalgo, nació el 13 de octubre de 1838, en San Pedro de Atacama. Sus padres fueron Juan Abaroa y Benita Hidalgo. Se casó con Irene Rivero, madre de sus cinco hijos Amalia, Andrónico, Eugenio, Antonia y Eduardo.\n" +
                                " \n" +
                                "Realizó sus primeros estudios en la escuelita del pueblo. Siendo mayor adquirió conocimientos de Teneduría de Libros y Contabilidad. Fue miembro del Concejo Municipal de San Pedro de Atacama.\n" +
                                " \n" +
                                "Hombre alto, delgado, de movimientos tranquilos, ojos claros de mirada bondadosa y a la vez firme así fue Eduardo Abaroa Hidalgo, héroe de la defensa de Calama, que representa el símbolo del sacrificio sirviendo a la Patria. Se lo recuerda por su célebre frase: “¡Que se rinda su abuela… Carajo!”.\n" +
                                " \n" +
                                "Murió a la edad de 41 años. Su cadáver fue recogido por las tropas enemigas y se lo sepultó, silenciosamente, en el cementerio del pueblo de Calama, a las cuatro de la tarde del 23 de marzo de 1879. Su epitafio pudo ser lo que él le dijera a don Ladislao Cabrera: “ Soy boliviano, esto es Bolivia y aquí me quedo”.\n" +
                                " \n" +
                                "El desembarco de las tropas chilenas en Antofagasta, el 14 de febrero de 1879 y la desocupación de los funcionarios bolivianos del puerto, sorprendió a Abaroa, quien había viajado a esa población por motivos mineros.\n" +
                                " \n" +
                                "Concentrados en Calama los más prestigiosos elementos políticos y militares de la región a iniciativa de don Ladislao Cabrera, se formó una comisión patriota, encargada de organizar la defensa, que fue denominada “Comisión Salvadora de Bolivia” Abaroa, fue el primero de los civiles en ofrecerse como voluntario y se convirtió en su brazo derecho para los preparativos de la defensa.\n" +
                                " \n" +
                                "En el combate del Puente del Topáter se rehusó a abandonar su puesto pese a la superioridad numérica de las fuerzas chilenas y luchó con valor hasta quedar atrincherado por el enemigo, que le pidió rendirse.\n" +
                                " \n" +
                                "Abaroa contestó con voz ronca, como un rugido: “Rendirme Yo. ¡Qué se rinda su abuela…Carajo!”.\n" +
                                " \n" +
                                "Los soldados chilenos respondieron con una nueva carga cerrada de sus fusiles y lo ultimaron con sus bayonetas, porque Abaroa parecía tener siete vidas. Cuando los soldados comenzaron a festejar el triunfo alrededor del héroe al grito de ¡Viva Chile!, todavía escucharon el último aliento del héroe: ¡Muera!…"
                ),
                new String[]{
                        "AUDAZ: [persona] Que es capaz de emprender acciones poco comunes sin temer las dificultades o el riesgo que implican.",
                        "GLORIA: significa fama, honor, esplendor y buena reputación.",
                        "PRELUDIAR:  Preparar o iniciar algo, darle entrada.",
                        "CIÑÓ: Demostración o señal de enfado y enojo, que se hace con el rostro, dejando caer el sobrecejo o arrugando la frente.",
                        "PLIEGUE: Señal que queda al doblar una materia flexible.",
                        "PENDÓN: Bandera o estandarte, generalmente más largo que ancho, que empleaban como insignia distintiva los regimientos, los batallones y otras agrupaciones militares.",
                        "PALPITAR: Dar latidos [el corazón y las arterias].",
                },
                new String[]{
                        "Cantemos...\n" +
                                "un himno nuevo al valor\n" +
                                "buscando...\n" +
                                "un ritmo bello de amor.",
                        "Al hombre que supo audaz defender,\n" +
                                "la patria amada que lo vio nacer,\n" +
                                "llenemos de amor y gloria\n" +
                                "al hombre que supo morir. ",
                        "Abaroa es el sol de la gloria\n" +
                                "que en los campos de muerte brilló,\n" +
                                "preludiando canción de victoria\n" +
                                "que el coraje su frente ciñó.",
                        "Es por eso que Eduardo Abaroa\n" +
                                "irá en los pliegues del bello pendón,\n" +
                                "reflejando su imagen de gloria\n" +
                                "palpitando su gran corazón.",
                        "Cantemos...\n" +
                                "un himno nuevo al valor\n" +
                                "buscando...\n" +
                                "un ritmo bello de amor.",
                        "Al hombre que supo audaz defender,\n" +
                                "la patria amada que lo vio nacer,\n" +
                                "llenemos de amor y gloria\n" +
                                "al hombre que supo morir. ",
                        "Abaroa es el sol de la gloria\n" +
                                "que en los campos de muerte brilló,\n" +
                                "preludiando canción de victoria\n" +
                                "que el coraje su frente ciñó.",
                        "Es por eso que Eduardo Abaroa\n" +
                                "irá en los pliegues del bello pendón,\n" +
                                "reflejando su imagen de gloria\n" +
                                "palpitando su gran corazón.",
                },
                new int[]{18500, 36000, 52500, 70000, 87000, 104500, 122000, 139000},
                R.raw.cantoabaroa,
                R.raw.cantoabarioa_instrumental,
                R.drawable.veinte
        ));

        // Index 22. The first raw slot is 0, and the second slot carries this entry's only audio
        // id, as with LA PATRIA (MARCHA). The int array starts at 0. Five stanzas alternate a
        // refrain with verses, so three strings are the same refrain, and each keeps its own
        // value. Both Autor objects and the Resena are fully populated.
        h.add(new Himno(
                "HIMNO AL TRABAJO",
                new Autor("Manuel Fernández Juncos",
                        "El poeta y periodista, nació en Oviedo, España. Vivió en Puerto Rico desde niño. Se dedicó a temprana edad al periodismo. Escribió para \"El Progreso\", \"El Porvenir\", \"El Clamor del País\". En 1877 fundó \"El buscapié\", periódico que se convirtió en el semanario más leído del país, de tendencia liberal que promovía la educación de los adultos y el bien de las comunidades.\n" +
                                "\n" +
                                "Entre sus obras se encuentran \"Tipos y caracteres\", \"Libro cuarto de lectura\", \"Canciones escolares\", \"La vida cara\", \"Costumbres y tradiciones\" y \"La última hornada\". Fue autor de la letra actual del Himno de Puerto Rico.\n" +
                                "\n" +
                                "En junio de 1977, el Gobernador de Puerto Rico, Lic. Carlos Romero Barceló, firmó la Ley que adopta la letra de Manuel Fernández Juncos como letra oficial del himno de Puerto Rico."),
                new Autor("Antonio Francesco Lodovico Joli",
                        "Fue discípulo de Raffaello Rinaldi y en 1720 trabajó en Roma con Panini y en el estudio de un miembro de la familia Galli-Bibiena. Llegó a ser un pintor de escenografías teatrales en Módena y Perugia. En 1735 se traslada a Venecia, donde entra en contacto con Canaletto y Bellotto y permanecerá hasta 1746 en que viaja hasta Alemania, Londres (1744-48) y Madrid (1750-54).\n" +
                                " \n" +
                                "En Londres decoró la mansión del director del Teatro del Rey en Haymarket, John James Heidegger. A Madrid fue llamado por el castrato Farinelli para que realizara las tramoyas de las representaciones musicales que se realizaban principalmente en los coliseos del Buen Retiro y Aranjuez. Volvió a Venecia en 1754 donde fue miembro fundador de la [Academia de Bellas Artes de Venecia]. Viajó a Nápoles en 1762 donde permaneció hasta su muerte, acaecida en 1777."),
                new Resena("DIA DEL TRABAJO" +
                        "\n1º de mayo de 1886",
                        "Desde la antigüedad hasta la Edad Media, el hombre era esclavizado en función de la producción y era obligado a trabajar \"de sol a sol\". Muchas fueron las rebeliones de esclavos ahogadas en sangre, y muchas las jornadas de lucha de los obreros por conseguir la reducción de las horas de trabajo a niveles humanos.\n" +
                                "\n" +
                                "Por fin, el 1º de mayo de 1886, la Federación Obrera de Estados Unidos y del Canadá, ordena a los trabajadores implantar la jornada laboral de ocho horas aprobada dos años antes en el Congreso Obrero de Chicago.\n" +
                                "\n" +
                                "Los trabajadores en huelga, realizan manifestaciones y la policía pagada por los patrones, los reprime sangrientamente. Los líderes obreros son apresados y tras un juicio simulado, son llevados a la horca. Augusto Spies, Miguel Schwal, Samuel Fielden y Alberto Persons son los \"Mártires de Chicago\"; pero no mueren en vano. De aquí en adelante: \"Ocho serán las horas de trabajo, ocho las horas de expansión y ocho las horas de reposo\".\n" +
                                "\n" +
                                "El trabajo ya no será un estigma de esclavitud, que encadena al hombre a la máquina; sino una actividad de dignificación que le procura el sustento. Empero, la lucha de los explotados contra la explotación, continúa y aún hoy se derrama la sangre de nuevos mártires que luchan por un justo salario.\n" +
                                "\n" +
                                "En este día rendimos homenaje a los héroes del trabajo que construyen la humanidad con el esfuerzo del músculo y de la mente."
                ),
                new String[]{
                        "TREGUA: Interrupción o descanso temporal de una actividad, un trabajo u otra cosa penosa.",
                        "REPOSO: Descansar o reponerse del cansancio o de una enfermedad, a menudo durmiendo.",
                        "OCIO: Actividad a la que se dedican como distracción en los momentos de tiempo libre.",
                        "PUERIL: Que tiene poco valor, poco interés o poca importancia.",
                },
                new String[]{
                        "Trabajemos, trabajemos,\n" +
                                "no hay tregua en la labor,\n" +
                                "trabajemos, trabajemos\n" +
                                "que el trabajo es la ley de Dios.",
                        "No le detengas, dale sin reposo\n" +
                                "luz a la mente y la mano acción.\n" +
                                "Que es el trabajo, la oración del fuerte\n" +
                                "y el pensamiento nos acerca a Dios.",
                        "Trabajemos, trabajemos,\n" +
                                "no hay tregua en la labor,\n" +
                                "trabajemos, trabajemos\n" +
                                "que el trabajo es la ley de Dios.",
                        "No se hicieron las manos para el ocio,\n" +
                                "ni es el cerebro máquina pueril.\n" +
                                "Con el trabajo y el orden te harás libre\n" +
                                "y los estudio te harán dueño de ti.",
                        "Trabajemos, trabajemos,\n" +
                                "no hay tregua en la labor,\n" +
                                "trabajemos, trabajemos\n" +
                                "que el trabajo es la ley de Dios.",
                },
                new int[]{0, 16000, 33500, 51000, 68000},
                0,
                R.raw.himnoaltrabajo,
                R.drawable.veintiuno
        ));

        // Index 23. Five stanzas alternate a refrain with verses, starting and ending with the
        // refrain. They pair with five values: the first is 4000, and each later value is roughly
        // 18000 to 19000 above the one before. The glossary has eleven entries, and the Resena
        // body uses empty lines between paragraphs.
        h.add(new Himno(
                "HIMNO A LA MADRE",
                new Autor(
                        "Roberto Bustamante",
                        "Fue el compositor del \"Himno a la Madre\", nació  el día 13 de Julio de 1890 en Chuquisaca y muere el 3 de mayo de 1987, siendo Cuquisaca uno de los departamentos que forman parte del estado de Bolivia, Bustamante pasó su infancia y su adolescencia en éste pueblo, cuya capital es Sucre.\n" +
                                " \n" +
                                "Bustamante siempre fue una persona muy apasionada por la música, y anduvo por muchos estados cantando canciones, hasta lograr su éxito al componer la canción con la que deseaba honrar a las madres del país."
                ),
                new Autor(
                        "Filomeno Rivero",
                        "Nació en Bolivia, se le conoce por populares músicas motivadoras, logró crear una versión del Arroz con Leche; desde pequeño tuvo gusto por la música. Nació el 20 de Agosto de 1885 en Chuquisaca y murió el 10 de mayo de 1960.\n" +
                                " \n" +
                                "Es reconocido principalmente por colocar la música a la canción del Día de la madre, donde la letra fue hecha por el español Roberto Bustamante.\n" +
                                " \n" +
                                "Este cántico se volvió tradicional en Bolivia y muchas otras regiones, siendo una muestra de respeto para las mujeres y la madre."
                ),
                new Resena(
                        "DIA DE LA MADRE" +
                                "\n27 de mayo de 1812",
                        "El calendario histórico nos recuerda hoy, el sublime sacrificio de las Heroínas de la Coronilla; aquellas valientes mujeres que, enteradas de la suerte adversa que habían corrido las fuerzas patriotas comandadas por don Esteban Arze, en el Quewiñal y el avance de los realistas sobre Cochabamba, con orden del fiero Goyeneche de entrar a saqueo y sin perdonar vida alguna; no dudaron un instante para ofrendar sus vidas en aras de la libertad.\n" +
                                "\n" +
                                "\"Si no hay hombres aquí, estamos las mujeres para morir por la patria\". exclamó doña Manuela Gandarillas, viendo sin ver el horizonte glorioso de la libertad; y con los ancianos y niños que habían quedado en la ciudad, fueron a ocupar la colina de San Sebastián y allí quedaron para eterna memoria, porque las piedras y los garrotes no pudieron contra los cañones y los fusiles de los españoles. Pero su gesto valeroso insufló el ánimo de los combatientes de la emancipación que, a la hora de la lista y a lo largo de la guerra libertaria, preguntaban; \"¿Están las mujeres de Cochabamba?\". Y respondían: \"Gloria a Dios; todas han muerto por la patria en el campo del honor\". Las Heroínas de la Coronilla encarnaron la libertad, por la que se luchó a lo largo y ancho del suelo americano.\n" +
                                "\n" +
                                "En recuerdo de ellas y en homenaje a la mujer madre, que es amor, consuelo y ternura, que es sacrificio y generosidad sin límite; se ha instituido el 27 de mayo, como el DIA DE LA MADRE BOLIVIANA, a quien rendimos hoy, el tributo de nuestra gratitud."
                ),
                new String[]{
                        "PALPITAR: Dar latidos [el corazón y las arterias].",
                        "PESAR: Sentimiento de pena, dolor, nostalgia, arrepentimiento o tristeza por algo, generalmente por una desgracia.",
                        "DEPURAR: Quitar de una cosa lo malo, lo que es extraño o lo que no sirve para dejarla pura.",
                        "DICHA: Estado de ánimo de la persona que se siente plenamente satisfecha por gozar de lo que desea o por disfrutar de algo bueno.",
                        "ABNEGADA: Renuncia voluntaria a los propios deseos, afectos o intereses en beneficio de otras personas.",
                        "CRUCES: Sufrimiento o dolor que se soporta durante mucho tiempo.",
                        "HOSTIA: Ofrenda en un sacrificio religioso.",
                        "CÁLIZ: Cubierta exterior de la flor formada por hojas duras, generalmente de color verde, por las que se une al tallo.",
                        "CIÑEN: Rodear o encerrar [una cosa] a otra.",
                        "FERVOR: Sentimiento intenso de entusiamo y admiración hacia alguien o hacia alguna cosa.",
                        "PLEGARIAS: Acto de orar.",
                },
                new String[]{
                        "Palpitantes de amor y de anhelo\n" +
                                "a la madre elevemos la voz,\n" +
                                "dirigiendo su imagen al cielo\n" +
                                "cual si fuera la imagen de Dios.",
                        "En la madre el pesar se depura,\n" +
                                "la grandeza en su vida se encierra,\n" +
                                "bendigamos su inmensa ternura,\n" +
                                "nuestra dicha suprema en la tierra.",
                        "Palpitantes de amor y de anhelo\n" +
                                "a la madre elevemos la voz,\n" +
                                "dirigiendo su imagen al cielo\n" +
                                "cual si fuera la imagen de Dios.",
                        "Abnegada soporta las cruces,\n" +
                                "que por buena le carga el dolor,\n" +
                                "es la hostia su frente de luces,\n" +
                                "y su pecho es el cáliz de amor.",
                        "Palpitantes de amor y de anhelo\n" +
                                "a la madre elevemos la voz,\n" +
                                "dirigiendo su imagen al cielo\n" +
                                "cual si fuera la imagen de Dios.",
                },
                new int[]{4000, 22000, 41000, 59000, 78000},
                R.raw.himnoalamadre,
                R.raw.himnoalamadre_instrumental,
                R.drawable.veintidos
        ));

        // Index 24. The second Autor repeats the first one's name with an empty description. Six
        // stanzas pair with six values from 8700 to 102000. The first stanza string ends with a
        // space before its closing quote and its repeat as the fifth string does not, so the two
        // are not equal as strings even though the verse is the same.
        h.add(new Himno(
                "HIMNO AL MAESTRO",
                new Autor(
                        "Juan Manuel Thorrez Rojas",
                        "Nació en la ciudad de Sucre el 24 de junio de 1920. Fue destacado pedagogo y pianista, es autor de la letra y música del Himno al Maestro. Por más de diez años fue Director de la carrera de Educación Musical de la Escuela Nacional de Maestros en Sucre."
                ),
                new Autor(
                        "Juan Manuel Thorrez Rojas",
                        ""
                ),
                new  Resena(
                        "DIA DEL MAESTRO" +
                                "\n6 de Junio de 1909",
                        "El 24 de Mayo de 1924, el Presidente de la República, Dr. Bautista Saavedra, dictó el D.S. que declara el 6 de junio como DÍA DEL MAESTRO BOLIVIANO; fecha dedicada a rendir justo homenaje al guía y formador de la niñez y juventud; al trabajador del aula que forja el espíritu de los futuros ciudadanos de la patria; al jardinero que cultiva con amor del saber la blanca flor, como dijera el poeta.\n" +
                                "\n" +
                                "La fecha ha sido elegida en mérito a dos acontecimientos trascendentales. El primero: un 6 de junio del año 1909, se fundó en Sucre, la Escuela Nacional de Maestros y segundo: en la misma fecha se celebra el natalicio del Dr. Modesto Omiste, insigne propulsor de la educación boliviana.\n" +
                                "\n" +
                                "Si la educación es el pilar fundamental de la sociedad civilizada, faro de irradiación de la cultura; el maestro es la piedra angular y en tal dimensión convenimos con la expresión de Mariategui, que afirma: \"De todas las victorias humanas les toca a los maestros en gran parte, el mérito. De todas las derrotas humana les toca en cambio y en gran parte, la responsabilidad\".\n" +
                                "\n" +
                                "Salud maestro, en el día dedicado a tu homenaje Dios bendiga tu noble labor, que la cumples con el más grande amor."
                ),
                new String[]{
                        "GLORIA: significa fama, honor, esplendor y buena reputación.",
                        "TRIUNFAL: De triunfo o que tiene carácter de triunfo.",
                        "CIÑEN: Rodear o encerrar [una cosa] a otra.",
                        "SERENA: [persona] Que es o está tranquilo y sosegado, sin nervios o agitación.",
                        "MANANTIAL: [agua] Que mana de un lugar.",
                },
                new String[]{
                        "Entonemos un himno de gloria\n" +
                                "cual se canta una marcha triunfal,\n" +
                                "en honor del maestro que enseña\n" +
                                "el camino de fe y de bondad. ",
                        "Mil coronas de lauros le ciñen\n" +
                                "esa frente repleta de ideal,\n" +
                                "es el maestro que lleva en su alma\n" +
                                "la pureza de luz y verdad.",
                        "Tiene el alma tan pura y serena\n" +
                                "cual las aguas de un gran manantial,\n" +
                                "estrechemos sus manos tan tiernas\n" +
                                "que están llenas de felicidad.",
                        "Nada puede quebrar su conciencia,\n" +
                                "nada agota su sed de verdad.\n" +
                                "es el maestro a quien canta la gloria\n" +
                                "sus canciones de paz y de amor.",
                        "Entonemos un himno de gloria\n" +
                                "cual se canta una marcha triunfal,\n" +
                                "en honor del maestro que enseña\n" +
                                "el camino de fe y de bondad.",
                        "Mil coronas de lauros le ciñen\n" +
                                "esa frente repleta de ideal,\n" +
                                "es el maestro que lleva en su alma\n" +
                                "la pureza de luz y verdad.",
                },
                new int[]{8700, 27000, 46000, 64000, 83000, 102000},
                R.raw.himnoalmaestro,
                R.raw.himnoalmaestro_instrumental,
                R.drawable.veintitres
        ));

        // Index 25. The Resena is null. Three stanzas pair with three values from 12800, and the
        // first stanza ends with a trailing space. The second Autor has the same name as
        // TRICOLOR's Autor but a shorter description, so Autor objects for one name are not
        // guaranteed to hold the same text across entries.
        h.add(new Himno(
                "HIMNO AL DEPORTISTA",
                new Autor(
                        "Federico Nielsen Reyes",
                        "Nació en la localidad de Apolo, capital de la provincia Caupolican (Hoy Franz Tamayo), el año 1903 y falleció en Madrid (España) el 12 de mayo de 1987 a los 84 años de vida. Federico Nielsen R. Fue Danés por su padre y paceño por su madre, fue fundador y presidente de varias instituciones sociales, cívicas culturales, y deportivas entre las más importantes COMITÉ NACIONAL DE DEPORTES, donde nace como testimonio la letra del HIMNO AL DEPORTISTA BOLIVIANO junto al compositor paceño Adrian Patiño C."
                ),
                new Autor(
                        "Adrián Patino Carpio",
                        "Nació el 19 de febrero de 1895 y murió el 4 de abril de 1951, en La Paz. En 1912 se inicia como profesor de música en escuelas de La Paz. Posteriormente organiza y dirige conjuntos de estudiantinas y orquestales. Sus composiciones alcanzaron popularidad, y por su competencia en la carrera musical fue invitado a incorporarse a la Banda de Música del Regimiento “LOA” 4to. de Infantería, dirigiendo la banda militar, recibiendo condecoraciones y en mérito a su labor es ascendido a Teniente Coronel."
                ),
                null,
                new String[]{
                        "AIROSO: Que hace una cosa con éxito y lucimiento.",
                        "SON: Sonido que afecta agradablemente al oído, especialmente el musical.",
                        "VIRIL: Que es propio del varón o está relacionado con él.",
                        "INACCIÓN: Falta de actividad o movimiento.",
                        "DINAMISMO: Cualidad de la persona activa y emprendedora que actúa con prontitud, diligencia y energía.",
                        "CAMARADERÍA: Relación amistosa y cordial propia de buenos camaradas.",
                        "VIGOR: Fuerza o energía interior de un ser vivo.",
                        "CABALLERESCA: Que tiene las características que se consideran propias de los caballeros, como son la cortesía, la nobleza y la amabilidad.",
                },
                new String[]{
                        "Sanos y fuertes la frente altiva,\n" +
                                "airosos marchemos con rítmico son;\n" +
                                "baña el sol nuestra tierra nativa\n" +
                                "vivo late el boliviano corazón. ",
                        "Por el deporte viril y fuerte\n" +
                                "patria haremos potente y unida;\n" +
                                "si inacción significa muerte\n" +
                                "solo el dinamismo es vida.",
                        "//Camaradería, vigor;\n" +
                                "lucha caballeresca, valor;\n" +
                                "¡Adelante!, ¡Adelante!,\n" +
                                "deportistas: ¡Adelante!//(Bis)",
                },
                new int[]{12800, 30000, 47000},
                R.raw.cantoaldeportista,
                R.raw.cantoaldeportista_isntrumental,
                R.drawable.veinticuatro
        ));

        // Index 26, the last entry. getAnterior returns it for HIMNO NACIONAL, and getSiguiente
        // wraps from it back to HIMNO NACIONAL. Nine stanzas pair with nine values; several
        // stanzas are short fragments of one running list of country names, split across strings,
        // each with its own value. The second Autor has an empty description and the Resena is
        // null.
        h.add(new Himno(
                "MELODÍAS DE AMÉRICA",
                new Autor(
                        "Rodolfo Sciammarella",
                        "(Buenos Aires, 8 de octubre de 1902 – Buenos Aires, 24 de junio de 1973) fue un pianista, compositor y guionista de cine argentino.\n" +
                                " \n" +
                                "Entre sus obras se encuentran, No te engañes corazón, tango que supuso su estreno como compositor en 1926, Besos brujos, Vieja recova, Che Bartolo, Dos en uno, Qué fácil es decir, Hacelo por la vieja, Llévatelo todo, Pura sangre, De igual a igual y el Himno de las Américas. También colaboró en varias películas argentinas con sus creaciones. Por sus ideas cercanas al peronismo, compuso la “Marcha Peronista” fue obligado al exilio en México tras el derrocamiento de la presidencia de Juan Domingo Perón en 1955,\u200b y luego a España en 1962. En este último país continuó su carrera como compositor e intérprete de piano. En la actualidad y tras su fallecimiento, su obra sigue difundiéndose y sus principales éxitos forman parte del repertorio de muchas orquestas."
                ),
                new Autor(
                        "Rodolfo Sciammarella",
                        ""
                ),
                null,
                new String[]{
                        "VECINDAD: Proximidad en el espacio o en el tiempo entre dos o más personas o cosas.",
                        "LEALTAD: Sentimiento de respeto y fidelidad a los propios principios morales, a los compromisos establecidos o hacia alguien.",
                        "OPTIMISMO: Tendencia a ver y a juzgar las cosas en su aspecto más positivo o más favorable.",
                        "HERMANDAD: Relación de afecto y solidaridad que existe entre un grupo de personas o pueblos.",
                },
                new String[]{
                        "Un canto de amistad,\n" +
                                "de buena vecindad,\n" +
                                "unidos nos tendrán eternamente.",
                        "Por nuestra libertad,\n" +
                                "por nuestra lealtad,\n" +
                                "debemos de vivir gloriosamente.",
                        "Un símbolo de paz\n" +
                                "alumbrará el vivir de\n" +
                                "todo el continente americano.",
                        "Fuerza de optimismo,\n" +
                                "tuerza de hermandad,\n" +
                                "será este canto de buena vecindad.",
                        "Argentina, Brasil y Bolivia,\n" +
                                "Colombia, Chile y Ecuador,",
                        "Uruguay, Venezuela y Honduras,\n" +
                                "Guatemala y el Salvador,",
                        "Costa Rica, Haití, Nicaragua\n" +
                                "Cuba y Paraguay,",
                        "Norte América, México y Perú\n" +
                                "Santo Domingo y Panamá,",
                        "son hermanos soberanos de la libertad\n" +
                                "son hermanos soberanos de la libertad.",
                },
                new int[]{4000, 13000, 22500, 30500, 40000, 49000, 58000, 67000, 75000},
                R.raw.melodiasamerica,
                R.raw.melodiasamerica_instrumental,
                R.drawable.veinticinco
        ));

        // Returns the list holding the 27 entries just built. No other reference to it remains, so
        // the caller owns it. The next call creates a different list whose Himno objects are new
        // instances, never == to these, which is why getPosicion compares titles rather than
        // references.
        return (h);
    }

    /**
     * Returns, in catalogue order, every entry whose toString text contains titulo as a substring
     * once both are passed through eliminarAcentos and lowercased. A null or empty titulo becomes
     * "", and every string contains "", so all 27 entries come back. A query that matches nothing
     * yields an empty list, never null. The match uses Himno.toString, not getTitulo, so which
     * text is searchable is decided by Himno and not here. The entries returned are new instances,
     * but getPosicion still finds them because it matches on title.
     */
    public static ArrayList<Himno> buscarHimnos(String titulo) {
        // Holds the normalized text of the current entry and is overwritten on each pass of the
        // loop.
        String t;
        // Result list. It starts empty and is filled only by matches; because the loop walks from
        // index 0 upward, matches keep their catalogue order.
        ArrayList<Himno> d = new ArrayList<Himno>();
        // Each search builds the whole catalogue again.
        ArrayList<Himno> ha = UtilidadesHimnos.getHimnos();
        // cant is read once before the loop. ha is a local list the loop never changes, so that
        // bound stays correct for the whole scan.
        int i, cant;
        // Current entry under test; it is added to d as is, so the caller gets the same instance
        // that was tested.
        Himno dd;

        // For the current catalogue this gives 27, so the loop tests indices 0 to 26.
        cant = ha.size();
        // A linear scan with no early exit, because every matching entry must be collected, not
        // just the first.
        for(i=0; i<cant; i++) {
            // ArrayList.get by index is constant time, so the scan is linear in the catalogue
            // size.
            dd = ha.get(i);
            // Accents are folded first, then the text is lowercased. For text "HIMNO A POTOSÍ",
            // eliminarAcentos gives "HIMNO A POTOSI" and toLowerCase gives "himno a potosi".
            // toLowerCase without arguments uses the default locale. eliminarAcentos maps
            // uppercase and lowercase accented vowels alike, so the order of the two steps does
            // not change the result for those ten letters.
            t = UtilidadesHimnos.eliminarAcentos(dd.toString()).toLowerCase();
            // The query goes through the same two steps, so "Potosí", "POTOSI" and "potosi" all
            // become "potosi" and are found in "himno a potosi". The query is normalized again on
            // every pass, giving the same string each time. Letters outside the ten mapped vowels,
            // such as ñ or ü, are not folded, so "n" does not match "ñ"; "Ñ" and "ñ" still match
            // each other through the lowercasing.
            if (t.contains(UtilidadesHimnos.eliminarAcentos(titulo).toLowerCase()))
                d.add(dd);
        }

        // Returns d, which may be empty.
        return(d);
    }

    /**
     * Returns the index, in a newly built catalogue, of the first entry whose getTitulo equals
     * that of dd. When nothing matches it returns 0, which looks the same as a match on HIMNO
     * NACIONAL. Titles are compared because Himno objects from any earlier getHimnos call are
     * different instances. A null dd throws NullPointerException at dd.getTitulo(). All titles in
     * getHimnos are distinct, so at most one entry can match, and String.equals is case- and
     * accent-sensitive, with no folding as in buscarHimnos.
     */
    public static int getPosicion(Himno dd) {
        // p starts at 0 and changes only on a match, which is what makes 0 the result when nothing
        // is found.
        int p=0, i, cant;

        // A separate catalogue build; its objects are never == to dd, which is why the loop below
        // compares titles.
        ArrayList<Himno> ha = UtilidadesHimnos.getHimnos();
        // 27 for the current catalogue.
        cant = ha.size();
        // Scans from index 0, so if two entries ever shared a title, the lower index would win.
        for(i=0; i<cant; i++)
            if (dd.getTitulo().equals(ha.get(i).getTitulo())) {
                // Records the matching index; for a dd titled "TRICOLOR" this is 3.
                p = i;
                // Setting i to cant ends the loop after the first match: the for statement's i++
                // makes it cant + 1, and the i < cant test fails. For the "TRICOLOR" example, i
                // goes from 3 to 27, then 28, and the loop stops.
                i = cant;
            }
        // Either the matched index or 0, and a caller cannot tell these apart.
        return(p);
    }

    /**
     * Returns the entry at posicion in a newly built catalogue. Valid positions are 0 to 26; any
     * other value, negative included, throws IndexOutOfBoundsException from ArrayList.get. The
     * entry returned is a new instance each call.
     */
    public static Himno getHimno(int posicion) {
        // The rest of the list built here is dropped once the single entry has been taken.
        return( UtilidadesHimnos.getHimnos().get(posicion) );
    }

    /**
     * Returns source with each of the ten characters in ACC replaced by the character at the same
     * index in fil. Every other character is left unchanged, including ñ, ü and vowels with grave
     * or circumflex accents. Null and empty input both give "". The output has the same length as
     * the input because each replacement swaps one char for one char. Only precomposed accented
     * vowels are mapped; a plain vowel followed by a separate combining accent mark passes through
     * with the mark still in place.
     */
    public static String eliminarAcentos(String source) {
        // ACC and fil must stay the same length and in matching order, because a position found in
        // ACC selects the replacement in fil. For 'é', ACC.indexOf gives 3 and fil.charAt(3) is
        // 'e'; for 'Ú' it gives 8 and 'U'. res is assigned only at the end.
        String ACC = "ÁáÉéÍíÓóÚú", fil = "AaEeIiOoUu", res;
        // p is the index found in ACC, or -1 when the character is not one of the ten.
        int i, p, len;
        // A char array is used so characters can be replaced in place; Java Strings are immutable.
        char cd[];

        // Null and empty input both return "", so a null query in buscarHimnos becomes "" and
        // matches every entry.
        if (source == null || source.length() == 0) return("");
        // toCharArray returns a new array, so writing into cd leaves source untouched.
        cd = source.toCharArray();
        // The length is fixed because no characters are inserted or removed.
        len = cd.length;
        // Checks each char independently; since the ten mapped letters are each a single UTF-16
        // unit, one char per step is enough.
        for(i=0; i<len; i++) {
            // indexOf returns -1 for characters not in ACC; otherwise it gives a position from 0
            // to 9.
            p = ACC.indexOf(cd[i]);
            // Replaces only when a match was found; for "Ó" p is 6 and fil.charAt(6) is 'O'.
            if (p >= 0) cd[i] = fil.charAt(p);
        }
        // Builds a new String from the edited array; for input "HIMNO A POTOSÍ" this is "HIMNO A
        // POTOSI".
        res = new String(cd);
        // Always non-null, so callers can chain toLowerCase on it without a null check.
        return(res);
    }

    /**
     * Returns the entry after dd in catalogue order, wrapping from the last entry at index 26 back
     * to index 0. dd is located by title through getPosicion, so a title that is not found counts
     * as position 0, and the method returns the entry at index 1. Each call builds the catalogue
     * three times: in getPosicion, in the size check and in getHimno. A null dd throws
     * NullPointerException inside getPosicion.
     */
    public static Himno getSiguiente(Himno dd) {
        // Candidate index of the next entry.
        int p1;

        // For HIMNO NACIONAL this gives 1; for MELODÍAS DE AMÉRICA, at index 26, it gives 27,
        // which lies past the end.
        p1 = UtilidadesHimnos.getPosicion(dd) + 1;
        // A size of 27 makes 27 the first index out of range, so only index 26 falls through to
        // the wrap-around.
        if (p1 < UtilidadesHimnos.getHimnos().size())
            return( UtilidadesHimnos.getHimno(p1) );
        // Wrap-around target for the last entry: the entry at index 0.
        return( UtilidadesHimnos.getHimno(0) );
    }

    /**
     * Returns the entry before dd in catalogue order, wrapping from index 0 to the last entry.
     * Since getPosicion reports an unknown title as 0, such a dd also wraps and gets the last
     * entry. Like getSiguiente, it builds the catalogue up to three times per call and throws
     * NullPointerException for a null dd.
     */
    public static Himno getAnterior(Himno dd) {
        // Candidate index of the previous entry.
        int p1;

        // For TRICOLOR, at index 3, this gives 2; for HIMNO NACIONAL, at index 0, it gives -1.
        p1 = UtilidadesHimnos.getPosicion(dd) - 1;
        // Only -1 fails this test, because getPosicion never returns a negative value.
        if (p1 >= 0)
            return( UtilidadesHimnos.getHimno(p1) );
        // Wrap-around target: size 27 minus 1 gives 26, MELODÍAS DE AMÉRICA. It is computed from
        // the list size, so it stays correct if entries are added or removed.
        return( UtilidadesHimnos.getHimno(UtilidadesHimnos.getHimnos().size() - 1) );
    }

}
