/*
 * Loads Spanish display text into three string arrays owned by MainView and imported statically.
 * Pay holds the purchase and licence messages, Univ holds labels, help text and topic
 * introductions, and Say holds the questions and readings for one topic at a time. A call to
 * LoadTextItemsSP writes all of Pay and Univ, then writes a single block of Say chosen by its mode
 * argument. The class keeps no state of its own, so every effect lands in those shared arrays,
 * which have to be allocated before the call.
 */
package com.fenrenia.handreading;

import static com.fenrenia.handreading.MainView.Pay;
import static com.fenrenia.handreading.MainView.Say;
import static com.fenrenia.handreading.MainView.Univ;

/**
 * Declares no fields and no explicit constructor, so the default constructor is all an instance
 * needs before LoadTextItemsSP is called.
 */
public class TextSP {

/**
 * Works only by indexed assignment, so it never allocates or resizes anything. Pay needs at least
 * 29 slots, Univ at least 65 and Say at least 51. A shorter array throws
 * ArrayIndexOutOfBoundsException and a null one throws NullPointerException, and any entries
 * written before that point stay in place. The mode affects only Say: a value outside 1 to 15
 * matches no branch and leaves Say exactly as it was. Calling again with the same mode rewrites
 * identical text, so repeated calls give the same result.
 */
void LoadTextItemsSP(int mode)
{
/////////////////////////////////////////////////
///////////  PAY   /////////////////////////////
/////////////////////////////////////////////////

Pay[0] = "Compra la version completa de 'Hand Reading' con PayPal Coste: 2,95 €?";
// Pay[0], just above, puts the payment method and the price with its currency inside the literal
// itself. Pay[20] asks the same purchase question without them, so changing the amount means
// editing the text of Pay[0].
Pay[1] = "Inicie Paypal...";
// Each Pay entry is found only by its index, and the order of these statements has no effect on
// the result. A message moved to another slot must also be looked up at that new slot by anything
// reading Pay.
Pay[2] = "Volver";   
Pay[3] = "Me temo que no se pudo inicializar PayPal. Por favor, aseg\u00farese de que su Internet esta funcionando."; 
Pay[4] = "'Hand Reading' la version completa.";
Pay[5] = "Hand Reading";  
Pay[6] = "\u00c9XITO";
// The \n\n pair inserts an empty line, so wherever this string is shown as one block, the
// parenthesised licence note appears as a separate paragraph.
Pay[7] = "Ha comprado satisfactoriamente: 'Hand Reading'. Usted acaba de desbloquearlo. No pague de nuevo. Vuelva atras y disfrute de.\n\n(Si se suprime esta aplicacion, la licencia se perdera. Envvenos un correo electronico para reclamar.))";  
Pay[8] = "FALLO";
Pay[9] = "CANCELADO";
Pay[10] = "La operacion ha sido cancelada.";
// Pay[11] and Pay[12] cover the end of free use and the locked area. Pay[13] is the lead-in to the
// payment choices whose button texts are Pay[14], Pay[15], Pay[23] and Pay[28].
Pay[11] = "Sus intentos libres han terminado!";   
Pay[12] = "Esta area puede ser utilizada solo si usted la compra.";   
Pay[13] = "Usted puede comprar instantaneamente la version completa con licencia, utilizando una de las dos opciones siguientes:";
Pay[14] = "Cargo en su factura de tel\u00e9fono movil";
Pay[15] = "Paga con PayPal";
// Pay[16] and Pay[17] are two wordings of the same already-paid question. Pay[18] is its
// explanation and Pay[19] the label for the contact action.
Pay[16] = "Ha pagado ya por ello?";
Pay[17] = "Lo ha pagado ya?";
Pay[18] = "Si usted ha pagado ya para esta aplicacion Android, por favor envvenos un correo electronico para reclamar gratis su licencia de la version completa."; 
Pay[19] = "Contacto";    
Pay[20] = "Compra la version completa de 'Hand Reading'?";
Pay[21] = "El pago ha fallado!";
Pay[22] = "El pago no se ha confirmado! Por favor, espere...";
Pay[23] = "Paga con Amazon";
// In the licence-reclaim group, Pay[25] is the question and Pay[24] and Pay[26] are the found and
// not-found outcomes. The question therefore sits between its two results rather than before them.
Pay[24] = "Your license was found! App just changed to full version for free!";
Pay[25] = "Reclaim your full version license for free?";
Pay[26] = "Your license was not found!";
Pay[27] = "Get 'full version' on Google play";
// Pay[28] is the highest Pay index written, which is why Pay must hold at least 29 elements.
Pay[28] = "Paga con Samsung";
/////////////////////////////////////////////////
////////////////  UNIV  /////////////////////////
/////////////////////////////////////////////////

Univ[0] = "Guardar y Salir?";  
// Univ[0] and Univ[1] are single menu labels. Univ[2] and Univ[3] pair a help heading with its
// body, which \n\n splits into four paragraphs.
Univ[1] = "Acerca de...";     


Univ[2] = "Ayuda:"; 
// Univ[3] states the left-hand and right-hand reading rule, and Univ[59] repeats it in shorter
// form. A change to that wording in one entry leaves the other unchanged unless both are edited.
Univ[3] = "Este programa fue realizado únicamente con el propósito de entretener.\n\nEste programa de lectura de manos te guiará a entender por ti mismo la lectura utilizando simples imágenes y tests.\n\nIntenta con la mano izquierda y verás lo que eres. La mano derecha te mostrará cómo quieres ser visto por los demás.\n\nPara operar la aplicación solo haz click en la opción que quieras elegir.";   

// Univ[4] to Univ[24] serve the profile screens: titles and prompts first, the field labels at
// Univ[9] to Univ[12], then confirmation, date-part and validation texts.
Univ[4] = "Perfiles";
Univ[5] = "Por favor, cuéntanos sobre ti."; 
Univ[6] = "Haz click y elije tu perfil. Si no tienes uno, edítalo."; 
Univ[7] = "Atrás";
Univ[8] = "Configuración del Perfil";
Univ[9] = "Nombre:";
Univ[10] = "Apellido:";
Univ[11] = "Nacimiento:";
Univ[12] = "Género:";
Univ[13] = "o: Femenino";
// Univ[14] is the question asked before a profile is removed and Univ[18] the notice shown after
// removal, so the two steps use separate slots.
Univ[14] = "Seguro que deseas eliminar este perfil?";
// Univ[15] to Univ[17] name the day, month and year parts of the birth date in the same order as
// the validation prompts at Univ[21] to Univ[23].
Univ[15] = "Día de nacimiento";      
Univ[16] = "Mes de nacimiento";      
Univ[17] = "Año de nacimiento";      
Univ[18] = "Perfil eliminado";
// Univ[19] to Univ[24] are validation messages in field order: name, surname, day, month, year,
// gender. The examples inside the day, month and year prompts (24, 3 and 1980) are plain display
// text and set no limit in this code.
Univ[19] = "El nombre es demasiado grande!";
Univ[20] = "El apellido es demasiado grande!";
Univ[21] = "Ingresa un día! Ej:24";  
Univ[22] = "Ingresa un mes! Ej:3";
Univ[23] = "Ingresa un año! Ej:1980";
Univ[24] = "El género es demasiado grande!";

// From Univ[25] to Univ[54], entries come in fifteen title/description pairs, with the title at
// the odd index and the description at the next even one, in the same topic order as the mode
// branches below. Mode n therefore has its title at Univ[23 + 2n] and its description at Univ[24 +
// 2n]. For example, mode 1 gives 25 and 26 for the heart line, mode 5 gives 33 and 34 for the
// Apollo line, and mode 15 gives 53 and 54 for compatibility.
Univ[25] = "Línea del Corazón";
// Each description opens with its own title in capitals, a colon and a blank line. Renaming a
// topic therefore means changing both the short title and the heading inside the description.
Univ[26] = "LA LÍNEA DEL CORAZÓN:\n\nEsta línea muestra todo acerca de tus relaciones. Muestra las pistas acerca de cómo manejarás esas relaciones en el futuro. Habla sobre todo de la intimidad y el amor en tu vida.";



Univ[27] = "Línea de la Cabeza";  
Univ[28] = "LA LÍNEA DE LA CABEZA:\n\nEsta línea no muestra tu coeficiente intelectual, muestra la forma en que tu mente es usada por ti. Las energías en esta línea tienen que ver con los pensamientos que generas en la vida diaria. Es todo sobre el uso diario de tu mente.";


// The six palm-line topics fill Univ[25] to Univ[36] and line up with modes 1 to 6.
Univ[29] = "Línea de la vida";    
Univ[30] = "LA LÍNEA DE LA VIDA:\n\nEsta línea muestra pistas acerca de los problemas en tu vida. No mostrará la cantidad de años que vivirás, sino que mostrará qué tanto tendrás que luchar en tu vida. Si esta línea es suave, lo serán también tus problemas.";


Univ[31] = "Línea de saturno";    
Univ[32] = "LA LÍNEA DE SATURNO:\n\nEsta línea es sobre tu autoestima y tu capacidad para plantearte objetivos. Muestra cómo te sientes con tu carrera y con tu vida. Esta línea marca el dedo de Saturno y es la principal línea vertical  de la mano.";


Univ[33] = "Línea de Apolo";     
Univ[34] = "LA LÍNEA DE APOLO:\n\nEl trabajo de esta línea es almacenar la energía de tu dedo de Apolo en la montura de Apolo. Estas energías hablan de creatividad, reconocimiento personal, amistad y expresión de la propia personalidad.";


Univ[35] = "Línea de Mercurio";
Univ[36] = "LA LINEA DE MERCURIO:\n\nEsta línea habla de la necesidad de comunicación. Esto incluye filosofías, creencias y verdades personales. Esta línea no siempre aparece. Esta necesidad interna puede ser expresada mediante comunicación con uno mismo o con otras personas.";  


// Univ[37] to Univ[48] cover the fingers: the general entry first, then the thumb and the four
// named fingers. They line up with modes 7 to 12.
Univ[37] = "General"; 
Univ[38] = "GENERAL:\n\nLos dedos de tu mano izquierda te mostrarán todo acerca de tu mundo interior mientras que los dedos de tu mano derecha hablarán acerca de cómo quieres ser percibido por los demás. Generalmente tus dedos revelarán tu vida personal.";  


Univ[39] = "Pulgar";   
Univ[40] = "EL PULGAR:\n\nEl dedo pulgar habla de obtener resultados y terminar las cosas en la vida diaria. Muestra cómo controlas las actividades de tu vida. Actividades relacionadas con la familia, amigos, colegas del trabajo y otras personas que conoces.";  


// The finger titles from here on are bare names without the line prefix, so Univ[43] and Univ[31]
// name different topics even though they share a word.
Univ[41] = "Júpiter";     
Univ[42] = "EL DEDO DE JÚPITER:\n\nEste dedo muestra cuánto usas en el mundo tu poder personal, liderzgo, orgullo, ambición y autoridad. Si tienes todas esas habilidades y si puedes usarlas.";


Univ[43] = "Saturno";     
Univ[44] = "EL DEDO DE SATURNO:\n\nEste dedo habla de las verdades personales, la estructura, la seguridad y atino en las decisiones. Dedos fuertes mostrarán un mayor sentido de la obligación, deber y fiabilidad. Este dedo habla del balance y la harmonía y no de la diversión y los juegos.";  


Univ[45] = "Apolo";     
Univ[46] = "EL DEDO DE APOLO:\n\nEste dedo habla de la creatividad y la expresión de la personalidad. Muestra cómo te muestras a las otras personas. Tiene que ver con las habilidades sociales, la aceptación, la apreciación del arte, y la exhibición personal.";  

Univ[47] = "Mercurio";  
Univ[48] = "EL DEDO DE MERCURIO:\n\nEste signficaba independencia sexual y libertad sexual en algunas culturas a fines del otro siglo. También fue usado para sellar acuerdos intercruzando esos pequeños dedos.";  

// Univ[49] to Univ[54] are the three extra topics (gifts, hand shape and compatibility) and line
// up with modes 13 to 15.
Univ[49] = "Regalos & Marcas";
Univ[50] = "REGALOS & MARCAS ESPECIALES:\n\nAlgunas manos tienen marcas especiales que muestran información adicional y habilidades extra.  Estas son llamadas usualmente 'regalos'. Si esas habilidades especiales son usadas ahora deberás pagar un precio."; 

 	 

Univ[51] = "Forma de las Manos"; 	 	   
Univ[52] = "FORMA DE LAS MANOS:\n\nLa forma de las manos puede decirnos más detalles acerca de la persona.Lo usaremos para tener una impresión más completa de la persona. Hay muchos indicadores que nos dan pistas acerca de la vida de la persona que analizamos.";   	 	   

Univ[53] = "Compatibilidad";
Univ[54] = "INDICADORES DE COMPATIBILIDAD:\n\nPodemos utilizar el análisis de manos para ver si dos personas son compatibles en una relación. Comparar sus manos nos mostrará sus semajanzas y sus diferencias."; 	 

// Univ[55] is a caption ending in a colon, so the value shown after it has to come from elsewhere.
Univ[55] = "Información:";  
// Univ[56] is a single short word with no surrounding spaces, so any spacing around it has to be
// added wherever it is joined with other text.
Univ[56] = "de";         

// Univ[57] and Univ[64] are the two empty-input prompts: the first asks for an answer to be
// chosen, the second for text to be typed.
Univ[57] = "Por favor da una respuesta";  
Univ[58] = "Resumen";

Univ[59] = "(Recuerda que la mano izquierda muestra lo que eres y la derecha cómo quieres ser visto por los demás)"; 	  	   
   
Univ[60] = "Perfil:"; 
 	 	   
// Univ[61] to Univ[63] name three groups that match the three ranges of topic pairs above: palm
// lines at 25 to 36, fingers at 37 to 48, and extras at 49 to 54.
Univ[61] = "Líneas de la Palma";
Univ[62] = "Dedos";
Univ[63] = "Extras";	  
// Univ[64] is the highest Univ index written, so Univ must hold at least 65 elements.
Univ[64] = "Escriba por favor algo.";
	 	   
	 
// The mode chain is a plain if/else-if on an int, tested in order from 1 to 15, and at most one
// block runs. Each block starts again at Say[0], so indices are local to a topic: Say[5] is a
// question for mode 1 but the heading for mode 2. A block overwrites only the indices it lists, so
// after a mode 15 call a mode 6 call rewrites Say[0] to Say[8] and leaves Say[9] to Say[50]
// holding compatibility text.
if (mode == 1)
{
/////////////////////////////////////////////////
////////////////  Linea del Corazon/////////////////////////
/////////////////////////////////////////////////

Say[0] = "Elige el origen de tu Línea del Corazón:";
// Say[0] to Say[5] are the six questions for this topic and Say[6] its capitalised result heading,
// with readings starting at Say[7].
Say[1] = "Elge el destino de tu Línea del Corazón:";
Say[2] = "Alguna interrupción en la Línea del Corazón?";
Say[3] = "Alguna marca especial en la Línea del Corazón?";
Say[4] = "Alguna bifurcación en el final de la Línea?";
Say[5] = "Línea del Corazón emplumada u ondulada?";

Say[6] = "LÍNEA DEL CORAZÓN"; 
// Say[7] to Say[10] form the first group of four readings. Blank lines in the source are the only
// separation between groups, so each reading is tied to an answer purely by its index.
Say[7] = "Eres una persona muy amorosa y necesitas mucho amor y afecto.";   
Say[8] = "Te sientes cómodo siendo cercano a tus amigos teniendo relaciones íntimas con las personas.";                                          
Say[9] = "No sientes una gran necesidad de amor o de mantener un compromiso en una relación.";               
Say[10] = "No puedes amar a otra persona debido a que solo amas el dinero.";       
 	          
// Say[11] to Say[16] form a group of six, each reading a longer profile made of several sentences.
Say[11] = "Necesitas excitación y actividad constante. Odias el trabajo rutinario y predecible. Eres energético y auténtico. Buscas una pareja complaciente o pensadora. Intentas comprender los sentimientos de las demás personas.";
Say[12] = "Necesitas aceptación y odias la deshonestidad. Eres sensible y preocupado por los demás. Buscas una pareja independiente o humanitaria. Prefieres dar a los demás antes que recibir.";
Say[13] = "Necesitas paz  y tiempo en soledad. Odias ser sacado de tu rutina. Eres práctico y leal. Buscas una pareja protectora o complaciente. Intenta dejar fluir las cosas y ábrete más.";
Say[14] = "Necesitas comprender las relaciones a tu alrededor. Odias las discusiones y la falta de armonía. Eres responsable y considerado. Buscas una pareja protectora o expresiva. Intenta ser un poco más espontáneo con tus sentimientos.";
Say[15] = "Necesitas paz y aceptación. Odias sentirte culpable o que te reprueben en algo. Eres adaptable y buscas una pareja protectora o independiente. Confía más en tus sentimientos e intenta dejarte manipular menos por otros.";
Say[16] = "Quieres ayudar a los demás en lo que necesiten. Odias ver a otros sufrir. Eres altruista. Buscas una pareja independiente o pensadora. Intenta no ser tan negligente con tus compañeros o contigo mismo.";
 	 
// Say[17] to Say[20] form a group of four, followed by Say[21] to Say[23] as a group of three.
Say[17] = "Tienes suficiente energía amorosa para amar a más de una persona a la vez.";
Say[18] = "Tu energía amorosa apunta a varios grupos de personas e ideales humanitarios.";
Say[19] = "Eres una persona profundamente intelectual y necesitas una relación igualmente profunda y significativa.";
Say[20] = "Tienes una gran capacidad para amar y estás dispuesto a hacerlo en todas direcciones, ya sea amigos, comunidad o familia.";
 	 
Say[21] = "Coqueteas todo el tiempo. Estás más preocupado en conseguir un nuevo amor antes que mantenerlo.";
Say[22] = "Pareces tener una fuerte influencia en la relación de otras personas.";
Say[23] = "Un evento desgraciado de tu pasado amoroso aún continúa interponiéndose en tus relaciones actuales. Olvídalo, debes perdonar y abandonar la culpa y el rencor.";
 	 
// Say[24] to Say[28] are stress readings. Their heading is stored last, at Say[31], after the two
// readings at Say[29] and Say[30], so the heading's index does not sit next to the text it titles.
Say[24] = "Te estresa la relación con tus amigos o tus familiares.";
Say[25] = "Te estresan tus responsabilidades, tu seguridad y tu carrera.";
Say[26] = "Te estresan tus problemas sociales. Esos problemas tienen que ver con tu orgullo, ideales y ambiciones.";
Say[27] = "Te estresa el pasado. Hay cosas sin resolver que afectan tu vida diaria.";
Say[28] = "Piensas demasiado en una relación. Intenta utilizar más tu corazón y menos tu cerebro.";
 	 
Say[29] = "Tuviste problemas con tus relaciones por un período de tiempo, que aún las afectan un poco.";
Say[30] = "Tuviste numerosas subidas y bajadas con tus relaciones, lo que te afectó severamente.";
 
// Say[31] is the last index this mode writes, so mode 1 fills 32 slots.
Say[31] = "ACERCA DEL STRESS";   


}

else if (mode == 2)
{
/////////////////////////////////////////////////
////////////////  Linea de la Cabeza /////////////////////////
/////////////////////////////////////////////////
 
Say[0] = "Elige el origen de tu Línea de la Cabeza:";
// This topic asks five questions, Say[0] to Say[4], so its heading lands at Say[5], one slot
// earlier than in mode 1.
Say[1] = "Elige el destino de tu Línea de la Cabeza:";
Say[2] = "Elige el largo de tu Línea de la Cabeza:";
Say[3] = "Elige la profundidad de tu Línea de la Cabeza:";
Say[4] = "Es el largo de tu línea como esas?";

Say[5] = "LÍNEA DE LA CABEZA"; 

// Say[6] to Say[11] form a group of six readings and Say[12] to Say[15] a group of four.
Say[6] = "Siempre tienes planes en ambiciosos proyectos y siempre tomas roles de liderazgo.";                                    
Say[7] = "Eres independiente, testarudo y un poco ambicioso.";               
Say[8] = "Eres independiente. Usualmente piensas con ambición y proactividad pero te cuesta encontrar oportuinidades.";         
Say[9] = "Eres una persona balanceada. No eres muy ambicioso ni emprendedor.";
Say[10] = "Eres sensible, buscas protección y seguridad. Eres un seguidor buscando un lider.";
Say[11] = "Eres cauteloso y motivado por la familia. Evitas todo lo que tenga que ver con el liderazgo y la independencia.";


Say[12] = "Eres racionalista y sin emociones. Manejas todas las situaciones como un serio negocio.";  	 
Say[13] = "Eres analítico, líneal y racional. Necesitas grandes, complejos e importantes problemas para resolver.";       
Say[14] = "Tu mente está equilibrada entre la imaginación y la racionalidad.";                 
Say[15] = "Tienes una gran imaginación e intuición. También puede que tengas algo de psíquico o vidente.";    
	 
// Say[16] is a second heading in the middle of the block. The readings after it continue the same
// numbering instead of restarting, in groups of four, three and three that end at Say[26].
Say[16] = "ENERGÍAS MENTALES";
Say[17] = "Eres un hacedor, no un pensador. Reaccionas más por instinto que por haberlo planeado. Abre los ojos e intenta no perder más oportunidades en la vida.";
Say[18] = "Tu mente es activa. Eres intelectual y te gusta investigar . Te gusta explorar y pensar en nuevas ideas. Intenta ser un poco más emocional con los otros.";	 
Say[19] = "Puedes concentrar todo tu pensamiento en una sola cosa hasta resolverla. Te gusta encontrar la solución a problemas difíciles.";
Say[20] = "No puedes concentrarte por demasiado tiempo. Tu mente se siente cansada con facilidad.";
 	 
Say[21] = "Usualmente llevas las cosas a la acción antes de haberlo pensado, de lo que a menudo te arrepientes. Nunca planeas tus acciones.";
Say[22] = "Tu concentración es inestable. Puedes iniciar un proyecto con gran entusiasmo y luego, pasado un tiempo, el entusiasmo desaparece.";
Say[23] = "Al parecer tienes un gran problema de falta de atención. Solo ves lo que necesitas ver.";
 	 
// Say[26] is the last index for mode 2, so Say[27] and above keep whatever an earlier mode left
// there.
Say[24] = "Eres analítico, matemático, racional y mentalmente activo.";
Say[25] = "Tienes una gran imaginación. Eres creativo, con ideas artísticas, eres perspicaz y tienes buenas condiciones físicas.";
Say[26] = "Tienes grandes habilidades pero también eres propenso a la depresión. Podrías ser llamado científico loco, genio creativo, artista excéntrico o extraño.";	 

}
 
else if (mode == 3)
{
/////////////////////////////////////////////////
/////////////// Linea de la Vida /////////////////////////
/////////////////////////////////////////////////

Say[0] = "Elige el origen de tu Línea de la Vida:";
// Four questions fill Say[0] to Say[3], and Say[4] is the heading.
Say[1] = "El destino de tu Línea de la Vida?";
Say[2] = "Tu Línea de la Vida está cortada?";
Say[3] = "Tu Línea tiene alguno de estos?";
Say[4] = "LÍNEA DE LA VIDA"; 

// Say[5] to Say[11] form a single group of seven readings.
Say[5] = "Eres ambicioso y con grandes ideales. Tu proceso vivencial tiene en sí energías agresivas.";                                  
Say[6] = "Eres un tanto ambicioso y eres muy apegado a la vida. Intenta ser más abierto y amar más a los demás.";
Say[7] = "Eres aventurero y lleno de amor y simpatía. Intenta vivir tu vida sin límites, al máximo.";
Say[8] = "Puedes mostrar amor y simpatía a otros con facilidad. Tu vida se equilibra entre los sentimientos y el realismo.";
Say[9] = "Necesitas seguridad, protección y respaldo familiar. No te gustan las aventuras después de todo. Intenta confiar en tus sentimientos y arriesgarte un poco más.";
Say[10] = "Tienes una forma desenfrenada de vivir. No te detienes a analizar tu vida; necesitas estar continuamente en movimiento, siempre tras un nuevo desafío.";
Say[11] = "Despu\u00e9s de cada desafío que se te presenta necesitas detenerte y tomar un descanso, analizando tus esfuerzos. Este accionar te proporciona satisfacción y comodidad.";

// Say[12] opens the second section. Its four readings end at Say[16], the last index mode 3
// writes.
Say[12] = "ENERGÍAS VITALES"; 
Say[13] = "Eres extremadamente cauteloso a la hora de tomar decisiones. Intenta dejar atrás las influencias familiares y decidir basado en tu propio juicio."; 
Say[14] = "Te sientes con confianza e incluso puedes arriesgarte para alcanzar nuevas posiblidades en tu vida. Estás respaldado por los miembros de tu familia por lo que te sientes seguro.";
Say[15] = "Tu carrera ha tomado tu vida. Tu sentido de propósito depende enteramente de tu trabajo. Intenta establecer prioridades en tu vida que sean ajenas a tu profesión.";
Say[16] = "Tienes una pequeña y limitada habilidad para mostrar simpatía, amor y dar apoyo emocional a los demás.";    

}
 
else if (mode == 4)
{

/////////////////////////////////////////////////
////////////////  Líneas de Saturno /////////////////////////
/////////////////////////////////////////////////

Say[0] = "Elige el origen de tu Línea de Saturno:";
// This topic asks three questions, so its heading moves up to Say[3] and readings start at Say[4].
Say[1] = "El destino de tu Línea de Saturno?";
Say[2] = "Tu línea tiene alguno de estos?";

Say[3] = "AUTOESTIMA"; 

// Say[4] to Say[11] are eight readings in one group, before the second heading at Say[12].
Say[4] = "Para alcanar tu propósito en la vida deberás utilizar tu intuición y tus habilidades físicas.";                                  
Say[5] = "Las elecciones en tu carrera están hechas intentando ayudar a otros. Eres aventurero y excitante. Intenta controlar tu vida y tu sentido de propósito en ella.";
Say[6] = "Eres autosuficiente y lleno de recursos a la hora de tomar decisiones respecto a tu carrera. Intenta independizarte de tu pasado y de la influencia familiar.";
Say[7] = "Tus decisiones diarias en tu carrera son influenciadas por las enseñanzas familiares y valores aprendidos en el pasado.";
Say[8] = "Siempre has tenido un gran apoyo por parte de tu familia y por eso no has aprendido completamente a valerte por ti mismo.";
Say[9] = "Al parecer impulsas tu carrera o propósitos personales con una gran energía creativa y artísitica.";
Say[10] = "Tienes una gran necesidad de realizar cada tarea que te pasa por delante. Intenta relajarte más y disfrutar más de la vida, o terminarás adicto al trabajo.";
Say[11] = "Eres ambicioso y realmente bueno con tu trabajo. Todas tus acciones y esfuerzos se enfocan en tu carrera.";

Say[12] = "LÍNEA Y EDAD";  
// Say[13] to Say[23] are eleven readings under the second heading. The age inside Say[13] is part
// of the sentence and is not parsed anywhere in this file.
Say[13] = "Tu edad está mostrada de forma simétrica en tu Línea de Saturno. Comienza desde abajo y termina a los 60 años de edad, cercana a los dedos.";
Say[14] = "Cambios importantes que tienen que ver con tu carrera ocurrirán a la edad en que tu Línea muestra un corte.";
Say[15] = "Te sentirás aburrido enormemente con tu trabajo a la edad en que tu línea se detiene.";
Say[16] = "Al parecer cambiarás de trabajo muchas veces a lo largo de tu vida, porque te aburrirás con facilidad de ellos.";
Say[17] = "Tendrás un segundo trabajo o pasatiempo a la edad que muestran las ramas en la Línea de tu mano.";
Say[18] = "Tendrás múltiples carreras o proyectos desarrollándose al mismo tiempo. Intenta ser productivo y tomarte un descanso.";
Say[19] = "No determinas el curso de tu carrera, sino que esperas que algo suceda y lo haga en tu lugar.";
Say[20] = "Empiezas con una carrera tradicional pero ahora tienes que tomar un nuevo curso. Tendrás que ser mejor y utilizar más energías.";
Say[21] = "Llegado el momento en tu vida, deberás dejar atrás tus valores familiares y responsabilidades para poder determinar tus propios objetivos.";
Say[22] = "Te mientes a ti mismo a la hora de tomar decisiones. Intenta ser más justo contigo mismo.";
Say[23] = "Eres muy creativo y ambicioso. Apuesto a que eres realmente exitoso en tu carrera.";

 
}

else if (mode == 5)
{

/////////////////////////////////////////////////
///////////////////Linea de Apolo ///////////////////////
/////////////////////////////////////////////////

Say[0] = "Elige el orígen de tu Línea de Apolo:";
// Three questions fill Say[0] to Say[2] and the heading is Say[3], the same layout as mode 4.
Say[1] = "El destino de tu Línea de Apolo?";
Say[2] = "La condición de tu Línea de Apolo?";

Say[3] = "CREATIVIDAD"; 

// Say[4] to Say[9] are six readings. The second heading is at Say[10], with four readings after it
// ending at Say[14].
Say[4] = "Eres muy imaginativo y creativo. Tienes el éxito en tu carrera asegurado.";                                  
Say[5] = "Tienes una gran facilidad para expresarte y eres muy creativo. Esto hará que el éxito sea mucho más facil de alcanzar.";
Say[6] = "La influencia familiar es el verdadero origen de tu expresividad y creatividad.";
Say[7] = "Eres comunicativo y te gustan las relaciones ínitimas. Emanas inspiración desde tu espiritualidad.";
Say[8] = "Prefieres expresarte con creatividad y entonces obtener reconocimiento.";
Say[9] = "Tu creatividad desaparece a menudo antes de terminar un proyecto. Esto podría perjudicar tus posibilidades de éxito."; 
			   
Say[10] = "EXTRAORDINARIO";  
Say[11] = "Usualmente eres fuerte y creativo a la hora de iniciar un proyecto, pero débili y falto de imaginación a la hora de terminarlo. Intenta asegurarte de que puedes terminar algo antes de comenzarlo."; 
Say[12] = "Al parecer eres perezoso para iniciar proyectos, pero a medida que progresas te entusiasmas y te haces cada vez más fuerte. Siempre terminas lo que empiezas.";
Say[13] = "Tienes muchos intereses distintos. Esta puede ser la razón de que no seas completamente exitoso en ningúna materia.";
Say[14] = "No tienes ninguna energía creativa. Intenta encontrar algo que realmente te interese donde tus talentos creativos puedan desarrollarse.";

 
 	 

}

else if (mode == 6)
{

/////////////////////////////////////////////////
///////////////////Linea de Mercurio ///////////////////////
/////////////////////////////////////////////////

Say[0] = "Elige el orígen de tu Línea de Mercurio:";
// With three questions, a heading at Say[3] and five readings at Say[4] to Say[8], mode 6 writes
// only nine slots, the fewest of any mode.
Say[1] = "El destino de tu Línea e Mercurio?";
Say[2] = "Tienes este arco?";

// The space before the closing quote is stored with the heading, so it counts in the string's
// length and in any equals comparison. The headings at mode 7 Say[4], mode 10 Say[14], mode 11
// Say[4] and mode 13 Say[6] carry the same trailing space.
Say[3] = "COMUNICACIÓN "; 

Say[4] = "Eres intuitivo e imaginativo. Puede que seas muy psíquico.";                                  
Say[5] = "Te encuentras influenciado por los miembros de tu familia. Intenta pensar por ti mismo sin influencias externas.";
Say[6] = "Puedes comunicarte con facilidad pero tus conversaciones son generalmente material que oiste de otros y no tuyas propias. Intenta buscar qué es lo importante para ti e infórmate.";
Say[7] = "Tienes pensamientos profundos y valiosos sentimientos pero no puedes expresárselos con facilidad a los demás. Intenta encontrar la forma de compartir esos sentimientos con otros.";
Say[8] = "Tienes una extraña Línea de Mercurio en tu palma. Esto significa que tienes gran potencia física y puedes utilizarla con facilidad. Sé cuidadoso, si no usas estas habilidades influirá negativamente en tus relaciones y comunicación con los demás.";  

 	 



}
 

else if (mode == 7)
{

/////////////////////////////////////////////////
///////////////////Dedos///////////////
/////////////////////////////////////////////////

Say[0] = "Dedos largos o dedos cortos?";
// Four questions fill Say[0] to Say[3], with the first heading at Say[4].
Say[1] = "Separados o juntos?";
Say[2] = "Tienes dedos rizados o con nudos?"; 
Say[3] = "Elige tu tipo de punta del dedo:"; 

Say[4] = "DECISIONES "; 

// Say[5] to Say[8] are four readings. The second heading is at Say[9], and six readings follow it
// at Say[10] to Say[15].
Say[5] = "Te gusta tener toda la información disponible antes de tomar una decisión. Amas los detalles y te guías por lo que tus sentidos captan. Intenta tomar las decisiones más rápido o perderás oportunidades.";                                  
Say[6] = "Tomas las decisiones basado en tu intuición. Te guías por tus sentimientos y prefieres tomar acciones rápidas. Intenta no saltar a las conclusiones sin haber razonado antes.";
Say[7] = "Eres de mente abierta y puedes actuar libremente. Las reglas sociales no tienen influencia sobre ti.";
Say[8] = "Te sientes inseguro ante nuevas ideas y cambios. Intenta abrirte un poco más y disfrutar de las sorpresas y cambios que traerá la vida.";

Say[9] = "ACERCA DE TU MENTE"; 
Say[10] = "Eres sensible y emocional. Todas tus energías están relacionadas con tu espiritualidad.";
Say[11] = "Eres conservador con respecto a tus habilidades y talentos. Intentas pasar desapercibido.";
Say[12] = "Eres práctico y estructurado en tu vida. La lógica es siempre más importante que las emociones.";
Say[13] = "Tus habilidades y talentos se ven incrementadas por la forma de tus dedos. Estás lleno de energía y pasión.";
Say[14] = "Al parecer estás siempre a la defensiva, te sientes vulnerable. Tienes miedo del mundo. Intenta abrirte y dejar que la gente entre en tu entorno.";
Say[15] = "Tu mente es muy analítica. Siempre te detienes a analizar la situación antes de tomar partido. Esto hace que  tardes mucho en entrar en acción."; 


}
 

else if (mode == 8)
{

/////////////////////////////////////////////////
///////////////////Pulgar///////////////
/////////////////////////////////////////////////

Say[0] = "El ángulo de oposición de tu pulgar?";
// Eight questions fill Say[0] to Say[7], as many as mode 15, which pushes the first heading to
// Say[8].
Say[1] = "Cuál es tu mano?";
Say[2] = "Dobla los dedos pulgares y compara:";
Say[3] = "Qué tan delgada es la zona de terminación de tu pulgar?";
Say[4] = "La zona de terminación se curva con facilidad?";
Say[5] = "Elige la forma de la punta de tu pulgar:";
Say[6] = "Tienes alguno de estos?";
Say[7] = "Condición de la Línea de la Garganta?";

Say[8] = "HACIENDO LAS COSAS"; 

// Say[9] to Say[12] are four readings, then Say[13] to Say[20] a group of eight.
Say[9] = "Eres un pensador y no tanto un hacedor. Eres cauteloso y leal, pero no tomas el liderazgo.";                                  
Say[10] = "Eres muy equilibrado. No tienes comportamientos extremos.";
Say[11] = "Siempre tienes recursos disponibles, eres independiente y te guías por tu entorno. Eres un hacedor.";
Say[12] = "Al parecer necesitas respaldo de alguien antes de realizar cambios en tu vida. Esto es porque te sientes incompetente.";

Say[13] = "Eres independiente y adaptable. Puedes tomar decisiones sin ayuda externa."; 
Say[14] = "Eres optimista y confías en ti mismo. Te arriesgas y siempre esperas salir victorioso de tus desafíos diarios.";
Say[15] = "Eres equilibrado entre la lógica y la determinación. Esto es perfecto!";
Say[16] = "Eres muy razonador y lógico pero no te decides a actuar. Intenta algo de acción.";
Say[17] = "Tu vida está llena de acción, pero sin razonamiento y lógica. Intenta encontrar razones por las cuales haces las cosas.";
Say[18] = "Al parecer eres nervioso y con poca determinación y energía. Intenta encontrar qué es lo que te está quitando tanta energía y fuerza.";
Say[19] = "Pareces estar lleno de determinación y fuerza de voluntad. Intenta utilizar esta energía de forma positiva.";
Say[20] = "Tienes una fuerza de voluntad excesivamente fuerte. Necesitas obtener lo que quieres sin importar lo que cueste. Intenta controlar tus deseos y tu temperamento.";


// Say[21] is the second heading. Ten readings follow it at Say[22] to Say[31], then three more at
// Say[32] to Say[34], the last index for this mode.
Say[21] = "MÁS PULGAR";  

Say[22] = "Eres orgulloso y usualmente rechazas cualquier tipo de ayuda. Intenta ser humilde y aceptar a los demás.";                                  
Say[23] = "Eres un buen negociador y pacificador. Te gusta complacer y ayudar a los demás. Intenta pensar más en tus necesidades y no sacrificarte siempre tú.";
Say[24] = "Eres intuitivo y poético. Usualmente te propones objetivos irreales y en extremo difíciles.";
Say[25] = "A menudo intentas suavizar tu potente fuerza de voluntad y modo de vivir. Quieres ser normal.";
Say[26] = "Eres escéptico y suspicaz ante las nuevas ideas. Te gustaría ser más práctico y realista.";
Say[27] = "Eres dinámico y aventurero. Tienes grandes cantidades de energía para realizar cosas; úsala para cosas buenas."; 
Say[28] = "No meditas ni tienes lógica o sabiduría. Eres impulsivo y a la vez, por otro lado, eres muy diplomático.";
Say[29] = "Te gusta analizar a fondo las cosas antes de hacer algo. Te gusta planearlo todo cuidadosamente, pero a veces terminas olvidándote de actuar.";
Say[30] = "Puede que tengas dificultades para comunicarte con otros. Además te es dificil entender los problemas de las personas, incluso los tuyos propios.";
Say[31] = "Intentas controlar las consecuencias de tus acciones pensando todo cuidadosamente antes de actuar.";

Say[32] = "Te gusta hablar de todo y los otros escucharán siempre lo que tengas para decir."; 
Say[33] = "No posees la valentía para decir lo que quieres decir.";
Say[34] = "No puedes expresar tus emociones con palabras.";


 	 



}

else if (mode == 9)
{

/////////////////////////////////////////////////
///////////////////Jupiter///////////////
/////////////////////////////////////////////////

Say[0] = "Revisa tus dedos como se muestra debajo:";
// Five questions fill Say[0] to Say[4] and the heading is Say[5].
Say[1] = "Cómo es la parte superior de Júpiter?";
Say[2] = "Elige la forma de la punta tu Júpiter:";
Say[3] = "Cómo es la zona inferior de tu Júpiter?";
Say[4] = "Saliendo o yendo hacia Saturno?";

Say[5] = "FUERZA PERSONAL"; 

// Say[6] to Say[9] are four readings and Say[10] to Say[16] a group of seven.
Say[6] = "Eres una persona balanceada. Tienes tu fuerza personal sólida y no necesitas el respeto o la aprobación de otros.";                                  
Say[7] = "Necesitas que te respeten o tus actitudes se tornarán hostiles. Intenta no enorgullecerte en exceso.";
Say[8] = "No tienes respeto hacia ti mismo y tu fuerza personal es nula. Intenta apreciarte más a ti mismo.";
Say[9] = "Eres un soñador y un visionario. Tienes los más altos ideales.";

Say[10] = "Tus cantidades son normales. Eres justo y orgulloso."; 
Say[11] = "Eres limpio y justo. Tratas a los demás honorablemente, por lo que te mereces su respeto.";
Say[12] = "Tienes una excesiva fuerza personal y puedes usarla tanto con fines buenos como malos. Depende de ti.";
Say[13] = "Necesitas honor y pompa. Aprecias demasiado las posesiones materiales";
Say[14] = "Tienes un gran deseo de tener posesiones materiales. Nunca serás feliz debido a que siempre quieres tener más.";
Say[15] = "Siempre vas tras lo que quieres, sin importar las dificultades. Después de alcanzarlo estás listo para protegerlo.";
Say[16] = "Las personas te usan y abusan de ti todo el tiempo. No te interesa el honor ni las tradiciones familiares."; 
 
// Say[17] is the second heading, with five readings after it ending at Say[22].
Say[17] = "MÁS JÚPITER";  
Say[18] = "Eres independiente y tomas la iniciativa a la hora de hacer que las cosas sucedan.";                                  
Say[19] = "Necesitas el apoyo de otros para sentirte personalmente fuerte. Tienes el autoestima muy baja y odias las responsabilidades.";
Say[20] = "Gastas grandes cantidades de tiempo intentando lograr objetivos idealistas.";
Say[21] = "No le prestas mucha atención a tus objetivos idealistas. Le dedicas tu tiempo a tus objetivos más cercanos.";
Say[22] = "Al parecer utilizas tu fuerza personal de mala forma. Necesitas responsabilidad y lógica. Podrías estar estresado porque sientes que no estás viviendo según tus ideles.";
 

 
}

else if (mode == 10)
{

/////////////////////////////////////////////////
///////////////////Saturno///////////////
/////////////////////////////////////////////////

Say[0] = "El dedo de Saturno es fuerte o débil?";
// Five questions fill Say[0] to Say[4], with the heading at Say[5], the same layout as mode 9.
Say[1] = "Zona superior larga o corta?";
Say[2] = "Elige la forma de la punta de Saturno:";
Say[3] = "Zona media larga o corta?";
Say[4] = "Zona inferior larga o corta?";

Say[5] = "SENTIMIENTO DE SEGURIDAD"; 

// Say[6] to Say[9] and Say[10] to Say[13] are two groups of four readings.
Say[6] = "Necesitas seguridad o de otra forma sientes que lo has hecho todo mal. Intenta apreciar lo que has conseguido.";                                  
Say[7] = "Eres un pesimista y no aprecias la vida ni la diversión. Trabajas duro pero tienes dificultades con el dinero y con las relaciones. Intenta relajarte más.";
Say[8] = "Eres serio, compulsivo y adicto al trabajo. No aprecias la diversión y a menudo pierdes contacto con el mundo exterior.";
Say[9] = "No te gusta planear el futuro. Intenta equilibrar tu vida con energía positiva y encontrarte a ti mismo.";

Say[10] = "Necesitas conocer por qué las cosas suceden como suceden, entonces intentas ser más práctico que idealista teniendo ya este conocimiento."; 
Say[11] = "Generalmente eres ordenado y equilibrado.";
Say[12] = "Eres muy organizado y práctico. Ves todo de forma realista y práctica.";
Say[13] = "Eres extremadamente organizado y responsable. Intenta despereocuparte un poco o serás considerado como un obsesionado.";

// Say[14] is the second heading, and its four readings end at Say[18].
Say[14] = "MÁS SATURNO ";  
Say[15] = "Encuentras placer en ganar dinero y comprar cosas. Valoras mucho la seguridad financiera.";                                  
Say[16] = "No te preocupas mucho acerca de tu seguridad financiera. Ves las cosas de forma práctica.";
Say[17] = "Eres comprensivo e indulgente. No juzgas a las personas; las aceptas como son.";
Say[18] = "Usualmente juzgas la forma en que otras personas viven sus vidas. Intenta aceptarte a ti mismo primero y luego aceptarás a los demás.";
 
 	 



}

else if (mode == 11)
{

/////////////////////////////////////////////////
///////////////////Apolo///////////////
/////////////////////////////////////////////////


Say[0] = "Zona superior larga o corta?";
// Four questions fill Say[0] to Say[3], and Say[4] is this mode's only heading.
Say[1] = "Zona media larga o corta?";
Say[2] = "Zona inferior larga o corta?";
Say[3] = "Hacia qué lado apunta Apolo?";

Say[4] = "EXPRESIVIDAD "; 

// Say[5] to Say[8] and Say[9] to Say[12] are two groups of four with no heading between them.
// Say[12] is the last index for mode 11.
Say[5] = "Eres creativo y artísitco. Tienes ideas nuevas y originales todo el tiempo.";                                  
Say[6] = "No eres creativo ni artístico. No te gusta participar de ideas innovadoras.";
Say[7] = "Expresas tus afectos material y no emocionalmente. Tu estilo de vida es muy importante para ti.";
Say[8] = "Necesitas ser aceptado por la gente. Dedicas tu tiempo en encontrar grupos de personas que te acepten.";

Say[9] = "Te gusta mostrarte porque necesitas popularidad. Lo haces vistiendo ropas llamativas o trabajando para lograr un cuerpo atlético."; 
Say[10] = "Eres vergonsozo y nunca intentas llamar la atención. Intentas evitar las charlas triviales y las reuniones sociales.";
Say[11] = "No organizas tu vida en nada. No te preocupas por tu futuro, y esto puede ser observado en tu vida diaria.";
Say[12] = "Eres muy responsable y confiable. Te haces responsable de las consecuencias de tus actos con mucha seriedad.";


}



else if (mode == 12)
{

/////////////////////////////////////////////////
///////////////////Mercurio///////////////
/////////////////////////////////////////////////



Say[0] = "Tienes de estos en tu zona superior?";
// Five questions fill Say[0] to Say[4] and the first heading is Say[5].
Say[1] = "Zona media larga o corta?";
Say[2] = "Zona inferior larga o corta?";
Say[3] = "Tienes algunos de estos?";
Say[4] = "Salidas o curvas?";


Say[5] = "SEXO"; 

// Say[6] to Say[9] are four readings and Say[10] to Say[12] three more.
Say[6] = "Piensas acerca del sexo y la intimidad todo el tiempo. Tienes almacenada gran cantidad de energía sexual.";                                  
Say[7] = "Prefieres tener sexo antes que pensar acerca del mismo. Crees que lo físico es la mejor parte de una relación.";
Say[8] = "Tu deseo es liberar tu intimidad, pero algo te lo impide.";
Say[9] = "Tienes miedo que tu pareja pueda abandondarte porque tu padre o madre no hizo lo suficiente por ti.";

Say[10] = "Tienes problemas sexuales y dificultades para comunicarte."; 
Say[11] = "Tienes miedo de abrir tu intimidad a alguien. La razón puede ser alguna experiencia pasada que aún te causa dolor.";
Say[12] = "Tienes problemas de confianza con tu compañero, amante o algún familiar cercano.";


// Say[13] is the second heading, with six readings after it ending at Say[19].
Say[13] = "CEREBRO"; 

Say[14] = "Eres realmente bueno encontrando el valor de las cosas materiales; también eres bueno persuadiendo a la gente. Podrías ser un buen vendedor.";                                  
Say[15] = "Eres malo en las negociaciones y las relaciones. Esto usualmente se transforma en hostilidad y enfado. Intenta negociar por lo que tu quieres.";
Say[16] = "Podrías convertirte en un buen orador o escritor pues puedes expresar tus ideas perfectamente.";
Say[17] = "Tu cerebro es rápido y ágil. Creas ideas e impulsos inteligentes.";
Say[18] = "Tienes un pensamiento independiente. Tus ideas son únicas y revolucionarias.";
Say[19] = "Tienes una curiosidad enorme, podrías ser un buen inventor.";
 
 
	 
}

else if (mode == 13)
{

/////////////////////////////////////////////////
///////////////////Regalos///////////////
/////////////////////////////////////////////////


Say[0] = "Tienes un anillo de Salomón?";
// Six questions fill Say[0] to Say[5] and the heading is Say[6].
Say[1] = "Tienes alguna rejilla?";
Say[2] = "Tienes alguna de estas fajas?";
Say[3] = "Algunas 3 líneas cruzadas (estrellas)?";
Say[4] = "Alguna línea de escape?";
Say[5] = "Alguna línea de oportunidad?";

Say[6] = "HABILIDADES ESPECIALES "; 

// Say[7] to Say[10] are four readings, starting with the one for having no marks at all.
Say[7] = "No tienes ninguna habilidad especial.";                                  
Say[8] = "Puedes utilizar la lógica para encontrar la verdad en los otros, incluso si está oculta.";
Say[9] = "Puedes utilizar tus emociones para encontrar la verdad en otros, incluso si está escondida.";
Say[10] = "Eres un maestro natural. Utilizas esta habilidad para encontrar la verdad en los otros.";


// Say[11] and Say[18] are lead-in phrases ending in a colon. The entries after them, Say[12] to
// Say[17] and Say[19] to Say[22], are short list fragments rather than full sentences, so they
// read correctly only after their lead-in.
Say[11] = "Te estresa, confunde y te preocupas por:"; 

Say[12] = "Comunicación, intimidad.";                                  
Say[13] = "Reconocimiento, creatividad, expresividad, amistad.";
Say[14] = "Autoestima, responsabilidad, confiabilidad, seguridad.";
Say[15] = "Liderazgo, ambición, fuerza personal y autoridad.";
Say[16] = "Intuición, imaginación y habilidad física.";
Say[17] = "Amor, simpatía, compasión.";

Say[18] = "Eres sensible a los problemas relacionados con:"; 

Say[19] = "Liderazgo, fuerza personal, autoridad y ambición.";                                  
Say[20] = "Autoestima, responsabilidad y confiabilidad.";
Say[21] = "Creatividad, reconocimiento, amistad y expresividad.";
Say[22] = "Espiritualidad, comunicación, intimidad.";


// Say[23] to Say[26] are a group of four full readings with no heading of their own.
Say[23] = "Puedes hacer una fortuna con tus habilidades como líder. Intenta utilizar esta fuerza personal para una buena causa."; 
Say[24] = "Puedes hacer que alguien más llegue a ser rico y famoso. Promociona esta habilidad tuya.";
Say[25] = "Puedes ser muy exitoso utilizando tu expresividad. Intententa olivdar las críticas y no tengas miedo.";
Say[26] = "Puedes ser muy exitoso gracias a tu gran coraje. No olvides aceptar las consecuencias de tus acciones.";


// Say[27] to Say[31] are a group of five, and Say[32] to Say[38] a group of seven.
Say[27] = "Necesitas estímulo y excitación. Intenta encontrar una pareja compatible."; 
Say[28] = "Necesitas chocolate y cafeína. Intenta no depender de la comida o la bebida.";
Say[29] = "Necesitas escapar de todo. Intenta no desarrollar una drogadicción.";
Say[30] = "Quieres escapar de tus necesidades tomando cuidado de los otros.";
Say[31] = "Quieres escapar de la realidad aislándote. No dejes de permanecer en contacto con el mundo.";

Say[32] = "Intenta no ser negativo y pesimista porque encontrarás problemas de responsabilidad, autoestima y seguridad hasta que aprendas tu lección."; 
Say[33] = "Intenta aprender a encarar las críticas o de lo contrario nunca podrás sacarle total provecho a tu creatividad.";
Say[34] = "Necesitas intentar sobreponerte a tu miedo a la intimidad.";
Say[35] = "Debes aprender a dejar ir las relaciones después de que se rompen.";
Say[36] = "Debes intentar controlar tu ira.";
Say[37] = "Debes intentar resolver tus problemas de falta de objetivos.";
// Say[38] is the last index for mode 13, so this block writes 39 slots.
Say[38] = "Intenta resolver tus necesidades instintivas.";  
  	 

 

}


else if (mode == 14)
{

/////////////////////////////////////////////////
///////////////////Tu imagen///////////////
/////////////////////////////////////////////////


Say[0] = "Cuál es el color de tu palma?";
// Three questions fill Say[0] to Say[2] and the heading is Say[3].
Say[1] = "Cuál es la forma de tu palma?";
Say[2] = "Selecciona la forma de tus uñas:"; 

Say[3] = "IMAGEN DE TI"; 

// Say[4] to Say[9] are six readings and Say[10] to Say[18] a group of nine, with no second
// heading.
Say[4] = "Llevas una vida feliz. Tu cuerpo es saludable y tú eres alegre.";                                  
Say[5] = "Sientes dolor porque tienes problemas con el amor, la compasión y la simpatía.";
Say[6] = "Tienes el cuerpo agotado. Cuídalo más antes de que sea tarde.";
Say[7] = "Estás estresado. No te gusta la forma en que tu vida se dirige. Intenta equilibrar pronto tu vida.";
Say[8] = "Tienes gran cantidad de energía desaprovechada. Busca una actividad o un deporte para gastarla.";
Say[9] = "Tienes una vida muy estresante. Saltas de un problema a otro. Intenta tomarte unas vacaciones de paz y tranquilidad.";

Say[10] = "Eres leal, práctico y tradicionalista. Disfrutas el trabajo duro y de los ritmos lentos. Intenta abrirte a nuevas ideas."; 
Say[11] = "Eres un gran comunicador. Disfrutas hablar, del humor y la curiosidad. Eres justo y organizado.";
Say[12] = "Eres entusiasta, activo, expresivo e impredecible. Eres un innovador y las personas nunca se aburren contigo.";
Say[13] = "Eres emocionalmente introvertido, intuitivo y sensible. Eres comprensivo y profundo. Intenta ser un poco más práctico.";
Say[14] = "Eres alegre, espontáneo y con grandes cantidades de energía física.";
Say[15] = "Eres eficiente y práctico. Quieres hacer lo que tienes que hacer ya mismo.";
Say[16] = "Eres sensible y agraciado. Te gusta el arte, la música, el teatro y todas las cosas refinadas de la vida.";
Say[17] = "Eres analítico y crítico, especialmente contigo mismo. Intenta ser menos crítico.";
Say[18] = "Tienes más energía de la que necesitas. Necesitas hacer algo todo el tiempo. Eres aventurero y excitante."; 
	 	    

}


else if (mode == 15)
{

/////////////////////////////////////////////////
///////////////////Compatibilidad///////////////
/////////////////////////////////////////////////


Say[0] = "Cuál es el ángulo del pulgar la Vida?";
// The eight questions alternate between the user and the partner, with the user at the even index
// and the partner at the odd one after it. For example, Say[2] asks where your life line ends and
// Say[3] asks the same about the partner.
Say[1] = "Cuál es el ángulo del pulgar de tu pareja?";
Say[2] = "Dónde termina tu Línea de la Vida?";
Say[3] = "Dónde termina la línea de tu pareja?";
Say[4] = "Tienes líneas de selección?";
Say[5] = "Tu pareja tiene líneas de selección?";
Say[6] = "El destino de tu Línea de la Cabeza?";
Say[7] = "El destino de la Línea de tu pareja?";
 


// Say[8] is the overall title of the comparison, and Say[9] is the first section heading under it.
Say[8] = "COMPATIBILIDAD CON TU PAREJA"; 


Say[9] = "ACCIONES"; 

// Readings come in pairs, the user's text first and the partner's directly after it. Here the
// user's text is at even indices 10, 12 and 14 and the partner's at 11, 13 and 15.
Say[10] = "Actúas únicamente cuando te sientes seguro en tus propios términos.";                                  
Say[11] = "Tu pareja actúa únicamente cuando se siente seguro en sus propios términos.";                           
Say[12] = "Eres una persona equilibrada. Tomas acciones pero también sabes esperar hasta sentirte seguro.";      
Say[13] = "Tu pareja es una persona equilibrada. Toma acciones pero también sabe esperar hasta sentirse seguro.";
Say[14] = "Eres un hacedor. Necesitas actuar ahora.";
Say[15] = "Tu pareja es un hacedor. Necesita actuar ahora."; 

	 
// After the heading at Say[16] the parity flips: the user's text sits at odd indices 17 to 27 and
// the partner's at even indices 18 to 28. The rule that holds throughout this block is partner
// index = user index + 1.
Say[16] = "TIPO"; 

Say[17] = "Eres del tipo expresivo: práctico, racional, y emocional.";
Say[18] = "Tu pareja es del tipo expresivo: práctico, racional y emocional.";
Say[19] = "Eres sentimental e idealista.";
Say[20] = "Tu pareja es un sentimental y un idealista.";
Say[21] = "Eres de tipo leal: práctico y confiable.";
Say[22] = "Tu pareja es de tipo leal: práctico y confiable.";
Say[23] = "Eres del tipo pensador: Analiza, piensas y diagnosticas las cosas antes de actuar.";
Say[24] = "Tu pareja es del tipo pensador: Analiza, piensa y diagnostica las cosas antes de actuar.";
Say[25] = "Eres del tipo pacífico: paz a cualquier precio.";
Say[26] = "Tu pareja es del tipo pacífico: paz a cualquier precio.";
Say[27] = "Eres del tipo humanitario: Te preocupas por todas las personas."; 
Say[28] = "Tu pareja es del tipo humanitario: Se preocupa por todas las personas.";

// Say[29] is the next heading. The parity flips back, with the user's text at 30, 32, 34 and 36
// and the partner's one above each.
Say[29] = "BUSCANDO";
Say[30] = "No sabes qué clase de pareja estás buscando.";                                                   
Say[31] = "Tu pareja no sabe qué clase de compañía está buscando.";                              
Say[32] = "Buscas un pareja con una gran fuerza personal.";                                         
Say[33] = "Tu pareja busca una persona con una gran fuerza personal.";                              
Say[34] = "Buscas un pareja que ataque la vida con agresividad.";                                   
Say[35] = "Tu pareja busca una persona que ataque la vida con agresividad..";                       
Say[36] = "Buscas una persona que sea imaginativa, intuitiva y psíquica.";                          
Say[37] = "Tu pareja busca una persona que sea imaginativa, intuitiva y psíquica.";                 


// Say[38] is the last heading, and the pairs after it put the user's text at odd indices 39 to 49
// and the partner's at 40 to 50.
Say[38] = "MENTE";

Say[39] = "Puedes tomar decisiones rápidas, racionales y libres de emociones.";                                                           
Say[40] = "Tu pareja puede tomar decisiones rápidas, racionales y libres de emociones.";                              
Say[41] = "Eres racional, líneal y de pensamiento analítico.";                                                                           
Say[42] = "Tu pareja es racional, líneal y de pensamiento analítico.";                                                                      
Say[43] = "Estás en equilibrio entre lo imaginativo y lo racional.";                                                                  
Say[44] = "Tu pareja está en equilibrio entre lo imaginativo y lo racional.";                                                             
Say[45] = "Eres muy intuitivo, imaginativo y quizás psíquico.";                                                                 
Say[46] = "Tu pareja es muy intuitiva, imaginativa y quizás psíquica.";                                                                       
Say[47] = "Eres un buen comunicador y siempre práctico.";                                                                                
Say[48] = "Tu pareja es una buena comunicadora y siempre práctica.";                                                                          
Say[49] = "Puedes a la vez ser práctico e imaginativo.";                                                                                 
// Say[50] is the highest Say index in any mode, which is what requires Say to hold at least 51
// elements.
Say[50] = "Tu pareja puede a la vez ser práctica e imaginativa.";                                                                          


}

	 	  

}
}
