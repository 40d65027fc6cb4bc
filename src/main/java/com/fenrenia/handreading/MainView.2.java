/*
 * Persists and reloads the game's state through SharedPreferences by flattening it into a single
 * string. saveState appends every value of the shared static GameStatus and of this view's Prefs,
 * each followed by '|', and stores the result under one key. restoreState splits that string and
 * assigns the pieces back by position. The two methods define one fixed format, so any field
 * added, removed or reordered in one must be mirrored in the other. Because GameStatus is static,
 * a restore on any instance changes the state seen by all of them.
 */
package com.fenrenia.handreading;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

public class MainView extends View  {
	/**
	 * Static, so every MainView shares one status object; saveState and restoreState read and
	 * write it no matter which view calls them.
	 */
	static GameStatusType GameStatus = new GameStatusType();  
	/**
	 * Per-instance profile data; unlike GameStatus, each view restores into its own copy.
	 */
	GamePreferenceType Prefs = new GamePreferenceType();	
	/**
	 * Loop counter used by the saveState loops; restoreState declares its own local i instead.
	 */
	int i;

	
	 @Override  
	    protected void onSizeChanged(int w, int h, int ow, int oh) {  
	        }

	  // Stores the whole game state as one '|'-separated string under the key "all".
	  public void saveState(SharedPreferences settings){
	    	
	    		 
	        // Edits collect in this editor and only reach storage at the commit at the end of the
	        // method.
	        SharedPreferences.Editor editor = settings.edit();
	       
	        String addit = "" ;
	        // Booleans are written as 1 or 0; restoreState turns any non-zero number back into
	        // true.
	        addit = addit + Integer.toString(GameStatus.edited ? 1:0);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.GamesPlayedSoFar);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.SliderSoundValue);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.Vibration ? 1:0);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.SoundOn ? 1:0);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.SelectedProfile);
	        addit = addit + "|";
	        	        
	        // Six blocks of 100 ints follow, in player order with Mark before Plus, filling
	        // indices 6 to 605 of the split string; each array must hold at least 100 entries or
	        // this loop throws ArrayIndexOutOfBoundsException.
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player1TestMark[i]);
		        addit = addit + "|";
	        }
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player1TestPlus[i]);
		        addit = addit + "|";
	        }
	        
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player2TestMark[i]);
		        addit = addit + "|";
	        }
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player2TestPlus[i]);
		        addit = addit + "|";
	        }
	        
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player3TestMark[i]);
		        addit = addit + "|";
	        }
	        for (i=0;i<100;i++){
	        	addit = addit + Integer.toString(GameStatus.Player3TestPlus[i]);
		        addit = addit + "|";
	        }
	        
	        // Language lands at index 606, right after the 600 test values.
	        addit = addit + Integer.toString(GameStatus.Language);
	        addit = addit + "|";
	        	        
	        // Strings are appended unchanged: a value containing '|' would split into extra fields
	        // on restore and shift every later value, and a null element is written as the text
	        // null.
	        addit = addit + Prefs.PlayerName[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerName[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerName[2];
	        addit = addit + "|";
	        	 
	        addit = addit + Prefs.PlayerLastName[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerLastName[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerLastName[2];
	        addit = addit + "|";
	        	 
	        // Birth day, month and year are kept as strings, so restoreState assigns them back
	        // without parsing.
	        addit = addit + Prefs.PlayerBirthDay[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthDay[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthDay[2];
	        addit = addit + "|";

	        addit = addit + Prefs.PlayerBirthMonth[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthMonth[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthMonth[2];
	        addit = addit + "|";
	        
	        addit = addit + Prefs.PlayerBirthYear[0];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthYear[1];
	        addit = addit + "|";
	        addit = addit + Prefs.PlayerBirthYear[2];
	        addit = addit + "|";
	        
	        addit = addit + Prefs.Gender[0];
	        addit = addit + "|";
	        addit = addit + Prefs.Gender[1];
	        addit = addit + "|";
	        addit = addit + Prefs.Gender[2];
	        addit = addit + "|";
		     
	        // Prefs.edited sits at index 625, after the 18 profile strings (six groups of three).
	        addit = addit + Integer.toString(Prefs.edited? 1:0);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.havepayed);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.offers_stop);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.offers_saw);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.offers_day);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.offers_month);
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.offers_year);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.howmanytimesrun);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.more_tries);
	        addit = addit + "|";
	        
	        addit = addit + Integer.toString(GameStatus.done_seenmore);
	        addit = addit + "|";

	        // These three are strings and go in without conversion, under the same '|' restriction
	        // as the profile fields.
	        addit = addit + GameStatus.done_appinstalled1;
	        addit = addit + "|";
	        addit = addit + GameStatus.done_appinstalled2;
	        addit = addit + "|";
	        addit = addit + GameStatus.done_appinstalled3;
	        addit = addit + "|";
	        addit = addit + Integer.toString(GameStatus.got_newupdate);
	        addit = addit + "|";
	        
	        // The finished string holds 639 values, each followed by a separator, so it ends with
	        // a trailing '|'.
	        editor.putString( "all", addit );
	        // commit writes synchronously, so the values are stored by the time saveState returns.
	        editor.commit();

	        
	    }
	  
	  // Reads the state back in the same order saveState wrote it.
	  public void restoreState(SharedPreferences settings){
		  int i;
		    String retu  ;
		    // Reads the single combined string that saveState wrote under the same key.
		    retu = settings.getString( "all" ,"");
		   
		    int current_index;
		    if (retu != "") {
		       
		        // TextUtils.split takes a regular expression, hence the escaped pipe; it keeps
		        // empty pieces, so an empty name stays its own field and the trailing separator
		        // adds one empty element after the last value.
		        String[] variables = TextUtils.split(retu, "\\|");
		        // current_index walks the array in write order; every read is followed by exactly
		        // one increment, and skipping or doubling one shifts every later field.
		        current_index = 0;
		        // Any non-zero number restores as true; for example, a stored 2 gives true,
		        // matching the 1/0 that saveState writes.
		        GameStatus.edited = (Integer.parseInt(variables[current_index]) == 0 ? false:true);
		        current_index++;
		        
		        GameStatus.GamesPlayedSoFar = Integer.parseInt(variables[current_index]);
		        current_index++;
		        GameStatus.SliderSoundValue = Integer.parseInt(variables[current_index]);
		        current_index++;
		        GameStatus.Vibration = (Integer.parseInt(variables[current_index]) == 0 ? false : true);
		        current_index++;
		        GameStatus.SoundOn = (Integer.parseInt(variables[current_index]) == 0 ? false : true);
		        current_index++;
		       
		        GameStatus.SelectedProfile = Integer.parseInt(variables[current_index]);
		        current_index++;		      
		        
		        // The same six 100-entry blocks as in saveState consume indices 6 to 605, so
		        // Language is then read from 606.
		        for (i=0;i<100;i++){
		        	GameStatus.Player1TestMark[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        for (i=0;i<100;i++){
		        	GameStatus.Player1TestPlus[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        
		        for (i=0;i<100;i++){
		        	GameStatus.Player2TestMark[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        for (i=0;i<100;i++){
		        	GameStatus.Player2TestPlus[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        
		        for (i=0;i<100;i++){
		        	GameStatus.Player3TestMark[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		        for (i=0;i<100;i++){
		        	GameStatus.Player3TestPlus[i] = Integer.parseInt(variables[current_index]);
			        current_index++;
		        }
		                
		        GameStatus.Language =Integer.parseInt(variables[current_index]);
		        current_index++;
		        
		        // Profile strings are taken as they are, without parsing, from indices 607 to 624.
		        Prefs.PlayerName[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerName[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerName[2] = variables[current_index];
		        current_index++;		        
		        
		        Prefs.PlayerLastName[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerLastName[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerLastName[2] = variables[current_index];
		        current_index++;
				
		        Prefs.PlayerBirthDay[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthDay[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthDay[2] = variables[current_index];
		        current_index++;
				
		        Prefs.PlayerBirthMonth[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthMonth[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthMonth[2] = variables[current_index];
		        current_index++;		        
				
		        Prefs.PlayerBirthYear[0] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthYear[1] = variables[current_index];
		        current_index++;
		        Prefs.PlayerBirthYear[2] = variables[current_index];
		        current_index++;	
		        
		        Prefs.Gender[0] = variables[current_index];
		        current_index++;
		        Prefs.Gender[1] = variables[current_index];
		        current_index++;
		        Prefs.Gender[2] = variables[current_index];
		        current_index++;
				
		        Prefs.edited = (Integer.parseInt(variables[current_index]) == 0 ? false:true);
		        current_index++;		        
		        
		        // A stored string with fewer fields throws ArrayIndexOutOfBoundsException at the
		        // first missing index, and a non-numeric piece makes parseInt throw
		        // NumberFormatException; in both cases the fields assigned before that point keep
		        // their new values.
		        GameStatus.havepayed =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_stop =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_saw =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_day =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_month =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	GameStatus.offers_year =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	
		    	GameStatus.howmanytimesrun =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	
		    	GameStatus.more_tries =  Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	
		    	GameStatus.done_seenmore = Integer.parseInt(variables[current_index]);
		    	current_index++;
		    	      	
		        GameStatus.done_appinstalled1 = variables[current_index];
		        current_index++;
		        GameStatus.done_appinstalled2 = variables[current_index];
		        current_index++;
		        GameStatus.done_appinstalled3 = variables[current_index];
		        current_index++;
		    	
		        // The last value is read from index 638; the empty piece after the trailing
		        // separator is never read.
		        GameStatus.got_newupdate = Integer.parseInt(variables[current_index]);
		        current_index++;		        
		    	
		    	
		       
		    }
	    }
	

    
    void DoPlayVibration( int indicator ){
    }

}
