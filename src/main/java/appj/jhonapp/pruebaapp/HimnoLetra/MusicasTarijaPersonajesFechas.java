/*
 * Builds the fixed catalogue of regional hymns, songs about historical figures and songs for
 * commemorative days by appending ready-made entries to a list the caller owns. Each of the three
 * static methods fills one group, and all of them share only that list argument, so the order in
 * which a caller invokes them decides where each group lands in the list. Every entry carries a
 * title, two name fields, the number 0 and the full lyrics as one string. The lyrics use a single
 * newline to end a line and an empty line between stanzas.
 */
package appj.jhonapp.pruebaapp.HimnoLetra;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Cancion;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Himno;
import appj.jhonapp.pruebaapp.HimnoLetra.Objetos.Musica;

import java.util.ArrayList;

/**
 * Holds no fields and no state; it is only a container for the static fillers, and because both it
 * and they have package access, only code in this package can call them.
 */
class MusicasTarijaPersonajesFechas {

    /**
     * Appends exactly three entries in the order written and never clears or checks the list
     * first. For example, a list already holding 5 items ends with 8, the new ones at indices 5, 6
     * and 7. Calling it twice adds the same three entries again, and a null list fails with a
     * NullPointerException on the first add.
     */
    static void addTarija(ArrayList<Musica> l) {
        // The lyrics keep their own line breaks as escaped newlines, so any code that displays
        // this string shows the lines and the stanza gaps exactly where these escapes place them.
        l.add(new Himno("HIMNO A TARIJA", "Tomás O'Connor D'Arlach", "Juan Di Fiori", 0,
                "Tarijeños, la fama pregona\nnuestra gloria y heroico valor;\nbravos hijos de Méndez nos llaman\nde la patria, el orgullo y honor.\n\nDe los héroes del quince de abril\ntremolamos el bello pendón\ny llevamos la noble divisa:\npatria, ley, libertad, religión.\n\nNi tiranos ni déspotas nunca\nnuestro orgullo podrán abatir;\nsomos libres y a ser iay! esclavos,\npreferimos mil veces morirBis\n¡sí morir!, ¡si morir!."));
        // The refrain is written out in full after every stanza rather than referenced once, so
        // changing its wording means editing each of its four copies in this string.
        l.add(new Himno("HIMNO AL CHACO", "Rvdo. Padre Oliverio Pellicelli", "Rvdo. Padre Juan Scannerini", 0,
                "Cien Corceles sedientos de gloria\nvan pasando por montes y llanos\ny a su paso festiva refleja\nsu emoción la Provincia del Chaco.\n\nFértil tierra que engendras la fuerza\nel fulgor la dulzura y la vida\nChaco eterno rincón de promesas\nnueva historia en tu seno se anida.\n\nCien semillas de regios quebrachos\nse volvieron brillantes banderas\nalbergando en sus cálidos pliegues\nel progreso, el honor, la grandeza.\n\nFértil tierra que engendras la fuerza\nel fulgor la dulzura y la vida\nChaco eterno rincón de promesas\nnueva historia en tu seno se anida.\n\nCien torrentes de oro negruzco\nhoy desbordan regando a Bolivia\ny se truecan en lenguas de fuego\nen un himno triunfal de victoria.\n\nFértil tierra que engendras la fuerza\nel fulgor la dulzura y la vida\nChaco eterno rincón de promesas\nnueva historia en tu seno se anida.\n\nCien torrentes de sangre guerrera\ndesembocan al mar de la gloria\nmientras blanca en el cielo del Chaco\nse levanta la Cruz Redentora.\n\nFértil tierra que engendras la fuerza\nel fulgor la dulzura y la vida\nChaco eterno rincón de promesas\nnueva historia en tu seno se anida."));
        // This is the only entry in the class built as a Cancion rather than a Himno, and its
        // second argument is null where every other entry passes a name, so any code reading that
        // field for this entry must cope with null.
        l.add(new Cancion("TARIJA", null, "Los Kjarkas", 0,
                "Tarija tierra dorada chula tierra donde nací\nTarija tierra dorada chula tierra donde nací\ntierra de sauces copleros de los churquis y donde el rio es cantor\ntierra de sauces copleros de los churquis y donde el rio es cantor\n\nComo todo tarijeño de mi tierra también nació cantor\nchulo, rebelde y fuerte nací y las mujeres suspiran por mi\na una mocita la he visto pasar\nlinda chulita cintura y tamal (melai)\na la mocita más bella, el lugar\nen la fiesta de Chaguay ya la he de robar\n\nChulo, rebelde y fuerte nací y las mujeres suspiran por mi\na una mocita la he visto pasar\nlinda chulita cintura y tamal (melai)\na la mocita más bella, el lugar\nen la fiesta de Chaguay ya la he de robar\n\nQue viva mi tierra (tierra y tarijeña)\nque viva Tarija (mi tierra chapaca)\n\nChulo, rebelde y fuerte nací y las mujeres suspiran por mi\na una mocita la he visto pasar\nlinda chulita cintura y tamal (melai)\na la mocita más bella, el lugar\nen la fiesta de Chaguay ya la he de robar\n\nQue viva mi tierra (tierra y tarijeña)\nque viva Tarija (mi tierra chapaca)\nque viva mi tierra (tierra y tarijeña)\nque viva Tarija (mi tierra chapaca)"));
    }

    /**
     * Appends five entries in a fixed order, so a list holding n items ends with n + 5, the first
     * of them at index n; like the other fillers it neither removes nor deduplicates anything.
     */
    static void addPersonajes(ArrayList<Musica> l) {
        // The first three stanzas appear twice before the closing stanza, and each copy is written
        // out in full, so a wording change must be made in both places.
        l.add(new Himno("CANTO A BOLÍVAR", "Claudio Moreno Palacios", "Zenón Eduardo U.", 0,
                "Es el canto guerrero de gloria,\nque se escucha en lejano confín,\nes la voz del clarín de victoria\nde Pichincha, Ayacucho y Junín.\n\nComo rayo de viva centella,\nsu figura resplandece en la cumbre;\ndesde el cielo de un mundo destella\nel fulgor de su genio de lumbre.\n\nEn las lides poeta y soldado,\ncon su acero la lira vibró.\ny si ante Eros postróse admirado,\nMarte altivo su sien coronó.\n\nEs el canto guerrero de gloria,\nque se escucha en lejano confín,\nes la voz del clarín de victoria\nde Pichincha, Ayacucho y Junín.\n\nComo rayo de viva centella,\nsu figura resplandece en la cumbre;\ndesde el cielo de un mundo destella\nel fulgor de su genio de lumbre.\n\nEn las lides poeta y soldado,\ncon su acero la lira vibró.\ny si ante Eros postróse admirado,\nMarte altivo su sien coronó.\n\nDe Bolívar, la memoria,\npara siempre vivirá\nen las fojas de la historia\nque su espada gloriosa escribió."));
        // Each stanza is four lines separated by an empty line, the same layout the other entries
        // follow, so code that splits the text on blank lines gets one part per stanza.
        l.add(new Himno("HIMNO A SUCRE", "Jacobo Ramallo", "Marcelino Hidalgo", 0,
                "Al gran Sucre, la gloria del mundo\nrecordemos con himnos de paz;\nél nos dio libertad con su sangre,\ny su nombre, y su nombre inmortal.\n\nDe Ayacucho, en el campo su espada\ncomo rayo, del cielo brilló\ny a su luz se mostraron gloriosos,\nlibres, libres, los hijos del sol.\n\nEl altar de la patria es hermoso\ncon la imagen del gran Mariscal,\nvengador de los incas sublime,\nque nos dio libertad, libertad.\n\nBendigamos el nombre querido,\nde Bolivia su noble blasón,\nque venciendo al olvido y al tiempo,\nviva siempre en recuerdos de amor."));
        // The second and third arguments may hold the same name, as they do here and in the next
        // entry; nothing in this class requires them to differ.
        l.add(new Himno("CANTO A ABAROA", "Luis Felipe Arce", "Luis Felipe Arce", 0,
                "Cantemos...\nun himno nuevo al valor\nbuscando...\nun ritmo bello de amor.\n\nAl hombre que supo audaz defender,\nla patria amada que lo vio nacer,\nllenemos de amor y gloria\nal hombre que supo morir. \n\nAbaroa es el sol de la gloria\nque en los campos de muerte brilló,\npreludiando canción de victoria\nque el coraje su frente ciñó.\n\nEs por eso que Eduardo Abaroa\nirá en los pliegues del bello pendón,\nreflejando su imagen de gloria\npalpitando su gran corazón.\n\nCantemos...\nun himno nuevo al valor\nbuscando...\nun ritmo bello de amor.\n\nAl hombre que supo audaz defender,\nla patria amada que lo vio nacer,\nllenemos de amor y gloria\nal hombre que supo morir. \n\nAbaroa es el sol de la gloria\nque en los campos de muerte brilló,\npreludiando canción de victoria\nque el coraje su frente ciñó.\n\nEs por eso que Eduardo Abaroa\nirá en los pliegues del bello pendón,\nreflejando su imagen de gloria\npalpitando su gran corazón."));
        // The closing stanza ends the string without a trailing newline, as every entry in this
        // class does, so the last line has no empty line after it.
        l.add(new Himno("CANTO A MURILLO", "Luis Felipe Arce", "Luis Felipe Arce.", 0,
                "La victoria grandiosa de Julio\nen el alma del pueblo vibró,\nnueva vida, nuevos hechos,\na Bolivia una gloria le dio.\n\nMurillo mostró ante el mundo\nel coraje que su alma asombró,\ny la luz de su tea bendita\na los pueblos de América alumbró.\n\nDesde entonces somos libres,\nbajo un cielo sin igual,\nentonando por doquiera\nla gloriosa epopeya inmortal.\n\nCuando el viento del Illimani\nbata a ritmo nuestro pendón,\n¡Oh! Cantemos a Murillo\nesta noble y sentida canción."));
        // The newlines here fall in the middle of phrases rather than at their ends; since the
        // escapes alone decide where the displayed lines break, they are kept exactly as given.
        l.add(new Himno("HIMNO A LAS HEROÍNAS DE LA CORONILLA", "Germán Matienzo", "Adrián Pereyra",
                0,
                "De la Heroica colina en la cumbre al\nredoble marcial del tambor\nvence o muere prorrumpen las madres\nen los pechos estalla el fervor.\n\nDesde el rudo peñón nos contemplan y\nesas sombras perecen decir\nque sublime es llegar a la cima\ndar un beso a la gloria y morir\n\nCompatriotas al grito de\nguerra de los libres la\nenseñanza a seguid y entre el\nfuego enemigo alcancemos la\nvictoria o la tumba en la lid."));
    }

    /**
     * Appends six entries, the largest group, in the order written; a list holding 8 items ends
     * with 14, and running all three fillers on an empty list yields 14 entries in total.
     */
    static void addFechasImportantes(ArrayList<Musica> l) {
        // The refrain opens the text, returns between the two verses and closes it, three full
        // copies in all, each separated from its neighbours by an empty line.
        l.add(new Himno("HIMNO AL TRABAJO", "Manuel Fernández Juncos", "Antonio Francesco Lodovico Joli", 0,
                "Trabajemos, trabajemos,\nno hay tregua en la labor,\ntrabajemos, trabajemos\nque el trabajo es la ley de Dios.\n\nNo le detengas, dale sin reposo\nluz a la mente y la mano acción.\nQue es el trabajo, la oración del fuerte\ny el pensamiento nos acerca a Dios.\n\nTrabajemos, trabajemos,\nno hay tregua en la labor,\ntrabajemos, trabajemos\nque el trabajo es la ley de Dios.\n\nNo se hicieron las manos para el ocio,\nni es el cerebro máquina pueril.\nCon el trabajo y el orden te harás libre\ny los estudio te harán dueño de ti.\n\nTrabajemos, trabajemos,\nno hay tregua en la labor,\ntrabajemos, trabajemos\nque el trabajo es la ley de Dios."));
        l.add(new Himno("HIMNO A LA MADRE", "Roberto Bustamante", "Filomeno Rivero", 0,
                "Palpitantes de amor y de anhelo\na la madre elevemos la voz,\ndirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nEn la madre el pesar se depura,\nla grandeza en su vida se encierra,\nbendigamos su inmensa ternura,\nnuestra dicha suprema en la tierra.\n\nPalpitantes de amor y de anhelo\na la madre elevemos la voz,\ndirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nAbnegada soporta las cruces,\nque por buena le carga el dolor,\nes la hostia su frente de luces,\ny su pecho es el cáliz de amor.\n\nPalpitantes de amor y de anhelo\na la madre elevemos la voz,\ndirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nHoy la ciñen laureles y palmas,\ny por ella con hondo fervor\nen plegarias se tornan las almas\ny la espina convirtiese en flor.\n\nPalpitantes de amor y de anhelo\na la madre elevemos la voz,\ndirigiendo su imagen al cielo\ncual si fuera la imagen de Dios."));
        // The two closing stanzas repeat the first two word for word, so they must be edited
        // together to stay in step.
        l.add(new Himno("HIMNO AL MAESTRO", "Juan Manuel Thorrez Rojas", "Juan Manuel Thorrez Rojas", 0,
                "Entonemos un himno de gloria\ncual se canta una marcha triunfal,\nen honor del maestro que enseña\nel camino de fe y de bondad. \n\nMil coronas de lauros le ciñen\nesa frente repleta de ideal,\nes el maestro que lleva en su alma\nla pureza de luz y verdad.\n\nTiene el alma tan pura y serena\ncual las aguas de un gran manantial,\nestrechemos sus manos tan tiernas\nque están llenas de felicidad.\n\nNada puede quebrar su conciencia,\nnada agota su sed de verdad.\nes el maestro a quien canta la gloria\nsus canciones de paz y de amor.\n\nEntonemos un himno de gloria\ncual se canta una marcha triunfal,\nen honor del maestro que enseña\nel camino de fe y de bondad.\n\nMil coronas de lauros le ciñen\nesa frente repleta de ideal,\nes el maestro que lleva en su alma\nla pureza de luz y verdad."));
        // This is the shortest text in its group, three stanzas with no repeated refrain, which
        // shows that entries need not share a length or structure.
        l.add(new Himno("HIMNO AL DEPORTISTA", "Federico Nielsen Reyes", "Adrián Patino Carpio", 0,
                "Sanos y fuertes la frente altiva,\nairosos marchemos con rítmico son;\nbaña el sol nuestra tierra nativa\nvivo late el boliviano corazón. \n\nPor el deporte viril y fuerte\npatria haremos potente y unida;\nsi inacción significa muerte\nsolo el dinamismo es vida.\n\nCamaradería, vigor;\nlucha caballeresca, valor;\n¡Adelante!, ¡Adelante!,\ndeportistas: ¡Adelante!"));
        // The quotation inside the lyrics uses typographic quote marks, which sit in a Java string
        // literal without escaping; a plain ASCII double quote in their place would need a
        // backslash.
        l.add(new Himno("HIMNO AL CAMPESINO", "Juan José Quezada", "Rigoberto Sainz C.", 0,
                "No es posible que en un siglo de luces\nque este país de mil bellas acciones,\nolvidando de sus tradiciones,\nniegue al pueblo su emancipación.\n\nSi en el alma del pueblo está el alma\nde esa raza que vibra potente,\nsi en sus venas igual sangre siente,\npaso al indio ya su redención\n\nDe los incas el sol eclipsado\nhoy resurge por siempre inmortal;\nLibertad para él hombre humillado\nlogra al fin la justicia social.\n\nViva el pueblo que su credo enseña\n“Ama LLulla, Ama kella, Ama Sua”\ncredo hermoso que en si perpetúa\ndel gran Manco la raza inmortal.\n\nViva el quechua del valle y las breñas,\nel que puebla las sierras y el llano;\nel aymara del gran Altiplano,\nintegrando la unión nacional."));
        // This is the last entry appended by the last method in the class, so whenever a caller
        // runs this filler last, this text ends up at the end of the list.
        l.add(new Himno("EXALTACIÓN AL PADRE", "Dn. Julio Cesar Cadima", "Dn. Armando Peredo S.", 0,
                "Loor al ser que a la vida nos trajo\ny afectuoso nos de bienestar;\ntransformando su noble trabajo\nen el bíblico pan del hogar.\n\nPorque sabe inculcarnos lo digno,\ncon paterna y sagaz rectitud,\nensalcemos su aporte benigno\nen el canto de fe y gratitud\n\nCon filial y emotivo cariño\ntributemos honor al que ya,\nsiendo un hombre, después de ser niño,\nhoy es nuestro querido Papá.\n\nA su paso no exento de sombras\npudo haber sentimiento infelíz,\nmas al margen de grandes problemas\npiensa en ver a su prole feliz.\n\nY si acaso descansa la gloria\nque fue concebido por Dios,\nbendiciendo su eterna memoria\nelevemos al cielo la voz\n\nCon filial y emotivo cariño\ntributemos honor al que ya,\nsiendo un hombre, después de ser niño,\nhoy es nuestro querido Papá."));
    }
}
