/*
 * Draws one quiz screen for area 2, sub-areas 3 and 4. Each call first runs DrawWhite, then the
 * picture for the current question, then Ok or None marks for the answers the selected profile has
 * stored, and last the question text from Say. The caller must set AreaNow, SubAreaNow and
 * QuestionNo before calling ShowSelected4. Say and GameStatus are static, so every MainView
 * instance reads and writes the same texts and answer arrays.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
   
    /**
     * Holds 130 strings that start out null. This file reads only indices 0 to 4, picked by
     * QuestionNo minus one, and both sub-areas use those same five entries.
     */
    static String Say[]=new String[130];
    
    /**
     * Shared by all instances. This file only reads from it: SelectedProfile, plus the Player1,
     * Player2 and Player3 TestMark and TestPlus arrays.
     */
    static GameStatusType GameStatus=new GameStatusType();
    
    /**
     * GameX and GameY are passed as the last two arguments of every iDrawBitmap call, so changing
     * them moves every question picture by the same amount.
     */
    int GameX=0;
    int GameY=0;
    
    /**
     * AreaNow, SubAreaNow and QuestionNo together choose the screen. With their default of 0,
     * ShowSelected4 does nothing after DrawWhite.
     */
    int AreaNow;
	int SubAreaNow;
	int QuestionNo;
	
    
    /**
     * Chooses the screen through nested checks on area, sub-area, question and profile. For
     * example, with AreaNow=2, SubAreaNow=3, QuestionNo=3, SelectedProfile=2 and
     * Player2TestMark[40]=4, it draws bitmap 99, puts an Ok mark at (146,116) and shows the text
     * Say[2]. A QuestionNo outside 1 to 5 draws no picture and no text. A SelectedProfile outside
     * 1 to 3 draws the picture and text but no marks.
     */
    void ShowSelected4(Canvas display)
    {
    	// Runs on every call, before any check, so the canvas gets this step even when AreaNow is
    	// not 2.
    	DrawWhite(display);
        // Only area 2 is handled. Any other value leaves the screen with just DrawWhite.
        if(AreaNow==2)
        {
        	if(SubAreaNow==3)
        	{
                // In sub-area 3, questions 1 to 5 read TestMark indices 38 to 42, one per
                // question. Question 2 also reads TestPlus indices 40 to 42.
                if(QuestionNo==1)
        		{
        		   		// A stored mark of 1, 2 or 3 picks one of three Ok positions. A value of 0
        		   		// or any other value draws no mark.
        		   		iDrawBitmap(display,107,240,220,GameX,GameY);
        		   		// The three profile branches differ only in which player's array they
        		   		// read. A fourth profile would need another branch in every question.
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
        		   			if(GameStatus.Player1TestMark[38]==1)
        		   				DrawOk(display,13,60);
        		   			else if(GameStatus.Player1TestMark[38]==2)
        		   				DrawOk(display,128,60);
        		   			else if(GameStatus.Player1TestMark[38]==3)
        		   				DrawOk(display,12,165);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
        	    			// Same positions as profile 1, but read from Player2TestMark.
        	    			if(GameStatus.Player2TestMark[38]==1)
        		   				DrawOk(display,13,60);
        		   			else if(GameStatus.Player2TestMark[38]==2)
        		   				DrawOk(display,128,60);
        		   			else if(GameStatus.Player2TestMark[38]==3)
        		   				DrawOk(display,12,165);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
        	    			// Same positions as profile 1, but read from Player3TestMark.
        	    			if(GameStatus.Player3TestMark[38]==1)
        		   				DrawOk(display,13,60);
        		   			else if(GameStatus.Player3TestMark[38]==2)
        		   				DrawOk(display,128,60);
        		   			else if(GameStatus.Player3TestMark[38]==3)
        		   				DrawOk(display,12,165);
        	    		}
        		}
        		else if(QuestionNo==2)
        		{
        		   		// Unlike the other questions, the three TestPlus checks are separate ifs
        		   		// rather than an else-if chain. Up to three Ok marks can therefore show at
        		   		// once, and a TestMark[39] of 2 adds a None mark at (111,99) as well.
        		   		iDrawBitmap(display,108,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
        		   			// TestPlus and TestMark are separate arrays, so TestPlus[40] here does
        		   			// not collide with the TestMark[40] that question 3 reads.
        		   			if(GameStatus.Player1TestPlus[40]==1)
        		   				DrawOk(display,25,3);
        		   			if(GameStatus.Player1TestPlus[41]==1)
        		   				DrawOk(display,136,3);
        		   			if(GameStatus.Player1TestPlus[42]==1)
        		   				DrawOk(display,28,109);
        		   			if(GameStatus.Player1TestMark[39]==2)
        		   				DrawNone(display,111,99);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
        	    			if(GameStatus.Player2TestPlus[40]==1)
        		   				DrawOk(display,25,3);
        		   			if(GameStatus.Player2TestPlus[41]==1)
        		   				DrawOk(display,136,3);
        		   			if(GameStatus.Player2TestPlus[42]==1)
        		   				DrawOk(display,28,109);
        		   			if(GameStatus.Player2TestMark[39]==2)
        		   				DrawNone(display,111,99);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
        	    			if(GameStatus.Player3TestPlus[40]==1)
        		   				DrawOk(display,25,3);
        		   			if(GameStatus.Player3TestPlus[41]==1)
        		   				DrawOk(display,136,3);
        		   			if(GameStatus.Player3TestPlus[42]==1)
        		   				DrawOk(display,28,109);
        		   			if(GameStatus.Player3TestMark[39]==2)
        		   				DrawNone(display,111,99);
        	    		}
        		}
        		else if(QuestionNo==3)
        		{
        		   		// Bitmap 99 is also drawn for question 3 of sub-area 4. That screen uses
        		   		// the same four Ok positions but reads mark index 45 instead of 40.
        		   		iDrawBitmap(display,99,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{ 
        		   			// Values 1 to 4 map to four positions. The second position has y=3,
        		   			// while the first has y=9.
        		   			if(GameStatus.Player1TestMark[40]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player1TestMark[40]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player1TestMark[40]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player1TestMark[40]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{ 
        	    			 if(GameStatus.Player2TestMark[40]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player2TestMark[40]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player2TestMark[40]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player2TestMark[40]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{ 
        	    			 if(GameStatus.Player3TestMark[40]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player3TestMark[40]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player3TestMark[40]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player3TestMark[40]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        		}
        		else if(QuestionNo==4)
        		{ 
        		   		// Four-choice question on mark index 41. Its positions differ from those
        		   		// of bitmap 99.
        		   		iDrawBitmap(display,109,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
        		   			// A stored value of 4 puts the mark at (121,171). Values outside 1 to
        		   			// 4 draw nothing.
        		   			if(GameStatus.Player1TestMark[41]==1)
        	   		 			DrawOk(display,3,56);
        	   		 		else if(GameStatus.Player1TestMark[41]==2)
        	   		 			DrawOk(display,118,59);
        	   		 		else if(GameStatus.Player1TestMark[41]==3)
        	   		 			DrawOk(display,6,166);
        	   		 		else if(GameStatus.Player1TestMark[41]==4)
        	   		 			DrawOk(display,121,171);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
        	    			if(GameStatus.Player2TestMark[41]==1)
        	   		 			DrawOk(display,3,56);
        	   		 		else if(GameStatus.Player2TestMark[41]==2)
        	   		 			DrawOk(display,118,59);
        	   		 		else if(GameStatus.Player2TestMark[41]==3)
        	   		 			DrawOk(display,6,166);
        	   		 		else if(GameStatus.Player2TestMark[41]==4)
        	   		 			DrawOk(display,121,171);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
        	    			if(GameStatus.Player3TestMark[41]==1)
        	   		 			DrawOk(display,3,56);
        	   		 		else if(GameStatus.Player3TestMark[41]==2)
        	   		 			DrawOk(display,118,59);
        	   		 		else if(GameStatus.Player3TestMark[41]==3)
        	   		 			DrawOk(display,6,166);
        	   		 		else if(GameStatus.Player3TestMark[41]==4)
        	   		 			DrawOk(display,121,171);
        	    		}
        		}
        		else if(QuestionNo==5)
        		{
        		   		// Two-choice question on mark index 42. Only values 1 and 2 draw a mark.
        		   		iDrawBitmap(display,110,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
        	   		 		if(GameStatus.Player1TestMark[42]==1)
        	   		 			DrawOk(display,44,74);
        	   		 		else if(GameStatus.Player1TestMark[42]==2)
        	   		 			DrawOk(display,161,76);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
        	   		 		if(GameStatus.Player2TestMark[42]==1)
        	   		 			DrawOk(display,44,74);
        	   		 		else if(GameStatus.Player2TestMark[42]==2)
        	   		 			DrawOk(display,161,76);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
        	   		 		if(GameStatus.Player3TestMark[42]==1)
        	   		 			DrawOk(display,44,74);
        	   		 		else if(GameStatus.Player3TestMark[42]==2)
        	   		 			DrawOk(display,161,76);
        	    		}
        		}
        		
    			// The text is drawn after the picture and marks, so on the Canvas it lands on top
    			// of them. The text index is always QuestionNo minus one; for example, question 4
    			// shows Say[3].
    			if(QuestionNo==1)
        		   DrawTabQueTextOnly(display,Say[0]);
        		else if(QuestionNo==2)
         		   DrawTabQueTextOnly(display,Say[1]);
           		else if(QuestionNo==3)
         		   DrawTabQueTextOnly(display,Say[2]);
           		else if(QuestionNo==4)
         		   DrawTabQueTextOnly(display,Say[3]);
           		else if(QuestionNo==5)
         		   DrawTabQueTextOnly(display,Say[4]);
        		
        	}
        	else if(SubAreaNow==4)
        	{
        		// Sub-area 4 continues the mark numbering: questions 1 to 5 read TestMark indices
        		// 43 to 47. No TestPlus entries are used here.
        		if(QuestionNo==1)
        		{
        		   		// Two-choice question. A stored 1 draws an Ok mark at (54,96) and a stored
        		   		// 2 draws one at (168,97).
        		   		iDrawBitmap(display,111,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{
            		   		if(GameStatus.Player1TestMark[43]==1)
            		   			DrawOk(display,54,96);
            		   		else if(GameStatus.Player1TestMark[43]==2)
            		   			DrawOk(display,168,97);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{
            		   		if(GameStatus.Player2TestMark[43]==1)
            		   			DrawOk(display,54,96);
            		   		else if(GameStatus.Player2TestMark[43]==2)
            		   			DrawOk(display,168,97);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{
            		   		if(GameStatus.Player3TestMark[43]==1)
            		   			DrawOk(display,54,96);
            		   		else if(GameStatus.Player3TestMark[43]==2)
            		   			DrawOk(display,168,97);
        	    		}
        		}
        		else if(QuestionNo==2)
        		{
        	   		// Mark index 44. Its two Ok positions have different y values, 35 and 47.
        	   		iDrawBitmap(display,112,240,220,GameX,GameY);
        	   		if(GameStatus.SelectedProfile==1)
        	   		{
        	   			if(GameStatus.Player1TestMark[44]==1)
        	   				DrawOk(display,35,35);
        	   			else if(GameStatus.Player1TestMark[44]==2)
        	   				DrawOk(display,152,47);
        	    	}
        	    	else if(GameStatus.SelectedProfile==2)
        	    	{
        	   			if(GameStatus.Player2TestMark[44]==1)
        	   				DrawOk(display,35,35);
        	   			else if(GameStatus.Player2TestMark[44]==2)
        	   				DrawOk(display,152,47);
        	    	}
        	    	else if(GameStatus.SelectedProfile==3)
        	    	{
        	   			if(GameStatus.Player3TestMark[44]==1)
        	   				DrawOk(display,35,35);
        	   			else if(GameStatus.Player3TestMark[44]==2)
        	   				DrawOk(display,152,47);
        	    	}
        		}
        		else if(QuestionNo==3)
        		{
        		   		// Reuses bitmap 99 and the four positions from sub-area 3's question 3,
        		   		// but reads index 45. Editing the coordinates for one of these screens
        		   		// leaves the other unchanged.
        		   		iDrawBitmap(display,99,240,220,GameX,GameY);
        		   		if(GameStatus.SelectedProfile==1)
        	    		{ 
        		   			if(GameStatus.Player1TestMark[45]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player1TestMark[45]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player1TestMark[45]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player1TestMark[45]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        	    		else if(GameStatus.SelectedProfile==2)
        	    		{ 
        	    			 if(GameStatus.Player2TestMark[45]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player2TestMark[45]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player2TestMark[45]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player2TestMark[45]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        	    		else if(GameStatus.SelectedProfile==3)
        	    		{ 
        	    			 if(GameStatus.Player3TestMark[45]==1)
    		   				     DrawOk(display,52,9);
    		   			     else if(GameStatus.Player3TestMark[45]==2)
    		   				     DrawOk(display,146,3);
    		   			     else if(GameStatus.Player3TestMark[45]==3)
    		   				     DrawOk(display,52,116);
    		   			     else if(GameStatus.Player3TestMark[45]==4)
    		   				     DrawOk(display,146,116);
        	    		}
        		}
        		else if(QuestionNo==4)
        		{
        	   		// Mark index 46, with two choices at (31,71) and (151,81).
        	   		iDrawBitmap(display,113,240,220,GameX,GameY);
        	   		if(GameStatus.SelectedProfile==1)
        	   		{
        	   			if(GameStatus.Player1TestMark[46]==1)
        	   				DrawOk(display,31,71);
        	   			else if(GameStatus.Player1TestMark[46]==2)
        	   				DrawOk(display,151,81);
        	    	}
        	    	else if(GameStatus.SelectedProfile==2)
        	    	{
        	   			if(GameStatus.Player2TestMark[46]==1)
        	   				DrawOk(display,31,71);
        	   			else if(GameStatus.Player2TestMark[46]==2)
        	   				DrawOk(display,151,81);
        	    	}
        	    	else if(GameStatus.SelectedProfile==3)
        	    	{
        	   			if(GameStatus.Player3TestMark[46]==1)
        	   				DrawOk(display,31,71);
        	   			else if(GameStatus.Player3TestMark[46]==2)
        	   				DrawOk(display,151,81);
        	    	}
        		}
        		else if(QuestionNo==5)
        		{
        	   		// Mark index 47, the last index this method reads. A stored 2 puts the mark at
        	   		// (153,106).
        	   		iDrawBitmap(display,114,240,220,GameX,GameY);
        	   		if(GameStatus.SelectedProfile==1)
        	   		{
        	   			if(GameStatus.Player1TestMark[47]==1)
        	   				DrawOk(display,33,95);
        	   			else if(GameStatus.Player1TestMark[47]==2)
        	   				DrawOk(display,153,106);
        	    	}
        	    	else if(GameStatus.SelectedProfile==2)
        	    	{
        	   			if(GameStatus.Player2TestMark[47]==1)
        	   				DrawOk(display,33,95);
        	   			else if(GameStatus.Player2TestMark[47]==2)
        	   				DrawOk(display,153,106);
        	    	}
        	    	else if(GameStatus.SelectedProfile==3)
        	    	{
        	   			if(GameStatus.Player3TestMark[47]==1)
        	   				DrawOk(display,33,95);
        	   			else if(GameStatus.Player3TestMark[47]==2)
        	   				DrawOk(display,153,106);
        	    	}
        		}
        		
        		// Same question-to-text mapping as sub-area 3. Changing any of Say[0] to Say[4]
        		// changes the text on both sub-areas.
        		if(QuestionNo==1)
           		  DrawTabQueTextOnly(display,Say[0]);
           		else if(QuestionNo==2)
            	  DrawTabQueTextOnly(display,Say[1]);
              	else if(QuestionNo==3)
            	  DrawTabQueTextOnly(display,Say[2]);
              	else if(QuestionNo==4)
            	  DrawTabQueTextOnly(display,Say[3]);
              	else if(QuestionNo==5)
            	  DrawTabQueTextOnly(display,Say[4]);
            	        		
        	}
        }
    }

}
