/*
 * Turns a tap position into an answer for the area 3 quiz questions and stores it in the shared
 * GameStatus object under the selected profile. PointOnSpot3 first checks the current area,
 * sub-area and question number. It then tests the tap against a fixed list of rectangles offset by
 * GameX and GameY, and the first rectangle that matches wins. Single-choice questions write a
 * small number into one TestMark slot. Multi-part questions flip 0/1 flags in a TestPlus range and
 * then call RunIfsQuestion with that question's TestMark index, while a separate reset spot writes
 * 2 into the slot and zeroes the whole range.
 */
package com.fenrenia.handreading;
import android.view.View;

/**
 * The fields below hold the board offset and the quiz position. PointOnSpot3 reads them and never
 * writes them, so whatever sets AreaNow, SubAreaNow and QuestionNo decides which hit table a tap
 * is checked against.
 */
public class MainView extends View {
	/**
	 * Being static, one GameStatusType is shared by every MainView, so an answer written through
	 * one view is seen by all of them. The Player1 to Player3 TestMark arrays must hold index 73
	 * and the TestPlus arrays index 83, or the writes below throw ArrayIndexOutOfBoundsException.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	/**
	 * Left edge of the answer board. Every hit rectangle is GameX plus a fixed offset, and the
	 * widest layouts reach GameX+240, so moving the board only needs this value changed.
	 */
	int GameX = 0;
	/**
	 * Top edge of the answer board. Rows are measured down from it to GameY+220; for example, with
	 * GameY at 50 the lower quadrant row covers y from 161 up to 269 inclusive.
	 */
	int GameY = 0;
	/**
	 * While this is true, PointOnSpot3 ignores every tap, so no answer can change and nothing is
	 * redrawn.
	 */
	boolean ShowingOutcome = false;
	/**
	 * PointOnSpot3 acts only when this equals 3; any other value makes the method return without
	 * touching GameStatus.
	 */
	int AreaNow = 0;
	/**
	 * Selects which question table applies: 1 has questions 1 to 6, 2 has questions 1 to 3, and 3
	 * has questions 1 to 8. Any other value is silently ignored.
	 */
	int SubAreaNow = 0;
	/**
	 * One-based within the sub-area. The TestMark slot follows from it: sub-area 1 uses 56 plus
	 * QuestionNo (57 to 62), sub-area 2 uses 62 plus QuestionNo (63 to 65), and sub-area 3 uses 65
	 * plus QuestionNo (66 to 73). For example, sub-area 3, question 8 writes slot 73.
	 */
	int QuestionNo = 0;
	// Handles a tap at (x, y) on the answer areas of the area 3 questions for the selected profile
	void PointOnSpot3(int x, int y){
		// All guards are nested, so a tap outside any listed rectangle, or with an unlisted area,
		// sub-area or question, leaves GameStatus unchanged and skips ReDrawBoxQue.
		if(AreaNow == 3){
			// This gate keeps answers frozen while ShowingOutcome is set, so a tap cannot change a
			// question that has already been marked.
			if(ShowingOutcome == false){
				// Sub-area 1 stores its answers in TestMark slots 57 to 62. Questions 2 to 6 also
				// keep per-part flags in TestPlus slots 52 to 77.
				if(SubAreaNow == 1){
					// This question is single choice, stored in TestMark slot 57. The board is
					// split into quadrants of 120 by 111 plus a small centre square, and the
					// lower-right quadrant has no value of its own.
					if(QuestionNo == 1){
						// The centre square is tested first and overlaps the corners of the
						// top-left, top-right and bottom-left quadrants, so it wins there. For
						// example, a tap at GameX+130, GameY+100 lies in the top-right quadrant as
						// well but records 4, not 2.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							// Each hit repeats this pattern for profiles 1, 2 and 3. Any other
							// SelectedProfile value writes nothing, yet the call below still runs.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[57] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[57] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[57] = 4;
							}
							// It is called after the write, so anything it reads from GameStatus
							// already holds the new answer.
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							// Top-left quadrant, minus the centre square already caught above,
							// records 1.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[57] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[57] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[57] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							// Top-right quadrant, outside the centre square, records 2.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[57] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[57] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[57] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							// Bottom-left quadrant records 3. A tap in the lower-right quadrant
							// outside the centre square matches nothing and leaves the previous
							// answer in place.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[57] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[57] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[57] = 3;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 2){
						// This question is multi-part. The 60 by 60 square in the top-left corner
						// is a reset spot, and six smaller rectangles each flip one TestPlus flag
						// from 52 to 57.
						if(x >= GameX && x < GameX+60 && y >= GameY && y < GameY+60){
							// Reset writes 2 into TestMark slot 58 and clears every flag of this
							// question in one step. RunIfsQuestion is not called on this path, so
							// the 2 stays until a flag is tapped.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[58] = 2;
								GameStatus.Player1TestPlus[52] = 0;
								GameStatus.Player1TestPlus[53] = 0;
								GameStatus.Player1TestPlus[54] = 0;
								GameStatus.Player1TestPlus[55] = 0;
								GameStatus.Player1TestPlus[56] = 0;
								GameStatus.Player1TestPlus[57] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[58] = 2;
								GameStatus.Player2TestPlus[52] = 0;
								GameStatus.Player2TestPlus[53] = 0;
								GameStatus.Player2TestPlus[54] = 0;
								GameStatus.Player2TestPlus[55] = 0;
								GameStatus.Player2TestPlus[56] = 0;
								GameStatus.Player2TestPlus[57] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[58] = 2;
								GameStatus.Player3TestPlus[52] = 0;
								GameStatus.Player3TestPlus[53] = 0;
								GameStatus.Player3TestPlus[54] = 0;
								GameStatus.Player3TestPlus[55] = 0;
								GameStatus.Player3TestPlus[56] = 0;
								GameStatus.Player3TestPlus[57] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+85 && x < GameX+123 && y >= GameY+72 && y < GameY+117){
							// Covers GameX+85 to 122 and GameY+72 to 116, and flips flag 52. It is
							// tested before the rectangles for flags 53 and 54, which it borders
							// and overlaps.
							if(GameStatus.SelectedProfile == 1){
								// A flag that is 0 becomes 1, and any other value, not just 1,
								// becomes 0. Two taps therefore restore a cleared flag.
								if(GameStatus.Player1TestPlus[52] == 0){
									GameStatus.Player1TestPlus[52] = 1;
								}else{
									GameStatus.Player1TestPlus[52] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[52] == 0){
									GameStatus.Player2TestPlus[52] = 1;
								}else{
									GameStatus.Player2TestPlus[52] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[52] == 0){
									GameStatus.Player3TestPlus[52] = 1;
								}else{
									GameStatus.Player3TestPlus[52] = 0;
								}
							}
							// This runs after the flip, so it sees the new flag value. Its
							// argument 58 is the same TestMark slot the reset spot writes, which
							// ties the flags 52 to 57 to that answer.
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+123 && x < GameX+149 && y >= GameY+62 && y < GameY+110){
							// Flag 53 takes GameX+123 to 148, starting exactly where the flag 52
							// rectangle ends. It also wins over the flag 54 rectangle in their
							// shared area, so a tap at GameX+130, GameY+80 flips 53.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[53] == 0){
									GameStatus.Player1TestPlus[53] = 1;
								}else{
									GameStatus.Player1TestPlus[53] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[53] == 0){
									GameStatus.Player2TestPlus[53] = 1;
								}else{
									GameStatus.Player2TestPlus[53] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[53] == 0){
									GameStatus.Player3TestPlus[53] = 1;
								}else{
									GameStatus.Player3TestPlus[53] = 0;
								}
							}
							// Same question slot as the other flag rectangles of this question, so
							// every flip is followed by the same call.
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+110 && x < GameX+171 && y >= GameY+72 && y < GameY+120){
							// Flag 54 spans GameX+110 to 170 but only gets taps the two earlier
							// rectangles missed. For example, GameX+130, GameY+115 is below the
							// flag 53 rectangle (y must be under GameY+110), so it flips 54 here.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[54] == 0){
									GameStatus.Player1TestPlus[54] = 1;
								}else{
									GameStatus.Player1TestPlus[54] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[54] == 0){
									GameStatus.Player2TestPlus[54] = 1;
								}else{
									GameStatus.Player2TestPlus[54] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[54] == 0){
									GameStatus.Player3TestPlus[54] = 1;
								}else{
									GameStatus.Player3TestPlus[54] = 0;
								}
							}
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+171 && x < GameX+200 && y >= GameY+82 && y < GameY+127){
							// Flag 55 covers GameX+171 to 199, beginning at the right edge of the
							// flag 54 rectangle, so the two never compete for a tap.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[55] == 0){
									GameStatus.Player1TestPlus[55] = 1;
								}else{
									GameStatus.Player1TestPlus[55] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[55] == 0){
									GameStatus.Player2TestPlus[55] = 1;
								}else{
									GameStatus.Player2TestPlus[55] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[55] == 0){
									GameStatus.Player3TestPlus[55] = 1;
								}else{
									GameStatus.Player3TestPlus[55] = 0;
								}
							}
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+86 && x < GameX+133 && y >= GameY+129 && y < GameY+184){
							// Flag 56 sits lower, at GameY+129 to 183, clear of the upper
							// rectangles.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[56] == 0){
									GameStatus.Player1TestPlus[56] = 1;
								}else{
									GameStatus.Player1TestPlus[56] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[56] == 0){
									GameStatus.Player2TestPlus[56] = 1;
								}else{
									GameStatus.Player2TestPlus[56] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[56] == 0){
									GameStatus.Player3TestPlus[56] = 1;
								}else{
									GameStatus.Player3TestPlus[56] = 0;
								}
							}
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}else if(x >= GameX+147 && x < GameX+189 && y >= GameY+142 && y < GameY+193){
							// Flag 57 is the last flag cleared by the reset spot. Its rectangle at
							// GameX+147 to 188 does not touch the flag 56 rectangle, which ends at
							// GameX+132.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[57] == 0){
									GameStatus.Player1TestPlus[57] = 1;
								}else{
									GameStatus.Player1TestPlus[57] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[57] == 0){
									GameStatus.Player2TestPlus[57] = 1;
								}else{
									GameStatus.Player2TestPlus[57] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[57] == 0){
									GameStatus.Player3TestPlus[57] = 1;
								}else{
									GameStatus.Player3TestPlus[57] = 0;
								}
							}
							RunIfsQuestion(58);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 3){
						// This question is multi-part, and its reset spot is the centre square,
						// tested first. Because that square reaches into all four quadrants, taps
						// near the centre reset the answer instead of flipping the quadrant flag.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							if(GameStatus.SelectedProfile == 1){
								// Reset writes 2 into TestMark slot 59 and clears TestPlus 58 to
								// 61. These TestPlus slots belong to this question and are
								// distinct from TestMark slot 58, because the two arrays are
								// separate.
								GameStatus.Player1TestMark[59] = 2;
								GameStatus.Player1TestPlus[58] = 0;
								GameStatus.Player1TestPlus[59] = 0;
								GameStatus.Player1TestPlus[60] = 0;
								GameStatus.Player1TestPlus[61] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[59] = 2;
								GameStatus.Player2TestPlus[58] = 0;
								GameStatus.Player2TestPlus[59] = 0;
								GameStatus.Player2TestPlus[60] = 0;
								GameStatus.Player2TestPlus[61] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[59] = 2;
								GameStatus.Player3TestPlus[58] = 0;
								GameStatus.Player3TestPlus[59] = 0;
								GameStatus.Player3TestPlus[60] = 0;
								GameStatus.Player3TestPlus[61] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							// Top-left quadrant outside the centre square flips TestPlus 58, using
							// the same rule as above: 0 becomes 1 and anything else becomes 0.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[58] == 0){
									GameStatus.Player1TestPlus[58] = 1;
								}else{
									GameStatus.Player1TestPlus[58] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[58] == 0){
									GameStatus.Player2TestPlus[58] = 1;
								}else{
									GameStatus.Player2TestPlus[58] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[58] == 0){
									GameStatus.Player3TestPlus[58] = 1;
								}else{
									GameStatus.Player3TestPlus[58] = 0;
								}
							}
							// It is passed 59, the TestMark slot this question's reset writes, and
							// runs after the flip so it sees the updated flag.
							RunIfsQuestion(59);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							// Top-right quadrant flips TestPlus 59.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[59] == 0){
									GameStatus.Player1TestPlus[59] = 1;
								}else{
									GameStatus.Player1TestPlus[59] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[59] == 0){
									GameStatus.Player2TestPlus[59] = 1;
								}else{
									GameStatus.Player2TestPlus[59] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[59] == 0){
									GameStatus.Player3TestPlus[59] = 1;
								}else{
									GameStatus.Player3TestPlus[59] = 0;
								}
							}
							RunIfsQuestion(59);
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							// Bottom-left quadrant flips TestPlus 60.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[60] == 0){
									GameStatus.Player1TestPlus[60] = 1;
								}else{
									GameStatus.Player1TestPlus[60] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[60] == 0){
									GameStatus.Player2TestPlus[60] = 1;
								}else{
									GameStatus.Player2TestPlus[60] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[60] == 0){
									GameStatus.Player3TestPlus[60] = 1;
								}else{
									GameStatus.Player3TestPlus[60] = 0;
								}
							}
							RunIfsQuestion(59);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY+111 && y < GameY+220){
							// Unlike the single-choice first question, here the bottom-right
							// quadrant is live and flips TestPlus 61.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[61] == 0){
									GameStatus.Player1TestPlus[61] = 1;
								}else{
									GameStatus.Player1TestPlus[61] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[61] == 0){
									GameStatus.Player2TestPlus[61] = 1;
								}else{
									GameStatus.Player2TestPlus[61] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[61] == 0){
									GameStatus.Player3TestPlus[61] = 1;
								}else{
									GameStatus.Player3TestPlus[61] = 0;
								}
							}
							RunIfsQuestion(59);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 4){
						// This uses the same centre-reset-plus-quadrants layout as question 3, but
						// stores into TestMark slot 60 with flags TestPlus 62 to 65.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							// Reset sets TestMark slot 60 to 2 and zeroes all four quadrant flags
							// together, so no flag from an earlier attempt survives a reset.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[60] = 2;
								GameStatus.Player1TestPlus[62] = 0;
								GameStatus.Player1TestPlus[63] = 0;
								GameStatus.Player1TestPlus[64] = 0;
								GameStatus.Player1TestPlus[65] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[60] = 2;
								GameStatus.Player2TestPlus[62] = 0;
								GameStatus.Player2TestPlus[63] = 0;
								GameStatus.Player2TestPlus[64] = 0;
								GameStatus.Player2TestPlus[65] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[60] = 2;
								GameStatus.Player3TestPlus[62] = 0;
								GameStatus.Player3TestPlus[63] = 0;
								GameStatus.Player3TestPlus[64] = 0;
								GameStatus.Player3TestPlus[65] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							// Top-left quadrant flips TestPlus 62. As with every flag here, the
							// quadrant area covered by the centre square goes to the reset
							// instead.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[62] == 0){
									GameStatus.Player1TestPlus[62] = 1;
								}else{
									GameStatus.Player1TestPlus[62] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[62] == 0){
									GameStatus.Player2TestPlus[62] = 1;
								}else{
									GameStatus.Player2TestPlus[62] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[62] == 0){
									GameStatus.Player3TestPlus[62] = 1;
								}else{
									GameStatus.Player3TestPlus[62] = 0;
								}
							}
							// It is passed 60, this question's TestMark slot, after the flag has
							// already changed.
							RunIfsQuestion(60);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							// Top-right quadrant flips TestPlus 63.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[63] == 0){
									GameStatus.Player1TestPlus[63] = 1;
								}else{
									GameStatus.Player1TestPlus[63] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[63] == 0){
									GameStatus.Player2TestPlus[63] = 1;
								}else{
									GameStatus.Player2TestPlus[63] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[63] == 0){
									GameStatus.Player3TestPlus[63] = 1;
								}else{
									GameStatus.Player3TestPlus[63] = 0;
								}
							}
							RunIfsQuestion(60);
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							// Bottom-left quadrant flips TestPlus 64.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[64] == 0){
									GameStatus.Player1TestPlus[64] = 1;
								}else{
									GameStatus.Player1TestPlus[64] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[64] == 0){
									GameStatus.Player2TestPlus[64] = 1;
								}else{
									GameStatus.Player2TestPlus[64] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[64] == 0){
									GameStatus.Player3TestPlus[64] = 1;
								}else{
									GameStatus.Player3TestPlus[64] = 0;
								}
							}
							RunIfsQuestion(60);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY+111 && y < GameY+220){
							// Bottom-right quadrant flips TestPlus 65, the last flag the reset
							// above clears.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[65] == 0){
									GameStatus.Player1TestPlus[65] = 1;
								}else{
									GameStatus.Player1TestPlus[65] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[65] == 0){
									GameStatus.Player2TestPlus[65] = 1;
								}else{
									GameStatus.Player2TestPlus[65] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[65] == 0){
									GameStatus.Player3TestPlus[65] = 1;
								}else{
									GameStatus.Player3TestPlus[65] = 0;
								}
							}
							RunIfsQuestion(60);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 5){
						// The top-left corner square is this question's reset spot. It is followed
						// by five small rectangles for TestPlus 66 to 70, none of which overlap,
						// so their order does not affect which flag flips.
						if(x >= GameX && x < GameX+60 && y >= GameY && y < GameY+60){
							// Reset writes 2 into TestMark slot 61 and clears the five flags 66 to
							// 70 without calling RunIfsQuestion.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[61] = 2;
								GameStatus.Player1TestPlus[66] = 0;
								GameStatus.Player1TestPlus[67] = 0;
								GameStatus.Player1TestPlus[68] = 0;
								GameStatus.Player1TestPlus[69] = 0;
								GameStatus.Player1TestPlus[70] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[61] = 2;
								GameStatus.Player2TestPlus[66] = 0;
								GameStatus.Player2TestPlus[67] = 0;
								GameStatus.Player2TestPlus[68] = 0;
								GameStatus.Player2TestPlus[69] = 0;
								GameStatus.Player2TestPlus[70] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[61] = 2;
								GameStatus.Player3TestPlus[66] = 0;
								GameStatus.Player3TestPlus[67] = 0;
								GameStatus.Player3TestPlus[68] = 0;
								GameStatus.Player3TestPlus[69] = 0;
								GameStatus.Player3TestPlus[70] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+182 && x < GameX+218 && y >= GameY+112 && y < GameY+143){
							// Flag 66 covers GameX+182 to 217 and GameY+112 to 142.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[66] == 0){
									GameStatus.Player1TestPlus[66] = 1;
								}else{
									GameStatus.Player1TestPlus[66] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[66] == 0){
									GameStatus.Player2TestPlus[66] = 1;
								}else{
									GameStatus.Player2TestPlus[66] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[66] == 0){
									GameStatus.Player3TestPlus[66] = 1;
								}else{
									GameStatus.Player3TestPlus[66] = 0;
								}
							}
							// Every flag of this question reports to TestMark slot 61, matching
							// the slot its reset writes.
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}else if(x >= GameX+106 && x < GameX+131 && y >= GameY+185 && y < GameY+211){
							// Flag 67 begins at GameX+106 while the flag 68 rectangle stops below
							// GameX+105. A tap at exactly GameX+105, GameY+190 therefore falls
							// between them and changes nothing.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[67] == 0){
									GameStatus.Player1TestPlus[67] = 1;
								}else{
									GameStatus.Player1TestPlus[67] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[67] == 0){
									GameStatus.Player2TestPlus[67] = 1;
								}else{
									GameStatus.Player2TestPlus[67] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[67] == 0){
									GameStatus.Player3TestPlus[67] = 1;
								}else{
									GameStatus.Player3TestPlus[67] = 0;
								}
							}
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}else if(x >= GameX+76 && x < GameX+105 && y >= GameY+176 && y < GameY+200){
							// Flag 68 spans GameX+76 to 104 and GameY+176 to 199, directly below
							// the flag 69 rectangle, whose rows end at GameY+174.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[68] == 0){
									GameStatus.Player1TestPlus[68] = 1;
								}else{
									GameStatus.Player1TestPlus[68] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[68] == 0){
									GameStatus.Player2TestPlus[68] = 1;
								}else{
									GameStatus.Player2TestPlus[68] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[68] == 0){
									GameStatus.Player3TestPlus[68] = 1;
								}else{
									GameStatus.Player3TestPlus[68] = 0;
								}
							}
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}else if(x >= GameX+73 && x < GameX+110 && y >= GameY+150 && y < GameY+175){
							// Flag 69 covers GameX+73 to 109 and GameY+150 to 174.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[69] == 0){
									GameStatus.Player1TestPlus[69] = 1;
								}else{
									GameStatus.Player1TestPlus[69] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[69] == 0){
									GameStatus.Player2TestPlus[69] = 1;
								}else{
									GameStatus.Player2TestPlus[69] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[69] == 0){
									GameStatus.Player3TestPlus[69] = 1;
								}else{
									GameStatus.Player3TestPlus[69] = 0;
								}
							}
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}else if(x >= GameX+175 && x < GameX+205 && y >= GameY+172 && y < GameY+199){
							// Flag 70 covers GameX+175 to 204 and GameY+172 to 198, the last of
							// the five flags the reset clears.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[70] == 0){
									GameStatus.Player1TestPlus[70] = 1;
								}else{
									GameStatus.Player1TestPlus[70] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[70] == 0){
									GameStatus.Player2TestPlus[70] = 1;
								}else{
									GameStatus.Player2TestPlus[70] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[70] == 0){
									GameStatus.Player3TestPlus[70] = 1;
								}else{
									GameStatus.Player3TestPlus[70] = 0;
								}
							}
							RunIfsQuestion(61);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 6){
						// The corner square resets this question. Seven small rectangles follow
						// for TestPlus 71 to 77; some of them overlap, so their order decides
						// which flag a shared point flips.
						if(x >= GameX && x < GameX+60 && y >= GameY && y < GameY+60){
							// Reset writes 2 into TestMark slot 62 and clears all seven flags 71
							// to 77.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[62] = 2;
								GameStatus.Player1TestPlus[71] = 0;
								GameStatus.Player1TestPlus[72] = 0;
								GameStatus.Player1TestPlus[73] = 0;
								GameStatus.Player1TestPlus[74] = 0;
								GameStatus.Player1TestPlus[75] = 0;
								GameStatus.Player1TestPlus[76] = 0;
								GameStatus.Player1TestPlus[77] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[62] = 2;
								GameStatus.Player2TestPlus[71] = 0;
								GameStatus.Player2TestPlus[72] = 0;
								GameStatus.Player2TestPlus[73] = 0;
								GameStatus.Player2TestPlus[74] = 0;
								GameStatus.Player2TestPlus[75] = 0;
								GameStatus.Player2TestPlus[76] = 0;
								GameStatus.Player2TestPlus[77] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[62] = 2;
								GameStatus.Player3TestPlus[71] = 0;
								GameStatus.Player3TestPlus[72] = 0;
								GameStatus.Player3TestPlus[73] = 0;
								GameStatus.Player3TestPlus[74] = 0;
								GameStatus.Player3TestPlus[75] = 0;
								GameStatus.Player3TestPlus[76] = 0;
								GameStatus.Player3TestPlus[77] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+148 && y >= GameY+69 && y < GameY+102){
							// Flag 71 covers GameX+120 to 147 and GameY+69 to 101, away from the
							// other six rectangles.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[71] == 0){
									GameStatus.Player1TestPlus[71] = 1;
								}else{
									GameStatus.Player1TestPlus[71] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[71] == 0){
									GameStatus.Player2TestPlus[71] = 1;
								}else{
									GameStatus.Player2TestPlus[71] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[71] == 0){
									GameStatus.Player3TestPlus[71] = 1;
								}else{
									GameStatus.Player3TestPlus[71] = 0;
								}
							}
							// These flags report to TestMark slot 62, the same slot the reset
							// above writes.
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+152 && x < GameX+175 && y >= GameY+84 && y < GameY+116){
							// Flag 72 ends below GameX+175, the left edge of the flag 73
							// rectangle, so the two only meet at a border.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[72] == 0){
									GameStatus.Player1TestPlus[72] = 1;
								}else{
									GameStatus.Player1TestPlus[72] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[72] == 0){
									GameStatus.Player2TestPlus[72] = 1;
								}else{
									GameStatus.Player2TestPlus[72] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[72] == 0){
									GameStatus.Player3TestPlus[72] = 1;
								}else{
									GameStatus.Player3TestPlus[72] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+175 && x < GameX+205 && y >= GameY+100 && y < GameY+123){
							// Flag 73 covers rows GameY+100 to 122. The flag 74 rectangle starts
							// at row 123, so the stacked rectangles do not overlap vertically.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[73] == 0){
									GameStatus.Player1TestPlus[73] = 1;
								}else{
									GameStatus.Player1TestPlus[73] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[73] == 0){
									GameStatus.Player2TestPlus[73] = 1;
								}else{
									GameStatus.Player2TestPlus[73] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[73] == 0){
									GameStatus.Player3TestPlus[73] = 1;
								}else{
									GameStatus.Player3TestPlus[73] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+173 && x < GameX+205 && y >= GameY+123 && y < GameY+141){
							// Flag 74 covers rows GameY+123 to 140, which are handed on at row 141
							// to the flag 75 rectangle.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[74] == 0){
									GameStatus.Player1TestPlus[74] = 1;
								}else{
									GameStatus.Player1TestPlus[74] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[74] == 0){
									GameStatus.Player2TestPlus[74] = 1;
								}else{
									GameStatus.Player2TestPlus[74] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[74] == 0){
									GameStatus.Player3TestPlus[74] = 1;
								}else{
									GameStatus.Player3TestPlus[74] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+172 && x < GameX+205 && y >= GameY+141 && y < GameY+163){
							// Flag 75 is tested before flag 76, so it wins their shared corner.
							// For example, GameX+174, GameY+155 is inside both rectangles but
							// flips 75.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[75] == 0){
									GameStatus.Player1TestPlus[75] = 1;
								}else{
									GameStatus.Player1TestPlus[75] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[75] == 0){
									GameStatus.Player2TestPlus[75] = 1;
								}else{
									GameStatus.Player2TestPlus[75] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[75] == 0){
									GameStatus.Player3TestPlus[75] = 1;
								}else{
									GameStatus.Player3TestPlus[75] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+150 && x < GameX+177 && y >= GameY+151 && y < GameY+172){
							// Flag 76 receives only taps not already caught by flag 75, and it in
							// turn wins over flag 77 where they meet at GameX+176 and GameY+165 to
							// 171.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[76] == 0){
									GameStatus.Player1TestPlus[76] = 1;
								}else{
									GameStatus.Player1TestPlus[76] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[76] == 0){
									GameStatus.Player2TestPlus[76] = 1;
								}else{
									GameStatus.Player2TestPlus[76] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[76] == 0){
									GameStatus.Player3TestPlus[76] = 1;
								}else{
									GameStatus.Player3TestPlus[76] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}else if(x >= GameX+176 && x < GameX+207 && y >= GameY+165 && y < GameY+189){
							// Flag 77 covers GameX+176 to 206 and GameY+165 to 188, minus the
							// corner already claimed by flag 76.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[77] == 0){
									GameStatus.Player1TestPlus[77] = 1;
								}else{
									GameStatus.Player1TestPlus[77] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[77] == 0){
									GameStatus.Player2TestPlus[77] = 1;
								}else{
									GameStatus.Player2TestPlus[77] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[77] == 0){
									GameStatus.Player3TestPlus[77] = 1;
								}else{
									GameStatus.Player3TestPlus[77] = 0;
								}
							}
							RunIfsQuestion(62);
							ReDrawBoxQue();
						}
					}
				}else if(SubAreaNow == 2){
					// Sub-area 2 is all single choice, with no flags and no RunIfsQuestion calls.
					// This question stores 1 to 6 in TestMark slot 63 from a grid of three columns
					// and two rows.
					if(QuestionNo == 1){
						// Columns split at GameX+82 and GameX+166, and rows at GameY+112. Values
						// run 1 to 3 across the top row and 4 to 6 across the bottom. For example,
						// GameX+100, GameY+150 is in the middle column and lower row, so it
						// records 5.
						if(x >= GameX && x < GameX+82 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY && y < GameY+112){
							// Middle column of the top row records 2.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY && y < GameY+112){
							// The right column is narrower (GameX+166 to 239), and the top row
							// records 3.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+82 && y >= GameY+112 && y < GameY+220){
							// Left column of the bottom row records 4.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 4;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY+112 && y < GameY+220){
							// Middle column of the bottom row records 5.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 5;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 5;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 5;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY+112 && y < GameY+220){
							// Right column of the bottom row records 6. Together the six cells
							// cover the whole 240 by 220 board, so every tap on it changes the
							// answer.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[63] = 6;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[63] = 6;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[63] = 6;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 2){
						// This is a two-by-two grid split at GameX+128 and GameY+110, storing 1 to
						// 4 in TestMark slot 64, with the top-left cell as 1 and values reading
						// across then down.
						if(x >= GameX && x < GameX+128 && y >= GameY && y < GameY+110){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[64] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[64] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[64] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+128 && x < GameX+240 && y >= GameY && y < GameY+110){
							// Top-right cell records 2.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[64] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[64] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[64] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+128 && y >= GameY+110 && y < GameY+220){
							// Bottom-left cell records 3.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[64] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[64] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[64] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+128 && x < GameX+240 && y >= GameY+110 && y < GameY+220){
							// Bottom-right cell records 4. The four cells leave no gap anywhere on
							// the board.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[64] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[64] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[64] = 4;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 3){
						// The five cells here have ragged edges and write 1 to 5 into TestMark
						// slot 65. The top cells end at GameY+99, 102 and 108, while the lower
						// cells start at GameY+99 and 102, so the board has gaps and overlaps.
						if(x >= GameX && x < GameX+88 && y >= GameY && y < GameY+99){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+88 && x < GameX+161 && y >= GameY && y < GameY+102){
							// Second top cell, GameX+88 to 160, reaches down to GameY+101.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+161 && x < GameX+240 && y >= GameY && y < GameY+108){
							// This cell is tested before cell 5 and wins their overlap. For
							// example, GameX+162, GameY+105 is inside both rectangles but records
							// 3.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+80 && y >= GameY+99 && y < GameY+220){
							// Cell 4 starts at GameY+99, directly under cell 1, but is only
							// GameX+0 to 79 wide, leaving a strip that neither covers. For
							// example, GameX+85, GameY+100 records nothing.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 4;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+80 && x < GameX+165 && y >= GameY+102 && y < GameY+220){
							// Cell 5 stops before GameX+165, so taps at GameX+165 or further right
							// below GameY+108 record nothing.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[65] = 5;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[65] = 5;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[65] = 5;
							}
							ReDrawBoxQue();
						}
					}
				}else if(SubAreaNow == 3){
					// Sub-area 3 stores its answers in TestMark slots 66 to 73. This question uses
					// three 120 by 111 quadrants for values 1 to 3; the bottom-right quadrant
					// records nothing.
					if(QuestionNo == 1){
						// Top-left quadrant records 1 in slot 66.
						if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[66] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[66] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[66] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							// Top-right quadrant records 2.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[66] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[66] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[66] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							// Bottom-left quadrant records 3.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[66] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[66] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[66] = 3;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 2){
						// This uses the same three-quadrant layout as the question before, but
						// stores into TestMark slot 67.
						if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[67] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[67] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[67] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[67] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[67] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[67] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[67] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[67] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[67] = 3;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 3){
						// This uses the same six-cell grid as sub-area 2's first question (columns
						// at GameX+82 and 166, rows at GameY+112), writing 1 to 6 into TestMark
						// slot 68.
						if(x >= GameX && x < GameX+82 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+82 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 4;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 5;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 5;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 5;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[68] = 6;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[68] = 6;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[68] = 6;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 4){
						// This uses the same six-cell grid again, writing 1 to 6 into TestMark
						// slot 69.
						if(x >= GameX && x < GameX+82 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY && y < GameY+112){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+82 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 4;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+82 && x < GameX+166 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 5;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 5;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 5;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+166 && x < GameX+240 && y >= GameY+112 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[69] = 6;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[69] = 6;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[69] = 6;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 5){
						// This is a multi-part question with a centre reset square and three
						// quadrant flags, TestPlus 78 to 80. The bottom-right quadrant has no
						// flag, so taps there outside the centre square do nothing.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							if(GameStatus.SelectedProfile == 1){
								// Reset writes 2 into TestMark slot 70 and zeroes flags 78 to 80.
								GameStatus.Player1TestMark[70] = 2;
								GameStatus.Player1TestPlus[78] = 0;
								GameStatus.Player1TestPlus[79] = 0;
								GameStatus.Player1TestPlus[80] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[70] = 2;
								GameStatus.Player2TestPlus[78] = 0;
								GameStatus.Player2TestPlus[79] = 0;
								GameStatus.Player2TestPlus[80] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[70] = 2;
								GameStatus.Player3TestPlus[78] = 0;
								GameStatus.Player3TestPlus[79] = 0;
								GameStatus.Player3TestPlus[80] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							// Top-left quadrant flips TestPlus 78, using the 0-to-1 and
							// otherwise-to-0 rule.
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[78] == 0){
									GameStatus.Player1TestPlus[78] = 1;
								}else{
									GameStatus.Player1TestPlus[78] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[78] == 0){
									GameStatus.Player2TestPlus[78] = 1;
								}else{
									GameStatus.Player2TestPlus[78] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[78] == 0){
									GameStatus.Player3TestPlus[78] = 1;
								}else{
									GameStatus.Player3TestPlus[78] = 0;
								}
							}
							// It is passed 70, this question's TestMark slot, after the flag has
							// changed.
							RunIfsQuestion(70);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[79] == 0){
									GameStatus.Player1TestPlus[79] = 1;
								}else{
									GameStatus.Player1TestPlus[79] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[79] == 0){
									GameStatus.Player2TestPlus[79] = 1;
								}else{
									GameStatus.Player2TestPlus[79] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[79] == 0){
									GameStatus.Player3TestPlus[79] = 1;
								}else{
									GameStatus.Player3TestPlus[79] = 0;
								}
							}
							RunIfsQuestion(70);
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[80] == 0){
									GameStatus.Player1TestPlus[80] = 1;
								}else{
									GameStatus.Player1TestPlus[80] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[80] == 0){
									GameStatus.Player2TestPlus[80] = 1;
								}else{
									GameStatus.Player2TestPlus[80] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[80] == 0){
									GameStatus.Player3TestPlus[80] = 1;
								}else{
									GameStatus.Player3TestPlus[80] = 0;
								}
							}
							RunIfsQuestion(70);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 6){
						// This uses the same layout as question 5, with reset into TestMark slot
						// 71 and flags TestPlus 81 to 83 on the top-left, top-right and
						// bottom-left quadrants.
						if(x >= GameX+113 && x < GameX+150 && y >= GameY+95 && y < GameY+137){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[71] = 2;
								GameStatus.Player1TestPlus[81] = 0;
								GameStatus.Player1TestPlus[82] = 0;
								GameStatus.Player1TestPlus[83] = 0;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[71] = 2;
								GameStatus.Player2TestPlus[81] = 0;
								GameStatus.Player2TestPlus[82] = 0;
								GameStatus.Player2TestPlus[83] = 0;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[71] = 2;
								GameStatus.Player3TestPlus[81] = 0;
								GameStatus.Player3TestPlus[82] = 0;
								GameStatus.Player3TestPlus[83] = 0;
							}
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[81] == 0){
									GameStatus.Player1TestPlus[81] = 1;
								}else{
									GameStatus.Player1TestPlus[81] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[81] == 0){
									GameStatus.Player2TestPlus[81] = 1;
								}else{
									GameStatus.Player2TestPlus[81] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[81] == 0){
									GameStatus.Player3TestPlus[81] = 1;
								}else{
									GameStatus.Player3TestPlus[81] = 0;
								}
							}
							// Flags 81 to 83 report to slot 71, matching this question's reset.
							RunIfsQuestion(71);
							ReDrawBoxQue();
						}else if(x >= GameX+120 && x < GameX+240 && y >= GameY && y < GameY+111){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[82] == 0){
									GameStatus.Player1TestPlus[82] = 1;
								}else{
									GameStatus.Player1TestPlus[82] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[82] == 0){
									GameStatus.Player2TestPlus[82] = 1;
								}else{
									GameStatus.Player2TestPlus[82] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[82] == 0){
									GameStatus.Player3TestPlus[82] = 1;
								}else{
									GameStatus.Player3TestPlus[82] = 0;
								}
							}
							RunIfsQuestion(71);
							ReDrawBoxQue();
						}else if(x >= GameX && x < GameX+120 && y >= GameY+111 && y < GameY+220){
							if(GameStatus.SelectedProfile == 1){
								if(GameStatus.Player1TestPlus[83] == 0){
									GameStatus.Player1TestPlus[83] = 1;
								}else{
									GameStatus.Player1TestPlus[83] = 0;
								}
							}else if(GameStatus.SelectedProfile == 2){
								if(GameStatus.Player2TestPlus[83] == 0){
									GameStatus.Player2TestPlus[83] = 1;
								}else{
									GameStatus.Player2TestPlus[83] = 0;
								}
							}else if(GameStatus.SelectedProfile == 3){
								if(GameStatus.Player3TestPlus[83] == 0){
									GameStatus.Player3TestPlus[83] = 1;
								}else{
									GameStatus.Player3TestPlus[83] = 0;
								}
							}
							RunIfsQuestion(71);
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 7){
						// These four answer spots use inclusive upper bounds (<=), unlike the rest
						// of the method, and are tested in order 1 to 4, so shared edges go to the
						// earlier spot. Values 1 to 4 go into TestMark slot 72.
						if(x >= GameX+197 && x <= GameX+240 && y >= GameY+72 && y <= GameY+100){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[72] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[72] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[72] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+200 && x <= GameX+240 && y >= GameY+100 && y <= GameY+128){
							// Spot 2 begins at GameY+100, which is also the last row of spot 1. A
							// tap on that row at GameX+200 or beyond therefore records 1.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[72] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[72] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[72] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+200 && x <= GameX+228 && y >= GameY+122 && y <= GameY+155){
							// Spot 3 shares rows GameY+122 to 128 with spot 2, and those taps
							// record 2, because spot 2 is tested first.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[72] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[72] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[72] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+180 && x <= GameX+212 && y >= GameY+144 && y <= GameY+178){
							// Spot 4 overlaps spot 3 at GameX+200 to 212 and GameY+144 to 155,
							// where the result is 3. Only taps outside that overlap record 4.
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[72] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[72] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[72] = 4;
							}
							ReDrawBoxQue();
						}
					}else if(QuestionNo == 8){
						// This uses the same four inclusive spots and tie-breaking as question 7,
						// but writes into TestMark slot 73, the highest TestMark index this method
						// uses.
						if(x >= GameX+197 && x <= GameX+240 && y >= GameY+72 && y <= GameY+100){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[73] = 1;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[73] = 1;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[73] = 1;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+200 && x <= GameX+240 && y >= GameY+100 && y <= GameY+128){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[73] = 2;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[73] = 2;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[73] = 2;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+200 && x <= GameX+228 && y >= GameY+122 && y <= GameY+155){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[73] = 3;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[73] = 3;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[73] = 3;
							}
							ReDrawBoxQue();
						}else if(x >= GameX+180 && x <= GameX+212 && y >= GameY+144 && y <= GameY+178){
							if(GameStatus.SelectedProfile == 1){
								GameStatus.Player1TestMark[73] = 4;
							}else if(GameStatus.SelectedProfile == 2){
								GameStatus.Player2TestMark[73] = 4;
							}else if(GameStatus.SelectedProfile == 3){
								GameStatus.Player3TestMark[73] = 4;
							}
							ReDrawBoxQue();
						}
					}
				}
				
			}
		}
	}
	
}
