/*
 * Fills three shared string tables with English interface text. Each call to LoadTextItemsEN
 * writes the payment-screen strings into MainView.Pay[0..28] and the general labels and topic
 * titles into MainView.Univ[0..64], whatever Sel is. It then writes the question and result
 * sentences of one topic into MainView.Say. Sel picks that topic through an if/else chain over the
 * values 1 to 15, and any other value leaves Say untouched. The class keeps no state of its own,
 * so all effects land in arrays reached through MainView, which must already exist and be long
 * enough. Every slot is a plain overwrite, so a later call with another Sel replaces only the Say
 * slots that topic uses.
 */
package com.fenrenia.handreading;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is all a
 * caller needs before invoking the loader, and every instance behaves the same.
 */
public class TextEN {
	
	
    /**
     * Package-private instance method with no return value; its whole result is the side effect on
     * MainView.Pay, MainView.Univ and MainView.Say. Pay needs at least 29 slots and Univ at least
     * 65 on every call. Say needs one more slot than the highest index the chosen branch writes,
     * from 9 for Sel 6 up to 51 for Sel 15. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, after earlier slots have already been overwritten. A null array throws
     * NullPointerException at its first assignment.
     */
    void LoadTextItemsEN(int Sel)
    {
    	//IN-APP PAYMENTS
    	MainView.Pay[0] = "Purchase the full version of 'Hand Reading' with paypal? Cost: €2.95";
    	// Pay[1] to Pay[3] are a loading notice, a back label and a setup-failure message for the
    	// same payment flow. The failure text points the user only at mobile Internet as the thing
    	// to check.
    	MainView.Pay[1] = "Loading PayPal...";
    	MainView.Pay[2] = "Go back";
    	MainView.Pay[3] = "I'm afraid we could not initialize PayPal. Please make sure that your mobile Internet is working.";
    	// Pay[4] and Pay[5] name the same purchasable item twice, once with the words about the
    	// full version and once as the bare app name.
    	MainView.Pay[4] = "'Hand Reading' full version.";
    	MainView.Pay[5] = "Hand Reading";
    	// Pay[6], Pay[8] and Pay[9] are single upper-case status words. The success and cancel
    	// words have their longer messages right after them at 7 and 10. The longer failure text
    	// sits far away at Pay[21].
    	MainView.Pay[6] = "SUCCESS";
    	// The three quoted pieces are compile-time constants, so Java joins them into one literal
    	// at compile time and nothing is concatenated at run time. The two \n sequences put a
    	// blank line before the note about the license being lost on deletion.
    	MainView.Pay[7] = "You have successfully bought: "+"'Hand Reading'"+". You have already unlocked it. Do not pay again! Go back and enjoy.\n\n(If you delete this app, the license will be lost. Email us to reclaim it.))";
    	MainView.Pay[8] = "FAILURE";
    	MainView.Pay[9] = "CANCELED";
    	MainView.Pay[10] = "The transaction has been canceled.";
    	// Pay[11] to Pay[13] form the locked-feature notice: a heading saying the free tries are
    	// over, the reason, and a line leading into the purchase options. The option labels are
    	// not contiguous: they sit at Pay[14], Pay[15], Pay[23], Pay[27] and Pay[28], between
    	// unrelated messages.
    	MainView.Pay[11] = "Your free tries have ended!";
    	MainView.Pay[12] = "This area can be used only if you buy it, as it is a free limited version.";
    	MainView.Pay[13] = "You can buy an instant, full version license, using one of the two options below:";
    	// Pay[14] and Pay[15] are the first two payment-option labels. A screen that lists all the
    	// options has to fetch the other three from 23, 27 and 28.
    	MainView.Pay[14] = "Charge your mobile phone bill";
    	MainView.Pay[15] = "Pay with PayPal";
    	// Pay[16] and Pay[17] ask the same question at two lengths. Pay[18] and Pay[19] give the
    	// matching explanation and the contact label.
    	MainView.Pay[16] = "Have you already paid for it?";
    	MainView.Pay[17] = "Already paid?";
    	MainView.Pay[18] = "If you have already paid for this android application, then please email us to reclaim your full version license for free.";
    	MainView.Pay[19] = "Contact us";
    	MainView.Pay[20] = "Purchase the full version of 'Hand Reading'?";
    	// Pay[21] and Pay[22] separate a definite payment failure from a payment whose
    	// confirmation has not arrived yet, which is why the second tells the user to wait.
    	MainView.Pay[21] = "The payment failed!";
    	MainView.Pay[22] = "The payment was not confirmed! Please wait...";
    	MainView.Pay[23] = "Pay with Amazon";
    	// Pay[24] to Pay[26] cover reclaiming a license: the found-and-unlocked message, the
    	// prompt that starts the reclaim, and the not-found result. They are stored in that order,
    	// not in the order a user meets them.
    	MainView.Pay[24] = "Your license was found! App just changed to full version for free!";
    	MainView.Pay[25] = "Reclaim your full version license for free?";
    	MainView.Pay[26] = "Your license was not found!";
    	MainView.Pay[27] = "Get 'full version' on Google play";
    	// Pay[28] is the highest payment index written, which is why Pay must hold at least 29
    	// entries.
    	MainView.Pay[28] = "Pay with Samsung";
    	//UNIVERSAL
    	MainView.Univ[0] = "Save and Exit?";
    	// Univ[1] to Univ[3] are the about and help titles and the help body. The three \n\n pairs
    	// in the body split it into four paragraphs.
    	MainView.Univ[1] = "About...";
    	MainView.Univ[2] = "Help:";
    	MainView.Univ[3] = "This program is provided for entertainment purposes only.\n\nThis hand-reading software will guide you towards self-understanding with simple and entertaining image tests.\n\nTest your left hand and you will see what you are. The right hand will show you how you want to be seen by others.\n\nTo operate the application, just click the option that you want to operate.";
    	// Univ[4] to Univ[8] label the profile list and its setup screen. Like the rest of Univ,
    	// they are written before the Sel chain, so they are refreshed on every call whatever
    	// topic is chosen.
    	MainView.Univ[4] = "Profiles";
    	MainView.Univ[5] = "Please tell us about yourself.";
    	MainView.Univ[6] = "Click and choose your profile. If you don't have one, edit it.";
    	MainView.Univ[7] = "Back";
    	MainView.Univ[8] = "Profile Setup";
    	// Univ[9] to Univ[13] are the profile form labels. Univ[13] starts with "or:" and names a
    	// single option, so on its own it reads as a continuation of the gender label at 12 rather
    	// than a separate label.
    	MainView.Univ[9] = "Name:";
    	MainView.Univ[10] = "Surname:";
    	MainView.Univ[11] = "Birth date:";
    	MainView.Univ[12] = "Gender:";
    	MainView.Univ[13] = "or: Female";
    	// Univ[14] and Univ[18] bracket profile deletion: the confirmation question and the notice
    	// afterwards. The three birth-date field titles at 15 to 17 sit between them.
    	MainView.Univ[14] = "Would you like to delete this profile?";
    	MainView.Univ[15] = "Day of birth";
    	MainView.Univ[16] = "Month of birth";
    	MainView.Univ[17] = "Year of birth";
    	MainView.Univ[18] = "Profile deleted";
    	// Univ[19] to Univ[24] are input validation messages: two length complaints for name and
    	// surname, three birth-date prompts, and one for gender. The birth-date prompts carry
    	// sample values (24, 3, 1980) as literal text only; no range is enforced in this method.
    	MainView.Univ[19] = "The name is too long!";
    	MainView.Univ[20] = "The surname is too long!";
    	MainView.Univ[21] = "Input birth day! Eg:24";
    	MainView.Univ[22] = "Input birth month! Eg:3";
    	MainView.Univ[23] = "Input birth year! Eg:1980";
    	MainView.Univ[24] = "The gender is too big!";
    	//TOPIC TITLES AND DESCRIPTIONS
    	MainView.Univ[25] = "Heart Line";
    	// From Univ[25] to Univ[54] each topic takes two slots: a short title, then a long
    	// description that opens with the title in capitals followed by \n\n. The order matches
    	// the Sel values below, so topic Sel has its title at 23 + 2*Sel and its description at 24
    	// + 2*Sel. For example, Sel 4, the Saturn Line, gives 23 + 8 = 31 and 32.
    	MainView.Univ[26] = "THE HEART LINE:\n\nThis line shows everything about your relationships. It shows clues to how you are going to handle these relationships in the future. It is all about intimacy and love during your lifetime.";
    	MainView.Univ[27] = "Head Line";
    	MainView.Univ[28] = "THE HEAD LINE:\n\nThis line does not show your I.Q. It shows the way your mind works. The energies of this line have to do with the thoughts you had in your daily life. It's all about your daily use of the mind.";
    	// Life Line is topic 3, so its title is at 23 + 2*3 = 29 and its description at 30,
    	// matching the Sel==3 branch that fills Say with life-line questions.
    	MainView.Univ[29] = "Life Line";	
    	MainView.Univ[30] = "THE LIFE LINE:\n\nThis line shows clues about your life's troubles. It does not show how many years you will live but how much you will struggle in your life. If the line is smooth your troubles will also be smooth.";
    	MainView.Univ[31] = "Saturn Line";	
    	MainView.Univ[32] = "THE SATURN LINE:\n\nThis line is about your self-worth and your sense of purpose. It shows how you feel about your life and career. This line relates to the Saturn finger and is one of the main vertical lines on your hand.";
    	MainView.Univ[33] = "Apollo Line";	
    	MainView.Univ[34] = "THE APOLLO LINE:\n\nThis line's job is to store your Apollo finger's energies in the Apollo mount. These energies are about creativity, personal recognition, friendship and self-expression.";
    	MainView.Univ[35] = "Mercury Line";	
    	MainView.Univ[36] = "THE MERCURY LINE:\n\nThis line is about a need for communication. This need includes philosophies, beliefs and personal truth. This line does not always appear. This inner need can be expressed with self-communication as well as communication with others.";
    	// Univ[37] and Univ[38] are topic 7, which opens the finger topics 7 to 12. Its
    	// description is the only one that contrasts both hands before the individual fingers at
    	// 39 to 48.
    	MainView.Univ[37] = "General";
    	MainView.Univ[38] = "GENERAL:\n\nYour left hand's fingers will show you your inner world, whereas your right hand's fingers will show you how you want to be seen by others. Generally, your fingers will reveal your personal life.";
    	MainView.Univ[39] = "Thumb";
    	MainView.Univ[40] = "THE THUMB:\n\nThe thumb finger is about getting things done and getting results from daily life. It shows how you control your life's activities, activities that have to do with family, friends, co-workers and other people you know.";
    	MainView.Univ[41] = "Jupiter";
    	MainView.Univ[42] = "THE JUPITER FINGER:\n\nThis finger shows how you use your personal power with the outer world. It's all about personal power, leadership, pride, ambition and authority. If you have all these abilities, you can use them.";
    	// Saturn, Apollo and Mercury each appear twice among the titles: as line topics at 31, 33
    	// and 35, with the word "Line", and as finger topics here at 43, 45 and 47, without it.
    	// The two sets map to different Sel branches with unrelated Say contents.
    	MainView.Univ[43] = "Saturn";
    	MainView.Univ[44] = "THE SATURN FINGER:\n\nThis finger is about self-worth, structure, security and completion. Strong fingers will show a high sense of obligation, duty and reliability. This finger is about balance and harmony but not fun and games.";
    	MainView.Univ[45] = "Apollo";
    	MainView.Univ[46] = "THE APOLLO FINGER:\n\nThis finger is about creativity and self-expression. It shows how you yourself appear to other people. It has to do with social skills, acceptance, appreciation of art, laughter and personal expression.";
    	MainView.Univ[47] = "Mercury";
    	MainView.Univ[48] = "THE MERCURY FINGER:\n\nThis finger meant sexual independence and sexual freedom in some cultures towards the end of the last century. It was also used to seal agreements by interlocking these little fingers.";
    	// Univ[49] to Univ[54] are topics 13 to 15. Univ[54], the compatibility description, is
    	// the last topic slot, and topic 15 is the only one whose Say block describes a second
    	// person.
    	MainView.Univ[49] = "Gifts & Marks";	
    	MainView.Univ[50] = "GIFTS & SPECIAL MARKS:\n\nSome hands have special markings that show additional information and skills. These are usually called 'gifts'. If these special skills are now used, then you will have to pay a price.";
    	MainView.Univ[51] = "Hand Shapes";		
    	MainView.Univ[52] = "HAND SHAPES:\n\nHand shapes can tell us more details about a person. We use them to build a comprehensive picture of a person. There are many indicators giving us clues about the life of the person we analyze.";
    	MainView.Univ[53] = "Compatibility";	
    	MainView.Univ[54] = "COMPATIBILITY INDICATORS:\n\nWe can use hand analysis to see if two people are compatible in a relationship. We can do that by comparing their hands. This will show us their similarities and differences.";
    	// Univ[55] to Univ[64] are labels shared by every topic screen. Univ[56] is the bare word
    	// "of" with no surrounding spaces, so any code that builds a phrase around it has to add
    	// its own spacing.
    	MainView.Univ[55] = "Information:";
    	MainView.Univ[56] = "of";
    	MainView.Univ[57] = "Please give an answer";	
    	// Univ[58] and Univ[59] belong with a results summary. The parenthesised reminder restates
    	// the left-hand and right-hand rule already given in the help body at Univ[3].
    	MainView.Univ[58] = "Summary";
    	MainView.Univ[59] = "(Remember that the left hand shows you what you are and the right shows how you want to be seen by others)";
    	MainView.Univ[60] = "Profile:";
    	// Univ[61] to Univ[63] name three groups that line up with the topic titles at 25 to 54:
    	// six line topics (1 to 6), six finger topics (7 to 12) and three others (13 to 15).
    	MainView.Univ[61] = "Palm Lines";
    	MainView.Univ[62] = "Fingers";
    	MainView.Univ[63] = "Extras";
    	// Univ[64] is the highest Univ index written, so Univ must hold at least 65 entries.
    	// Everything after this assignment depends on Sel.
    	MainView.Univ[64] = "Please write something.";
    	//QUESTIONS AND ANALYSIS TEXT OF THE SELECTED TOPIC
    	if (Sel==1)
    	{
    		// Each topic branch follows one layout: question prompts from index 0, then an
    		// upper-case heading, then result sentences, sometimes with a second heading and more
    		// sentences. For Heart Line the prompts are 0 to 5 and the first heading is 6. Only
    		// the slots a branch lists are written; no branch clears the rest of Say.
    		MainView.Say[0] = "Choose your Heart Line origin:";
    		MainView.Say[1] = "Choose your Heart Line destination:";
    		MainView.Say[2] = "Any breaks in the Heart Line?";
    		MainView.Say[3] = "Any special marks in the Heart Line?";
    		MainView.Say[4] = "Any forks at the end of the Line?";
    		MainView.Say[5] = "Feathered / Wavy Heart Line?";
    		// Say[6] heads the love-style sentences 7 to 22, and sentences 23 to 30 are about
    		// stress. Their heading, "ABOUT STRESS", is stored last at 31 rather than before 23,
    		// so a heading's index cannot be taken from its position in the list.
    		MainView.Say[6] = "HEART ISSUES";
    		MainView.Say[7] = "You are a very loving person and need love and affection.";
    		MainView.Say[8] = "You are comfortable being close to friends and with close relationships.";
    		MainView.Say[9] = "You do not feel a strong need for love or for making a commitment in a relationship.";
    		MainView.Say[10] = "You cannot love another person because you love money.";
    		// Say[11] to Say[16] share one sentence pattern: a need, a dislike, a trait, the
    		// partner sought and a suggestion. Most of the partner words (nurturer, thinker,
    		// pleaser, humanitarian, expressive) are also type names in the compatibility branch,
    		// Sel 15.
    		MainView.Say[11] = "You need excitement and activity. You hate routine work and predictability. You are energetic and real. You seek a partner who is a pleaser or thinker. Try to understand other people's feelings.";
    		MainView.Say[12] = "You need acceptance and you hate dishonesty. You are sensitive and giving. You seek an independent or humanitarian partner. Try giving to others first instead of just receiving from them.";
    		MainView.Say[13] = "You need peace and time alone. You hate to be disrupted from your routine. You are practical and loyal. You seek a nurturer or pleaser partner. Try to let go sometimes and open up.";
    		MainView.Say[14] = "You need to understand the relationships around you. You hate arguments and disharmony. You are responsible and considerate. You seek a nurturer or expressive partner. Try to be a little more spontaneous with your feelings.";
    		MainView.Say[15] = "You need peace and acceptance. You hate guilt and disapproval. You are adaptable and you seek a nurturer or independent partner. Trust your feelings and try to be less manipulated by others.";
    		MainView.Say[16] = "You want to help others in need. You hate seeing others suffer. You give unselfish service to others. You seek an independent or thinker partner. Try not to neglect your mate or yourself.";
    		// Say[17] to Say[22] describe how widely or narrowly love is spread, from more than
    		// one person to flirtation, then Say[22] turns to influence on someone else's
    		// relationship.
    		MainView.Say[17] = "You have enough loving energy to love more than one person.";
    		MainView.Say[18] = "Your loving energy will go towards many groups of people and humanitarian ideals.";
    		MainView.Say[19] = "You are a deeply intellectual person and you need a deeply meaningful relationship.";
    		MainView.Say[20] = "You have a great capacity for love and you are willing to give it in all directions, like friends, community and home.";
    		MainView.Say[21] = "You are flirtatious. You are more concerned with acquiring a new love than keeping it.";
    		MainView.Say[22] = "You seem to have a strong influence on another person's relationship.";
    		MainView.Say[23] = "A stressful event about love in the past is still messing with your relationships. To let go, you must forgive and release the guilt and anger.";
    		// Say[24] to Say[26] name three sources of stress (friends and family, career, pride
    		// and ambition). Say[27] to Say[30] describe how stress from the past still acts.
    		MainView.Say[24] = "You have stress from your friends or family relationships.";
    		MainView.Say[25] = "You have stress from your responsibilities, security and career.";
    		MainView.Say[26] = "You have stress from your relationship problems. These problems have to do with your pride, ideals and ambition.";
    		MainView.Say[27] = "You put your stress from the past on hold. It is not yet resolved but it does not affect you daily.";
    		MainView.Say[28] = "You think too much in a relationship. Try to use your heart more than your brain.";
    		MainView.Say[29] = "You had trouble with your relationship for a period of time. This trouble is still affecting your relationships.";
    		MainView.Say[30] = "You have numerous ups and downs in your relationships which have affected you severely.";
    		// Say[31] is the highest index in this branch, so Sel 1 needs at least 32 Say slots.
    		MainView.Say[31] = "ABOUT STRESS";
    	}
    	else if (Sel==2)
    	{
    		// Head Line asks five questions, 0 to 4, so its first heading lands at 5, one slot
    		// earlier than in the Heart Line branch. The same index therefore holds a question in
    		// one topic and a heading in another.
    		MainView.Say[0] = "Choose your Head Line origin:";
    		MainView.Say[1] = "Choose your Head Line destination:";
    		MainView.Say[2] = "Choose your Head Line length:";
    		MainView.Say[3] = "Choose your Head Line depth:";
    		MainView.Say[4] = "Is your line's length like these?";
    		MainView.Say[5] = "HEAD ISSUES";
    		// Under the one heading at 5 there are two graded scales. Say[6] to Say[11] run from
    		// most to least leadership-driven, and Say[12] to Say[15] run from most rational to
    		// most imaginative.
    		MainView.Say[6] = "You do a lot of planning of ambitious projects and you take the leadership role.";
    		MainView.Say[7] = "You are independent, headstrong and a little ambitious.";
    		MainView.Say[8] = "You are independent. You usually think about ambition and leadership but you do not seek opportunities to experience either of them.";
    		MainView.Say[9] = "You are a balanced person. You are not so ambitious or crave to be a leader.";
    		MainView.Say[10] = "You are sensitive, security-seeking and defensive. You are a follower, looking for a leader.";
    		MainView.Say[11] = "You are cautious and family-motivated. You avoid anything that has to do with leadership and independence.";
    		MainView.Say[12] = "You are rational and unemotional. You treat all situations like a serious business.";
    		MainView.Say[13] = "You are analytical, linear and rational. You need big, complex and important problems to solve.";
    		MainView.Say[14] = "Your mind is balanced between imagination and rationality.";
    		MainView.Say[15] = "You have a huge imagination and intuitiveness. You could also be psychic.";
    		MainView.Say[16] = "MIND ENERGIES";
    		// Say[17] to Say[26] under "MIND ENERGIES" end the branch. With 26 as the last index,
    		// this topic needs 27 slots.
    		MainView.Say[17] = "You are a doer and not a thinker. You react more to instinct than to planning. Open your eyes and try not to lose opportunities in life.";
    		MainView.Say[18] = "Your mind is active. You are intellectual and you like to do research. You like to explore and to think about new ideas. Try to be a little more emotional to others.";
    		MainView.Say[19] = "You can concentrate your thinking on one thing. You like to solve difficult problems.";
    		MainView.Say[20] = "You really cannot concentrate your thinking. You can become mentally tired easily.";
    		MainView.Say[21] = "You usually take action first before you think things through and often regret your actions. You never plan your actions.";
    		MainView.Say[22] = "Your concentration is not focused. You can begin a project with great ideas but then, as time passes, your concentration may begin to wane.";
    		MainView.Say[23] = "It seems that your attention is not broad at all. You see only what you need to see.";
    		MainView.Say[24] = "You are analytical, mathematical, rational and mentally active.";
    		MainView.Say[25] = "You have a great imagination. You are creative, with artistic ideas, insight and psychic abilities.";
    		MainView.Say[26] = "You have huge abilities but you are also prone to depression. You can easily be called a mad scientist, creative genius, eccentric artist or even weird.";
    	}
    	else if (Sel==3)
    	{
    		// Life Line has four prompts, 0 to 3, so its heading moves to 4. Its headings at 4 and
    		// 12 split the results into 5 to 11 and 13 to 16, and 17 slots are enough.
    		MainView.Say[0] = "Choose your Life Line origin:";
    		MainView.Say[1] = "Your Life Line destination?";
    		MainView.Say[2] = "Is your Life Line broken?";
    		MainView.Say[3] = "Does your line have any of these?";
    		MainView.Say[4] = "LIFE ISSUES";
    		MainView.Say[5] = "You are ambitious with high ideals. Your life process still has aggressive energy available.";
    		MainView.Say[6] = "You have little ambition and a closed approach to life. Try to be more open and love others more.";
    		MainView.Say[7] = "You are adventurous and full of love and sympathy. Try to live your life without limits, to the fullest.";
    		MainView.Say[8] = "You can show love and sympathy to others easily. Your life is balanced between feelings and realism.";
    		MainView.Say[9] = "You need safety, security and family support. You don't like to be adventurous at all. Try to trust your feelings and risk a little more.";
    		// Say[10] and Say[11] are opposite readings about resting between challenges, in the
    		// same way that 5 and 6 are opposite readings about ambition.
    		MainView.Say[10] = "You have a frantic feeling about life. You cannot rest a little to review your life; you need to constantly move on to a new challenge.";
    		MainView.Say[11] = "After a challenge in life, you have the ability to stop for a while and rest, reviewing your efforts. This action gives you satisfaction and comfort.";
    		MainView.Say[12] = "LIFE ENERGIES";
    		MainView.Say[13] = "You are super cautious when making decisions. Try to let go of family influences and decide based upon your own judgment.";
    		MainView.Say[14] = "You feel confident and may even take the risk on new possibilities because you have extra support in life. This support is usually given by family members.";
    		MainView.Say[15] = "Your career has taken over all your life. Your sense of purpose depends entirely on your job. Try to set priorities in life different from your profession.";
    		MainView.Say[16] = "You have little and limited ability to give sympathy, love and emotional support to others.";
    	}
    	else if (Sel==4)
    	{
    		// Saturn Line has three prompts and heads its results at 3. The second heading at 12
    		// introduces sentences 13 to 23 that tie positions on the line to age. Index 23 is the
    		// last, so 24 slots are needed.
    		MainView.Say[0] = "Choose your Saturn Line origin:";
    		MainView.Say[1] = "Your Saturn Line destination?";
    		MainView.Say[2] = "Does your line have any of these?";
    		MainView.Say[3] = "SELF-WORTH";
    		MainView.Say[4] = "To complete your purpose in life, you will have to use your intuition and psychic abilities.";
    		MainView.Say[5] = "Your career choices are made by chance and with the help of others. You are adventurous and exciting. Try to control your life and your sense of purpose.";
    		MainView.Say[6] = "You are self-reliant and resourceful when deciding about your purpose in life and in your career. Try to be independent from your past and family influence.";
    		MainView.Say[7] = "Your daily decisions in your career are influenced by family upbringing and values from the past.";
    		MainView.Say[8] = "You have always had huge family support and thus did not develop a sense of yourself when young.";
    		MainView.Say[9] = "It seems that you have artistic and creative energies towards your career and personal purpose.";
    		MainView.Say[10] = "You have a huge need to complete every task. Try to relax and enjoy life because you could end up a workaholic.";
    		MainView.Say[11] = "You are ambitious and really good at your job. All your actions and efforts are towards your career.";
    		MainView.Say[12] = "LINE AND AGE";
    		// Say[13] holds the only number in this topic's text: an age scale from the bottom of
    		// the line up to 60 years near the fingers. Say[14], Say[15] and Say[17] refer back to
    		// that scale when they speak of the age at which a break, stop or branch appears.
    		MainView.Say[13] = "Your age is shown symmetrically on the Saturn line. It starts from the bottom and ends at up to 60 years old, near the fingers.";
    		MainView.Say[14] = "Major changes concerning your career will happen as the age breaks appear on your line.";
    		MainView.Say[15] = "You will get bored in your job dramatically at the age your line stops.";
    		MainView.Say[16] = "It seems you will change jobs often in your lifetime since you get bored very easily.";
    		MainView.Say[17] = "You will get a second job or hobby at the age you see your line branches out on your hand.";
    		MainView.Say[18] = "You will have multiple careers or projects running at the same time. Try to be productive and take time to relax.";
    		MainView.Say[19] = "You do not set your own course in your career, instead you wait for something to happen on its own.";
    		MainView.Say[20] = "You started with a traditional career but now you have to take a new course. You will have to get better and move on.";
    		MainView.Say[21] = "At a certain time in your life, you will break away from your family values and responsibilities in order to set your own personal quest.";
    		MainView.Say[22] = "You let your emotions rule your career decisions. Try to be fairer when making decisions.";
    		MainView.Say[23] = "You are extra creative and ambitious. I bet you are really successful in your career.";
    	}
    	else if (Sel==5)
    	{
    		// Apollo Line uses the same three-prompt layout as Saturn Line, with its heading at 3
    		// and a second heading at 10. It finishes at 14, so it needs 15 slots and leaves
    		// higher Say slots as they were.
    		MainView.Say[0] = "Choose your Apollo Line origin:";
    		MainView.Say[1] = "Your Apollo Line destination?";
    		MainView.Say[2] = "Your Apollo Line Condition?";
    		MainView.Say[3] = "CREATIVITY";
    		MainView.Say[4] = "You are extra imaginative and creative. Success in your career is sure for you.";
    		MainView.Say[5] = "You have plenty of self-expression, creativity and recognition. This makes your success at work a lot easier.";
    		MainView.Say[6] = "Your family's influence is your true origin of self-expression, creativity and recognition.";
    		MainView.Say[7] = "You are communicative and intimate. You draw inspiration from your spirituality.";
    		MainView.Say[8] = "You prefer to express yourself with creativity and then get recognition.";
    		MainView.Say[9] = "Your creativity usually disappears before the end of a project. This could prevent you from success.";
    		MainView.Say[10] = "EXTRAORDINARY";
    		// Say[11] and Say[12] mirror each other: a strong start with a weak finish, against a
    		// weak start with a strong finish. Say[14] is the reading for no creative energy at
    		// all.
    		MainView.Say[11] = "You are usually strong and creative when starting a project, but weak and unimaginative when finishing it. Try to be sure that you can finish a project before you start it.";
    		MainView.Say[12] = "It seems that you are weak upon starting a new project, but as you progress you become stronger and stronger. You always finish what you start.";
    		MainView.Say[13] = "You have many different interests. This may be the reason that you could not be successful in one field.";
    		MainView.Say[14] = "You don't have any creative energies at this time. Try to find something you are really interested in so that your creative talents can grow.";	
    	}
    	else if (Sel==6)
    	{
    		// Mercury Line is the shortest branch: three prompts, one heading at 3 and results 4
    		// to 8, nine slots in total. If a longer topic ran before it, Say[9] and above still
    		// hold that topic's text, for example Say[9..50] after a Sel 15 call.
    		MainView.Say[0] = "Choose your Mercury Line origin:";
    		MainView.Say[1] = "Your Mercury Line destination?";
    		MainView.Say[2] = "Do you have this arc?";
    		MainView.Say[3] = "COMMUNICATION";
    		MainView.Say[4] = "You are intuitive and imaginative. You can be very psychic too.";
    		MainView.Say[5] = "You are influenced by your family values and members. Try to speak your own mind without worrying about outside influences.";
    		MainView.Say[6] = "You can communicate easily but your conversations are probably material you heard from others and not your own. Try to search within and find what is important to you.";
    		MainView.Say[7] = "You have deep important thoughts and feelings but you cannot express them easily to others. Try to find a way to express these thoughts to others.";
    		// Say[8] is the only sentence in this branch that warns of a cost if the described
    		// ability is left unused.
    		MainView.Say[8] = "You have a rare Mercury line in your palm. This means that you have psychic powers and you can easily use them. Be careful because, if you do not use this ability, you will have negative influences in your relationships and communication.";
    	}
    	else if (Sel==7)
    	{
    		// Fingers in general, topic 7, asks four questions, with a heading at 4 and a second
    		// heading at 9. Results fill 5 to 8 and 10 to 15, so 16 slots are needed. Say[5] and
    		// Say[6] form an opposite pair, as do Say[7] and Say[8].
    		MainView.Say[0] = "Long fingers or short fingers?";
    		MainView.Say[1] = "Separated or held close together?";
    		MainView.Say[2] = "Do you have curled/knotty fingers?";
    		MainView.Say[3] = "Choose your fingertip shape:";
    		MainView.Say[4] = "DECISIONS";
    		MainView.Say[5] = "You like to have lots of data before making a decision. You love details and you are outer-directed. Try to take action faster so that you won't miss opportunities.";
    		MainView.Say[6] = "You make decisions based on your intuition. You are inner-directed and prefer to take action fast. Try not to jump to conclusions.";
    		MainView.Say[7] = "You are open-minded and you can act freely. Society rules do not influence you.";
    		MainView.Say[8] = "You feel unsafe with new ideas and changes. Try to open up a bit and enjoy surprises and changes.";
    		MainView.Say[9] = "ABOUT YOUR MIND";
    		// Say[10] to Say[13] describe four temperaments, and Say[14] and Say[15] describe
    		// defensive and over-analytical minds, all under the second heading at 9.
    		MainView.Say[10] = "You are sensitive and emotional. All your energies have to do with your spirituality.";
    		MainView.Say[11] = "You are conservative with your abilities and talents. You try to be unnoticed.";
    		MainView.Say[12] = "You are practical and structured in your life. Logic is always more important than emotions.";
    		MainView.Say[13] = "Your abilities and talents are increased by your finger's shape. You are full of energy and passion.";
    		MainView.Say[14] = "It seems that you are always protecting yourself because you feel vulnerable. You are afraid of the world. Try to open up so that you can let people into your world.";
    		MainView.Say[15] = "Your mind is very analytical. You always stop and analyze the situation before you move on. That takes you a very long time to take action.";
    	}
    	else if (Sel==8)
    	{
    		// Thumb asks eight prompts, 0 to 7, tying with topic 15 for the most. Its first
    		// heading is at 8 and its second at 21. The last sentence is at 34, so this branch
    		// needs 35 slots.
    		MainView.Say[0] = "Your thumb angle of opposition?";
    		MainView.Say[1] = "What is your hand set?";
    		MainView.Say[2] = "Bend the thumbs and compare:";
    		MainView.Say[3] = "How thick is your thumb end zone?";
    		MainView.Say[4] = "End zone easily bends back?";
    		MainView.Say[5] = "Choose your thumb tip shape:";
    		MainView.Say[6] = "Do you have any of these?";
    		MainView.Say[7] = "Throat line condition?";
    		MainView.Say[8] = "GETTING THINGS DONE";
    		// Say[9] to Say[11] form a three-step scale from thinker to doer. Say[15] to Say[17]
    		// split three ways into balanced, logic-heavy and action-heavy.
    		MainView.Say[9] = "You are a 'thinker' and not a 'doer'. You are cautious and loyal but not the leader-type.";
    		MainView.Say[10] = "You are very balanced. You are not extreme in behavior.";
    		MainView.Say[11] = "You are resourceful, independent and outer-directed. You are a 'doer'.";
    		MainView.Say[12] = "It seems that you need support before you can make changes in your life. This is because you feel that you are ineffective.";
    		MainView.Say[13] = "You are independent and adaptable. You can make decisions without outside help.";
    		MainView.Say[14] = "You are optimistic and confident. You take risks and expect to overcome your daily challenges.";
    		MainView.Say[15] = "You are balanced between logic and determination. This is perfect!";
    		MainView.Say[16] = "You are full of reasoning and logic but not much action. Try to do some action too.";
    		MainView.Say[17] = "You are full of action but not much reasoning and logic. Try to find the reasons for doing the things you do.";
    		// Say[18] to Say[20] rise from little will power to excessively strong will power:
    		// three grades of the same quality.
    		MainView.Say[18] = "It seems that you are nervous with little determination and energy in life. Try to find what is draining your energy and will power.";
    		MainView.Say[19] = "It seems that you are full of determination and will power. Try to use this energy in a positive way.";
    		MainView.Say[20] = "It seems that you have an excessively strong will power. You need to get what you want, no matter what it takes! Try to control your will power and temper.";
    		MainView.Say[21] = "MORE THUMB";
    		MainView.Say[22] = "You are stubborn and usually block out valuable help. Try to loosen up and accept help.";
    		MainView.Say[23] = "You are a good negotiator and peacemaker. You like to please and help others. Try thinking about your needs and not be very self-sacrificial.";
    		MainView.Say[24] = "You are intuitive and poetic. You usually seek unrealistic goals.";
    		MainView.Say[25] = "You always soften your strong will and independent drive. You want to be normal.";
    		MainView.Say[26] = "You are skeptical and suspicious of new ideas. You like to be practical and realistic.";
    		MainView.Say[27] = "You are dynamic and adventurous. You have huge amounts of energy to do things, try to use it for good.";
    		MainView.Say[28] = "You don't have any insight, logic or wisdom. You may be impulsive but on the other hand you are very diplomatic.";
    		MainView.Say[29] = "You like to super-analyze things before you do something. You like to plan everything thoroughly but you usually forget to act.";
    		MainView.Say[30] = "You may find it difficult to communicate with people. You may also have difficulties understanding problems and even yourself.";
    		// Say[31] to Say[34] close the branch with sentences about controlling outcomes and
    		// about speaking up, ending on being unable to put emotions into words.
    		MainView.Say[31] = "You usually try to control the outcome of your actions by thinking of everything before you act.";
    		MainView.Say[32] = "You like to talk about everything and others will hear what you have to say.";
    		MainView.Say[33] = "You don't have the courage to say what you want to say.";
    		MainView.Say[34] = "You cannot express your emotions with words.";
    	}
    	else if (Sel==9)
    	{
    		// Jupiter asks five questions, 0 to 4, so "PERSONAL POWER" is at 5 and "MORE JUPITER"
    		// at 17. Results fill 6 to 16 and 18 to 22, so 23 slots are needed.
    		MainView.Say[0] = "Check your fingers as shown below:";
    		MainView.Say[1] = "How is your Jupiter upper zone?";
    		MainView.Say[2] = "Choose your Jupiter tip shape:";
    		MainView.Say[3] = "How is your Jupiter lower zone?";
    		MainView.Say[4] = "Leaning away or towards Saturn?";
    		MainView.Say[5] = "PERSONAL POWER";
    		// Say[6] to Say[8] give the balanced, excessive and lacking readings of personal
    		// power, the same three-grade form used for will power in the thumb branch.
    		MainView.Say[6] = "You are a balanced person. You have personal power and do not need respect from others.";
    		MainView.Say[7] = "You demand respect or else you become hostile. Try not to be overtaken by excessive pride.";
    		MainView.Say[8] = "You don't have self respect and personal power. Try to appreciate your own worth.";
    		MainView.Say[9] = "You are a dreamer and a visionary. You have the highest of ideals.";
    		MainView.Say[10] = "Your qualities are standard. You are fair and proud.";
    		MainView.Say[11] = "You are fair and just. You treat others fairly and gain their respect.";
    		MainView.Say[12] = "You have excessive personal power and you can use it for both good or bad. It's up to you.";
    		MainView.Say[13] = "You need honor and pomp. You can also be self-indulgent and appreciate material possessions.";
    		MainView.Say[14] = "You have a huge desire for material possessions. You can never be happy, since you always need more.";
    		MainView.Say[15] = "You always go after what you want, no matter the difficulty. After getting it you are also ready to protect it.";
    		MainView.Say[16] = "People are using and abusing you all the time. You don't like honor and family tradition.";
    		MainView.Say[17] = "MORE JUPITER";
    		MainView.Say[18] = "You are independent and a leader who makes things happen.";
    		MainView.Say[19] = "You need support from others to feel personally powerful. You don't have self-worth or a sense of responsibility.";
    		MainView.Say[20] = "You spend a lot of time on high idealistic goals.";
    		MainView.Say[21] = "You don't give much attention to your highly idealistic goals. You spend little time and energy on them.";
    		MainView.Say[22] = "It seems that you use your personal power in a wrong way. You need responsibility and logic. You might be stressed because you feel that you are not living up to your ideals.";
    	}
    	else if (Sel==10)
    	{
    		// The Saturn finger also asks five questions, but only eight sentences follow its
    		// first heading at 5 before "MORE SATURN" at 14. The branch ends at 18 and needs 19
    		// slots. It shares nothing in Say with the Saturn Line branch, Sel 4.
    		MainView.Say[0] = "Is the Saturn finger strong or weak?";
    		MainView.Say[1] = "Long or short upper zone?";
    		MainView.Say[2] = "Choose your Saturn tip shape:";
    		MainView.Say[3] = "Long or short middle zone?";
    		MainView.Say[4] = "Long or short lower zone?";
    		MainView.Say[5] = "FEELING SECURE";
    		MainView.Say[6] = "You need security or else you feel guilty that you've done everything wrong. Try to appreciate what you have accomplished so far.";
    		MainView.Say[7] = "You are a pessimist and you don't appreciate life and fun. You work hard but you have difficulties with money and relationships. Try to go a bit more easy on yourself.";
    		MainView.Say[8] = "You are serious, compulsive and workaholic. You don't appreciate fun and you usually lose touch with the outside world.";
    		MainView.Say[9] = "You do not like to plan for the future. Try to balance your life with positive energy and go easy on yourself.";
    		MainView.Say[10] = "You need to realize why things happen the way they do, then try to be more practical than idealistic with this knowledge.";
    		// Say[11] to Say[13] grade organisation as average, very organised and extreme.
    		MainView.Say[11] = "You are averagely organized and balanced.";
    		MainView.Say[12] = "You are very organized and practical. You see everything in a realistic and practical way.";
    		MainView.Say[13] = "You are extremely organized and responsible. Try to loosen up a little or else you may be considered obsessed.";
    		MainView.Say[14] = "MORE SATURN";
    		MainView.Say[15] = "You find pleasure in earning money and buying things. You value materialistic security a lot.";
    		MainView.Say[16] = "You don't care much about materialistic security in life. You see things practically.";
    		MainView.Say[17] = "You are understanding and forgiving. You don't judge people; you accept them the way they are.";
    		MainView.Say[18] = "You usually judge the way other people live their lives. Try to accept yourself first and then you will accept others.";
    	}
    	else if (Sel==11)
    	{
    		// Apollo finger asks four questions and has one heading at 4 with results 5 to 12, so
    		// it needs 13 slots. Its zone questions at 0 to 2 are worded exactly like Say[1],
    		// Say[3] and Say[4] of the Saturn finger branch, but they sit at different indices.
    		MainView.Say[0] = "Long or short upper zone?";
    		MainView.Say[1] = "Long or short middle zone?";
    		MainView.Say[2] = "Long or short lower zone?";
    		MainView.Say[3] = "To which side is Apollo leaning?";
    		MainView.Say[4] = "SELF-EXPRESSION";
    		// The results come largely in opposite pairs: 5 and 6 are creative or not, 9 and 10
    		// are showing off or shy, and 11 and 12 are disorganised or responsible.
    		MainView.Say[5] = "You are creative and artistic. You create new ideas all the time.";
    		MainView.Say[6] = "You are not creative or artistic. You do not like to participate in new innovating ideas.";
    		MainView.Say[7] = "You express your affection physically and not emotionally. Your lifestyle is very important to you.";
    		MainView.Say[8] = "You need to be accepted by people. You devote most of your time trying to find groups of people that will accept you.";
    		MainView.Say[9] = "You like to show off because you need popularity. You do that with fancy clothes or by developing an athletic body.";
    		MainView.Say[10] = "You are shy and will never try to get attention. You avoid small talk and social affairs.";
    		MainView.Say[11] = "You do not organize your life at all. You don't care about your future and this can be seen in your daily life.";
    		MainView.Say[12] = "You are very responsible and accountable. You take the consequences of your actions very seriously.";
    	}
    	else if (Sel==12)
    	{
    		// Mercury finger has five prompts, with headings "SEX" at 5 and "BRAIN" at 13. Results
    		// fill 6 to 12 and 14 to 19, so 20 slots are needed. Say[1] and Say[2] repeat the
    		// middle-zone and lower-zone questions of the two previous finger branches word for
    		// word.
    		MainView.Say[0] = "Have these on your upper zone?";
    		MainView.Say[1] = "Long or short middle zone?";
    		MainView.Say[2] = "Long or short lower zone?";
    		MainView.Say[3] = "Do you have any of these?";
    		MainView.Say[4] = "Leaned out or maybe curled?";
    		MainView.Say[5] = "SEX";
    		MainView.Say[6] = "You think about sex and intimacy all the time. You have lots of stored sexual energy.";
    		MainView.Say[7] = "You prefer to have sex than think about it. You believe that the chase is the best part of a relationship.";
    		MainView.Say[8] = "You long to open up for intimacy but something keeps blocking it.";
    		MainView.Say[9] = "You fear that your sex mate may abandon you because your opposite sex parent was not there sufficiently for you.";
    		MainView.Say[10] = "You have sexual worries and communication difficulties.";
    		MainView.Say[11] = "You are afraid to open up intimately to anyone. The reason may be a past experience that caused you pain.";
    		MainView.Say[12] = "You have trust issues with your mate, lover or close family member.";
    		MainView.Say[13] = "BRAIN";
    		MainView.Say[14] = "You are really good at finding value in material things. You are good at persuading people too, you could be a salesperson.";
    		MainView.Say[15] = "You are bad at negotiations and relationships. You usually resort to hostility and anger. Try to negotiate for what you want.";
    		MainView.Say[16] = "You can become a good orator or writer because you can express your ideas perfectly.";
    		MainView.Say[17] = "You brain is quick and sharp. You create clever ideas and impulses.";
    		MainView.Say[18] = "You have independent thoughts. Your ideas are unique and revolutionary.";
    		MainView.Say[19] = "You have a huge curiosity, you could be an inventor.";
    	}
    	else if (Sel==13)
    	{
    		// Gifts and marks, topic 13, asks six questions, has its heading at 6 and ends at 38,
    		// so it needs 39 slots. Not every entry is a full sentence. Say[11] and Say[18] end
    		// with a colon, and the short phrases after them (12 to 17 and 19 to 22) are
    		// incomplete unless read after those lead-ins.
    		MainView.Say[0] = "Do you have a ring of solomon?";
    		MainView.Say[1] = "Do you have any grills?";
    		MainView.Say[2] = "Do you have these girdles?";
    		MainView.Say[3] = "Any 3 line crossings (stars)?";
    		MainView.Say[4] = "Any escape lines?";
    		MainView.Say[5] = "Any opportunity lines?";
    		MainView.Say[6] = "ADDITIONAL SKILLS";
    		// Say[7] states that no additional skills are present. Say[8] to Say[10] name three
    		// ways of finding hidden truth about others: logic, emotion and teaching.
    		MainView.Say[7] = "You don't have any additional skills.";
    		MainView.Say[8] = "You can use logic to find the truth about others, even if it's hidden.";
    		MainView.Say[9] = "You can use your emotions to find the truth about others, even if it's hidden.";
    		MainView.Say[10] = "You are a natural teacher. You use this ability to find out the truth about others.";
    		MainView.Say[11] = "You have stress, confusion and struggle about:";
    		MainView.Say[12] = "Communication, intimacy.";
    		MainView.Say[13] = "Recognition, creativity, self-expression, friendship.";
    		MainView.Say[14] = "Self-worth, responsibility, accountability and security.";
    		MainView.Say[15] = "Leadership, ambition, personal power and authority.";
    		MainView.Say[16] = "Intuition, imagination and psychic ability.";
    		MainView.Say[17] = "Love, sympathy and compassion.";
    		MainView.Say[18] = "You are sensitive to issues dealing with:";
    		MainView.Say[19] = "Leadership, personal power, authority and ambition.";
    		MainView.Say[20] = "Self-worth, responsibility and accountability.";
    		MainView.Say[21] = "Creativity, recognition, friendship and self-expression.";
    		MainView.Say[22] = "Spirituality, communication and intimacy.";
    		// The branch ends with three lists of advice: four routes to success at 23 to 26, five
    		// needs or escapes at 27 to 31, and seven lessons at 32 to 38.
    		MainView.Say[23] = "You can make a fortune with your leadership skill. Try to use this personal power in a good way.";
    		MainView.Say[24] = "You can make someone else famous and rich. Promote yourself with your ability.";
    		MainView.Say[25] = "You can be very successful through creative self-expression. Try to forget about criticism and go for it.";
    		MainView.Say[26] = "You can be very successful through indomitable courage. Try to accept the consequences of your actions too.";
    		MainView.Say[27] = "You need stimulation and excitement. Try to find a compatible partner.";
    		MainView.Say[28] = "You need chocolate and caffeine. Try not to depend on food or drink.";
    		MainView.Say[29] = "You need to escape from everything. Try not to develop a drug habit.";
    		MainView.Say[30] = "You want to escape from your needs by taking care of others.";
    		MainView.Say[31] = "You want to escape through isolation. Try to stay in touch with reality.";
    		MainView.Say[32] = "Try not to be negative and pessimistic because you will encounter issues of responsibility, self-worth and security until you learn your lesson.";
    		MainView.Say[33] = "Try learning to face criticism or else you will never release your full potential in creativity.";
    		MainView.Say[34] = "You need to try and overcome your fear of too much intimacy.";
    		MainView.Say[35] = "You must learn to let go of a relationship after you break up.";
    		MainView.Say[36] = "You must try to manage your anger.";
    		MainView.Say[37] = "You must try to resolve your sense of purpose issues.";
    		MainView.Say[38] = "Try to resolve you deep instinctual needs.";
    	}
    	else if (Sel==14)
    	{
    		// Hand shapes, topic 14, asks three questions and has one heading at 3, so every
    		// result from 4 to 18 falls under it and 19 slots are needed. By content the sentences
    		// group as colour readings 4 to 9, shape readings 10 to 13 and nail readings 14 to 18,
    		// in the same order as the prompts.
    		MainView.Say[0] = "What is your palm's color?";
    		MainView.Say[1] = "What is your palm's shape?";
    		MainView.Say[2] = "Choose your nail shape:";
    		MainView.Say[3] = "PICTURE OF YOU";
    		MainView.Say[4] = "You have a happy life. Your body is healthy and you are cheerful.";
    		MainView.Say[5] = "You feel sorrow because of issues about love, compassion and sympathy.";
    		MainView.Say[6] = "You have exhausted your body. Take care of your body before it's too late.";
    		MainView.Say[7] = "You have stress. You don't like the way your life is going. Try to balance your life fast.";
    		MainView.Say[8] = "You have lots of unused energy. Find an activity or sport to use up your energy.";
    		MainView.Say[9] = "You have a stressful life. You jump from one problem to another. Try to have some vacation, peace and quiet.";
    		MainView.Say[10] = "You are loyal, practical and traditional. You enjoy hard work and slow rhythms. Try and open up to new ideas.";
    		MainView.Say[11] = "You are a great communicator. You enjoy talking, humor and curiosity. You are fair, organized and discriminating.";
    		MainView.Say[12] = "You are enthusiastic, active, expressive and unpredictable. You are an innovator and people around you never get bored.";
    		MainView.Say[13] = "You are emotionally introverted, intuitive and sensitive. You are deeply understanding and nurturing. Try to be a little more practical.";
    		MainView.Say[14] = "You are cheerful, spontaneous with large amounts of physical strength.";
    		MainView.Say[15] = "You are efficient and practical. You want to do what you have to do right now.";
    		MainView.Say[16] = "You are sensitive and graceful. You like art, music, theater and other finer things in life.";
    		MainView.Say[17] = "You are analytical and critical, especially of yourself. Try to be less critical.";
    		MainView.Say[18] = "You have more energy than you need. You need to do something all the time. You are adventurous and exciting.";
    	}
    	else if (Sel==15)
    	{
    		// Compatibility, topic 15, is the only branch about two people. Its eight prompts
    		// alternate: the user's question is at even indices 0, 2, 4 and 6, and the mate's
    		// version is at the odd index after each. It writes slots 0 to 50, so Say must hold at
    		// least 51 entries, a size that also covers every other branch.
    		MainView.Say[0] = "What is your thumb's angle?";
    		MainView.Say[1] = "What is your mate's thumb angle?";
    		MainView.Say[2] = "To where does your life line end?";
    		MainView.Say[3] = "To where does your mate's line end?";
    		MainView.Say[4] = "Do you have selection lines?";
    		MainView.Say[5] = "Has your mate selection lines?";
    		MainView.Say[6] = "Your head line destination?";
    		MainView.Say[7] = "Your mate's line destination?";
    		// Two headings sit side by side here: Say[8] is the overall title and Say[9] is the
    		// first section heading, so no result sentence uses either slot.
    		MainView.Say[8] = "MATE COMPATIBILITY";
    		MainView.Say[9] = "ACTIONS";
    		// Inside each section the user's sentence comes first and the mate's follows at the
    		// next index. Each section heading takes one slot, so the parity shifts between
    		// sections. The user's lines are 10, 12 and 14 under ACTIONS; 17, 19 up to 27 under
    		// TYPE (heading 16); 30, 32, 34 and 36 under SEEKING (heading 29); and 39 up to 49
    		// under MIND (heading 38).
    		MainView.Say[10] = "You act only when feeling safe on your own terms.";
    		MainView.Say[11] = "Your mate acts only when feeling safe on his/her own terms.";
    		MainView.Say[12] = "You are a balanced person. You take actions and also wait until you feel safe.";
    		MainView.Say[13] = "Your mate is a balanced person. S/he takes actions and also waits until s/he feels safe.";
    		MainView.Say[14] = "You are 'a doer'. You need to act now.";
    		MainView.Say[15] = "Your mate is 'a doer'. S/he needs to act now.";
    		MainView.Say[16] = "TYPE";
    		// TYPE holds six types in twelve slots, 17 to 28. Counting types from k = 0, the
    		// user's sentence for type k is at 17 + 2k and the mate's at 18 + 2k. The humanitarian
    		// type, k = 5, therefore lands at 27 and 28.
    		MainView.Say[17] = "You are an expressive type: Practical, rational, and emotional.";
    		MainView.Say[18] = "Your mate is an expressive type: Practical, rational, and emotional.";
    		MainView.Say[19] = "You are a nurturer type: Idealistic and sentimental.";
    		MainView.Say[20] = "Your mate is a nurturer type: Idealistic and sentimental.";
    		MainView.Say[21] = "You are a hermit type: Loyal, practical and dependable.";
    		MainView.Say[22] = "Your mate is a hermit type: Loyal, practical and dependable.";
    		MainView.Say[23] = "You are a thinker type: Analyzes, thinks and diagnoses before acting.";
    		MainView.Say[24] = "Your mate is a thinker type: Analyzes, thinks and diagnoses before acting.";
    		MainView.Say[25] = "You are a pleaser type: Peace at any price.";
    		MainView.Say[26] = "Your mate is a pleaser type: Peace at any price.";
    		MainView.Say[27] = "You are a humanitarian type: Cares for all beings.";
    		MainView.Say[28] = "Your mate is a humanitarian type: Cares for all beings.";
    		MainView.Say[29] = "SEEKING";
    		// SEEKING lists four kinds of search in eight slots, 30 to 37, starting with the case
    		// where no preference is known.
    		MainView.Say[30] = "You don't know what kind of mate you are seeking.";
    		MainView.Say[31] = "Your mate does not know what kind of person s/he is seeking.";
    		MainView.Say[32] = "You seek a mate with strong personal power.";
    		MainView.Say[33] = "Your mate is seeking a person with strong personal power.";
    		MainView.Say[34] = "You seek a mate who attacks life aggressively.";
    		MainView.Say[35] = "Your mate is seeking a person who attacks life aggressively.";
    		MainView.Say[36] = "You seek a mate who is imaginative, intuitive and psychic.";
    		MainView.Say[37] = "Your mate is seeking a person who is imaginative, intuitive and psychic.";
    		MainView.Say[38] = "MIND";
    		// MIND is the last section: six readings in twelve slots, 39 to 50, in the same
    		// user-then-mate order. Say[50] is the highest index written anywhere in this method.
    		MainView.Say[39] = "You can make quick, rational and unemotional decisions.";
    		MainView.Say[40] = "Your mate makes quick, rational and unemotional decisions.";
    		MainView.Say[41] = "You have a rational, linear and analytical mind.";
    		MainView.Say[42] = "Your mate has a rational, linear and analytical mind.";
    		MainView.Say[43] = "You are balanced between being imaginative and rational.";
    		MainView.Say[44] = "Your mate is balanced between being imaginative and rational.";
    		MainView.Say[45] = "You are very intuitive, imaginative and maybe psychic.";
    		MainView.Say[46] = "Your mate is very intuitive, imaginative and maybe psychic.";
    		MainView.Say[47] = "You are a good communicator and very practical.";
    		MainView.Say[48] = "Your mate is a good communicator and very practical.";
    		MainView.Say[49] = "You can be both practical and imaginative at the same time.";
    		MainView.Say[50] = "Your mate can be both practical and imaginative at the same time.";
    	}
    }
}
