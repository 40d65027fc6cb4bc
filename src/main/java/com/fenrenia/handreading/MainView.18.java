package com.fenrenia.handreading;

import android.view.View;

/**
 * Holds the current area, sub-area and question position. Selected flattens that position into a
 * single running number; this class does no drawing or input handling.
 */
public class MainView extends View {

	/**
	 * Top-level area. Selected recognises only values 1 to 3; any other value makes it return 0.
	 */
	int AreaNow = 0;
	/**
	 * Sub-area within AreaNow. Areas 1 and 2 have six sub-areas and area 3 has three, so values
	 * outside those ranges give 0.
	 */
	int SubAreaNow = 0;
	/**
	 * One-based question index within the current sub-area. Its upper bound depends on the
	 * sub-area and runs from 3 to 8 questions.
	 */
	int QuestionNo = 0;

	/**
	 * Maps the AreaNow, SubAreaNow and QuestionNo triple to a one-based number from 1 to 73,
	 * counting every question of earlier areas and sub-areas first. For example, area 2, sub-area
	 * 3, question 2 gives 25 for all of area 1, plus 4, plus 8, plus 2, which is 39.
	 */
	int Selected() {
		// Stays 0 when any field is zero, negative or beyond its bound, so 0 means no valid
		// selection.
		int iSelected = 0;
		// Area 1 has 25 questions in total and yields 1 to 25.
		if (AreaNow == 1)
		{
			if (SubAreaNow == 1) {
				if (QuestionNo == 1) {
					iSelected = 1;
				} else if (QuestionNo == 2) {
					iSelected = 2;
				} else if (QuestionNo == 3) {
					iSelected = 3;
				} else if (QuestionNo == 4) {
					iSelected = 4;
				} else if (QuestionNo == 5) {
					iSelected = 5;
				} else if (QuestionNo == 6) {
					iSelected = 6;
				}
			} else if (SubAreaNow == 2) {
				// Sub-area 2 starts at 7 because sub-area 1 holds six questions.
				if (QuestionNo == 1) {
					iSelected = 7;
				} else if (QuestionNo == 2) {
					iSelected = 8;
				} else if (QuestionNo == 3) {
					iSelected = 9;
				} else if (QuestionNo == 4) {
					iSelected = 10;
				} else if (QuestionNo == 5) {
					iSelected = 11;
				}
			} else if (SubAreaNow == 3) {
				if (QuestionNo == 1) {
					iSelected = 12;
				} else if (QuestionNo == 2) {
					iSelected = 13;
				} else if (QuestionNo == 3) {
					iSelected = 14;
				} else if (QuestionNo == 4) {
					iSelected = 15;
				}
			} else if (SubAreaNow == 4) {
				if (QuestionNo == 1) {
					iSelected = 16;
				} else if (QuestionNo == 2) {
					iSelected = 17;
				} else if (QuestionNo == 3) {
					iSelected = 18;
				} else if (QuestionNo == 4) {
					iSelected = 19;
				}
			} else if (SubAreaNow == 5) {
				if (QuestionNo == 1) {
					iSelected = 20;
				} else if (QuestionNo == 2) {
					iSelected = 21;
				} else if (QuestionNo == 3) {
					iSelected = 22;
				}
			} else if (SubAreaNow == 6) {
				if (QuestionNo == 1) {
					iSelected = 23;
				} else if (QuestionNo == 2) {
					iSelected = 24;
				} else if (QuestionNo == 3) {
					iSelected = 25;
				}
			}
		} else if (AreaNow == 2) {
			// Area 2 continues straight after area 1's 25 questions, covering 26 to 56.
			if (SubAreaNow == 1) {
				if (QuestionNo == 1) {
					iSelected = 26;
				} else if (QuestionNo == 2) {
					iSelected = 27;
				} else if (QuestionNo == 3) {
					iSelected = 28;
				} else if (QuestionNo == 4) {
					iSelected = 29;
				}
			} else if (SubAreaNow == 2) {
				// Sub-area 2 of area 2 holds eight questions, numbered 30 to 37.
				if (QuestionNo == 1) {
					iSelected = 30;
				} else if (QuestionNo == 2) {
					iSelected = 31;
				} else if (QuestionNo == 3) {
					iSelected = 32;
				} else if (QuestionNo == 4) {
					iSelected = 33;
				} else if (QuestionNo == 5) {
					iSelected = 34;
				} else if (QuestionNo == 6) {
					iSelected = 35;
				} else if (QuestionNo == 7) {
					iSelected = 36;
				} else if (QuestionNo == 8) {
					iSelected = 37;
				}
			} else if (SubAreaNow == 3) {
				if (QuestionNo == 1) {
					iSelected = 38;
				} else if (QuestionNo == 2) {
					iSelected = 39;
				} else if (QuestionNo == 3) {
					iSelected = 40;
				} else if (QuestionNo == 4) {
					iSelected = 41;
				} else if (QuestionNo == 5) {
					iSelected = 42;
				}
			} else if (SubAreaNow == 4) {
				if (QuestionNo == 1) {
					iSelected = 43;
				} else if (QuestionNo == 2) {
					iSelected = 44;
				} else if (QuestionNo == 3) {
					iSelected = 45;
				} else if (QuestionNo == 4) {
					iSelected = 46;
				} else if (QuestionNo == 5) {
					iSelected = 47;
				}
			} else if (SubAreaNow == 5) {
				if (QuestionNo == 1) {
					iSelected = 48;
				} else if (QuestionNo == 2) {
					iSelected = 49;
				} else if (QuestionNo == 3) {
					iSelected = 50;
				} else if (QuestionNo == 4) {
					iSelected = 51;
				}
			} else if (SubAreaNow == 6) {
				if (QuestionNo == 1) {
					iSelected = 52;
				} else if (QuestionNo == 2) {
					iSelected = 53;
				} else if (QuestionNo == 3) {
					iSelected = 54;
				} else if (QuestionNo == 4) {
					iSelected = 55;
				} else if (QuestionNo == 5) {
					iSelected = 56;
				}
			}
		} else if (AreaNow == 3) {
			// Area 3 starts at 57, after the 56 questions of the first two areas.
			if (SubAreaNow == 1) {
				if (QuestionNo == 1) {
					iSelected = 57;
				} else if (QuestionNo == 2) {
					iSelected = 58;
				} else if (QuestionNo == 3) {
					iSelected = 59;
				} else if (QuestionNo == 4) {
					iSelected = 60;
				} else if (QuestionNo == 5) {
					iSelected = 61;
				} else if (QuestionNo == 6) {
					iSelected = 62;
				}
			} else if (SubAreaNow == 2) {
				if (QuestionNo == 1) {
					iSelected = 63;
				} else if (QuestionNo == 2) {
					iSelected = 64;
				} else if (QuestionNo == 3) {
					iSelected = 65;
				}
			} else if (SubAreaNow == 3) {
				if (QuestionNo == 1) {
					iSelected = 66;
				} else if (QuestionNo == 2) {
					iSelected = 67;
				} else if (QuestionNo == 3) {
					iSelected = 68;
				} else if (QuestionNo == 4) {
					iSelected = 69;
				} else if (QuestionNo == 5) {
					iSelected = 70;
				} else if (QuestionNo == 6) {
					iSelected = 71;
				} else if (QuestionNo == 7) {
					iSelected = 72;
				} else if (QuestionNo == 8) {
					// Question 8 of area 3, sub-area 3, yields 73, the highest value this method
					// can return.
					iSelected = 73;
				}
			}
		}
		// The fields are only read and never changed, so Selected can be called any number of
		// times without side effects.
		return iSelected;
	}

}
