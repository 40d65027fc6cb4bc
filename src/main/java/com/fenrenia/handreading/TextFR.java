/*
 * Fills the application's shared French text tables in one call: payment messages, general screen
 * text and the question and result wording of one reading topic. Every string is written straight
 * into the static arrays MainView.Pay, MainView.Univ and MainView.Say, so the text is changed in
 * place and nothing is returned. Pay and Univ are written in full on every call. The integer
 * argument picks which single topic is copied into Say, and a value outside 1 to 15 leaves Say
 * untouched. The arrays must already be allocated and large enough before the call.
 */
package com.fenrenia.handreading;

/**
 * Holds no fields of its own; its one method is an instance method with package access, so callers
 * in this package need a TextFR object to reach it even though all the data it writes lives in
 * MainView's static arrays.
 */
public class TextFR
{
	//FRENCH
	void LoadTextItemsFR(int num)
	{
		//PAYMENT
		MainView.Pay[0]="Acheter la version complète de 'Hand Reading' avec PayPal ? Coût €2.95";
		// The method fills Pay at indexes 0 to 28, so Pay needs a length of at least 29 before the
		// call. A shorter array throws ArrayIndexOutOfBoundsException partway through, and a null
		// array throws NullPointerException at the very first write, leaving every later table as
		// it was. Elements are assigned one at a time and the array object is never replaced, so
		// any code that already holds a reference to MainView.Pay sees the new strings without
		// fetching the array again.
		MainView.Pay[1]="Charger PayPal...";
		// Entries 0 to 10 carry the wording of the PayPal purchase flow: the offer with its price
		// written into the literal, a loading message, a way back, a connection error, the product
		// name and the success, failure and cancel outcomes. A change of price or product name has
		// to be made in the literal here, because nothing is built from other values.
		MainView.Pay[2]="Retourner";
		MainView.Pay[3]="Nous ne pouvons initialiser PayPal. Merci de vérifier si votre connexion internet mobile fonctionne.";
		MainView.Pay[4]="'Hand Reading' version complète.";
		MainView.Pay[5]="Hand Reading";
		MainView.Pay[6]="SUCCÈS";
		// The literal holds a real line break pair, written as \n\n, so the note in parentheses
		// shows as a separate paragraph wherever the text is drawn with line breaks honoured.
		MainView.Pay[7]="Vous avez acheté : 'Hand Reading'. Vous l'avez déjà débloqué. Ne payez pas de nouveau ! Retournez et amusez vous.\n\n(si vous effacez l'application, la licence sera perdue. Envoyez nous un émail pour la récupérer.))";
		MainView.Pay[8]="ÉCHEC";
		MainView.Pay[9]="ANNULE";
		MainView.Pay[10]="La transaction a été annulée.";
		// Entries 11 to 19 form the limited-version notice: a trial-ended heading, the
		// explanation, the two payment choices, and a block for users who say they have already
		// paid. The choices offered are a phone bill charge and PayPal.
		MainView.Pay[11]="Vos essais libres ont terminé!";
		MainView.Pay[12]="Cette section ne sert que si vous vous l'achetez, car c'est une version limitée.";
		MainView.Pay[13]="Vous pouvez en un instant acheter la licence d'une version complète en utilisant une des deux options ci-dessous:";
		// Entries 24 to 27 are written in English, unlike the rest of this table, so this language
		// load leaves English text at these four positions.
		MainView.Pay[14]="Imputez sur votre facture téléphonique";
		MainView.Pay[15]="Payez avec PayPal";
		MainView.Pay[16]="Avez vous déjà payé pour cela ?";
		MainView.Pay[17]="Déjà payé ?";
		// This is the highest Pay index written, which is what sets the minimum length of 29 named
		// above.
		MainView.Pay[18]="Si vous avez déjà payé pour cette application android, alors merci nous envoyer un émail pour récupérer gratuitement votre licence complète.";
		MainView.Pay[19]="Contactez nous";
		MainView.Pay[20]="Acheter la version complète de  'Hand Reading' ?";
		MainView.Pay[21]="Le paiement a échoué !";
		MainView.Pay[22]="Le paiement n'a pas été confirmé ! Merci de patienter...";
		MainView.Pay[23]="Payez avec Amazon";
		MainView.Pay[24]="Your license was found! App just changed to full version for free!";
		MainView.Pay[25]="Reclaim your full version license for free?";
		MainView.Pay[26]="Your license was not found!";
		MainView.Pay[27]="Get 'full version' on Google play";
		MainView.Pay[28]="Payez avec Samsung";

		// Univ is filled at indexes 0 to 64, so it needs a length of at least 65, and like Pay it
		// is written on every call whatever the value of num. Entries 0 to 7 are general prompts:
		// a save-and-quit question, the about and help headings, the help body and the profile
		// selection text.
		MainView.Univ[0]="Sauvegarder et quitter?";
		MainView.Univ[1]="Au sujet de...";
		MainView.Univ[2]="Aide:";
		// The help body uses \n\n line breaks to split four paragraphs; anything that shows this
		// string has to honour line breaks for the layout to stay as written.
		MainView.Univ[3]="Ce programme est destiné uniquement à un but récréationel.\n\nCe logiciel de lecture des lignes de la main vous amènera à la compréhension de soi au travers de nombreuses images simples et amusantes.\n\nTester la main gauche et vous verrez ce que vous êtes. La main droite vous montrera comment vous voulez être perçu par les autres.\n\nPour lancer l'application cliquer juste sur l'option que vous voulez lancer.";
		MainView.Univ[4]="Profils";
		MainView.Univ[5]="S'il vous plait, parlez nous de vous.";
		MainView.Univ[6]="Cliquez et choisissez votre profil. Si vous n'en avez pas, éditez le.";
		MainView.Univ[7]="Retour";
		// Entries 8 to 13 are the labels of the profile creation form, each ending in a colon so
		// it can stand in front of an input field, followed by a delete confirmation.
		MainView.Univ[8]="Création de Profil";
		MainView.Univ[9]="Nom :";
		MainView.Univ[10]="Prénom :";
		MainView.Univ[11]="Naissance :";
		MainView.Univ[12]="Genre :";
		MainView.Univ[13]="ou : Femme";
		MainView.Univ[14]="Voulez vous effacer ce profil?";
		// Entries 15 to 17 name the three parts of a birth date, day, month and year, which
		// matches the three separate date prompts below.
		MainView.Univ[15]="Jour de naissance";
		MainView.Univ[16]="Mois de naissance";
		MainView.Univ[17]="Année de naissance";
		MainView.Univ[18]="Profil effacé";
		// Entries 19 to 24 are profile validation messages. Each entry gives the user an example
		// value, so the day prompt shows 24, the month prompt 3 and the year prompt 1980; the
		// month example is a number, not a month name.
		MainView.Univ[19]="Le nom est trop long!";
		MainView.Univ[20]="Le prénom est trop long !";
		MainView.Univ[21]="Entrez le jour de naissance ! Ex:24";
		MainView.Univ[22]="Entrez le mois de naissance ! Ex:3";
		MainView.Univ[23]="Entrez l'année de naissance ! Ex:1980";
		MainView.Univ[24]="Le Genre est trop long !";
		// From index 25 to index 54 the entries come in pairs: an odd index holds a short title
		// and the next even index holds its long description. For example, 25 is the heart line
		// title and 26 its text, and 53 is the compatibility title and 54 its text. Keep this
		// pairing if an entry is added or moved.
		MainView.Univ[25]="Ligne de coeur";
		// Each long description starts with an upper-case heading ending in a colon, then a \n\n
		// break, then the body paragraph; the later descriptions in this pair range follow the
		// same pattern.
		MainView.Univ[26]="LA LIGNE DE COEUR:\n\nCette ligne montre tout sur vos relations. Elle donne des indices sur comment vous allez gérer ces relations dans le futur. Il s'agit de tout ce qui est intimité et amour durant votre vie.";
		MainView.Univ[27]="Ligne de tête";
		MainView.Univ[28]="LA LIGNE DE TETE :\n\nCette ligne ne montre pas votre Q.I. Elle montre comment votre intelligence est utilisée. Les énergies de cette ligne ont à voir avec les pensées que vous avez dans votre vie de tous les jours. Il s'agit de l'utilisation quotidienne de l'intelligence.";
		MainView.Univ[29]="Ligne de vie";
		MainView.Univ[30]="LA LIGNE DE VIE :\n\nCette ligne donne des indices sur les problèmes dans votre vie. Elle n'indique pas combien d'années vous vivrez bien qu'elle montre combien vous vous battrez Durant votre vie. Si la ligne est paisible vos problèmes seront paisibles aussi.";
		MainView.Univ[31]="La ligne de Saturne";
		MainView.Univ[32]="LA LIGNE DE SATURNE :\n\nCette ligne concerne l'estime de soi et votre perception de l'objectif. Elle montre comment vous vous sentez par rapport à votre carrière et votre vie. Cette ligne est liée au doigt de Saturne et est une des principales lignes verticales de la main.";
		MainView.Univ[33]="La ligne d'Apollon";
		MainView.Univ[34]="LA LIGNE D'APOLLON :\n\nLe travail de cette ligne est de stocker les énergies de votre doigt d'Apollon dans le mont d'Apollon. Ces énergies parlent de créativité, reconnaissance personnelle, amitié et l'expression de soi.";
		MainView.Univ[35]="La ligne de Mercure";
		MainView.Univ[36]="LA LIGNE DE MERCURE :\n\nCette ligne concerne les besoins de communication. Ces besoins comprennent la philosophie, les croyances et vérité propres. Cette ligne n'apparait pas toujours. Ce besoin intérieur peut s'exprimer par l'auto-communication aussi bien que la communication vers les autres.";
		// Indexes 37 to 48 cover the finger topics, a general entry followed by thumb, Jupiter,
		// Saturn, Apollo and Mercury, while 25 to 36 covered the six palm lines in the same
		// title-then-description order.
		MainView.Univ[37]="Général";
		MainView.Univ[38]="GENERAL:\n\nLes doigts de votre main gauche  vous montreront votre monde intérieur alors que les doigts de la main droite vous montreront comment vous voulez être vu par les autres. En général vos doigts révèleront votre vie personnelle.";
		MainView.Univ[39]="Pouce";
		MainView.Univ[40]="LE POUCE :\n\nLe Pouce parle de comment réaliser les choses et obtenir des résultats dans la vie de tous les jours. Il montre comment vous contrôlez vos activités. Des activités qui ont trait à votre famille, vos amis, vos collègues de travail et les personnes que vous connaissez.";
		MainView.Univ[41]="Jupiter";
		MainView.Univ[42]="LE DOIGT DE JUPITER :\n\nCe doigt montre comment vous utilisez votre pouvoir personnel dans le monde extérieur. Il s'agit de pouvoir personnel, leadership, fierté, ambition et autorité. Si vous avez toutes ces capacités et si vous pouvez les utiliser.";
		MainView.Univ[43]="Saturne";
		MainView.Univ[44]="LE DOIGT DE SATURNE :\n\nCe doigt concerne l'estime de soi, la structure, la sécurité et l'accomplissement. Des doigts forts indiqueront un grand sens de l'engagement, devoir et fiabilité. Ce doigt parle d'équilibre et d'harmonie et pas de rigolade et jeux.";
		MainView.Univ[45]="Apollon";
		MainView.Univ[46]="LE DOIGT D'APOLLON:\n\nCe doigt concerne la créativité et l'auto-expression. Il montre comment vous apparaissez aux autres.";
		MainView.Univ[47]="Mercure";
		MainView.Univ[48]="LE DOIGT DE MERCURE :\n\nCe doigt indique indépendance et liberté sexuelle dans certaines cultures à l fin du siècle dernier. Il était aussi utilisé pour conclure un accord en entrelaçant les petits doigts.";
		// The last three pairs cover special marks, hand shapes and compatibility, ending the
		// paired range at index 54.
		MainView.Univ[49]="Talents et Marques";
		MainView.Univ[50]="TALENTS ET MARQUES SPECIALES :\n\nCertaines mains ont des marques spéciales qui donnent des informations et des talents complémentaires. Ils sont généralement appelés talents. Si ces talents étaient utilisés actuellement vous aurez à payer quelque chose.";
		MainView.Univ[51]="Les formes de main";
		MainView.Univ[52]="FORMES DE MAIN :\n\nLes formes de main peuvent nous donner plus de détails sur une personne particulière. Nous les utilisons pour former une image parlante de quelqu'un. Il y a des multiples indicateurs qui nous renseignent sur la vie de la personne que nous analysons..";
		MainView.Univ[53]="Compatibilité";
		MainView.Univ[54]="INDICATEURS DE COMPATIBILITE:\n\nNous pouvons utiliser l'analyse des mains pour voir si 2 personnes sont compatibles pour une relation. Nous pouvons le faire en comparant leurs mains. Ceci nous montrera leurs similitudes et leurs différences.";
		// Entries 55 to 64 are short shared fragments: an information heading, a joining word, a
		// request for an answer, a summary heading, a left and right hand reminder, a profile
		// label, three section names and an empty input warning.
		MainView.Univ[55]="Information:";
		MainView.Univ[56]="de";
		MainView.Univ[57]="Merci de donner une réponse";
		MainView.Univ[58]="Résumé";
		MainView.Univ[59]="(Rappelez vous, la main gauche montre ce que vous êtes et la main droite comment vous voulez être vu par les autres)";
		MainView.Univ[60]="Profil :";
		// Entries 61 to 63 name the three sections, palm lines, fingers and extras, which match
		// how the topics below are grouped: num 1 to 6 are lines, 7 to 12 are fingers, and 13 to
		// 15 are extras, image and partner.
		MainView.Univ[61]="Lignes de la main";
		MainView.Univ[62]="Doigts";
		MainView.Univ[63]="Extras";
		MainView.Univ[64]="Veuillez écrire quelque chose.";
		
		// The branches form one else-if chain on num, so at most one topic is written into Say per
		// call. A topic only writes its own index range, so any higher indexes keep the text of an
		// earlier call. For example, loading num 15, which writes 0 to 50, and then num 6, which
		// writes 0 to 8, leaves indexes 9 to 50 holding partner text.
		if (num==1)
		{
			//HEART
			MainView.Say[0]="Choisissez l'origine de votre Ligne de Cœur :";
			// The heart topic writes Say 0 to 31, so Say needs a length of at least 32 here.
			// Indexes 0 to 5 are the questions, covering where the line starts and ends, breaks,
			// marks, branches and a feathered or notched line, and index 6 is the upper-case
			// heading of the first result group.
			MainView.Say[1]="Choisissez la destination de votre Ligne de Cœur :";
			MainView.Say[2]="Des ruptures dans la Ligne de Cœur ?";
			MainView.Say[3]="Des marques spéciales dans la Ligne de Cœur ?";
			MainView.Say[4]="Des embranchements à la fin de la Ligne ?";
			MainView.Say[5]="Ligne en forme de plume ou crantée ?";
			MainView.Say[6]="PROBLEMES DE COEUR";
			// Indexes 7 to 30 are result sentences. Their position in the table, not their
			// wording, is the only link to whatever answer selects them, so inserting an entry
			// would shift every later sentence by one index.
			MainView.Say[7]="Vous êtes une personne très arrangeuse et avez besoin d'amour et d'affection.";
			MainView.Say[8]="Vous êtes bien quand vous êtes avec vos amis et avec des relations suivies.";
			MainView.Say[9]="Vous ne ressentez pas un fort besoin pour l'amour ou pour vous engager dans une relation.";
			MainView.Say[10]="Vous ne pouvez aimer personne car vous aimez l'argent.";
			MainView.Say[11]="Vous avez besoin d'excitation et d'activité. Vous détestez le travail routinier et la prédictibilité. Vous êtes énergique et entier. Vous chercher un partenaire arrangeur ou penseur. Essayez de comprendre les sentiments des autres.";
			MainView.Say[12]="Vous avez besoin d'acceptation et détestez la malhonnêteté. Vous êtes sensible et généreux. Vous cherchez un partenaire indépendant ou humaniste. Essayez de donner en premier aux autres au lieu de recevoir d'eux.";
			MainView.Say[13]="Vous avez besoin de paix et de solitude. Vous détestez être dérangé dans votre routine. Vous êtes pratique et loyal. Vous cherchez un partenaire nourricier ou arrangeur. Essayez de lâcher prise quelquefois et ouvrez-vous.";
			MainView.Say[14]="Vous avez besoin de comprendre les relation autour de vous. Vous détestez les arguments et le manque d'harmonie. Vous êtes responsable et prévenant. Vous cherchez un partenaire arrangeur ou expressif. Essayez d'être un peu plus spontané dans vos sentiments.";
			MainView.Say[15]="Vous avez besoin de paix et d'acceptation. Vous détestez les accusations et la désapprobation. Vous êtes adaptable et cherchez un partenaire nourricier ou indépendant. Faites confiance à vos sentiments et essayez d'être moins manipulé par les autres.";
			MainView.Say[16]="Vous voulez aider les gens dans le besoin. Vous détestez voir les autres souffrir. Vous rendez service aux gens sans rien attendre en retour. Vous cherchez un partenaire indépendant ou penseur. Essayez de ne pas négliger votre partenaire ou vous-même.";
			// Indexes 17 to 22 describe how love energy spreads, while 23 onward move to stress
			// caused by relationships, friends, family or career.
			MainView.Say[17]="Vous avez suffisamment d'énergie amour pour aimer plus d'une personne.";
			MainView.Say[18]="Votre énergie d'amour va vers de nombreux groupes de personnes et de buts humanitaires.";
			MainView.Say[19]="Vous êtes une personne profondément intellectuelle et avez besoin d'une relation profondément significative.";
			MainView.Say[20]="Vous avez une grande capacité d'amour et voulez la distribuer dans toutes les directions vers vos amis, votre communauté, votre foyer.";
			MainView.Say[21]="Vous aimez flirter. Vous êtes plus concerné à gagner de nouvelles relations que de les garder.";
			MainView.Say[22]="Vous semblez avoir une forte influence sur les relations d'autres personnes.";
			MainView.Say[23]="Dans le passé, un évènement stressant en amour contrarie encore vos relations. Pour le dépasser, vous devez pardonner et laisser partir accusation et colère.";
			MainView.Say[24]="Vous êtes stressé par vos relations avec vos amis ou votre famille.";
			MainView.Say[25]="Vous êtes stressé par vos responsabilités, sécurité et carrière.";
			MainView.Say[26]="Vous êtres stressé par vos problèmes de relation. Ces problèmes ont trait avec la fierté, les idéaux et l'ambition.";
			MainView.Say[27]="Vous avez un stress du passé enfoui. Il n'est pas résolu mais il ne vous affecte pas quotidiennement.";
			MainView.Say[28]="Vous pensez trop à la relation. Essayez d'agir plus avec votre cœur plutôt que votre tête.";
			MainView.Say[29]="Vous avez eu des problèmes de relations pendant une certaine période. Ce trouble affecte toujours vos relations.";
			MainView.Say[30]="Vous avez de nombreux hauts et bas dans vos relations qui vous affectent énormément.";
			// This upper-case heading sits after its sentences rather than before them, unlike
			// index 6, so the heading order inside Say is not the same for every topic.
			MainView.Say[31]="AU SUJET DU STRESS";
		}

		else if (num==2)
		{
			//HEAD
			MainView.Say[0]="Choisissez l'origine de votre Ligne de Tête :";
			// The head topic writes Say 0 to 26, so Say needs at least 27 elements. Indexes 0 to 4
			// are questions about the line's start, end, length, depth and shape, and index 5 is
			// the first heading.
			MainView.Say[1]="Choisissez la destination de votre Ligne de Tête :";
			MainView.Say[2]="Choisissez la longueur de votre Ligne de Tête :";
			MainView.Say[3]="Choisissez la profondeur de votre Ligne de Tête :";
			MainView.Say[4]="Est ce que la longueur de votre ligne est comme celles-ci ?";
			MainView.Say[5]="PROBLEMES DE CARACTERE";
			// Indexes 6 to 11 run from strong ambition and leadership down to avoiding leadership,
			// and 12 to 15 from rational to imaginative thinking; this ordering mirrors a scale
			// from one trait to its opposite.
			MainView.Say[6]="Vous préparez de nombreux projets ambitieux et tenez les rôles de leader.";
			MainView.Say[7]="Vous êtes indépendant, obstiné et un petit peu ambitieux.";
			MainView.Say[8]="Vous êtes indépendant. Vous pensez généralement à l'ambition et au leadership mais ne recherchez pas d'opportunités pour le faire.";
			MainView.Say[9]="Vous êtes une personne équilibrée. Vous n'êtes pas tellement ambitieux ou leader.";
			MainView.Say[10]="Vous êtes sensible, sur la défensive, cherchant la sécurité. Vous êtes un suiveur, cherchant un leader.";
			MainView.Say[11]="Vous êtes prudent et motivé par la famille. Vous évitez tout ce qui a trait avec le leadership et l'indépendance.";
			MainView.Say[12]="Vous êtes rationnel et impassible. Vous traitez toutes les situations comme un travail important.";
			MainView.Say[13]="Vous êtes analytique, droit et rationnel. Vous avez besoin de gros problèmes complexes et importants à résoudre.";
			MainView.Say[14]="Votre esprit est partagé entre imagination et rationalité.";
			MainView.Say[15]="Vous avez une grande imagination et intuition. Vous pourriez aussi être psychique.";
			// This second heading opens the group at indexes 17 to 26, which covers how active,
			// focused or impulsive the mind is.
			MainView.Say[16]="ENERGIES DE L'ESPRIT";
			MainView.Say[17]="Vous êtes un actif pas un penseur. Vous réagissez plus par instinct que par planning. Ouvrez vos yeux et essayez de ne pas perdre les opportunités de la vie.";
			MainView.Say[18]="Votre esprit est actif. Vous êtes intellectuel et aimez faire des recherches. Vous aimez explorer et penser à de nouvelles idées. Essayez de montrer un peu plus d'émotion avec les autres";
			MainView.Say[19]="Vous pouvez concentrer votre esprit sur un sujet. Vous aimez résoudre les problèmes difficiles.";
			MainView.Say[20]="Vous ne pouvez pas vous concentrer beaucoup. Vous pouvez facilement être mentalement fatigué.";
			MainView.Say[21]="Généralement vous agissez avant de penser et souvent le regrettez. Vous ne planifiez jamais vos actes.";
			MainView.Say[22]="Votre concentration n'est pas stable. Vous pouvez démarrer un projet à fond et au fur et à mesure que le temps passe votre concentration peut décroitre.";
			MainView.Say[23]="Il semble que votre attention ne soit pas importante du tout. Vous ne voyez que ce dont vous avez besoin.";
			MainView.Say[24]="Vous êtes analytique, mathématique, rationnel et mentalement actif.";
			MainView.Say[25]="Vous avez une grande imagination. Vous êtes créatif, avec des idées artistiques, de l'intuition et des capacités physiques.";
			MainView.Say[26]="Vous avez énormément de capacités mais êtes aussi enclin à la dépression. Vous pouvez facilement être taxé de scientifique fou, génie créatif, artiste excentrique ou bizarre.";
		}

		else if (num==3)
		{
			//LIFE
			MainView.Say[0]="Choisissez le début de votre Ligne de Vie :";
			// The life topic writes Say 0 to 16, the need being a length of at least 17. Indexes 0
			// to 3 are questions, index 4 is the first heading, index 12 the second, and the
			// remaining indexes hold result sentences.
			MainView.Say[1]="La destination de Votre Ligne de Vie ?";
			MainView.Say[2]="Est ce que votre ligne de vie est brisée ?";
			MainView.Say[3]="Est ce que votre ligne présente un de ces cas ?";
			MainView.Say[4]="PROBLEMES DE VIE";
			// Indexes 5 to 9 cover ambition, openness, adventure and the need for security, and 10
			// and 11 are a contrasting pair about constant movement against pausing after a
			// challenge.
			MainView.Say[5]="Vous êtes ambitieux avec de grands idéaux. Votre mode de vie a plein d'énergie offensive à disposition.";
			MainView.Say[6]="Vous avez peu d'ambition et une approche fermée de la vie. Essayez d'être plus ouvert et aimez plus les autres.";
			MainView.Say[7]="Vous êtes aventureux et plein d'amour et sympathie. Essayez de vivre votre vie sans limites, au maximum.";
			MainView.Say[8]="Vous pouvez montrer facilement amour et sympathie pour les autres. Votre vie est partagée entre sentiments et réalisme.";
			MainView.Say[9]="Vous avez besoin de sureté, sécurité et du support familial. Vous n'aimez pas du tout l'aventure. Essayez de faire confiance en vos sentiments et prenez un peu plus de risques.";
			MainView.Say[10]="Vous avez un sens frénétique de la vie. Vous ne pouvez vous arrêter un peu pour passer en revue votre vie; vous avez besoin de bouger constamment pour de nouveaux défis.";
			MainView.Say[11]="Après un challenge de la vie, vous avez la capacité de faire une pause et vous reposer, passant en revue vos efforts. Cela vous procure de la satisfaction et du confort.";
			MainView.Say[12]="ENERGIES DE VIE";
			// Indexes 13 to 16 follow the second heading and cover family influence, confidence
			// drawn from support, career taking over and limited sympathy.
			MainView.Say[13]="Vous êtes excessivement prudent quand vous prenez des décisions. Essayez de lâcher prise sur les influences familiales et décidez sur la base de votre propre jugement.";
			MainView.Say[14]="Vous vous sentez confiant et pouvez même prendre des risques pour de nouvelles possibilités parce que vous avez du support dans la vie. Ce support est généralement donné par les membres de la famille.";
			MainView.Say[15]="Votre carrière a pris le dessus dans votre vie. Votre sens de l'objectif dépend entièrement de votre travail. Essayez de mettre des priorités dans votre vie différentes de votre travail.";
			MainView.Say[16]="Vous avez des capacités de sympathie, amour ou émotion petites et limitées pour les autres.";
		}

		else if (num==4)
		{
			//SATURN
			MainView.Say[0]="Choisissez l'origine de votre ligne de Saturne :";
			// This branch holds the Saturn line of the palm; num 10 further down holds the Saturn
			// finger. It writes Say 0 to 23, so Say needs at least 24 elements. Indexes 0 to 2 are
			// questions and 3 is the first heading.
			MainView.Say[1]="La destination de votre Ligne de Saturne ?";
			MainView.Say[2]=" Est ce que votre ligne présente un de ces cas ?";
			MainView.Say[3]="ESTIME DE SOI";
			// Indexes 4 to 11 tie the line's origin and end to how career and purpose are chosen,
			// including intuition, chance, independence and family influence.
			MainView.Say[4]="Pour achever votre but dans la vie, vous devez utiliser votre intuition et vos capacités psychiques.";
			MainView.Say[5]="Vos choix de carrière sont faits par chance et avec l'aide des autres. Vous êtes aventureux et passionnant. Essayez de contrôler votre vie et votre sens de l'objectif.";
			MainView.Say[6]="Vous êtes autonome et plein de ressource quand vous décidez au sujet de votre but dans la vie et votre carrière. Essayez d'être indépendant de votre passé et de l'influence de votre famille.";
			MainView.Say[7]="Vos décisions quotidiennes dans votre carrière sont influencées par votre famille et les valeurs du passé.";
			MainView.Say[8]="Vous avez toujours eu un grand support familial du coup vous n'avez pas développé une confiance en vous quand vous étiez jeune.";
			MainView.Say[9]="Il semble que vous avez des énergies artistiques et créatives pour votre carrière ou votre objectif personnel.";
			MainView.Say[10]="Vous avez un grand besoin de terminer chaque tache. Essayez de vous relaxer et de profiter de la vie car vous pourriez finir en drogué du travail.";
			MainView.Say[11]="Vous êtes ambitieux et vraiment bon dans votre travail. Toutes vos actions et efforts sont faits pour votre carrière.";
			// The age group from this heading onward reads the line as a timeline. Index 13 states
			// the scale, from the base of the palm up to about 60 years near the fingers, so a
			// break or branch halfway along the line is read as about 30 years old.
			MainView.Say[12]="LIGNE ET AGE";
			MainView.Say[13]="Votre âge est montré symétriquement sur la Ligne de Saturne. Il démarre du bas et se termine vers 60 ans près des doigts.";
			MainView.Say[14]="Des changements importants dans votre carrière auront lieu à l'âge indiqué par une rupture sur votre ligne.";
			MainView.Say[15]="Vous serez totalement ennuyé par votre travail à l'âge où votre ligne s'arrête.";
			MainView.Say[16]="Il semble que vous changerez de travail de nombreuses fois dans votre vie car vous vous ennuyez très facilement.";
			MainView.Say[17]="Vous aurez un second travail ou passe-temps à l'âge où vous voyez la ligne faire une branche sur votre main.";
			// Indexes 18 to 23 cover parallel careers, waiting for things to happen, a change of
			// direction, a break from family values, emotional decisions and strong creative
			// success.
			MainView.Say[18]="Vous aurez de multiples carrières ou projets en même temps. Essayez d'être productif et prenez le temps de vous relaxer.";
			MainView.Say[19]="Vous ne dirigez par vous même la direction de votre carrière, vous attendez plutôt que quelque chose arrive de lui-même.";
			MainView.Say[20]="Vous avez démarré une carrière classique mais allez prendre maintenant une nouvelle direction. Vous allez devoir être mieux et avancer.";
			MainView.Say[21]="A un moment de votre vie, vous allez rompre les valeurs et responsabilités familiales pour mettre e place votre quête personnelle.";
			MainView.Say[22]="Vous laissez vos émotions diriger vos décisions professionnelles. Tentez d'être plus équitable quand vous prenez vos décisions.";
			MainView.Say[23]="Vous êtes extra créatif et ambitieux. Je parierai que vous avez beaucoup de succès dans votre carrière.";
		}

		else if (num==5)
		{
			//APOLLO
			MainView.Say[0]="Choisissez l'origine de votre Ligne d'Apollon";
			// The Apollo line topic writes Say 0 to 14, so Say needs at least 15 elements. Indexes
			// 0 to 2 ask about start, end and condition, and 3 and 10 are the two headings.
			MainView.Say[1]="La destination de votre Ligne d'Apollon ?";
			MainView.Say[2]="La Condition de votre Ligne d'Apollon ?";
			MainView.Say[3]="CREATIVITE";
			// Indexes 4 to 9 describe where self-expression comes from, and 9 notes creativity
			// fading before a project ends, which leads into the condition group that follows.
			MainView.Say[4]="Vous êtes extra imaginative et créatif. Il est certain que vous aurez du succès dans votre carrière.";
			MainView.Say[5]="Vous avez beaucoup d'expression de soi, créativité et reconnaissance. Cela rend votre succès professionnel beaucoup plus facile.";
			MainView.Say[6]="L'influence de votre famille est la vraie origine de votre expression de soi, créativité et reconnaissance.";
			MainView.Say[7]="Vous êtes communicatif et intime. Vous tirez l'inspiration de votre spiritualité.";
			MainView.Say[8]="Vous préférez vous exprimer avec créativité et ensuite être reconnu.";
			MainView.Say[9]="Votre créativité disparait généralement avant la fin d'un projet. Cela pourrait contrarier votre succès.";
			MainView.Say[10]="EXTRAORDINAIRE";
			MainView.Say[11]="Vous êtes généralement fort et créatif au départ d'un projet, mais faible et sans imagination quand vous le finissez. Essayez de vous assurez que vous pouvez terminer un projet avant de le démarrer.";
			// Indexes 11 to 14 are condition results: strong then weak, weak then strong,
			// scattered interests, and no creative energy at present.
			MainView.Say[12]="Il semble que vous êtes faible au départ d'un projet, mais que vous devenez de plus en plus fort au fur et à mesure de sa progression. Vous achevez toujours ce que vous initiez.";
			MainView.Say[13]="Vous avez beaucoup de centres d'intérêts différents. Cela est peut être la raison pour laquelle vous ne pouvez réussir ne serait ce que dans un domaine.";
			MainView.Say[14]="Vous n'avez aucune énergie créatrice en ce moment. Essayez de trouver quelque chose qui vous intéresse réellement pour faire croître vos talents créatifs.";
		}

		else if (num==6)
		{
			//MERCURY
			MainView.Say[0]="Choisissez l'origine de votre Ligne de Mercure :";
			// The Mercury line topic is the smallest, writing only Say 0 to 8, so Say needs at
			// least 9 elements, and after it every Say index above 8 still holds an earlier
			// topic's text. Indexes 0 to 2 are questions and 3 is the one heading.
			MainView.Say[1]="La destination de votre Ligne de Mercure ?";
			MainView.Say[2]="Avez vous cet arc ?";
			MainView.Say[3]="COMMUNICATION";
			MainView.Say[4]="Vous êtes intuitif et imaginatif. Vous pouvez aussi être très psychique.";
			MainView.Say[5]="Vous êtes influencé par les valeurs et les membres de votre famille. Essayez de vous exprimer à partir de vous-même sans influences extérieures.";
			MainView.Say[6]="Vous pouvez communiquer facilement mais vos conversations sont probablement ce que vous avez entendu d'autres personnes et ne viennent pas de vous. Essayez de chercher en vous ce qui est important à vos yeux.";
			MainView.Say[7]="Vous avez des pensées et sentiments profonds mais ne pouvez les exprimer aisément aux autres. Cherchez un moyen d'exprimer ces pensées aux autres.";
			// This last result covers the rare case of the line, and its warning is part of the
			// sentence text itself rather than a separate entry.
			MainView.Say[8]="Vous avez une Ligne de Mercure rare dans votre main. Cela signifie que vous avez des pouvoirs psychiques et que vous pouvez facilement les utiliser, faites attention car si vous n'utilisez pas cette capacité, vous aurez des influences négatives dans vos relations et communication.";
		}

		else if (num==7)
		{
			//FINGER TIPS
			MainView.Say[0]="Doigts longs ou doigts courts ?";
			// The fingertip topic writes Say 0 to 15, so Say needs at least 16 elements. Indexes 0
			// to 3 ask about length, spacing, knotted fingers and tip shape, and indexes 4 and 9
			// are the headings.
			MainView.Say[1]="Séparés ou collés les uns aux autres ?";
			MainView.Say[2]="Avez vous les doigts courbés/noueux ?";
			MainView.Say[3]="Choisissez la forme de votre bout de doigt:";
			MainView.Say[4]="DECISIONS";
			// Indexes 5 to 8 are two contrasting pairs, detailed against intuitive decisions and
			// open against closed to change, matching the two either-or questions at 0 and 1.
			MainView.Say[5]="Vous aimez avoir beaucoup d'informations avant de prendre une décision. Vous aimez les détails et êtes extraverti. Essayez de prendre des décisions plus vite afin de ne pas perdre d'opportunités.";
			MainView.Say[6]="Vous prenez des décisions basées sur votre intuition. Vous êtes intériorisé et préférez agir rapidement. Essayez de ne pas sauter sur les conclusions.";
			MainView.Say[7]="Vous êtes ouvert d'esprit et pouvez agir en toute liberté. Les règles de la société ne vous influencent pas.";
			MainView.Say[8]="Vous n'êtes pas rassurés par les nouvelles idées et les changements. Essayez de vous ouvrir un petit peu et profitez des surprises et des changements.";
			MainView.Say[9]="AU SUJET DE VOTRE ESPRIT";
			// Indexes 10 to 15 hold the results for fingertip shape and knotted fingers, from
			// sensitive and emotional to strongly analytic.
			MainView.Say[10]="Vous êtes sensible et émotionnel. Toutes vos énergies ont à voir avec votre spiritualité.";
			MainView.Say[11]="Vous êtes conservateur au sujet de vos capacités et talents. Vous essayez de passer inaperçu.";
			MainView.Say[12]="Vous êtes pratique et structuré dans votre vie. La logique est toujours plus importante que les émotions.";
			MainView.Say[13]="Vos capacités et talents sont accrus par la forme de votre doigt. Vous êtes plein d'énergie et de passion.";
			MainView.Say[14]="Il semble que vous êtes toujours sur vos gardes parce que vous vous sentez vulnérable. Vous avez peur du monde. Essayez de vous ouvrir pour laissez les gens venir dans votre monde.";
			MainView.Say[15]="Votre esprit est très analytique. Vous vous arrêtez toujours pour analyser la situation avant de poursuivre. Cela vous prend beaucoup de temps avant d'agir.";
		}

		else if (num==8)
		{
			//THUMB
			MainView.Say[0]="L'angle d'opposition de votre pouce ?";
			// The thumb topic writes Say 0 to 34, the second largest range, so Say needs at least
			// 35 elements. Indexes 0 to 7 are eight questions, covering angle, hand setting,
			// bending, tip thickness, flexibility, tip shape, marks and line condition.
			MainView.Say[1]="Quelle est la configuration de votre main ?";
			MainView.Say[2]="Pliez les pouces et comparez :";
			MainView.Say[3]="De quelle épaisseur est le bout de votre pouce ?";
			MainView.Say[4]="Le bout se plie-t-il facilement en arrière ?";
			MainView.Say[5]="Choisissez la forme du bout de votre pouce :";
			MainView.Say[6]="Est ce que vous avez un de ces cas ?";
			MainView.Say[7]="Condition de la ligne ?";
			// Index 8 opens the first result group and index 21 opens the second, so results for
			// this topic fall in 9 to 20 and 22 to 34.
			MainView.Say[8]="FAIRE AVANCER LES CHOSES";
			MainView.Say[9]="Vous êtes un 'penseur' pas un 'faiseur'. Vous êtes prudent et loyal mais pas du type leader.";
			MainView.Say[10]="Vous êtes très équilibré. Vous n'êtes pas extrême dans votre comportement.";
			// The literal starts with a full stop before its first word; it is stored and shown
			// exactly as written.
			MainView.Say[11]=".Vous êtes plein de ressources, indépendant extraverti. Vous êtes un 'faiseur'";
			MainView.Say[12]="Il semble que vous ayez besoin de support avant de faire des changements dans votre vie. Ceci est parce que vous vous sentez incompétent.";
			MainView.Say[13]="Vous êtes indépendant et adaptable. Vous pouvez prendre des décisions sans assistance extérieure.";
			MainView.Say[14]="Vous êtes optimiste et confiant. Vous prenez des risques et vous attendez à remporter vos défis quotidiens.";
			// Indexes 15 to 17 form a set of three, logic and will balanced, logic without action,
			// and action without logic, followed by three levels of will power at 18 to 20.
			MainView.Say[15]="Vous êtes partagés entre la logique et la détermination. C'est parfait!";
			MainView.Say[16]="Vous êtes plein de raisonnement et logique mais très peu dans l'action. Essayez d'agir aussi.";
			MainView.Say[17]="Vous êtes plein d'actions mais pas trop dans le raisonnement et la logique. Essayez de trouver les raisons qui vous font faire les choses que vous faites.";
			MainView.Say[18]="Il semble que vous êtes nerveux avec peu de détermination et d'énergie dans la vie. Essayez de trouver ce qui épuise votre énergie et votre pouvoir de décision.";
			MainView.Say[19]="Il semble que vous êtes plein de détermination et de pouvoir de décision. Essayez d'utiliser cette énergie de façon positive.";
			MainView.Say[20]="Il semble que vous ayez un pouvoir de décision extrêmement fort. Vous avez besoin d'obtenir ce que vous voulez, quoique cela coute ! Essayez de contrôler votre pouvoir de décisions et votre humeur.";
			MainView.Say[21]="PLUS SUR LE POUCE";
			// Indexes 22 to 34 expand on flexibility, tip shape and the remaining marks; 32 to 34
			// deal with how well a person speaks and expresses emotion.
			MainView.Say[22]="Vous êtes entêté et rejetez généralement l'aide qui pourrait vous être utile. Essayez de vous détendre un peu et acceptez l'aide.";
			MainView.Say[23]="Vous êtes un bon négociateur et pacificateur. Vous aimez plaire et aider les autres. Essayez de penser à vos besoins et ne pas être trop un auto-sacrifié.";
			MainView.Say[24]="Vous êtes intuitif et poétique. Vous cherchez généralement des objectifs irréalistes.";
			MainView.Say[25]="Vous réduisez souvent votre fort caractère et votre tendance à l'indépendance. Vous voulez être normal.";
			MainView.Say[26]="Vous êtes sceptique et soupçonneux des nouvelles idées. Vous aimez être pratique et réalistique.";
			MainView.Say[27]="Vous êtes dynamique et aventureux. Vous avez énormément d'énergie pour réaliser les choses, utilisez la pour le meilleur.";
			MainView.Say[28]="Vous n'avez aucune intuition, logique et sagesse. Vous pouvez être impulsif mais de l'autre côté vous êtes très diplomatique.";
			MainView.Say[29]="Vous aimez sur-analyser les choses avant de faire quelque chose. Vous aimez planifier chaque chose soigneusement mais vous oubliez généralement d'agir.";
			MainView.Say[30]="Vous pouvez trouver difficile de communiquer avec les gens. Vous pouvez aussi avoir des difficultés à comprendre les problèmes et même vous même.";
			MainView.Say[31]="Vous essayez généralement de contrôler le résultat de vos actions en pensant à chaque chose avant d'agir.";
			MainView.Say[32]="Vous aimez parler de tout et les autres écoutent ce que vous avez à dire.";
			MainView.Say[33]="Vous n'avez pas le courage de dire ce que vous voulez.";
			MainView.Say[34]="Vous ne pouvez pas exprimer vos émotions par des mots.";
		}

		else if (num==9)
		{
			//JUPITER
			MainView.Say[0]="Vérifiez vos doigts comme indiqué ci-dessous :";
			// The Jupiter finger topic writes Say 0 to 22, so Say needs at least 23 elements.
			// Indexes 0 to 4 ask about finger length and the upper, shape, lower and leaning
			// parts, and 5 and 17 are the headings.
			MainView.Say[1]="Comment est votre zone supérieure de Jupiter ?";
			MainView.Say[2]="Choisissez la forme du dessus de Jupiter :";
			MainView.Say[3]="Comment est la partie inférieure de votre Jupiter ?";
			MainView.Say[4]="S'éloignant ou vers Saturne ?";
			MainView.Say[5]="POUVOIR PERSONNEL";
			// Indexes 6 to 8 are three levels of self-respect, balanced, needing respect and
			// lacking it, matching a choice of three finger lengths.
			MainView.Say[6]="Vous êtes une personne équilibrée. Vous avez du pouvoir personnel et n'avez pas besoin du respect des autres.";
			MainView.Say[7]="Vous avez besoin de respect sous peine de devenir hostile. Essayez de ne pas être dépassé par un orgueil excessif.";
			MainView.Say[8]="Vous n'avez pas le respect de vous même ni de pouvoir personnel. Essayez d'apprécier votre valeur.";
			MainView.Say[9]="Vous êtes un rêveur et un visionnaire. Vous avez les plus grands des idéaux.";
			MainView.Say[10]="Vos qualités sont normales. Vous êtes juste et fier.";
			MainView.Say[11]="Vous êtes honnête et juste. Vous traitez correctement les autres et gagnez leur respect.";
			MainView.Say[12]="Vous avez énormément de pouvoir personnel et pouvez l'utiliser pour de bonnes ou mauvaises causes. Cela dépend de vous.";
			MainView.Say[13]="Vous avez besoin des honneurs et de la pompe. Vous pouvez être aussi sybarite et appréciez les biens matériels.";
			MainView.Say[14]="Vous avez un immense désir pour les biens matériels. Vous ne pouvez jamais être heureux, car vous avez toujours besoin de plus.";
			MainView.Say[15]="Vous allez toujours après ce que vous voulez, quelque soit la difficulté. Après l'avoir obtenu vous êtes prêt à le protéger.";
			MainView.Say[16]="Les gens vous utilisent et abusent de vous tout le temps. Vous n'aimez pas les honneurs et les traditions familiales.";
			MainView.Say[17]="PLUS SUR JUPITER";
			// Indexes 18 to 22 cover independence against needing support, time spent on ideals,
			// and misused personal power.
			MainView.Say[18]="Vous êtes indépendant et un leader qui fait se réaliser les choses.";
			MainView.Say[19]="Vous avez besoin du support des autres pour vous sentir personnellement fort. Vous n'avez pas d'estime de vous ni de responsabilité.";
			MainView.Say[20]="Vous passez énormément de temps pour de grand objectifs idéalistes.";
			MainView.Say[21]="Vous ne prêtez pas beaucoup d'attention à vos grand objectifs idéalistes. Vous passez peu de temps et d'énergie sur eux.";
			MainView.Say[22]="Il semble que vous utilisez mal votre pouvoir personnel. Vous avez besoin de responsabilité et de logique. Vous pourriez être stressé parce que vous sentez que vous ne vivez pas selon vos idéaux.";
		}

		else if (num==10)
		{
			//SATURN
			MainView.Say[0]="Le doigt de Saturne est il fort ou faible ?";
			// This branch is the Saturn finger; num 4 is the Saturn palm line. It writes Say 0 to
			// 18, so Say needs at least 19 elements, with questions at 0 to 4 and headings at 5
			// and 14.
			MainView.Say[1]="Zone supérieure longue ou courte ?";
			MainView.Say[2]="Choisissez la forme du haut du Saturne:";
			MainView.Say[3]="Zone du milieu longue ou courte ?";
			MainView.Say[4]="Zone inférieure longue ou courte ?";
			MainView.Say[5]="SENTIMENT DE SECURITE";
			// Indexes 6 to 13 describe the need for security and how organised a person is, with
			// 11 to 13 a rising scale from normally to extremely organised.
			MainView.Say[6]="Vous avez besoin de sécurité ou alors vous vous sentez coupable d'avoir mal fait quelque chose. Essayez d'apprécier ce que vous avez accompli jusqu'à maintenant.";
			MainView.Say[7]="Vous êtes pessimiste et vous n'appréciez pas la vie et l'amusement. Vous travaillez dur mais avez des problèmes avec l'argent et les relations. Essayez d'être moins dur avec vous même.";
			MainView.Say[8]="Vous êtes sérieux, compulsif et drogué du travail. Vous n'aimez pas l'amusement et généralement perdez le contact avec le monde extérieur.";
			MainView.Say[9]="Vous n'aimez pas planifier le futur. Essayez d'équilibrer votre vie avec de l'énergie positive allez doucement avec vous même.";
			MainView.Say[10]="Vous avez besoin de réaliser que les choses arrivent comme elle sont, alors, sachant cela essayez d'être plus pratique qu'idéaliste.";
			MainView.Say[11]="Vous êtes normalement organisé et équilibré.";
			MainView.Say[12]="Vous êtes très organisé et pratique. Vous voyez toutes les choses d'une façon réaliste et pratique.";
			MainView.Say[13]="Vous êtes extrêmement organisé et responsable. Essayez de vous relâcher un peu ou on pourra vous considérer comme obsessif.";
			MainView.Say[14]="PLUS SUR SATURNE";
			// Indexes 15 to 18 are two pairs that each state one side and then its opposite:
			// material security valued or not, and tolerance against judging others.
			MainView.Say[15]="Vous trouvez plaisir à gagner de l'argent et le dépenser. Vous valorisez beaucoup la sécurité matérielle.";
			MainView.Say[16]="Vous ne prêtez pas beaucoup d'importance à la sécurité matérielle dans la vie. Vous voyez les choses de façon pratique.";
			MainView.Say[17]="Vous êtes compréhensif et tolérant. Vous ne jugez pas les gens, vous les acceptez comme ils sont.";
			MainView.Say[18]="Généralement vous jugez la façon de vivre des autres personnes. Essayez d'abord de vous accepter et ensuite vous accepterez les autres.";
		}

		else if (num==11)
		{
			//APOLLO
			MainView.Say[0]="Zone supérieure, longue ou courte ?";
			// The Apollo finger topic writes Say 0 to 12, so Say needs at least 13 elements.
			// Indexes 0 to 3 ask about the upper, middle and lower zones and the lean, and index 4
			// is the one heading; its text is in English while the rest of the topic is French.
			MainView.Say[1]="Zone du milieu longue ou courte ?";
			MainView.Say[2]="Zone inférieure longue ou courte ?";
			MainView.Say[3]="Vers quel côté penche Apollon?";
			MainView.Say[4]="SELF-EXPRESSION";
			// The results come in pairs of opposites: creative or not, material or emotional
			// affection, acceptance or showing off, shy, and then disorganised against responsible
			// at 11 and 12.
			MainView.Say[5]="Vous êtes créatif et artistique. Vous créez de nouvelles idées tout le temps.";
			MainView.Say[6]="Vous n'êtes ni créatif ni artistique. Vous n'aimez pas participer à de nouvelles idées innovantes.";
			MainView.Say[7]="Vous exprimez votre affection matériellement et pas émotionnellement. Votre style de vie est très important pour vous.";
			MainView.Say[8]="Vous avez besoin d'être accepté par les gens. Vous consacrez la majorité de votre temps à chercher des groupes de gens qui vous accepteront.";
			MainView.Say[9]="Vous avez besoin de paraitre parce que vous avez besoin de popularité. Vous faites cela avec des vêtements élégants et en développant un corps athlétique.";
			MainView.Say[10]="Vous êtes timide et vous n'attirerez jamais l'attention. Vous évitez les discussions banales et les évènements mondains.";
			MainView.Say[11]="Vous n'organisez absolument pas votre vie. Vous ne faites pas cas de votre futur et cela peut se voir dans votre vie quotidienne.";
			MainView.Say[12]="Vous êtres très responsable et personne de confiance. Vous prenez les conséquences de vos actes très sérieusement.";
		}

		else if (num==12)
		{
			//MERCURY
			MainView.Say[0]="Avez vous un de ceux-ci sur la partie supérieure ?";
			// The Mercury finger topic writes Say 0 to 19, so Say needs at least 20 elements.
			// Indexes 0 to 4 are questions, and 5 and 13 are the headings of the two result
			// groups.
			MainView.Say[1]="Long ou court dans la zone médiane ?";
			MainView.Say[2]="Long ou court dans la partie basse ?";
			MainView.Say[3]="Avez vous un de ceux-ci ?";
			MainView.Say[4]="Se penchant ou peut être nodule ?";
			MainView.Say[5]="SEXE";
			// Indexes 6 to 12 cover intimacy and its blocks, while 14 to 19 after the second
			// heading cover negotiation, speaking, wit and invention.
			MainView.Say[6]="Vous pensez au sexe et à l'intimité tout le temps. Vous avez engrangé plein d'énergie sexuelle.";
			MainView.Say[7]="Vous préférez avoir du sexe plutôt qu'y penser. Vous pensez que la chasse est la meilleure partie dans une relation.";
			MainView.Say[8]="Vous désirez vous ouvrir à l'intimité mais quelque chose continue de le bloquer.";
			MainView.Say[9]="Vous avez peur que votre partenaire ne vous abandonne parce votre parent du sexe opposé n'était pas assez là pour vous.";
			MainView.Say[10]="Vous avez des inquiétudes sur le sexe et des difficultés de communication.";
			MainView.Say[11]="Vous avez peur de vous ouvrir intimement à quelqu'un d'autre. La raison pourrait être une expérience passée qui vous a fait mal.";
			MainView.Say[12]="Vous avez des problèmes de confiance avec votre partenaire, votre amour ou les membres proches de votre famille.";
			MainView.Say[13]="CERVEAU";
			MainView.Say[14]="Vous être vraiment bon à trouver la valeur des biens matériels. Vous êtes bon aussi pour persuader les gens, vous pourriez être un vendeur.";
			MainView.Say[15]="Vous n'êtes pas bon pour les négociations et les relations. Cela se conclue généralement par de l'hostilité et de la colère. Essayez de négocier pour ce que vous désirez.";
			MainView.Say[16]="Vous pouvez devenir un bon orateur ou écrivain parce que vous exprimez vos idées parfaitement.";
			MainView.Say[17]="Votre esprit est vif et acéré. Vous créez des idées intelligentes et des impulsions.";
			MainView.Say[18]="Vous avez des pensées indépendantes. Vos idées sont uniques et révolutionnaires.";
			MainView.Say[19]="Vous avez une grande curiosité, vous pourriez être un inventeur.";
		}

		else if (num==13)
		{
			//EXTRAS
			MainView.Say[0]="Avez vous une grille de Salomon ?";
			// The extras topic writes Say 0 to 38, the third largest range, so Say needs at least
			// 39 elements. Indexes 0 to 5 ask about six kinds of marks, such as grids, stars and
			// escape lines, and index 6 is the heading.
			MainView.Say[1]="Avez vous une grille ?";
			MainView.Say[2]="Avez vous ces gaines ?";
			MainView.Say[3]="Y a-t-il des croisements de 3 lignes (étoiles) ?";
			MainView.Say[4]="Y a-t-il des lignes de fuite ?";
			MainView.Say[5]="Y a-t-il des lignes d'opportunité ?";
			MainView.Say[6]="TALENTS ADDITIONNELS";
			MainView.Say[7]="Vous n'avez aucun talent additionnel.";
			MainView.Say[8]="Vous pouvez utiliser la logique pour trouver la vérité chez les autres, même si elle est cachée.";
			MainView.Say[9]="Vous pouvez utiliser vos émotions pour trouver la vérité chez les autres, même si elle est cachée.";
			MainView.Say[10]="Vous êtes un professeur né. Vous utilisez cette capacité pour trouver la vérité chez les autres.";
			// Index 11 is a lead-in that ends in a colon, and 12 to 17 are short noun lists that
			// complete it. Likewise 18 is a lead-in and 19 to 22 complete it, so the lead-in and
			// its completion must keep their index order.
			MainView.Say[11]="Vous avez du stress, de la confusion et le combattez :";
			MainView.Say[12]="Communication, intimité.";
			MainView.Say[13]="Reconnaissance, créativité, expression de soi, amitié.";
			MainView.Say[14]="Self-estime, responsabilité, digne de confiance et sécurité.";
			MainView.Say[15]="Leadership, ambition, pouvoir personnel et autorité.";
			MainView.Say[16]="Intuition, imagination et capacités psychiques.";
			MainView.Say[17]="Amour, sympathie et compassion.";
			MainView.Say[18]="Vous faites attention à la façon de traiter les problèmes:";
			MainView.Say[19]="Leadership, pouvoir personnel, autorité et ambition.";
			MainView.Say[20]="Valeur personnelle, responsabilité et digne de confiance.";
			MainView.Say[21]="Créativité, reconnaissance, amitié et expression de soi.";
			MainView.Say[22]="Spiritualité, communication et intimité.";
			// Indexes 23 to 26 are success outcomes, one per kind of talent, and 27 to 31 are
			// different ways of escaping, from stimulation to isolation.
			MainView.Say[23]="Vous pouvez faire fortune avec votre don de leardership. Essayez d'utiliser ce pouvoir personnel de la bonne façon.";
			MainView.Say[24]="Vous pouvez devenir quelqu'un de fameux et riche. Faites la promotion de votre capacité.";
			MainView.Say[25]="Vous pouvez avoir du succès par l'expression de votre créativité. Essayez d'oublier les critiques et faites le.";
			MainView.Say[26]="Vous pouvez réussir par votre grand courage. Essayez d'accepter aussi les conséquences de vos actions.";
			MainView.Say[27]="Vous avez besoin de stimulation et d'excitation. Essayez de trouver un partenaire compatible.";
			MainView.Say[28]="Vous avez besoin de chocolat et de caféine. Essayez de ne pas dépendre de la nourriture et de la boisson.";
			MainView.Say[29]="Vous avez besoin de vous évader de tout. Essayez de ne pas développer une accoutumance à la drogue.";
			MainView.Say[30]="Vous voulez échapper à vos besoins en prenant soin des autres.";
			MainView.Say[31]="Vous voulez vous échapper en vous isolant. Essayez de rester en contact avec la réalité.";
			// Indexes 32 to 38 are lessons tied to specific marks; each is a full sentence on its
			// own, unlike the fragment entries earlier in this topic.
			MainView.Say[32]="Essayez de ne pas être négatif et pessimiste parce que vous allez rencontrer des problèmes de responsabilité, self-estime et sécurité jusqu'à ce que vous appreniez votre leçon.";
			MainView.Say[33]="Essayez d'apprendre à faire face aux critiques ou alors vous n'utiliserez jamais votre plein potentiel en créativité.";
			MainView.Say[34]="Vous devez essayer et dépasser votre peur de trop d'intimité.";
			MainView.Say[35]="Vous devez apprendre à lâcher prise sur une relation que vous avez arrêté.";
			MainView.Say[36]="Vous devez essayer de contrôler votre colère.";
			MainView.Say[37]="Vous devez essayer de résoudre vos problèmes sur votre sens des objectifs.";
			MainView.Say[38]="Essayez de résoudre vos besoins fondamentaux.";
		}

		else if (num==14)
		{
			//IMAGE
			MainView.Say[0]="Quelle est la couleur de votre paume ?";
			// The image topic writes Say 0 to 18, so Say needs at least 19 elements. Indexes 0 to
			// 2 ask about palm colour, palm shape and nail shape, and index 3 is the only heading.
			MainView.Say[1]="Quelle est la forme de votre paume ?";
			MainView.Say[2]="Choisissez la forme de votre ongle :";
			MainView.Say[3]="VOTRE IMAGE";
			// Indexes 4 to 9 are palm colour results, 10 to 13 palm shape results, and 14 to 18
			// nail shape results; the three groups follow the order of the questions at 0 to 2.
			MainView.Say[4]="Vous avez une vie heureuse. Votre corps est en bonne santé et vous êtes joyeux.";
			MainView.Say[5]="Vous ressentez de la tristesse suite aux problèmes d'amour, compassion et sympathie.";
			MainView.Say[6]="Vous avez épuisé votre corps. Prenez soin de votre corps avant qu'il ne soit trop tard.";
			MainView.Say[7]="Vous êtes stressé. Vous n'aimez pas la façon dont votre vie se passe. Essayez d'équilibrer très vite votre vie.";
			MainView.Say[8]="Vous avez beaucoup d'énergie inutilisée. Trouvez une activité ou un sport pour utiliser votre énergie.";
			MainView.Say[9]="Vous avez une vie stressée. Vous passez d'un problème à un autre. Essayez de prendre des vacances en paix et tranquillité.";
			MainView.Say[10]="Vous êtes loyal, pratique et traditionnel. Vous aimez le travail et les rythmes lents. Essayez de vous ouvrir à de nouvelles idées.";
			MainView.Say[11]="Vous êtes un grand communicateur. Vous aimez parler, plaisanter et être curieux. Vous êtes juste, organisé et plein de discernement.";
			MainView.Say[12]="Vous êtes enthousiaste, actif, expressif et imprévisible. Vous êtes un innovateur et les gens ne s'ennuient jamais autour de vous.";
			MainView.Say[13]="Vous êtes émotionnellement introverti, intuitif et sensible. Vous êtes profondément compréhensif et nourricier. Essayez d'être un petit plus pratique.";
			MainView.Say[14]="Vous êtes joyeux, spontané avec beaucoup de force physique.";
			MainView.Say[15]="Vous êtes efficace et pratique. Vous voulez faire ce que vous devez faire maintenant.";
			MainView.Say[16]="Vous êtes sensitive et plein de grâce. Vous aimez les arts, la musique, le théatre et d'autres choses délicates de la vie.";
			MainView.Say[17]="Vous êtes analytique et critique, spécialement envers vous même. Essayez d'être moins critique.";
			MainView.Say[18]="Vous avez plus d'énergie que vous n'en avez besoin. Vous devez faire tout le temps quelque chose. Vous êtes aventureux et passionnant.";
		}

		else if (num==15)
		{
			//PARTNER
			MainView.Say[0]="Quel est l'angle de votre pouce ?";
			// The partner topic writes Say 0 to 50, the largest range of any branch, so Say must
			// hold at least 51 elements for this call. Each question is asked twice, once about
			// the user at an even index and once about the partner at the next index, across 0 to
			// 7.
			MainView.Say[1]="Quel est l'angle du pouce de votre partenaire ?";
			MainView.Say[2]="Où votre ligne de vie se termine t'elle ?";
			MainView.Say[3]="Où la ligne de votre partenaire se termine t'elle ?";
			MainView.Say[4]="Avez vous des lignes de sélection ?";
			MainView.Say[5]="Est ce que votre partenaire a des lignes de sélection ?";
			MainView.Say[6]="La destination de la votre ligne de tête ?";
			MainView.Say[7]="La destination de la ligne de votre partenaire ?";
			// Index 8 is the overall title and 9, 16, 29 and 38 are section headings. Between
			// headings the results alternate, with the user's sentence first and the partner's
			// matching sentence right after it, such as 10 and 11 or 14 and 15.
			MainView.Say[8]="COMPATIBILITE PARTENAIRE";
			MainView.Say[9]="ACTIONS";
			MainView.Say[10]="Vous agissez uniquement quand vous vous sentez en sécurité selon vos termes.";
			MainView.Say[11]="Votre partenaire agit seulement quand il se sent en sécurité selon ses termes.";
			MainView.Say[12]="Vous êtes une personne équilibrée. Vous agissez et attendez aussi jusqu'à ce que vous vous sentiez en sécurité.";
			MainView.Say[13]="Votre partenaire est une personne équilibrée. Il/elle agit et aussi attend jusqu'à ce qu'il/elle se sente en sécurité.";
			MainView.Say[14]="Vous êtes un 'faiseur'. Vous avez besoin d'agir maintenant.";
			MainView.Say[15]="Votre partenaire est un 'faiseur'. Il/elle a besoin d'agir maintenant.";
			MainView.Say[16]="TYPE";
			// The six personality types take pairs 17 and 18 through 27 and 28; for any type the
			// user sentence sits at an odd index and the partner version at the next even one.
			MainView.Say[17]="Vous êtes de type expressif : Pratique, rationnel, et émotionnel.";
			MainView.Say[18]="Votre partenaire est de type expressif : Pratique, rationnel, et émotionnel.";
			MainView.Say[19]="Vous êtes de type nourricier : Idéaliste et sentimental.";
			MainView.Say[20]="Votre partenaire est de type nourricier : Idéaliste et sentimental.";
			MainView.Say[21]="Vous êtes du type ermite : Loyal, pratique et sur.";
			MainView.Say[22]="Votre partenaire est de type ermite : Loyal, pratique et sur.";
			MainView.Say[23]="Vous êtes du type penseur : Analyse, pense et diagnostique avant d'agir.";
			MainView.Say[24]="Votre partenaire est du type penseur : Analyse, pense et diagnostique avant d'agir.";
			MainView.Say[25]="Vous êtes du type arrangeur : la Paix à n'importe quel prix.";
			MainView.Say[26]="Votre partenaire est de type arrangeur : la Paix à n'importe quel prix.";
			MainView.Say[27]="Vous êtes de type humaniste : Prendre soin de tout les êtres.";
			MainView.Say[28]="Votre partenaire est de type humaniste : Prendre soin de tout les êtres.";
			MainView.Say[29]="CHERCHER";
			// In this section and the mind section the order flips. Here and through 37 the user
			// sentence sits at an even index and the partner sentence at the next odd one, for
			// example 30 and 31.
			MainView.Say[30]="Vous ne savez pas quel type de partenaire vous recherchez.";
			MainView.Say[31]="Votre partenaire ne sait pas quel type de personne il/elle recherche.";
			MainView.Say[32]="Vous cherchez un partenaire avec un fort pouvoir personnel.";
			MainView.Say[33]="Votre partenaire recherche une personne avec un fort pouvoir personnel.";
			MainView.Say[34]="Vous cherchez un partenaire qui attaque la vie de façon agressive.";
			MainView.Say[35]="Votre partenaire recherche une personne qui attaque la vie ed façon agressive.";
			MainView.Say[36]="Vous cherchez un partenaire qui est imaginatif, intuitif et psychique.";
			MainView.Say[37]="Votre partenaire cherche quelqu'un qui est imaginatif, intuitif et psychique.";
			MainView.Say[38]="ESPRIT";
			// The mind section runs from 39 to 50 and returns to user sentences at odd indexes, so
			// 49 and 50, the last pair, is the reason the array must reach index 50.
			MainView.Say[39]="Vous pouvez prendre des décisions rapides, rationnelles et sans émotivité.";
			MainView.Say[40]="Votre partenaire prend des décisions rapides, rationnelles et sans émotivité.";
			MainView.Say[41]="Vous êtes un esprit rationnel, droit et analytique.";
			MainView.Say[42]="Votre partenaire est un esprit rationnel, droit et analytique.";
			MainView.Say[43]="Vous êtes équilibré entre imagination et rationalité.";
			MainView.Say[44]="Votre partenaire est équilibré entre imagination et rationalité.";
			MainView.Say[45]="Vous êtes très intuitif, imaginatif et peut être psychique.";
			MainView.Say[46]="Votre partenaire est très intuitif, imaginatif et peut être psychique.";
			MainView.Say[47]="Vous êtes un bon communicateur et très pratique.";
			MainView.Say[48]="Votre partenaire est un bon communicateur et très pratique.";
			MainView.Say[49]="Vous pouvez être pratique et imaginatif en même temps.";
			MainView.Say[50]="Votre partenaire peut être pratique et imaginatif en même temps.";
		}
	}
}
