/*
 * Turns a tap at view point (x, y) into an answer for the question on screen and stores it under
 * the active profile. PointOnSpot2 acts only when AreaNow is 2 and no outcome is showing. It then
 * branches on SubAreaNow and QuestionNo to pick one question's layout and tests the point against
 * that layout's rectangles in order. On a hit it writes into the Player1, Player2 or Player3
 * TestMark or TestPlus array of the shared static GameStatus, chosen by SelectedProfile.
 * Single-choice questions store the 1-based number of the rectangle hit; multi-part questions flip
 * per-part flags and call RunIfsQuestion. A hit always ends with ReDrawBoxQue, and a miss changes
 * nothing and redraws nothing.
 */
package com.fenrenia.handreading;
import android.view.View;

/**
 * Keeps the navigation and position state that PointOnSpot2 reads. Every hit rectangle is written
 * as an offset from GameX and GameY, so the same offsets apply wherever the play area is placed in
 * the view.
 */
public class MainView extends View {
	
/**
 * Static, so every MainView instance reads and writes one shared answer store. A mark recorded
 * through one view is seen by any other view of this class while the class stays loaded.
 */
static GameStatusType GameStatus = new GameStatusType();

/**
 * Left edge of the play area in view coordinates. Every rectangle lies within GameX plus 0 up to
 * 239; for example, box 26.2 covers GameX+118 through GameX+239.
 */
int GameX = 0;
/**
 * Top edge of the play area. Vertical offsets in the rectangles run from 0 up to 219, so taps more
 * than 220 pixels below GameY never hit anything.
 */
int GameY =0;
/**
 * While true, PointOnSpot2 returns before touching any state, so answers cannot be changed while
 * an outcome is displayed.
 */
boolean ShowingOutcome = false;
/**
 * Only the value 2 is handled by PointOnSpot2; with any other area every tap is ignored.
 */
int AreaNow = 0;
/**
 * Selects a group of questions, 1 to 6. Together with QuestionNo it fixes which TestMark index is
 * written, from 26 in sub-area 1 up to 56 in sub-area 6.
 */
int SubAreaNow = 0;
/**
 * 1-based position inside the current sub-area. A value with no branch, such as 0, or 5 in
 * sub-area 1, makes every tap a miss.
 */
int QuestionNo = 0;

/**
 * x and y must be in the same coordinate space as GameX and GameY. Inside a question the
 * rectangles form an else-if chain, so the first match wins and at most one write happens per tap.
 * Right and bottom edges are exclusive, so a point on a shared border belongs to the right or
 * lower rectangle. Example with GameX=0: x=118 fails box 26.1's x<118 test and is taken by box
 * 26.2.
 */
void PointOnSpot2(int x, int y){
	// Both guards must hold before any state is read or written.
	if(AreaNow == 2 && !ShowingOutcome){
		// Sub-area 1 writes TestMark index 25 + QuestionNo, which gives 26 to 29.
		if(SubAreaNow == 1){
			if(QuestionNo == 1){
				// Two side-by-side halves split at offset 118, inside the band from y offset 37 to
				// 179. Taps above or below that band hit nothing.
				if(x>=GameX&&x<GameX+118&&y>=GameY+37&&y<GameY+180){ //box 26.1
					// Each profile 1 to 3 has its own arrays. Any other SelectedProfile value
					// writes nothing, but the redraw below still runs because the rectangle
					// matched.
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[26] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[26] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[26] = 1;

					// Runs after the write, and only on a hit.
					ReDrawBoxQue();
				} else if(x>=GameX+118&&x<GameX+240&&y>=GameY+37&&y<GameY+180){ //box 26.2
					// Stores 2 for the right half. A later tap on the left half overwrites it with
					// 1, so the last tap decides the stored answer.
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[26] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[26] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[26] = 2;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Same two-way split as question 1, but the border is at offset 130 instead of
				// 118. So x=GameX+125 gives choice 1 here and choice 2 in question 1.
				if(x>=GameX&&x<GameX+130&&y>=GameY+37&&y<GameY+180){ //box 27.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[27] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[27] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[27] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+130&&x<GameX+240&&y>=GameY+37&&y<GameY+180){ //box 27.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[27] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[27] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[27] = 2;

					ReDrawBoxQue();

				}
			} else if(QuestionNo == 3){
				// Multi-part question 28. This small square (x offsets 81 to 140, y 8 to 63) is
				// tested first, so it wins over toggle 2 where the two overlap, at x 118 to 140
				// and y 37 to 63.
				if(x>=GameX+81&&x<GameX+141&&y>=GameY+8&&y<GameY+64){ //box 28.1 toggle main
					if(GameStatus.SelectedProfile == 1){
						// Sets the mark to 2 and clears both part flags, TestPlus 34 and 35, for
						// the active profile. Unlike the part taps, this path does not call
						// RunIfsQuestion.
						GameStatus.Player1TestMark[28] = 2;
						GameStatus.Player1TestPlus[34] = 0;
						GameStatus.Player1TestPlus[35] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[28] = 2;
						GameStatus.Player2TestPlus[34] = 0;
						GameStatus.Player2TestPlus[35] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[28] = 2;
						GameStatus.Player3TestPlus[34] = 0;
						GameStatus.Player3TestPlus[35] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+113&&y>=GameY+64&&y<GameY+190){ //box 28.1 toggle 1
					if(GameStatus.SelectedProfile == 1){
						// Flip: 0 becomes 1, and any nonzero value, not just 1, becomes 0.
						if(GameStatus.Player1TestPlus[34] == 0) { 
							GameStatus.Player1TestPlus[34] = 1;
						} else {
							GameStatus.Player1TestPlus[34] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[34] == 0) { 
							GameStatus.Player2TestPlus[34] = 1;
						} else {
							GameStatus.Player2TestPlus[34] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[34] == 0) { 
							GameStatus.Player3TestPlus[34] = 1;
						} else {
							GameStatus.Player3TestPlus[34] = 0;
						}
					}

					// Runs after the flip and before the redraw. It is passed the TestMark index
					// 28, not the TestPlus index 34 that changed.
					RunIfsQuestion(28);
					ReDrawBoxQue();
				} else if(x>=GameX+118&&x<GameX+240&&y>=GameY+37&&y<GameY+192){ //box 28.1 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[35] == 0) { 
							GameStatus.Player1TestPlus[35] = 1;
						} else {
							GameStatus.Player1TestPlus[35] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[35] == 0) { 
							GameStatus.Player2TestPlus[35] = 1;
						} else {
							GameStatus.Player2TestPlus[35] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[35] == 0) { 
							GameStatus.Player3TestPlus[35] = 1;
						} else {
							GameStatus.Player3TestPlus[35] = 0;
						}
					}

					// Both part taps of question 28 pass the same index 28, whichever flag
					// changed.
					RunIfsQuestion(28);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 4){
				// Four quadrants split at x offset 120 and y offset 110, numbered 1 top-left, 2
				// top-right, 3 bottom-left, 4 bottom-right. Example with GameX=GameY=0: tap (130,
				// 150) fails 29.1 and 29.2 on y, fails 29.3 on x, and stores 4.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+110){ //box 29.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[29] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[29] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[29] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+110){ //box 29.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[29] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[29] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[29] = 2;

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+110&&y<GameY+220){ //box 29.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[29] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[29] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[29] = 3;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+110&&y<GameY+220){ //box 29.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[29] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[29] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[29] = 4;

					ReDrawBoxQue();
				}
			}
		} else if(SubAreaNow == 2){
			if(QuestionNo == 1){
				// Only three choices, with the row split at y offset 111. The bottom-right
				// quadrant (x offset 120 and up, y 111 and up) has no rectangle, so a tap there is
				// ignored.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+111){ //box 30.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[30] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[30] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[30] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 30.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[30] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[30] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[30] = 2;

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+111&&y<GameY+220){ //box 30.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[30] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[30] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[30] = 3;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Same three-rectangle grid as question 30, written to index 31.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+111){ //box 31.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[31] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[31] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[31] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 31.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[31] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[31] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[31] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+111&&y<GameY+220){ //box 31.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[31] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[31] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[31] = 3;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 3){
				
				// Box 32.1 covers x offsets 9 to 120 and starts at y 37, while 32.2 starts higher
				// at y 31. The strip at x 0 to 8 belongs to no box.
				if(x>=GameX+9&&x<GameX+121&&y>=GameY+37&&y<GameY+113){ //box 32.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[32] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[32] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[32] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+121&&x<GameX+240&&y>=GameY+31&&y<GameY+113){ //box 32.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[32] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[32] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[32] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX+9&&x<GameX+125&&y>=GameY+115&&y<GameY+202){ //box 32.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[32] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[32] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[32] = 3;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 4){
				// Boxes here have different left edges, 18 for 33.1 and 9 for 33.3. 33.2 also
				// starts higher, at y offset 6.
				if(x>=GameX+18&&x<GameX+118&&y>=GameY+16&&y<GameY+108){ //box 33.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[33] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[33] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[33] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+118&&x<GameX+240&&y>=GameY+6&&y<GameY+108){ //box 33.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[33] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[33] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[33] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX+9&&x<GameX+118&&y>=GameY+108&&y<GameY+214){ //box 33.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[33] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[33] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[33] = 3;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 5){
				// Two full-width bands stacked vertically: y offsets 22 to 143 store 1, and 144 to
				// 202 store 2.
				if(x>=GameX&&x<GameX+240&&y>=GameY+22&&y<GameY+144){ //box 34.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[34] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[34] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[34] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+240&&y>=GameY+144&&y<GameY+203){ //box 34.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[34] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[34] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[34] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 6){
				// Same four-quadrant layout as question 29 (split at 120 and 110), written to
				// index 35.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+110){ //box 35.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[35] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[35] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[35] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+110){ //box 35.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[35] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[35] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[35] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+110&&y<GameY+220){ //box 35.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[35] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[35] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[35] = 3;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+110&&y<GameY+220){ //box 35.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[35] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[35] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[35] = 4;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 7){
				// Multi-part question 36, with parts in TestPlus 36 to 39. The main square (x
				// offsets 94 to 148, y 158 to 211) is tested first. So it takes taps where it
				// overlaps toggle 3 (x 94 to 121) and toggle 4 (x 133 to 148).
				if(x>=GameX+94&&x<GameX+149&&y>=GameY+158&&y<GameY+212){ //box 36 toggle main
					if(GameStatus.SelectedProfile == 1){
						// TestPlus index 36 has the same number as TestMark index 36, but it lives
						// in a different array.
						GameStatus.Player1TestMark[36] = 2;
						GameStatus.Player1TestPlus[36] = 0;
						GameStatus.Player1TestPlus[37] = 0;
						GameStatus.Player1TestPlus[38] = 0;
						GameStatus.Player1TestPlus[39] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[36] = 2;
						GameStatus.Player2TestPlus[36] = 0;
						GameStatus.Player2TestPlus[37] = 0;
						GameStatus.Player2TestPlus[38] = 0;
						GameStatus.Player2TestPlus[39] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[36] = 2;
						GameStatus.Player3TestPlus[36] = 0;
						GameStatus.Player3TestPlus[37] = 0;
						GameStatus.Player3TestPlus[38] = 0;
						GameStatus.Player3TestPlus[39] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+113&&y>=GameY+12&&y<GameY+102){ //box 36 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[36] == 0) { 
							GameStatus.Player1TestPlus[36] = 1;
						} else {
							GameStatus.Player1TestPlus[36] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[36] == 0) { 
							GameStatus.Player2TestPlus[36] = 1;
						} else {
							GameStatus.Player2TestPlus[36] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[36] == 0) { 
							GameStatus.Player3TestPlus[36] = 1;
						} else {
							GameStatus.Player3TestPlus[36] = 0;
						}
					}

					// All four part taps of this question pass 36 to RunIfsQuestion.
					RunIfsQuestion(36);
					ReDrawBoxQue();
				} else if(x>=GameX+113&&x<GameX+240&&y>=GameY+8&&y<GameY+102){ //box 36 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[37] == 0) { 
							GameStatus.Player1TestPlus[37] = 1;
						} else {
							GameStatus.Player1TestPlus[37] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[37] == 0) { 
							GameStatus.Player2TestPlus[37] = 1;
						} else {
							GameStatus.Player2TestPlus[37] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[37] == 0) { 
							GameStatus.Player3TestPlus[37] = 1;
						} else {
							GameStatus.Player3TestPlus[37] = 0;
						}
					}

					RunIfsQuestion(36);
					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+122&&y>=GameY+104&&y<GameY+191){ //box 36 toggle 3
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[38] == 0) { 
							GameStatus.Player1TestPlus[38] = 1;
						} else {
							GameStatus.Player1TestPlus[38] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[38] == 0) { 
							GameStatus.Player2TestPlus[38] = 1;
						} else {
							GameStatus.Player2TestPlus[38] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[38] == 0) { 
							GameStatus.Player3TestPlus[38] = 1;
						} else {
							GameStatus.Player3TestPlus[38] = 0;
						}
					}

					RunIfsQuestion(36);
					ReDrawBoxQue();
				} else if(x>=GameX+133&&x<GameX+234&&y>=GameY+106&&y<GameY+210){ //box 36 toggle 4
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[39] == 0) { 
							GameStatus.Player1TestPlus[39] = 1;
						} else {
							GameStatus.Player1TestPlus[39] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[39] == 0) { 
							GameStatus.Player2TestPlus[39] = 1;
						} else {
							GameStatus.Player2TestPlus[39] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[39] == 0) { 
							GameStatus.Player3TestPlus[39] = 1;
						} else {
							GameStatus.Player3TestPlus[39] = 0;
						}
					}

					RunIfsQuestion(36);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 8){
				// Three choices split at x offset 120 and y offset 112, inside y 16 to 211. The
				// bottom-right quadrant is empty.
				if(x>=GameX&&x<GameX+120&&y>=GameY+16&&y<GameY+112){ //box 37.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[37] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[37] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[37] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+16&&y<GameY+112){ //box 37.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[37] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[37] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[37] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+112&&y<GameY+212){ //box 37.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[37] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[37] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[37] = 3;

					ReDrawBoxQue();
					
				}
			}
		} else if(SubAreaNow == 3){
			if(QuestionNo == 1){
				// Three choices split at x offset 118 and y offset 110. The bottom-right quadrant
				// is left without a rectangle.
				if(x>=GameX&&x<GameX+118&&y>=GameY&&y<GameY+110){ //box 38.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[38] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[38] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[38] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+118&&x<GameX+240&&y>=GameY&&y<GameY+110){ //box 38.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[38] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[38] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[38] = 2;

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+118&&y>=GameY+110&&y<GameY+220){ //box 38.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[38] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[38] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[38] = 3;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Main square for question 39 sits where all three parts meet (x offsets 113 to
				// 149, y 95 to 136). Tested first, it takes the corners of toggles 1, 2 and 3 that
				// fall inside it.
				if(x>=GameX+113&&x<GameX+150&&y>=GameY+95&&y<GameY+137){ //box 39 toggle main
					if(GameStatus.SelectedProfile == 1){
						GameStatus.Player1TestMark[39] = 2;
						// Clears the three part flags, TestPlus 40 to 42.
						GameStatus.Player1TestPlus[40] = 0;
						GameStatus.Player1TestPlus[41] = 0;
						GameStatus.Player1TestPlus[42] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[39] = 2;
						GameStatus.Player2TestPlus[40] = 0;
						GameStatus.Player2TestPlus[41] = 0;
						GameStatus.Player2TestPlus[42] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[39] = 2;
						GameStatus.Player3TestPlus[40] = 0;
						GameStatus.Player3TestPlus[41] = 0;
						GameStatus.Player3TestPlus[42] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+111){ //box 39 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[40] == 0) { 
							GameStatus.Player1TestPlus[40] = 1;
						} else {
							GameStatus.Player1TestPlus[40] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[40] == 0) { 
							GameStatus.Player2TestPlus[40] = 1;
						} else {
							GameStatus.Player2TestPlus[40] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[40] == 0) { 
							GameStatus.Player3TestPlus[40] = 1;
						} else {
							GameStatus.Player3TestPlus[40] = 0;
						}
					}

					// Passes the TestMark index 39, not the TestPlus index 40.
					RunIfsQuestion(39);
					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 39 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[41] == 0) { 
							GameStatus.Player1TestPlus[41] = 1;
						} else {
							GameStatus.Player1TestPlus[41] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[41] == 0) { 
							GameStatus.Player2TestPlus[41] = 1;
						} else {
							GameStatus.Player2TestPlus[41] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[41] == 0) { 
							GameStatus.Player3TestPlus[41] = 1;
						} else {
							GameStatus.Player3TestPlus[41] = 0;
						}
					}

					RunIfsQuestion(39);
					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+111&&y<GameY+220){ //box 39 toggle 3
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[42] == 0) { 
							GameStatus.Player1TestPlus[42] = 1;
						} else {
							GameStatus.Player1TestPlus[42] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[42] == 0) { 
							GameStatus.Player2TestPlus[42] = 1;
						} else {
							GameStatus.Player2TestPlus[42] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[42] == 0) { 
							GameStatus.Player3TestPlus[42] = 1;
						} else {
							GameStatus.Player3TestPlus[42] = 0;
						}
					}

					RunIfsQuestion(39);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 3){
				// Four quadrants split at 120 and 110, stored as 1 to 4 in reading order, written
				// to index 40.
				if(x>=GameX&&x<GameX+120&&y>=GameY&&y<GameY+110){ //box 40.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[40] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[40] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[40] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY&&y<GameY+110){ //box 40.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[40] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[40] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[40] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+120&&y>=GameY+110&&y<GameY+220){ //box 40.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[40] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[40] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[40] = 3;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+110&&y<GameY+220){ //box 40.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[40] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[40] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[40] = 4;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 4){
				// Quadrants here split at x offset 116 instead of 120. So a tap at x offset 118
				// picks the right column, 41.2 or 41.4.
				if(x>=GameX&&x<GameX+116&&y>=GameY&&y<GameY+111){ //box 41.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[41] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[41] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[41] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+116&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 41.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[41] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[41] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[41] = 2;

					ReDrawBoxQue();
					
				} else if(x>=GameX&&x<GameX+116&&y>=GameY+111&&y<GameY+220){ //box 41.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[41] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[41] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[41] = 3;

					ReDrawBoxQue();
					
				} else if(x>=GameX+116&&x<GameX+240&&y>=GameY+111&&y<GameY+220){ //box 41.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[41] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[41] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[41] = 4;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 5){
				// Two halves split at x offset 124, inside the band from y offset 29 to 186.
				if(x>=GameX&&x<GameX+124&&y>=GameY+29&&y<GameY+187){ //box 42.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[42] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[42] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[42] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+124&&x<GameX+240&&y>=GameY+29&&y<GameY+187){ //box 42.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[42] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[42] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[42] = 2;

					ReDrawBoxQue();
					
				}
			}
		} else if(SubAreaNow == 4){
			if(QuestionNo == 1){
				// Halves split at x offset 127, inside the band from y offset 18 to 192.
				if(x>=GameX&&x<GameX+127&&y>=GameY+18&&y<GameY+193){ //box 43.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[43] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[43] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[43] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+127&&x<GameX+240&&y>=GameY+18&&y<GameY+193){ //box 43.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[43] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[43] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[43] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 2){
				// Halves split at x offset 120, inside the band from y offset 30 to 182. Questions
				// 46 and 47 below reuse exactly this layout.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 44.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[44] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[44] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[44] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 44.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[44] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[44] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[44] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 3){
				// Four quadrants split at x offset 116 and y offset 111, like question 41.
				if(x>=GameX&&x<GameX+116&&y>=GameY&&y<GameY+111){ //box 45.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[45] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[45] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[45] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+116&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 45.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[45] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[45] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[45] = 2;

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+116&&y>=GameY+111&&y<GameY+220){ //box 45.3
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[45] = 3;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[45] = 3;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[45] = 3;

					ReDrawBoxQue();
				} else if(x>=GameX+116&&x<GameX+240&&y>=GameY+111&&y<GameY+220){ //box 45.4
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[45] = 4;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[45] = 4;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[45] = 4;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 4){
				// Same two-halves layout as question 44, written to index 46.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 46.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[46] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[46] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[46] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 46.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[46] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[46] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[46] = 2;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 5){
				// Same two-halves layout again, written to index 47.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 47.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[47] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[47] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[47] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 47.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[47] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[47] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[47] = 2;

					ReDrawBoxQue();
				}
			}
		} else if(SubAreaNow == 5){
			if(QuestionNo == 1){
				// Halves split at x offset 120, inside the band from y offset 30 to 182. Questions
				// 49 and 50 share this layout.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 48.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[48] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[48] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[48] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 48.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[48] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[48] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[48] = 2;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Identical rectangles to question 48, written to index 49.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 49.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[49] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[49] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[49] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 49.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[49] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[49] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[49] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 3){
				// Identical rectangles to question 48, written to index 50.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 50.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[50] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[50] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[50] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 50.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[50] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[50] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[50] = 2;

					ReDrawBoxQue();
				}
			} else if(QuestionNo == 4){
				// The split moves to x offset 139, so the left choice is 139 pixels wide and the
				// right one 101.
				if(x>=GameX&&x<GameX+139&&y>=GameY+30&&y<GameY+183){ //box 51.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[51] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[51] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[51] = 1;

					ReDrawBoxQue();
				} else if(x>=GameX+139&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 51.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[51] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[51] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[51] = 2;

					ReDrawBoxQue();
				}
			}
		} else if(SubAreaNow == 6){
			if(QuestionNo == 1){
				// The main square for question 52 (x offsets 149 to 210, y 136 to 198) overlaps
				// none of its three parts. So here the test order does not change which rectangle
				// a tap hits.
				if(x>=GameX+149&&x<GameX+211&&y>=GameY+136&&y<GameY+199){ //box 52 toggle main
					if(GameStatus.SelectedProfile == 1){
						GameStatus.Player1TestMark[52] = 2;
						// Parts of question 52 use TestPlus 43 to 45, continuing the index run
						// after question 39's 40 to 42.
						GameStatus.Player1TestPlus[43] = 0;
						GameStatus.Player1TestPlus[44] = 0;
						GameStatus.Player1TestPlus[45] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[52] = 2;
						GameStatus.Player2TestPlus[43] = 0;
						GameStatus.Player2TestPlus[44] = 0;
						GameStatus.Player2TestPlus[45] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[52] = 2;
						GameStatus.Player3TestPlus[43] = 0;
						GameStatus.Player3TestPlus[44] = 0;
						GameStatus.Player3TestPlus[45] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+123&&y>=GameY&&y<GameY+111){ //box 52 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[43] == 0) { 
							GameStatus.Player1TestPlus[43] = 1;
						} else {
							GameStatus.Player1TestPlus[43] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[43] == 0) { 
							GameStatus.Player2TestPlus[43] = 1;
						} else {
							GameStatus.Player2TestPlus[43] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[43] == 0) { 
							GameStatus.Player3TestPlus[43] = 1;
						} else {
							GameStatus.Player3TestPlus[43] = 0;
						}
					}

					// Passes 52 no matter which of the three part flags flipped.
					RunIfsQuestion(52);
					ReDrawBoxQue();
				} else if(x>=GameX+123&&x<GameX+240&&y>=GameY&&y<GameY+111){ //box 52 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[44] == 0) { 
							GameStatus.Player1TestPlus[44] = 1;
						} else {
							GameStatus.Player1TestPlus[44] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[44] == 0) { 
							GameStatus.Player2TestPlus[44] = 1;
						} else {
							GameStatus.Player2TestPlus[44] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[44] == 0) { 
							GameStatus.Player3TestPlus[44] = 1;
						} else {
							GameStatus.Player3TestPlus[44] = 0;
						}
					}

					RunIfsQuestion(52);
					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+123&&y>=GameY+111&&y<GameY+220){ //box 52 toggle 3
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[45] == 0) { 
							GameStatus.Player1TestPlus[45] = 1;
						} else {
							GameStatus.Player1TestPlus[45] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[45] == 0) { 
							GameStatus.Player2TestPlus[45] = 1;
						} else {
							GameStatus.Player2TestPlus[45] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[45] == 0) { 
							GameStatus.Player3TestPlus[45] = 1;
						} else {
							GameStatus.Player3TestPlus[45] = 0;
						}
					}

					RunIfsQuestion(52);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 2){
				// Two halves split at x offset 120, inside y 30 to 182, written to index 53.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 53.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[53] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[53] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[53] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 53.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[53] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[53] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[53] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 3){
				// Same rectangles as question 53, written to index 54.
				if(x>=GameX&&x<GameX+120&&y>=GameY+30&&y<GameY+183){ //box 54.1
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[54] = 1;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[54] = 1;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[54] = 1;

					ReDrawBoxQue();
					
				} else if(x>=GameX+120&&x<GameX+240&&y>=GameY+30&&y<GameY+183){ //box 54.2
					if(GameStatus.SelectedProfile == 1)
						GameStatus.Player1TestMark[54] = 2;
					else if(GameStatus.SelectedProfile == 2)
						GameStatus.Player2TestMark[54] = 2;
					else if(GameStatus.SelectedProfile == 3)
						GameStatus.Player3TestMark[54] = 2;

					ReDrawBoxQue();
					
				}
			} else if(QuestionNo == 4){
				// Main square for question 55 (x offsets 102 to 160, y 112 to 170) is tested
				// first. It takes overlaps with toggle 2 at y 112 to 115, with toggle 3 at x 102
				// to 104, and with toggle 4 at x 154 to 160.
				if(x>=GameX+102&&x<GameX+161&&y>=GameY+112&&y<GameY+171){ //box 55 toggle main
					if(GameStatus.SelectedProfile == 1){
						GameStatus.Player1TestMark[55] = 2;
						// Clears the four part flags, TestPlus 46 to 49.
						GameStatus.Player1TestPlus[46] = 0;
						GameStatus.Player1TestPlus[47] = 0;
						GameStatus.Player1TestPlus[48] = 0;
						GameStatus.Player1TestPlus[49] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[55] = 2;
						GameStatus.Player2TestPlus[46] = 0;
						GameStatus.Player2TestPlus[47] = 0;
						GameStatus.Player2TestPlus[48] = 0;
						GameStatus.Player2TestPlus[49] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[55] = 2;
						GameStatus.Player3TestPlus[46] = 0;
						GameStatus.Player3TestPlus[47] = 0;
						GameStatus.Player3TestPlus[48] = 0;
						GameStatus.Player3TestPlus[49] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX+27&&x<GameX+100&&y>=GameY&&y<GameY+110){ //box 55 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[46] == 0) { 
							GameStatus.Player1TestPlus[46] = 1;
						} else {
							GameStatus.Player1TestPlus[46] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[46] == 0) { 
							GameStatus.Player2TestPlus[46] = 1;
						} else {
							GameStatus.Player2TestPlus[46] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[46] == 0) { 
							GameStatus.Player3TestPlus[46] = 1;
						} else {
							GameStatus.Player3TestPlus[46] = 0;
						}
					}

					// All four part taps pass 55.
					RunIfsQuestion(55);
					ReDrawBoxQue();
				} else if(x>=GameX+134&&x<GameX+240&&y>=GameY&&y<GameY+116){ //box 55 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[47] == 0) { 
							GameStatus.Player1TestPlus[47] = 1;
						} else {
							GameStatus.Player1TestPlus[47] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[47] == 0) { 
							GameStatus.Player2TestPlus[47] = 1;
						} else {
							GameStatus.Player2TestPlus[47] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[47] == 0) { 
							GameStatus.Player3TestPlus[47] = 1;
						} else {
							GameStatus.Player3TestPlus[47] = 0;
						}
					}

					RunIfsQuestion(55);
					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+105&&y>=GameY+110&&y<GameY+220){ //box 55 toggle 3
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[48] == 0) { 
							GameStatus.Player1TestPlus[48] = 1;
						} else {
							GameStatus.Player1TestPlus[48] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[48] == 0) { 
							GameStatus.Player2TestPlus[48] = 1;
						} else {
							GameStatus.Player2TestPlus[48] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[48] == 0) { 
							GameStatus.Player3TestPlus[48] = 1;
						} else {
							GameStatus.Player3TestPlus[48] = 0;
						}
					}

					RunIfsQuestion(55);
					ReDrawBoxQue();
				} else if(x>=GameX+154&&x<GameX+226&&y>=GameY+124&&y<GameY+214){ //box 55 toggle 4
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[49] == 0) { 
							GameStatus.Player1TestPlus[49] = 1;
						} else {
							GameStatus.Player1TestPlus[49] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[49] == 0) { 
							GameStatus.Player2TestPlus[49] = 1;
						} else {
							GameStatus.Player2TestPlus[49] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[49] == 0) { 
							GameStatus.Player3TestPlus[49] = 1;
						} else {
							GameStatus.Player3TestPlus[49] = 0;
						}
					}

					RunIfsQuestion(55);
					ReDrawBoxQue();
				}
			} else if(QuestionNo == 5){
				// Main square for question 56 (x offsets 91 to 153, y 16 to 71) is tested first.
				// It takes the row y 71 where toggle 1 begins and the area at x 128 to 153 inside
				// toggle 2.
				if(x>=GameX+91&&x<GameX+154&&y>=GameY+16&&y<GameY+72){ //box 56 toggle main
					if(GameStatus.SelectedProfile == 1){
						GameStatus.Player1TestMark[56] = 2;
						// Clears the two part flags, TestPlus 50 and 51.
						GameStatus.Player1TestPlus[50] = 0;
						GameStatus.Player1TestPlus[51] = 0;
					} else if(GameStatus.SelectedProfile == 2 ){
						GameStatus.Player2TestMark[56] = 2;
						GameStatus.Player2TestPlus[50] = 0;
						GameStatus.Player2TestPlus[51] = 0;
					} else if(GameStatus.SelectedProfile == 3){
						GameStatus.Player3TestMark[56] = 2;
						GameStatus.Player3TestPlus[50] = 0;
						GameStatus.Player3TestPlus[51] = 0;
					}

					ReDrawBoxQue();
				} else if(x>=GameX&&x<GameX+128&&y>=GameY+71&&y<GameY+198){ //box 56 toggle 1
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[50] == 0) { 
							GameStatus.Player1TestPlus[50] = 1;
						} else {
							GameStatus.Player1TestPlus[50] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[50] == 0) { 
							GameStatus.Player2TestPlus[50] = 1;
						} else {
							GameStatus.Player2TestPlus[50] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[50] == 0) { 
							GameStatus.Player3TestPlus[50] = 1;
						} else {
							GameStatus.Player3TestPlus[50] = 0;
						}
					}

					// Passes 56 after either part flips.
					RunIfsQuestion(56);
					ReDrawBoxQue();
				} else if(x>=GameX+128&&x<GameX+240&&y>=GameY&&y<GameY+198){ //box 56 toggle 2
					if(GameStatus.SelectedProfile == 1){
						if(GameStatus.Player1TestPlus[51] == 0) { 
							GameStatus.Player1TestPlus[51] = 1;
						} else {
							GameStatus.Player1TestPlus[51] = 0;
						}
					} else if(GameStatus.SelectedProfile == 2){
						if(GameStatus.Player2TestPlus[51] == 0) { 
							GameStatus.Player2TestPlus[51] = 1;
						} else {
							GameStatus.Player2TestPlus[51] = 0;
						}
					} else if(GameStatus.SelectedProfile == 3){
						if(GameStatus.Player3TestPlus[51] == 0) { 
							GameStatus.Player3TestPlus[51] = 1;
						} else {
							GameStatus.Player3TestPlus[51] = 0;
						}
					}

					RunIfsQuestion(56);
					ReDrawBoxQue();
				}
			}
		}
	} 

}

}
