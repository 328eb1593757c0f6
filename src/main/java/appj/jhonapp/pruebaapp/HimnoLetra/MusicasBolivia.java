/*
 * Fills a list supplied by the caller with a fixed catalogue of twelve Bolivian patriotic works,
 * each built as a Himno or a Cancion and stored through their common Musica type. One static
 * method does all the work. It appends the entries one after another in the order written, so
 * afterwards they follow whatever the list already held, in that order. Every entry gets a title,
 * two more text arguments that may be null, the number 0 and the full lyrics as one string, with
 * lines split by \n and stanzas by a blank line. Nothing is kept between calls.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

/**
 * Has no fields, and its one method is static, so no instance is ever needed. With no access
 * modifier the class is package-private, so only code in this same package can call addBolivia. A
 * caller in another package would need both the class and the method to be widened.
 */
class MusicasBolivia {

    /**
     * Appends exactly twelve new objects with list.add and never clears or checks the list first.
     * For an empty list the size ends at 12: index 0 is the "HIMNO NACIONAL" Himno, index 6 is
     * "TRICOLOR", index 7 is the first Cancion and index 11 is "PÍNTAME BOLIVIA". If the list
     * already held 3 items, the new ones land at 3 to 14. A second call adds twelve more distinct
     * objects with equal content. A null list throws NullPointerException before anything is
     * added. If a constructor throws partway, the entries already added stay in the list.
     * ArrayList is not synchronized, so callers sharing the list across threads must lock it
     * themselves.
     */
    static void addBolivia(ArrayList<Musica> list) {

        // Lands at the position equal to the list's size before the call, for example index 0 on
        // an empty list. The four-line refrain beginning "De la Patria el alto nombre" is written
        // out in full four times inside the lyrics. Changing it in one place does not change the
        // other copies. The literal 0 in the fourth position is the same in all twelve entries
        // here. The lyrics use the single ellipsis character and a space before some line breaks,
        // so any exact text search must include both as they stand.
        list.add(new Himno(
                "HIMNO NACIONAL",
                "José Ignacio de Sanjinés",
                "Leopoldo Benedetto Vicenti Franti",
                0,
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

        // Section labels "I" to "IV" are plain lines inside the lyrics string, not separate
        // values. A split on "\n\n" therefore yields blocks whose first line is a label, and any
        // line count includes those labels. The refrain is repeated four times, as separate
        // literals. The third argument's text differs from the third argument of the first entry,
        // and String equality is exact, so grouping or matching entries on that field treats the
        // two as different values.
        list.add(new Himno(
                "Himno del Estado Plurinacional de Bolivia en Lengua Quechua",
                "José Ignacio de Sanjinés",
                "Benedetto Vincenti Franti",
                0,
                "I\n" +
                        "Qullasuyunchik may sumaqchasqa\n" +
                        "Munasqanchikmanjina junt'akun\n" +
                        "Kacharisqaña kay llaqtanchikqa\n" +
                        "Ñak'ariy kamachiypi kaymanta.\n\n" +

                        "Allin sinchi ch'aqwa qayna karqa\n" +
                        "Tinkuypi k'upaypi qhapariynin\n" +
                        "Kunanqa t'inkisqa may kusiypi\n" +
                        "Misk'i takiyninchikwan jukchasqa.\n\n" +

                        "Llaqtanchikpa jatun sutinta\n" +
                        "Sumaq kusiy k'anchaypi jap'inachik\n" +
                        "Sutinrayku tatalitanachik.\n" +
                        "Kamachi kanata wañuna.\n\n" +

                        "II\n" +
                        "Phiña awqakunaman apuchay\n" +
                        "Maychus atiy, takya atuchiyuq\n" +
                        "Yupaychasqa kawsaynin qallarin\n" +
                        "kusiypi Suyunchik t'ikarin.\n\n" +

                        "Qullqi quri antawan sutintaq\n" +
                        "Wiñaypachayninman apakuchun\n" +
                        "Takiykunapi kutikipachun\n" +
                        "Qhispikay qhispikay qhispikay.\n\n" +

                        "Llaqtanchikpa jatun sutinta\n" +
                        "Sumaq kusiy k'anchaypi jap'inanchik\n" +
                        "Sutinrayku tatalitanachik.\n" +
                        "Kamachi kanata wañuna.\n\n" +

                        "III\n" +
                        "Paqtachay pataman juqharikun\n" +
                        "Saqrachay kawsay mana riqsinchu\n" +
                        "Allin wiñay kusiypi kawsana\n" +
                        "Qhispikay, qhispikay, qhispikay.\n\n" +

                        "Purum jallp'a may k'acha qhispisqa\n" +
                        "Bolivarpa sutinman jap'isqa\n" +
                        "Kusiy suyupi maypichus runa\n" +
                        "kusisqa kawsaypi tarikun.\n\n" +

                        "Llaqtanchikpa jatun sutinta\n" +
                        "Sumaq kusiy k'anchaypi jap'inachik\n" +
                        "Sutinrayku tatalitanachik.\n" +
                        "Kamachi kanata wañuna.\n\n" +

                        "IV\n" +
                        "Jawa runa Juk p'unchaw atinman\n" +
                        "Suyunchikta jiwiqay munanman\n" +
                        "Ñak'ariy kawsaypaq wakikunan\n" +
                        "Pichus saqra runa manchachiq.\n\n" +

                        "Qhapaq Qullasuyup wawankuna\n" +
                        "Waranqa kutita tilusqanku\n" +
                        "K'umuchisqa kanata wañuna\n" +
                        "Suyup unanchan yupaychasqa.\n\n" +

                        "Llaqtanchikpa jatun sutinta\n" +
                        "Sumaq kusiy k'anchaypi jap'inachik\n" +
                        "Sutinrayku tatalitanachik\n" +
                        "Kamachi kanata wañuna."
        ));

        list.add(new Himno(
                "Himno del Estado Plurinacional de Bolivia en Lengua Aymara",
                "José Ignacio de Sanjinés",
                "Benedetto Vincenti Franti",
                0,
                "I\n" +
                        "¡Qullana Suyu!... ¡Markaxa utt'atawa\n" +
                        "Jiwasana amtasaxa phuqhasiwa!...\n" +
                        "Qhisphiyatawa, qhisphiyatawa aka uraqi,\n\n" +

                        "T'aqhisi\u00f1a jaka\u00f1axa tukusxiwa.\n" +
                        "Wasuruxa ch'axwa\u00f1ana sarnaqtana\n" +
                        "Axsara\u00f1a awqasi\u00f1anaka taypina,\n" +
                        "Jichhaxa uka ch'axwa\u00f1ata mistusina,\n" +
                        "kusisisa taqiniwa q'uchu\u00f1ani.\n\n" +

                        "Markasana jach'a sutipa\n" +
                        "Qhana suma k'aja\u00f1apa ima\u00f1ani\u2026\n" +
                        "Sutipxaru iyawa sapxa\u00f1ani:\n" +
                        "¡Jiwa\u00f1ani janira t'aqhiskasina!...\n\n" +

                        "II\n" +
                        "Wi\u00f1ayawa ch'axwiriru amta\u00f1ani,\n" +
                        "Qamasampi wila wartawipata\n" +
                        "Ch'amampiwa saykatasa atipt'apxi\n" +
                        "Suyusana kusisita qama\u00f1ani.\n\n" +

                        "Qalaruwa sutipaxa qillqantata,\n" +
                        "Wi\u00f1aya wi\u00f1ayapana u\u00f1t'ayata\n" +
                        "Wasitata arunakaxa q'uchuspana:\n" +
                        "¡Qhisphiyatawa, Qhisphiyatawa, Qhisphiyatawa!...\n\n" +

                        "Markasana jach'a sutipa\n" +
                        "Qhana suma k'aja\u00f1apa ima\u00f1ani\u2026\n" +
                        "Sutipxaru iyawa sapxa\u00f1ani:\n" +
                        "¡Jiwa\u00f1ani janira t'aqhiskasina!...\n\n" +

                        "III\n" +
                        "Taripawi jach'aru aptatayna\n" +
                        "Jisk'achirinakaxa u\u00f1t'apxkiti,\n" +
                        "Aski jakawipata kusispana\n" +
                        "Qhisphiyatawa, Qhisphiyatawa, Qhisphiyatawa.\n\n" +

                        "Qullana Suyu uraqixa jiwakiwa,\n" +
                        "Bol\u00edvar sutipxaru u\u00f1tatawa,\n" +
                        "Uraqisana jaqixa kusisita\n" +
                        "Suma qama\u00f1ana utjasi.\n\n" +

                        "Markasana jach'a sutipa\n" +
                        "Qhana suma k'aja\u00f1apa ima\u00f1ani\u2026\n" +
                        "Sutipxaru iyawa sapxa\u00f1ani:\n" +
                        "¡Jiwa\u00f1ani janira t'aqhiskasina!...\n\n" +

                        "IV\n" +
                        "Mantani\u00f1a m\u00e4 uru munapxaspa,\n" +
                        "Qullana Suyu jisk'acha\u00f1a amtapxaspa,\n" +
                        "Jiwiriwa akaruxa jutapxani\n" +
                        "\u00d1anqhachiri jaqiru satawa.\n\n" +

                        "Jach'a Bol\u00edvar jaqina wawapaxa\n" +
                        "Waranqana waranqawa iyawsata\n" +
                        "Jiwa\u00f1ani janira jisk'achata,\n" +
                        "Marka jach'a laphaqkiripa.\n\n" +

                        "Markasana jach'a sutipa\n" +
                        "Qhana suma k'aja\u00f1apa ima\u00f1ani\u2026\n" +
                        "Sutipxaru iyawa sapxa\u00f1ani:\n" +
                        "¡Jiwa\u00f1ani janira t'aqhiskasina!..."
        ));

        list.add(new Himno(
                "Himno del Estado Plurinacional de Bolivia en Lengua Guaraní",
                "José Ignacio de Sanjinés",
                "Benedetto Vincenti Franti",
                0,
                "I\n" +
                        "Voriviaigua yerovia tuichague\n" +
                        "Temimbota yaipotavae oyeapoma…\n" +
                        "Oyeyorama kuae yande \u0268v\u0268\n" +
                        "Opama tembiokuair\u00e4 yaikovae.\n\n" +

                        "Maemegua pich\u00efi oyenduama\n" +
                        "Yandeip\u0268 reta jokope omano\n" +
                        "Ipoepikape añave yaiko vaer\u00e4\n" +
                        "Mboroaiu reve pave kuae ivipe.\n\n" +

                        "Yamboeteuka yandeivi\n" +
                        "Ivate rupi jembipe yaechauka…\n" +
                        "Yasapukai meteirami\n" +
                        "¡Ngarama tembiokuair\u00e4 yaikoye!...\n\n" +

                        "II\n" +
                        "Yamboeteaveitako kereimba reta\n" +
                        "Jae reta ipir\u00e4ta jeko pegua\n" +
                        "Omboipi omomir\u00e4ta ivi marae\u00ef\n" +
                        "Oyekou Vorivia añave vaer\u00e4.\n\n" +

                        "Jee reta itas\u00efvera ramivae\n" +
                        "Toñemoer\u00e4kua opaete ara rupi\n" +
                        "Ñemongoi rupi yamboaikuere\n" +
                        "¡Yeyora, yeyora, yeyora!.\n\n" +

                        "Yamboeteuka yandeivi\n" +
                        "Ivate rupi jembipe yaechauka…\n" +
                        "Yasapukai meteirami\n" +
                        "¡Ngarama tembiokuair\u00e4 yaikoye!...\n\n" +

                        "III\n" +
                        "Kuaepeko teko kavi ipir\u00e4ta\n" +
                        "Tovaicho reta oesapiavae\n" +
                        "Jare ñee rupi toviakatu\n" +
                        "Yeyora, yeyora, yeyora.\n\n" +

                        "Kuae t\u00ebtaguasu maep\u00f6ravae\n" +
                        "Vorivar jee rupi oñemongarai\n" +
                        "Jaeko t\u00ebtaguasu ivi mara\u00ebi\n" +
                        "Teko kavire oyekou vaer\u00e4.\n\n" +

                        "Yamboeteuka yandeivi\n" +
                        "Ivate rupi jembipe yaechauka…\n" +
                        "Yasapukai meteirami\n" +
                        "¡Ngarama tembiokuair\u00e4 yaikoye!...\n\n" +

                        "IV\n" +
                        "Metei ara kianunga tovaicho\n" +
                        "Oipota omomi Voriviayevae,\n" +
                        "Toyeandu iyeupe suseregui\n" +
                        "Jeko pichi\u00ef Omomburu o\u00efvae.\n\n" +

                        "Mburuvicha Bolivar tai reta\n" +
                        "O\u00efndaiviavaeita kere\u0268mba rami\n" +
                        "Omeeta jekove oepi vaer\u00e4\n" +
                        "T\u00ebtaguasu imboeteayaevae.\n\n" +

                        "Yamboeteuka yandeivi\n" +
                        "Ivate rupi jembipe yaechauka…\n" +
                        "Yasapukai meteirami\n" +
                        "¡Ngarama tembiokuair\u00e4 yaikoye!..."
        ));

        // Several lyric lines end in three spaces before the \n. Those spaces are part of the
        // stored string, so splitting on "\n" gives lines with trailing blanks unless the caller
        // trims them. The first block has five lines, including the one with a run of dots, and
        // the middle blocks have four. The first stanza is written again as the last one, without
        // the final "\n\n", so no empty block follows the last split.
        list.add(new Himno(
                "SALVE ¡OH! PATRIA",
                "José Aguirre Achá",
                "Fray Bernardino Gonzales",
                0,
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

        // Six four-line stanzas with no repeated block, so the lyrics hold 24 text lines.
        // Splitting the string on "\n" gives 29 elements: the 24 lines plus 5 empty strings, one
        // for each "\n\n" gap between stanzas. The text ends without a newline, so String.split
        // has no trailing empty string to drop here. The second and third arguments are different
        // strings.
        list.add(new Himno(
                "HIMNO A LA BANDERA",
                "Ricardo Mujía",
                "Manuel Benavente",
                0,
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

        // The second and third arguments are the same string, unlike most entries. The lyrics have
        // five stanzas. The third and fourth are exact copies of the first and second, written out
        // again rather than referenced, so an edit to the opening stanzas must be made in both
        // places. The last stanza ends the string with no newline, which matches every other entry
        // in this method.
        list.add(new Himno(
                "TRICOLOR",
                "Adrián Patino Carpio",
                "Adrián Patino Carpio",
                0,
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


        // The first Cancion, at index 7 when the list started empty. It passes null as its third
        // argument, so any code that reads the value stored from that position must allow for null
        // on this entry. The lyrics are long and built from repeated "La patria" blocks: several
        // five-line blocks appear more than once in full. The text closes with a last line added
        // straight after the final block, with no blank line before it.
        list.add(new Cancion(
                "LA PATRIA (MARCHA)",
                "Benjamín Guzmán",
                null,
                0,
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

        // The third argument is one string holding several names separated by commas, not a list.
        // Code that wants single names must split that string itself. The lyrics are three
        // four-line stanzas, twelve lines in all, the shortest text in this method. As in every
        // entry, the string has no trailing newline, so the last stanza's last line is the end of
        // the string.
        list.add(new Cancion(
                "VIVA MI PATRIA BOLIVIA",
                "Apolinar Camacho Orellana",
                "José Zapata, Pepe Murillo, Orlando Rojas, Luis Rico, Ernesto Cavour",
                0,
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

        // Lines vary widely in length and blocks vary in size. The first block has two lines, one
        // block has eight, and the last block is a single line. Display code cannot rely on a
        // fixed stanza shape or a short line length. The closing line ends in three ASCII dots
        // rather than the single ellipsis character used in other entries, so a search for one
        // form will not match the other.
        list.add(new Cancion(
                "ROJO, AMARILLO Y VERDE",
                "Juan Enrique Jurado",
                "Juan Enrique Jurado",
                0,
                "Esta cueca quiero cantarla para mi querida sudamérica\n" +
                        "y para mi amada Bolivia\n\n" +

                        "Cantar por cantar, no hace falta pues cantar\n" +
                        "de que sirve buena voz si es vazia tu cancion\n\n" +

                        "vivir por vivir, no falta pues vivir\n" +
                        "tiene que haver un motivo, tienes que luchar por el\n\n" +

                        "Yo vivo y canto a mi patria, porque la llevo en mi ser.\n" +
                        "Rojo, amarillo y verde es el tono de mi voz\n\n" +

                        "A usted señor ciudadano, habitante de mi patria,\n" +
                        "sembrador o militar, estudiante o industrial\n" +
                        "campesino, provinciano y al inquieto capitalino,\n" +
                        "a todos les digo amigos, que esta tierra que habitamos\n" +
                        "tenemos que respetarla, porque es ella quien nos da todo\n" +
                        "y sólo nos pide amarla.\n" +
                        "Y si queremos dejarle a nuestros hijos\n" +
                        "un futuro, un mañana, todos debemos poner el hombro para cuidarla.\n\n" +

                        "Yo sé que desde afuera viene el trigo, también los desechos químicos.\n" +
                        "Y que con dos o tres regalos siempre quieren manejarnos\n" +
                        "imponiendo condiciones, con oscuras intenciones,\n" +
                        "señoreando su grandeza, diciendo que aquí hay pobreza!!!\n\n" +

                        "Ya quisieran tener ellos nuestra selva, nuestros ríos, nuestras montañas y llanos,\n" +
                        "nuestro imponente altiplano y el aire que respiramos.\n\n" +

                        "Tierra fértil de hombres fuertes. Ya ven mis queridos hermanos?\n" +
                        "Es inmensa esta riqueza, y es por eso que el de afuera\n" +
                        "en mi tierra se interesa\n\n" +

                        "Estan estudiando a campesinos, con pscicologos entendidos\n" +
                        "Por que no ven a estudiar a su abuela!!\n" +
                        "Que hasta ahora no an entendido que esta Tierra és de nosotros\n" +
                        "Y no de los entrometidos.\n\n" +

                        "Cantar por cantar..."
        ));

        // The lyrics argument carries the same text as the "LA PATRIA (MARCHA)" Cancion added
        // earlier, and the second argument is the same too. The title and third argument differ,
        // and here the third argument is not null. A lookup by exact title tells the two entries
        // apart, but a search on the lyrics text matches both. The two literals are separate, so a
        // correction to one copy of the text leaves the other unchanged.
        list.add(new Cancion(
                "LA PATRIA",
                "Benjamín Guzmán",
                "Juan Enrique Jurado",
                0,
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

        // The last append. For a list that started empty it lands at index 11, and the method then
        // returns with the size grown by exactly twelve. This entry passes null as its second
        // argument, the only one that does; the other null (in the earlier Cancion) is in the
        // third position. Its first four-line stanza is written again as the final stanza, and the
        // refrain beginning "Porque Bolivia es el trabajo" appears twice in full.
        list.add(new Cancion(
                "PÍNTAME BOLIVIA",
                null,
                "dúo Negro y Blanco",
                0,
                "Píntame amarillo\n" +
                        "píntame de verde\n" +
                        "píntame de rojo\n" +
                        "soy Bolivia y su gente.\n\n" +

                        "Cúbreme de espuma,\n" +
                        "báñame de mar\n" +
                        "y mira cómo me hago\n" +
                        "el perdido Litoral.\n\n" +

                        "Porque Bolivia es el trabajo y la esperanza de crecer\n" +
                        "son los niños, son los campos, es lo que hagas tu nacer,\n" +
                        "si es que crees en mi canto, hazte Bolivia tú también\n" +
                        "y ven a unir conmigo tu esperanza y tu fe.\n\n" +

                        "Riégame de lluvia,\n" +
                        "siémbrame semillas\n" +
                        "y mira cómo crecen en mí\n" +
                        "los campos de Bolivia\n\n" +

                        "Búscame en la mina\n" +
                        "o en la selva virgen,\n" +
                        "en la cumbre andina;\n" +
                        "hazte parte de mi origen\n\n" +

                        "Porque Bolivia es el trabajo y la esperanza de crecer\n" +
                        "son los niños, son los campos, es lo que hagas tu nacer,\n" +
                        "si es que crees en mi canto, hazte Bolivia tú también\n" +
                        "y ven a unir conmigo tu esperanza y tu fe.\n\n" +

                        "Píntame amarillo\n" +
                        "píntame de verde\n" +
                        "píntame de rojo\n" +
                        "soy Bolivia y su gente."
        ));
    }
}
