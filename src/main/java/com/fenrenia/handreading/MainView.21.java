/*
 * Turns hardware key presses into navigation over screens this view draws itself, tracked by
 * integer window codes in shared fields. onKeyDown checks three layers in priority order: an open
 * control window (ControlWindowNav: 1 is an on-screen text keyboard, 10 a message box, 11 a yes/no
 * dialog), then an open popup (PopupWindowNav), then the current full screen (WindowNav). Each
 * handler changes these fields, then asks for a repaint of one rectangle through ReDrawBox after
 * raising DrawOnlyLabel, or of the whole view through RequestRedraw, and returns true to consume
 * the key. Keys that no branch returns on fall through to View's default onKeyDown.
 */
package com.fenrenia.handreading;
import android.view.KeyEvent;
import android.view.View;

public class MainView extends View {


//------------------------------- Definizioni dati

	static String[] Univ=new String[200];

	/**
	 * Static, so one game status object is shared by every MainView instance; the back handler of
	 * window 19 marks it edited.
	 */
	static GameStatusType GameStatus = new GameStatusType();	// Stato del gioco
	/**
	 * Within this handler it only decides how the popup back key is simulated: for values 3, 4, 6,
	 * 8, 9, 10 and 11 the touch coordinates pass through EPI first, and for any other value they
	 * are used unchanged.
	 */
	int resMode;								// modalità di larghezza dello schermo
	/**
	 * Reference point for the touch simulated when back is pressed in a popup; that touch lands
	 * 215 pixels right of centerX, at height centerY.
	 */
	int centerX, centerY;
	/**
	 * Current full-screen window, consulted only when neither a control window nor a popup is
	 * open. Handled values are 0 (main menu), 1 to 7 and 19; back from 2 returns to 1, back from 7
	 * returns to 3, 4 or 5 according to AreaNow, and the rest return to 0.
	 */
	int WindowNav=0;							// Specifica la window di navigazione di livello 1
	/**
	 * Set to 1 when the text keyboard closes; the back handlers of windows 1 to 6 and 19, and
	 * popup 10, reset it to 0, while leaving window 7 does not touch it.
	 */
	int WindowNavInside=0;						// Specifica una navigazione all'interno della navigazione di livello 1
	/**
	 * Cleared together with deleteTextScroller whenever the question window (WindowNav 7) is left
	 * with back.
	 */
	int ScrollState=0;
	/**
	 * Raised to 1 immediately before every ReDrawBox call in this handler, so each partial
	 * repaint, whether of the keyboard label, the caps key or a dialog button, is requested with
	 * the flag set.
	 */
	int DrawOnlyLabel=0;										// Ridisegna solo la label nel box indicato

	/**
	 * Top-left corner of the yes/no dialog buttons: the first button covers button_X to
	 * button_X+210 by button_Y to button_Y+31, and the second starts 34 pixels lower, leaving a
	 * 3-pixel gap.
	 */
	int button_X=0;												// Coordinata X dell'area dei pulsanti 
	int button_Y=0;												// Coordinata Y dell'area dei pulsanti 
	/**
	 * Reset to 0 whenever a key opens the yes/no dialog or closes a control window or popup.
	 */
	int PopupClick=0;											// Variabile di stato del popup click su modalità di edit
	String Labeltext;											// Variabile stringa contenente la label di edit
	/**
	 * Highlighted button of the yes/no dialog: 0 none, 1 the first (yes) button, 2 the second
	 * (no). Reset to 0 whenever that dialog or the message window closes.
	 */
	int button_clicked=0;										// Pulsante di click

	/**
	 * One-shot capital flag: the next letter (or space) consumes it and sets it back to false.
	 * Within this handler it is raised again only when delete empties the text.
	 */
	boolean keyboardCaps=false;									// Variabile di stato per il maiuscolo della tastiera
	/**
	 * Must always equal keyboardOutput's length, because delete cuts the string with substring(0,
	 * keyboardLength-1); a mismatch would drop the wrong character or throw. Appends stop once it
	 * reaches 12.
	 */
	int keyboardLength=0;										// Lunghezza della stringa corrente della tastiera
	/**
	 * keyboardX and keyboardY anchor the label box that is repainted after each edit, spanning
	 * keyboardX+8 to +232 by keyboardY+21 to +55, an area of 224 by 34 pixels.
	 */
	int keyboardY=0;											// posizione Y della tastiera
	/**
	 * keyboardKeysX and keyboardKeysY anchor the caps key, repainted over keyboardKeysX to +36 by
	 * keyboardKeysY+81 to +120 whenever a key changes keyboardCaps.
	 */
	int keyboardKeysY=0;										// posizione Y del tasto della tastiera
	int keyboardX=0;											// posizione X della tastiera
	int keyboardKeysX=0;										// posizione X del tasto della tastiera 
	/**
	 * Text being typed; each character key appends one character and delete removes the last, with
	 * the count kept in keyboardLength.
	 */
	String keyboardOutput;										// Stringa di output della tastiera

	/**
	 * Highest-priority layer: while it is above 0, onKeyDown handles keys only for that control
	 * window and never reaches the popup or screen handlers.
	 */
	int ControlWindowNav=0;										// Specifica la window di Navigazione della di controlli
	int ControlWindowNavInside=0;								// Specifica una navigazione all'interno della navigazione dei controlli
	/**
	 * Second layer, checked only when ControlWindowNav is 0; popups 1, 2, 3 and 10 close on the
	 * centre key, and back on any popup becomes a simulated touch.
	 */
	int PopupWindowNav=0;										// Specifica la window di Navigazione della di PopUp
	int PopupWindowNavInside=0;									// Specifica una navigazione all'interno della navigazione dei PopUp
	/**
	 * Within this handler only popup 10 touches it, clearing it when that popup returns to the
	 * main window.
	 */
	int Click=0;												// Controllo per il click nella view principale
	/**
	 * Indexed as (AreaNow-1)*6+SubAreaNow, six slots per area; for example area 2, sub-area 3
	 * reads Max[9]. With 16 slots the index must stay between 0 and 15, so AreaNow 3 allows
	 * SubAreaNow only up to 3.
	 */
	int[] Max=new int[16];										// Variabili di array di massimo
	/**
	 * Zeroed whenever the keyboard closes, just before WindowNavInside is set to 1.
	 */
	int needtoredrawinside=0;									// Variabile che identifica se si ha bisogno lul ridisegno nello stato di inside
	/**
	 * PersonalityTest and Question are both reset to 0 whenever back leaves the question window.
	 */
	int PersonalityTest=0;										// Tipo di test Personologico
	int Question=0;												// Domanda a cui si trova il test
	int AreaNow=0;												// Area corrente
	int SubAreaNow=0;											// Sottoarea corrente
	/**
	 * Compared with the Max entry of the current area and sub-area when back is pressed in window
	 * 7; both outcomes of that comparison lead to the same window change.
	 */
	int QuestionNo=0;											// Numero Domanda del Test
		
/**
 * Routes a key to the topmost open layer. A branch that returns true consumes the key; every path
 * that reaches a break, including typed characters and enter in the text keyboard, ends at
 * super.onKeyDown, so its result comes from View's default handling. State fields are always
 * updated before the repaint is requested.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent msg) {
	
	//intercects the additional window of the ControlNav=0 which is the
	//MainView
	if (ControlWindowNav>0) {
		// Only codes 1, 10 and 11 are handled; any other positive value does nothing here and the
		// key goes to super.onKeyDown, while popups and the screen below stay blocked.
		switch (ControlWindowNav) {
		//simple Edittext keyboard menu 
		case 1:

			//intercepting keystrokes for peripherals
			if (keyCode==KeyEvent.KEYCODE_BACK) {
				
				// Back closes the keyboard with the same CloseKeyboardSave(1) call as enter and
				// centre, but unlike them it returns true, so the key is consumed.
				needtoredrawinside=0;
		    	WindowNavInside=1;
				CloseKeyboardSave(1);
				return true;
			} else
			{
			//Managing Keys
			String Ttemp="";
			// Every character key follows one pattern: append only while fewer than 12 characters
			// exist, then repaint the label box whether or not a character was added.
			switch (keyCode) {
			
			   //save keys
		       case KeyEvent.KEYCODE_ENTER:
		    	 // Enter and centre close the keyboard like back does, then break out to
		    	 // super.onKeyDown instead of returning true.
		    	 needtoredrawinside=0;
		    	 WindowNavInside=1;
		    	 CloseKeyboardSave(1);
		       break;
		       case KeyEvent.KEYCODE_DPAD_CENTER:
			 	 needtoredrawinside=0;
			 	 WindowNavInside=1;
			 	 CloseKeyboardSave(1);
			   break;
		       //number keyboard
		       case KeyEvent.KEYCODE_0:
		    	   // Digits, star and pound append a fixed character and leave keyboardCaps
		    	   // untouched, so a pending capital still applies to the next letter. Example:
		    	   // with 11 characters, 0 makes 12; a further 0 is ignored.
		    	   if (keyboardLength<12) {
		    		Ttemp="0";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	    }
		    	// The label repaint runs even when the 12-character limit blocked the append.
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_1:
		    	   if (keyboardLength<12) {
		    		Ttemp="1";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_2:
		    	   if (keyboardLength<12) {
		    		Ttemp="2";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   } 
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_3:
		    	   if (keyboardLength<12) {
		    		Ttemp="3";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_4:
		    	   if (keyboardLength<12) {
		    		Ttemp="4";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_5:
		    	   if (keyboardLength<12) {
		    		Ttemp="5";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_6:
		    	   if (keyboardLength<12) {
		    		Ttemp="6";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break; 
		       case KeyEvent.KEYCODE_7:
		    	   if (keyboardLength<12) {
		    		Ttemp="7";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_8:
		    	   if (keyboardLength<12) {
		    		Ttemp="8";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_9:
		    	   if (keyboardLength<12) {
		    		Ttemp="9";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_STAR:
		    	   if (keyboardLength<12) {
		    		Ttemp="*";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_POUND:
		    	   if (keyboardLength<12) {
		    		Ttemp="#";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       
		       //QWERTY keyboard   
		       case KeyEvent.KEYCODE_A:
		    	   // Letters consult keyboardCaps: when it is set, the upper-case letter is
		    	   // appended, the flag is cleared and the caps key area is repainted; otherwise
		    	   // the lower-case letter is appended and the caps key is left alone. Example:
		    	   // after delete empties the text, typing a then b gives "Ab".
		    	   if (keyboardLength<12) {
		    		   
		    		if (keyboardCaps) {   
		    		Ttemp="A";
		    		keyboardOutput+=Ttemp;
		    		keyboardCaps=false;
		    		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
		    		} else {
		    		Ttemp="a";
		    		keyboardOutput+=Ttemp;	
		    		}
		    		keyboardLength++;
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_B:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
		       		Ttemp="B";
		       		keyboardOutput+=Ttemp;
		       		keyboardCaps=false;
		       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
		       		} else {
		       		Ttemp="b";
		       		keyboardOutput+=Ttemp;	
		       		}
		    		keyboardLength++;		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_C:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="C";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="c";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;	    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_D:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="D";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="d";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_E:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="E";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="e";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    
		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_F:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="F";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="f";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    
			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break; 
		       case KeyEvent.KEYCODE_G:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="G";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="g";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_H:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="H";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="h";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_I:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="I";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="i";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_J:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="J";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="j";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_K:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="K";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="k";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_L:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="L";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="l";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;			    
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_M:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="M";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="m";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    				    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_N:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="N";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="n";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;	    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_O:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="O";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="o";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_P:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="P";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="p";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_Q:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="Q";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="q";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_R:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="R";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="r";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break; 
		       case KeyEvent.KEYCODE_S:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="S";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="s";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_T:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="T";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="t";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		 		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_U:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="U";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="u";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_V:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="V";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="v";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_W:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="W";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="w";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_X:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="X";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="x";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_Y:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="Y";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="y";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;	    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_Z:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp="Z";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp="z";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_COMMA:
		    	   if (keyboardLength<12) {
		    		Ttemp=",";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_PERIOD:
		    	   if (keyboardLength<12) {
		    		Ttemp=".";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       // Space consumes a pending capital without changing the character: both branches
		       // append a blank, but the caps branch also clears keyboardCaps and repaints the
		       // caps key, so a letter typed after a leading space is lower case.
		       case KeyEvent.KEYCODE_SPACE:
		    	   if (keyboardLength<12) {
		    		if (keyboardCaps) {   
			       		Ttemp=" ";
			       		keyboardOutput+=Ttemp;
			       		keyboardCaps=false;
			       		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
			       		} else {
			       		Ttemp=" ";
			       		keyboardOutput+=Ttemp;	
			       		}
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_DEL:
		    	   // Delete does nothing on empty text, so keyboardLength never goes below 0.
		    	   if (keyboardLength>0) {
		        		// Relies on keyboardLength matching the string length; with "Ab" and
		        		// length 2 this keeps "A" and leaves length 1.
		        		keyboardOutput=keyboardOutput.substring(0,keyboardLength-1);
		        		keyboardLength--;
		        		
		        		// Emptying the text re-arms capitals, so the next letter typed starts the
		        		// text in upper case.
		        		if (keyboardLength==0) {
		        		keyboardCaps=true;
			    		ReDrawBox(keyboardKeysX,keyboardKeysY+81,keyboardKeysX+36,keyboardKeysY+120);
		        		}
		        		
		    		    // Unlike the character keys, the label is repainted only when a character
		    		    // was actually removed.
		    		    DrawOnlyLabel=1;
		    			ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		    		}
		 		break;  
		       // Minus, semicolon, slash, at, equals and plus, like comma and period above, append
		       // a fixed character and leave keyboardCaps alone.
		       case KeyEvent.KEYCODE_MINUS:
		    	   if (keyboardLength<12) {
		    		Ttemp="-";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;  
		       case KeyEvent.KEYCODE_SEMICOLON:
		    	   if (keyboardLength<12) {
		    		Ttemp=";";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;   
		       case KeyEvent.KEYCODE_SLASH:
		    	   if (keyboardLength<12) {
		    		Ttemp="/";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;  
		       case KeyEvent.KEYCODE_AT:
		    	   if (keyboardLength<12) {
		    		Ttemp="@";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;  
		       case KeyEvent.KEYCODE_EQUALS:
		    	   if (keyboardLength<12) {
		    		Ttemp="=";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break;
		       case KeyEvent.KEYCODE_PLUS:
		    	   if (keyboardLength<12) {
		    		Ttemp="+";
		    		keyboardOutput+=Ttemp;
		    		keyboardLength++;		    			    		
		    	   }
		    	DrawOnlyLabel=1;
		    	ReDrawBox(keyboardX+8,keyboardY+21,keyboardX+232,keyboardY+55);
		 		break; 
			   }
			}
			// Ends the keyboard case; keys not returned on above, including all character keys, go
			// on to super.onKeyDown.
			break;	
			
		//Message Window
		case 10:
			
    		//Key Press
    		if (keyCode==KeyEvent.KEYCODE_BACK) {
    				// reinitiate the pull up menu
		    		button_clicked=0;
		    		// Back and centre close the message box in the same way: clear the control
		    		// window, its highlighted button and the popup-click state, then request a
		    		// full repaint.
		    		ControlWindowNav=0;
		    		ControlWindowNavInside=0;
		    		PopupClick=0;
		    		//redraw Everything invalidating
		    		RequestRedraw();
		    		return true;
		    		
    		} else
    	    	   
    	       if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
    	    		button_clicked=0;
		    		ControlWindowNav=0;
		    		ControlWindowNavInside=0;
		    		PopupClick=0;
		    		//redraw Everything invalidating
		    		RequestRedraw();
		    		return true;
    	       }    	   
    		// Any other key in the message box falls through to super.onKeyDown.
    		break;
    		
		//Dialog choice Yes or No    		
		case 11:
        	//concentrating really on the control events instead of the normal 
        	//events of the List of forms
    		// clearing the popdown if pressed on back
    		if (keyCode==KeyEvent.KEYCODE_BACK) {
    				// reinitiate the pull up menu
		    		button_clicked=0;
		    		// Back counts as choosing no. The dialog state is cleared first and
		    		// AskChoiceNo runs last, so any window state that method sets is not
		    		// overwritten here.
		    		ControlWindowNav=0;
		    		ControlWindowNavInside=0;
		    		PopupClick=0;
		    		//question msg box no
		    		AskChoiceNo();
		    		return true;
    		} else
    	   	// GO UP Control	
    	    if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {
    	    	// Up moves the highlight to the first button from either no highlight or the
    	    	// second; on the first button it stays put. Example: 2 becomes 1, and 1 stays 1.
    	    	if (button_clicked==0) 	{
    	    		button_clicked=1;
    	    	} else
    			if (button_clicked==2) 	{
    				button_clicked=1;
    			} 
    	    	
        		// Both button boxes are repainted, because the button losing the highlight changes
        		// as well as the one gaining it; DrawOnlyLabel is raised again before each call.
        		DrawOnlyLabel=1;
    	    	ReDrawBox(button_X,button_Y,button_X+210,button_Y+31);
        		DrawOnlyLabel=1;
    	    	ReDrawBox(button_X,button_Y+34,button_X+210,button_Y+65);
    	    	return true;
    	    } else
    	   		
    	    // GO DOWN Control	
    	    if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {
    	    	// Down selects the first button when nothing is highlighted yet, otherwise moves
    	    	// from the first to the second; on the second it stays. Example: 0 becomes 1, and
    	    	// a second press makes it 2.
    	    	if (button_clicked==0) 	{
    	    		button_clicked=1;
    	    	} else
    			if (button_clicked==1) 	{
    				button_clicked=2;
    			} 
    	    	
        		DrawOnlyLabel=1;
    	    	ReDrawBox(button_X,button_Y,button_X+210,button_Y+31);
        		DrawOnlyLabel=1;
    	    	ReDrawBox(button_X,button_Y+34,button_X+210,button_Y+65);
    	    	return true;
    	    } else
    	    	
            // GO LEFT Control	
	    	if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) {
	    		// Left and right are consumed without effect, since the two buttons share one X
	    		// position and are stacked vertically.
	    		return true;
	    	} else
	    	
	    	// GO RIGHT Control 	
	        if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) {
	        	return true;
	    	} else
    		
    		// Pressed popdown windows and chosen a selection    		
    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
    		   	// Centre acts on the highlighted button: 1 runs AskChoiceYes and 2 runs
    		   	// AskChoiceNo, each after the dialog state is cleared. With nothing highlighted
    		   	// the key is consumed and the dialog stays open.
    		   	if (button_clicked==1) {
    		   		// reinitiate the pull up menu
    	    		button_clicked=0;
    	    		ControlWindowNav=0;
    	    		ControlWindowNavInside=0;
    	    		PopupClick=0;
    	    		//question msg box yes
    	    		AskChoiceYes();
    	    		return true;
    		   	} else 
    		   	// Pressed popdown windows and chosen a selection    		   	
        		if (button_clicked==2) {
    		   		// reinitiate the pull up menu
    	    		button_clicked=0;
    	    		ControlWindowNav=0;
    	    		ControlWindowNavInside=0;
    	    		PopupClick=0;
    	    		//question msg box no
    	    		AskChoiceNo();
    	    		return true;
    		   	}
        		return true;
    		} else
    			
	        if (keyCode==KeyEvent.KEYCODE_BACK) {
	    		return true;	
	    	}  
        	// Other keys in the dialog reach super.onKeyDown.
        	break;

		}
	} else //Check if there is something else in popup state
	if (PopupWindowNav>0) {
	
	// catching NavigationKeys back key
	if (keyCode==KeyEvent.KEYCODE_BACK) {
	// Simulated touch
    		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) { 
    			// Back in any popup becomes a press at centerX+215, centerY handed to
    			// OnTouchPressed, so the popup reacts as it would to a touch at that point; for
    			// the resMode values listed above, both coordinates are passed through EPI first.
    			OnTouchPressed(EPI(centerX+215),EPI(centerY));
    		} else {
    			OnTouchPressed(centerX+215,centerY);
    		}
    		return true;
    	}
	//managing normal keys
	switch (PopupWindowNav) {
			// Popups 1, 2 and 3 close on centre alone: the popup state is cleared and the whole
			// view repainted, leaving WindowNav and the screen beneath unchanged.
			case 1:
	    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			RequestRedraw();
	    			return true;
	    		}
	    		// Other keys in a popup fall through to super.onKeyDown.
	    		break;  
	    	case 2:
	    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	    			 
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			RequestRedraw();
	    			return true;
	    		}
	    		break;
	    	case 3:
	    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	    			//normal quit the pulldown menu key
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			RequestRedraw();
	    			return true;
	    		}
	    		break;
	    	// Popup 10 closes on centre and also resets the screen layer, clearing WindowNav,
	    	// WindowNavInside and Click, so the user lands on window 0 rather than on the screen
	    	// that opened the popup.
	    	case 10:
	    		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	    			//return to the main view
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			PopupWindowNav=0;
	    			PopupWindowNavInside=0;
	    			PopupClick=0;
	    			WindowNav=0;
	    			WindowNavInside=0;
	    			Click=0;					
	    			RequestRedraw();
	    			return true;
	    		}
	    		break;
	    	}
	} else 
		
	 switch (WindowNav) {
	// On the main window, back does not leave at once: it loads Univ[0] as the dialog label and
	// opens the yes/no dialog (control window 11), and the outcome is left to AskChoiceYes or
	// AskChoiceNo.
	case 0:
		//MainMenu
    		
    		//Key Press
    		if (keyCode==KeyEvent.KEYCODE_BACK) {
    				Labeltext=Univ[0];
    				ControlWindowNav=11; //Show the Yes/No question
		    		ControlWindowNavInside=0;
		    		PopupClick=0;
		    		//redraw Everything
		    		RequestRedraw();
		    		return true;
    		} else
           	// GO UP Control	
    	    if (keyCode==KeyEvent.KEYCODE_DPAD_UP) {
    	    	// The directional keys and centre are consumed with no effect on the main window.
    	    	return true;
    	    } else
    	    	    		
    	    // GO DOWN Control	
	    	if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN) {
    	    	return true;
	    	} else
    	    			
            // GO LEFT Control	
	    	if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT) {
    	    	
    	    	return true;
	    	} else
	    		
	    	// GO RIGHT Control 	
	        if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT) {
	        	
	        	return true;
    		} else
	    	
            // Center key	
	        if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER) {
	        	return true;	
	        }
            
	// Other keys on the main window reach super.onKeyDown.
	break;
	// Windows 1, 3, 4, 5 and 6 return to the main window on back, each clearing WindowNavInside
	// and requesting a full repaint.
	case 1:
		
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
    				WindowNav=0;
		    		WindowNavInside=0;
		    		//redraw Everything
		    		RequestRedraw();
		    		return true;
    	}
	break;
	case 2:
		
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
				// Back from window 2 goes one level up, to window 1, not to the main window.
				WindowNav=1;
	    		WindowNavInside=0;
	    		//redraw Everything
	    		RequestRedraw();
	    		return true;    	
		}
	break;
	case 3:
	
		if (keyCode==KeyEvent.KEYCODE_BACK) {
					WindowNav=0;
		    		WindowNavInside=0;
		    		//redraw Everything
		    		RequestRedraw();
		    		return true;
    	}
	break;
	case 4:
	
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
				WindowNav=0;
	    		WindowNavInside=0;
	    		//redraw Everything
	    		RequestRedraw();
	    		return true;
    	}
	break;
	case 5:
	
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
				WindowNav=0;
	    		WindowNavInside=0;
	    		//redraw Everything
	    		RequestRedraw();
	    		return true;
    	}
	break;
	case 6:
	
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
				WindowNav=0;
	    		WindowNavInside=0;
	    		//redraw Everything
	    		RequestRedraw();
	    		return true;
    	}
	break;
	case 19:
	    
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
			// Window 19 marks the shared GameStatus as edited before returning to the main window,
			// so leaving it with back always flags the status.
			GameStatus.edited=true;
    		WindowNav=0;
    		WindowNavInside=0;
    		RequestRedraw();
    		return true;
    	}
	break;
	case 7:
		
    	if (keyCode==KeyEvent.KEYCODE_BACK) {
    				// Back from the question window returns to the window of the current area:
    				// AreaNow 1 goes to window 3, 2 to window 4, 3 to window 5. The Max lookup
    				// needs a valid index, for example AreaNow 1 and SubAreaNow 2 read Max[2];
    				// AreaNow below 1 throws ArrayIndexOutOfBoundsException before any branch
    				// runs.
    				if (QuestionNo<=Max[(AreaNow-1)*6+SubAreaNow]) {	
    				if (AreaNow==1) {
    					// The text scroller is deleted and ScrollState reset before the window
    					// changes, and PersonalityTest and Question go back to 0.
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=3;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;
    				} 
    				else
    				if (AreaNow==2) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=4;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;
    				}
    				else				
    				if (AreaNow==3) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=5;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		// This branch has no return of its own; it reaches the return true after
    		    		// the comparison, with the same effect as its siblings.
    		    		RequestRedraw();	
    				}
    				} else {
    				// Taken when QuestionNo is past the Max entry; it performs the same
    				// transitions as the branch above.
    				if (AreaNow==1) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=3;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;
    				} 
    				else
    				if (AreaNow==2) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=4;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;
    				}
    				else				
    				if (AreaNow==3) {
    					deleteTextScroller();
    					ScrollState=0;
    					WindowNav=5;
    		    		PersonalityTest=0;
    		    		Question=0;
    		    		RequestRedraw();
    		    		return true;    					
    				}
    				}
    				// With AreaNow outside 1 to 3 the window stays as it is, but back is still
    				// consumed.
    				return true;
	   	}
	break;
	}
	
	
// Reached by every key that no branch consumed, and by any key when WindowNav holds a code not
// listed above.
return super.onKeyDown(keyCode, msg);
}
}
