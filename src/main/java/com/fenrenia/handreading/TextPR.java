/*
 * Fills MainView's shared static string arrays Pay, Univ and Say with Portuguese interface text
 * for the hand-reading screens. One method does all the work. On every call it writes the purchase
 * and licence messages into Pay and the general labels, help text and topic descriptions into
 * Univ. It then uses its int argument to choose one of fifteen blocks of Say text, each holding
 * the questions and result sentences for one palm, finger or extra topic. The class keeps no state
 * of its own, so everything it produces lives in MainView's arrays, which must already be
 * allocated and long enough when the method runs.
 */
package com.fenrenia.handreading;

/**
 * Has no fields and no constructor logic, so any instance behaves the same as any other. Calling
 * LoadTextItemsPR on a fresh instance or on a reused one gives identical results, because the only
 * effect is the overwriting of MainView's static arrays.
 */
public class TextPR {

	/*
	 * Text - Portuguese
	 */

	// Load
	void LoadTextItemsPR(int num){
		// Pay [0-28]
		MainView.Pay[0] ="Compre a versão completa " +
				" de 'Hand Reading' pelo paypal? Custo: €2.95";
		// The Pay block runs before the num test and is not guarded by any condition, so every
		// call rewrites the same Pay entries whatever num is. Index 0 is set just above and the
		// block runs up to 28, so Pay must be non-null and at least 29 long. A shorter array makes
		// the first out-of-range store throw ArrayIndexOutOfBoundsException and leaves every later
		// entry unwritten.
		MainView.Pay[1] ="Carregando o PayPal...";
		MainView.Pay[2] ="Voltar";
		// The three literal pieces join into one sentence. Each piece must end in a space or the
		// words on either side of the plus run together. The same rule applies to every
		// multi-piece string below.
		MainView.Pay[3] ="Infelizmente não conseguimos incializar o PayPal. " +
				"Por favor certifique-se de que sua Internet " +
				"móvel está funcionando.";
		MainView.Pay[4] ="'Hand Reading' versão completa.";
		MainView.Pay[5] ="Hand Reading";
		// Indices 6, 8 and 9 hold short upper-case status words (success, failure, cancelled).
		// Index 7 is the long success body and index 10 the cancellation body. The status words
		// and their bodies are therefore interleaved rather than kept in two separate ranges.
		MainView.Pay[6] ="SUCESSO";
		// The doubled newline splits the success text into two paragraphs: the confirmation and
		// warning first, then a parenthesised note about losing the licence if the app is deleted.
		MainView.Pay[7] ="Você adquiriu com sucesso: 'Hand Reading'. " +
			"Você já desbloqueou esse programa. Não pague " +
			"novamente! Volte e divirta-se.\n\n" +
			"(Se você deletar esse programa, a licença será perdida. " +
			"Mande-nos um email para recuperá-la.))"; 
		MainView.Pay[8] ="FALHA";
		MainView.Pay[9] ="CANCELADO";
		MainView.Pay[10] ="A transação foi cancelada.";
		// Index 12 explains that the area is locked in the limited version. Index 13 introduces
		// the list of purchase options that follows, which is why its text ends with a colon.
		MainView.Pay[11] ="Suas tentativas sem ter terminado!";
		MainView.Pay[12]="Essa área só poderá ser usada se você comprá-la, já que esta é uma versão limitada.";
		MainView.Pay[13]="Voce pode comprar uma imediata licença da versão completa, " +
			"usando uma duas opções abaixo:";
		// The payment-option labels are not contiguous. They sit at 14 and 15, then 23, then 27
		// and 28. Anyone adding an option must pick a free index rather than assume the options
		// occupy one run of slots.
		MainView.Pay[14]="Debite da conta de seu Celular ";
		MainView.Pay[15]="Pague por PayPal";
		// Indices 16 to 19 form the already-paid path: a full question, a short form of it, the
		// explanation asking the user to email for a free licence, and the contact button label.
		MainView.Pay[16]="Você já pagou por ele?";
		MainView.Pay[17]="Já pagou?";
		MainView.Pay[18]="Se você já pagou por esse aplicativo Android, então " +
			"por favor nos envie um email para " +
			"recuperar gratuitamente sua licença da versão completa.";
		MainView.Pay[19]="Contacte-nos";
		MainView.Pay[20]="Adquira a versão complete de 'Hand Reading'?";
		// Index 21 reports a failed payment. Index 22 reports an unconfirmed one and asks the user
		// to wait, so the two cover different outcomes.
		MainView.Pay[21]="O pagamento falhou!";
		MainView.Pay[22]="O pagamento não foi confirmado! Favor aguardar...";
		MainView.Pay[23]="Pague por Amazon";
		// Indices 24 to 26 cover the licence-reclaim flow: licence found and app upgraded, the
		// offer to reclaim for free, and licence not found. These three entries are English
		// sentences within this otherwise Portuguese table.
		MainView.Pay[24]="Your license was found! App just changed to full version for free!";
		MainView.Pay[25]="Reclaim your full version license for free?";
		MainView.Pay[26]="Your license was not found!";
		MainView.Pay[27]="Get 'full version' on Google play";
		// Index 28 is the highest Pay index written here, which gives the length bound of 29
		// stated at the start of the block.
		MainView.Pay[28]="Pague por Samsung";
		
		// Univ [0-64]
		MainView.Univ[0] ="Salvar e Sair?";
		MainView.Univ[1] ="Info...";
		MainView.Univ[2] ="Ajuda:";
		// The help text is built from several literal pieces. It uses doubled newlines to form
		// four paragraphs: the entertainment disclaimer, what the software does, the
		// left-versus-right palm rule, and how to operate the app.
		MainView.Univ[3] ="Este programa é destinado para uso de entretenimento apenas." + 
			"\n\nEste software de leitura da palma vai te guiar para " +
			"a auto compreensao com diversos testes de imagem " +
			"simples e entretenedores.\n\nTeste a palma esquerda e " +
			"descobrirá o que você é. A direita mostrará como " +
			"você quer ser visto pelos outros.\n\nPara operar a aplicação, " +
			"apenas clique a opção que você desejar.";
		// Indices 4 to 8 are the profile screen texts: the title, the request to describe
		// yourself, the instruction to pick or edit a profile, a back label and the profile setup
		// heading.
		MainView.Univ[4] ="Perfis";
		MainView.Univ[5] ="Por favor descreva-se para nós.";
		MainView.Univ[6] = "Clique e escolha seu perfil. Se não tem perfil, edite um.";
		MainView.Univ[7] = "Voltar";
		MainView.Univ[8] = "Setup de Perfil ";
		// Indices 9 to 13 are form field labels for first name, surname, birth date and sex. Index
		// 13 offers the alternative female option as its own string rather than as part of the sex
		// label.
		MainView.Univ[9] = "Nome:";
		MainView.Univ[10] = "Sobrenome:";
		MainView.Univ[11] = "Nascimento:";
		MainView.Univ[12] = "Sexo:";
		MainView.Univ[13] = "ou: Feminino";
		// Index 14 asks for confirmation before deleting a profile and index 18 reports that the
		// deletion happened. The birth day, month and year prompts sit between them at 15 to 17.
		MainView.Univ[14] = "Gostaria de deletar este perfil?";
		MainView.Univ[15] = "Dia de Nascimento";
		MainView.Univ[16] = "Mês de Nascimento";
		MainView.Univ[17] = "Ano de Nascimento";
		MainView.Univ[18] = "Perfil deletado";
		// Indices 19 to 24 are validation messages for the profile form. Entries 21 to 23 each
		// carry an example value (day 24, month 3, year 1980) so the user sees the expected number
		// format.
		MainView.Univ[19] = "O nome esta muito grande!";
		MainView.Univ[20] = "O sobrenome esta muito grande!";
		MainView.Univ[21] = "Insira dia de nascimento! Eg:24";
		MainView.Univ[22] = "Insira mes de nascimento! Eg:3";
		MainView.Univ[23] = "Insira ano de nascimento! Eg:1980";
		MainView.Univ[24] = "A opcao de sexo esta muito grande!";
		// From here to index 54, Univ holds fifteen title/description pairs: odd indices are
		// titles and even indices are descriptions. Pair k sits at 23+2k and 24+2k, in the same
		// topic order as the num branches below. Worked example: num 3 loads the life-line
		// questions into Say, and k=3 gives Univ[29], the life-line title, with Univ[30] its
		// description.
		MainView.Univ[25] = "Linha do Coracao";
		// Each description begins with its title in upper case, followed by a doubled newline and
		// then the explanatory paragraph. The same shape repeats for all fifteen descriptions in
		// the range 26 to 54.
		MainView.Univ[26] = "A LINHA DO CORACAO:\n\nEsta linha mostra tudo " +
				"sobre seus relacionamentos. Indica " +
				"como você vai se dar nos relacionamentos futuros. " +
				"Esta linha é toda sobre intimidade e amor " +
				"durante sua vida.";
		MainView.Univ[27] = "Linha da Cabeca";
		MainView.Univ[28] = "A LINHA DA CABECA:\n\nEsta linha nao mostra seu " +
				"Q.I. Ela mostra como sua mente é usada. As energias " +
				"desta linha tem a ver com os pensamentos que " +
				"você tem no seu dia a dia. É toda sobre o seu " +
				"uso diário da mente.";
		MainView.Univ[29] = "Linha da Vida";
		MainView.Univ[30] = "A LINHA DA VIDA:\n\nEsta linha mostra pistas" +
				" sobre os problemas na sua vida. Não demonstra " +
				"quantos anos vai viver, mas sim o quanto vai lutar " +
				"durante sua vida. Se a linha é lisa, seus " +
				"problemas serão tranquilos também.";
		MainView.Univ[31] = "Linha de Saturno";
		MainView.Univ[32] = "A LINHA DE SATURNO:\n\nEsta linha é sobre seu valor próprio " +
				"e seu senso de propósito. Demonstra como se sente sobre sua " +
				"carreira e sua vida. Esta linha relaciona com o dedo de " +
				"Saturno e é uma das linhas verticais principais da mao.";
		MainView.Univ[33] = "Linha Apollo";
		MainView.Univ[34] = "A LINHA APOLLO:\n\nO sentido desta linha é " +
				"armazenar as energias do dedo de Apollo para o monte Apollo. Estas energias " +
				"são sobre creatividade, reconhecimento pessoal, amizade e auto expressao.";
		MainView.Univ[35] = "Linha Mercurio";
		MainView.Univ[36] = "A LINHA MERCURIO:\n\nEsta linha demonstra a necessidade de comunicação. Esta necessidade " +
				"inclui filosofias, crenças e verdade pessoal. Esta linha nem sempre aparece. Esta necessidade interior pode ser expressa " +
				"através de auto comunicacao e comunicacao com outros.";
		// The General pair at 37 and 38 is k=7 in the 23+2k scheme. It matches num 7, whose Say
		// block asks about fingers in general before the individual finger blocks for num 8 to 12.
		MainView.Univ[37] = "Geral";
		MainView.Univ[38] = "Geral:\n\nOs dedos da mão esquerda falarão" +
				" do seu mundo interior enquanto " +
				"os da mão direita mostrarão como " +
				"quer ser visto por outros. Geralmente seus dedos " +
				"revelam sua vida pessoal.";
		MainView.Univ[39] = "Polegar";
		MainView.Univ[40] = "O POLEGAR:\n\nO dedo polegar reflete " +
				"realizar as coisas e alcançar resultados no dia a dia. " +
				"Ele mostra como você controla as atividades da sua vida. " +
				"Atividades que têm a ver com família, " +
				"amigos, colegas de trabalho e outras pessoas que você conhece.";
		MainView.Univ[41] = "Jupiter";
		MainView.Univ[42] = "O DEDO JUPITER:\n\nEsse dedo mostra como você utiliza " +
				"seu poder pessoal para o mundo externo. É tudo sobre poder " +
				"pessoal, liderança, orgulho, ambição e autoridade. " +
				"Se você tem todas essas habilidades e se tem o poder de usá-las.";
		MainView.Univ[43] = "Saturno";
		MainView.Univ[44] = "O DEDO SATURNO:\n\nEsse dedo é sobre valor próprio, " +
				"strutura, segurança e realização. Dedos fortes mostrarão grande " +
				"senso de obrigação, dever e confiabilidade. Esse dedo é sobre " +
				"equilíbrio e harmonia e não jogos e divertimento.";
		MainView.Univ[45] = "Apollo";
		MainView.Univ[46] = "O DEDO APOLLO:\n\nEsse dedo é sobre criatividade" +
				" e auto expressão. Ele mostra como você se parece às outras pessoas. " +
				"Ele tem a ver com habilidades sociais, aceitação, " +
				"apreciação de arte, riso e exposição pessoal.";
		MainView.Univ[47] = "Mercúrio";
		MainView.Univ[48] = "O DEDO MERCÚRIO:\n\nEsse dedo significou independência e " +
				"liberdade sexual em algumas culturas durante o fim do " +
				"século passado. Também era usado para fechar acordos ao entrelaçar esses dedinhos.";
		// Gifts and special marks at 49 and 50 is k=13. It matches the num 13 block, whose
		// questions ask about particular marks and lines on the palm.
		MainView.Univ[49] = "Dons e Marcas";
		MainView.Univ[50] = "DONS & MARCAS ESPECIAIS:\n\nAlgumas mãos têm marcações " +
				"especiais que mostram informações e habilidades adicionais. Essas normalmente " +
				"são chamadas de 'dons'. Se essas habilidades especiais forem utilizadas agora " +
				"você terá que pagar um preço.";
		MainView.Univ[51] = "Formas da Mão";
		MainView.Univ[52] = "FORMAS DA MÃO:\n\nFormas da mão podem nos contar mais detalhes sobre uma pessoa. " +
				"Utilizamos para formar uma imagem compreensiva de uma pessoa. Há muitos indicadores que nos dão dicas sobre a vida da pessoa " +
				"que analizamos.";
		// Compatibility at 53 and 54 is k=15, the last pair. Its description index, 54, is the end
		// of the paired range, and it matches num 15, the two-person comparison block.
		MainView.Univ[53] = "Compatibilidade";
		MainView.Univ[54] = "INDICADORES DE COMPATIBILIDADE:\n\nPodemos utilizer a análise da mão para ver se duas pessoas " +
				"são compatíveis em uma relação. Podemos fazer isso ao comparar suas mãos. Isso nos mostrará suas similaridades" +
				" e diferenças.";
		// Indices 55 to 64 are short labels and prompts that follow the paired range: an
		// information label, a single connecting word, an answer-required prompt, a summary title,
		// the left/right reminder, a profile label, three group names and a please-write-something
		// prompt.
		MainView.Univ[55] = "Informação:";
		MainView.Univ[56] = "de";
		MainView.Univ[57] = "Por favor dê uma resposta";
		MainView.Univ[58] = "Resumo";
		// Index 59 repeats the rule from the help text, that the left hand shows who you are and
		// the right how you want to be seen. It is wrapped in parentheses and split across two
		// literal pieces.
		MainView.Univ[59] = "(Lembre que a mão esquerda mostra o que você é e a direita," +
				" como você quer ser visto por outros)";
		MainView.Univ[60] = "Perfil:";
		// The three group names divide the fifteen topic pairs by content. Palm lines covers 25 to
		// 36 (num 1 to 6), fingers covers 37 to 48 (num 7 to 12), and extras covers 49 to 54 (num
		// 13 to 15).
		MainView.Univ[61] = "Linhas da palma";
		MainView.Univ[62] = "Dedos";
		MainView.Univ[63] = "Extras";
		MainView.Univ[64] = "Escreva por favor algo.";

		// Only one branch of this chain runs, and only for num from 1 to 15. For 0, a negative
		// value or anything above 15, Say is not touched at all. Say is never cleared, so slots
		// beyond the chosen block keep earlier contents. For example, calling with num 1 and then
		// num 6 rewrites Say[0..8] but leaves Say[9..31] holding heart-line text.
		if (num == 1) {
			// Say [0-31]
			MainView.Say[0] =  "Escolha a origem da sua linha do coração:";
			MainView.Say[1] =  "Escolha a destinação da sua linha do coração:";
			MainView.Say[2] =  "Alguma quebra na linha do coração?";
			MainView.Say[3] =  "Alguma marca especial na sua linha do coração?";
			MainView.Say[4] =  "Alguma bifurcação na sua linha do coração?";
			MainView.Say[5] =  " Linha do curacao penada / ondulada?";
			MainView.Say[6] =  "ASSUNTOS DO CORAÇÃO";
			// Say[7] to Say[10] describe how much love a person needs or gives, in four short
			// one-sentence results. Say[11] to Say[16] are longer profiles: each states a need, a
			// dislike and a kind of partner sought, and ends with an advice sentence.
			MainView.Say[7] =  "Você é uma pessoa com muito amor e precisa de amor e carinho";
			MainView.Say[8] =  "Você é confortável estando perto de amigos e em relacionamentos próximas.";
			MainView.Say[9] =  "Você não sente uma necessidade grande por amor ou de fazer um compromisso em um relacionamento.";
			MainView.Say[10] = "Você não pode amar outra pessoa porquejá que você ama dinheiro.";
			MainView.Say[11] = "Você precisa de atividade e exitação. " +
				"Você odeia trabalho rotineiro e previsibilidade. " +
				"Você é energético e real. Você busca um companheiro pensador ou prazeroso. " +
				"Tente entender os sentimentos de outras pessoas.";
			MainView.Say[12] = "Você precisa de aceitação e odeia desonestidade. Você é sensível e caridosa. " +
				"Você busca um companheiro independente ou humanitário. " +
				"Tente dar para os outros primeiro, ao invés de só receber delas.";
			MainView.Say[13] = "Você precisa de paz e tempo sozinho. Você odeia ser afastado da sua rotina. " +
				"Você é prático e leal. Você busca um companheiro educador ou prazeroso. " +
				"Tente se soltar as vezes e se abrir.";
			MainView.Say[14] = "Você precisa entender relacionamentos ao seu redor. Você odeia discussões e desarmonia. " +
				"Você é responsável e atencioso. Você busca um companheiro educador ou expressivo. " +
				"Tente ser um pouco mais espontâneo com seus sentimentos.";
			MainView.Say[15] = "Você precisa de paz e aceitação. Você odeia culpa e desaprovação. " +
				"Você é adaptável e busca um companheiro educador ou independente. " +
				"Confie em seus sentimentos e tente ser menos manipulado pelos outros.";
			MainView.Say[16] = "Você quer ajudar outros que precisam. Você odeia ver outros sofrendo. " +
				"Você dá serviço caridoso aos outros. Você busca um companheiro independente ou pensador. " +
				"Tente não negligenciar ao seu par ou a si mesmo.";
			// Say[17] to Say[22] are one-sentence results about where loving energy is directed,
			// from several people or groups to flirting and influence on others' relationships.
			MainView.Say[17] = "Você tem energia amorosa suficiente para amar mais de uma pessoa.";
			MainView.Say[18] = "Sua energia amorosa se direciona a vários grupos de pessoas e ideais humanitários.";
			MainView.Say[19] = "Você é uma pessoa profundamente intellectual e precisa de uma relacionamento profundamente significativa.";
			MainView.Say[20] = "Você tem uma grande capacidade amorosa e está disposto a dá-lo a todas as direções como amigos, comunidade e casa.";
			MainView.Say[21] = "Você é paquerador. Está mais preocupado em adquirir um novo amor do que mantê-lo.";
			MainView.Say[22] = "Você parece ter uma forte influência nos relacionamentos alheios.";
			MainView.Say[23] = "Um evento estressante a respeito de amor no passado ainda atrapalha seus relacionamentos. " +
				"Para se soltar, você tem que perdoar e liberar culpa e raiva.";
			// Say[23] to Say[30] are all about stress in relationships, yet their heading, SOBRE
			// ESTRESSE, is stored after them at Say[31]. In this block a heading's index therefore
			// does not tell you where its group starts.
			MainView.Say[24] = "Você tem estresse a respeito de seus relacionamentos com amigos ou família.";
			MainView.Say[25] = "Você tem estresse a respeito das suas responsabilidades, segurança e carreira.";
			MainView.Say[26] = "Você tem estresse a respeito dos seus problemas de relacionamento. " +
				"Esses problemas têm a ver com orgulho, ideais e ambição.";
			MainView.Say[27] = "Você tem um estresse passado pendent. " +
				"Não está resolvido mas também não te afeta no dia a dia.";
			MainView.Say[28] = "Você pensa demais em um relacionamento. Tente usar mais o coração do que o cérebro.";
			MainView.Say[29] = "Você teve problema com seu relacionamento por um período de tempo. " +
				"Esse problema ainda afeta seus relacionamentos.";
			MainView.Say[30] = "Você tem inúmeros altos e baixos com seus relacionamentos, que têm te afetado severamente.";
			MainView.Say[31] = "SOBRE ESTRESSE";
		} else if (num == 2) {
			// 2
			MainView.Say[0] =  " Escolha a origem da sua linha da cabeça:";
			MainView.Say[1] =  "Escolha a destinação da sua linha da cabeça:";
			MainView.Say[2] =  "Escolha o comprimento da sua linha da cabeça:";
			MainView.Say[3] =  "Escolha a profundidade da sua linha da cabeça:";
			MainView.Say[4] =  "O comprimento da sua linha é como esses?";
			MainView.Say[5] =  "ASSUNTOS DA CABEÇA";
			// Say[6] to Say[11] run along one scale, from planning ambitious projects and leading,
			// through balanced, down to avoiding leadership and independence altogether.
			MainView.Say[6] =  "Você faz muito planejamento de projetos ambiciosos e você toma papéis de liderança.";
			MainView.Say[7] =  "Você é independente, teimoso e um pouco ambicioso.";
			MainView.Say[8] =  "Você é independente. Você normalmente pensa sobre ambição e liderança mas não " +
				"busca oportunidades de vivenciá-los.";
			MainView.Say[9] =  "Você é uma pessoa balanceada. Você não é tão ambicioso nem tem muita liderança.";
			MainView.Say[10] = "Você é sensível, defensiva e busca segurança. " +
				"Você segue os outros, buscando um líder.";
			MainView.Say[11] = "Você é cauteloso e motivado em questões de família. " +
				"Você evita tudo que tem a ver com liderança e independência.";
			// Say[12] to Say[15] form a second scale, from purely rational and business-like to
			// strongly imaginative and intuitive, with Say[14] as the balanced midpoint.
			MainView.Say[12] = "Você é racional e não emotivo. " +
				"Você trata todas as situações como se fosse negócio sério.";
			MainView.Say[13] = "Você é analítico, linear e racional. " +
				"Você precisa de problemas grandes, complexos e importantes para solucionar.";
			MainView.Say[14] = "Sua mente está equilibrada entre imaginação e racionalidade.";
			MainView.Say[15] = "Você tem enorme imaginação e intuição. Você poderia também ser psíquico.";
			MainView.Say[16] = "ENERGIAS DA MENTE";
			// Under the mind-energies heading, Say[17] to Say[26] cover concentration and acting
			// versus thinking. They end with two imagination results, one plain and one paired
			// with a tendency to depression.
			MainView.Say[17] = "Você é um executor e não um pensador. " +
				"Você reage mais ao instinto do que ao planejamento. " +
				"Abra seus olhos e tente não perder oportunidades na vida.";
			MainView.Say[18] = "Sua mente é ativa. Você é intelectual e gosta de pesquisa. " +
				"Você gosta de explorar e pensar sobre novas idéias. Tente ser um pouco mais emocional com os outros.";
			MainView.Say[19] = "Você pode concentrar seu pensamento em uma só coisa. Você gosta de solucionar problemas difíceis.";
			MainView.Say[20] = "Você não consegue se concentrar seu pensamento muito bem. Pode ficar mentalmente cansado facilmente.";
			MainView.Say[21] = "Você normalmente toma ação antes de pensar e muitas vezes se arrepende de " +
				"sua ações. Você nunca planeja sua ações.";
			MainView.Say[22] = "Sua concentração não é estável. Você pode começar um projeto pensando muito e " +
				"então, ao passar do tempo, sua concentração pode diminuir.";
			MainView.Say[23] = "Parece que sua atenção não é nada larga. Você vê apenas o que precisa ver.";
			MainView.Say[24] = "Você é analítico, matemático, racional e mentalmente ativo.";
			MainView.Say[25] = "Você tem grande imaginação. Você é criativo, " +
				"com idéias artísticas,introspecção e habilidades psíquicas.";
			MainView.Say[26] = "Você tem enormes habilidades mas também é inclinado à depressão. " +
				"Podería facilmente ser chamado de cientista maluco, gênio criativo, " +
				"artista exentrico ou estranho.";
		} else if (num == 3) {
			// 3
			MainView.Say[0] =  "Escolha a origem da sua linha da vida:";
			MainView.Say[1] =  "A destinação da sua linha da vida?";
			MainView.Say[2] =  "Sua linha da vida está quebrada?";
			MainView.Say[3] =  "Sua linha da vida tem algum desses?";
			MainView.Say[4] =  "ASSUNTOS DA VIDA";
			MainView.Say[5] =  "Você é ambicioso com ideais altos. " +
				"Seu processo de vida tem energia agressiva disponível.";
			MainView.Say[6] =  "Você tem pouca ambição e uma visão de vida fechada. " +
				"Tente ser mais aberto e amar mais os outros.";
			// Say[7] to Say[9] form a scale of openness, from adventurous and loving without
			// limits, through balanced, to needing family security. Say[10] and Say[11] contrast
			// constant rushing with pausing after each challenge.
			MainView.Say[7] =  "Você é aventuroso e cheio de amor e simpatia. " +
				"Tente viver sua vida sem limites, ao extremo.";
			MainView.Say[8] =  "Você pode mostrar amor e simpatia aos outros facilmente. " +
				"Sua vida é equilibrada entre sentimentos e realismo.";
			MainView.Say[9] =  "Você precisa de segurança e suporte da família. " +
				"Você não gosta de ser aventuroso. Tente confiar em seus " +
				"sentimentos e arriscar um pouco mais.";
			MainView.Say[10] = "Você tem um sentimento frenético na vida. Você não " +
				"consegue parar um pouco pra revisar sua vida; você tem que " +
				"constantemente mudar para o próximo desafio.";
			MainView.Say[11] = "Depois de um desafio na vida, você tem a habilidade de parar um pouquinho e descansar, " +
				"revisando seus esforços. Essa ação lhe dá satisfação e conforto.";
			MainView.Say[12] = "ENERGIAS DA VIDA";
			// Say[13] to Say[16] all describe outside influence or limits: family caution, family
			// support, career taking over life, and a small capacity for sympathy.
			MainView.Say[13] = "Você é super cauteloso quando tomando decisões. Tente largar de influências da família e decidir baseado em seu próprio julgamento.";
			MainView.Say[14] = "Você se sente confiante e pode até arriscar para novas possibilidades porque você tem suporte extra na vida. " +
				"Esse suporte é normalmente dado por membros da família.";
			MainView.Say[15] = "Sua carreira tomou conta de toda a sua vida. " +
				"Seu senso de propósito depende inteiramente de seu trabalho. " +
				"Tente acertar prioridades na vida diferentes da sua profissão.";
			MainView.Say[16] = "Você tem uma pequena e limitada habilidade de dar simpatia, amor e suporte emocional à outros.";
		} else if (num == 4) {
			// 4
			MainView.Say[0] =  "Escolha a origem da sua linha de saturno:";
			MainView.Say[1] =  "A destinação da sua linha de saturno?";
			MainView.Say[2] =  "Sua linha tem algum desses?";
			MainView.Say[3] =  "VALOR PRÓPRIO";
			MainView.Say[4] =  "Para completer seu propósito de vida, você vai ter que utilizar sua intuição e habilidades psíquicas.";
			MainView.Say[5] =  "Suas escolhas de carreira são feitas por acaso e pela ajuda dos outros. " +
				"Você é aventuroso e animado. Tente controlar sua vida " +
				"e seu sendo de propósito.";
			MainView.Say[6] =  "Você é auto dependente e engenhoso ao decidir sobre seu propósito na vida e na sua carreira. " +
				"Tente ser independente do seu passado e da influência de sua família.";
			MainView.Say[7] =  "Suas decisões diárias de carreira são influenciadas por treinamento familiar e valores do passado.";
			MainView.Say[8] =  "Você sempre teve imenso suporte familiar e por isso não se desenvolveu quando jovem.";
			MainView.Say[9] =  "Parece que você tem energias artísticas e criativas perante sua carreira e seu propósito pessoal.";
			MainView.Say[10] = "Você tem uma necessidade imensa de ter que completer cada tarefa. " +
				"Tente relaxar e curtir a vida porque você pode " +
				"terminar viciado em tabalho.";
			MainView.Say[11] = "Você é ambicioso e muito bom no seu trabalho. Todas as suas ações e esforços são para sua carreira.";
			MainView.Say[12] = "LINHA E IDADE";
			// Say[13] states how age maps onto the line, from the bottom up to sixty near the
			// fingers. The following entries (breaks, the line stopping, branches) each refer back
			// to that age reading.
			MainView.Say[13] = "Sua idade aparece simetricamente na linha de " +
				"Saturno. Ele começa de baixo e acaba nos 60 anos, " +
				"perto dos dedos.";
			MainView.Say[14] = "Enormes mudanças a respeito da sua carreira irão " +
				"acontecer nas quebras de idade que aparecem na sua linha.";
			MainView.Say[15] = "Você vai ficar dramaticamente entediado no trabalho na idade que sua linha cessa.";
			MainView.Say[16] = "Parece que você vai mudra muito de trabalho na sua vida já que você fica entediado muito facilmente.";
			MainView.Say[17] = "Você receberá um Segundo emprego ou passatempo na idade que você vê sua linha fazendo um ramo na sua mão.";
			MainView.Say[18] = "Você terá múltiplas carreiras ou projetos correndo ao mesmo tempo. " +
				"Tente ser produtivo e tome tempo para descansar.";
			// Say[19] to Say[23] describe how career decisions are made: waiting for things to
			// happen, leaving a traditional start, breaking from family values, letting emotions
			// rule, or being creative and ambitious.
			MainView.Say[19] = "Você não programa o rumo da sua própria carreira. " +
				"Ao invés disso você espera algo acontecer sozinho.";
			MainView.Say[20] = "Você começou com uma carreira tradicional mas agora você tem que tomar um novo rumo. " +
				"Terás que melhorar e seguir em frente.";
			MainView.Say[21] = "Em algum momento da vida você vai se libertar dos seus " +
				"valores familiais e responsabilidades para acertar sua própria jornada pessoal.";
			MainView.Say[22] = "Você deixa suas emoções regerem suas decisões de carreira. " +
				"Tente ser mais justo quando tomando decisões.";
			MainView.Say[23] = "Você é mais criativo e ambicioso. Aposto que você tem muito sucesso na sua carreira.";
		} else if (num == 5) {
			// 5
			MainView.Say[0] =  "Escolha a origem de sua linha de apollo:";
			MainView.Say[1] =  "A destinação de sua linha de apollo?";
			MainView.Say[2] =  "A condição da sua linha de apollo?";
			MainView.Say[3] =  "CRIATIVIDADE";
			MainView.Say[4] =  "Você é extra imaginative e criativo. Sucesso na sua carreira é uma certeza para você.";
			MainView.Say[5] =  "Você tem bastante auto expressão, criatividade e reconhecimento. " +
				"Isso torna seu sucesso no trabalho muito mais fácil.";
			MainView.Say[6] =  "Sua influencia familial é a origem verdadeira de sua auto expressão, criatividade e reconhecimento.";
			MainView.Say[7] =  "Você é comunicativo e íntimo. Você tira inspiração da sua espiritualidade.";
			MainView.Say[8] =  "Você prefere se expresser com criatividade e depois receber reconhecimento.";
			MainView.Say[9] =  "Sua criatividade normalmente desaparece antes do fim de um projeto. Isso pode impedir seu sucesso.";
			MainView.Say[10] = "EXTRAORDINÁRIO";
			// Say[11] and Say[12] are mirror images: strong at the start of a project and weak at
			// the end, versus weak at the start and stronger as the project goes on.
			MainView.Say[11] = "Você é normalmente forte e criativo quando começando um projeto, " +
				"mas fraco e sem imaginação quando terminando ele. Tente se assegurar de que consegue " +
				"terminar um projeto antes de começa-lo.";
			MainView.Say[12] = "Parece que você é fraco ao começar um novo projeto, mas ao progredir você " +
				"se torna mais e mais forte. Você sempre termina o que começa.";
			MainView.Say[13] = "Você tem muitos interesses diferentes. Isso pode ser a razão que não pôde ter sucesso em um só campo.";
			MainView.Say[14] = "Você não tem nenhuma energia criativa no momento. Tente encontrar algo que realmente lhe interesse para que seus talentos criativos possam crescer.";
		} else if (num == 6) {
			// 6
			MainView.Say[0] =  "Escolha a origem da sua linha de mercúrio.";
			MainView.Say[1] =  "A destinação da sua linha de mercúrio?";
			MainView.Say[2] =  "Você tem esse arco?";
			MainView.Say[3] =  "COMUNICAÇÃO";
			MainView.Say[4] =  "Você é intuitive e imaginative. Podes ser muito psíquico também.";
			MainView.Say[5] =  "Você é influenciado pelos seus valores e membros familiais. " +
				"Tente dar sua opinião sem influencias externas.";
			MainView.Say[6] =  "Você pode comunicar-se facilmente mas suas conversações são provavelmente " +
				"material que escutou de outros e não seu próprio. Tente buscar de dentro e encontrar o que é importante para você.";
			MainView.Say[7] =  "Você tem pensamentos profundos importantes mas não consegue expressá-las " +
				"facilemte àos outros. Tente encontrar uma maneira de expressar esses pensamentos àos outros.";
			// Say[8] is the longest result in this block. It joins two literal pieces, and the
			// second piece carries both the meaning of the rare line and its warning.
			MainView.Say[8] =  "Você tem uma linha de Mercúrio rara na sua palma. Isso significa " +
				"que você tem poderes psíquicos e pode facilmente usá-las. Tome cuidado pois, se não usares essa habilidade, terás influencias negativas em seus relacionamentos e comunicação.";
		} else if (num == 7) {
			// 7
			MainView.Say[0] =  "Dedos longos ou dedos curtos?";
			MainView.Say[1] =  "Separados ou próximos um do outro?";
			MainView.Say[2] =  "Você tem dedos nodosos / enrolados?";
			MainView.Say[3] =  "Escolha o format das pontas dos dedos:";
			MainView.Say[4] =  "DECISÕES";
			// Say[5] and Say[6] contrast gathering detail before deciding with deciding by
			// intuition. Say[7] and Say[8] contrast an open mind with insecurity about change, so
			// the first group is two pairs of opposites.
			MainView.Say[5] =  "Você gosta de ter muitos dados antes de tomar uma decisão. Você adora detalhes e és influenciável. Tente agir mais rapidamente para que não perca oportunidades.";
			MainView.Say[6] =  "Você toma decisões baseados em sua intuição. Você tem forte força de vontade de prefere agir rapidamente. Tente não tirar conclusões precipitadas.";
			MainView.Say[7] =  "Você tem mente aberta e pode agir livremente. As regras da sociedade não lhe influenciam.";
			MainView.Say[8] =  "Você se sente inseguro com novas idéias e mudanças. Tente se abrir um pouco e curtir surpresas e mudanças.";
			MainView.Say[9] =  "SOBRE SUA MENTE";
			MainView.Say[10] = "Você é sensível e emotive. Todas as suas energias têm a ver com sua espiritualidade.";
			MainView.Say[11] = "Você é cauteloso de duas habilidades e talentos. Você tenta passar despercebido.";
			MainView.Say[12] = "Você é prático e estruturado na sua vida. Lógica é sempre mais importante que emoção.";
			MainView.Say[13] = "Suas habilidades e talentos são aumentados pelo formato dos seus dedos. " +
				"Você é cheio de energia e paixão.";
			MainView.Say[14] = "Parece que está sempre se guardando porque se sente vulnerável. Tens medo do mundo. Tente se abrir para que possa deixar as pessoas entrarem em seu mundo.";
			MainView.Say[15] = "Sua mente é muito analítica. Você sempre para e analisa a situação antes de continuar. Isso faz com que demore muito para agir.";
		} else if (num == 8) {
			// 8
			MainView.Say[0] =  "O ângulo de oposição de seu polegar?";
			MainView.Say[1] =  "Qual o seu arranjo de mão?";
			MainView.Say[2] =  "Dobre os polegares e compare:";
			MainView.Say[3] =  "O quão grosso é a zona final de seu polegar?";
			MainView.Say[4] =  "A zona final facilmente dobra para trás?";
			MainView.Say[5] =  "Escolha o formato da ponta do seu polegar:";
			MainView.Say[6] =  "Você tem algum desses?";
			MainView.Say[7] =  "Condição da linha garganta?";
			MainView.Say[8] =  "REALIZANDO";
			// Say[9] to Say[11] run from thinker to balanced to doer. Say[15] to Say[17] run from
			// balanced logic and will to logic without action to action without logic.
			MainView.Say[9] =  "Você é um 'pensador' e não um 'executor'. Você é cauteloso e leal, mas não faz o tipo líder.";
			MainView.Say[10] = "Você é muito equilibrado. Você não é extremo em comportamento.";
			MainView.Say[11] = "Você é engenhoso, independente e escuta os outros. Você é um 'executor'.";
			MainView.Say[12] = "Parece que você precisa de suporte antes que faça mudanças em sua vida. Isso é porque sentes que és ineficaz.";
			MainView.Say[13] = "Você é independente e adaptável. Você pode tomar decisões sem ajuda externa.";
			MainView.Say[14] = "Você é otimista e cofiante. Você corre riscos e espera ganhar em seus desafios diários.";
			MainView.Say[15] = "Você é equilibrado entre lógica e determinação. Isso é perfeito!.";
			MainView.Say[16] = "Você é repleto de raciocínio e lógica mas não tanta ação. Tente agir também.";
			MainView.Say[17] = "Você é repleto de ação mas não tanto raciocínio e lógica. Tente encontrar as razões de estar fazendo o que faz.";
			// Say[18] to Say[20] form a willpower scale from weak through strong to excessive,
			// each ending with advice about energy or temper.
			MainView.Say[18] = "Parece que és nervosa com pouca determinação e energia na vida. Tente encontrar o que está drenando sua energia e força de vontade.";
			MainView.Say[19] = "Parece que está repleto de determinação e força de vontade. Tente usar essa energia de uma forma positiva.";
			MainView.Say[20] = "Parece que você tem uma força de vontade excessivamente forte. Você tem que ter o que quer, não importa o que custar! Tente controlar sua força de vontade e temperamento.";
			MainView.Say[21] = "MAIS POLEGAR";
			MainView.Say[22] = "Você é cabeça dura e normalmente se fecha para ajuda valiosa. Tente se soltar e aceitar ajuda.";
			MainView.Say[23] = "Você é um bom negociador e criador de paz. Você gosta de agradar e ajudar aos outros. Tente pensar a respeito de suas necessidades e não ser muito altruista.";
			MainView.Say[24] = "Você é intuitivo e poético. Você normalmente busca objetivos não realísticos.";
			MainView.Say[25] = "Você sempre amacia sua forte vontade e estímulo independente. Você quer ser normal.";
			MainView.Say[26] = "Você é cético e desconfiado de novas idéias. Você gosta ser prático e realista.";
			MainView.Say[27] = "Você é dinâmico e aventuroso. Você tem quantidades imensas de energia para fazer as coisas. Tente usar para o bem.";
			MainView.Say[28] = "Você não tem introspecção, lógica e sabedoria. Poderia ser impulsivo porém por outro lado você é muito diplomático.";
			MainView.Say[29] = "Você gosta de super analizar as coisas antes de fazer algo. Você gosta de planejar tudo minuciosamente mas você normalmente se esquece de agir.";
			// Say[30] to Say[34] deal with communication: difficulty reaching people, thinking
			// through consequences, talking freely, lacking the courage to speak, and lacking
			// words for emotions.
			MainView.Say[30] = "Poderia achar difícil se comunicar com pessoas. Talvez possa ter também dificuldades em compreender problemas e até a si mesmo.";
			MainView.Say[31] = "Você normalmente tenta controlar a consequência de sua ações pensando em tudo antes de agir.";
			MainView.Say[32] = "Você gosta de falar sobre tudo e os outros escutarão o que tens a dizer.";
			MainView.Say[33] = "Você não tem a coragem de dizer o que queres a dizer.";
			MainView.Say[34] = "Você não consegue expresser as suas emoções com palavras.";
		} else if (num == 9) {
			// 9
			MainView.Say[0] =  "Verifica seus dedos como mostrado abaixo:";
			MainView.Say[1] =  "Como está a zona superior do seu Jupiter?";
			MainView.Say[2] =  "Escolha o format da ponte de seu Jupiter:";
			MainView.Say[3] =  "Como está a zona inferior de seu Jupiter?";
			MainView.Say[4] =  "Inclinando-se para longe ou perto de Saturno?";
			MainView.Say[5] = "PODER PESSOAL";
			// Say[6] to Say[8] form a self-respect scale: balanced, needing respect from others,
			// and lacking self-respect. Later entries cover ideals, justice, excess personal power
			// and material desire.
			MainView.Say[6] = "Você é uma pessoa equilibrada. Você tem poder pessoal e não precisa do respeito dos outros.";
			MainView.Say[7] = "Você precisa de respeito ou senão se torna hostil. Tente não ser dominado por orgulho em excesso.";
			MainView.Say[8] = "Você não tem respeito próprio e poder pessoal. Tente apreciar seu próprio valor.";
			MainView.Say[9] = "Você é um sonhador e um visionário. Tens os mais altos dos ideais.";
			MainView.Say[10] = "Suas quantidade são padrão. Você é justo e orgulhoso.";
			MainView.Say[11] = "Você é justo. Você trata os outros com justiça e ganha respeito com isso.";
			MainView.Say[12] = "Você tem poder pessoal em excess e podes usar tanto para o bom ato como para o mal ato. Depende de você.";
			MainView.Say[13] = "Você precisa de honra e esplendor. Poderias também ser auto complacente e apreciar pertences materiais.";
			MainView.Say[14] = "Você tem um desejo imenso por pertences materiais. Você nunca consegue ser feliz, já que sempre precisa de mais.";
			MainView.Say[15] = "Você sempre corre atrás do que quer, não importa a dificuldade. Depois de consegui-lo você está preparado para protege-lo.";
			MainView.Say[16] = "As pessoas estão sempre te usando e te abusando. Você não gosta de honra e de tradição familiar.";
			MainView.Say[17] = "MAIS JUPITER";
			MainView.Say[18] = "Você é independente e um líder quando está realizando as coisas.";
			MainView.Say[19] = "Você precisa do suporte dos outros para se sentir pessoalmente poderoso. Você não domina valor próprio e responsabilidade.";
			MainView.Say[20] = "Você gasta muito tempo em objetivos altos e idealísticos.";
			MainView.Say[21] = "Você não dá muita atenção aos seus objetivos altos e idealísticos. Você gastas pouco tempo e energia neles.";
			MainView.Say[22] = "Parece que você usa seu poder pessoal de uma forma errada. Você precisa de responsabilidade e lógica. Você pode estar estressado porque você sente que não está vivendo à altura dos seus ideais.";
		} else if (num == 10) {
			// 10
			MainView.Say[0] =  "O dedo Saturno é forte ou fraco?";
			MainView.Say[1] =  "Zona superior longa ou curta?";
			MainView.Say[2] =  "Escolha o format da ponta de seu Saturno:";
			MainView.Say[3] =  "Zona mediana longa ou curta?";
			MainView.Say[4] =  "Zona inferior longa ou curta?";
			MainView.Say[5] = "SENTINDO-SE SEGURO";
			MainView.Say[6] = "Você precisa de segurança senão você se sente culpado que está fazendo tudo errado. Tente apreciar o que já alcançou até agora.";
			MainView.Say[7] = "Você é um pessimista e não aprecia a vida e a diversão. Você trabalha duro mas tem dificuldade com dinheiro e relacionamentos. Tente pegar mais leve consigo mesmo.";
			MainView.Say[8] = "Você é sério, compulsive e viciado em trabalho. Você não aprecia diversão e normalmente perde contato com o mundo externo.";
			MainView.Say[9] = "Você não gosta de planejar para o future. Tente equilibrar sua vida com energia positiva e pegar leve consigo mesmo.";
			MainView.Say[10] = "Você precisa perceber o porque das coisas acontecerem com acontecem e então tentar ser mais prático que idealístico com esse conhecimento.";
			// Say[11] to Say[13] form an organisation scale from average through very organised to
			// extremely organised, with the extreme entry warning about seeming obsessed.
			MainView.Say[11] = "Você é medianamente oragnizado e equilibrado.";
			MainView.Say[12] = "Você é muito organizado e prático. Você vê tudo de forma realístico e prático.";
			MainView.Say[13] = "Você é extremamente organizado e responsável. Tente se soltar um pouco senão poderá ser considerado obcecado.";
			MainView.Say[14] = "MAIS SATURNO";
			MainView.Say[15] = "Você encontra prazer em ganhar dinheiro e comprar coisas. Voce dá muito valor à segurança material.";
			MainView.Say[16] = "Você não dá muita importância à segurança material na vida. Você vê as coisas de forma prática.";
			// Say[17] and Say[18] are opposites, accepting people as they are versus judging how
			// others live. Say[15] and Say[16] likewise contrast valuing material security highly
			// with giving it little weight.
			MainView.Say[17] = "Você é compreensivo e perdoa. Você não julga as pessoas; você as aceita como são.";
			MainView.Say[18] = "Você normalmente julga a forma com que os outros vivem suas vidas. Tente se aceitar primeiro e aí então aceitará os outros.";
		} else if (num == 11) {
			// 11
			MainView.Say[0] =  "Zona superior longa ou curta?";
			MainView.Say[1] =  "Zona mediana longa ou curta?";
			MainView.Say[2] =  "Zona inferior longa ou curta?";
			MainView.Say[3] =  "Para que lado o Apollo se inclina?";
			MainView.Say[4] = "AUTO EXPRESSÃO";
			// The results come in opposing pairs: creative versus not creative, showing affection
			// materially versus needing acceptance, showing off versus shyness, and disorganised
			// versus very responsible.
			MainView.Say[5] = "Você é criativo e artístico. Você cria novas idéias o tempo todo.";
			MainView.Say[6] = "Você não é criativo nem artístico. Você não gosta de participar em novas idéias inovadoras.";
			MainView.Say[7] = "Você expressa seu afeto materialmente e não emocionalmente. Seu estilo de vida é muito importante para você.";
			MainView.Say[8] = "Você precisa da aceitação das pessoas. Você dedica a maior parte do seu tempo para encontrar grupos de pessoas que vão aceitar você.";
			MainView.Say[9] = "Você curte se mostrar porque voce precisa de popularidade. Você faz isso através de roupas chiques ou desenvolvendo um corpo atlético.";
			MainView.Say[10] = "Você é tímido e nunca vai tentar ganhar atenção. Você evita conversa fiada e assuntos socias.";
			MainView.Say[11] = "Você não organiza em nada a sua vida. Você não se importa com seu futuro e isso pode ser visto no seu dia a dia.";
			MainView.Say[12] = "Você é muito responsável. Você leva as consequências de seus atos muito a sério.";
		} else if (num == 12) {
			// 12
			MainView.Say[0] =  "Tem esses na sua zona mediana?";
			MainView.Say[1] =  "Zona mediana longa ou curta?";
			MainView.Say[2] =  "Zona inferior longa ou curta?";
			MainView.Say[3] =  "Você tem algum desses?";
			MainView.Say[4] =  "Inclina para for a ou talvez enrolado?";
			MainView.Say[5] = "SEXO";
			MainView.Say[6] = "Você pensa sobre sexo e intimidade o tempo todo. Você tem muita energia sexual armazenada.";
			MainView.Say[7] = "Você prefere fazer sexo do que pensar a respeito. Você acredita que a perseguição é a melhor parte de um relacionamento.";
			MainView.Say[8] = "Você deseja se abrir para a intimidade mas algo fica bloqueando isso.";
			MainView.Say[9] = "Você teme que seu companheiro/a de sexo venha a te abandoner porque seu 'pai' de sexo oposto não te deu atenção suficiente.";
			MainView.Say[10] = "Você tem preocupações sexuais e dificuldades de comunicação.";
			MainView.Say[11] = "Você tem medo de se abrir intimiamente para qualquer um. A razão pode ser uma experiência passada que lhe causou dor.";
			MainView.Say[12] = "Você tem questões de confiança com seu companheiro/a, amante ou parente próximo.";
			// The second heading at Say[13] introduces results about thinking and speaking skill:
			// valuing and persuading, weak negotiation, speaking or writing, quick wit,
			// independent ideas and curiosity.
			MainView.Say[13] = "CÉREBRO";
			MainView.Say[14] = "Você é muito bom em encontrar o valor de coisas materiais. Voce é bom em persuader as pessoas também. Poderias ser um vendedor.";
			MainView.Say[15] = "Você é ruim em negociações e relacinamentos. Isso normalmente recorre a hostilidade e raiva. Tente negociar pelo que você quer.";
			MainView.Say[16] = "Você poderia se tornar um bom orador ou escritor porque você consegue expressar suas idéias perfeitamente.";
			MainView.Say[17] = "Seu cérebro é rápido e esperto. Você cria idéias e impulsos inteligentes.";
			MainView.Say[18] = "Você tem pensamento independente. Suas idéias são únicas e revolucionárias.";
			MainView.Say[19] = "Você tem imensa curiosidade e poderia ser um inventor.";
		} else if (num == 13) {
			// 13
			MainView.Say[0] =  "Você tem um anel de salomão?";
			MainView.Say[1] =  "Você tem algum jogo da velha?";
			MainView.Say[2] =  "Você tem essas cintas?";
			MainView.Say[3] =  "Algum asterisco de três linhas?";
			MainView.Say[4] =  "Alguma linha de escape?";
			MainView.Say[5] =  "Alguma linha da oportunidade?";
			MainView.Say[6] =  "HABILIDADES ADICIONAIS";
			MainView.Say[7] =  "Você não tem nenhuma habilidade adicional.";
			// Say[8] to Say[10] give three ways of finding the truth in others: through logic,
			// through emotion, and as a born teacher. Say[7] is the no-extra-ability case.
			MainView.Say[8] =  "Você consegue usar a lógica para encontrar a verdade nos outros, mesmo se escondido.";
			MainView.Say[9] =  " Você consegue usar suas emoções para encontrar a verdade nos outros, mesmo se escondido.";
			MainView.Say[10] = "Você é um professor nato. Você usa essa habilidade para encontrar a verdade nos outros.";
			// Say[11] ends with a colon and is a lead-in. Say[12] to Say[17] are bare noun lists
			// rather than full sentences, so one of them has to follow Say[11] to read correctly.
			MainView.Say[11] = "Você tem estresse, confusão e dificuldade sobre:";
			MainView.Say[12] = "Comunicação, intimidade.";
			MainView.Say[13] = "Reconhecimento, criatividade, auto expressão, amizade.";
			MainView.Say[14] = "Valor próprio, responsabilidade, confiabilidade e segurança.";
			MainView.Say[15] = "Liderança, ambição, poder pessoal e autoridade.";
			MainView.Say[16] = "Intuição, imaginação e habilidade psíquica.";
			MainView.Say[17] = "Amor, simpatia e compaixão.";
			// Say[18] is a second lead-in ending in a colon, and Say[19] to Say[22] are the list
			// fragments that go after it. They name the same topic areas as Say[12] to Say[17],
			// but in a different order and wording.
			MainView.Say[18] = "Você é sensível em assuntos lidando com:";
			MainView.Say[19] = "Liderança, poder pessoal, autoridade e ambição.";
			MainView.Say[20] = "Valor próprio, responsabilidade e confiabilidade.";
			MainView.Say[21] = "Criatividade, reconhecimento, amizade e auto expressão.";
			MainView.Say[22] = "Espiritualidade, comunicação e intimidade.";
			// Say[23] to Say[26] describe ways to succeed. Say[27] to Say[31] describe needs or
			// forms of escape, each with a warning. Say[32] to Say[38] are advice sentences about
			// lessons still to be learned.
			MainView.Say[23] = "Você consegue fazer uma fortuna com sua habilidade de liderança. Tente usar esse poder pessoal de uma forma boa.";
			MainView.Say[24] = "Você consegue fazer outra pessoa famosa e rica. Promova a si mesmo sobre sua habilidade.";
			MainView.Say[25] = "Você pode fazer muito sucesso através de auto expressão criativa. Tente esquecer de criticismo e vai fundo.";
			MainView.Say[26] = "Você pode fazer muito sucesso através de sua grande coragem. Tente aceitar as consequências de seus atos também.";
			MainView.Say[27] = "Você precisa de estímulo e exitação. Tente encontrar um companheiro/a compatível.";
			MainView.Say[28] = "Você precisa de chocolate e cafeína. Tente não depender de comida ou bebida.";
			MainView.Say[29] = "Você precisa fugir de tudo. Tente não desenvolver um hábito de drogas.";
			MainView.Say[30] = "Você quer escaper de suas necessidades tomando conta dos " +
				"outros.";
			MainView.Say[31] = "Você quer escaper por isolamento. Tente se manter em contato com a realidade.";
			MainView.Say[32] = "Tente não ser negative e pessimista porque você vai encontrar questões de responsabilidade, valor próprio e segurança até aprender a sua lição.";
			MainView.Say[33] = "Tente aprender a confronter criticism senão você nunca vai liberar todo seu potencial em criatividade.";
			MainView.Say[34] = "Você precisa tentar vencer seu medo de intimidade demais.";
			MainView.Say[35] = "Você tem que aprender a se desvencilhar do relacionamento após o término.";
			MainView.Say[36] = "Você tem que tentar controlar sua raiva.";
			MainView.Say[37] = "Você tem que tentar resolver suas questões de senso de propósito.";
			MainView.Say[38] = "Tente resolver suas necessidades instintivas profundas.";
		} else if (num == 14) {
			// 14
			MainView.Say[0] =  "Qual a cor da sua palma?";
			MainView.Say[1] =  "Qual o format da sua palma?";
			MainView.Say[2] =  "Escolha o format da sua unha:";
			MainView.Say[3] =  "SUA IMAGEM";
			// Say[4] to Say[9] describe physical and emotional states, from happy and healthy to
			// exhausted and stressed. The personality descriptions start at Say[10].
			MainView.Say[4] =  "Você tem uma vida feliz. Seu corpo é saudável e você é alegre.";
			MainView.Say[5] =  "Você sente tristeza por causa de questões de amor, compaixão e simpatia.";
			MainView.Say[6] =  "Você esgotou seu corpo. Cuide de seu corpo antes que seja tarde demais.";
			MainView.Say[7] =  "Você tem estresse. Voce nao gosta da forma que sua vida anda. Tente equilibrar sua vida logo.";
			MainView.Say[8] =  "Você tem muita energia não usada. Encontre uma atividade ou esporte e use sua energia.";
			MainView.Say[9] =  "Você tem uma vida estressante. Você pula de um problema a outro. Tente tirar algumas férias, paz e silêncio.";
			MainView.Say[10] = "Você é leal, prático e tradicional. Você curte trabalho árduo e ritmos lentos. Tente se abrir a novas idéias.";
			MainView.Say[11] = "Você é um ótimo comunicador. Você curte conversar, humor e curiosidade. Você é justo, organizado e discriminador.";
			MainView.Say[12] = "Você é entusiástico, ativo, expressive e imprevisível. Você é inovador e as pessoas ao seu redor nunca se entediam.";
			MainView.Say[13] = "Você é emocionalmente introvertido, intuitive e sensível. Você é profundamente compreensivo e educador. Tente ser um pouco mais prático.";
			MainView.Say[14] = "Você é alegre e espontâneo com grandes quantidade de força física.";
			MainView.Say[15] = "Você é eficiente e prático. Você quer fazer o que tem que fazer agora mesmo.";
			MainView.Say[16] = "Você é sensível e gracioso. Você gosta de arte, musica, teatro e outras coisas finas da vida.";
			MainView.Say[17] = "Você é analítico e crítico, especialmente consigo mesmo. Tente ser menos crítico.";
			MainView.Say[18] = "Você tem mais energia do que precisa. Você tem que fazer algo o tempo todo. Você é aventuroso e excitante.";
		} else if (num == 15) {
			// 15
			MainView.Say[0] =  "Qual o ângulo do seu polegar?";
			MainView.Say[1] =  "Qual o ângulo do polegar do seu companheiro/a?";
			MainView.Say[2] =  "Onde termina sua linha da vida?";
			MainView.Say[3] =  "Onde termina a linha da vida do seu companheiro/a?";
			MainView.Say[4] =  "Você tem linhas de seleção?";
			MainView.Say[5] =  "Seu companheiro/a tem linhas de seleção?";
			MainView.Say[6] =  "A destinação da sua linha da cabeça?";
			MainView.Say[7] =  "A destinação da linha de seu companheiro/a?";
			// Say[8] is the overall title of the couple report. Say[9], Say[16], Say[29] and
			// Say[38] are the section headings, so the report has four sections.
			MainView.Say[8] = "COMPATIBILIDADE DO CASAL";
			MainView.Say[9] = "AÇÕES";
			// Within each section, each partner sentence is stored directly after the matching
			// user sentence, at the next index. Because a heading sits between sections, the user
			// sentences fall on even indices here (10, 12, 14) but on odd indices in the next
			// section (17, 19 and on).
			MainView.Say[10] = "Você age somente quando se sente seguro em condições próprios.";
			MainView.Say[11] = "Seu companheiro/a age somente quando se sente seguro em condições próprios.";
			MainView.Say[12] = "Você é uma pessoa equilibrada. Você age e também espera até se sentir segura.";
			MainView.Say[13] = "Seu companheiro/a é uma pessoa equilibrada. Ele/ela age e também espera até se sentir segura.";
			MainView.Say[14] = "Você é um 'executor'. Você precisa agir agora.";
			MainView.Say[15] = "Seu companheiro/a é um executor. Ele/ela precisa agir agora.";
			MainView.Say[16] = "TIPO";
			// The six personality types run from Say[17] to Say[28] as user/partner pairs. Worked
			// example: the thinker type is Say[23] for the user and Say[24] for the partner.
			MainView.Say[17] = "Você é um tipo expressivo: prático, racional e emocional.";
			MainView.Say[18] = "Seu companheiro/a é um tipo expressivo: prático, racional e emocional.";
			MainView.Say[19] = "Você é do tipo educador: idealístico e sentimental.";
			MainView.Say[20] = "Seu companheiro/a é do tipo educador: idealístico e sentimental.";
			MainView.Say[21] = "Você é do tipo eremita: leal, prático e seguro.";
			MainView.Say[22] = "Seu companheiro/a é do tipo eremita: leal, prático e seguro.";
			MainView.Say[23] = "Você é do tipo pensador: analiza, pensa e diagnostic antes de agir.";
			MainView.Say[24] = "Seu companheiro/a é do tipo pensador: analiza, pensa e diagnostic antes de agir.";
			MainView.Say[25] = "Você é do tipo prazeroso: paz a qualquer preço.";
			MainView.Say[26] = "Seu companheiro/a é do tipo prazeroso: paz a qualquer preço.";
			MainView.Say[27] = "Você é do tipo humanitário: se importa com todos os seres.";
			MainView.Say[28] = "Seu companheiro/a é do tipo humanitário: se importa com todos os seres.";
			MainView.Say[29] = "BUSCANDO";
			// In the section headed at Say[29], user sentences return to even indices, 30 to 36,
			// with the partner versions at 31 to 37. Say[30] and Say[31] are the cases where the
			// kind of partner sought is unknown.
			MainView.Say[30] = "Você nao sabe que tipo de companheiro/a buscas.";
			MainView.Say[31] = "Seu companheiro/a nao sabe que tipo de companheiro/a busca.";
			MainView.Say[32] = "Você procura um companheiro/a com forte poder pessoal.";
			MainView.Say[33] = "Seu companheiro/a procura um companheiro/a com forte poder pessoal.";
			MainView.Say[34] = "Você busca um companheiro/a que ataca a vida agressivamente.";
			MainView.Say[35] = "Seu companheiro/a busca um companheiro/a que ataca a vida agressivamente.";
			MainView.Say[36] = "Você busca um companheiro/a que é imaginative, intuitive e psíquico.";
			MainView.Say[37] = "Seu companheiro/a busca um companheiro/a que é imaginative, intuitive e psíquico.";
			MainView.Say[38] = "MENTE";
			// In the mind section, user sentences sit on odd indices 39 to 49 and partner
			// sentences on even indices 40 to 50, still following the rule that the partner
			// version is at the user index plus one.
			MainView.Say[39] = "Você toma decisões rápidas, racionais e não emocionais.";
			MainView.Say[40] = "Seu companheiro/a toma decisões rápidas, racionais e não emocionais.";
			MainView.Say[41] = "Você é uma mente racional, linear e analítica.";
			MainView.Say[42] = "Seu companheiro/a é uma mente racional, linear e analítica.";
			MainView.Say[43] = "Você é equilibrado entre imaginative e racional.";
			MainView.Say[44] = "Seu companheiro/a é equilibrado entre imaginative e racional.";
			MainView.Say[45] = "Você é muito intuitive, imaginative e talvez psíquico.";
			MainView.Say[46] = "Seu companheiro/a é muito intuitive, imaginative e talvez psíquico.";
			MainView.Say[47] = "Você é um bom comunicador e muito prático.";
			MainView.Say[48] = "Seu companheiro/a é um bom comunicador e muito prático.";
			MainView.Say[49] = "Você consegue ser prático e imaginative ao mesmo tempo.";
			// Say[50] is the last store in the method and the highest index of any branch. When
			// num is 15, an array shorter than 51 fails only here, after every other entry in the
			// block has already been written.
			MainView.Say[50] = "Seu companheiro/a consegue ser prático e imaginative ao mesmo tempo.";
		}
	} // LoadTextItems x (x idioma)
}
