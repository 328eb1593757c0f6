package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoAudio.UtilidadesHimnos;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

/**
 * Holds a fixed song catalogue as Java code. Every entry is built from string literals, so the
 * data ships inside the class and nothing is read, fetched or parsed at run time.
 */
public class UM {

    /**
     * Builds a new list on each call. A code with no branch, such as 17 or a negative value,
     * returns an empty list rather than null.
     */
    public static ArrayList<Musica> getMusicas(int category) {
        ArrayList<Musica> list = new ArrayList<>();

        if (category == 1) {
            addEsenciales(list);
        } else if (category == 0) {
            // Code 0 joins every group except the one for code 1, and the calls below set the
            // order of the returned list.
            addBolivia(list);
            addLitoral(list);
            addLaPaz(list);
            addOruro(list);
            addPotosi(list);
            addPando(list);
            addBeni(list);
            addChuquisaca(list);
            addCochabamba(list);
            addSantaCruz(list);
            addTarija(list);
            addPersonajes(list);
            addFechasImportantes(list);
            addOtros(list);
            addEjercito(list);
        } else if (category == 2) {
            addBolivia(list);
        } else if (category == 6) {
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
            addBeni(list);
        } else if (category == 12) {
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
            addEjercito(list);
        }

        return list;
    }

    /**
     * Appends twelve entries to the caller's list in the order written below: seven Himno objects,
     * then five Cancion objects. Both types go into an ArrayList<Musica>, so both are Musica
     * subtypes. The method never clears or inspects the list. Calling it twice adds every entry
     * twice. Passing null throws a NullPointerException at the first add, before anything is
     * added. From an empty list the result has size 12, with Himno entries at indices 0 to 6 and
     * Cancion entries at 7 to 11. From a list of size n, the new entries land at n to n + 11.
     * Anything that finds entries by position depends on this order, so place a new entry where
     * its index is wanted.
     */
    private static void addBolivia(ArrayList<Musica> list) {

        // Every entry passes five arguments in the same order: a title, two name strings, the
        // literal 0, and the lyrics. All twelve entries use 0 for the fourth argument. In the
        // lyrics, each line ends with "\n" and stanzas are separated by a blank line, "\n\n". The
        // final stanza has no trailing newline, so splitting on "\n\n" gives exactly the stanzas,
        // with no empty piece at the end. Some lines keep a space before the newline, as in
        // "conservemos… \n", and that space is part of the stored text. String literals joined
        // with + form a compile-time constant. Each lyrics value is therefore one string in the
        // class file, built with no run-time concatenation. Each such constant is capped at 65535
        // bytes of modified UTF-8.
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

        // Verse numbers "I" to "IV" are stored as their own lines inside the lyrics. Splitting the
        // text counts them as lines, and any display of the text shows them. The refrain after
        // each numbered verse is not always the same string: one repeat has "jap'inanchik" where
        // the others have "jap'inachik", and the last repeat drops a final period. Comparing
        // refrains for equality therefore does not match all four.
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

        // Several lines end with three spaces before the newline. Trimming each line changes the
        // stored text, so a comparison against trimmed input will not match. The opening refrain
        // has five lines, the two middle stanzas have four, and the closing refrain repeats the
        // opening word for word except that it has no trailing newline.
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

        // Six four-line stanzas with no repeated refrain, so splitting on "\n\n" gives six pieces
        // of four lines each.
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

        // The same name string is passed for both name arguments. Stanzas one and two appear again
        // word for word as stanzas three and four, so the text splits into five stanzas, two of
        // them duplicates.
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


        // The third argument is null here, unlike any Himno entry, so any code reading that value
        // has to handle null. The lyrics are the same text as the "LA PATRIA" entry below. The two
        // differ only in title and third argument. A lookup that matches on lyrics text finds
        // both, and a de-duplication by lyrics would drop one of them.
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

        // The third argument is one comma-separated string holding several names. Code reading it
        // gets a single string, not a list, and would have to split on ", " to count or show the
        // names one by one.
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

        // The same name is passed for both name arguments. Some stanzas are single long lines, up
        // to about ninety characters, instead of short verse lines, so a display that does not
        // wrap text will run past narrow screens. The final stanza is only the line "Cantar por
        // cantar...", which repeats the opening words of the second stanza rather than the whole
        // stanza.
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

        // Same lyrics as "LA PATRIA (MARCHA)" above, with a non-null third argument. Editing one
        // text does not change the other, so a correction to one has to be made in both places to
        // keep them equal.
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

        // This is the only entry with null as the second argument. Across the list, null therefore
        // appears in the second position here and in the third position in "LA PATRIA (MARCHA)".
        // Code reading either value needs a null check. The first and last stanzas are identical
        // except that the last has no trailing newline.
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


    // Fills lists with songs and hymns, here the sea-related entries and the La Paz region entries.

    // region LITORAL (litoral marítimo boliviano)
    private static void addLitoral(ArrayList<Musica> musicas) {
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
    private static void addLaPaz(ArrayList<Musica> musicas) {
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


    // Helper methods that fill a list with the hymns and songs of the departments
    // of Oruro, Potosí and Pando.

    /**
     * Appends the four Oruro entries in the order written: three hymns, then one song. A list of
     * size n ends at size n + 4. The list is neither cleared nor checked. A second call on the
     * same list adds the four entries again, and a null list fails with a NullPointerException at
     * the first add.
     */
    private static void addOruro(ArrayList<Musica> list) {
        // Stanzas are separated by an empty line ("\n\n"), and the last line has no trailing
        // newline. The first two stanzas are written out again in full at the end, so an edit to
        // them must be made in both places. Every entry in this class passes 0 as the fourth
        // argument.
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
        // The break after the second stanza is a line holding a single space, not an empty line.
        // Splitting the text on "\n\n" does not divide the stanzas there. The same " \n" break
        // appears in several Potosí entries.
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
        // Both name arguments are null here, and again for HIMNO A NOR CHICHAS. Code that reads
        // these fields must handle null rather than assume text. The typographic quotes around the
        // school name need no escaping in a Java string.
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
        // Only the second argument is null here; the third is set. Readers of these entries cannot
        // assume both names are present or both absent.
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
     * Appends eight Potosí entries, seven hymns and then one song, so a list of size n ends at
     * size n + 8. Like the other helpers it only appends: entries already in the list stay, and
     * repeated calls duplicate.
     */
    private static void addPotosi(ArrayList<Musica> list) {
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
        // The \" around Campos is a Java escape, so the stored text holds plain double quotes. The
        // break after the third stanza is again a line with one space.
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
        // The chorus appears three times in full. Its middle copy opens with a different first
        // word from the other two, so the three copies are not identical strings.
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
        // The last two stanzas switch to Quechua but stay in the same string, with the same "\n"
        // line breaks and "\n\n" stanza breaks. The apostrophes in them need no escaping inside a
        // Java string literal.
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
     * Appends three Pando entries, two hymns and then one song, taking size n to n + 3. Run after
     * the other two helpers on an empty list, the three together give 4 + 8 + 3 = 15 entries.
     */
    private static void addPando(ArrayList<Musica> list) {
        // The closing line ends with the single ellipsis character "…", while earlier lines use
        // three separate dots. A search for either form will not match the other.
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
        // The closing line is wrapped in escaped double quotes. The parenthesised refrains are
        // part of the lyric text itself, not notes kept apart from it.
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


    /**
     * Appends the Beni hymn, with the same title, authors and stanzas as the audio catalogue.
     */
    private static void addBeni(ArrayList<Musica> list) {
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
     * The lyrics live here as string literals, so changing any text means editing and rebuilding this
     * class.
     */

    //Cochabamba
    private static void addCochabamba(ArrayList<Musica> listaDeCanciones) {

        // Appends to the caller's list instead of returning a new one. Entries already in the list
        // are kept, and the order of these add calls is the order the entries end up in. Calling
        // this twice on the same list adds every entry a second time, because ArrayList accepts
        // duplicates and nothing here checks for them. A null list throws NullPointerException at
        // this first add, before any entry has been added. Each lyric uses "\n" between lines and
        // a blank line ("\n\n") between stanzas, with no newline after the last line. Keep that
        // layout when adding or editing entries so they all split the same way. Each chain of +
        // between literals is a constant expression, so the compiler joins it into one string and
        // no concatenation runs when this method executes.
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

        // Line breaks are stored exactly as written, including breaks in the middle of a phrase
        // ("al" ends one line and "recuerdo" starts the next). Nothing here reflows the text.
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

        // The repeated stanza appears three times, each copy written out in full, since nothing in
        // this method expands a chorus marker. A wording change must be made in every copy, or the
        // copies will no longer match.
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

        // The name arguments are free text. The same name shows up here with a "Prof." prefix and
        // in the first entry without it, so these strings cannot serve as an exact key for
        // grouping or lookup.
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

        // The \" escapes put literal double quotes into the lyric. Both name arguments may hold
        // the same string, as here, and they are still passed separately.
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

        // Stanzas have no fixed line count. One stanza here has five lines, and the Aiquile entry
        // has one with two. Anything that splits this text must split on the blank lines, not on a
        // count of lines.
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

        // From this entry on, the titles are in mixed case instead of upper case. Titles are
        // passed exactly as written and nothing here changes their case, so two titles that differ
        // only in case remain different strings.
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

        // The second stanza has only two lines, another reason stanza boundaries come only from
        // the blank lines.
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

        // This entry is a Cancion, not a Himno. Both fit in the list only because it holds Musica,
        // so the entry's runtime class is what tells it apart from the hymns above. The
        // parentheses in the first name argument are part of the free-text string and are not
        // parsed here.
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


    /**
     * Static catalogue data: this class keeps no state, and the method shown only appends fixed
     * entries to a list the caller passes in.
     */

    /**
     * Appends exactly 25 entries, 24 Himno and then one Cancion, in source order. An empty list
     * ends with size 25. A list holding n items keeps them at indices 0..n-1 and gains these at
     * n..n+24. Nothing is cleared or checked, so a second call on the same list adds all 25 again
     * as duplicates. A null list throws NullPointerException at the first add, before anything is
     * added. Any position-based lookup depends on the order of the calls below.
     */
    private static void addSantaCruz(ArrayList<Musica> items) {
        // Every lyric here follows one layout: "\n" ends a line, "\n\n" ends a stanza, and the
        // last line has no trailing newline. Splitting on "\n\n" therefore gives the stanza count;
        // here that is 4 blocks of 4 lines each. The "+" chains are constant expressions, so each
        // lyric is a single literal and is not rebuilt on each call.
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

        // 6 stanzas of 4 lines each. The two name slots hold different strings, unlike several
        // later entries that repeat one name in both.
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

        // Both name slots are null, so anything reading them must handle null rather than an empty
        // string. This lyric has 6 stanzas. The 1st and 4th have 5 lines because their last two
        // lines are written out twice, so a line count per stanza is not constant here.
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

        // The same name string fills both name slots. Grouping by either slot puts this entry
        // under that one name. 5 stanzas.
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

        // 10 stanzas, the longest lyric in this method. Stanza 8 repeats stanza 4, and stanzas 9
        // and 10 repeat 1 and 2 in full. Repeats are stored as text rather than marked, so the
        // stored length reflects what is sung.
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

        // 6 stanzas. The last repeats the third word for word, again spelled out instead of
        // referenced.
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

        // 4 stanzas of 4 lines. The title keeps the province name in uppercase inside the string,
        // and the lyric does so once as well.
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

        // 4 stanzas of 4 lines, with distinct strings in the two name slots.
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

        // 5 stanzas of 4 lines; one name fills both slots.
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

        // Second entry with both name slots null; 6 stanzas of 4 lines. Code that prints the names
        // has to skip or replace null here.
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

        // 7 stanzas. The 4th and 5th have shorter lines, but each stanza still has 4 lines.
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

        // 4 stanzas. The final line ends with "!." as part of the text, and the "¡" and "!" marks
        // are literal characters in the string.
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

        // 5 stanzas of 4 lines; the two name slots differ.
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

        // 6 stanzas, and the last repeats the second in full. The title is the longest of the
        // province titles here, which matters to any fixed-width display.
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

        // The title contains escaped double quotes (\"), so the stored title includes the quote
        // characters themselves. This lyric has 8 stanzas, some repeated as text: the 5th
        // duplicates the 4th, and the 8th duplicates the 3rd.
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

        // Only the first name slot is null here; the second is set. A check that treats the two
        // slots as null together would be wrong for this entry. "(bis)" is plain text inside a
        // line, not a repeat the data expands. The last of its 6 stanzas has 5 lines.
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

        // 6 stanzas; the last repeats the first. Some lines are much longer than others in the
        // same stanza, so line widths vary inside one block.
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

        // 7 stanzas; the last repeats the third word for word. One name fills both slots.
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

        // Third entry with both name slots null. 4 stanzas of 4 lines, the first with very short
        // lines.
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

        // 6 stanzas of 4 lines; the two name slots differ.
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

        // 6 stanzas whose line counts run 4, 4, 2, 4, 4, 2. The 2-line blocks are separated by
        // "\n\n" like any other, so they count as stanzas when split.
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

        // 6 stanzas of 4 lines; one name fills both slots.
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

        // The title is mixed case, unlike the all-uppercase titles above, so exact-string
        // comparison, sorting or search sees the difference. 6 stanzas; the third has only 3
        // lines.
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

        // Also a mixed-case title. The lyric contains escaped double quotes and a "!" inside a
        // line, both stored as literal characters. 6 stanzas of 4 lines.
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

        // The only entry built as Cancion rather than Himno. The list is typed ArrayList<Musica>,
        // so both must be Musica subtypes, and code that needs the concrete kind has to check the
        // runtime type. It is added last, so in a list that started empty it sits at index 24. 4
        // stanzas of 4 lines.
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


    /**
     * Holds only static helpers with no fields, so entries exist only in the list the caller passes
     * in.
     */
    /**
     * Appends two Himno entries and one Cancion, in this order, to the end of l. Existing elements
     * are left in place. Nothing checks for a repeated title, so calling this twice on the same
     * list adds every entry again. A null l throws NullPointerException on the first add, before
     * any entry is added.
     */
    private static void addTarija(ArrayList<Musica> l) {
        // Lyrics are one string: verse lines are separated by "\n" and stanzas by an empty line
        // ("\n\n"). Code that splits the text into lines or stanzas relies on this, so new entries
        // must follow the same layout.
        l.add(new Himno("HIMNO A TARIJA", "Tomás O'Connor D'Arlach", "Juan Di Fiori", 0,
                "Tarijeños, la fama pregona\nnuestra gloria y heroico valor;\nbravos hijos de Méndez nos llaman\nde la patria, el orgullo y honor.\n\nDe los héroes del quince de abril\ntremolamos el bello pendón\ny llevamos la noble divisa:\npatria, ley, libertad, religión.\n\nNi tiranos ni déspotas nunca\nnuestro orgullo podrán abatir;\nsomos libres y a ser iay! esclavos,\npreferimos mil veces morirBis\n¡sí morir!, ¡si morir!."));
        // Refrains are written out in full at each repeat rather than stored once. Changing a
        // chorus means editing every copy inside the string, or the repeats will no longer match.
        l.add(new Himno("HIMNO AL CHACO", "Rvdo. Padre Oliverio Pellicelli", "Rvdo. Padre Juan Scannerini", 0,
                "Cien Corceles sedientos de gloria\nvan pasando por montes y llanos\ny a su paso festiva refleja\nsu emoción la Provincia del Chaco.\n\nFértil tierra que engendras la fuerza\nel fulgor la dulzura y la vida\nChaco eterno rincón de promesas\nnueva historia en tu seno se anida.\n\nCien semillas de regios quebrachos\nse volvieron brillantes banderas\nalbergando en sus cálidos pliegues\nel progreso, el honor, la grandeza.\n\nFértil tierra que engendras la fuerza\nel fulgor la dulzura y la vida\nChaco eterno rincón de promesas\nnueva historia en tu seno se anida.\n\nCien torrentes de oro negruzco\nhoy desbordan regando a Bolivia\ny se truecan en lenguas de fuego\nen un himno triunfal de victoria.\n\nFértil tierra que engendras la fuerza\nel fulgor la dulzura y la vida\nChaco eterno rincón de promesas\nnueva historia en tu seno se anida.\n\nCien torrentes de sangre guerrera\ndesembocan al mar de la gloria\nmientras blanca en el cielo del Chaco\nse levanta la Cruz Redentora.\n\nFértil tierra que engendras la fuerza\nel fulgor la dulzura y la vida\nChaco eterno rincón de promesas\nnueva historia en tu seno se anida."));
        // This Cancion passes null where every Himno here passes a name, so anything that reads
        // that field must handle null.
        l.add(new Cancion("TARIJA", null, "Los Kjarkas", 0,
                "Tarija tierra dorada chula tierra donde nací\nTarija tierra dorada chula tierra donde nací\ntierra de sauces copleros de los churquis y donde el rio es cantor\ntierra de sauces copleros de los churquis y donde el rio es cantor\n\nComo todo tarijeño de mi tierra también nació cantor\nchulo, rebelde y fuerte nací y las mujeres suspiran por mi\na una mocita la he visto pasar\nlinda chulita cintura y tamal (melai)\na la mocita más bella, el lugar\nen la fiesta de Chaguay ya la he de robar\n\nChulo, rebelde y fuerte nací y las mujeres suspiran por mi\na una mocita la he visto pasar\nlinda chulita cintura y tamal (melai)\na la mocita más bella, el lugar\nen la fiesta de Chaguay ya la he de robar\n\nQue viva mi tierra (tierra y tarijeña)\nque viva Tarija (mi tierra chapaca)\n\nChulo, rebelde y fuerte nací y las mujeres suspiran por mi\na una mocita la he visto pasar\nlinda chulita cintura y tamal (melai)\na la mocita más bella, el lugar\nen la fiesta de Chaguay ya la he de robar\n\nQue viva mi tierra (tierra y tarijeña)\nque viva Tarija (mi tierra chapaca)\nque viva mi tierra (tierra y tarijeña)\nque viva Tarija (mi tierra chapaca)"));
    }

    /**
     * Appends five Himno entries to the end of l, in the order listed. Like the other helpers, it
     * adds duplicates if called twice and throws NullPointerException on a null list.
     */
    private static void addPersonajes(ArrayList<Musica> l) {
        // The constructors take their arguments by position: title, two names, the number 0, then
        // the lyrics. Keep that order when adding entries, because swapping two String arguments
        // still compiles.
        l.add(new Himno("CANTO A BOLÍVAR", "Claudio Moreno Palacios", "Zenón Eduardo U.", 0,
                "Es el canto guerrero de gloria,\nque se escucha en lejano confín,\nes la voz del clarín de victoria\nde Pichincha, Ayacucho y Junín.\n\nComo rayo de viva centella,\nsu figura resplandece en la cumbre;\ndesde el cielo de un mundo destella\nel fulgor de su genio de lumbre.\n\nEn las lides poeta y soldado,\ncon su acero la lira vibró.\ny si ante Eros postróse admirado,\nMarte altivo su sien coronó.\n\nEs el canto guerrero de gloria,\nque se escucha en lejano confín,\nes la voz del clarín de victoria\nde Pichincha, Ayacucho y Junín.\n\nComo rayo de viva centella,\nsu figura resplandece en la cumbre;\ndesde el cielo de un mundo destella\nel fulgor de su genio de lumbre.\n\nEn las lides poeta y soldado,\ncon su acero la lira vibró.\ny si ante Eros postróse admirado,\nMarte altivo su sien coronó.\n\nDe Bolívar, la memoria,\npara siempre vivirá\nen las fojas de la historia\nque su espada gloriosa escribió."));
        l.add(new Himno("HIMNO A SUCRE", "Jacobo Ramallo", "Marcelino Hidalgo", 0,
                "Al gran Sucre, la gloria del mundo\nrecordemos con himnos de paz;\nél nos dio libertad con su sangre,\ny su nombre, y su nombre inmortal.\n\nDe Ayacucho, en el campo su espada\ncomo rayo, del cielo brilló\ny a su luz se mostraron gloriosos,\nlibres, libres, los hijos del sol.\n\nEl altar de la patria es hermoso\ncon la imagen del gran Mariscal,\nvengador de los incas sublime,\nque nos dio libertad, libertad.\n\nBendigamos el nombre querido,\nde Bolivia su noble blasón,\nque venciendo al olvido y al tiempo,\nviva siempre en recuerdos de amor."));
        l.add(new Himno("CANTO A ABAROA", "Luis Felipe Arce", "Luis Felipe Arce", 0,
                "Cantemos...\nun himno nuevo al valor\nbuscando...\nun ritmo bello de amor.\n\nAl hombre que supo audaz defender,\nla patria amada que lo vio nacer,\nllenemos de amor y gloria\nal hombre que supo morir. \n\nAbaroa es el sol de la gloria\nque en los campos de muerte brilló,\npreludiando canción de victoria\nque el coraje su frente ciñó.\n\nEs por eso que Eduardo Abaroa\nirá en los pliegues del bello pendón,\nreflejando su imagen de gloria\npalpitando su gran corazón.\n\nCantemos...\nun himno nuevo al valor\nbuscando...\nun ritmo bello de amor.\n\nAl hombre que supo audaz defender,\nla patria amada que lo vio nacer,\nllenemos de amor y gloria\nal hombre que supo morir. \n\nAbaroa es el sol de la gloria\nque en los campos de muerte brilló,\npreludiando canción de victoria\nque el coraje su frente ciñó.\n\nEs por eso que Eduardo Abaroa\nirá en los pliegues del bello pendón,\nreflejando su imagen de gloria\npalpitando su gran corazón."));
        l.add(new Himno("CANTO A MURILLO", "Luis Felipe Arce", "Luis Felipe Arce.", 0,
                "La victoria grandiosa de Julio\nen el alma del pueblo vibró,\nnueva vida, nuevos hechos,\na Bolivia una gloria le dio.\n\nMurillo mostró ante el mundo\nel coraje que su alma asombró,\ny la luz de su tea bendita\na los pueblos de América alumbró.\n\nDesde entonces somos libres,\nbajo un cielo sin igual,\nentonando por doquiera\nla gloriosa epopeya inmortal.\n\nCuando el viento del Illimani\nbata a ritmo nuestro pendón,\n¡Oh! Cantemos a Murillo\nesta noble y sentida canción."));
        // Line breaks here fall mid-phrase. Text is stored exactly as written, so any display that
        // shows one line per "\n" will show these breaks too.
        l.add(new Himno("HIMNO A LAS HEROÍNAS DE LA CORONILLA", "Germán Matienzo", "Adrián Pereyra",
                0,
                "De la Heroica colina en la cumbre al\nredoble marcial del tambor\nvence o muere prorrumpen las madres\nen los pechos estalla el fervor.\n\nDesde el rudo peñón nos contemplan y\nesas sombras perecen decir\nque sublime es llegar a la cima\ndar un beso a la gloria y morir\n\nCompatriotas al grito de\nguerra de los libres la\nenseñanza a seguid y entre el\nfuego enemigo alcancemos la\nvictoria o la tumba en la lid."));
    }

    /**
     * Appends six Himno entries to the end of l, in the order listed. Position in the list follows
     * call order, so reordering these lines reorders the entries.
     */
    private static void addFechasImportantes(ArrayList<Musica> l) {
        l.add(new Himno("HIMNO AL TRABAJO", "Manuel Fernández Juncos", "Antonio Francesco Lodovico Joli", 0,
                "Trabajemos, trabajemos,\nno hay tregua en la labor,\ntrabajemos, trabajemos\nque el trabajo es la ley de Dios.\n\nNo le detengas, dale sin reposo\nluz a la mente y la mano acción.\nQue es el trabajo, la oración del fuerte\ny el pensamiento nos acerca a Dios.\n\nTrabajemos, trabajemos,\nno hay tregua en la labor,\ntrabajemos, trabajemos\nque el trabajo es la ley de Dios.\n\nNo se hicieron las manos para el ocio,\nni es el cerebro máquina pueril.\nCon el trabajo y el orden te harás libre\ny los estudio te harán dueño de ti.\n\nTrabajemos, trabajemos,\nno hay tregua en la labor,\ntrabajemos, trabajemos\nque el trabajo es la ley de Dios."));
        l.add(new Himno("HIMNO A LA MADRE", "Roberto Bustamante", "Filomeno Rivero", 0,
                "Palpitantes de amor y de anhelo\na la madre elevemos la voz,\ndirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nEn la madre el pesar se depura,\nla grandeza en su vida se encierra,\nbendigamos su inmensa ternura,\nnuestra dicha suprema en la tierra.\n\nPalpitantes de amor y de anhelo\na la madre elevemos la voz,\ndirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nAbnegada soporta las cruces,\nque por buena le carga el dolor,\nes la hostia su frente de luces,\ny su pecho es el cáliz de amor.\n\nPalpitantes de amor y de anhelo\na la madre elevemos la voz,\ndirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nHoy la ciñen laureles y palmas,\ny por ella con hondo fervor\nen plegarias se tornan las almas\ny la espina convirtiese en flor.\n\nPalpitantes de amor y de anhelo\na la madre elevemos la voz,\ndirigiendo su imagen al cielo\ncual si fuera la imagen de Dios."));
        l.add(new Himno("HIMNO AL MAESTRO", "Juan Manuel Thorrez Rojas", "Juan Manuel Thorrez Rojas", 0,
                "Entonemos un himno de gloria\ncual se canta una marcha triunfal,\nen honor del maestro que enseña\nel camino de fe y de bondad. \n\nMil coronas de lauros le ciñen\nesa frente repleta de ideal,\nes el maestro que lleva en su alma\nla pureza de luz y verdad.\n\nTiene el alma tan pura y serena\ncual las aguas de un gran manantial,\nestrechemos sus manos tan tiernas\nque están llenas de felicidad.\n\nNada puede quebrar su conciencia,\nnada agota su sed de verdad.\nes el maestro a quien canta la gloria\nsus canciones de paz y de amor.\n\nEntonemos un himno de gloria\ncual se canta una marcha triunfal,\nen honor del maestro que enseña\nel camino de fe y de bondad.\n\nMil coronas de lauros le ciñen\nesa frente repleta de ideal,\nes el maestro que lleva en su alma\nla pureza de luz y verdad."));
        l.add(new Himno("HIMNO AL DEPORTISTA", "Federico Nielsen Reyes", "Adrián Patino Carpio", 0,
                "Sanos y fuertes la frente altiva,\nairosos marchemos con rítmico son;\nbaña el sol nuestra tierra nativa\nvivo late el boliviano corazón. \n\nPor el deporte viril y fuerte\npatria haremos potente y unida;\nsi inacción significa muerte\nsolo el dinamismo es vida.\n\nCamaradería, vigor;\nlucha caballeresca, valor;\n¡Adelante!, ¡Adelante!,\ndeportistas: ¡Adelante!"));
        // This string holds typographic quotation marks and accented letters, as do the others.
        // The source must be compiled as UTF-8, or these characters end up garbled in the stored
        // text.
        l.add(new Himno("HIMNO AL CAMPESINO", "Juan José Quezada", "Rigoberto Sainz C.", 0,
                "No es posible que en un siglo de luces\nque este país de mil bellas acciones,\nolvidando de sus tradiciones,\nniegue al pueblo su emancipación.\n\nSi en el alma del pueblo está el alma\nde esa raza que vibra potente,\nsi en sus venas igual sangre siente,\npaso al indio ya su redención\n\nDe los incas el sol eclipsado\nhoy resurge por siempre inmortal;\nLibertad para él hombre humillado\nlogra al fin la justicia social.\n\nViva el pueblo que su credo enseña\n“Ama LLulla, Ama kella, Ama Sua”\ncredo hermoso que en si perpetúa\ndel gran Manco la raza inmortal.\n\nViva el quechua del valle y las breñas,\nel que puebla las sierras y el llano;\nel aymara del gran Altiplano,\nintegrando la unión nacional."));
        l.add(new Himno("EXALTACIÓN AL PADRE", "Dn. Julio Cesar Cadima", "Dn. Armando Peredo S.", 0,
                "Loor al ser que a la vida nos trajo\ny afectuoso nos de bienestar;\ntransformando su noble trabajo\nen el bíblico pan del hogar.\n\nPorque sabe inculcarnos lo digno,\ncon paterna y sagaz rectitud,\nensalcemos su aporte benigno\nen el canto de fe y gratitud\n\nCon filial y emotivo cariño\ntributemos honor al que ya,\nsiendo un hombre, después de ser niño,\nhoy es nuestro querido Papá.\n\nA su paso no exento de sombras\npudo haber sentimiento infelíz,\nmas al margen de grandes problemas\npiensa en ver a su prole feliz.\n\nY si acaso descansa la gloria\nque fue concebido por Dios,\nbendiciendo su eterna memoria\nelevemos al cielo la voz\n\nCon filial y emotivo cariño\ntributemos honor al que ya,\nsiendo un hombre, después de ser niño,\nhoy es nuestro querido Papá."));
    }


    /**
     * Holds hymn entries grouped into sections. Each private add method appends a fixed set of Himno
     * objects to a list typed as Musica, so every Himno stored here must also be a Musica. Entries are
     * built fresh on each call and nothing is cached. Calling a method twice adds every title twice,
     * since ArrayList keeps duplicates.
     */

    // --- OTROS HIMNOS ---
    private static void addOtros(ArrayList<Musica> list) {
        // The list must not be null, or this first add throws NullPointerException before any
        // entry is stored. Entries are appended after whatever the list already holds, in call
        // order, so this section adds three entries. For example, a list holding five items gets
        // these at indexes 5, 6 and 7. Lyrics follow one layout in every entry: "\n" ends a line
        // and an empty line ("\n\n") separates stanzas. The last line has no trailing newline.
        // Code that splits on these separators depends on new entries keeping that shape. The
        // fourth argument is 0 in every entry in this class.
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
    private static void addEjercito(ArrayList<Musica> list) {
        // The quotation marks around the name are escaped as \" so they stay part of the lyric
        // text. Without the backslash the string literal would end early and the file would not
        // compile.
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
        // Repeated stanzas are written out in full at each place they are sung, so each entry's
        // text stands on its own. Changing a refrain means changing every copy of it, here and in
        // similar entries below.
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
        // The motto in quotes near the end uses the same \" escaping as above.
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
        // The second argument is null here, so any code that reads that value from a Himno has to
        // handle a missing one.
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
        // Both name arguments are null in this entry. The two quoted lines inside the lyrics are
        // escaped text, not separate arguments.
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
        // This is the last of eight entries in this section. A new entry added below it lands at
        // the end of the section's block in the list, and entries above shift nothing.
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


    /**
     * Static helpers only, with no instance state. One method fills a list with fixed entries. The
     * other two search the list for a category, either by normalized substring or by exact title.
     */

    /**
     * Carga himnos y canciones esenciales de Bolivia.
     * Letras completas sin abreviar.
     */
    private static void addEsenciales(ArrayList<Musica> m) {
        // m.add appends, so each entry's position in m is the order of these calls. The first
        // entry added here lands at the end of whatever m already held. Inserting or removing an
        // entry in the middle shifts every later position, and getIdMusica reports exactly those
        // positions. Inside the text, a single "\n" ends a line and "\n\n" ends a stanza, and
        // every entry below follows that layout. Repeated choruses are written out in full each
        // time rather than marked once. The "…" in these lines is a single character, not three
        // dots, and it stays that way in the stored text.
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

        // The trailing spaces before several "\n" here are part of the stored text. They remain at
        // the end of those lines wherever the text is shown or compared.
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

        // The \" escapes put literal double quotes around the word in the text; they are not
        // string delimiters.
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

        // The apostrophes in the name need no escaping inside a Java string literal. Only double
        // quotes and backslashes do, as in the "Colorados" entry.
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

        // Each country group is its own two-line block ending in "\n\n". This keeps the list of
        // names as separate stanzas instead of one long verse.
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

        // This entry and the next are created as Cancion, while all the earlier ones are Himno.
        // All of them go into the same ArrayList<Musica>, so the searches in this class treat them
        // alike and see only the Musica side of each object.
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

        // The third argument is one String with several names separated by commas, not a list.
        // Anything that reads it gets the whole comma-joined text as a single value.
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
        // The category list is only read here. Nothing is added to it or removed from it during
        // the search.
        ArrayList<Musica> todas = getMusicas(idCategoria);
        // A new list is built on every call, so callers may modify the result without touching the
        // list it was filtered from. It is empty rather than null when nothing matches, and it
        // keeps entries in the same order as the category list.
        ArrayList<Musica> resultado = new ArrayList<>();
        // The loop visits every entry even after a match, because all matches are collected, not
        // just the first.
        for (Musica m : todas) {
            // Matching runs against m.toString(), not against a title getter. Whatever toString
            // includes is what the search can find. The variable name says "titulo", but the text
            // searched is exactly what toString returns. Lower-casing alone already makes "HIMNO"
            // and "Himno" both compare as "himno".
            String tituloSinAcentos = UtilidadesHimnos.eliminarAcentos(m.toString())
                    .toLowerCase();
            // The query goes through the same eliminarAcentos and toLowerCase steps as each
            // entry's text, so both sides are compared in the same normalized form. An empty query
            // becomes an empty string, and String.contains("") is true for every string, so an
            // empty search returns every entry of the category. toLowerCase() with no argument
            // uses the device's default locale, and it is applied the same way to both sides.
            String queryLimpio = UtilidadesHimnos.eliminarAcentos(texto).toLowerCase();
            // This is a plain substring test, not a word match. After normalization, a query of
            // "oruro" is found inside "himno a oruro", and so is a partial query such as "orur".
            // Every entry whose text contains the query is kept, including several entries with
            // identical text.
            if (tituloSinAcentos.contains(queryLimpio)) {
                resultado.add(m);
            }
        }
        // The result can be shorter than the category list but never longer. Each entry is tested
        // once and added at most once.
        return resultado;
    }

    /**
     * Obtiene el índice de una música según su título; 0 si no se encuentra.
     */
    public static int getIdMusica(Musica musica, int idCategoria) {
        // Positions are counted in this list, so the returned index is meaningful only for the
        // same idCategoria and the same order of entries.
        ArrayList<Musica> lista = getMusicas(idCategoria);
        // The index starts at 0 so that, if the loop finds nothing, the method still returns a
        // value without a separate not-found branch.
        int idx = 0;
        for (int i = 0; i < lista.size(); i++) {
            // The comparison is exact and case-sensitive: "Himno a Oruro" does not match "HIMNO A
            // ORURO", and no accents are stripped, unlike buscarMusica. Entries are matched by
            // title, not by object identity, so a different Musica instance with the same title
            // still finds the stored entry. A null musica throws here only when the list is
            // non-empty; with an empty list the loop never runs and 0 is returned.
            if (lista.get(i).getTitulo().equals(musica.getTitulo())) {
                idx = i;
                // Stopping at the first hit means that when two entries share a title, the lower
                // position is always the one reported.
                break;
            }
        }
        // A title that is not found returns 0, which is also the result when the match is the
        // first entry. Callers cannot tell the two cases apart from this value alone, so an
        // unknown title silently resolves to whatever sits at position 0 of the list for that
        // category.
        return idx;
    }
}
