/*
 * Fills the shared static string tables held by MainView with German text, so whatever reads
 * MainView.Pay, MainView.Univ and MainView.Say afterwards shows German wording. A single method
 * does all the work by plain assignment into fixed array slots. The Pay and Univ tables are
 * rewritten on every call. Only one Typ-selected block of Say is written, chosen from fifteen
 * codes. The class keeps no state of its own: all results live in MainView's arrays, so the index
 * of each string is the contract between this code and whatever reads those slots.
 */
package com.fenrenia.handreading;

/**
 * Holds no fields. Its one method reaches the text tables only through MainView's static arrays,
 * so an instance carries nothing and any instance gives the same result.
 */
public class TextDE{
	
	/**
	 * Writes every slot of Pay (0 to 28) and Univ (0 to 64), then the Say slots for the section
	 * picked by Typ. Nothing is returned; callers see the result by reading MainView's arrays
	 * after the call. The arrays must already exist with at least 29, 65 and 51 slots. With fewer
	 * slots, the first write past the end throws ArrayIndexOutOfBoundsException and leaves the
	 * earlier writes in place. With a null array, the first write to it throws
	 * NullPointerException. The method is package-private and non-static, so callers need an
	 * instance in the same package.
	 */
	void LoadTextItemsDE(int Typ){
		
		// Pay slots are overwritten unconditionally, whatever Typ is, so even a Typ outside 1 to
		// 15 still refreshes all 29 of them. Each index carries a fixed meaning for the reader of
		// Pay. Inserting or reordering a line here shifts which text appears where, unless every
		// reader is changed to match.
		MainView.Pay[0] ="Vollversion von 'Hand Reading' über Paypal kaufen? Preis: €2.95";;
		MainView.Pay[1] ="PayPal wir geladen...";
		MainView.Pay[2] ="Zurück";
		MainView.Pay[3] ="Es tut uns Leid, Paypal konnte nicht initialisiert werden. Bitte prüfen sie, ob ihr mobiles Internet funktioniert.";
		MainView.Pay[4] ="'Hand Reading' Vollversion.";
		MainView.Pay[5] ="Hand Reading";
		// Slots 6, 8 and 9 hold short all-caps words that sit beside longer sentences at 7 and 10.
		// Keep a heading and its sentence at the indices the reader expects when editing either
		// one.
		MainView.Pay[6] ="ERFOLGREICH";
		MainView.Pay[7] ="Sie haben 'Hand Reading' erfolgreich gekauft. Es ist bereits freigeschaltet. Nicht erneut zahlen! Gehen sie zurück und viel Spaß.\n\n(Löschen sie diese App, wird die Lizenz ungültig. E-Mailen sie uns, um sie wieder zu bekommen.)";
		MainView.Pay[8] ="FEHLER";
		MainView.Pay[9] ="ABBRUCH";
		MainView.Pay[10] ="Die Transaktion wurde abgebrochen.";
		MainView.Pay[11] ="Ihre kostenlose Versuche beendet haben!";
		MainView.Pay[12] ="Dieser Bereich ist nur in der Vollversion zugänglich, da dies eine Demo ist.";
		MainView.Pay[13] ="Sie können sofort eine Vollversion kaufen. Benutzen sie eine der unteren Kaufoptionen:";
		// Slots 14, 15, 23 and 28 each hold one payment-route label. They are spread over the
		// table rather than grouped, so adding a new route means picking a free index and updating
		// the reader of Pay to match.
		MainView.Pay[14] ="Mobiltelefonrechnung belasten";
		MainView.Pay[15] ="Bezahlung über PayPal";
		MainView.Pay[16] ="Haben sie es bereits bezahlt?";
		MainView.Pay[17] ="Bereits bezahlt?";
		MainView.Pay[18] ="Wenn sie bereits für diese App bezahlt haben, schreiben sie uns eine E-Mail, um ihre Vollversion kostenlos wieder zu bekommen.";
		MainView.Pay[19] ="Kontakt";
		MainView.Pay[20] ="Vollversion von 'Hand Reading' kaufen?";
		MainView.Pay[21] ="Die Zahlung schlug fehl!";
		MainView.Pay[22] ="Die Zahlung wurde nicht bestätigt! Bitte warten...";
		MainView.Pay[23] ="Bezahlung über Amazon";
		MainView.Pay[24] ="Your license was found! App just changed to full version for free!";
		MainView.Pay[25] ="Reclaim your full version license for free?";
		MainView.Pay[26] ="Your license was not found!";
		MainView.Pay[27] ="Get 'full version' on Google play";
		MainView.Pay[28] ="Bezahlung \u00fcber Samsung";
		// Univ is rewritten on every call, independent of Typ, and spans slots 0 to 64. The first
		// part holds general labels, prompts and the help text. The profile editor's strings
		// follow, and from slot 25 come the topic label and description pairs.
		MainView.Univ[0] ="Speichern und Beenden?";
		MainView.Univ[1] ="\u00dcber...";
		MainView.Univ[2] ="Hilfe:";
		MainView.Univ[3] ="Dieses Programm dient nur der Unterhaltung.\n\nDieses Handleseprogramm wird dich mit einfachen und unterhaltsamen Bildertests zu mehr Selbstverständnis führen.\n\nDeine Linke Hand zeigt, wer du bist. Die Rechte, wie du von anderen gesehen wirst.\n\nDrücke die gewünschte Option, um das Programm zu bedienen.";
		// Slots 4 to 18 hold the profile screen's strings. The field captions at 9 to 12 run in
		// the same order as the validation messages at 19 to 24 further down, so a new profile
		// field needs a caption and a message slot in both runs.
		MainView.Univ[4] ="Profile";
		MainView.Univ[5] ="Bitte erzähle uns etwas über dich.";
		MainView.Univ[6] ="Wähle dein Profil aus. Bearbeite eines, falls du keines hast.";
		MainView.Univ[7] ="Zurück";
		MainView.Univ[8] ="Profileinstellungen";
		MainView.Univ[9] ="Name:";
		MainView.Univ[10] ="Nachname:";
		MainView.Univ[11] ="Geburtstag:";
		MainView.Univ[12] ="Geschlecht:";
		MainView.Univ[13] ="oder: weiblich";
		MainView.Univ[14] ="Möchtest du das Profil löschen?";
		// Slots 15 to 17 are the three separate date-part labels. The date is entered as three
		// numbers rather than one string, which is why there are three separate range messages at
		// 21 to 23.
		MainView.Univ[15] ="Tag der Geburt ";
		MainView.Univ[16] ="Geburtsmonat";
		MainView.Univ[17] ="Geburtsjahr";
		MainView.Univ[18] ="Profil gelöscht";
		// Slots 19 to 24 are error texts in field order: first name, last name, day, month, year,
		// then gender. Slots 21 to 23 embed sample inputs (24, 3 and 1980) showing the expected
		// number format, so a change to accepted date formats should update these examples.
		MainView.Univ[19] ="Der Name ist zu lang!";
		MainView.Univ[20] ="der Nachname ist zu lang!";
		MainView.Univ[21] ="Gib den Tag deiner Geburt an! Z.B.:24";
		MainView.Univ[22] ="Gib deinen Geburtsmonat an! Z.B.:3";
		MainView.Univ[23] ="Gib deine Geburtsjahr an! Z.B.:1980";
		MainView.Univ[24] ="Dein Geschlecht ist zu lang!";
		// From slot 25 the table alternates a short topic label with its long description, giving
		// fifteen pairs that end at 53 and 54. The pairs follow the same topic order as the
		// fifteen Typ blocks below. For code n the label sits at 23+2n and the text at 24+2n: Typ
		// 1 maps to 25 and 26, Typ 8 to 39 and 40, and Typ 15 to 53 and 54. Adding a topic in the
		// middle would move every later pair by two.
		MainView.Univ[25] ="Herzlinie";
		MainView.Univ[26] ="DIE HERZLINIE:\n\nDiese Linie zeigt alles über deine Beziehungen auf. Sie gibt Hinweise, wie du diese Beziehungen in Zukunft meisterst. Sie weist alles über Intimität und Liebe in deinem Leben auf. ";
		MainView.Univ[27] ="Kopflinie";
		// Each long description opens with its topic in capitals, followed by \n\n. The \n\n gives
		// a blank line between that heading and the body when the string is shown in a multi-line
		// text view.
		MainView.Univ[28] ="DIE KOPFLINIE:\n\nDiese Linie zeigt nicht deinen I.Q. Sie zeigt dir auf, wie du deinen Geist benutzt. Die Energie dieser Linie mit deinen Gedanken zu tun, welche du dir täglich machst.";
		MainView.Univ[29] ="Lebenslinie";
		MainView.Univ[30] ="DIE LEBENSLINIE:\n\nDiese Linie weist dir Probleme in deinem Leben auf. Sie zeigt dir nicht, wie viele Jahre du lebst, eher, wie oft du ins Wanken in deinem Leben kommst. Ist diese Linie sanft, dann sind deine Schwierigkeiten auch sanft.";
		MainView.Univ[31] ="Saturnlinie";
		MainView.Univ[32] ="DIE SATURNLINIE:\n\nDiese Linie bezieht sich auf deine Selbstschätzung und Zielstrebigkeit. Sie zeigt, was du deinem Leben und deiner Karriere gegenüber empfindest. Diese Linie bezieht sich auf den Saturnfinger und ist eine der vertikalen HauptlinienT der Hand.";
		MainView.Univ[33] ="Apollolinie";
		MainView.Univ[34] ="DIE APOLLOLOLINIE:\n\nDie Aufgabe dieser Linie ist, die Energie des Apollofingers im Ringfingerberg (Apolloberg) zu speichern. Diese Energien beziehen sich auf Kreativität, persönliche Anerkennung, Freundschaft und Selbstausdruck.";
		MainView.Univ[35] ="MERKURLINIE";
		MainView.Univ[36] ="DIE MERKURLINIE:\n\nDiese Linie zeigt dein Kommunikationsbedürfnis. Dieses Bedürfnis beinhaltet Philosophie, Glaube und persönliche Wahrheit. Diese Linie ist nicht immer sichtbar. Dieses innere Bedürfnis kann sich durch Kommunikation mit sich oder anderen ausgedrückt werden.";
		MainView.Univ[37] ="Allgemein";
		MainView.Univ[38] ="ALLGEMEIN:\n\nDie Finger an deiner linken Hand werden dir mehr über deine innere Welt sagen. Die Finger deiner Rechten zeigen dir hingegen, wie du von anderen gerne gesehen werden willst. Deine Finger werden hauptsächlich dein persönliches Leben offenbaren.";
		MainView.Univ[39] ="Daumen";
		MainView.Univ[40] ="DER DAUMEN:\n\nDer Daumen steht für Erfolge im täglichen Leben und wie Dinge erledigt werden. Er zeigt, wie du Aktivitäten in deinem Leben kontrollierst. Dies sind Aktivitäten im Bereich Familie, Freunde, Kollegen und andere dir bekannte Personen.";
		MainView.Univ[41] ="Jupiter";
		MainView.Univ[42] ="DER JUPITERFINGER:\n\nDieser Finger steht für die persönliche Kraft und wie du sie zeigst. Hierbei geht es um innere Stärke, Führung, Stolz, Ambitionen und Autorität. Hast du diese Fähigkeiten und wie setzt du sie ein.";
		MainView.Univ[43] ="Saturn";
		MainView.Univ[44] ="DER SATURNFINGER:\n\nDieser Finger zeigt deine Selbstachtung, Strukturen, Sicherheit und Selbsterfüllung. Starke Finger zeigen einen starken Sinn für Verbindlichkeit, Verpflichtung und Zuverlässigkeit. Dieser Finger steht für Gleichgewicht und Harmonie, nicht für Spaß und Spiel.";
		MainView.Univ[45] ="Apollo";
		MainView.Univ[46] ="DER APOLLOFINGER:\n\nDieser Finger steht für Kreativität und Selbstausdruck. Er zeigt, wie du auf andere wirkst. Hier sind soziale Eigenschaften, Akzeptanz, Kunstbetrachten, Lachen und persönliche Darstellung gemeint.";
		MainView.Univ[47] ="Merkur";
		MainView.Univ[48] ="DER MERKURFINGER:\n\nDieser Finger wird in Verbindung mit sexueller Unabhängigkeit und sexueller Freiheit in manchen Kulturen, vor Ende des letzten Jahrtausends gebracht. Dieser kleine Finger wurde früher benutzt, um Verträge abzuschließen, indem man ihn mit seinem Gegenüber verflechtet.";
		MainView.Univ[49] ="Gaben & Male";
		MainView.Univ[50] ="GABEN & SPEZIELLE MALE:\n\nEinige Hände haben spezielle Markierungen, welche zusätzliche Informationen über besondere Fähigkeiten geben. Dies nennt man für gewöhnlich ‚Gaben‘. Nutzt man diese Gaben hat man meist einen speziellen Preis zu zahlen.";
		MainView.Univ[51] ="Handformen";
		MainView.Univ[52] ="HANDFORMEN:\n\nHandformen können uns mehr Details über eine Person erzählen. Wir benutzen sie, um ein umfassendes Bild einer Person zu gestalten. Viele Indikatoren geben uns Hinweise auf das Leben der Person, die wir analysieren.";
		MainView.Univ[53] ="Vereinbarkeit";
		MainView.Univ[54] ="INDIKATOREN DER VEREINBARKEIT:\n\nWir können Handlesen dazu benutzen, um zu sehen, ob zwei Menschen in einer Beziehung vereinbar sind. Dies erreichen wir, indem wir ihre Hände vergleichen, um Gemeinsamkeiten oder Unterschiede festzustellen.";
		// Slots 55 to 64 are short standalone labels and prompts that are not tied to one topic.
		// Slot 56 holds a single word, and 61 to 63 hold one word each. Their position in this
		// table, not their wording, is what a reader relies on.
		MainView.Univ[55] ="Information:";
		MainView.Univ[56] ="von";
		MainView.Univ[57] ="Bitte gib eine Antwort";
		MainView.Univ[58] ="Zusammenfassung";
		MainView.Univ[59] ="(Denke daran, dass deine linke Hand zeigt, was du bist und deine Rechte, wie du von anderen gesehen werden willst)";
		MainView.Univ[60] ="Profil:";
		MainView.Univ[61] ="Handlinien";
		MainView.Univ[62] ="Finger";
		MainView.Univ[63] ="Extras";
		MainView.Univ[64] ="Schreiben Sie bitte etwas.";

		// At most one branch runs, chosen by Typ from 1 to 15. Any other value, including 0 or a
		// negative number, writes nothing to Say and leaves it exactly as the last call left it.
		// Each branch writes only slots 0 up to its own last index; higher slots keep older text.
		// For example, a call with 15 fills 0 to 50, and a later call with 6 rewrites only 0 to 8,
		// so slots 9 to 50 still hold the code-15 strings. A reader should only read up to the
		// current code's last slot.
		if(Typ==1){
			
			// Typ 1 fills 32 slots, 0 to 31. Slots 0 to 5 end in a question mark and serve as
			// prompts. Slot 6 is an all-caps section heading, 7 to 30 are result sentences, and
			// slot 31 is a second all-caps heading placed after them rather than in the middle.
			MainView.Say[0] ="Wo beginnt deine Herzlinie?";
			MainView.Say[1] ="Wo endet deine Herzlinie?";
			MainView.Say[2] ="Irgendwelche Lücken in der Herzlinie?";
			MainView.Say[3] ="Irgendwelche speziellen Markierungen in der Herzlinie?";
			MainView.Say[4] ="Gabelt sich die Linie am Ende?";
			MainView.Say[5] ="Gefiederte / wellige Herzline?";
			// The heading at 6 splits the prompts from the results that follow. Inserting a new
			// prompt before it would push the heading and all 24 result sentences up by one index.
			MainView.Say[6] ="HERZPROBLEME";
			MainView.Say[7] ="Du bist eine sehr liebende Person. Du benötigst Liebe und Zuneigung.";
			MainView.Say[8] ="Du fühlst dich wohl in der Nähe deiner Freunde und engen Beziehungen.";
			MainView.Say[9] ="Du hast keine starke Neigungen zur Liebe oder der Hingabe in Beziehungen.";
			MainView.Say[10] ="Du kannst keine andere Person lieben, seitdem du dem Geld verfallen bist.";
			MainView.Say[11] ="Du braucht Aktivität und Aufregung. Du hasst Routine und Berechenbarkeit. Du bist energiegeladen und bodenständig. Du suchst einen Denker oder Schmeichler als Partner. Versuche die Gefühle anderer zu verstehen.";
			MainView.Say[12] ="Du brauchst Akzeptanz und hasst Unehrlichkeit. Du bist einfühlsam und gebend. Du suchst einen unabhängigen und humanitären Partner. Versuche anderen zuerst zu geben, anstatt von ihnen zu nehmen.";
			MainView.Say[13] ="Du brauchst Frieden und Zeit alleine. Du magst es nicht, wenn man dich aus deiner Routine herausreißt. Du bist praktisch und loyal veranlagt. Du suchst einen erziehenden und schmeichelnden Partner. Versuche dich mal gehen zu lassen und öffne dich.";
			MainView.Say[14] ="Du möchtest Beziehungen um dich herum verstehen. Du hasst Diskussionen und Disharmonie. Du bist verantwortungsvoll und aufmerksam. Du suchst einen erziehenden und ausdrucksvollen Partner. Versuche mit deinen Gefühlen etwas spontaner zu sein.";
			MainView.Say[15] ="Du hasst Schuld und Missfallen. Du bist anpassungsfähig und suchst einen erziehenden oder unabhängigen Partner. Vertraue auf deine Gefühle und versuche dich weniger von anderen beeinflussen zu lassen.";
			MainView.Say[16] ="Du möchtest anderen in Not helfen. Du hasst es andere leiden zu sehen. Du bist selbstlos anderen gegenüber. Du suchst einen unabhängigen Partner oder einen Denker. Versuche nicht deinen Partner oder dich zu missachten.";
			MainView.Say[17] ="Du hast genug Liebesenergie, um mehr als eine Person zu lieben.";
			MainView.Say[18] ="Deine Liebesenergie bezieht sich auf mehrere Gruppen und humanitäre Ideale.";
			MainView.Say[19] ="Du bist eine sehr intellektuelle Person und brauchst eine bedeutungsvolle Beziehung.";
			MainView.Say[20] ="Du hast eine große Menge an Liebe und bist gewillt diese in alle Richtungen zu geben, wie Freunde, Gemeinde und Heimat.";
			MainView.Say[21] ="Du bist kokett. Eher darauf bedacht eine neue Liebe zu finden, als eine zu halten.";
			MainView.Say[22] ="Es scheint, als hättest du einen starken Einfluss auf die Beziehung anderer Personen.";
			MainView.Say[23] ="Ein stressiges Liebesereignis in der Vergangenheit verfolgt dich immer noch in deiner Beziehung. Loszulassen bedeutet, dass du vergibst und deinen Ärger fallen lässt.";
			MainView.Say[24] ="Du hast Stress mit der Beziehung deiner Freunde oder Familie.";
			MainView.Say[25] ="Du hast Stress mit Verantwortung, Sicherheit und Karriere.";
			MainView.Say[26] ="Du hast Stress mit den Problemen in deiner Beziehung. Diese Probleme kommen von Stolz, Idealen und Ambitionen.";
			MainView.Say[27] ="Du hast Stress mit etwas aus der Vergangenheit. Etwas ist noch ungelöst, beeinflusst dich jedoch nicht täglich.";
			MainView.Say[28] ="Du denkst zu viel in einer Beziehung. Höre mehr auf dein Herz, als auf den Verstand.";
			MainView.Say[29] ="Du hattest vor einiger Zeit Probleme in deiner Beziehung. Dieses Problem beeinflusst deine Beziehung noch immer.";
			MainView.Say[30] ="Du hast einige Aufs und Abs in deiner Beziehung. Diese haben dich stark geprägt.";
			MainView.Say[31] ="ÜBER STRESS";
			
		}else if(Typ==2){
			
			// Typ 2 fills 27 slots. Prompts are at 0 to 4, the first all-caps heading at 5 with
			// results at 6 to 15, and a second heading at 16 with results at 17 to 26. So each
			// heading sits directly in front of the run of sentences it introduces.
			MainView.Say[0] ="Wähle den Ursprung deiner Kopflinie:";
			MainView.Say[1] ="Wähle das Ende deiner Kopflinie:";
			MainView.Say[2] ="Wähle die Länge deiner Kopflinie:";
			MainView.Say[3] ="Wähle die tiefe deiner Kopflinie:";
			MainView.Say[4] ="Entspricht die Länge dieser?";
			MainView.Say[5] ="KOPFPROBLEME";
			MainView.Say[6] ="Du planst viele anspruchsvolle Projekte und übernimmst die Führungsrolle.";
			MainView.Say[7] ="Du bist unabhängig, eigenwillig und ein wenig anspruchsvoll.";
			MainView.Say[8] ="Du bist unabhängig. Gewöhnlicher Weise denkst du an Ehrgeiz und Führung, doch suchst keine Möglichkeiten dies zu erfahren.";
			MainView.Say[9] ="Du bist eine ausgeglichene Person. Du bist nicht wirklich ehrgeizig oder eine Führungsperson.";
			MainView.Say[10] ="Du bist einfühlsam, Sicherheit suchend und abwehrend. Du bist ein Mitläufer und suchst Führung.";
			MainView.Say[11] ="Du bist vorsichtig und Familienbezogen. Du vermeidest alles, was mit Führung und Unabhängigkeit zu tun hat.";
			MainView.Say[12] ="Du bist vernünftig und nüchtern. Du behandelst alle Situationen, wie ein ernstes Geschäft.";
			MainView.Say[13] ="Du bist analytisch, linear und rational. Du musst große, komplexe und wichtige Probleme lösen.";
			MainView.Say[14] ="Dein Geist ist im Gleichgewicht zwischen Vorstellung und Realität.";
			MainView.Say[15] ="Du hast eine starke Vorstellungskraft und Intuition. Du könntest auch übernatürlich sein.";
			MainView.Say[16] ="ENERGIE DES GEISTES";
			MainView.Say[17] ="Du bist ein Macher, statt ein Denker. Du agierst eher nach Instinkten, statt nach Planung. Öffne deine Augen und versuche nicht deine Möglichkeiten im Leben zu verlieren.";
			MainView.Say[18] ="Dein Geist ist aktiv. Du bist intellektuell und erforschend. Du magst es Neues zu erkunden und darüber nachzudenken. Versuche etwas mehr emotional zu anderen zu sein.";
			MainView.Say[19] ="Du kannst dich auf eine Sache konzentrieren. Du löst gerne schwere Probleme.";
			MainView.Say[20] ="Du kannst dich nicht gut konzentrieren. Du wirst geistig schnell müde.";
			MainView.Say[21] ="Du handelst gewöhnlicher Weise erst, bevor du darüber nachdenkst und bereust deine Taten oft. Du planst nie deine Handlungen.";
			MainView.Say[22] ="Deine Konzentration ist nicht stabil. Du beginnst ein Projekt mit großartigen Gedanken und dann, wenn die Zeit kommt, schwindet deine Konzentration.";
			MainView.Say[23] ="Es scheint, als sei deine Aufmerksamkeit nicht breit gefächert. Du siehst nur das, was nötig ist.";
			MainView.Say[24] ="Du bist analytisch, mathematisch, rational und mental aktiv.";
			MainView.Say[25] ="Du hast eine großartige Vorstellungskraft. Du bist kreativ, voller künstlerischer Ideen, einsichtig und übernatürlich begabt.";
			MainView.Say[26] ="Du hast enorme Fähigkeiten, neigst jedoch auch zu Depressionen. Man könnte dich auch verrückter Wissenschaftler, kreatives Genie, exzentrischen Künstler oder einfach nur verrückt nennen.";
			
		}else if(Typ==3){
			
			// Typ 3 fills 17 slots. Prompts are at 0 to 3, a heading at 4 with sentences at 5 to
			// 11, then a heading at 12 with sentences at 13 to 16. Everything from 17 upward is
			// left from an earlier call.
			MainView.Say[0] ="Wähle den Ursprung deiner Lebenslinie:";
			MainView.Say[1] ="Das Ende deiner Lebenslinie?";
			MainView.Say[2] ="Ist deine Lebenslinie unterbrochen?";
			MainView.Say[3] ="Hat deine Lebenslinie so etwas?";
			MainView.Say[4] ="LEBENSPROBLEME";
			MainView.Say[5] ="Du bist ehrgeizig und hast hohe Ideale. Dein Lebensprozess hat aggressive Energien übrig.";
			MainView.Say[6] ="Du hast wenig Ehrgeiz und bist dem Leben verschlossen. Versuche besser zu sein und liebe andere mehr.";
			MainView.Say[7] ="Du bist abenteuerlich, voller Mitgefühl und Liebe. Versuche dein Leben ohne Grenzen zu führen und genieße es in vollen Zügen.";
			MainView.Say[8] ="Du kannst leicht anderen Liebe und Mitgefühl zeigen. Dein Leben ist zwischen Gefühlen und Realismus ausgewogen.";
			MainView.Say[9] ="Du brauchst Sicherheit und Unterstützung durch die Familie. Du möchtest nicht abenteuerlich sein. Versuche deinen Gefühlen zu vertrauen und riskiere etwas mehr.";
			MainView.Say[10] ="Du hast ein verzweifelndes Gefühl im Leben. Du kannst dich im Leben nicht ein wenig ausruhen, du musst in Bewegung bleiben, um neue Herausforderungen anzunehmen.";
			MainView.Say[11] ="nach einer Herausforderung im Leben, hast du die Fähigkeit dich etwas auszuruhen, um deine Bemühungen zu veranschaulichen. Dies gibt dir Zufriedenheit und Komfort.";
			MainView.Say[12] ="LEBENSENERGIE";	
			MainView.Say[13] ="Sie sind extrem vorsichtig beim Treffen von Entscheidungen. Versuche familiäre Einflüsse beiseite zu lassen und entscheide mehr nach deinem Urteil.";
			MainView.Say[14] ="Du fühlst dich sicher und riskierst sogar etwas für neue Möglichkeiten, weil du hast zusätzliche Unterstützung im Leben. Diese Unterstützung wir meist von Familienangehörigen gegeben.";
			MainView.Say[15] ="Deine Karriere bestimmt dein Leben. Der Sinn deiner Vorhaben liegt ganz bei deinem Job. Versuche Prioritäten im Leben zu setzen, die nicht deinem Beruf entsprechen.";
			MainView.Say[16] ="Du hast eine kleine, begrenzte Fähigkeit anderen Mitgefühl, Liebe und emotionale Unterstützung zu geben.";

		}else if(Typ==4){
			
			// Typ 4 fills 24 slots. It has three prompts at 0 to 2, a heading at 3 with results 4
			// to 11, and a heading at 12 with results 13 to 23.
			MainView.Say[0] ="Wähle den Ursprung deiner Saturnlinie:";
			MainView.Say[1] ="Das Ende der Saturnlinie?";
			MainView.Say[2] ="Hat deine Linie so etwas?";
			MainView.Say[3] ="SELBSTWERT";
			MainView.Say[4] ="Um deine Bemühungen im Leben zu verwirklichen, musst du deine Intuition und geistigen Fähigkeiten nutzen.";
			MainView.Say[5] ="Deine Karriereentscheidungen werden durch Zufall und durch Hilfe anderer getroffen. Du bist abenteuerlich und aufregend. Versuche dein Leben und deine Bemühungen selbst zu kontrollieren.";
			MainView.Say[6] ="Du bist selbstsicher und einfallsreich, wenn es um Bemühungen in deinem Leben und deine Karriere geht. Versuche unabhängiger vom Einfluss deiner Vergangenheit und deiner Familie zu sein.";
			MainView.Say[7] ="Deine täglichen Entscheidungen bezüglich Karriere, werden durch Erziehung und Werte aus der Vergangenheit beeinflusst.";
			MainView.Say[8] ="Du hast immer große Unterstützung von deiner Familie und dadurch konntest du kein Gefühl für dich selbst aufbauen, als du jung warst";
			MainView.Say[9] ="Es scheint, dass du künstlerische und kreative Energien bezüglich deiner Karriere oder deinen persönlichen Erwartungen hast.";
			MainView.Say[10] ="Du hast ein großes verlangen jede Aufgabe zu lösen. Versuche zu entspannen und genieße das Leben, weil du als Workaholic enden könntest. ";
			MainView.Say[11] ="Du bist ehrgeizig und richtig gut in deinem Beruf. All deine Handlungen und Bemühungen beziehen sich auf deine Karriere.";
			MainView.Say[12] ="LINIE UND ALTER";
			// The numbers 0 and 60 inside this sentence are plain text and are never parsed.
			// Changing them alters only what the user reads, not how any age is worked out.
			MainView.Say[13] ="Dein Alter wird symmetrisch auf der Saturnlinie dargestellt. Sie beginnt bei 0 und endet bei 60 Jahren, nahe dem Finger.";
			MainView.Say[14] ="Wesentliche Veränderungen deiner Karriere betreffend geschehen bei den Brüchen in der Linie. ";
			MainView.Say[15] ="Dein Job wird dich erheblich langweilen in dem Alter, wenn die Linie stoppt.";
			MainView.Say[16] ="Es scheint, dass du deinen Job sehr oft wechselst, da du dich schnell langweilst.";
			MainView.Say[17] ="Du erhältst einen zweiten Job oder ein Hobby im Alter, wo deine Linie auf der Hand abzweigt.";
			MainView.Say[18] ="Du wirst mehrere Karrieren oder Projekte zur selben Zeit am Laufen haben. Versuche produktiv zu sein und nimm dir Zeit zum Entspannen.";
			MainView.Say[19] ="Du setzt nicht deinen eigenen Karrierekurs, sondern wartest auf darauf, dass etwas von selbst geschieht.";
			MainView.Say[20] ="Du hast eine gewöhnliche Karriere gestartet, doch nun ist es Zeit einen neuen Kurs einzuschlagen. Du musst besser werden und weiter in Bewegung bleiben.";
			MainView.Say[21] ="Zu einer bestimmten Zeit wirst du deine familienwerte und Verantwortung von dir abwerfen, um deinen eigenen Weg zu gehen.";
			MainView.Say[22] ="Deine beruflichen Entscheidungen beherrschen deine Gefühle. Versuche gerechter zu sein, wenn du Entscheidungen triffst.";
			MainView.Say[23] ="Du bist sehr ehrgeizig und kreativ. Ich wette du bist beruflich sehr erfolgreich.";

		}else if(Typ==5){
			
			// Typ 5 fills 15 slots. Prompts are at 0 to 2, a heading at 3 with results 4 to 9, and
			// a heading at 10 with results 11 to 14.
			MainView.Say[0] ="Wähle den Ursprung deiner Apollolinie:";
			MainView.Say[1] ="Wo endet die Apollolinie?";
			MainView.Say[2] ="Zustand der Apollolinie?";
			MainView.Say[3] ="KREATIVITÄT";
			MainView.Say[4] ="Du bist voller Fantasie und Kreativität. Erfolg in der Karriere ist dir gewiss.";
			MainView.Say[5] ="Du hast viel Selbstausdruck, Kreativität und Anerkennung. Die macht dir den Erfolg im Job wesentlich leichter.";
			MainView.Say[6] ="Dein Einfluss der Familie ist die wahre Herkunft deines Sebstausdrucks, deiner Kreativität und Anerkennung.";
			MainView.Say[7] ="Du bist kommunikativ und intim. Du ziehst deine Inspiration aus der Spiritualität.";
			MainView.Say[8] ="Du bevorzugst dich selbst über Kreativität auszudrücken und erhältst so Anerkennung.";
			MainView.Say[9] ="Deine Kreativität verschwindet für gewöhnlich bevor ein Projekt zu Ende ist. Dies könnte deinen Erfolg verhindern.";
			MainView.Say[10] ="AUSSERGEWÖHNLICHES";
			MainView.Say[11] ="Du bist für gewöhnlich stark und kreativ, wenn du ein Projekt beginnst, doch schwach und fantasielos bei der Beendigung. Versuche dir sicher zu sein, dass du ein Projekt beendest, bevor du es anfängst.";
			MainView.Say[12] ="Es scheint, als bist du schwach, wenn du ein Projekt beginnst, doch je weiter du voran kommst, desto stärker wirst du. Du beendest alles, was du anfängst.";
			MainView.Say[13] ="Du hast viele, unterschiedliche Interessen. Dies könnte der Grund sein, dass du nicht in einer Sache erfolgreich bist.";
			MainView.Say[14] ="Im Augenblick hast du keine kreative Energie. Versuche etwas zu finden, dass dich interessiert, damit deine kreativen Talente wachsen können.";
			
		}else if(Typ==6){
			
			// Typ 6 fills 9 slots, the fewest of any code. It has prompts 0 to 2, a heading at 3
			// and results 4 to 8, with only one heading. After this branch, Say[9] and up still
			// hold whatever an earlier call stored there.
			MainView.Say[0] ="Wähle den Ursprung deiner Merkurlinie:";
			MainView.Say[1] ="Wo endet deine Merkurlinie?";
			MainView.Say[2] ="Hast du diesen Bogen?";
			MainView.Say[3] ="KOMMUNIKATION";
			MainView.Say[4] ="Du bist intuitiv und fantasievoll. Du kannst aber auch sehr psychisch sein.";
			MainView.Say[5] ="Du wirst von familiäre Werte und Verwandten beeinflusst. Versuche deine eigene Meinung, ohne äußere Einflüsse, auszusprechen.";
			MainView.Say[6] ="Du bist sehr gesprächig, doch deine Unterhaltung beruht auf Aussagen anderer und nicht deiner eigenen Meinung. Versuche in dich zu hören und finde, was dir wichtig ist.";
			MainView.Say[7] ="Du hast tiefgründige, wichtige Gedanken und Gefühle, doch du kannst sie gegenüber andere nicht ausdrücken. Versuche einen Weg zu finden deine Gedanken gegenüber anderen auszudrücken.";
			MainView.Say[8] ="Du hast eine seltene Merkurlinie in deiner Handfläche. Dies bedeutet, dass du übernatürliche Kräfte besitzt und diese auch einfach nutzen kannst. Sei vorsichtig, wenn du diese Kräfte nicht nutzt, wirst du negativ in deiner Beziehung und Kommunikation beeinflusst.";

		}else if(Typ==7){
			
			// Typ 7 fills 16 slots. It has four prompts at 0 to 3, a heading at 4 with results 5
			// to 8, and a heading at 9 with results 10 to 15.
			MainView.Say[0] ="Lange oder kurze Finger?";
			MainView.Say[1] ="Getrennt oder nahe beieinander?";
			MainView.Say[2] ="Hast du krause / holzige Finger?";
			MainView.Say[3] ="Wähle deine Fingerspitzenform:";
			MainView.Say[4] ="ENTSCHEIDUNGEN";
			MainView.Say[5] ="Du brauchst viele Informationen, bevor du eine Entscheidung triffst. Du liebst Details und äußerlich bestimmt. Versuche schneller zu Handeln, du wirst nichts verpassen.";
			MainView.Say[6] ="Du triffst Entscheidungen auf Grund deiner Intuition. Du bist innerlich bestimmt und bevorzugst es schnell zu handeln. Versuche nicht dich in Schlussfolgerungen zu verstricken.";
			MainView.Say[7] ="Du bist offen und kannst frei handeln. Gesellschaftliche Regeln beeinflussen dich nicht.";
			MainView.Say[8] ="Du bist unsicher bezügliche neuen Ideen oder Änderungen. Versuche dich zu öffnen und genieße Überraschungen und Veränderungen.";
			MainView.Say[9] ="ÜBER DEINEN GEIST";
			MainView.Say[10] ="Du bist sensibel und emotional. All deine Energien beruhen auf deiner geistigen Ebene.";
			MainView.Say[11] ="Du bist zurückhalten deinen Fähigkeiten und Talenten gegenüber. Du versuchst unbemerkt zu bleiben.";
			MainView.Say[12] ="Du bist praktisch und strukturiert in deinem Leben. Logik ist immer wichtiger, als Emotion.";
			MainView.Say[13] ="Deine Fähigkeiten und Talente werden durch deine Fingerspitzen verfeinert. Du bist voller Energie und Leidenschaft.";
			MainView.Say[14] ="Es scheint, als bewachst du dich ständig selbst, weil du dich verwundbar fühlst. Du hast vor der Welt Angst. Versuche dich zu öffnen und lasse andere in deine Welt.";
			MainView.Say[15] ="Dein Geist ist sehr analytisch. Du stoppst immer, um eine Situation zu analysieren, bevor es weiter geht. Deswegen brauchst du sehr lange, um zu handeln.";
			
		}else if(Typ==8){
			
			// Typ 8 fills 35 slots, the second-largest block. It has eight prompts at 0 to 7, a
			// heading at 8 with results 9 to 20, and a heading at 21 with results 22 to 34. Some
			// prompts here end in a colon rather than a question mark, but they still occupy
			// prompt slots.
			MainView.Say[0] ="Dein Daumenwinkel zum Gegenüber?";
			MainView.Say[1] ="Wie ist deine Handbeschaffenheit?";
			MainView.Say[2] ="Beuge den Daumen und vergleiche:";
			MainView.Say[3] ="Wie dick ist das Daumenende?";
			MainView.Say[4] ="Beugt sich das Ende einfach zurück?";
			MainView.Say[5] ="Wähle deine Daumenspitze:";
			MainView.Say[6] ="Hast du eine von diesen?";
			MainView.Say[7] ="Eigenschaft der Halslinie?";
			MainView.Say[8] ="AUFGABEN ERLEDIGEN";
			MainView.Say[9] ="Du bist ein ‘Denker’ und kein ‘Macher’. Du bist vorsichtig und loyal, doch kein Führungstyp.";
			MainView.Say[10] ="Du bist sehr ausgeglichen. Du verhältst dich normal.";
			MainView.Say[11] ="Du bist einfallsreich, unabhängig und äußerlich bestimmt. Du bist ein ‘Macher‘.";
			MainView.Say[12] ="Es scheint, dass du Unterstützung brauchst, bevor du Änderungen in deinem Leben machst. Dies ist, weil du glaubst du bist erfolglos.";
			MainView.Say[13] ="Du bist unabhängig und vielseitig. Du triffst Entscheidungen ohne Hilfe.";
			MainView.Say[14] ="Du bist optimistisch und zuversichtlich. Du riskierst etwas und erwartest, dass du deine tägliche Herausforderung gewinnst.";
			MainView.Say[15] ="Du bist im Gleichgewicht zwischen Logik und Entschlossenheit. Das ist perfekt!";
			MainView.Say[16] ="Du bist voller Überlegungen und Logik, doch kaum Tatendrang. Versuche auch mehr zu Handeln.";
			MainView.Say[17] ="Du bist voller Tatendrang, doch kaum überlegend oder logisch. Versuche den Grund herauszufinden, warum du die Dinge machst.";
			MainView.Say[18] ="Es scheint, du bist nervös, unentschlossen und energielos im Leben. Versuche herauszufinden, was dir deine Energie und Willenskraft raubt.";
			MainView.Say[19] ="Es scheint, du bist voller Entschlossenheit und Willenskraft. Versuche diese Energie positiv einzusetzen.";
			MainView.Say[20] ="Es scheint, Du hast eine übermäßig starke Willenskraft. Du musst das erreichen, was du willst, egal, was es kostet! Versuche deinen Willen und dein Temperament zu zügeln.";
			// Slot 21 opens the second result run. Sentences after it are counted from 22, so the
			// first run is exactly 12 entries long (9 to 20).
			MainView.Say[21] ="MEHR DAUMEN";
			MainView.Say[22] ="Du bist stur und blockst wertvolle Hilfe ab. Versuche dich geschlagen zu geben und nimm Hilfe an.";
			MainView.Say[23] ="Du bist ein guter Verhandlungsführer und Friedensstifter. Dir gefällt es andere zu erfreuen und zu helfen. Versuche an deine Bedürfnisse zu denken und nicht zu sehr selbstaufopfernd zu sein.";
			MainView.Say[24] ="Du bist gefühlvoll und poetisch. Du suchst ständig unrealistische Ziele.";
			MainView.Say[25] ="Du spielst oft deinen starken Willen und deinen Unabhängigkeitsdrang herunter. Du willst normal sein.";
			MainView.Say[26] ="Du bist misstrauisch und skeptisch neuen Ideen gegenüber. Du bevorzugst es praktisch und realistisch zu sein.";
			MainView.Say[27] ="Du bist dynamisch und abenteuerlich. Du hast eine Menge Energie. Versuche dies gut zu nutzen.";
			MainView.Say[28] ="Du hast weder Einsicht, Logik noch Wissen. Du bist impulsiv auf der einen Seite, doch auf der anderen Seite sehr diplomatisch.";
			MainView.Say[29] ="Du magst es genau Dinge zu analysieren bevor du etwas beginnst. Du planst alles genauestens, doch meist vergisst du dann zu handeln.";
			MainView.Say[30] ="Du findest es schwierig mit anderen zu kommunizieren. Du scheinst Probleme damit zu haben Probleme und sogar dich selbst zu verstehen.";
			MainView.Say[31] ="Für gewöhnlich versuchst du das Ergebnis deiner Handlungen zu kontrollieren, indem du deine Handlungen genau überdenkst.";
			MainView.Say[32] ="Du redest gerne über alles und andere hören zu, was du zu sagen hast.";
			MainView.Say[33] ="Du hast nicht den Mut zu sagen, was du sagen willst.";
			MainView.Say[34] ="Du kannst deine Gefühle nicht in Worten ausdrücken.";

		}else if(Typ==9){
			
			// Typ 9 fills 23 slots. Prompts are at 0 to 4, a heading at 5 with results 6 to 16,
			// and a heading at 17 with results 18 to 22.
			MainView.Say[0] ="Prüfe deine Finger, wie unten gezeigt:";
			MainView.Say[1] ="Wie sieht die obere Jupiterzone aus?";
			MainView.Say[2] ="Wähle die Jupiterspitzenform aus:";
			MainView.Say[3] ="Wie sieht die untere Jupiterzone aus?";
			MainView.Say[4] ="Wendet sie sich Saturn zu oder von ihm ab?";
			MainView.Say[5] ="PERSÖNLICHE STÄRKE";
			MainView.Say[6] ="Du bist eine ausgeglichene Person. Du hast persönliche Macht und brauchst den keine Anerkennung von anderen.";
			MainView.Say[7] ="Du brauchst Anerkennung, ansonsten wirst du feindselig. Versuche dich nicht von extremen Stolz übermannen zu lassen.";
			MainView.Say[8] ="Du hast keinen Respekt dir und deiner inneren Kraft gegenüber. Versuche deinen Wert zu erkennen.";
			MainView.Say[9] ="Du bist ein Träumer und Visionär. Du hast das Höchste an Idealen.";
			MainView.Say[10] ="Deine Qualitäten sind normal. Du bist fair und stolz.";
			MainView.Say[11] ="Du bist fair und einfach. Du behandelst andere fair und wirst dadurch respektiert.";
			MainView.Say[12] ="Du hast starke innere Kraft, die du für gute oder schlechte Belange einsetzen kannst. Es liegt an dir.";
			MainView.Say[13] ="Du brauchst Ehre und Prunk. Du kannst auch maßlos und materialistisch sein.";
			MainView.Say[14] ="Du bist sehr materialistisch. Du kannst nie glücklich sein, da du immer mehr besitzen willst.";
			MainView.Say[15] ="Du machst immer das, was du willst, ohne Rücksicht darauf, wie schwer es ist. Hast du es erreicht, dann behütest du es.";
			MainView.Say[16] ="Menschen benutzen dich ständig. Du magst keinen Ruhm oder Familientraditionen.";
			MainView.Say[17] ="MEHR JUPITER";
			MainView.Say[18] ="Du bist unabhängig und eine Führungskraft, wenn du etwas erledigen willst.";
			MainView.Say[19] ="Du brauchst Unterstützung von anderen, um dich stark zu fühlen. Du besitzt weder Selbstwertgefühl noch Verantwortung.";
			MainView.Say[20] ="Du investierst viel Zeit für idealistische Ziele.";
			MainView.Say[21] ="Du legst nicht viel Wert auf deine hohen idealistischen Ziele. Du investierst nur wenig Energie und Zeit für sie.";
			MainView.Say[22] ="Es scheint, dass du deine innere Kraft falsch einsetzt. Du brauchst Verantwortung und Logik. Du bist vermutlich gestresst, da du merkst, dass du nicht deine Ideale lebst.";
			
		}else if(Typ==10){
			
			// Typ 10 fills 19 slots. Prompts are at 0 to 4, a heading at 5 with results 6 to 13,
			// and a heading at 14 with results 15 to 18.
			MainView.Say[0] ="Ist der Saturnfinger stark oder schwach?";
			MainView.Say[1] ="Ist die obere Zone lang oder kurz?";
			MainView.Say[2] ="Wähle deine Saturnspitzenform:";
			MainView.Say[3] ="Ist die mittlere Zone lang oder kurz?";
			MainView.Say[4] ="Ist die untere Zone lang oder kurz?";
			MainView.Say[5] ="SICHER FÜHLEN";
			MainView.Say[6] ="Du brauchst Sicherheit, ansonsten fühlst du dich schuldig dafür alles falsch gemacht zu haben. Versuche das zu schätzen, was du bis jetzt erreicht hast.";
			MainView.Say[7] ="Du bist ein Pessimist und schätzt weder Spaß noch das Leben. Du arbeitest hart, hast aber Schwierigkeiten mit Geld und Beziehungen umzugehen. Versuche nicht so streng mit dir zu sein.";
			MainView.Say[8] ="Du bist ernst, zwanghaft und ein Workaholic. Du legst keinen Wert auf Spaß und verlierst ständig den Kontakt zur äußeren Welt.";
			MainView.Say[9] ="Du planst nicht gern für die Zukunft. Versuche ausgeglichener zu werden, nutze positive Energien und sei nicht so streng mit dir.";
			MainView.Say[10] ="Du musst verstehen, wieso Dinge geschehen, wie sie geschehen und versuche dann praktisch anstatt idealistisch mit diesem Wissen umzugehen.";
			MainView.Say[11] ="Du bist organisiert und ausgewogen.";
			MainView.Say[12] ="Du bist gut organisiert und praktisch. Du betrachtest alles auf realistische und praktische Art.";
			MainView.Say[13] ="Du bist übermäßig organisiert und verantwortungsvoll. Versuche dies etwas zu reduzieren ansonsten wird das zur Besessenheit.";
			MainView.Say[14] ="MEHR SATURN";
			MainView.Say[15] ="Dir gefällt es Geld zu verdienen und Dinge zu kaufen. Du legst viel Wert auf materielle Sicherheit.";
			MainView.Say[16] ="Materielle Sicherheit bedeutet dir nicht viel. Du siehst Dinge praktisch.";
			MainView.Say[17] ="Du bist verständnisvoll und vergebend. Du verurteilst niemanden und akzeptierst die Leute, wie sie sind.";
			MainView.Say[18] ="Du verurteilst den Lebensstil anderer. Versuche erst dich zu akzeptieren, damit du andere akzeptieren kannst.";
			
		}else if(Typ==11){
			
			// Typ 11 fills 13 slots. Prompts are at 0 to 3, with a single heading at 4 followed by
			// results 5 to 12. Its prompt text at 0 to 2 repeats wording used by Typ 10.
			MainView.Say[0] ="Ist die obere Zone lang oder kurz?";
			MainView.Say[1] ="Ist die mittlere Zone lang oder kurz?";
			MainView.Say[2] ="Ist die untere Zone lang oder kurz?";
			MainView.Say[3] ="Wohin zeigt Apollo?";
			MainView.Say[4] ="SEBSTAUSDRUCK";
			MainView.Say[5] ="Du bist künstlerisch und kreativ. Du schaffst ständig neue Ideen.";
			MainView.Say[6] ="Du bist weder kreativ, noch künstlerisch veranlagt. Du nimmst nicht gern an neuen Innovationen teil.";
			MainView.Say[7] ="Zuneigung drückst du materiell und nicht emotional aus. Dein Lebensstil ist sehr wichtig für dich.";
			MainView.Say[8] ="Du brauchst Anerkennung. Du widmest die meiste Zeit damit Leute zu suchen, die dich akzeptieren.";
			MainView.Say[9] ="Du fällst gerne auf, weil du Beliebtheit brauchst. Dies erreichst du durch schrille Kleidung oder einem athletischem Körper.";
			MainView.Say[10] ="Du bist schüchtern und meidest Aufmerksamkeit zu erwecken. Du vermeidest Small-Talk und sozialen Beziehungen.";
			MainView.Say[11] ="Du organisierst weder dein Leben noch kümmert dich die Zukunft und dies kann man täglich sehen.";
			MainView.Say[12] ="Du bist sehr verantwortungsvoll und rechtschaffend. Du nimmst die Konsequenzen deiner Taten sehr ernst.";
			
		}else if(Typ==12){
			
			// Typ 12 fills 20 slots. Prompts are at 0 to 4, a heading at 5 with results 6 to 12,
			// and a heading at 13 with results 14 to 19.
			MainView.Say[0] ="Hast du so etwas auf der oberen Zone?";
			MainView.Say[1] ="Ist die mittlere Zone lang oder kurz?";
			MainView.Say[2] ="Ist die untere Zone lang oder kurz?";
			MainView.Say[3] ="Hast du so etwas?";
			MainView.Say[4] ="Herausragend oder eingeknickt?";
			MainView.Say[5] ="SEX";
			MainView.Say[6] ="Du denkst ständig an Intimität und Sex. Du hast viel sexuelle Energie gespeichert.";
			MainView.Say[7] ="Du hast lieber Sex, als darüber nachzudenken. Du glaubst, dass die „Jagd“ der beste Teil einer Beziehung ist.";
			MainView.Say[8] ="Du wünscht dir mehr Offenheit zur Intimität zu haben, doch irgendetwas blockiert dich.";
			MainView.Say[9] ="Du befürchtest, dass dein Sexpartner dich aufgibt, weil du nie genügend elterliche Aufmerksamkeit bekommen hast.";
			MainView.Say[10] ="Du hast sexuelle Sorgen und kommunikative Schwierigkeiten.";
			MainView.Say[11] ="Du hast angst dich sexuell jemandem zu öffnen. Der Grund könnte eine schmerzhafte Erfahrung sein.";
			MainView.Say[12] ="Du hast Schwierigkeiten dich deinem Freund, Liebhaber oder engem Familienmitglied anzuvertrauen.";
			MainView.Say[13] ="GEHIRN";
			MainView.Say[14] ="Du bist ziemlich gut darin den Wert von Dingen zu schätzen. Auch deine Überredungskünste sind auch gut, du könntest Verkäufer sein.";
			MainView.Say[15] ="Du bist schlecht bei Verhandlungen und in Beziehungen. Dies liegt oft an Feindseligkeit und Zorn. Versuche dich für deine Ziele einzusetzen.";
			MainView.Say[16] ="Du könntest ein guter Redner oder Schriftsteller werden, da du deine Ideen perfekt ausdrücken kannst.";
			MainView.Say[17] ="Dein Verstand ist schnell und scharf. Du schaffst schlaue Ideen und Impulse.";
			MainView.Say[18] ="Du hast unabhängige Gedanken. Deine Ideen sind einzigartig und revolutionär.";
			MainView.Say[19] ="Du bist sehr neugierig, du könntest Erfinder sein.";
			
		}else if(Typ==13){
			
			// Typ 13 fills 39 slots. Prompts are at 0 to 5 and a heading is at 6, but the results
			// are not one flat run. Slots 7 to 10 are standalone sentences, and slot 11 and slot
			// 18 are lead-in sentences. Each lead-in introduces a list of short phrases, with 12
			// to 17 after 11 and 19 to 22 after 18. Slots 23 to 38 are standalone sentences again.
			MainView.Say[0] ="Hast du einen Ring von Salomon?";
			MainView.Say[1] ="Hast du Rauten?";
			MainView.Say[2] ="Hast du solche Zeichen?";
			MainView.Say[3] ="Irgendwelche 3 kreuzenden Linien (Sterne)?";
			MainView.Say[4] ="Hast du absteigende Äste?";
			MainView.Say[5] ="Hast du aufsteigende Äste?";
			MainView.Say[6] ="ZUSÄTZLICHE FÄHIGKEITEN";
			MainView.Say[7] ="Du hast keine zusätzlichen Fähigkeiten.";
			MainView.Say[8] ="Du kannst Logik einsetzen, um die Wahrheit anderer heraus zu finden, auch wenn sie verborgen ist.";
			MainView.Say[9] ="Du kannst Emotionen einsetzen, um die Wahrheit anderer heraus zu finden, auch wenn sie verborgen ist.";
			MainView.Say[10] ="Du bist ein natürlicher Lehrer. Dies nutzt du, um die Wahrheit anderer zu erkennen.";
			// This lead-in ends in a colon and is followed by six phrase slots, 12 to 17. A reader
			// that appends one of those phrases to it must keep both ends of the range in step
			// with this block.
			MainView.Say[11] ="Du bist gestresst, verwirrt und geknickt wegen:";
			MainView.Say[12] ="Kommunikation, Intimität und Spiritualität.";
			MainView.Say[13] ="Aufmerksamkeit, Kreativität, Sebstausdruck, Freundschaft.";
			MainView.Say[14] ="Selbstwert, Verantwortung, Rechenschaft und Sicherheit.";
			MainView.Say[15] ="Führung, Ehrgeiz, persönliche Macht und Autorität.";
			MainView.Say[16] ="Intuition, Fantasie und psychische Fähigkeiten.";
			MainView.Say[17] ="Liebe, Sympathie und Mitleid.";
			// The second lead-in owns four phrase slots, 19 to 22. Slot 21 holds the same text as
			// slot 13, but the two are separate entries, so editing one leaves the other
			// unchanged.
			MainView.Say[18] ="Du bist empfindlich, wenn es um folgendes geht";
			MainView.Say[19] ="Führung, persönliche Macht, Autorität und Ehrgeiz.";
			MainView.Say[20] ="Selbstwert, Verantwortung und Rechenschaft.";
			MainView.Say[21] ="Aufmerksamkeit, Kreativität, Sebstausdruck, Freundschaft.";
			MainView.Say[22] ="Spiritualität, Kommunikation und Intimität.";
			// From slot 23 the sentences stand alone again. Slots 23 to 38 are sixteen entries
			// that no lead-in introduces.
			MainView.Say[23] ="Deine Führungsqualitäten schaffen dir einen Vorteil. Versuche diese Fähigkeit gut zu nutzen.";
			MainView.Say[24] ="Du kannst jemanden reich und berühmt machen. Förder dich selbst mit dieser Fähigkeit.";
			MainView.Say[25] ="Du kannst sehr erfolgreich durch deinen Selbstausdruck und deine Kreativität werden. Vergess Kritik und strebe nach mehr.";
			MainView.Say[26] ="Du kannst sehr erfolgreich durch deinen großen Mut werden. Versuche die Konsequenzen deiner Taten zu akzeptieren.";
			MainView.Say[27] ="Du brauchst Aufregung und Stimulation. Suche einen passenden Partner.";
			MainView.Say[28] ="Du brauchst Schokolade und Koffein. Versuche nicht abhängig von Nahrung zu sein.";
			MainView.Say[29] ="Du möchtest vor allem fliehen. Vermeide eine Drogenabhängigkeit.";
			MainView.Say[30] ="Du fliehst vor deinen Bedürfnissen, indem du dich um andere kümmerst.";
			MainView.Say[31] ="Du fliehst, indem du dich Abkapselst. Versuche in der Realität zu bleiben.";
			MainView.Say[32] ="Versuche nicht so negativ und pessimistisch zu sein, denn du wirst dich Verantwortung, Selbstwert und Sicherheiten stellen müssen, bis du deine Lektion gelernt hast.";
			MainView.Say[33] ="Versuche Kritik zu ertragen, da du ansonsten nie deine volle Kreativität ausschöpfen wirst.";
			MainView.Say[34] ="Du musst versuchen deine Ängste bezüglich Intimität zu überwinden.";
			MainView.Say[35] ="Du musst lernen eine Beziehung fallen zu lassen, nachdem sie beendet wurde.";
			MainView.Say[36] ="Versuche deinen Zorn in den Griff zu bekommen.";
			MainView.Say[37] ="Du musst versuchen deine Bestimmung herauszufinden.";
			MainView.Say[38] ="Versuche deine innersten und instinktivsten Bedürfnisse zu erkennen.";
			
		}else if(Typ==14){
			
			// Typ 14 fills 19 slots. It has three prompts at 0 to 2 and a single heading at 3,
			// followed by a flat run of results from 4 to 18.
			MainView.Say[0] ="Was ist deine Handfarbe?";
			MainView.Say[1] ="Wie ist deine Handform?";
			MainView.Say[2] ="Wähle deine Nagelform:";
			MainView.Say[3] ="BILD VON DIR";
			MainView.Say[4] ="Du hast ein glückliches Leben. Du bist gesund und fröhlich.";
			MainView.Say[5] ="Du hast Sorgen bezüglich Liebe, Mitleid und Sympathie.";
			MainView.Say[6] ="Du hast deinen Körper ausgelaugt. Pass auf deinen Körper auf, bevor es zu spät ist.";
			MainView.Say[7] ="Du hast Stress. Du bist unzufrieden, wie dein Leben läuft. Versuche schnellstmöglich dein Gleichgewicht in deinem Leben zu finden.";
			MainView.Say[8] ="Du hast viel ungenutzte Energie. Finde eine Aktivität oder einen Sport deine Energie zu nutzen.";
			MainView.Say[9] ="Du hast ein stressiges Leben. Du fällst von einem Problem ins nächste. Versuche dich zu erholen, finde Ruhe und Frieden.";
			MainView.Say[10] ="Du bist loyal, praktisch und traditionell. Du arbeitest gern hart und liebst langsame Rhythmen. Versuche für neue Ideen offen zu sein.";
			MainView.Say[11] ="Du bist ein großartiger Unterhalter. Du liebst zu reden, Humor und Neugier. Du bist fair, organisiert und diskriminierend.";
			MainView.Say[12] ="Du bist begeistert, aktiv, expressiv und unberechenbar. Du bist ein Innovator und Leuten um dich herum wird nie langweilig.";
			MainView.Say[13] ="Du bist emotional in dich gekehrt, gefühlvoll und sensibel. Du bist verständnisvoll und hingebend. Versuche etwas praktischer zu sein.";
			MainView.Say[14] ="Du bist fröhlich, spontan und hast jede Menge physische Stärke.";
			MainView.Say[15] ="Du bist effektiv und praktisch. Du möchtest deine Aufgaben gleich erledigen.";
			MainView.Say[16] ="Du bist sensibel und elegant. Du magst Kunst, Musik, Theater und andere künstlerische Dinge im Leben.";
			MainView.Say[17] ="Du bist analytisch und kritisch, vor allem dir gegenüber. Sei nicht zu streng mit dir.";
			MainView.Say[18] ="Du hast mehr Energie, als du benötigst. Du musst ständig etwas machen. Du bist abenteuerlich und aus dir rausgehend.";
		}else if(Typ==15){
			// Typ 15 writes the highest slot of any code, 50, so Say needs at least 51 entries or
			// this branch throws ArrayIndexOutOfBoundsException. Its prompts at 0 to 7 alternate
			// between the user and the partner: even indices ask about the user, and the next odd
			// index asks the same about the partner.
			MainView.Say[0] ="Wie ist der Daumenwinkel?";
			MainView.Say[1] ="Wie ist der Daumenwinkel deines Partners?";
			MainView.Say[2] ="Wo endet deine Lebenslinie?";
			MainView.Say[3] ="Wo endet die deines Partners?";
			MainView.Say[4] ="Hast du eine Intuitionslinie?";
			MainView.Say[5] ="Hat dein Partner eine Intuitionslinie?";
			MainView.Say[6] ="Wo endet deine Kopflinie?";
			MainView.Say[7] ="Wo endet die Kopflinie deines Partners?";
			// Slot 8 is the heading for the whole comparison. The four all-caps section headings
			// at 9, 16, 29 and 38 each precede their own paired run.
			MainView.Say[8] ="PARTNER VERTRÄGLICHKEIT";
			MainView.Say[9] ="HANDLUNGEN";
			// After each section heading the sentences come in user-then-partner pairs. Under the
			// heading at 9, the pairs are (10, 11), (12, 13) and (14, 15). For the user sentence
			// at index k, the partner's version is at k+1. For example, 17 and 18 under the
			// heading at 16, and 49 and 50 closing the last run.
			MainView.Say[10] ="Du handelst nur, wenn du dir sicher bist.";
			MainView.Say[11] ="Dein Partner handelt nur, wenn er/sie sich sicher ist.";
			MainView.Say[12] ="Du bist eine ausgeglichene Person. Du handelst aber wartest auch bis du dir sicher bist.";
			MainView.Say[13] ="Dein Partner ist ausgeglichen. Er/Sie handelt aber wartet auch bis er/sie sich sicher ist.";
			MainView.Say[14] ="Du bist ein 'Macher'. Du musst gleich handeln.";
			MainView.Say[15] ="Dein Partner ist ein ‘Macher’. Er / Sie muss gleich handeln.";
			MainView.Say[16] ="TYP";
			MainView.Say[17] ="Du bist eine ausdrucksvolle Person: praktisch, rational und emotional.";
			MainView.Say[18] ="Dein Partner ist eine ausdrucksvolle Person: praktisch, rational und emotional.";
			MainView.Say[19] ="Du bist eine erziehender Typ: Idealistisch und sentimental.";
			MainView.Say[20] ="Dein Partner ist eine erziehender Typ: Idealistisch und sentimental ";
			MainView.Say[21] ="Du bist ein Einsiedlertyp: loyal, praktisch und verlässlich.";
			MainView.Say[22] ="Dein Partner ist ein Einsiedlertyp: loyal, praktisch und verlässlich.";
			MainView.Say[23] ="Du bist ein Denkertyp: analysiert, denkt und diagnostiziert, bevor gehandelt wird.";
			MainView.Say[24] ="Dein Partner ist ein Denkertyp: analysiert, denkt und diagnostiziert, bevor gehandelt wird.";
			MainView.Say[25] ="Du bist ein zufriedenstellender Typ: Friede um jeden Preis.";
			MainView.Say[26] ="Dein Partner ist ein zufriedenstellender Typ: Frieden um jeden Preis.";
			MainView.Say[27] ="Du bist ein humanitärer Typ: Kümmert sich um alles ‚sein‘.";
			MainView.Say[28] ="Dein Partner ist ein humanitärer Typ: Kümmert sich um alles ‚sein‘.";
			// This section has four pairs, from 30 to 37, fewer than the six under the 16 and 38
			// headings. The pair counts are not uniform across sections, so a reader has to know
			// each section's range rather than assume a fixed size.
			MainView.Say[29] ="SUCHE";
			MainView.Say[30] ="Du weißt nicht, was für einen Partner du suchst.";
			MainView.Say[31] ="Dein Partner weiß nicht, was für eine Person er / sie sucht.";
			MainView.Say[32] ="Du suchst einen Partner mit starker persönlichen Macht.";
			MainView.Say[33] ="Dein Partner sucht eine Person mit starker persönlichen Macht.";
			MainView.Say[34] ="Du suchst einen Partner, der das Leben aggressiv angreift.";
			MainView.Say[35] ="Dein Partner sucht eine Person, die das Leben aggressiv angreift.";
			MainView.Say[36] ="Du suchst einen fantasievollen, geistreichen und gefühlvollen Partner.";
			MainView.Say[37] ="Dein Partner sucht eine fantasievolle, geistreiche und gefühlvolle Person.";
			// The last section runs from 39 to 50, six pairs ending at the highest index this
			// method writes. Adding a pair here would raise the minimum Say length above 51.
			MainView.Say[38] ="GEIST";
			MainView.Say[39] ="Du kannst schnelle, rationale und emotionslose Entscheidungen treffen.";
			MainView.Say[40] ="Dein Partner kann schnelle, rationale und emotionslose Entscheidungen treffen.";
			MainView.Say[41] ="Du bist ein rationaler, geradliniger und analytischer Geist.";
			MainView.Say[42] ="Dein Partner ist ein rationaler, geradliniger und analytischer Geist.";
			MainView.Say[43] ="Du bist im Gleichgewicht zwischen Rationalität und Fantasie.";
			MainView.Say[44] ="Dein Partner ist im Gleichgewicht zwischen Rationalität und Fantasie.";
			MainView.Say[45] ="Du bist sehr gefühlvoll, fantasievoll und vielleicht übersinnlich.";
			MainView.Say[46] ="Dein Partner ist sehr gefühlvoll, fantasievoll und vielleicht übersinnlich.";
			MainView.Say[47] ="Du bist ein guter Unterhalter und sehr praktisch.";
			MainView.Say[48] ="Dein Partner ist ein guter Unterhalter und sehr praktisch.";
			MainView.Say[49] ="Du kannst zur selben Zeit praktisch und fantasievoll sein.";
			MainView.Say[50] ="Dein Partner kann zu selben Zeit praktisch und fantasievoll sein.";
		}
	

}
}
