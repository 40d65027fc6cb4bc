/*
 * Fills shared tables of Italian interface text. One method writes purchase messages into
 * MainView.Pay, general, profile and topic-description text into MainView.Univ, and, chosen by its
 * int argument, the questions, headings and result sentences of one reading topic into
 * MainView.Say. The class keeps no state of its own: every value lands in static arrays on
 * MainView, so what those arrays hold afterwards depends on the last call. Pay and Univ get the
 * same values on every call, while Say is written only for arguments 1 to 15 and only up to that
 * topic's highest index. The arrays must already exist and be long enough before the call.
 */
package com.fenrenia.handreading;

/**
 * Has no fields and a single method, so any instance gives the same result and constructing one
 * has no other effect.
 */
public class TextIT {
    /**
     * Returns nothing and checks nothing. An unknown value of single is ignored for Say. Being
     * package-private and non-static, it can only be called from this package on a TextIT
     * instance. A null array field throws NullPointerException at its first assignment, and an
     * array that is too short throws ArrayIndexOutOfBoundsException partway; in both cases the
     * slots already written keep their new text and nothing after the failing line runs.
     */
    void LoadTextItemsIT(int single) {
        // Pay is filled from slot 0 to 28 in order, so it needs a length of at least 29. If it is
        // shorter, the exception comes at the first slot past its end and none of the Univ or Say
        // text is written. In this method the price appears only inside this literal.
        MainView.Pay[0] = "Acquista la versione completa di 'Hand Reading' con PayPal? Costo: €2.95";
        // Slots 1 to 3 cover waiting for a purchase: a progress message, a label for going back,
        // and a notice for when the payment service cannot be started, which asks the user to
        // check the mobile internet connection.
        MainView.Pay[1] = "Sto caricando PayPal...";
        MainView.Pay[2] = "Torna indietro";
        MainView.Pay[3] = "Temo che non si riesca ad inizializzare PayPal. Per favore assicurati che la tua connessione internet mobile funzioni.";
        // Slots 4 and 5 are short title strings, the full-version product title and the bare app
        // name, kept separate from the longer prompts.
        MainView.Pay[4] = "'Hand Reading' versione completa.";
        MainView.Pay[5] = "Hand Reading";
        // Slots 6, 8 and 9 are single uppercase status words for success, failure and
        // cancellation. Success pairs with the long body in 7 and cancellation with the body in
        // 10. Failure has no body beside it, and slot 21 holds a separate failed-payment sentence.
        MainView.Pay[6] = "RIUSCITO";
        // The \n\n puts a blank line before the parenthesised warning that deleting the app loses
        // the licence and that an email is needed to recover it.
        MainView.Pay[7] = "Hai acquistato con successo: 'Hand Reading'. L'hai già sbloccato. Non pagare nuovamente! Torna indietro e divertiti.\n\n(Se cancelli questa applicazione, perderai la licenza. Mandaci una email per recuperarla.))";
        MainView.Pay[8] = "FALLITO";
        MainView.Pay[9] = "ANNULLATO";
        MainView.Pay[10] = "La transazione è stata annullata.";
        // Slots 11 to 13 read as a sequence: the free trials are over, this area needs a purchase,
        // and a licence can be bought with one of the options listed below.
        MainView.Pay[11] = "Le tue prove libere sono finite!";
        MainView.Pay[12] = "Quest'area può essere utilizzata solo se acquisti l'applicazione.";
        MainView.Pay[13] = "Puoi acquistare rapidamente una licenza per la versione completa, utilizzando una delle due opzioni qui sotto:";
        // Payment-option labels do not form one contiguous run. The phone-bill charge and the
        // first payment service sit at 14 and 15, and further providers sit at 23, 27 and 28, so
        // the options cannot be taken as a single index range.
        MainView.Pay[14] = "Addebita alla mia fattura del cellulare";
        MainView.Pay[15] = "Paga con PayPal";
        // Slots 16 to 19 form the restore path for someone who has already paid: a long and a
        // short form of the question, an explanation that the licence can be recovered free by
        // email, and a contact label.
        MainView.Pay[16] = "Hai già pagato per l'applicazione?";
        MainView.Pay[17] = "Già pagato?";
        MainView.Pay[18] = "Se hai già pagato per questa applicazione Android, mandaci per favore una email per recuperare gratuitamente la licenza per la versione completa.";
        MainView.Pay[19] = "Contattaci";
        // Slot 20 asks the purchase question without the price. Slot 0 asks it with the price.
        MainView.Pay[20] = "Acquista la versione completa di 'Hand Reading'?";
        // Slots 21 and 22 tell a payment that failed apart from one that is not yet confirmed; the
        // second asks the user to wait.
        MainView.Pay[21] = "Il pagamento è fallito!";
        MainView.Pay[22] = "Il pagamento non è stato confermato! Per favore, aspetta...";
        MainView.Pay[23] = "Paga con Amazon";
        // Slots 24 to 26 cover the outcome of a licence lookup: found, with the app switched to
        // the full version; an offer to reclaim; and not found.
        MainView.Pay[24] = "Your license was found! App just changed to full version for free!";
        MainView.Pay[25] = "Reclaim your full version license for free?";
        MainView.Pay[26] = "Your license was not found!";
        MainView.Pay[27] = "Get 'full version' on Google play";
        MainView.Pay[28] = "Paga con Samsung";

        // Univ is written from slot 0 to 64, so it needs a length of at least 65, and it is
        // rewritten whole whatever single is. Slot 0 is a save-and-exit question.
        MainView.Univ[0] = "Salvare e Uscire?";
        // Slots 1 to 3 are the about and help texts: two headings followed by the help body.
        MainView.Univ[1] = "Informazioni...";
        MainView.Univ[2] = "Aiuto:";
        // The help body is split into literals joined with +. Every part is a constant, so Java
        // folds them into one string at compile time, and the stored value equals a single long
        // literal. Each \n\n starts a new paragraph. The left/right rule stated here recurs in
        // slot 59 and in the finger overview at 38: the left hand shows what you are, and the
        // right shows how you want others to see you.
        MainView.Univ[3] = "Questo programma viene fornito solo per scopi di intrattenimento.\n\nQuesto programmam di lettura di mano ti guidera' all'" + " auto-comprensione con tanti semplici e divertenti test.\n\nEsamina la mano sinistra e vedrai cosa sei. La mano destra ti dimostrera' il " + "modo che vorresti essere visto dagli altri.\n\nPer operare l'applicazione semplicemente clicca sull'opzione desiderata.";
        // Slots 4 to 7 belong to the profile list: a title, two instruction lines asking the user
        // to choose a profile or create one, and a back label.
        MainView.Univ[4] = "Profili";
        MainView.Univ[5] = "Parlaci di te.";
        MainView.Univ[6] = "Clicca e scegli il tuo profilo. Se non ne hai, crealo.";
        MainView.Univ[7] = "Indietro";
        // Slots 8 to 13 are the profile form: a heading, then labels for first name, surname,
        // birth date and sex, with the short text at 13 following the sex label.
        MainView.Univ[8] = "Impostazione Profilo";
        MainView.Univ[9] = "Nome:";
        MainView.Univ[10] = "Cognome:";
        MainView.Univ[11] = "Data di nascita:";
        MainView.Univ[12] = "Sesso:";
        MainView.Univ[13] = "o: femmina";
        // Slot 14 asks the user to confirm a deletion and slot 18 reports that the profile was
        // deleted. The birth-date labels at 15 to 17 sit between them.
        MainView.Univ[14] = "Vuoi eliminare questo profilo?";
        // Slots 15 to 17 split the birth date into day, month and year, matching the three
        // must-enter messages at 21 to 23.
        MainView.Univ[15] = "Giorno di nascita";
        MainView.Univ[16] = "Mese di nascita";
        MainView.Univ[17] = "Anno di nascita";
        MainView.Univ[18] = "Profilo eliminato";
        // Slots 19 to 24 are validation messages. First name, surname and sex get a too-long
        // message. Day, month and year get a must-enter message carrying an example value (24, 3
        // and 1980). The examples are only text: this method checks no length limit or date range.
        MainView.Univ[19] = "Il nome e' troppo lungo!";
        MainView.Univ[20] = "Il cognome e' troppo lungo!";
        MainView.Univ[21] = "Inserire giorno di nascita! Es:24";
        MainView.Univ[22] = "Inserire mese di nascita! Es:3";
        MainView.Univ[23] = "Inserire anno di nascita! Es:1980";
        MainView.Univ[24] = "Il sesso e' troppo lungo!";
        // Slots 25 to 54 hold fifteen topic pairs, with a short title at each odd index and a long
        // description at the even index after it. The pairs follow the same order as the branches
        // for single below, so topic n has its title at 23 + 2n and its description at 24 + 2n.
        // For example, single 1 gives 25 and 26 (the heart line), and single 15 gives 53 and 54
        // (compatibility). Inserting a pair shifts every later title and description index.
        MainView.Univ[25] = "Linea del Cuore";
        // Each description starts with an uppercase heading, then \n\n, then the body. The longer
        // ones are split into constant literals that the compiler joins into one string.
        MainView.Univ[26] = "LA LINEA DEL CUORE:\n\nQuesta linea indica tutti i fatti sulle tue relazioni. Dimostra indizi sul" + " come gestirai queste relazioni nel futuro. Qui si trovano tutte le storie intime e sentimentali della tua vita.";
        MainView.Univ[27] = "Linea della Mente";
        MainView.Univ[28] = "LA LINEA DELLA TESTA:\n\nQuesta line non dimostra il tuo I.Q. Presenta il modo che usi la tua mente. " + "L'energia di questa linea ha che fare ocn pensieri che ti fai nella vita quotidiana. Qui si trova il modo che " + "usi la tua mente ogni giorno.";
        MainView.Univ[29] = "Linea della Vita";
        MainView.Univ[30] = "LA LINEA DELLA VITA:\n\nQuesta linea da indicazione sui problemi della tua vita. Non dimostra gli anni che " + "viverai, ma quanto dovrai lottare nella tua vita. Se la linea e' liscia anche i tuoi problemi " + "passeranno lisci.";
        MainView.Univ[31] = "Linea di Saturno";
        MainView.Univ[32] = "LA LINEA DI SATURNO:\n\nQuesta line indica il valore che dai a te stesso e il tuo senso di obiettivi. " + "Dimostra come pensi per la tua carriera e la tua vita. Questa linea si riferisce al dito di Saturno ed e' una delle " + "principali linee verticali della mano.";
        MainView.Univ[33] = "Linea di Apollo";
        MainView.Univ[34] = "LA LINEA DI APOLLO:\n\nIl compito di questa linea e' quello di conservare l'energia del dito di Apollo nel monte di Apollo. Queste energie hanno " + "relazione con la creativita', il riconoscimento personale, amicizia e auto-espressione.";
        MainView.Univ[35] = "Linea di Mercurio";
        MainView.Univ[36] = "LA LINEA DI MERCURIO:\n\nQuesta line parla della comunicazione. Include filosofie, credo e le verita' personali. " + "Questa linea non appare sempre. Questa esigenza interna puo' essere espressa con auto-comunicazione " + "come con la comunicazione con altre persone.";
        // Slots 37 and 38 open the finger topics. A general entry comes first, then the thumb,
        // then the fingers titled at 41, 43, 45 and 47; together these line up with branches 7 to
        // 12.
        MainView.Univ[37] = "Generalita'";
        MainView.Univ[38] = "GENERALITA':\n\nLe dita della tua mano sinistra ti indicano dettagli del tuo mondo interno, " + "mentre le dita della tua mano destra ti indicheranno il modo che vuoi essere visto dagli altri. In generale, le tua dita riveleranno la tua vita personale.";
        MainView.Univ[39] = "Pollice";
        MainView.Univ[40] = "IL POLLICE:\n\nIl pollice parla delle cose concrete e i risultati delle azioni quotidiane. " + "Dimostra il modo che controlli le attivita' della tua vita, attivita' relative alla tua famiglia, " + "amici, colleghi e altre persone che conosci.";
        MainView.Univ[41] = "Giove";
        MainView.Univ[42] = "IL DITO DI GIOVE:\n\nQuesto dito dimostra il modo che usi le tue forze personali verso fuori. Parla della tua forza e il tuo potere personale, " + "l'orgoglio, le ambizioni e l'autorita'. Se hai tutte queste abilita' e se sei in grado di usarle.";
        MainView.Univ[43] = "Saturno";
        MainView.Univ[44] = "IL DITO DI SATURNO:\n\nQuesto dito e' circa l'autostima, struttura, sicurezza e completamento. Dita forti dimostrano " + "alto senso di obligazione,dovere e affidabilita'. Questo dita parla della bilancia e l'armonia e no " + "del divertimento e di giochi.";
        MainView.Univ[45] = "Apollo";
        MainView.Univ[46] = "IL DITO DI APOLLO:\n\nQuesto dito e' circa la creativita' e l'auto-espressione. Dimostra come appari davanti agli altri. " + "Ha che fare con le abilita' sociali, l'accettazione, l'apprezzamento dell' arte, il ridere e l'apparenza personale.";
        MainView.Univ[47] = "Mercurio";
        MainView.Univ[48] = "IL DITO DI MERCURIO:\n\nQuesto dito in certe culture alla fine del secolo passato indicava indipendenza " + "e liberta' sessuale. Era usato anche per chiudere accordi incrociando queste piccole dita.";
        // Slots 49 to 54 are the last three topics (special marks, hand shapes and compatibility),
        // lining up with branches 13 to 15.
        MainView.Univ[49] = "Doti & Marchi";
        MainView.Univ[50] = "DOTI & MARCHI SPECIALI:\n\nAlcune mani hanno delle marcazioni speciali, rivelando informazioni e abilita' addizionali. " + "Queste di solito sono chiamate 'doti'. Se queste abilita' speciali saranno usate, dovrai pagare un prezzo.";
        MainView.Univ[51] = "Forme di mani";
        MainView.Univ[52] = "FORME DI MANI:\n\nLa forma della mano ci puo' dare piu' dettagli sulla person. La usiamo per creare un quadro piu' completo di una persona. Ci sono molti indicatori che ci danno indizi sulla vita della persona che analizziamo.";
        MainView.Univ[53] = "Compatibilita'";
        MainView.Univ[54] = "INDICATORI DI COMPATIBILITA':\n\nPossiamo usare l'analisi della mano per vedere se due persone sono compatibili in una relazione. Questo e' possibile comparando le loro mani per vedere se ci sono similarita' e differenze.";
        // Slots 55 to 60 are short pieces: an information heading, the joining word 'di' (of), a
        // request to answer, a summary heading, the left/right reminder in parentheses, and a
        // profile label.
        MainView.Univ[55] = "Informazioni:";
        MainView.Univ[56] = "di";
        MainView.Univ[57] = "Rispondere per favore";
        MainView.Univ[58] = "Riepilogo";
        MainView.Univ[59] = "(Ricordati che la mano sinistra dimostra cio che sei e la destra il modo che desideri essere visto dagli altri)";
        MainView.Univ[60] = "Profilo:";
        // Slots 61 to 63 are three group names: palm lines, fingers and extras. By subject they
        // cover topics 1 to 6, 7 to 12 and 13 to 15.
        MainView.Univ[61] = "Linee del palmo";
        MainView.Univ[62] = "Dita";
        MainView.Univ[63] = "Extras";
        // Slot 64, the last Univ entry, asks the user to type something.
        MainView.Univ[64] = "Scriva prego qualcosa.";

        // The branches test single from 1 upward, and at most one runs. A value outside 1 to 15,
        // such as 0 or 16, writes nothing to Say, so Say keeps whatever was there before. Each
        // branch writes only from index 0 to its own highest index. After single 15 (up to 50), a
        // later call with single 6 (up to 8) leaves slots 9 to 50 holding compatibility text. Say
        // must have at least 51 slots for branch 15 to finish.
        if (single == 1) {
            // Heart line: prompts at 0 to 5, the uppercase heading at 6, result sentences at 7 to
            // 30, and a second heading, STRESS, at 31, the last slot written here. This heading
            // comes after the stress sentences at 23 to 30 rather than before them as in the other
            // branches. This branch needs at least 32 slots.
            MainView.Say[0] = "Scegli l'origine della tua Linea del Cuore:";
            MainView.Say[1] = "Scegli la destinazione della tua Linea del Cuore:";
            MainView.Say[2] = "Ci sono delle interruzioni nella Linea del Cuore?";
            MainView.Say[3] = "Ci sono dei marchi speciali nella Linea del Cuore?";
            MainView.Say[4] = "Biforcazioni alla fine della Linea?";
            MainView.Say[5] = "La Linea del Cuore e' pennata / ondulata?";
            MainView.Say[6] = "QUESTIONI DEL CUORE";
            // Slots 7 to 10 are short statements about the need for love, graded from a strong
            // need, through closeness with friends, to no strong need, and finally to loving
            // money.
            MainView.Say[7] = "Sei una persona che ama molto e ha bisogno di amore e affezione.";
            MainView.Say[8] = "Ti senti bene stando vicini agli amici e in rapporti stretti.";
            MainView.Say[9] = "Non senti l'esigenza forte di amore o per prendere impegni in una relazione.";
            MainView.Say[10] = "Non puoi amare altre persone, in quanto ami il denaro.";
            // Slots 11 to 16 are longer profiles that share one order: what you need, what you
            // hate, your traits, the partner you seek, and a piece of advice.
            MainView.Say[11] = "Hai bisogno di ecitazione e di attivita'. Odi il lavoro di routine e la prevedibilita'. Sei pieno di energia e reale. Cerchi un compagno che gli piace dare piacere o un pensatore. Cerca di comprendere meglio i sentimenti degli altri.";
            MainView.Say[12] = "Hai bisogno di accettazione e odi la disonesta'. Sei sensibile e ti piace dare. Cerchi un compagno indipendente o umanitario. Cerca di dare prima agli altri invece di accettare solamente.";
            MainView.Say[13] = "Hai bisogno di pace e tempo per te stesso. Odi quando la tua routine e' interrotta. Sei pratico e leale. Cerchi un compagno custode o piacente. Cerca di lasciarti andare qualche volta e apriti verso gli altri.";
            MainView.Say[14] = "Hai bisogno di comprendere i rapporti intorno a te. Odi le discussioni e la disarmonia. Sei responsabile e considerante. Cerchi un compagno custode o espressivo. Cerca di essere un po piu' spontaneo con i tuoi sentimenti.";
            MainView.Say[15] = "Hai bisogno di pace e accettanza. Odi le colpe e la disapprovazione. Ti adatti facilmente e cerchi il compagno custode o indipendente. Abbi fiducia ai tuoi sentimenti e cerca di lasciarti manipolare di meno dagli altri.";
            MainView.Say[16] = "Vuoi aiutare chi ne ha bisogno. Odi vedere gli altri soffrire. Fai servizi senza chiedere qualcosa. Cerchi un compagno indipendente o pensatore. Cerca di non trascurare te stesso o il tuo compagno.";
            // Slots 17 to 22 describe how the energy of love spreads, from loving more than one
            // person, through flirting, to influencing another person's relationships.
            MainView.Say[17] = "Hai abbastanza energia per amare piu' di una persona.";
            MainView.Say[18] = "La tua energia d'amore si muove verso vari gruppi di persone e di ideali umanitari.";
            MainView.Say[19] = "Sei una persona profondamente intellettuale e hai bisogno di una relazione profondamente significativa.";
            MainView.Say[20] = "Hai una grande capacita' di amare e sei disposto di dare l'amore in tutte le direzioni, ad amici, comunita' e casa tua.";
            MainView.Say[21] = "Ti piaciono i flirt. Ti e' piu' importante acquistare un nuovo amore che tenerlo.";
            MainView.Say[22] = "Sembri avere una forte influenza sui rapporti di un' altra persona.";
            // Slots 23 to 30 describe stress in relationships and where it comes from: a past
            // event, family and friends, responsibility and career, pride and ambition,
            // overthinking, and ups and downs.
            MainView.Say[23] = "Un evento stressanta circa l'amore nel passato ti fa ancora dei problemi nelle tue relazioni. Per lasciare andare, devi perdonare e mandare via colpe e rabbia.";
            MainView.Say[24] = "Ti stressi per le tue relazioni con amici e familiari.";
            MainView.Say[25] = "Ti stressi per le tue responsabilita', la sicurezza e la carriera.";
            MainView.Say[26] = "Ti stressi per i tuoi problemi nei rapporti. Questi problemi hanno che fare con orgoglio, ideali e ambizioni.";
            MainView.Say[27] = "Ti stressi per una cosa che e' successa nel passato. Non e' ancora risolta, pero' non ha nessun effetto sulla tua vita quotidiana.";
            MainView.Say[28] = "Pensi troppo in un rapporto. Cerca di usare piu' il tuo cuore che il cervello.";
            MainView.Say[29] = "Avevi problemi nella tua relazione per un po di tempo. Questi problemi fanno ancora effetto sui tuoi rapporti.";
            MainView.Say[30] = "Le tue relazioni vanno su e giu e questo ha grande influenza sulla tua vita.";
            MainView.Say[31] = "STRESS";
        } else if (single == 2) {
            // Head line: prompts at 0 to 4, heading at 5, sentences at 6 to 15, a second heading
            // at 16, and sentences at 17 to 26. The highest index, 26, needs a Say length of 27.
            MainView.Say[0] = "Scegli l'origine della tua Linea della Testa:";
            MainView.Say[1] = "Scegli la destinazione della tua Linea della Testa:";
            MainView.Say[2] = "Scegli la lunghezza della tua Linea della Testa:";
            MainView.Say[3] = "Scegli la profondita' della tua Linea della Testa:";
            MainView.Say[4] = "La lungheyya della tua linea e' come queste?";
            MainView.Say[5] = "QUESTIONI DELLA TESTA";
            // Slots 6 to 11 run along a scale from leading many ambitious projects to avoiding
            // leadership entirely. Slots 12 to 15 run from purely rational to highly imaginative.
            MainView.Say[6] = "Ti occuppi di molti progetti ambiziosi e ti piace prendere il ruolo del capo.";
            MainView.Say[7] = "Sei indipendente, forte di cervello e un po ambizioso.";
            MainView.Say[8] = "Sei indipendente. Di solito fai pensieri su ambizioni e essere capo, pero' non cerchi le opportunita' per fare queste esperienze.";
            MainView.Say[9] = "Sei una persona equilibrata. Non sei molto ambizioso o capo.";
            MainView.Say[10] = "Sei una persona sensibile e difensiva che cerca sicurezza. Sei un seguitore che cerca il suo capo.";
            MainView.Say[11] = "Sei attento e motivato dalla famiglia. Eviti tutte le cose che hanno che fare con essere capo e con indipendenza.";
            MainView.Say[12] = "Sei razionale, non emozionale. Gestisci tutte le situazioni come affari seri.";
            MainView.Say[13] = "Sei analitico, lineare e razionale. Hai bisogno di risolvere problemi grandi, complessi e importanti.";
            MainView.Say[14] = "La tua mente e' equilibrata tra imaginazione e razionalita'.";
            MainView.Say[15] = "Hai una grandissima imaginazione e intuizione. Potresti persino essere un psichico.";
            MainView.Say[16] = "ENERGIE DELLA MENTE";
            // Two constant literals are joined with + and folded into one string. The leading
            // space of the second part is the only separator between the two words.
            MainView.Say[17] = "Sei un facente, non un pensatore. Reagisci piu' all'" + " intuito che alla progettazione. Apri i tuoi occhi e cerca di non perdere le opportunita' che ti da' la vita.";
            MainView.Say[18] = "La tua mente e' attiva. Sei un intellettuale e ti piace la ricerca. Ti piace esplorare e di pensare a nuove idee. Cerca di essere un po piu' emozionale con gli altri.";
            // Slots 19 to 23 cover concentration and attention. Slots 24 to 26 close with three
            // mental types: analytical, imaginative, and gifted but prone to depression.
            MainView.Say[19] = "Sei capace di concentrare i tuoi pensieri a una sola cosa. Ti piace risolvere i problemi difficili.";
            MainView.Say[20] = "Non puoi concentrare molto i tuoi pensieri. La tua mente si stanca facilmente.";
            MainView.Say[21] = "Di solito agisci prima di pensare e spesso ti penti delle tue azioni. Non progetti mai le tue azioni.";
            MainView.Say[22] = "La tua concentrazione non e' stabile. Inizi un progetto con fortissimi pensieri e poi, col passare del tempo, la tua concentrazione cala.";
            MainView.Say[23] = "Sembra che la tua attenzione non sia molto grande. Vedi solo cio che ti pare necesasrio.";
            MainView.Say[24] = "Sei analitico, matematico, razionale e mentalmente attivo.";
            MainView.Say[25] = "Hai una grande imaginazione. Sei creativo, con idee artistiche, intuizione e abilita' fisiche.";
            MainView.Say[26] = "Hai enormi capacita', pero' sei anche soggetto alle depressioni. Facilmente qualcuno ti puo chiamare scienzato pazzo, ingenio creativo, artista eccentrico o tipo strano.";
        } else if (single == 3) {
            // Life line: prompts at 0 to 3, heading at 4, sentences at 5 to 11, a second heading
            // at 12, and sentences at 13 to 16. Only 17 slots are written, so Say[17] and above
            // keep older text.
            MainView.Say[0] = "Scegliere l'origine della tua Linea della Vita:";
            MainView.Say[1] = "La destinazione della tua Linea della Vita?";
            MainView.Say[2] = "La tua Linea della Vita e' interrotta?";
            MainView.Say[3] = "Ha di questi la tua linea?";
            MainView.Say[4] = "QUESTIONI DELLA VITA";
            // Slots 5 to 9 range from ambitious and aggressive to needing security and family
            // support. Slots 10 and 11 contrast restlessness with pausing after a challenge to
            // review it.
            MainView.Say[5] = "Sei ambizioso con alti ideali. Il processo della tua vita dispone di energia aggressiva.";
            MainView.Say[6] = "Hai poche ambizioni e un approccio chiuso verso la vita. Cerca di essere piu' aperto e amare piu' gli altri.";
            MainView.Say[7] = "Sei avventurioso e pieno di amore e simpatia. Cerca di vivere la tua vita senza limiti, in pieno.";
            MainView.Say[8] = "Puoi facilmente dimostrare amore e simpatia per gli altri. La tua vita e' equilibrata tra sentimenti e realismo.";
            MainView.Say[9] = "Hai bisogno di sicurezza, protezione e il sostegno della famiglia. Non ti piaciono le avventure. Cerca di fidarti dei tuoi sentimente e prendere qualche rischio ogni tanto.";
            MainView.Say[10] = "Hai una sensazione frenetica della vita. Non puoi stare un po calmo per rivedere la tua vita. Hai bisogno di muoverti sempre verso nuove sfide.";
            MainView.Say[11] = "Dopo una sfida, hai l'abilita' di fermarti per un po, rivedendo i tuoi sforzi. Questa azione ti da soddisfazione e ti fa sentire bene.";
            MainView.Say[12] = "ENERGIE DELLA VITA";
            // Slots 13 to 16 relate decisions and support to family and career, ending with a
            // limited ability to give sympathy.
            MainView.Say[13] = "Sei super attento quando prendi delle decisioni. Cerca di spostarti dalle influenze della famiglia e prendere le decisioni secondo il tuo giudizio.";
            MainView.Say[14] = "Ti senti sicuro e puoi rischiare anche per nuove possibilita' perche' hai un sostegno addizionale nella vita. Questo sostegno di solito lo hai da membri della tua famiglia.";
            MainView.Say[15] = "La tua carriera ha preso possesso di tutta la tua vita. Tutti i tuoi scopi dipendono dal tua lavoro. Cerca di mettere priorita' in vita altre della tua professione.";
            MainView.Say[16] = "Hai una piccola, limitata abilita' di dare simpatia, amore e sostegno emozionale ad altri.";
        } else if (single == 4) {
            // Saturn line: prompts at 0 to 2, heading AUTOSTIMA at 3, sentences at 4 to 11,
            // heading LINEA ED ETA at 12, and sentences at 13 to 23. The highest index is 23.
            MainView.Say[0] = "Scegliere l'origine della tua Linea di Saturno:";
            MainView.Say[1] = "La destinazione della tua Linea di Saturno?";
            MainView.Say[2] = "Ha di questi la tua linea?";
            MainView.Say[3] = "AUTOSTIMA";
            // Slots 4 to 11 describe where career and purpose come from: intuition, chance,
            // self-reliance, family influence, creativity and drive.
            MainView.Say[4] = "Per completare lo scopo della tua vita, dovrai usare la tua intuizione e le tue abilita' psichiche.";
            MainView.Say[5] = "La tua scelta di carriera e' sta fatta per caso e con l'aiuto di altri. Sei un avventuriere ed eccitante. Cerca di prendere il controllo della tua vita e del suo scopo.";
            MainView.Say[6] = "Sei autosufficiente quando prendi decisione sulla tua vita e la tua carriera. Cerca di essere indipendente dal tuo passato e dall' influenza della tua famiglia.";
            MainView.Say[7] = "Le tue decisioni quotidiane sul lavoro sono influenzate dal modi di pensare della tua famiglia e dai valori del passato.";
            MainView.Say[8] = "Sempre hai avuto molto sostegno dalla tua famiglia e cosi' non si e' sviluppato in te il senso di te senso quando eri giovane.";
            MainView.Say[9] = "Sembra che tu abbia energie artistiche e creative verso la tua carriera e i tuoi scopi personali.";
            MainView.Say[10] = "Hai una grande esigenza di completare ogni compito. Cerca di rilassarti e di goderti della vita perche' potresti finire a essere un workaholic.";
            MainView.Say[11] = "Sei ambizioso e molto bravo nel tuo lavoro. Tutte le tue azioni e i tuoi sforzi si consumano per la tua carriera.";
            MainView.Say[12] = "LINEA ED ETA";
            // Slot 13 explains the age scale read along the line: it starts at the bottom and
            // reaches age 60 near the fingers. The sentences at 14 to 18 speak of ages at breaks,
            // ends and splits of the line, which read against that scale.
            MainView.Say[13] = "La tua eta' si vede simmetrica sulla linea di Saturno. Inizia in basso e finisce ai 60 anni, vicino alle dita.";
            MainView.Say[14] = "Grandi cambiamenti riguardo il tuo lavoro succederanno alle interruzioni d'eta' che apparono sulla tua linea.";
            MainView.Say[15] = "Ti sarai annoiato dramaticamente del tuo lavoro all' eta' dove finisce la tua linea.";
            MainView.Say[16] = "Sembra che cambierai molti lavori durante la tua vita, perche' ti annoi facilmente.";
            MainView.Say[17] = "Avrai un secondo lavoro o un hobby all' eta' che la tua linea si divide.";
            MainView.Say[18] = "Avrai molte carriere e progetti allo stesso momento. Cerca di essere produttivo e di prenderti il tempo per rilassarti.";
            MainView.Say[19] = "Non dai la strada tua alla tua carriera. Invece, aspetti che qualcosa succedesse da se stesso.";
            MainView.Say[20] = "Dopo avere iniziato una carriera tradizionale, hai preso una nuova strada. Dovrai diventare sempre migliore e andare avanti.";
            MainView.Say[21] = "In qualche punto della tua vita ti staccherai dai tuoi valori e le tue responsabilita' famigliari, per iniziare la tua ricerca personale.";
            MainView.Say[22] = "Menti, le tue emozioni controllano le tue decisioni di lavoro. Cerca di essere piu' giusto nelle tue decisioni.";
            MainView.Say[23] = "Sei extra creativo e ambizioso. Scometto che hai molto successo nel tuo lavoro.";
        } else if (single == 5) {
            // Apollo line: prompts at 0 to 2, heading at 3, sentences at 4 to 9, heading
            // ECCEZIONALE at 10, and sentences at 11 to 14. The highest index is 14.
            MainView.Say[0] = "Scegliere l'origine della tua Linea di Apollo:";
            MainView.Say[1] = "La destinazione della tua Linea di Apollo?";
            MainView.Say[2] = "La condizione della tua Linea di Apollo?";
            MainView.Say[3] = "CREATIVITA'";
            // Slots 4 to 9 describe the sources and strength of creativity, from certain success
            // down to creativity that fades before a project ends.
            MainView.Say[4] = "Hai tantissima imaginazione e creativita'. Il successo nel lavoro ti e' certo.";
            MainView.Say[5] = "Hai molta auto-espressione, creativita' e riconoscimento. Questo aiuta molto al tuo successo nel lavoro.";
            MainView.Say[6] = "L'influenza della tua famiglia e' la vera origine della tua auto-espressione, creativita' e riconoscimento.";
            MainView.Say[7] = "Sei comunicativo e intimo. Tiri l'ispirazione dalla tua spiritualita'.";
            MainView.Say[8] = "Preferisci esprimerti con creativita' e poi avere il riconoscimento.";
            MainView.Say[9] = "La tua creativita' di solito sparisce prima della fine del progetto. Questo potrebbe disturbare il tuo successo.";
            MainView.Say[10] = "ECCEZIONALE";
            // Slots 11 and 12 are opposites: strong at the start and weak at the end, versus the
            // reverse. Slots 13 and 14 cover scattered interests and having no creative energy at
            // present.
            MainView.Say[11] = "Di solito sei forte e creativo quando inizi con un progetto, pero' debole e senza imaginazione quando lo finisci. Cerca di essere sicuro di potere finire un progetto, prima di iniziarlo.";
            MainView.Say[12] = "Sembra tu sia debole all' inizio di un progetto, ma poi, diventi sempre piu' forte. Finisce sempre cio che inizi.";
            MainView.Say[13] = "Ti interessi di tante cose diverse. Questa potrebbe essere la ragione che non hai successo in un campo.";
            MainView.Say[14] = "Ora non hai nessuna energia creativa. Cerca di trovare qualcosa che veramente ti interessa, cosi' potranno crescere i tuoi talenti creativi.";
        } else if (single == 6) {
            // Mercury line, the shortest branch: prompts at 0 to 2, heading at 3, and sentences at
            // 4 to 8. Only nine slots are written, so after any longer branch Say[9] and above
            // keep older text.
            MainView.Say[0] = "Scegliere l'origine della tua Linea di Mercurio:";
            MainView.Say[1] = "La destinazione della tua Linea di Mercurio?";
            MainView.Say[2] = "Hai questo arco?";
            MainView.Say[3] = "COMUNICAZIONE";
            // Slots 4 to 7 cover intuition, family influence, easy but borrowed conversation, and
            // deep thoughts that are hard to express. Slot 8 stands apart and covers a rare form
            // of the line.
            MainView.Say[4] = "Sei intuitivo e immaginativo. You are intuitive and imaginative. Puoi essere anche molto psichico.";
            MainView.Say[5] = "Sei influenzato dai tuoi valori di famiglia e dai tuoi parenti. Cerca di esprimere te stesso senza lasciarti influenzare da fuori.";
            MainView.Say[6] = "Comunichi facilmente, pero' le tue conversazioni sono probabilmente materiale che hai sentito da altri e non pensieri tuoi. Cerca in te per vedere cosa ti e' importante.";
            MainView.Say[7] = "Hai dei pensieri e sentimenti profondi e importanti, pero' non li puoi esprimere facilmente. Cerca un modo di esprimere questi pensieri ad altri.";
            MainView.Say[8] = "Hai una rara linea di Mercurio nel tuo palmo. Cio significa che hai potenza psichica che puoi usare facilmente. Fai attenzione, perche se non usi questa abilita' avrai influenze negative nelle tue relazioni e nella comunicazione.";
        } else if (single == 7) {
            // Fingers in general: prompts at 0 to 3 for length, spacing, knots and fingertip
            // shape, heading DECISIONI at 4, sentences at 5 to 8, a second heading at 9, and
            // sentences at 10 to 15. The highest index is 15.
            MainView.Say[0] = "Dita lunghe o dita corte?";
            MainView.Say[1] = "Separate o attaccate?";
            MainView.Say[2] = "Hai dita arricciate/nodose?";
            MainView.Say[3] = "Scegli la forma della tua punta del dito:";
            MainView.Say[4] = "DECISIONI";
            // Slots 5 and 6 contrast decisions built on details with intuitive ones. Slots 7 and 8
            // contrast an open mind with unease about change.
            MainView.Say[5] = "Vuoi conoscere molti dettagli prima di prendere una decisione. Ami i dettagli e sei diretto verso l'esterno. Cerca di agire piu' velocemente per non perdere delle opportunita'.";
            MainView.Say[6] = "Prendi decisioni a base della tua intuizione. Sei diretto verso l'interno e preferisci azioni veloci. Cerca di non saltere nelle conclusioni.";
            MainView.Say[7] = "Hai la menten aperta e agisci liberamente. Le regole sociali non ti influenzano.";
            MainView.Say[8] = "Senti incertezza per nuove idee e cambiamenti. Cerca di essere piu' aperto e di goderti le sorprese e i cambiamenti.";
            MainView.Say[9] = "LA TUE MENTE";
            // Slots 10 to 15 describe the mind through sensitivity, reserve, practicality,
            // heightened talent, guardedness and over-analysis.
            MainView.Say[10] = "Sei sensibile e emozionale. Tutte le tue energie sono collegate con spiritualita'.";
            MainView.Say[11] = "Sei conservativo con le tue abilita' e i tuoi talenti. Tenti di non essere notato.";
            MainView.Say[12] = "Sei pratico e strutturato nella tua vita. La logica e' sempre piu' importante delle emozioni.";
            MainView.Say[13] = "Le tue abilita' e i tuoi talenti sono aumentati dalla forma delle tue dita. Sei pieno di energia e passione.";
            MainView.Say[14] = "Sembra che stai sempre in guardia perche' ti senti vulnerabile. Hai paura del mondo. Cerca di essere piu' aperto cosi' le persone possono entrare nel tuo mondo.";
            MainView.Say[15] = "La tua mente e' molto analitica. Sempre ti fermi per analizzare una situazione prima di muoverti avanti. Questa e' la causa che ritardi ad agire.";
        } else if (single == 8) {
            // Thumb, the branch with the most prompts: eight questions at 0 to 7, heading at 8,
            // sentences at 9 to 20, heading ANCORA POLLICE at 21, and sentences at 22 to 34. Say
            // needs 35 slots here.
            MainView.Say[0] = "Il tuo angolo del pollice di opposizione?";
            MainView.Say[1] = "Quale e' l'insieme delle tue mani?";
            MainView.Say[2] = "Piega i pollici e confronta:";
            MainView.Say[3] = "Quanto doppia e' la zona finale del tuo pollice?";
            MainView.Say[4] = "La zona finale si lascia piegare facilmente?";
            MainView.Say[5] = "Scegli la forma della tua punta di pollice:";
            MainView.Say[6] = "Hai qualcuno di questi?";
            MainView.Say[7] = "Condizione della linea del collo?";
            MainView.Say[8] = "FARE LE COSE";
            // Slots 9 to 11 grade a person from thinker, through balanced, to doer. Slots 12 to 14
            // move from needing support to independence and then optimism.
            MainView.Say[9] = "Sei un pensatore, non un facente. Sei attento e leale, pero' non sei un leader.";
            MainView.Say[10] = "Sei molto equilibrato. Non hai un comportamento estremo.";
            MainView.Say[11] = "Hai molte risorse, sei indipendente e estroverso. Sei un 'facente'.";
            MainView.Say[12] = "Sambra che tu abbia bisogno di sostegno per cambiare delle cose nella tua vita. Questo succede perche' ti senti essere inefficace.";
            MainView.Say[13] = "Sei indipendente e ti adatti. Puoi prendere decisioni senza aiuto da fuori.";
            MainView.Say[14] = "Sei ottimista e confidente. Prendi rischi e ti aspetti di vincere alle sfide quotidiane.";
            // Slots 15 to 17 weigh logic against action: balanced, logical but inactive, or active
            // but not logical. Slots 18 to 20 grade willpower from weak, through determined, to
            // excessive.
            MainView.Say[15] = "Sei equilibrato tra logica e determinazione. Questo e' perfetto!";
            MainView.Say[16] = "Sei ragionevole e logico, pero' non molto attivo. Cerca di agire pure.";
            MainView.Say[17] = "Sei molto attivo, pero' non molto ragionevole e logico. Cerca di trovare le ragioni per le quali fai le cose che fai.";
            MainView.Say[18] = "Sembra che tu sia nervoso e poco determinato, con poca energia. Cerca di trovare cose assorbisce la tua energia e la tua forza di volonta'.";
            MainView.Say[19] = "Sembra che tu sia determinato e abbia forza di volonta'. Cerca di usare questa energia in modo positivo.";
            MainView.Say[20] = "Sembra che tu abbia una forza di volonta' eccessivamente grande. Devi avere cio che vuoi, a tutto prezzo! Cerca di controllare la tua forza di volonta' e il tuo temperamento.";
            MainView.Say[21] = "ANCORA POLLICE";
            // Slots 22 to 29 cover stubbornness, mediation, idealism, softened independence,
            // scepticism, dynamism, impulsiveness and over-planning.
            MainView.Say[22] = "Sei testardo e usi bloccare prezioso aiuto. Cerca di essere piu 'sciolto' e accettare aiuto.";
            MainView.Say[23] = "Sei un buon negoziatore e pacificatore Ti piace accontentare e aiutare altri. Cerca di pensare anche alle tue esigenze e non essere troppo auto-sacrificale.";
            MainView.Say[24] = "Sei intuitivo e poetico. Di solito vivi per obiettivi irrealistici.";
            MainView.Say[25] = "Ammorbidisci sempre la tua forte volonta' e vista d' indipendenza. Vuoi essere normale.";
            MainView.Say[26] = "Sei scettico e sospettoso di nuove idee. Ti piace essere pratico e realista.";
            MainView.Say[27] = "Sei dinamico e avventurioso. Hai moltissima energia, cerca di usarla per cose buone.";
            MainView.Say[28] = "Non hai intuizione, logica e saggezza. Sarai impulsivo, pero' dall' altra parte sei molto diplomatico.";
            MainView.Say[29] = "Ti piace analizzare esageratemente le cose prima di agire. Ami programmare tutto fino al punto finale, pero' di solito di scordi di agire.";
            // Slots 30 to 34 are about communication: difficulty understanding others, controlling
            // outcomes by thinking ahead, talking freely, lacking the courage to speak, and not
            // putting emotions into words.
            MainView.Say[30] = "Potresti avere delle difficolta' a comunicare con gli altri, e anche di comprendere i probleme e pure te stesso.";
            MainView.Say[31] = "Di solito cerchi di controllare l'esito delle tue azioni pensando a tutto prima di agire.";
            MainView.Say[32] = "Ti piace parlare di tutto e gli altri ascolteranno a cio che hai da dire.";
            MainView.Say[33] = "Non hai il coraggio di dire cio che vorresti dire.";
            MainView.Say[34] = "Non puoi esprimere le tue emozioni con parole.";
        } else if (single == 9) {
            // Jupiter finger: prompts at 0 to 4, heading FORZA PERSONALE at 5, sentences at 6 to
            // 16, heading ANCORA GIOVE at 17, and sentences at 18 to 22. The highest index is 22.
            MainView.Say[0] = "Controlla le tue dita come descritto sotto:";
            MainView.Say[1] = "Come e' la tua zone superiore di Giove?";
            MainView.Say[2] = "Come e' la forma della tua punta di Giove:";
            MainView.Say[3] = "Come e' la tua zona inferiore di Giove?";
            MainView.Say[4] = "Pendono lontano da Saturno, o verso di esso?";
            MainView.Say[5] = "FORZA PERSONALE";
            // Slots 6 to 8 grade self-respect from balanced, through needing respect, to lacking
            // it. Slots 9 to 12 move through idealism and fairness to excessive personal power.
            MainView.Say[6] = "Sei una persona equilibrata. Hai forza personale non hai bisogno del rispetto degli altri.";
            MainView.Say[7] = "Hai bisogno di rispetto per non diventare ostile. Cerca di non farti possedere da eccessivo orgoglio.";
            MainView.Say[8] = "Non hai autostima e forza personale. Cerca di apprezzare il tuo proprio valore.";
            MainView.Say[9] = "Sei un sognatore e visionario. Hai gli ideali piu' alti.";
            MainView.Say[10] = "Le tue quantita' sono standard. Sei giusto e fiero.";
            MainView.Say[11] = "Sei giusto e fiero. Tratti gli altri bene e hai il loro rispetto.";
            MainView.Say[12] = "Hai una forza personale eccessiva che potrai usare per bene o per male. Dipende da te.";
            // Slots 13 to 16 concern honour, possessions and guarding what you have, ending with
            // being used by others.
            MainView.Say[13] = "Hai bisogno di onore e ostentazione. Potresti anche essere auto-indulgente e apprezzare i beni materiali.";
            MainView.Say[14] = "Hai un grande desiderio di beni materiali. Non potrai mai essere felice, perche' vuoi sempre di piu'.";
            MainView.Say[15] = "Sempre tenti di avere quello che vuoi, nonostante le difficolta'. Una volta raggiuntolo, sei pronto di proteggerlo.";
            MainView.Say[16] = "Gli altri ti usano e ti sfruttano tutto il tempo. Non ti piace l'onore e la tradizione di famiglia.";
            MainView.Say[17] = "ANCORA GIOVE";
            // Slots 18 and 19 pair independence with needing others' support. Slots 20 and 21 pair
            // pursuing high ideals with neglecting them. Slot 22 covers personal power used the
            // wrong way.
            MainView.Say[18] = "Sei indipendente e un leader quando fai succedere le cose.";
            MainView.Say[19] = "Hai bisogno di sostegno da altri per sentirti forte. Non senti auto-stima e responsabilita'.";
            MainView.Say[20] = "Spendi molto tempo per obiettivi di alti ideali.";
            MainView.Say[21] = "Non dai molta attenzioni ai tuoi alti ideali. Spendi poco tempo e poca energia per questi.";
            MainView.Say[22] = "Sembra che usi la tua forza personale in modo sbagliato. Hai bisogno di responsabilita' e logica. Potresti sentirti stressato perche' non puoi vivere secondo i tuoi ideali.";
        } else if (single == 10) {
            // Saturn finger: prompts at 0 to 4, heading SENTIRSI SICURO at 5, sentences at 6 to
            // 13, heading ANCORA SATURNO at 14, and sentences at 15 to 18. The highest index is
            // 18.
            MainView.Say[0] = "Il dito di Saturno e' forte o debole?";
            MainView.Say[1] = "Ha la zone superiore lungan o corta?";
            MainView.Say[2] = "Scegli la forma della punta del tuo Saturno:";
            MainView.Say[3] = "Zona media lunga o corta?";
            MainView.Say[4] = "Zona inferiore lunga o corta?";
            MainView.Say[5] = "SENTIRSI SICURO";
            // Slots 6 to 10 cover guilt, pessimism, compulsive work, dislike of planning, and a
            // call to be practical. Slots 11 to 13 grade organisation from average to extreme.
            MainView.Say[6] = "Hai bisogno di sicurezza per non sentirti in colpa che hai sbagliato in tutto. Cerca di apprezzare le cose che sei riuscito a fare fino adesso.";
            MainView.Say[7] = "Sei un pessimista e non apprezzi la vita e il divertimento. Lavori molto pero' hai delle difficolta con il denaro e con le relazioni. Cerca di essere piu' rilassato.";
            MainView.Say[8] = "Sei serio, compulsivo e un workaholic. Non apprezzi il divertimento e di solito perdi il contatto con il mondo esterno.";
            MainView.Say[9] = "Non ti piace progettare il futuro. Cerchi di bilanciare la tua vita con energia positiva e rilassamento.";
            MainView.Say[10] = "Devi realizzare perche' le cose succedono nel modo che succedono, poi cerca di essere piu' pratico che idealista con queste conoscenze.";
            MainView.Say[11] = "Sei mediamente organizzato ed equilibrato.";
            MainView.Say[12] = "Sei molto organizzato e pratico. Vedi tutto in modo realistico e pratico.";
            MainView.Say[13] = "Sei estremamente organizzato e responsabile. Cerca di rilassarti un po perche' potresti essere considerato ossessionato.";
            MainView.Say[14] = "ANCORA SATURNO";
            // Slots 15 to 18 are two opposing pairs: caring about material security or not, and
            // accepting people or judging them.
            MainView.Say[15] = "Trovi piacere guadagnando soldi e comprando delle cose. Per te la sicurezza materiale e' molto importante.";
            MainView.Say[16] = "Non ti interessi di sicurezza materiale nelle vita. Vedi le cose in modo pratico.";
            MainView.Say[17] = "Sei comprensivo e perdoni. Non giudichi le persone; le accetto come sono.";
            MainView.Say[18] = "Di solito giudichi il modo che altre persone vivono loro vite. Cerca di accettare prima te stesso e poi inizierai di accettare gli altri.";
        } else if (single == 11) {
            // Apollo finger: prompts at 0 to 3, heading AUTO-ESPRESSIONE at 4, and sentences at 5
            // to 12 with no second heading. The highest index is 12.
            MainView.Say[0] = "Zona superiore lunga o corta?";
            MainView.Say[1] = "Zona media lunga o corta?";
            MainView.Say[2] = "Zona inferiore lunga o corta?";
            MainView.Say[3] = "Verso quale parte si piega Apollo?";
            MainView.Say[4] = "AUTO-ESPRESSIONE";
            // Slots 5 and 6, 9 and 10, and 11 and 12 are opposing pairs: creative or not, showing
            // off or shy, and careless about the future or very responsible. Slots 7 and 8 cover
            // material affection and the need for acceptance.
            MainView.Say[5] = "Sei creativo e artistico. Crei nuove idee tutto il tempo.";
            MainView.Say[6] = "Non sei creativo o artistico. Non ti piace partecipare a idee innovative.";
            MainView.Say[7] = "Esprimi il tuo affetto in modo materiale, non emozionale. Lo stile nella tua vita ti e' molto importante.";
            MainView.Say[8] = "Hai bisogno di essere accettato dagli altri. Devoti molto tempo al trovare gruppi di persone che ti possano accettare.";
            MainView.Say[9] = "Ti piace presentarti, perche' hai bisogno di essere popolare. Questo lo fai con indumenti straordinari o sviluppando un corpo atletico.";
            MainView.Say[10] = "Sei timido e non tenterai mai a ottenere attenzione. Eviti small talk e incontri sociali.";
            MainView.Say[11] = "Non organizzi la tua vita per niente. Non ti importa del futuro e questo si vede dalla tua vita quotidiana.";
            MainView.Say[12] = "Sei molto responsabile e affidabile. Prendi molto seriamente le consequenze delle tue azioni.";
        } else if (single == 12) {
            // Mercury finger: prompts at 0 to 4, heading SESSO at 5, sentences at 6 to 12, heading
            // CERVELLO at 13, and sentences at 14 to 19. The highest index is 19.
            MainView.Say[0] = "Hai questi nella zona superiore?";
            MainView.Say[1] = "Zona media lunga o corta?";
            MainView.Say[2] = "Zona inferiore lunga o corta?";
            MainView.Say[3] = "Hai di questi?";
            MainView.Say[4] = "Si affaccia o forse e' arricciato?";
            MainView.Say[5] = "SESSO";
            // Slots 6 to 12 move from strong sexual energy to blocks, fears and problems of trust.
            MainView.Say[6] = "Pensi sul sesso e le cose intime tutto il tempo. Hai molta energia sessuale in te.";
            MainView.Say[7] = "Preferisci avere sesso che pensarci. Credi che la caccia e' la migliore parte della relazione.";
            MainView.Say[8] = "Desideri aprirti all' intimita', pero' qualcosa ti blocca.";
            MainView.Say[9] = "Temi che il tuo compagno di sesso ti possa abbandonare perche' il tuo genitore del sesso opposto non ti stava abbastanza vicino.";
            MainView.Say[10] = "Hai preoccupazioni sessuali e difficolta' di comunicazione.";
            MainView.Say[11] = "Hai paura di aprirti a qualcuno riguardo discorsi intimi. La causa si dovra' cercare in un' esperianza passata che ti avra' ferito.";
            MainView.Say[12] = "Hai problemi di fiducia con il tuo compagno, amante e parenti stretti.";
            MainView.Say[13] = "CERVELLO";
            // Slots 14 to 19 describe mental gifts for valuing and selling, negotiating, speaking,
            // quick thinking, independent ideas and invention.
            MainView.Say[14] = "Sei bravo a trovare il valore di cose materiali. Sei anche bravo a convincere le persone, potresti essere un venditore.";
            MainView.Say[15] = "Non sei un bravo negoziante e non sei bravo nelle relazioni. Questo di solito porta a ostilita' e rabbia. Cerca di This usually resorts to hostility and anger. Prova di negoziare per cio che vuoi.";
            MainView.Say[16] = "Potresti diventare un buon oratore o autore perche' esprimi le tue idee in modo perfetto.";
            MainView.Say[17] = "Il tuo cervello e veloce e tagliente. Crei idee e impulsi intelligenti.";
            MainView.Say[18] = "Hai un modo di pensare indipendente. Le tue idee sono uniche e rivoluzionarie.";
            MainView.Say[19] = "Hai grandissima curiosita', potresti essere un inventore.";
        } else if (single == 13) {
            // Special marks: six prompts at 0 to 5, heading at 6, and sentences at 7 to 38, the
            // longest run of results. Say needs 39 slots. Slot 7 is the sentence for having no
            // extra skills.
            MainView.Say[0] = "Hai un anello di Salomone?";
            MainView.Say[1] = "Hai dei grigli?";
            MainView.Say[2] = "Hai di queste guaine?";
            MainView.Say[3] = "Incroci di 3 linee (stelle)?";
            MainView.Say[4] = "Qualsiasi linee di fuga?";
            MainView.Say[5] = "Qualsiasi linee di opportunita'?";
            MainView.Say[6] = "ULTERIORI COMPETENZE";
            MainView.Say[7] = "Non possiedi ulteriori competenze.";
            // Slots 8 to 10 describe finding hidden truth in others by logic, by emotion, or as a
            // born teacher.
            MainView.Say[8] = "Puoi usare la logica per trovare la verita' negli altri, anche se e' nascosta.";
            MainView.Say[9] = "Puoi usare le tue emozioni per trovare la verita' negli altri, anche se e' nascosta.";
            MainView.Say[10] = "Sei nato insegnante. Usi questa abilita' per trovare la verita' negli altri.";
            // Slot 11 ends with a colon and is a lead-in. Slots 12 to 17 are bare topic lists that
            // read only as completions of it. Slot 18 is a second lead-in of the same kind, for
            // the lists at 19 to 22.
            MainView.Say[11] = "Senti stress, confusione e lotti per:";
            MainView.Say[12] = "Comunicazione, intimita'.";
            MainView.Say[13] = "Riconoscimenti, creativita', auto-espressione, amicizia.";
            MainView.Say[14] = "Autostima, responsabilita', affidabilita' e sicurezza.";
            MainView.Say[15] = "Comando, ambizioni, potere personale e autorita'.";
            MainView.Say[16] = "Intuizione, immaginazione e abilita' psichiche.";
            MainView.Say[17] = "Amore, simpatia e compassione.";
            MainView.Say[18] = "Sei sensibile in discorsi riguardo:";
            MainView.Say[19] = "Comando, potere personale, autorita' e ambizioni.";
            MainView.Say[20] = "Autostima, responsabilita' e affidabilita'.";
            MainView.Say[21] = "Creativita', riconoscimento, amicizia e auto-espressione.";
            MainView.Say[22] = "Spiritualita', comunicazione e intimita'.";
            // Slots 23 to 26 name routes to success: leadership, promoting someone else, creative
            // expression and courage.
            MainView.Say[23] = "Puoi creare una fortuna con le tue abilita' da leader. Prova di usare questo potere personale in modo buono.";
            MainView.Say[24] = "Puoi rendere qualcuno famoso e ricco. You can make someone else famous and rich. Promuovi te stesse sulle tue capacita'.";
            MainView.Say[25] = "Puoi avere molto successo tramite auto-espressione creativa. Cerca di scordarti le critiche e vai avanti.";
            MainView.Say[26] = "Poui avere molto successo tramite il tuo grande coraggio. Cerca di accettare anche le consequenze delle tue azioni.";
            // Slots 27 to 31 describe needs and ways of escape, from stimulation and food to
            // isolation. Slots 32 to 38 are lessons, each ending in a piece of advice.
            MainView.Say[27] = "Hai bisogno di stimolo e eccitazione. Prova di trovare un compagno compatibile.";
            MainView.Say[28] = "Hai bisogno di cioccolato e caffeina. Prova di non dipendere da cibo e bevande.";
            MainView.Say[29] = "Hai bisogno di fugire da tutto. Prova di non abituarti a qualche droga.";
            MainView.Say[30] = "Vuoi fugire dalle tue esigenze prendendoti cura degli altri.";
            MainView.Say[31] = "Vuoi fugire tramite l'isolazione. Prova di rimanere in contatto con la realta'.";
            MainView.Say[32] = "Prova di non essere negativo e pessimista perche' avrai problemi di responsabilita', autostima e sicurezza fino quando imparerai la tua lezione.";
            MainView.Say[33] = "Prova a imparare di affrontare la critica, altrimenti non potrai sviluppare mai il tuo intero potenziale di creativita'.";
            MainView.Say[34] = "Devi provare di passare la tua paura da troppa intimita'.";
            MainView.Say[35] = "Devi imparare di lasciare andare una relazione una volta finita.";
            MainView.Say[36] = "Devi provare di gestire la tua rabbia.";
            MainView.Say[37] = "Devi provare di risolvere i tuoi problemi con il senso degli obiettivi.";
            MainView.Say[38] = "Cerca di risolvere le tue profonde esigenze instintive.";
        } else if (single == 14) {
            // Palm colour, palm shape and nail shape are the prompts at 0 to 2. They are followed
            // by the heading at 3 and sentences at 4 to 18, with no second heading. The highest
            // index is 18.
            MainView.Say[0] = "Che colore ha il tuo palmo?";
            MainView.Say[1] = "Che forma ha il tuo palmo?";
            MainView.Say[2] = "Scegli la forma delle tue unghie:";
            MainView.Say[3] = "IMAGINE TUA";
            // Slots 4 to 9 describe states of health and stress, from a happy, healthy life to an
            // exhausted body and a stressful life.
            MainView.Say[4] = "Hai una vita felice. Il tuo corpo e' sano e sei gioioso.";
            MainView.Say[5] = "Senti dolore a causa di problemi di amore, compassione e simpatia.";
            MainView.Say[6] = "Hai fatto esaurire il tuo corpo. Fai attenzione del tuo corpo prima di essere troppo tardi.";
            MainView.Say[7] = "Sei stressato. Non ti piace il modo che sta andando la tua vita. Cerca di equilibrare la tua vita presto.";
            MainView.Say[8] = "Hai molto energia che non usi. Trova un attivita' o uno sport per usare la tua energia.";
            MainView.Say[9] = "Hai una vita stressante. Salti da un problema al prossimo. Prova di fare una vacanza in pace e tranquilita'.";
            // Slots 10 to 13 are four longer temperament descriptions. Slots 14 to 18 are shorter
            // trait sentences.
            MainView.Say[10] = "Sei leale, pratico e tradizionale. Ti piace il lavoro duro e ritmi calmi. Prova di aprirti a nuove idee.";
            MainView.Say[11] = "Sei un grande comunicatore. Ti piace parlare, scherzare e essere curioso. Sei giusto, organizzato e discriminante.";
            MainView.Say[12] = "Sei un entusiasta, attivo, espressivo e imprevvedibile. Sei un innovatore e la gente intorno a te non si annoia mai.";
            MainView.Say[13] = "Sei introverso emozionalmente, intuitivo e sensitivo. Sei molto comprensivo e ti piace curare. Cerca di essere un po piu pratico.";
            MainView.Say[14] = "Sei allegro, spontaneo e hai moltissima forza fisica.";
            MainView.Say[15] = "Sei efficiente e pratico. Vuoi fare cio che si deve fare, subito.";
            MainView.Say[16] = "Sei sensibile e grazioso. Ti piace l'arte, musica, teatro e altre cose fine della vita.";
            MainView.Say[17] = "Sei analitico e critico, specialmente con te stesso. Cerca di fare meno critica.";
            MainView.Say[18] = "Hai piu' energia di quanto hai bisogno. Hai bisogno di fare qualcosa in ogni momento. Sei avventurioso e eccitante.";
        } else if (single == 15) {
            // Compatibility, the largest branch. The prompts at 0 to 7 alternate between you at
            // even indices and your partner at odd ones. Heading 8 names the whole section. The
            // four subsection headings at 9, 16, 29 and 38 are each followed by you/partner pairs.
            // The highest index, 50, is why Say needs at least 51 slots.
            MainView.Say[0] = "Quale e' l'angolo del tuo pollice?";
            MainView.Say[1] = "Quale e' l'angolo del pollice del tuo compagno?";
            MainView.Say[2] = "Dove finisce la tua linea della vita?";
            MainView.Say[3] = "Dove finisce la linea della vita del tuo compagno?";
            MainView.Say[4] = "Hai delle linee di selezione?";
            MainView.Say[5] = "Il tuo compagno ha delle linee di selezione?";
            MainView.Say[6] = "La destinazione della tua linea della testa?";
            MainView.Say[7] = "La destinazione della linea del tuo compagno?";
            MainView.Say[8] = "COMPATIBILITA' DEL COMPAGNO";
            MainView.Say[9] = "AZIONI";
            // Under AZIONI the pairs start right after the heading at 9. Your sentence is at the
            // even index and your partner's at the odd one: 10 and 11, 12 and 13, 14 and 15.
            MainView.Say[10] = "Agisci solo quando ti senti sicuro sotto le tue condizioni.";
            MainView.Say[11] = "Il tuo compagno agisce solo quando si sente sicuro con sotto le sue condizione.";
            MainView.Say[12] = "Sei una persona equilibrata. Agisci e aspetti fino quando ti senti sicuro.";
            MainView.Say[13] = "Il tuo compagno e' una persona equilibrata. Agisce e aspetta anche fino quando si sente sicuro.";
            MainView.Say[14] = "Sei un 'facente'. Hai bisogno di agire subito.";
            MainView.Say[15] = "Il tuo compagno e' un 'facente'. Ha bisogno di agire subito.";
            MainView.Say[16] = "TIPO";
            // Under TIPO the heading at 16 shifts the parity. Your sentence is at the odd index
            // and your partner's at the even one, from 17 and 18 up to 27 and 28.
            MainView.Say[17] = "Sei un tipo espressivo: Practico, razionale e emozionale.";
            MainView.Say[18] = "Il tuo compagno e' un tipo espressivo: Pratico, razionale e emozionale.";
            MainView.Say[19] = "Sei un tipo curante: idealista e sentimentale.";
            MainView.Say[20] = "Il tuo compagno e' un tipo curante: idealista e sentimentale.";
            MainView.Say[21] = "Sei un tipo eremita: Leale, pratico e affidabile.";
            MainView.Say[22] = "Il tuo compagno e' un tipo eremita: Leale, pratico e affidabile.";
            MainView.Say[23] = "Sei un tipo pensatore: analizzi, pensi e fai diagnosi prima di agire.";
            MainView.Say[24] = "Il tuo compagno e' un tipo pensatore: analizza, pensa e fa diagnosi prima di agire.";
            MainView.Say[25] = "Sei un tipo piacente: Pace ad ogni costo.";
            MainView.Say[26] = "Il tuo compagno e' un tipo piacente: Pace ad ogni costo.";
            MainView.Say[27] = "Sei un tipo umanitario: Ti occupi di tutti gli esseri.";
            MainView.Say[28] = "Il tuo compagno e' un tipo umanitario: Si occupa di tutti gli esseri.";
            MainView.Say[29] = "CERCA";
            // Under CERCA, after the heading at 29, your sentence is back at the even index: 30
            // and 31 up to 36 and 37.
            MainView.Say[30] = "Non sai che tipo di compagno stai cercando.";
            MainView.Say[31] = "Il tou compagno non sa che tipo di compagno sta cercando.";
            MainView.Say[32] = "Cerchi un compagno con grande forza personale.";
            MainView.Say[33] = "Il tuo compagno cerca una persona con grande forza personale.";
            MainView.Say[34] = "Cerchi un compagno che attacca la vita in modo aggressivo.";
            MainView.Say[35] = "Il tuo compagno cerca una persona che attacca la vita in modo aggressivo.";
            MainView.Say[36] = "Cerchi un compagnia imaginativo, intuitivo e psichico.";
            MainView.Say[37] = "Il tuo compagno cerca una persona imaginativa, intuitiva e psichica.";
            MainView.Say[38] = "MENTE";
            // Under MENTE, after the heading at 38, your sentence is again at the odd index: 39
            // and 40 up to 49 and 50. Slot 50 is the highest index written anywhere in this
            // method.
            MainView.Say[39] = "Prendi decisioni veloci, razionali e non emozionali.";
            MainView.Say[40] = "Il tuo compagno prende decisioni veloci, razionali e non emozionali.";
            MainView.Say[41] = "Hai una mente razionale, lineare e analitica.";
            MainView.Say[42] = "Il tuo compagno ha una mente razionale, lineare e analitica.";
            MainView.Say[43] = "Sei equilibrato tra imaginazione e razionalita'.";
            MainView.Say[44] = "Il tuo compagnio e' equilibrato tra imaginazione e razionalita'.";
            MainView.Say[45] = "Sei molto intuitivo, immaginativo e forse psichico.";
            MainView.Say[46] = "Il tuo compagno e' molto intuitivo, immaginativo e forse psichico.";
            MainView.Say[47] = "Sei un buon comunicatore e molto pratico.";
            MainView.Say[48] = "Il tuo compagno e' un buon comunicatore e molto pratico.";
            MainView.Say[49] = "Puoi essere pratico e immaginativo allo stesso tempo.";
            MainView.Say[50] = "Il tuo compagno puo essere pratico e immaginativo allo stesso tempo.";
        }
    }
}
