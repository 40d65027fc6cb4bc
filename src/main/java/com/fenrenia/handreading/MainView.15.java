/*
 * Turns a touch point into an answer for the current test question and writes it into the shared
 * game state for whichever of three profiles is selected. Input is accepted only in area 1 while
 * no outcome is shown; SubAreaNow and QuestionNo then pick one hit map, a chain of rectangles
 * placed relative to GameX and GameY and tried in order, so the first match wins. A match does one
 * of three things: it stores a fixed value in that profile's TestMark slot, it toggles one
 * TestPlus flag and calls RunIfsQuestion with the question's mark slot, or it resets the slot
 * together with its flags. Every matched spot ends with ReDrawBoxQue, and a touch that matches
 * nothing changes no state and triggers no redraw.
 */
package com.fenrenia.handreading;
import android.view.View;

/**
 * PointOnSpot takes plain ints, so the caller must supply pointX and pointY in the same coordinate
 * space as GameX and GameY. Every hit rectangle below is a fixed offset from that origin.
 */
public class MainView extends View { 
/**
 * Static, so a single GameStatus is shared by every MainView instance and outlives any one view in
 * the process, and answers written by PointOnSpot stay there when a view is recreated. TestMark is
 * indexed up to 25 and TestPlus up to 33 below, so each profile's arrays need at least 26 and 34
 * entries; otherwise these writes throw ArrayIndexOutOfBoundsException.
 */
static GameStatusType GameStatus = new GameStatusType();

	/**
	 * Origin of every hit rectangle, because each bound is GameX or GameY plus a fixed offset.
	 * Changing these two values moves all answer spots together without touching the offsets. For
	 * example, with GameX=40 the first spot of sub-area 1, question 1 covers x from 40 up to 181.
	 */
	int GameX = 0;
	int GameY = 0;
	
	/**
	 * While this is true, PointOnSpot ignores every touch, so answers cannot change while an
	 * outcome is displayed.
	 */
	boolean ShowingOutcome = false;
	/**
	 * PointOnSpot acts only when this equals 1; any other value makes it return without any
	 * effect.
	 */
	int AreaNow = 0;
	/**
	 * Picks the group of questions the touch is matched against. Only values 1 through 6 have hit
	 * maps, and any other value is ignored.
	 */
	int SubAreaNow=0;
	/**
	 * Question within the current sub-area. The valid range depends on SubAreaNow: 1 to 6 in
	 * sub-area 1, 1 to 5 in sub-area 2, 1 to 4 in sub-areas 3 and 4, and 1 to 3 in sub-areas 5 and
	 * 6. Unknown numbers fall through silently.
	 */
	int QuestionNo=0;

  // Stores the answer under the touched spot for the selected profile.
  // Some spots set a mark directly, others toggle a TestPlus flag and re-run the question's checks.
  void PointOnSpot(int pointX, int pointY)
  {
	  	// These two conditions guard the whole method. If AreaNow is not 1, or if an outcome is on
	  	// screen, nothing below runs: no state is written and ReDrawBoxQue is not called.
	  	if( AreaNow == 1
	  	  && !ShowingOutcome)
	  		{
	  		// Each sub-area branch owns its own mark slots. Sub-area 1 writes TestMark[1] to [6],
	  		// sub-area 2 writes [7] to [11], sub-area 3 writes [12] to [15], sub-area 4 writes
	  		// [16] to [19], sub-area 5 writes [20] to [22] and sub-area 6 writes [23] to [25].
	  		// Every question therefore has one distinct slot, which must stay unique if questions
	  		// are added.
	  		if(SubAreaNow == 1)
	  			{
	  			// Two-by-two grid split at x offset 142 and y offset 111. Each cell stores its own
	  			// number, 1 to 4, in TestMark[1]. The slot is simply overwritten, so a later touch
	  			// replaces any earlier answer.
	  			if(QuestionNo == 1)
	  				{
	  	 	  		// Lower bounds are inclusive and upper bounds exclusive, so the column edge at
	  	 	  		// GameX+142 belongs to the right-hand cells. A touch at GameX+141 stores 1 or
	  	 	  		// 3, and one pixel further right stores 2 or 4.
	  	 	  		if(pointX >= GameX
	  	 	  		 && pointX < GameX+142
	  	 	  		 && pointY >= GameY
	  	 	  		 && pointY < GameY+110)
	  	 	  			{
	  					// The value is written only into the array of the selected profile. If
	  					// SelectedProfile is outside 1 to 3, none of the three branches runs, yet
	  					// ReDrawBoxQue below is still called. Any change to a spot must be
	  					// repeated in all three profile branches so the profiles behave alike.
	  					if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[1] = 1;
	  					else if(GameStatus.SelectedProfile == 2)
	  		 	  			{
	  		 	  		 GameStatus.Player2TestMark[1] = 1;	  		 	  			
	  		 	  			}
	  					else if(GameStatus.SelectedProfile == 3)
	  		 	  			{
	  		 	  		 GameStatus.Player3TestMark[1] = 1;	  		 	  			
	  		 	  			}
	  	 	  			 // Called only after the mark is stored, so whatever it reads already
	  	 	  			 // holds the new answer.
	  	 	  			 ReDrawBoxQue();
	  	 	  			}
	  		 	  		else if(pointX >= GameX+142
		 	 	  		 && pointX < GameX+240
		 	 	  		 && pointY >= GameY
		 	 	  		 && pointY < GameY+110)
	  	 	  			{
	  					// Top-right cell covers x from GameX+142 up to GameX+239 in the same rows
	  					// as the first cell, and stores 2.
	  					if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[1] = 2;
	  					else if(GameStatus.SelectedProfile == 2)
	  		 	  			{
	  		 	  		 GameStatus.Player2TestMark[1] = 2;	  		 	  			
	  		 	  			}
	  					else if(GameStatus.SelectedProfile == 3)
	  		 	  			{
	  		 	  		 GameStatus.Player3TestMark[1] = 2;	  		 	  			
	  		 	  			}
	  	 	  			 ReDrawBoxQue();
	  	 	  			}
	  		 	  		else if(pointX >= GameX
		 	 	  		 && pointX < GameX+142
		 	 	  		 && pointY >= GameY+111
		 	 	  		 && pointY < GameY+220)
	  	 	  			{
	  					// The bottom row starts at GameY+111; this bottom-left cell stores 3.
	  					if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[1] = 3;
	  					else if(GameStatus.SelectedProfile == 2)
	  		 	  			{
	  		 	  		 GameStatus.Player2TestMark[1] = 3;	  		 	  			
	  		 	  			}
	  					else if(GameStatus.SelectedProfile == 3)
		 	  				{
 		 	  				 GameStatus.Player3TestMark[1] = 3;	  		 	  			
		 	  				}
 	 	  			 ReDrawBoxQue();
 	 	  			}
 		 	  		else if(pointX >= GameX+142
 	 	 	  		 && pointX < GameX+240
 	 	 	  		 && pointY >= GameY+111
 	 	 	  		 && pointY < GameY+220)
 	 	  			{
 					// Bottom-right cell stores 4. For example, a touch at (GameX+200, GameY+150)
 					// fails the three earlier tests and ends here.
 					if(GameStatus.SelectedProfile == 1)
 					 GameStatus.Player1TestMark[1] = 4;
 					else if(GameStatus.SelectedProfile == 2)
 		 	  			{
 		 	  		 GameStatus.Player2TestMark[1] = 4;	  		 	  			
 		 	  			}
 					else if(GameStatus.SelectedProfile == 3)
 		 	  			{
 		 	  		 GameStatus.Player3TestMark[1] = 4;	  		 	  			
 		 	  			}
 	 	  			 ReDrawBoxQue();
 	 	  			}
	  				}
	  			
	  			else if(QuestionNo == 2)
	  				{
		  			// Three columns by two rows, with column edges at offsets 82 and 166 and a row
		  			// edge at 112. Cells are numbered left to right along the top row first, so
		  			// TestMark[2] receives a value from 1 to 6.
		  			if(pointX >= GameX
		 	 	  		 && pointX < GameX+82
		 	 	  		 && pointY >= GameY
		 	 	  		 && pointY < GameY+112)
		 	  			{
						if(GameStatus.SelectedProfile == 1)
						 GameStatus.Player1TestMark[2] = 1;
						else if(GameStatus.SelectedProfile == 2)
			 	  			{
			 	  		 GameStatus.Player2TestMark[2] = 1;	  		 	  			
			 	  			}
						else if(GameStatus.SelectedProfile == 3)
			 	  			{
			 	  		 GameStatus.Player3TestMark[2] = 1;	  		 	  			
			 	  			}
		 	  			 ReDrawBoxQue();
		 	  			}
		 		  		else if(pointX >= GameX+82
			 	 	 	  		 && pointX < GameX+166
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+112)
		 	 	 			{
			 	 	 		// Top-middle cell, x 82 to 165, stores 2.
			 	 	 		if(GameStatus.SelectedProfile == 1)
	  	 					 GameStatus.Player1TestMark[2] = 2;
	  	 					else if(GameStatus.SelectedProfile == 2) 
	  	 		 	  		 GameStatus.Player2TestMark[2] = 2;	  	 		 	  			
	  	 					else if(GameStatus.SelectedProfile == 3) 
	  	 		 	  		 GameStatus.Player3TestMark[2] = 2;	  	 		 	  			
	 	 	 	  			 ReDrawBoxQue();
	 	 	 	  			}
			 	 	 	else if(pointX >= GameX+166
 	 	 	 	  		 && pointX < GameX+240
 	 	 	 	  		 && pointY >= GameY
 	 	 	 	  		 && pointY < GameY+112)
			 	 			{
				 	 		// Top-right cell, x 166 to 239, stores 3.
				 	 		if(GameStatus.SelectedProfile == 1)
	  	 					 GameStatus.Player1TestMark[2] = 3;
	  	 					else if(GameStatus.SelectedProfile == 2)
	  	 		 	  		 GameStatus.Player2TestMark[2] = 3;	  	 		 	  			
	  	 					else if(GameStatus.SelectedProfile == 3)
	  	 		 	  		 GameStatus.Player3TestMark[2] = 3;	  	 		 	  			
 	 	 					 ReDrawBoxQue();
 	 	 					}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+82
 	 	 	 	  		 && pointY >= GameY+112
 	 	 	 	  		 && pointY < GameY+220)
			 	 			{
				 	 		// The bottom row here begins at GameY+112, one pixel lower than in
				 	 		// question 1; the bottom-left cell stores 4.
				 	 		if(GameStatus.SelectedProfile == 1)
	  	 					 GameStatus.Player1TestMark[2] = 4;
	  	 					else if(GameStatus.SelectedProfile == 2)
	  	 		 	  		 GameStatus.Player2TestMark[2] = 4;	  	 		 	  			
	  	 					else if(GameStatus.SelectedProfile == 3)
	  	 		 	  		 GameStatus.Player3TestMark[2] = 4;		  	 		 	  			
 	 	 					 ReDrawBoxQue();
 	 	 					}
		 	 	 			else if(pointX >= GameX+82
		 	 	 	  		 && pointX < GameX+166
			 	 			 && pointY >= GameY+112
		 	 	 	  		 && pointY < GameY+220)
		 	 	 			{
		 	 	 		// Bottom-middle cell stores 5. For example, (GameX+100, GameY+150) passes
		 	 	 		// the column test for 82 to 165 and the row test for 112 to 219, so it
		 	 	 		// lands here.
		 	 	 		if(GameStatus.SelectedProfile == 1)
  	 					 GameStatus.Player1TestMark[2] = 5;
  	 					else if(GameStatus.SelectedProfile == 2)
  	 		 	  		 GameStatus.Player2TestMark[2] = 5;	  	 		 	  			
  	 					else if(GameStatus.SelectedProfile == 3)
  	 		 	  		 GameStatus.Player3TestMark[2] = 5;	  	 		 	  			
	 	 					 ReDrawBoxQue();
	 	 					}
			 	 	 			else if(pointX >= GameX+166
 	 	 	 	  		 && pointX < GameX+240
 	 	 	 	  		 && pointY >= GameY+112
 	 	 	 	  		 && pointY < GameY+220)
			 	 			{
				 	 		// Bottom-right cell stores 6, the highest value this question can
				 	 		// record.
				 	 		if(GameStatus.SelectedProfile == 1)
	  	 					 GameStatus.Player1TestMark[2] = 6;
	  	 					else if(GameStatus.SelectedProfile == 2)
	  	 		 	  		 GameStatus.Player2TestMark[2] = 6;	  	 		 	  			
	  	 					else if(GameStatus.SelectedProfile == 3)
	  	 		 	  		 GameStatus.Player3TestMark[2] = 6;	  	 		 	  			
 	 	 					 ReDrawBoxQue();
 	 	 					}
	  				}
	  			
	  			else if(QuestionNo == 3)
  				{
	  			// The small centre square, x 113 to 149 and y 95 to 136, is tested before the
	  			// quadrants it overlaps. A touch at (GameX+115, GameY+100) lies both in this
	  			// square and in the top-left quadrant, and only this branch runs because of the
	  			// else-if order. The square lies entirely inside the four quadrants, so moving it
	  			// after the quadrant tests would make it unreachable.
	  			if(pointX >= GameX+113
  	 	  		 && pointX < GameX+150
 	 	  		 && pointY >= GameY+95
 	 	  		 && pointY < GameY+137)
		  			{
					if(GameStatus.SelectedProfile == 1)
					{
					// Stores 2 in TestMark[3] directly rather than through RunIfsQuestion.
					GameStatus.Player1TestMark[3] = 2;
	 					// Flags 1 to 4 are question 3's toggles, one per quadrant. Clearing all
	 					// four here leaves no quadrant selected, and the branches below toggle
	 					// these same four indices.
	 					GameStatus.Player1TestPlus[ 1] = 0;
	 					GameStatus.Player1TestPlus[ 2] = 0;
	 					GameStatus.Player1TestPlus[ 3] = 0;
	 					GameStatus.Player1TestPlus[ 4] = 0;
					}
					else if(GameStatus.SelectedProfile == 2)
		  			{
		  		 GameStatus.Player2TestMark[3] = 2;	  		 	  			
		  		GameStatus.Player2TestPlus[ 1] = 0;
				GameStatus.Player2TestPlus[ 2] = 0;
				GameStatus.Player2TestPlus[ 3] = 0;
				GameStatus.Player2TestPlus[ 4] = 0;
		  			}
					else if(GameStatus.SelectedProfile == 3)
		  			{
		  		 GameStatus.Player3TestMark[3] = 2;
		  		GameStatus.Player3TestPlus[ 1] = 0;
				GameStatus.Player3TestPlus[ 2] = 0;
				GameStatus.Player3TestPlus[ 3] = 0;
				GameStatus.Player3TestPlus[ 4] = 0;
		  			}
		  			
		 	  			 // This path makes no RunIfsQuestion call; the mark is set explicitly
		 	  			 // above, so the redraw sees 2 with all four flags cleared.
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+120
 	 	  		 && pointY >= GameY
 	 	  		 && pointY < GameY+111)
		 	  			{
						// The top-left quadrant, x 0 to 119 and y 0 to 110 from the origin, owns
						// flag 1.
						if(GameStatus.SelectedProfile == 1)
						{
						// Toggle rule used by every flag in this method: exactly 0 becomes 1, and
						// any other value, not only 1, becomes 0. Two taps on the same quadrant
						// therefore bring the flag back to 0.
						if(GameStatus.Player1TestPlus[ 1] == 0)
		  			 GameStatus.Player1TestPlus[ 1] = 1;
						else
		  			 GameStatus.Player1TestPlus[ 1] = 0;
						}
	  					else if(GameStatus.SelectedProfile == 2)
		  					{
		  					if(GameStatus.Player2TestPlus[ 1] == 0)
		  					GameStatus.Player2TestPlus[ 1] = 1;
		  					else
		  					GameStatus.Player2TestPlus[ 1] = 0; 
		  					}
		 	  			else if(GameStatus.SelectedProfile == 3)
			  					{
		  				 	 if(GameStatus.Player3TestPlus[ 1] == 0)
		  				 		GameStatus.Player3TestPlus[ 1] = 1;
		  				 	 else
		  				 		GameStatus.Player3TestPlus[ 1] = 0; 
			  					}
					
						// Runs after the flag has been flipped and before the redraw, so any flag
						// it reads already holds the new value. The argument is the TestMark slot,
						// 3, not QuestionNo; here the two happen to be equal.
						RunIfsQuestion(3);
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+120
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY
		 	 	 	  		 && pointY < GameY+111)
		 	 	 			{
					 	 	// The top-right quadrant, x 120 to 239, owns flag 2.
					 	 	if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[ 2] == 0)
	  						 GameStatus.Player1TestPlus[ 2] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[ 2] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[ 2] == 0)
	  						 GameStatus.Player2TestPlus[ 2] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[ 2] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[ 2] == 0)
	  						 GameStatus.Player3TestPlus[ 2] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[ 2] = 0;
		  					}
							// All four toggle branches of this question pass the same slot, 3, so
							// the call always sees all four flags at their current values.
							RunIfsQuestion(3);
	 	 						 ReDrawBoxQue();
	 	 						}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+120
 	 	 	 	  		 && pointY >= GameY+111
 	 	 	 	  		 && pointY < GameY+220)
 	 	 	 			{
			 	 		// The bottom-left quadrant, y from 111, owns flag 3.
			 	 		if(GameStatus.SelectedProfile == 1)
	  					{
		 	  			if(GameStatus.Player1TestPlus[ 3] == 0)
  						 GameStatus.Player1TestPlus[ 3] = 1;
		 	  			else
  						 GameStatus.Player1TestPlus[ 3] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 2)
	  					{
		 	  			if(GameStatus.Player2TestPlus[ 3] == 0)
  						 GameStatus.Player2TestPlus[ 3] = 1;
		 	  			else
  						 GameStatus.Player2TestPlus[ 3] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 3)
	  					{
		 	  			if(GameStatus.Player3TestPlus[ 3] == 0)
  						 GameStatus.Player3TestPlus[ 3] = 1;
		 	  			else
  						 GameStatus.Player3TestPlus[ 3] = 0;
	  					}
						RunIfsQuestion(3);
					 	  	 ReDrawBoxQue();
					 	  	}
				 	 	 			else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY+111
			 	 	 	  		 && pointY < GameY+220)
			 	 	 			{
					 	 	 	// The bottom-right quadrant owns flag 4. For example, a touch at
					 	 	 	// (GameX+200, GameY+200) misses the centre square and the three
					 	 	 	// earlier quadrants and lands here.
					 	 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  	 			if(GameStatus.Player1TestPlus[ 4] == 0)
		  						 GameStatus.Player1TestPlus[ 4] = 1;
				 	  	 			else
		  						 GameStatus.Player1TestPlus[ 4] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  	 			if(GameStatus.Player2TestPlus[ 4] == 0)
		  						 GameStatus.Player2TestPlus[ 4] = 1;
				 	  	 			else
		  						 GameStatus.Player2TestPlus[ 4] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  	 			if(GameStatus.Player3TestPlus[ 4] == 0)
		  						 GameStatus.Player3TestPlus[ 4] = 1;
				 	  	 			else
		  						 GameStatus.Player3TestPlus[ 4] = 0;
			  					}
								RunIfsQuestion(3);
			 	  	 	 		 ReDrawBoxQue();
			 	  	 	 		}
				
				
	  				}
	  			
	  			else if(QuestionNo == 4)
  				{
	  			// Same layout as question 3, a centre square plus quadrants, but moved to
	  			// TestMark[4] and flags 5 to 8. The quadrants map top-left to 5, top-right to 6,
	  			// bottom-left to 7 and bottom-right to 8.
	  			if(pointX >= GameX+113
  	 	  		 && pointX < GameX+150
 	 	  		 && pointY >= GameY+95
 	 	  		 && pointY < GameY+137)
		  			{
					if(GameStatus.SelectedProfile == 1)
					{
					// The centre square records 2 and clears only this question's four flags, so
					// flags 1 to 4 of question 3 are left untouched.
					GameStatus.Player1TestMark[4] = 2;
	 					GameStatus.Player1TestPlus[ 5] = 0;
	 					GameStatus.Player1TestPlus[ 6] = 0;
	 					GameStatus.Player1TestPlus[ 7] = 0;
	 					GameStatus.Player1TestPlus[ 8] = 0;
					}
					else if(GameStatus.SelectedProfile == 2)
		  			{
		  		 GameStatus.Player2TestMark[4] = 2;	  		 	  			
		  		GameStatus.Player2TestPlus[ 5] = 0;
				GameStatus.Player2TestPlus[ 6] = 0;
				GameStatus.Player2TestPlus[ 7] = 0;
				GameStatus.Player2TestPlus[ 8] = 0;
		  			}
					else if(GameStatus.SelectedProfile == 3)
		  			{
		  		 GameStatus.Player3TestMark[4] = 2;
		  		GameStatus.Player3TestPlus[ 5] = 0;
				GameStatus.Player3TestPlus[ 6] = 0;
				GameStatus.Player3TestPlus[ 7] = 0;
				GameStatus.Player3TestPlus[ 8] = 0;
		  			}
		  			
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+120
 	 	  		 && pointY >= GameY
 	 	  		 && pointY < GameY+111)
		 	  			{
						// Flips flag 5 for the selected profile only; the other profiles' flags
						// are never read or changed here.
						if(GameStatus.SelectedProfile == 1)
						{
						if(GameStatus.Player1TestPlus[ 5] == 0)
		  			 GameStatus.Player1TestPlus[ 5] = 1;
						else
		  			 GameStatus.Player1TestPlus[ 5] = 0;
						}
	  					else if(GameStatus.SelectedProfile == 2)
		  					{
		  					if(GameStatus.Player2TestPlus[ 5] == 0)
		  					GameStatus.Player2TestPlus[ 5] = 1;
		  					else
		  					GameStatus.Player2TestPlus[ 5] = 0; 
		  					}
		 	  			else if(GameStatus.SelectedProfile == 3)
			  					{
		  				 	 if(GameStatus.Player3TestPlus[ 5] == 0)
		  				 		GameStatus.Player3TestPlus[ 5] = 1;
		  				 	 else
		  				 		GameStatus.Player3TestPlus[ 5] = 0; 
			  					}
					
						// Passes 4, the mark slot of this question. Flags 5 to 8 belong to it even
						// though their indices differ from the slot number.
						RunIfsQuestion(4);
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+120
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY
		 	 	 	  		 && pointY < GameY+111)
		 	 	 			{
					 	 	// Flag 6, top-right quadrant.
					 	 	if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[ 6] == 0)
	  						 GameStatus.Player1TestPlus[ 6] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[ 6] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[ 6] == 0)
	  						 GameStatus.Player2TestPlus[ 6] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[ 6] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[ 6] == 0)
	  						 GameStatus.Player3TestPlus[ 6] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[ 6] = 0;
		  					}
							RunIfsQuestion(4);
	 	 						 ReDrawBoxQue();
	 	 						}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+120
 	 	 	 	  		 && pointY >= GameY+111
 	 	 	 	  		 && pointY < GameY+220)
 	 	 	 			{
			 	 		// Flag 7, bottom-left quadrant.
			 	 		if(GameStatus.SelectedProfile == 1)
	  					{
		 	  			if(GameStatus.Player1TestPlus[ 7] == 0)
  						 GameStatus.Player1TestPlus[ 7] = 1;
		 	  			else
  						 GameStatus.Player1TestPlus[ 7] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 2)
	  					{
		 	  			if(GameStatus.Player2TestPlus[ 7] == 0)
  						 GameStatus.Player2TestPlus[ 7] = 1;
		 	  			else
  						 GameStatus.Player2TestPlus[ 7] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 3)
	  					{
		 	  			if(GameStatus.Player3TestPlus[ 7] == 0)
  						 GameStatus.Player3TestPlus[ 7] = 1;
		 	  			else
  						 GameStatus.Player3TestPlus[ 7] = 0;
	  					}
						RunIfsQuestion(4);
					 	  	 ReDrawBoxQue();
					 	  	}
				 	 	 			else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY+111
			 	 	 	  		 && pointY < GameY+220)
			 	 	 			{
					 	 	 	// Flag 8, bottom-right quadrant. As in the other quadrants, it is
					 	 	 	// followed by RunIfsQuestion(4) and then the redraw.
					 	 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  	 			if(GameStatus.Player1TestPlus[ 8] == 0)
		  						 GameStatus.Player1TestPlus[ 8] = 1;
				 	  	 			else
		  						 GameStatus.Player1TestPlus[ 8] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  	 			if(GameStatus.Player2TestPlus[ 8] == 0)
		  						 GameStatus.Player2TestPlus[ 8] = 1;
				 	  	 			else
		  						 GameStatus.Player2TestPlus[ 8] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  	 			if(GameStatus.Player3TestPlus[ 8] == 0)
		  						 GameStatus.Player3TestPlus[ 8] = 1;
				 	  	 			else
		  						 GameStatus.Player3TestPlus[ 8] = 0;
			  					}
								RunIfsQuestion(4);
			 	  	 	 		 ReDrawBoxQue();
			 	  	 	 		}
				
				
	  				}
	  			
	  			else if(QuestionNo == 5)
  				{
	  			// Same five regions as questions 3 and 4, but each one writes TestMark[5]
	  			// directly, with no flag and no RunIfsQuestion. The centre square stores 5 and the
	  			// quadrants store 1 to 4. The centre is still tested first, so (GameX+118,
	  			// GameY+100) stores 5, not 1.
	  			if(pointX >= GameX+113
  	 	  		 && pointX < GameX+150
 	 	  		 && pointY >= GameY+95
 	 	  		 && pointY < GameY+137)
		  			{
					if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[5] = 5;
					else if(GameStatus.SelectedProfile == 2)
		  			GameStatus.Player2TestMark[5] = 5;	  		 	  			
					else if(GameStatus.SelectedProfile == 3)
		  			GameStatus.Player3TestMark[5] = 5;	  		 	  			
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+120
 	 	  		 && pointY >= GameY
 	 	  		 && pointY < GameY+111)
		 	  			{
						// Top-left quadrant stores 1.
						if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[5] = 1;
						else if(GameStatus.SelectedProfile == 2)
		 	  			GameStatus.Player2TestMark[5] = 1;
						else if(GameStatus.SelectedProfile == 3)
		 	  			GameStatus.Player3TestMark[5] = 1;
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+120
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY
		 	 	 	  		 && pointY < GameY+111)
		 	 	 			{
					 	 	// Top-right quadrant stores 2.
					 	 	if(GameStatus.SelectedProfile == 1)
	  					 	GameStatus.Player1TestMark[5] = 2;
							else if(GameStatus.SelectedProfile == 2)
				 	  		GameStatus.Player2TestMark[5] = 2;
							else if(GameStatus.SelectedProfile == 3)
				 	  		GameStatus.Player3TestMark[5] = 2;
	 	 						 ReDrawBoxQue();
	 	 						}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+120
 	 	 	 	  		 && pointY >= GameY+111
 	 	 	 	  		 && pointY < GameY+220)
 	 	 	 			{
			 	 		// Bottom-left quadrant stores 3.
			 	 		if(GameStatus.SelectedProfile == 1)
	  					 GameStatus.Player1TestMark[5] = 3;
						else if(GameStatus.SelectedProfile == 2)
		  				GameStatus.Player2TestMark[5] = 3;
						else if(GameStatus.SelectedProfile == 3)
		  				GameStatus.Player3TestMark[5] = 3;
					 	  	ReDrawBoxQue();
					 	  	}
				 	 	 			else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY+111
			 	 	 	  		 && pointY < GameY+220)
			 	 	 			{
					 	 	 	// Bottom-right quadrant stores 4.
					 	 	 	if(GameStatus.SelectedProfile == 1)
			 	 	 			GameStatus.Player1TestMark[5] = 4;
								else if(GameStatus.SelectedProfile == 2)
				 	 	 			GameStatus.Player2TestMark[5] = 4;
								else if(GameStatus.SelectedProfile == 3)
				 	 	 			GameStatus.Player3TestMark[5] = 4;
			 	  	 	 		 ReDrawBoxQue();
			 	  	 	 		}
				
				
	  				}
	  			
	  			else if(QuestionNo == 6)
  				{
	  			// The centre spot here covers x 104 to 152 and y 20 to 69, above the two halves
	  			// tested next. It records 2 in TestMark[6] and clears flags 9 and 10.
	  			if(pointX >= GameX+104
  	 	  		 && pointX < GameX+153
 	 	  		 && pointY >= GameY+20
 	 	  		 && pointY < GameY+70)
		  			{
					if(GameStatus.SelectedProfile == 1)
					{
					GameStatus.Player1TestMark[6] = 2;
	 					// Only two flags belong to question 6, so only indices 9 and 10 are
	 					// cleared.
	 					GameStatus.Player1TestPlus[ 9] = 0;  
	 					GameStatus.Player1TestPlus[10] = 0; 
					}
					else if(GameStatus.SelectedProfile == 2)
		  			{
		  		 GameStatus.Player2TestMark[6] = 2;	  		 	  			
		  		GameStatus.Player2TestPlus[ 9] = 0;  
				GameStatus.Player2TestPlus[10] = 0; 
		  			}
					else if(GameStatus.SelectedProfile == 3)
		  			{
		  		 GameStatus.Player3TestMark[6] = 2;
		  		GameStatus.Player3TestPlus[ 9] = 0;  
				GameStatus.Player3TestPlus[10] = 0; 
		  			}
		  			
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+131
 	 	  		 && pointY >= GameY+64
 	 	  		 && pointY < GameY+196)
		 	  			{
						// The left half, x 0 to 130 and y 64 to 195, owns flag 9. Its top edge
						// overlaps the centre spot at y 64 to 69 for x 104 to 130, and there the
						// centre spot wins because it is tested first. Touches above y offset 64
						// that fall outside the centre spot match nothing.
						if(GameStatus.SelectedProfile == 1)
						{
						if(GameStatus.Player1TestPlus[ 9] == 0)
		  			 GameStatus.Player1TestPlus[ 9] = 1;
						else
		  			 GameStatus.Player1TestPlus[ 9] = 0;
						}
	  					else if(GameStatus.SelectedProfile == 2)
		  					{
		  					if(GameStatus.Player2TestPlus[ 9] == 0)
		  					GameStatus.Player2TestPlus[ 9] = 1;
		  					else
		  					GameStatus.Player2TestPlus[ 9] = 0; 
		  					}
		 	  			else if(GameStatus.SelectedProfile == 3)
			  					{
		  				 	 if(GameStatus.Player3TestPlus[ 9] == 0)
		  				 		GameStatus.Player3TestPlus[ 9] = 1;
		  				 	 else
		  				 		GameStatus.Player3TestPlus[ 9] = 0; 
			  					}
					
						// Passes 6, this question's mark slot, after the flip.
						RunIfsQuestion(6);
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+131
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY+64
		 	 	 	  		 && pointY < GameY+196)
		 	 	 			{
					 	 	// The right half, x from 131, owns flag 10. For example, (GameX+150,
					 	 	// GameY+100) misses the centre spot because y is past 69, skips the
					 	 	// left half, and flips flag 10.
					 	 	if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[10] == 0)
	  						 GameStatus.Player1TestPlus[10] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[10] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[10] == 0)
	  						 GameStatus.Player2TestPlus[10] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[10] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[10] == 0)
	  						 GameStatus.Player3TestPlus[10] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[10] = 0;
		  					}
							RunIfsQuestion(6);
	 	 							 ReDrawBoxQue();
	 	 							}
			 	 		
				
	  				}
	  			
	  			}
	  		else if(SubAreaNow == 2)
  					{
	  				// Six small boxes with inclusive bounds on both ends store 1 to 6 in
	  				// TestMark[7]. Some boxes touch or overlap, and the earlier test wins. For
	  				// example, (GameX+80, GameY+70) lies in both the first box (y 51 to 73) and
	  				// the second (y 68 to 90), so it stores 1.
	  				if(QuestionNo == 1)
	  					{
	  					if(pointX >= GameX+79
 		 	  		 && pointX <= GameX+111
 		 	  		 && pointY >= GameY+51
 		 	  		 && pointY <= GameY+73)
		 	  			{
						if(GameStatus.SelectedProfile == 1)
		  					 GameStatus.Player1TestMark[7] = 1;
						else if(GameStatus.SelectedProfile == 2)
			  			GameStatus.Player2TestMark[7] = 1;	  		 	  			
						else if(GameStatus.SelectedProfile == 3)
			  			GameStatus.Player3TestMark[7] = 1;	  		 	  			
			 	  			 ReDrawBoxQue();
			 	  			}
			 	  		else if(pointX >= GameX+65
	 	 		 	  		 && pointX <= GameX+94
	 	 		 	  		 && pointY >= GameY+68
	 	 		 	  		 && pointY <= GameY+90)
			 	  			{
							// The second box, x 65 to 94 and y 68 to 90, stores 2.
							if(GameStatus.SelectedProfile == 1)
		  					 GameStatus.Player1TestMark[7] = 2;
							else if(GameStatus.SelectedProfile == 2)
			  				GameStatus.Player2TestMark[7] = 2;
							else if(GameStatus.SelectedProfile == 3)
			  				GameStatus.Player3TestMark[7] = 2;
						 	  			 ReDrawBoxQue();
						 	  			}
			 		  		else if(pointX >= GameX+56
			 		 	 	  		 && pointX <= GameX+93
			 		 	 	  		 && pointY >= GameY+90
			 		 	 	  		 && pointY <= GameY+111)
			 		 	 			{
							 	 	// The third box shares its top edge, y 90, with the second
							 	 	// box, so a touch at GameY+90 with x from 65 to 93 stores 2,
							 	 	// not 3.
							 	 	if(GameStatus.SelectedProfile == 1)
				 					 GameStatus.Player1TestMark[7] = 3;
									else if(GameStatus.SelectedProfile == 2)
					 	 				GameStatus.Player2TestMark[7] = 3;
									else if(GameStatus.SelectedProfile == 3)
					 	 				GameStatus.Player3TestMark[7] = 3;
				 	 	 			ReDrawBoxQue();
				 	 	 			}
		 		 	 	 		else if(pointX >= GameX+59
		 	 		 	 	  		 && pointX <= GameX+85
				 	 		 	 		&& pointY >= GameY+111
			 	 		 	 	  		 && pointY <= GameY+134)
		 		 	 	 			{
									// The fourth box, y 111 to 134, shares the row y=111 with the
									// third box, and the third box takes that row where their
									// columns overlap (x 59 to 85).
									if(GameStatus.SelectedProfile == 1)
										GameStatus.Player1TestMark[7] = 4;
									else if(GameStatus.SelectedProfile == 2)
										GameStatus.Player2TestMark[7] = 4;
									else if(GameStatus.SelectedProfile == 3)
										GameStatus.Player3TestMark[7] = 4;
		 		 	 	 			ReDrawBoxQue();
		 		 	 	 			}
				 	 	 			else if(pointX >= GameX+82
 		 	 	 	 	  		 && pointX <= GameX+106
 		 	 	 	 	  		 && pointY >= GameY+128
 		 	 	 	 	  		 && pointY <= GameY+157)
 		 	 	 	 			{
				 	 	 		// The fifth box stores 5. Its rows 128 to 134 overlap the fourth
				 	 	 		// box only where x is 82 to 85, and there the fourth box wins.
				 	 	 		if(GameStatus.SelectedProfile == 1)
			 	 	 			GameStatus.Player1TestMark[7] = 5;
								else if(GameStatus.SelectedProfile == 2)
			 	 	 				GameStatus.Player2TestMark[7] = 5;
								else if(GameStatus.SelectedProfile == 3)
			 	 	 				GameStatus.Player3TestMark[7] = 5;
			 	 	 				ReDrawBoxQue();
			 	 	 				}
		 	 	 	 			else if(pointX >= GameX+112
		 			 	 	 	  		 && pointX <= GameX+138
	 			 	 	 	  		 && pointY >= GameY+137
	 			 	 	 	  		 && pointY <= GameY+169)
		 	 			{
						// The sixth box, x 112 to 138 and y 137 to 169, stores 6. Touches in the
						// gaps between boxes match nothing and leave the previous answer in place.
						if(GameStatus.SelectedProfile == 1)
							GameStatus.Player1TestMark[7] = 6;
						else if(GameStatus.SelectedProfile == 2)
							GameStatus.Player2TestMark[7] = 6;	  	 	  		 	  			
						else if(GameStatus.SelectedProfile == 3)
							GameStatus.Player3TestMark[7] = 6;	  	 	  		 	  			
						
	 	 	 			ReDrawBoxQue();
	 	 	 			}
			 	 	 	
	  					
	  					}
	  				else if(QuestionNo == 2)
	  					{
	  					// Four inclusive boxes along the right edge store 1 to 4 in TestMark[8].
	  					// The first two boxes share the row y=100, which goes to the first box for
	  					// x 200 to 240.
	  					if(pointX >= GameX+197
	  			 	 	 	  		 && pointX <= GameX+240
	 	 			 	 	 	  		 && pointY >= GameY+72
	 	 			 	 	 	  		 && pointY <= GameY+100)
	  			 	 	 			{
	  							if(GameStatus.SelectedProfile == 1)
	  								GameStatus.Player1TestMark[8] = 1;
	  							else if(GameStatus.SelectedProfile == 2)
	  								GameStatus.Player2TestMark[8] = 1;	  	 	  		 	  			
	  							else if(GameStatus.SelectedProfile == 3)
	  								GameStatus.Player3TestMark[8] = 1;	  	 	  		 	  			
	  	 	  	 	 			ReDrawBoxQue();
	  	 	  	 	 			}
	  						else if(pointX >= GameX+200
	  				 	 	 	  		 && pointX <= GameX+240
	 	 				 	 	 	  	 && pointY >= GameY+100
	 	 				 	 	 	  	 && pointY <= GameY+128)
	  				 	 	 		 {
	  								// The second box stores 2. Its rows 122 to 128 also fall in
	  								// the third box for x 200 to 228, and this earlier test takes
	  								// them.
	  								if(GameStatus.SelectedProfile == 1)
	  									GameStatus.Player1TestMark[8] = 2;
	  								else if(GameStatus.SelectedProfile == 2)
	  									GameStatus.Player2TestMark[8] = 2;
	  								else if(GameStatus.SelectedProfile == 3)
	  									GameStatus.Player3TestMark[8] = 2;
	  							 	  			 ReDrawBoxQue();
	  							 	  			}
	  			 		  		else if(pointX >= GameX+200
	  			 	 	 	  		 && pointX <= GameX+228
	  			 	 	 	  		 && pointY >= GameY+122
	  			 	 	 	  		 && pointY <= GameY+155)
	  			 	 	 			{
	  							 	 	// The third box, x 200 to 228 and y 122 to 155, stores 3.
	  							 	 	if(GameStatus.SelectedProfile == 1)
	  									GameStatus.Player1TestMark[8] = 3;
	  								else if(GameStatus.SelectedProfile == 2)
	  										GameStatus.Player2TestMark[8] = 3;
	  								else if(GameStatus.SelectedProfile == 3)
	  										GameStatus.Player3TestMark[8] = 3;
						 	 	 			ReDrawBoxQue();
						 	 	 			}
	  			 	 	 			else if(pointX >= GameX+180
	  			 		 	 	  		 && pointX <= GameX+212
	 			 		 	 	  		 && pointY >= GameY+144
	 			 		 	 	  		 && pointY <= GameY+178)
	  			 		 			{
	  										// The fourth box, x 180 to 212 and y 144 to 178,
	  										// stores 4 only where the third box does not already
	  										// claim the touch; for x 200 to 212, rows 144 to 155
	  										// go to the third box.
	  										if(GameStatus.SelectedProfile == 1)
	  											GameStatus.Player1TestMark[8] = 4;
	  										else if(GameStatus.SelectedProfile == 2)
	  												GameStatus.Player2TestMark[8] = 4;
	  										else if(GameStatus.SelectedProfile == 3)
	  												GameStatus.Player3TestMark[8] = 4;
	  								 			ReDrawBoxQue();
	  								 			}
	  			 	 	 			
		  					
		  					}
	  				else if(QuestionNo == 3)
	  					{
	  					// Two halves split at x offset 124, over rows 32 to 185, store 1 or 2 in
	  					// TestMark[9]. Touches above GameY+32, or at GameY+186 and below, match
	  					// neither half.
	  					if(pointX >= GameX
	  			 	 	 	  		 && pointX < GameX+124
	 	 			 	 	 	  && pointY >= GameY+32
	 	 			 	 	 	  && pointY < GameY+186)
	  			 	 	 			{
	  							if(GameStatus.SelectedProfile == 1)
	  				 GameStatus.Player1TestMark[9] = 1;
	  							else if(GameStatus.SelectedProfile == 2)
	  				 GameStatus.Player2TestMark[9] = 1;
	  							else if(GameStatus.SelectedProfile == 3)
	  				 GameStatus.Player3TestMark[9] = 1;
	  	 	  	 	 			ReDrawBoxQue();
	  	 	  	 	 			}
	  						else if(pointX >= GameX+124
	  				 	 	 	  && pointX < GameX+240
	 	 				 	 	 	  && pointY >= GameY+32
	 	 				 	 	 	  && pointY < GameY+186)
	  				 	 	 		 {
	  					  	 	if(GameStatus.SelectedProfile == 1)
	  				 GameStatus.Player1TestMark[9] = 2;
	  					  	 	else if(GameStatus.SelectedProfile == 2)
	  				 GameStatus.Player2TestMark[9] = 2;
	  					  	 	else if(GameStatus.SelectedProfile == 3)
	  				 GameStatus.Player3TestMark[9] = 2;
	  							 	  			 ReDrawBoxQue();
	  							 	  			}
	  			 		  		
	  			 	 	 			
		  					
		  					}
	  				else if(QuestionNo == 4)
  						{
			  			// Plain quadrants with the usual edges at 120 and 111 store 1 to 4 in
			  			// TestMark[10]. There is no centre square here, so (GameX+118, GameY+100)
			  			// stores 1.
			  			if(pointX >= GameX
		  	 	 	 	  		 && pointX < GameX+120
		 	 	 	 	  		 && pointY >= GameY
		 	 	 	 	  		 && pointY < GameY+111)
			  	 	 	 		 {
							 	if(GameStatus.SelectedProfile == 1)
		 			 GameStatus.Player1TestMark[10] = 1;
							else if(GameStatus.SelectedProfile == 2)
		 			 GameStatus.Player2TestMark[10] = 1;
							else if(GameStatus.SelectedProfile == 3)
		 			 GameStatus.Player3TestMark[10] = 1;
						 	 			ReDrawBoxQue();
						 	 			}
			  			else if(pointX >= GameX+120
		  	 	 	 	  && pointX < GameX+240
		 	 	 	 	  && pointY >= GameY
		 	 	 	 	  && pointY < GameY+111)
			  	 	 	 		 {
							 	if(GameStatus.SelectedProfile == 1)
		 			 GameStatus.Player1TestMark[10] = 2;
							else if(GameStatus.SelectedProfile == 2)
		 			 GameStatus.Player2TestMark[10] = 2;
							else if(GameStatus.SelectedProfile == 3)
		 			 GameStatus.Player3TestMark[10] = 2;
						 	 			 ReDrawBoxQue();
						 	 			}
			 	 	 			else if(pointX >= GameX
	 		 	 	 	 	  && pointX < GameX+120
	 	 		 	 	 	  && pointY >= GameY+111
	 	 		 	 	 	  && pointY < GameY+220)
		 	 	 			{
					 	 	 if(GameStatus.SelectedProfile == 1)
		 GameStatus.Player1TestMark[10] = 3;
					 	 	 else if(GameStatus.SelectedProfile == 2)
		 GameStatus.Player2TestMark[10] = 3;
					 	 	 else if(GameStatus.SelectedProfile == 3)
		 GameStatus.Player3TestMark[10] = 3;
		 	 	 	 			 ReDrawBoxQue();
		 	 	 	 			}
				 	 	 			else if(pointX >= GameX+120
 		 	 	 	 	  && pointX < GameX+240
 		 	 	 	 	  && pointY >= GameY+111
 		 	 	 	 	  && pointY < GameY+220)
		 	 	 			{
				 	 	 	  	  	 if(GameStatus.SelectedProfile == 1)
		 GameStatus.Player1TestMark[10] = 4;
									else if(GameStatus.SelectedProfile == 2)
				 	 	 							 GameStatus.Player2TestMark[10] = 4;
									else if(GameStatus.SelectedProfile == 3)
				 	 	 							 GameStatus.Player3TestMark[10] = 4;
				 	 	 	  	 			 ReDrawBoxQue();
				 	 	 	  	 			}
					
	  					
	  					}
	  				else if(QuestionNo == 5)
  					{
	  				// Same centre-square reset and quadrant toggles as questions 3 and 4 of
	  				// sub-area 1, here on TestMark[11] with flags 11 to 14. The first flag index
	  				// equals the mark slot, 11, but they index separate arrays.
	  				if(pointX >= GameX+113
  	 	  		 && pointX < GameX+150
 	 	  		 && pointY >= GameY+95
 	 	  		 && pointY < GameY+137)
		  			{
					if(GameStatus.SelectedProfile == 1)
		  			{
	GameStatus.Player1TestMark[11] = 2;
	 					GameStatus.Player1TestPlus[11] = 0;
	 					GameStatus.Player1TestPlus[12] = 0;
	 					GameStatus.Player1TestPlus[13] = 0;
	 					GameStatus.Player1TestPlus[14] = 0;
		  			}
					else if(GameStatus.SelectedProfile == 2)
		  			{
		  		 GameStatus.Player2TestMark[11] = 2;
		  		GameStatus.Player2TestPlus[11] = 0;
				GameStatus.Player2TestPlus[12] = 0;
				GameStatus.Player2TestPlus[13] = 0;
				GameStatus.Player2TestPlus[14] = 0;
				
		  			}
					else if(GameStatus.SelectedProfile == 3)
		  			{
		  		 GameStatus.Player3TestMark[11] = 2;
		  		GameStatus.Player3TestPlus[11] = 0;
				GameStatus.Player3TestPlus[12] = 0;
				GameStatus.Player3TestPlus[13] = 0;
				GameStatus.Player3TestPlus[14] = 0;
				
		  			}
		  			
		 	  			 ReDrawBoxQue();
		 	  			}
		 	  		else if(pointX >= GameX
 	 	  		 && pointX < GameX+120
 	 	  		 && pointY >= GameY
 	 	  		 && pointY < GameY+111)
		 	  			{
						if(GameStatus.SelectedProfile == 1)
						{
						// Flag 11, top-left quadrant.
						if(GameStatus.Player1TestPlus[11] == 0)
		  			 GameStatus.Player1TestPlus[11] = 1;
						else
		  			 GameStatus.Player1TestPlus[11] = 0;
						}
	  					else if(GameStatus.SelectedProfile == 2)
		  					{
		  					if(GameStatus.Player2TestPlus[11] == 0)
		  					GameStatus.Player2TestPlus[11] = 1;
		  					else
		  					GameStatus.Player2TestPlus[11] = 0; 
		  					}
		 	  			else if(GameStatus.SelectedProfile == 3)
			  					{
		  				 	 if(GameStatus.Player3TestPlus[11] == 0)
		  				 		GameStatus.Player3TestPlus[11] = 1;
		  				 	 else
		  				 		GameStatus.Player3TestPlus[11] = 0; 
			  					}
					
						// Passes 11, the mark slot. All four toggle branches of this question pass
						// the same value.
						RunIfsQuestion(11);
					 	  			 ReDrawBoxQue();
					 	  			}
		 		  		else if(pointX >= GameX+120
		 	 	 	  		 && pointX < GameX+240
		 	 	 	  		 && pointY >= GameY
		 	 	 	  		 && pointY < GameY+111)
		 	 	 			{
					 	 	if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			// Flag 12, top-right quadrant.
			 	  			if(GameStatus.Player1TestPlus[12] == 0)
	  						 GameStatus.Player1TestPlus[12] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[12] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[12] == 0)
	  						 GameStatus.Player2TestPlus[12] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[12] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[12] == 0)
	  						 GameStatus.Player3TestPlus[12] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[12] = 0;
		  					}
							RunIfsQuestion(11);
	 	 						 ReDrawBoxQue();
	 	 						}
			 	 			else if(pointX >= GameX
 	 	 	 	  		 && pointX < GameX+120
 	 	 	 	  		 && pointY >= GameY+111
 	 	 	 	  		 && pointY < GameY+220)
 	 	 	 			{
			 	 		if(GameStatus.SelectedProfile == 1)
	  					{
		 	  			// Flag 13, bottom-left quadrant.
		 	  			if(GameStatus.Player1TestPlus[13] == 0)
  						 GameStatus.Player1TestPlus[13] = 1;
		 	  			else
  						 GameStatus.Player1TestPlus[13] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 2)
	  					{
		 	  			if(GameStatus.Player2TestPlus[13] == 0)
  						 GameStatus.Player2TestPlus[13] = 1;
		 	  			else
  						 GameStatus.Player2TestPlus[13] = 0;
	  					}
						else if(GameStatus.SelectedProfile == 3)
	  					{
		 	  			if(GameStatus.Player3TestPlus[13] == 0)
  						 GameStatus.Player3TestPlus[13] = 1;
		 	  			else
  						 GameStatus.Player3TestPlus[13] = 0;
	  					}
						RunIfsQuestion(11);
					 	  	 ReDrawBoxQue();
					 	  	}
				 	 	 			else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY+111
			 	 	 	  		 && pointY < GameY+220)
			 	 	 			{
					 	 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  	 			// Flag 14, bottom-right quadrant.
				 	  	 			if(GameStatus.Player1TestPlus[14] == 0)
		  						 GameStatus.Player1TestPlus[14] = 1;
				 	  	 			else
		  						 GameStatus.Player1TestPlus[14] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  	 			if(GameStatus.Player2TestPlus[14] == 0)
		  						 GameStatus.Player2TestPlus[14] = 1;
				 	  	 			else
		  						 GameStatus.Player2TestPlus[14] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  	 			if(GameStatus.Player3TestPlus[14] == 0)
		  						 GameStatus.Player3TestPlus[14] = 1;
				 	  	 			else
		  						 GameStatus.Player3TestPlus[14] = 0;
			  					}
								RunIfsQuestion(11);
			 	  	 	 		 ReDrawBoxQue();
			 	  	 	 		}
					
					
		  				}
	  				}
  		else if(SubAreaNow == 3)
			{
  			
			// Two halves split at x offset 124, over rows 32 to 185, store 1 or 2 in TestMark[12].
			// This is the same layout as question 3 of sub-area 2, but it writes a different slot.
			if(QuestionNo == 1)
				{
				if(pointX >= GameX
	  	 	 	 	  		 && pointX < GameX+124
	 	 	 	 	  		 && pointY >= GameY+32
	 	 	 	 	  		 && pointY < GameY+186)
		  	 	 	 		 {
						 	if(GameStatus.SelectedProfile == 1)
	 			 GameStatus.Player1TestMark[12] = 1;
						 	else if(GameStatus.SelectedProfile == 2)
	 			 GameStatus.Player2TestMark[12] = 1;
						 	else if(GameStatus.SelectedProfile == 3)
	 			 GameStatus.Player3TestMark[12] = 1;
					 	 			ReDrawBoxQue();
					 	 			}
		  			else if(pointX >= GameX+124
	  	 	 	 	  && pointX < GameX+240
	 	 	 	 	  && pointY >= GameY+32
	 	 	 	 	  && pointY < GameY+186)
		  	 	 	 		 {
						 	if(GameStatus.SelectedProfile == 1)
	 			 GameStatus.Player1TestMark[12] = 2;
						else if(GameStatus.SelectedProfile == 2)
	 			 GameStatus.Player2TestMark[12] = 2;
						else if(GameStatus.SelectedProfile == 3)
	 			 GameStatus.Player3TestMark[12] = 2;
					 	 			 ReDrawBoxQue();
					 	 			}
		 	 	 	 			}
				else if(QuestionNo == 2)
					{
					// Three inclusive boxes near the bottom edge store 1 to 3 in TestMark[13]. The
					// second box (x 130 to 158) and the third (from x 156) overlap at x 156 to
					// 158, and the second box wins there.
					if(pointX >= GameX+96
			 	 	 	  		 && pointX <= GameX+128
		 	 	 	 	  		 && pointY >= GameY+183
		 	 	 	 	  		 && pointY <= GameY+217)
		 	 	 			{
							if(GameStatus.SelectedProfile == 1)
								GameStatus.Player1TestMark[13] = 1;
							else if(GameStatus.SelectedProfile == 2)
								GameStatus.Player2TestMark[13] = 1;
							else if(GameStatus.SelectedProfile == 3)
								GameStatus.Player3TestMark[13] = 1;
		 							ReDrawBoxQue();
		 							}
					else if(pointX >= GameX+130
					  	 && pointX <= GameX+158
					  	 && pointY >= GameY+188
					  	 && pointY <= GameY+220)
		  				 {
					 	 	if(GameStatus.SelectedProfile == 1)
		 			 GameStatus.Player1TestMark[13] = 2;
					 	 	else if(GameStatus.SelectedProfile == 2)
		 			 GameStatus.Player2TestMark[13] = 2;
					 	 	else if(GameStatus.SelectedProfile == 3)
		 			 GameStatus.Player3TestMark[13] = 2;
					  	  	 ReDrawBoxQue();
					  	  	 }
		 		  		else if(pointX >= GameX+156
		 	 	 	  		 && pointX <= GameX+191
		 	 	 	  		 && pointY >= GameY+186
		 	 	 	  		 && pointY <= GameY+218)
		 	 	 			{
							 	if(GameStatus.SelectedProfile == 1)
									 GameStatus.Player1TestMark[13] = 3;
				 	 	 			else if(GameStatus.SelectedProfile == 2)
				 	 	 			 GameStatus.Player2TestMark[13] = 3;
				 	 	 			else if(GameStatus.SelectedProfile == 3)
				 	 	 			 GameStatus.Player3TestMark[13] = 3;
	 	 	 	 	 				 ReDrawBoxQue();
	 	 	 	 	 				}
					
					}
				else if(QuestionNo == 3)
					{
					// The same two-half layout again, writing TestMark[14].
					if(pointX >= GameX
	  	 	 	 	  && pointX < GameX+124
	 	 	 	 	  && pointY >= GameY+32
	 	 	 	 	  && pointY < GameY+186)
		  	 	 	 		 {
						 	if(GameStatus.SelectedProfile == 1)
	 			 GameStatus.Player1TestMark[14] = 1;
						 	else if(GameStatus.SelectedProfile == 2)
	 			 GameStatus.Player2TestMark[14] = 1;
						 	else if(GameStatus.SelectedProfile == 3)
	 			 GameStatus.Player3TestMark[14] = 1;
					 	 			ReDrawBoxQue();
					 	 			}
		 	 	 	 			else if(pointX >= GameX+124
					  	 	 	  && pointX < GameX+240
					 	 	 	  && pointY >= GameY+32
					 	 	 	  && pointY < GameY+186)
					  	 	 	 {
									if(GameStatus.SelectedProfile == 1)
			 GameStatus.Player1TestMark[14] = 2;
									else if(GameStatus.SelectedProfile == 2)
			 GameStatus.Player2TestMark[14] = 2;
									else if(GameStatus.SelectedProfile == 3)
			 GameStatus.Player3TestMark[14] = 2;
					 	 	 	 	 ReDrawBoxQue();
					 	 	 	 	 }
					}
					
				else if(QuestionNo == 4)
					{
					// Centre-square reset and quadrant toggles on TestMark[15], with flags 15 to
					// 18 running from top-left to bottom-right.
					if(pointX >= GameX+113
		  	 	 		 && pointX < GameX+150
		 	 	 		 && pointY >= GameY+95
		 	 	 		 && pointY < GameY+137)
			  			{
						if(GameStatus.SelectedProfile == 1)
						{
						GameStatus.Player1TestMark[15] = 2;
		 					// Clears the four flags this question toggles, so a reset leaves no
		 					// quadrant selected for profile 1.
		 					GameStatus.Player1TestPlus[15] = 0;
		 					GameStatus.Player1TestPlus[16] = 0;
		 					GameStatus.Player1TestPlus[17] = 0;
		 					GameStatus.Player1TestPlus[18] = 0;
						}
						else if(GameStatus.SelectedProfile == 2)
			  			{
			  		 GameStatus.Player2TestMark[15] = 2;
			  		GameStatus.Player2TestPlus[15] = 0;
					GameStatus.Player2TestPlus[16] = 0;
					GameStatus.Player2TestPlus[17] = 0;
					GameStatus.Player2TestPlus[18] = 0;
			  			}
						else if(GameStatus.SelectedProfile == 3)
			  			{
			  		 GameStatus.Player3TestMark[15] = 2;
			  		GameStatus.Player3TestPlus[15] = 0;
					GameStatus.Player3TestPlus[16] = 0;
					GameStatus.Player3TestPlus[17] = 0;
					GameStatus.Player3TestPlus[18] = 0;
			  			}
			  			
			 	  			 // The reset path makes no RunIfsQuestion call, so the mark stays at
			 	  			 // the 2 stored above.
			 	  			 ReDrawBoxQue();
			 	  			}
			 	  		else if(pointX >= GameX
	 	 	  		 && pointX < GameX+120
	 	 	  		 && pointY >= GameY
	 	 	  		 && pointY < GameY+111)
			 	  			{
							// Flag 15, top-left quadrant.
							if(GameStatus.SelectedProfile == 1)
							{
							if(GameStatus.Player1TestPlus[15] == 0)
			  			 GameStatus.Player1TestPlus[15] = 1;
							else
			  			 GameStatus.Player1TestPlus[15] = 0;
							}
		  					else if(GameStatus.SelectedProfile == 2)
			  					{
			  					if(GameStatus.Player2TestPlus[15] == 0)
			  					GameStatus.Player2TestPlus[15] = 1;
			  					else
			  					GameStatus.Player2TestPlus[15] = 0; 
			  					}
			 	  			else if(GameStatus.SelectedProfile == 3)
				  					{
			  				 	 if(GameStatus.Player3TestPlus[15] == 0)
			  				 		GameStatus.Player3TestPlus[15] = 1;
			  				 	 else
			  				 		GameStatus.Player3TestPlus[15] = 0; 
				  					}
						
							// Passes 15, this question's mark slot.
							RunIfsQuestion(15);
						 	  			 ReDrawBoxQue();
						 	  			}
			 		  		else if(pointX >= GameX+120
			 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+111)
			 	 	 			{
						 	 	// Flag 16, top-right quadrant.
						 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  			if(GameStatus.Player1TestPlus[16] == 0)
		  						 GameStatus.Player1TestPlus[16] = 1;
				 	  			else
		  						 GameStatus.Player1TestPlus[16] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  			if(GameStatus.Player2TestPlus[16] == 0)
		  						 GameStatus.Player2TestPlus[16] = 1;
				 	  			else
		  						 GameStatus.Player2TestPlus[16] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  			if(GameStatus.Player3TestPlus[16] == 0)
		  						 GameStatus.Player3TestPlus[16] = 1;
				 	  			else
		  						 GameStatus.Player3TestPlus[16] = 0;
			  					}
								RunIfsQuestion(15);
		 	 	 						 ReDrawBoxQue();
		 	 	 						}
				 	 			else if(pointX >= GameX
	 	 	 	 	  		 && pointX < GameX+120
	 	 	 	 	  		 && pointY >= GameY+111
	 	 	 	 	  		 && pointY < GameY+220)
	 	 	 	 			{
				 	 		// Flag 17, bottom-left quadrant.
				 	 		if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[17] == 0)
	  						 GameStatus.Player1TestPlus[17] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[17] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[17] == 0)
	  						 GameStatus.Player2TestPlus[17] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[17] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[17] == 0)
	  						 GameStatus.Player3TestPlus[17] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[17] = 0;
		  					}
							RunIfsQuestion(15);
						 	  	 ReDrawBoxQue();
						 	  	}
					 	 	 			else if(pointX >= GameX+120
					 	 	 	  		 && pointX < GameX+240
				 	 	 	  		 && pointY >= GameY+111
				 	 	 	  		 && pointY < GameY+220)
				 	 	 			{
						 	 	 	// Flag 18, bottom-right quadrant.
						 	 	 	if(GameStatus.SelectedProfile == 1)
				  					{
					 	  	 			if(GameStatus.Player1TestPlus[18] == 0)
			  						 GameStatus.Player1TestPlus[18] = 1;
					 	  	 			else
			  						 GameStatus.Player1TestPlus[18] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 2)
				  					{
					 	  	 			if(GameStatus.Player2TestPlus[18] == 0)
			  						 GameStatus.Player2TestPlus[18] = 1;
					 	  	 			else
			  						 GameStatus.Player2TestPlus[18] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 3)
				  					{
					 	  	 			if(GameStatus.Player3TestPlus[18] == 0)
			  						 GameStatus.Player3TestPlus[18] = 1;
					 	  	 			else
			  						 GameStatus.Player3TestPlus[18] = 0;
				  					}
									RunIfsQuestion(15);
				 	  	 	 		 ReDrawBoxQue();
				 	  	 	 		}
					
				}
			
			}
  		else if(SubAreaNow == 4)
  			{
  		
		// Five inclusive boxes store 1 to 5 in TestMark[16]. The first three sit along the bottom
		// between y offsets 188 and 220, and the last two sit higher up on the right. The only
		// shared pixels are x 155 to 156 between the second and third boxes, and the earlier box
		// claims those.
		if(QuestionNo == 1)
			{
			if(pointX >= GameX+96
	 	 	  		 && pointX <= GameX+125
 	 	 	  		 && pointY >= GameY+188
 	 	 	  		 && pointY <= GameY+219)
	 	 			{
					if(GameStatus.SelectedProfile == 1)
	 						 GameStatus.Player1TestMark[16] = 1;
					 	 	else if(GameStatus.SelectedProfile == 2)
			 	 				 GameStatus.Player2TestMark[16] = 1;
					 	 	else if(GameStatus.SelectedProfile == 3)
			 	 				 GameStatus.Player3TestMark[16] = 1;
				 	  		 ReDrawBoxQue();
				 	  		}
				else if(pointX >= GameX+126
				  	 	 	  		 && pointX <= GameX+156
 	 	 	   	 	  		 && pointY >= GameY+193
 	 	 	   	 	  		 && pointY <= GameY+220)
	  	 			 	 	 {
						// The second box stores 2. Its columns 155 and 156 are shared with the
						// third box, which therefore never receives touches there within their
						// common rows.
						if(GameStatus.SelectedProfile == 1)	  		 		 	  			
						 GameStatus.Player1TestMark[16] = 2;
						else if(GameStatus.SelectedProfile == 2)	  		 		 	  			
						 GameStatus.Player2TestMark[16] = 2;
						else if(GameStatus.SelectedProfile == 3)	  		 		 	  			
						 GameStatus.Player3TestMark[16] = 2;
				  	  	 			 ReDrawBoxQue();
				  	  	 			 }
					else if(pointX >= GameX+155
 	 	 	 	  	&& pointX <= GameX+194
 	 	 	 	  	 && pointY >= GameY+194
 	 	 	 	  	&& pointY <= GameY+219)
		  	   		 {
					if(GameStatus.SelectedProfile == 1)
			GameStatus.Player1TestMark[16] = 3;
					else if(GameStatus.SelectedProfile == 2)
			GameStatus.Player2TestMark[16] = 3;
					else if(GameStatus.SelectedProfile == 3)
			GameStatus.Player3TestMark[16] = 3;
			 	 					 ReDrawBoxQue();
			 	 					 }
			 		  		else if(pointX >= GameX+164
			 	 	 	  		 && pointX <= GameX+199
 	 						  && pointY >= GameY+165
 	 					      && pointY <= GameY+193)
 		 	 	   			 	 	 	   		{
						// The fourth box, x 164 to 199 and y 165 to 193, stores 4.
						if(GameStatus.SelectedProfile == 1)	  		 		 	  			
						 GameStatus.Player1TestMark[16] = 4;
						else if(GameStatus.SelectedProfile == 2)	  		 		 	  			
						 GameStatus.Player2TestMark[16] = 4;
						else if(GameStatus.SelectedProfile == 3)	  		 		 	  			
						 GameStatus.Player3TestMark[16] = 4;
 							 ReDrawBoxQue();
 							 }
				 	 	  else if(pointX >= GameX+145
				  	 && pointX <= GameX+180
				  	 && pointY >= GameY+127
				  	&& pointY <= GameY+155)
				  	 	  		 {
								// The fifth box stores 5. Touches outside all five boxes keep the
								// earlier answer.
								if(GameStatus.SelectedProfile == 1)	  		 		 	  			
								 GameStatus.Player1TestMark[16] = 5;
								else if(GameStatus.SelectedProfile == 2)	  		 		 	  			
								 GameStatus.Player2TestMark[16] = 5;
								else if(GameStatus.SelectedProfile == 3)	  		 		 	  			
								 GameStatus.Player3TestMark[16] = 5;
			 			 	  			 ReDrawBoxQue();
			 		 	  	 			}
				 }
				else if(QuestionNo == 2)
					{
					// Only three quadrants are mapped, storing 1 to 3 in TestMark[17]. A touch in
					// the bottom-right quadrant matches nothing and leaves the mark unchanged.
					if(pointX >= GameX
		  	 	 		 && pointX < GameX+120
		 	 	 		 && pointY >= GameY
		 	 	 		 && pointY < GameY+111)
			  			{
						if(GameStatus.SelectedProfile == 1)
			GameStatus.Player1TestMark[17] = 1;
						else if(GameStatus.SelectedProfile == 2)
			GameStatus.Player2TestMark[17] = 1;	
						else if(GameStatus.SelectedProfile == 3)
			GameStatus.Player3TestMark[17] = 1;	
			 	  			 ReDrawBoxQue();
			 	  			}
			 		  		else if(pointX >= GameX+120
			 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+111)
			 	 	 			{
						 	 	if(GameStatus.SelectedProfile == 1)
			 			 GameStatus.Player1TestMark[17] = 2;
						 	 	else if(GameStatus.SelectedProfile == 2)
			 			 GameStatus.Player2TestMark[17] = 2;
						 	 	else if(GameStatus.SelectedProfile == 3)
			 			 GameStatus.Player3TestMark[17] = 2;
						 	 			 ReDrawBoxQue();
						 	 			}
			 	 	 			else if(pointX >= GameX
	 		 	 	 			 	 	 	    && pointX < GameX+120
	 	 		 	 	 	    && pointY >= GameY+111
	 	 		 	 	    && pointY < GameY+220)
		 	 	 			{
					 	 	 	if(GameStatus.SelectedProfile == 1)
	 GameStatus.Player1TestMark[17] = 3;
					 	 	 	else if(GameStatus.SelectedProfile == 2)
	 GameStatus.Player2TestMark[17] = 3;
					 	 	 	else if(GameStatus.SelectedProfile == 3)
	 GameStatus.Player3TestMark[17] = 3;
		  	 	 	 				ReDrawBoxQue();
		  	 	 	 				}
					
					}
				else if(QuestionNo == 3)
					{
					// reset spot: clears every toggled segment of this question
					if(pointX >= GameX
	  	 	 	 	  && pointX < GameX+43
	 	 	 	 	  && pointY >= GameY
	 	 	 	 	  && pointY < GameY+44)
		  	 	 	 		 {
						 	// Stores 2 in TestMark[18] and clears flags 19 to 24, one for each
						 	// cell of the six-cell grid below. The reset corner, x 0 to 42 and y 0
						 	// to 43, lies wholly inside the top-left cell, so it must stay first
						 	// in the chain or it could never be reached.
						 	if(GameStatus.SelectedProfile == 1)
						 	 {
			 				GameStatus.Player1TestMark[18] = 2;
			 					GameStatus.Player1TestPlus[19] = 0;
			 					GameStatus.Player1TestPlus[20] = 0;
			 					GameStatus.Player1TestPlus[21] = 0;
			 					GameStatus.Player1TestPlus[22] = 0;
			 					GameStatus.Player1TestPlus[23] = 0;
			 					GameStatus.Player1TestPlus[24] = 0;
						 	 }
						 	else if(GameStatus.SelectedProfile == 2)
				  			{
				  		 GameStatus.Player2TestMark[18] = 2;
				  		GameStatus.Player2TestPlus[19] = 0;
						GameStatus.Player2TestPlus[20] = 0;
						GameStatus.Player2TestPlus[21] = 0;
						GameStatus.Player2TestPlus[22] = 0;
						GameStatus.Player2TestPlus[23] = 0;
						GameStatus.Player2TestPlus[24] = 0;
				  			}
						 	else if(GameStatus.SelectedProfile == 3)
						 	{
						 		 GameStatus.Player3TestMark[18] = 2;
						 		GameStatus.Player3TestPlus[19] = 0;
								GameStatus.Player3TestPlus[20] = 0;
								GameStatus.Player3TestPlus[21] = 0;
								GameStatus.Player3TestPlus[22] = 0;
								GameStatus.Player3TestPlus[23] = 0;
								GameStatus.Player3TestPlus[24] = 0;
						 	}
					 	 			ReDrawBoxQue();
					 	 			}
		 	 	 	 			else if(pointX >= GameX
					  	 	 	  && pointX < GameX+88
					 	 	 	  && pointY >= GameY
					 	 	 	  && pointY < GameY+113)
					  	 	 	 {
									// Six toggle cells in three columns, with edges at x offsets
									// 88 and 165, and two rows split at y offset 113. Flags run 19
									// to 21 along the top and 22 to 24 along the bottom. For
									// example, (GameX+50, GameY+50) misses the reset corner and
									// flips flag 19.
									if(GameStatus.SelectedProfile == 1)
									{
									if(GameStatus.Player1TestPlus[19] == 0)
				  						GameStatus.Player1TestPlus[19] = 1;
									else
										GameStatus.Player1TestPlus[19] = 0;
									}
									else if(GameStatus.SelectedProfile == 2)
									{
									if(GameStatus.Player2TestPlus[19] == 0)
										GameStatus.Player2TestPlus[19] = 1;
									else
										GameStatus.Player2TestPlus[19] = 0;
									}
									else if(GameStatus.SelectedProfile == 3)
									{
									if(GameStatus.Player3TestPlus[19] == 0)
										GameStatus.Player3TestPlus[19] = 1;
									else
										GameStatus.Player3TestPlus[19] = 0;
									}
									// Passes 18, this question's mark slot; the other five cells
									// pass the same value.
									RunIfsQuestion(18);
									ReDrawBoxQue();
					     	 	  }
					else if(pointX >= GameX+88
 	 	 	 	  && pointX < GameX+165
	  	 	 	 	  && pointY >= GameY
	  	 	 	 	  && pointY < GameY+113)
  	 	 	 		 {
					// Flag 20, top-middle cell.
					if(GameStatus.SelectedProfile == 1)
					{
					if(GameStatus.Player1TestPlus[20] == 0)
						GameStatus.Player1TestPlus[20] = 1;
					else
						GameStatus.Player1TestPlus[20] = 0;
					}
					else if(GameStatus.SelectedProfile == 2)
					{
					if(GameStatus.Player2TestPlus[20] == 0)
						GameStatus.Player2TestPlus[20] = 1;
					else
						GameStatus.Player2TestPlus[20] = 0;
					}
					else if(GameStatus.SelectedProfile == 3)
					{
					if(GameStatus.Player3TestPlus[20] == 0)
						GameStatus.Player3TestPlus[20] = 1;
					else
						GameStatus.Player3TestPlus[20] = 0;
					}
					RunIfsQuestion(18);
				 	  		ReDrawBoxQue();
				 	  		}
			 		  		else if(pointX >= GameX+165
			 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+113)
	 	 	 			{
						// Flag 21, top-right cell.
						if(GameStatus.SelectedProfile == 1)
				  		{
					  			if(GameStatus.Player1TestPlus[21] == 0)
			  						 GameStatus.Player1TestPlus[21] = 1;
					  			else
			  						 GameStatus.Player1TestPlus[21] = 0;
				  		}
						else if(GameStatus.SelectedProfile == 2)
				  		{
				  			if(GameStatus.Player2TestPlus[21] == 0)
				  				GameStatus.Player2TestPlus[21] = 1;
				  			else
				  				GameStatus.Player2TestPlus[21] = 0;
				  		}
						else if(GameStatus.SelectedProfile == 3)
				  		{
				  			if(GameStatus.Player3TestPlus[21] == 0)
				  				GameStatus.Player3TestPlus[21] = 1;
				  			else
				  				GameStatus.Player3TestPlus[21] = 0;
				  		}
						RunIfsQuestion(18);
		 	 						 ReDrawBoxQue();
		 	 						}
				 	 			else if(pointX >= GameX
	 		 	 	 		 			 	 	 	   && pointX < GameX+88
	 						 	 	 	 	    && pointY >= GameY+113
	 						 	 	 	 	    && pointY < GameY+220)
		 	 	 			{
					 	 		// Flag 22, bottom-left cell, starting at y offset 113.
					 	 		if(GameStatus.SelectedProfile == 1)
					  				{
						  			if(GameStatus.Player1TestPlus[22] == 0)
				  						 GameStatus.Player1TestPlus[22] = 1;
						  			else
				  						 GameStatus.Player1TestPlus[22] = 0;
					  				}
									else if(GameStatus.SelectedProfile == 2)
					  				{
						  			if(GameStatus.Player2TestPlus[22] == 0)
				  						 GameStatus.Player2TestPlus[22] = 1;
						  			else
				  						 GameStatus.Player2TestPlus[22] = 0;
					  				}
									else if(GameStatus.SelectedProfile == 3)
					  				{
						  			if(GameStatus.Player3TestPlus[22] == 0)
				  						 GameStatus.Player3TestPlus[22] = 1;
						  			else
				  						 GameStatus.Player3TestPlus[22] = 0;
					  				}
									RunIfsQuestion(18);
			 	 	  	 				 ReDrawBoxQue();
			 	 	  	 				}
				 	 	 			else if(pointX >= GameX+88
		 	 	 			  && pointX < GameX+165
	  				 	 	 	  && pointY >= GameY+113
	  				 	 	 	  && pointY < GameY+220)
		  				 	 	 {
								// Flag 23, bottom-middle cell.
								if(GameStatus.SelectedProfile == 1)
								{
								if(GameStatus.Player1TestPlus[23] == 0)
			  						GameStatus.Player1TestPlus[23] = 1;
								else
									GameStatus.Player1TestPlus[23] = 0;
								}
								else if(GameStatus.SelectedProfile == 2)
								{
								if(GameStatus.Player2TestPlus[23] == 0)
									GameStatus.Player2TestPlus[23] = 1;
								else
									GameStatus.Player2TestPlus[23] = 0;
								}
								else if(GameStatus.SelectedProfile == 3)
								{
								if(GameStatus.Player3TestPlus[23] == 0)
									GameStatus.Player3TestPlus[23] = 1;
								else
									GameStatus.Player3TestPlus[23] = 0;
								}
								RunIfsQuestion(18);
									ReDrawBoxQue();
									}
				 	 			else if(pointX >= GameX+165
 	 	 	 	  && pointX < GameX+240
 	 	 	 	  && pointY >= GameY+113
 	 	 	 	  && pointY < GameY+220)
 	 	 	 			{
						// Flag 24, bottom-right cell.
						if(GameStatus.SelectedProfile == 1)
				  		{
					  			if(GameStatus.Player1TestPlus[24] == 0)
			  						 GameStatus.Player1TestPlus[24] = 1;
					  			else
			  						 GameStatus.Player1TestPlus[24] = 0;
				  		}
						else if(GameStatus.SelectedProfile == 2)
				  		{
				  			if(GameStatus.Player2TestPlus[24] == 0)
				  				GameStatus.Player2TestPlus[24] = 1;
				  			else
				  				GameStatus.Player2TestPlus[24] = 0;
				  		}
						else if(GameStatus.SelectedProfile == 3)
				  		{
				  			if(GameStatus.Player3TestPlus[24] == 0)
				  				GameStatus.Player3TestPlus[24] = 1;
				  			else
				  				GameStatus.Player3TestPlus[24] = 0;
				  		}
						RunIfsQuestion(18);
	 	 						 ReDrawBoxQue();
	 	 						}
					
					}
				else if(QuestionNo == 4)
					{
					// Centre-square reset plus quadrant toggles on TestMark[19], with flags 25 to
					// 28.
					if(pointX >= GameX+113
		  	 	 		 && pointX < GameX+150
		 	 	 		 && pointY >= GameY+95
		 	 	 		 && pointY < GameY+137)
			  			{
						if(GameStatus.SelectedProfile == 1)
			  			{
			GameStatus.Player1TestMark[19] = 2;
			 					// Clears only flags 25 to 28; the six flags of question 3 in this
			 					// sub-area are untouched.
			 					GameStatus.Player1TestPlus[25] = 0;
			 					GameStatus.Player1TestPlus[26] = 0;
			 					GameStatus.Player1TestPlus[27] = 0;
			 					GameStatus.Player1TestPlus[28] = 0;
							}
						else if(GameStatus.SelectedProfile == 2)
			  			{
			  			 GameStatus.Player2TestMark[19] = 2;
			  			GameStatus.Player2TestPlus[25] = 0;
						GameStatus.Player2TestPlus[26] = 0;
						GameStatus.Player2TestPlus[27] = 0;
						GameStatus.Player2TestPlus[28] = 0;
			  			}
						else if(GameStatus.SelectedProfile == 3)
			  			{
			  			 GameStatus.Player3TestMark[19] = 2;
			  			GameStatus.Player3TestPlus[25] = 0;
						GameStatus.Player3TestPlus[26] = 0;
						GameStatus.Player3TestPlus[27] = 0;
						GameStatus.Player3TestPlus[28] = 0;
			  			}
			  			
			 	  			 ReDrawBoxQue();
			 	  			}
			 	  		else if(pointX >= GameX
	 	 	  		 && pointX < GameX+120
	 	 	  		 && pointY >= GameY
	 	 	  		 && pointY < GameY+111)
			 	  			{
							// Flag 25, top-left quadrant.
							if(GameStatus.SelectedProfile == 1)
							{
							if(GameStatus.Player1TestPlus[25] == 0)
			  			 GameStatus.Player1TestPlus[25] = 1;
							else
			  			 GameStatus.Player1TestPlus[25] = 0;
							}
		  					else if(GameStatus.SelectedProfile == 2)
			  					{
			  					if(GameStatus.Player2TestPlus[25] == 0)
			  					GameStatus.Player2TestPlus[25] = 1;
			  					else
			  					GameStatus.Player2TestPlus[25] = 0; 
			  					}
			 	  			else if(GameStatus.SelectedProfile == 3)
				  					{
			  				 	 if(GameStatus.Player3TestPlus[25] == 0)
			  				 		GameStatus.Player3TestPlus[25] = 1;
			  				 	 else
			  				 		GameStatus.Player3TestPlus[25] = 0; 
				  					}
						
							// Passes 19, this question's mark slot.
							RunIfsQuestion(19);
						 	  			 ReDrawBoxQue();
						 	  			}
			 		  		else if(pointX >= GameX+120
			 	 	 	  		 && pointX < GameX+240
			 	 	 	  		 && pointY >= GameY
			 	 	 	  		 && pointY < GameY+111)
			 	 	 			{
						 	 	// Flag 26, top-right quadrant.
						 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  			if(GameStatus.Player1TestPlus[26] == 0)
		  						 GameStatus.Player1TestPlus[26] = 1;
				 	  			else
		  						 GameStatus.Player1TestPlus[26] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  			if(GameStatus.Player2TestPlus[26] == 0)
		  						 GameStatus.Player2TestPlus[26] = 1;
				 	  			else
		  						 GameStatus.Player2TestPlus[26] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  			if(GameStatus.Player3TestPlus[26] == 0)
		  						 GameStatus.Player3TestPlus[26] = 1;
				 	  			else
		  						 GameStatus.Player3TestPlus[26] = 0;
			  					}
								RunIfsQuestion(19);
		 	 	 						 ReDrawBoxQue();
		 	 	 						}
				 	 			else if(pointX >= GameX
	 	 	 	 	  		 && pointX < GameX+120
	 	 	 	 	  		 && pointY >= GameY+111
	 	 	 	 	  		 && pointY < GameY+220)
	 	 	 			{
				 	 		// Flag 27, bottom-left quadrant.
				 	 		if(GameStatus.SelectedProfile == 1)
		  					{
			 	  			if(GameStatus.Player1TestPlus[27] == 0)
	  						 GameStatus.Player1TestPlus[27] = 1;
			 	  			else
	  						 GameStatus.Player1TestPlus[27] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 2)
		  					{
			 	  			if(GameStatus.Player2TestPlus[27] == 0)
	  						 GameStatus.Player2TestPlus[27] = 1;
			 	  			else
	  						 GameStatus.Player2TestPlus[27] = 0;
		  					}
							else if(GameStatus.SelectedProfile == 3)
		  					{
			 	  			if(GameStatus.Player3TestPlus[27] == 0)
	  						 GameStatus.Player3TestPlus[27] = 1;
			 	  			else
	  						 GameStatus.Player3TestPlus[27] = 0;
		  					}
							RunIfsQuestion(19);
						 	  	 ReDrawBoxQue();
						 	  	}
					 	 	 			else if(pointX >= GameX+120
					 	 	 	  		 && pointX < GameX+240
				 	 	 	  		 && pointY >= GameY+111
				 	 	 	  		 && pointY < GameY+220)
				 	 	 			{
						 	 	 	// Flag 28, bottom-right quadrant.
						 	 	 	if(GameStatus.SelectedProfile == 1)
				  					{
					 	  	 			if(GameStatus.Player1TestPlus[28] == 0)
			  						 GameStatus.Player1TestPlus[28] = 1;
					 	  	 			else
			  						 GameStatus.Player1TestPlus[28] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 2)
				  					{
					 	  	 			if(GameStatus.Player2TestPlus[28] == 0)
			  						 GameStatus.Player2TestPlus[28] = 1;
					 	  	 			else
			  						 GameStatus.Player2TestPlus[28] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 3)
				  					{
					 	  	 			if(GameStatus.Player3TestPlus[28] == 0)
			  						 GameStatus.Player3TestPlus[28] = 1;
					 	  	 			else
			  						 GameStatus.Player3TestPlus[28] = 0;
				  					}
								RunIfsQuestion(19);
				 	  	 	 		 ReDrawBoxQue();
				 	  	 	 		}
					
					
					}
			
  			}
		else if(SubAreaNow==5)
		{
	// Three quadrants store 1 to 3 in TestMark[20]. The bottom-right quadrant is not mapped and
	// leaves the mark unchanged.
	if(QuestionNo == 1)
	{
	if(pointX >= GameX
	  	 		 && pointX < GameX+120
	  	 		 && pointY >= GameY
	  	 		 && pointY < GameY+111)
			  			{
							if(GameStatus.SelectedProfile == 1)
						 GameStatus.Player1TestMark[20] = 1;
							else if(GameStatus.SelectedProfile == 2)
						 GameStatus.Player2TestMark[20] = 1;
							else if(GameStatus.SelectedProfile == 3)
						 GameStatus.Player3TestMark[20] = 1;
						 	 			ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX+120
				 	 	  && pointX < GameX+240
			 	 	  && pointY >= GameY
			 	 	  && pointY < GameY+111)
			 	 	 			{
					 	 	if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[20] = 2;
					 	 	else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[20] = 2;
					 	 	else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[20] = 2;
						 	 			 ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX
 	 	 	 	 	  		 		 && pointX < GameX+120
 	 	 	 	 	  		 		 && pointY >= GameY+111
 	 	 	 	 	  		 		 && pointY < GameY+220)
                                     {
									   if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[20] = 3;
									   else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[20] = 3;
									   else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[20] = 3;
 	 	 	 	 	  		 ReDrawBoxQue();
 	 	 	 	 	   		 }
		}
	else if(QuestionNo == 2)
	{
	// The same three-quadrant layout, writing TestMark[21].
	if(pointX >= GameX
	  	 		 && pointX < GameX+120
	  	 		 && pointY >= GameY
	  	 		 && pointY < GameY+111)
			  			{
									   if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[21] = 1;
									   else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[21] = 1;
									   else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[21] = 1;
						 	 			ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX+120
				 	 	  && pointX < GameX+240
			 	 	  && pointY >= GameY
			 	 	  && pointY < GameY+111)
			 	 	 			{
					 	 	if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[21] = 2;
					 	 	else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[21] = 2;
					 	 	else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[21] = 2;
						 	 			ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX
				 	 	  && pointX < GameX+120
				 	 	  && pointY >= GameY+111
				 	 	  && pointY < GameY+220)
				 	 	 			{
						 	 	if(GameStatus.SelectedProfile == 1)
			 GameStatus.Player1TestMark[21] = 3;
						 	 	else if(GameStatus.SelectedProfile == 2)
			 GameStatus.Player2TestMark[21] = 3;
						 	 	else if(GameStatus.SelectedProfile == 3)
			 GameStatus.Player3TestMark[21] = 3;
			 	 	 	 			 ReDrawBoxQue();
			 	 	 	 			}
					
	}
	else if(QuestionNo == 3)
	{
	// Centre-square reset plus quadrant toggles on TestMark[22], with flags 29 to 32.
	if(pointX >= GameX+113
		  	 		 && pointX < GameX+150
		  	 		 && pointY >= GameY+95
		 	  		 && pointY < GameY+137)
			  			{
							if(GameStatus.SelectedProfile == 1)
							{
			GameStatus.Player1TestMark[22] = 2;
				 					// Clears the flags of this question only, for profile 1.
				 					GameStatus.Player1TestPlus[29] = 0;
				 					GameStatus.Player1TestPlus[30] = 0;
				 					GameStatus.Player1TestPlus[31] = 0;
				 					GameStatus.Player1TestPlus[32] = 0;
							}
							else if(GameStatus.SelectedProfile == 2)
				  			{
				  			 GameStatus.Player2TestMark[22] = 2;
				  			GameStatus.Player2TestPlus[29] = 0;
							GameStatus.Player2TestPlus[30] = 0;
							GameStatus.Player2TestPlus[31] = 0;
							GameStatus.Player2TestPlus[32] = 0;
				  			}
							else if(GameStatus.SelectedProfile == 3)
				  			{
				  			 GameStatus.Player3TestMark[22] = 2;
				  			GameStatus.Player3TestPlus[29] = 0;
							GameStatus.Player3TestPlus[30] = 0;
							GameStatus.Player3TestPlus[31] = 0;
							GameStatus.Player3TestPlus[32] = 0;
				  			}
				  			
				 	  			 ReDrawBoxQue();
				 	  			}
				 	  		else if(pointX >= GameX
		 	 	  		 && pointX < GameX+120
		 	 	  		 && pointY >= GameY
		 	 	  		 && pointY < GameY+111)
				 	  			{
								// Flag 29, top-left quadrant.
								if(GameStatus.SelectedProfile == 1)
								{
								if(GameStatus.Player1TestPlus[29] == 0)
				  			 GameStatus.Player1TestPlus[29] = 1;
								else
				  			 GameStatus.Player1TestPlus[29] = 0;
								}
			  					else if(GameStatus.SelectedProfile == 2)
				  					{
				  					if(GameStatus.Player2TestPlus[29] == 0)
				  					GameStatus.Player2TestPlus[29] = 1;
				  					else
				  					GameStatus.Player2TestPlus[29] = 0; 
				  					}
				 	  			else if(GameStatus.SelectedProfile == 3)
					  					{
				  				 	 if(GameStatus.Player3TestPlus[29] == 0)
				  				 		GameStatus.Player3TestPlus[29] = 1;
				  				 	 else
				  				 		GameStatus.Player3TestPlus[29] = 0; 
					  					}
							
								// Passes 22, this question's mark slot.
								RunIfsQuestion(22);
							 	  			 ReDrawBoxQue();
							 	  			}
				 		  		else if(pointX >= GameX+120
				 	 	 	  		 && pointX < GameX+240
				 	 	 	  		 && pointY >= GameY
				 	 	 	  		 && pointY < GameY+111)
				 	 	 			{
							 	 	// Flag 30, top-right quadrant.
							 	 	if(GameStatus.SelectedProfile == 1)
				  					{
					 	  			if(GameStatus.Player1TestPlus[30] == 0)
			  						 GameStatus.Player1TestPlus[30] = 1;
					 	  			else
			  						 GameStatus.Player1TestPlus[30] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 2)
				  					{
					 	  			if(GameStatus.Player2TestPlus[30] == 0)
			  						 GameStatus.Player2TestPlus[30] = 1;
					 	  			else
			  						 GameStatus.Player2TestPlus[30] = 0;
				  					}
									else if(GameStatus.SelectedProfile == 3)
				  					{
					 	  			if(GameStatus.Player3TestPlus[30] == 0)
			  						 GameStatus.Player3TestPlus[30] = 1;
					 	  			else
			  						 GameStatus.Player3TestPlus[30] = 0;
				  					}
									RunIfsQuestion(22);
			 	 	 	 						 ReDrawBoxQue();
			 	 	 	 						}
					 	 			else if(pointX >= GameX
		 	 	 	 	  		 && pointX < GameX+120
		 	 	 	 	  		 && pointY >= GameY+111
		 	 	 	 	  		 && pointY < GameY+220)
		 	 	 	 			{
					 	 		// Flag 31, bottom-left quadrant.
					 	 		if(GameStatus.SelectedProfile == 1)
			  					{
				 	  			if(GameStatus.Player1TestPlus[31] == 0)
		  						 GameStatus.Player1TestPlus[31] = 1;
				 	  			else
		  						 GameStatus.Player1TestPlus[31] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  			if(GameStatus.Player2TestPlus[31] == 0)
		  						 GameStatus.Player2TestPlus[31] = 1;
				 	  			else
		  						 GameStatus.Player2TestPlus[31] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  			if(GameStatus.Player3TestPlus[31] == 0)
		  						 GameStatus.Player3TestPlus[31] = 1;
				 	  			else
		  						 GameStatus.Player3TestPlus[31] = 0;
			  					}
								RunIfsQuestion(22);
							 	  	 ReDrawBoxQue();
							 	  	}
						 	 	 			else if(pointX >= GameX+120
						 	 	 	  		 && pointX < GameX+240
					 	 	 	  		 && pointY >= GameY+111
					 	 	 	  		 && pointY < GameY+220)
					 	 	 			{
							 	 	 	// Flag 32, bottom-right quadrant.
							 	 	 	if(GameStatus.SelectedProfile == 1)
					  					{
						 	  	 			if(GameStatus.Player1TestPlus[32] == 0)
				  						 GameStatus.Player1TestPlus[32] = 1;
						 	  	 			else
				  						 GameStatus.Player1TestPlus[32] = 0;
					  					}
										else if(GameStatus.SelectedProfile == 2)
					  					{
						 	  	 			if(GameStatus.Player2TestPlus[32] == 0)
				  						 GameStatus.Player2TestPlus[32] = 1;
						 	  	 			else
				  						 GameStatus.Player2TestPlus[32] = 0;
					  					}
										else if(GameStatus.SelectedProfile == 3)
					  					{
						 	  	 			if(GameStatus.Player3TestPlus[32] == 0)
				  						 GameStatus.Player3TestPlus[32] = 1;
						 	  	 			else
				  						 GameStatus.Player3TestPlus[32] = 0;
					  					}
										RunIfsQuestion(22);
					 	  	 	 		 ReDrawBoxQue();
					 	  	 	 		}
						
	}
				
		}
		else if(SubAreaNow==6)
{
	// Halves split at x offset 127, over rows 41 to 181, store 1 or 2 in TestMark[23]. This split
	// differs from the halves at 124 used in sub-areas 2 and 3.
	if(QuestionNo == 1)
	{
	if(pointX >= GameX
	  	 		 && pointX < GameX+127
	  	 		 && pointY >= GameY+41
		 	  		 && pointY < GameY+182)
			  			{
							if(GameStatus.SelectedProfile == 1)
						 GameStatus.Player1TestMark[23] = 1;
							else if(GameStatus.SelectedProfile == 2)
						 GameStatus.Player2TestMark[23] = 1;
							else if(GameStatus.SelectedProfile == 3)
						 GameStatus.Player3TestMark[23] = 1;
						 	 			ReDrawBoxQue();
						 	 			}
					 	 	 			else if(pointX >= GameX+127
				 	 	  && pointX < GameX+240
			 	 	  && pointY >= GameY+41
			 	 	  && pointY < GameY+182)
			 	 	 			{
					 	 	if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[23] = 2;
					 	 	else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[23] = 2;
					 	 	else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[23] = 2;
						 	 			 ReDrawBoxQue();
						 	 			}
					}
	 	else if(QuestionNo == 2)
		{
		// The same halves, writing TestMark[24].
		if(pointX >= GameX
		  	 		 && pointX < GameX+127
		  	 		 && pointY >= GameY+41
			 	  		 && pointY < GameY+182)
				  			{
									   if(GameStatus.SelectedProfile == 1)
		 					 GameStatus.Player1TestMark[24] = 1;
									   else if(GameStatus.SelectedProfile == 2)
		 					 GameStatus.Player2TestMark[24] = 1;
									   else if(GameStatus.SelectedProfile == 3)
		 					 GameStatus.Player3TestMark[24] = 1;
							 	 			ReDrawBoxQue();
							 	 			}
						 	 	 			else if(pointX >= GameX+127
					 	 	  && pointX < GameX+240
				 	 	  && pointY >= GameY+41
				 	 	  && pointY < GameY+182)
				 	 	 			{
						 	 	if(GameStatus.SelectedProfile == 1)
			 					 GameStatus.Player1TestMark[24] = 2;
						 	 	else if(GameStatus.SelectedProfile == 2)
			 					 GameStatus.Player2TestMark[24] = 2;
						 	 	else if(GameStatus.SelectedProfile == 3)
			 					 GameStatus.Player3TestMark[24] = 2;
							 	 			 ReDrawBoxQue();
							 	 			}
						
		}
	else if(QuestionNo == 3)
	{
	// The top-left corner, x 0 to 60 and y 0 to 59, stores 2 in TestMark[25] and clears flag 33,
	// the only flag this question has.
	if(pointX >= GameX
	  	 		 && pointX < GameX+61
	  	 		 && pointY >= GameY
	 	 	  		 && pointY < GameY+60)
			  			{
							if(GameStatus.SelectedProfile == 1)
							{
						 GameStatus.Player1TestMark[25] = 2;
				 				GameStatus.Player1TestPlus[33] = 0;
				}
							else if(GameStatus.SelectedProfile == 2)
					  			{
					  			 GameStatus.Player2TestMark[25] = 2;
					  			GameStatus.Player2TestPlus[33] = 0;
					  			}
							else if(GameStatus.SelectedProfile == 3)
					  			{
					  			 GameStatus.Player3TestMark[25] = 2;
					  			GameStatus.Player3TestPlus[33] = 0;
					  			}
								// As with the other reset spots, no RunIfsQuestion call follows.
								ReDrawBoxQue();
						 	 			}
									else if(pointX >= GameX
 					 	  && pointX < GameX+208
		 	 	  && pointY >= GameY
		 	 	  && pointY < GameY+204)
		 	 	 			{
				 	 	// Every other point inside x 0 to 207 and y 0 to 203 toggles flag 33. The
				 	 	// corner tested above lies inside this rectangle and claims its own
				 	 	// touches first, so (GameX+30, GameY+30) resets while (GameX+100,
				 	 	// GameY+100) flips the flag.
				 	 	if(GameStatus.SelectedProfile == 1)
			  					{
				 	  	 			if(GameStatus.Player1TestPlus[33] == 0)
		  						 GameStatus.Player1TestPlus[33] = 1;
				 	  	 			else
		  						 GameStatus.Player1TestPlus[33] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 2)
			  					{
				 	  	 			if(GameStatus.Player2TestPlus[33] == 0)
		  						 GameStatus.Player2TestPlus[33] = 1;
				 	  	 			else
		  						 GameStatus.Player2TestPlus[33] = 0;
			  					}
								else if(GameStatus.SelectedProfile == 3)
			  					{
				 	  	 			if(GameStatus.Player3TestPlus[33] == 0)
		  						 GameStatus.Player3TestPlus[33] = 1;
				 	  	 			else
		  						 GameStatus.Player3TestPlus[33] = 0;
			  					}
								// Passes 25, this question's mark slot, after the flip and before
								// the redraw.
								RunIfsQuestion(25);
			 	  			 ReDrawBoxQue();
			 	  			}
						
	}
		}
	}
  }
}
