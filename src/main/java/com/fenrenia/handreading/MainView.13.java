/*
 * Tracks level progress and redraw requests for the game's main view. isFinished reads the shared
 * static GameStatus and picks the test-mark array for the current profile from SelectedProfile. It
 * then reports whether a contiguous run of marks tied to a group number is fully non-zero, with
 * AreaNow deciding which group numbers are accepted at all. ReDrawBoxQue raises the repaint flag
 * and passes a fixed region, chosen by resMode, to ReDrawBox. Callers must set AreaNow, resMode
 * and GameStatus.SelectedProfile first; otherwise isFinished returns false and ReDrawBoxQue only
 * sets the flag.
 */
package com.fenrenia.handreading;
import android.view.View;

public class MainView extends View {

    /**
     * Static, so one status object is shared by every MainView instance and outlives any single
     * view; writes made through one view are seen by isFinished in all of them.
     */
    static GameStatusType GameStatus = new GameStatusType();
    /**
     * Selects the redraw region in ReDrawBoxQue; the branches there handle 1 through 11, and the
     * default 0 matches none of them.
     */
    int resMode;
    /**
     * Current area, read by isFinished only as 1, 2 or 3; at its starting value 0 every isFinished
     * call returns false.
     */
    int AreaNow = 0;
    /**
     * Set to true by ReDrawBoxQue; nothing in this class clears it.
     */
    boolean repaint = false;
	
	// True when every test mark of the given group in the current area is set for the selected profile.
	boolean isFinished(int MarkType){
		// The result starts false and is only ever switched to true, so any area, profile or
		// MarkType outside the tables below falls through to false.
		boolean ret = false;
		// Area 1 accepts groups 1 to 6, covering mark indices 1 to 25; a MarkType from another
		// area, such as 7 here, matches no branch and yields false.
		if(AreaNow == 1){
			// The three profile branches are identical except for which array they read; a profile
			// number other than 1, 2 or 3 reads no array and returns false.
			if(GameStatus.SelectedProfile == 1){
				// The group checks are separate ifs rather than else-if, but since MarkType equals
				// at most one constant, only one of them can set ret.
				if(MarkType==1){//mark all finished ?
					// Group 1 spans indices 1 through 6; index 0 of the array is never read by any
					// group. Example: with marks 1 to 5 set and mark 6 still 0, the && chain fails
					// on its last term and ret stays false.
					if(GameStatus.Player1TestMark[1] != 0 && GameStatus.Player1TestMark[2] != 0 && GameStatus.Player1TestMark[3] != 0 && GameStatus.Player1TestMark[4] != 0 && GameStatus.Player1TestMark[5] != 0 && GameStatus.Player1TestMark[6] != 0){
						ret = true;
					}
				}
				// Group 2 starts where group 1 stopped, at indices 7 through 11, so group ranges
				// never overlap.
				if(MarkType==2){//mark all finished ?
					if(GameStatus.Player1TestMark[7] != 0 && GameStatus.Player1TestMark[8] != 0 && GameStatus.Player1TestMark[9] != 0 && GameStatus.Player1TestMark[10] != 0 && GameStatus.Player1TestMark[11] != 0){
						ret = true;
					}
				}
				if(MarkType==3){//mark all finished ?
					if(GameStatus.Player1TestMark[12] != 0 && GameStatus.Player1TestMark[13] != 0 && GameStatus.Player1TestMark[14] != 0 && GameStatus.Player1TestMark[15] != 0){
						ret = true;
					}
				}
				if(MarkType==4){//mark all finished ?
					if(GameStatus.Player1TestMark[16] != 0 && GameStatus.Player1TestMark[17] != 0 && GameStatus.Player1TestMark[18] != 0 && GameStatus.Player1TestMark[19] != 0){
						ret = true;
					}
				}
				if(MarkType==5){//mark all finished ?
					// Groups 5 and 6 each hold three marks, 20 to 22 and 23 to 25, the smallest
					// groups in area 1.
					if(GameStatus.Player1TestMark[20] != 0 && GameStatus.Player1TestMark[21] != 0 && GameStatus.Player1TestMark[22] != 0){
						ret = true;
					}
				}
				if(MarkType==6){//mark all finished ?
					if(GameStatus.Player1TestMark[23] != 0 && GameStatus.Player1TestMark[24] != 0 && GameStatus.Player1TestMark[25] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 2){
				if(MarkType==1){//mark all finished ?
					// Same index ranges as the profile 1 branch, applied to Player2TestMark.
					if(GameStatus.Player2TestMark[1] != 0 && GameStatus.Player2TestMark[2] != 0 && GameStatus.Player2TestMark[3] != 0 && GameStatus.Player2TestMark[4] != 0 && GameStatus.Player2TestMark[5] != 0 && GameStatus.Player2TestMark[6] != 0){
						ret = true;
					}
				}
				if(MarkType==2){//mark all finished ?
					if(GameStatus.Player2TestMark[7] != 0 && GameStatus.Player2TestMark[8] != 0 && GameStatus.Player2TestMark[9] != 0 && GameStatus.Player2TestMark[10] != 0 && GameStatus.Player2TestMark[11] != 0){
						ret = true;
					}
				}
				if(MarkType==3){//mark all finished ?
					if(GameStatus.Player2TestMark[12] != 0 && GameStatus.Player2TestMark[13] != 0 && GameStatus.Player2TestMark[14] != 0 && GameStatus.Player2TestMark[15] != 0){
						ret = true;
					}
				}
				if(MarkType==4){//mark all finished ?
					if(GameStatus.Player2TestMark[16] != 0 && GameStatus.Player2TestMark[17] != 0 && GameStatus.Player2TestMark[18] != 0 && GameStatus.Player2TestMark[19] != 0){
						ret = true;
					}
				}
				if(MarkType==5){//mark all finished ?
					if(GameStatus.Player2TestMark[20] != 0 && GameStatus.Player2TestMark[21] != 0 && GameStatus.Player2TestMark[22] != 0){
						ret = true;
					}
				}
				if(MarkType==6){//mark all finished ?
					if(GameStatus.Player2TestMark[23] != 0 && GameStatus.Player2TestMark[24] != 0 && GameStatus.Player2TestMark[25] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 3){
				if(MarkType==1){//mark all finished ?
					// Same index ranges again, applied to Player3TestMark.
					if(GameStatus.Player3TestMark[1] != 0 && GameStatus.Player3TestMark[2] != 0 && GameStatus.Player3TestMark[3] != 0 && GameStatus.Player3TestMark[4] != 0 && GameStatus.Player3TestMark[5] != 0 && GameStatus.Player3TestMark[6] != 0){
						ret = true;
					}
				}
				if(MarkType==2){//mark all finished ?
					if(GameStatus.Player3TestMark[7] != 0 && GameStatus.Player3TestMark[8] != 0 && GameStatus.Player3TestMark[9] != 0 && GameStatus.Player3TestMark[10] != 0 && GameStatus.Player3TestMark[11] != 0){
						ret = true;
					}
				}
				if(MarkType==3){//mark all finished ?
					if(GameStatus.Player3TestMark[12] != 0 && GameStatus.Player3TestMark[13] != 0 && GameStatus.Player3TestMark[14] != 0 && GameStatus.Player3TestMark[15] != 0){
						ret = true;
					}
				}
				if(MarkType==4){//mark all finished ?
					if(GameStatus.Player3TestMark[16] != 0 && GameStatus.Player3TestMark[17] != 0 && GameStatus.Player3TestMark[18] != 0 && GameStatus.Player3TestMark[19] != 0){
						ret = true;
					}
				}
				if(MarkType==5){//mark all finished ?
					if(GameStatus.Player3TestMark[20] != 0 && GameStatus.Player3TestMark[21] != 0 && GameStatus.Player3TestMark[22] != 0){
						ret = true;
					}
				}
				if(MarkType==6){//mark all finished ?
					if(GameStatus.Player3TestMark[23] != 0 && GameStatus.Player3TestMark[24] != 0 && GameStatus.Player3TestMark[25] != 0){
						ret = true;
					}
				}
			}
		}else if(AreaNow == 2){
			// Area 2 accepts groups 7 to 12 over indices 26 to 56, picking up right where area 1's
			// group 6 ended at 25.
			if(GameStatus.SelectedProfile == 1){
				if(MarkType==7){//mark all finished ?
					if(GameStatus.Player1TestMark[26] != 0 && GameStatus.Player1TestMark[27] != 0 && GameStatus.Player1TestMark[28] != 0 && GameStatus.Player1TestMark[29] != 0){
						ret = true;
					}
				}
				if(MarkType==8){//mark all finished ?
					// Group 8 is the largest in area 2, with eight marks from 30 through 37.
					// Example: with AreaNow 2, profile 1 and MarkType 8, the result is true only
					// when all eight of those entries are non-zero.
					if(GameStatus.Player1TestMark[30] != 0 && GameStatus.Player1TestMark[31] != 0 && GameStatus.Player1TestMark[32] != 0 && GameStatus.Player1TestMark[33] != 0 && GameStatus.Player1TestMark[34] != 0 && GameStatus.Player1TestMark[35] != 0 && GameStatus.Player1TestMark[36] != 0 && GameStatus.Player1TestMark[37] != 0){
						ret = true;
					}
				}
				if(MarkType==9){//mark all finished ?
					if(GameStatus.Player1TestMark[38] != 0 && GameStatus.Player1TestMark[39] != 0 && GameStatus.Player1TestMark[40] != 0 && GameStatus.Player1TestMark[41] != 0 && GameStatus.Player1TestMark[42] != 0){
						ret = true;
					}
				}
				if(MarkType==10){//mark all finished ?
					if(GameStatus.Player1TestMark[43] != 0 && GameStatus.Player1TestMark[44] != 0 && GameStatus.Player1TestMark[45] != 0 && GameStatus.Player1TestMark[46] != 0 && GameStatus.Player1TestMark[47] != 0){
						ret = true;
					}
				}
				if(MarkType==11){//mark all finished ?
					if(GameStatus.Player1TestMark[48] != 0 && GameStatus.Player1TestMark[49] != 0 && GameStatus.Player1TestMark[50] != 0 && GameStatus.Player1TestMark[51] != 0){
						ret = true;
					}
				}
				if(MarkType==12){//mark all finished ?
					if(GameStatus.Player1TestMark[52] != 0 && GameStatus.Player1TestMark[53] != 0 && GameStatus.Player1TestMark[54] != 0 && GameStatus.Player1TestMark[55] != 0 && GameStatus.Player1TestMark[56] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 2){
				if(MarkType==7){//mark all finished ?
					if(GameStatus.Player2TestMark[26] != 0 && GameStatus.Player2TestMark[27] != 0 && GameStatus.Player2TestMark[28] != 0 && GameStatus.Player2TestMark[29] != 0){
						ret = true;
					}
				}
				if(MarkType==8){//mark all finished ?
					if(GameStatus.Player2TestMark[30] != 0 && GameStatus.Player2TestMark[31] != 0 && GameStatus.Player2TestMark[32] != 0 && GameStatus.Player2TestMark[33] != 0 && GameStatus.Player2TestMark[34] != 0 && GameStatus.Player2TestMark[35] != 0 && GameStatus.Player2TestMark[36] != 0 && GameStatus.Player2TestMark[37] != 0){
						ret = true;
					}
				}
				if(MarkType==9){//mark all finished ?
					if(GameStatus.Player2TestMark[38] != 0 && GameStatus.Player2TestMark[39] != 0 && GameStatus.Player2TestMark[40] != 0 && GameStatus.Player2TestMark[41] != 0 && GameStatus.Player2TestMark[42] != 0){
						ret = true;
					}
				}
				if(MarkType==10){//mark all finished ?
					if(GameStatus.Player2TestMark[43] != 0 && GameStatus.Player2TestMark[44] != 0 && GameStatus.Player2TestMark[45] != 0 && GameStatus.Player2TestMark[46] != 0 && GameStatus.Player2TestMark[47] != 0){
						ret = true;
					}
				}
				if(MarkType==11){//mark all finished ?
					if(GameStatus.Player2TestMark[48] != 0 && GameStatus.Player2TestMark[49] != 0 && GameStatus.Player2TestMark[50] != 0 && GameStatus.Player2TestMark[51] != 0){
						ret = true;
					}
				}
				if(MarkType==12){//mark all finished ?
					if(GameStatus.Player2TestMark[52] != 0 && GameStatus.Player2TestMark[53] != 0 && GameStatus.Player2TestMark[54] != 0 && GameStatus.Player2TestMark[55] != 0 && GameStatus.Player2TestMark[56] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 3){
				if(MarkType==7){//mark all finished ?
					if(GameStatus.Player3TestMark[26] != 0 && GameStatus.Player3TestMark[27] != 0 && GameStatus.Player3TestMark[28] != 0 && GameStatus.Player3TestMark[29] != 0){
						ret = true;
					}
				}
				if(MarkType==8){//mark all finished ?
					if(GameStatus.Player3TestMark[30] != 0 && GameStatus.Player3TestMark[31] != 0 && GameStatus.Player3TestMark[32] != 0 && GameStatus.Player3TestMark[33] != 0 && GameStatus.Player3TestMark[34] != 0 && GameStatus.Player3TestMark[35] != 0 && GameStatus.Player3TestMark[36] != 0 && GameStatus.Player3TestMark[37] != 0){
						ret = true;
					}
				}
				if(MarkType==9){//mark all finished ?
					// Worked case: AreaNow 2, SelectedProfile 3 and MarkType 9 test
					// Player3TestMark[38] to [42]; a single zero among them returns false.
					if(GameStatus.Player3TestMark[38] != 0 && GameStatus.Player3TestMark[39] != 0 && GameStatus.Player3TestMark[40] != 0 && GameStatus.Player3TestMark[41] != 0 && GameStatus.Player3TestMark[42] != 0){
						ret = true;
					}
				}
				if(MarkType==10){//mark all finished ?
					if(GameStatus.Player3TestMark[43] != 0 && GameStatus.Player3TestMark[44] != 0 && GameStatus.Player3TestMark[45] != 0 && GameStatus.Player3TestMark[46] != 0 && GameStatus.Player3TestMark[47] != 0){
						ret = true;
					}
				}
				if(MarkType==11){//mark all finished ?
					if(GameStatus.Player3TestMark[48] != 0 && GameStatus.Player3TestMark[49] != 0 && GameStatus.Player3TestMark[50] != 0 && GameStatus.Player3TestMark[51] != 0){
						ret = true;
					}
				}
				if(MarkType==12){//mark all finished ?
					if(GameStatus.Player3TestMark[52] != 0 && GameStatus.Player3TestMark[53] != 0 && GameStatus.Player3TestMark[54] != 0 && GameStatus.Player3TestMark[55] != 0 && GameStatus.Player3TestMark[56] != 0){
						ret = true;
					}
				}
			}
		}else if(AreaNow == 3){
			// Area 3 accepts groups 13 to 15 over indices 57 to 73, the highest index any group
			// reads, so each mark array needs at least 74 entries for these checks to stay in
			// bounds.
			if(GameStatus.SelectedProfile == 1){
				if(MarkType==13){//mark all finished ?
					if(GameStatus.Player1TestMark[57] != 0 && GameStatus.Player1TestMark[58] != 0 && GameStatus.Player1TestMark[59] != 0 && GameStatus.Player1TestMark[60] != 0 && GameStatus.Player1TestMark[61] != 0 && GameStatus.Player1TestMark[62] != 0){
						ret = true;
					}
				}
				if(MarkType==14){//mark all finished ?
					// Group 14 has only three marks, 63 to 65, while group 15 has eight, 66 to 73.
					if(GameStatus.Player1TestMark[63] != 0 && GameStatus.Player1TestMark[64] != 0 && GameStatus.Player1TestMark[65] != 0){
						ret = true;
					}
				}
				if(MarkType==15){//mark all finished ?
					if(GameStatus.Player1TestMark[66] != 0 && GameStatus.Player1TestMark[67] != 0 && GameStatus.Player1TestMark[68] != 0 && GameStatus.Player1TestMark[69] != 0 && GameStatus.Player1TestMark[70] != 0 && GameStatus.Player1TestMark[71] != 0 && GameStatus.Player1TestMark[72] != 0 && GameStatus.Player1TestMark[73] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 2){
				if(MarkType==13){//mark all finished ?
					if(GameStatus.Player2TestMark[57] != 0 && GameStatus.Player2TestMark[58] != 0 && GameStatus.Player2TestMark[59] != 0 && GameStatus.Player2TestMark[60] != 0 && GameStatus.Player2TestMark[61] != 0 && GameStatus.Player2TestMark[62] != 0){
						ret = true;
					}
				}
				if(MarkType==14){//mark all finished ?
					if(GameStatus.Player2TestMark[63] != 0 && GameStatus.Player2TestMark[64] != 0 && GameStatus.Player2TestMark[65] != 0){
						ret = true;
					}
				}
				if(MarkType==15){//mark all finished ?
					if(GameStatus.Player2TestMark[66] != 0 && GameStatus.Player2TestMark[67] != 0 && GameStatus.Player2TestMark[68] != 0 && GameStatus.Player2TestMark[69] != 0 && GameStatus.Player2TestMark[70] != 0 && GameStatus.Player2TestMark[71] != 0 && GameStatus.Player2TestMark[72] != 0 && GameStatus.Player2TestMark[73] != 0){
						ret = true;
					}
				}
			}else if(GameStatus.SelectedProfile == 3){
				if(MarkType==13){//mark all finished ?
					if(GameStatus.Player3TestMark[57] != 0 && GameStatus.Player3TestMark[58] != 0 && GameStatus.Player3TestMark[59] != 0 && GameStatus.Player3TestMark[60] != 0 && GameStatus.Player3TestMark[61] != 0 && GameStatus.Player3TestMark[62] != 0){
						ret = true;
					}
				}
				if(MarkType==14){//mark all finished ?
					if(GameStatus.Player3TestMark[63] != 0 && GameStatus.Player3TestMark[64] != 0 && GameStatus.Player3TestMark[65] != 0){
						ret = true;
					}
				}
				if(MarkType==15){//mark all finished ?
					if(GameStatus.Player3TestMark[66] != 0 && GameStatus.Player3TestMark[67] != 0 && GameStatus.Player3TestMark[68] != 0 && GameStatus.Player3TestMark[69] != 0 && GameStatus.Player3TestMark[70] != 0 && GameStatus.Player3TestMark[71] != 0 && GameStatus.Player3TestMark[72] != 0 && GameStatus.Player3TestMark[73] != 0){
						ret = true;
					}
				}
			}
		}
		// At most one of the nested branches can have run, so this single return covers every
		// path.
		return ret;
	}

	// Flags a repaint and redraws the board region that fits the current resolution mode.
	void ReDrawBoxQue(){
		// The flag is raised before the resolution check, so it is set even when resMode matches
		// no branch and no region is passed on.
		repaint=true;
		// Each branch passes four fixed numbers that depend only on resMode, and several modes
		// share the same set: 1, 3 and 8 all pass 0,60,240,279, while 7, 10 and 11 all pass
		// 0,60,320,279.
		if((resMode==1)||(resMode==3)){
			ReDrawBox(0,60,240,279);
		}else if(resMode==7){
			ReDrawBox(0,60,320,279);
		}else if((resMode==5)||(resMode==6)){
			ReDrawBox(0,20,240,240);
		}else if((resMode==2)||(resMode==4)){
			ReDrawBox(0,20,320,240);
		}else if(resMode==8){
			ReDrawBox(0,60,240,279);
		}else if(resMode==9){
			ReDrawBox(0,1,320,235);
		}else if(resMode==10){
			ReDrawBox(0,60,320,279);
		}else if(resMode==11){
			ReDrawBox(0,60,320,279);
		}
	}
}
