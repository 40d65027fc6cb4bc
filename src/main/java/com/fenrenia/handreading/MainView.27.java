/*
 * Builds the text for an information panel and draws it. OnWinDrawInformation sets the window
 * size, draws the frame titled with Univ[55], lets ShowInfo fill the text part, then draws a
 * nine-line scroll box, so the text is in place before that box is drawn in the same call.
 * ShowInfo picks its content by InfoTest: outside stats mode it shows one Univ entry, in stats
 * mode it hands off to one of the DoSummary builders. DoSummary5 assembles a multi-section text
 * from Say entries chosen by TestingNow and TestingNowPlus results. The static string tables,
 * isinStats, InfoTest and the flags DoSummary5 sets are the state these methods share.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

/*
 * Builds and draws the information and summary text panels.
 */
public class MainView extends View {

	/**
	 * Added to fixed offsets in OnWinDrawInformation to place the scroll box.
	 */
	int centerX; // calculated midpoint in X axis if screen or current window
	int centerY; // calculated midpoint in Y axis if screen or current window

	/**
	 * Set to 240 in OnWinDrawInformation before the frame is drawn.
	 */
	int WindowSize = 0;

	/**
	 * Set to 1, together with ShowingOutcome2, when DoSummary5 builds its text outside stats mode.
	 */
	int CreateOne = 0;

	boolean ShowingOutcome2 = false;
	/**
	 * Shared across instances; this file reads indices 26 to 59, well inside the 200 slots.
	 */
	static String[] Univ = new String[200];
	/**
	 * Shared text table; DoSummary5 reads indices 8 to 50 of its 130 slots.
	 */
	static String[] Say = new String[130];
	/**
	 * Chooses between the plain info entry and the summary builders in ShowInfo.
	 */
	boolean isinStats = false;

	/**
	 * Selects the panel content, 1 to 15; any other value adds no text.
	 */
	int InfoTest = 0;

	@SuppressWarnings({ "static-method", "synthetic-access" })
	void DoSummary5(final Canvas display, final int subAreaNo) {
		// Base position for the TestingNow lookups, so FenPos - 5 is 66 and FenPos + 12 is 83.
		int FenPos = 71;
		// The text part is cleared even when subAreaNo is not 15, which leaves it empty.
		this.textPartAddTextEmpty2();
		if (subAreaNo == 15) {
			{
				String uText = "";

				uText += Say[8];

				uText += "\n\n";

				uText += Say[9];

				uText += "\n";
				// Result 1, 2 or 3 at position 66 picks Say[10], Say[12] or Say[14]; any other
				// result adds nothing, but the space after it is still added.
				if (this.TestingNow(FenPos - 5) == 1) {
					{
						uText += Say[10];
					}
				} else if (this.TestingNow(FenPos - 5) == 2) {
					{
						uText += Say[12];
					}
				} else if (this.TestingNow(FenPos - 5) == 3) {
					{
						uText += Say[14];
					}
				}
				uText += " ";

				// Position 67 pairs with the odd entries: result 2 gives Say[13].
				if (this.TestingNow(FenPos - 4) == 1) {
					{
						uText += Say[11];
					}
				} else if (this.TestingNow(FenPos - 4) == 2) {
					{
						uText += Say[13];
					}
				} else if (this.TestingNow(FenPos - 4) == 3) {
					{
						uText += Say[15];
					}
				}

				uText += "\n\n";

				uText += Say[16];

				uText += "\n";
				// Result v from 1 to 6 at position 68 picks Say[15 + 2v], so v = 4 gives Say[23];
				// position 69 below uses Say[16 + 2v].
				if (this.TestingNow(FenPos - 3) == 1) {
					{
						uText += Say[17];
					}
				} else if (this.TestingNow(FenPos - 3) == 2) {
					{
						uText += Say[19];
					}
				} else if (this.TestingNow(FenPos - 3) == 3) {
					{
						uText += Say[21];
					}
				} else if (this.TestingNow(FenPos - 3) == 4) {
					{
						uText += Say[23];
					}
				} else if (this.TestingNow(FenPos - 3) == 5) {
					{
						uText += Say[25];
					}
				} else if (this.TestingNow(FenPos - 3) == 6) {
					{
						uText += Say[27];
					}
				}
				uText += " ";

				if (this.TestingNow(FenPos - 2) == 1) {
					{
						uText += Say[18];
					}
				} else if (this.TestingNow(FenPos - 2) == 2) {
					{
						uText += Say[20];
					}
				} else if (this.TestingNow(FenPos - 2) == 3) {
					{
						uText += Say[22];
					}
				} else if (this.TestingNow(FenPos - 2) == 4) {
					{
						uText += Say[24];
					}
				} else if (this.TestingNow(FenPos - 2) == 5) {
					{
						uText += Say[26];
					}
				} else if (this.TestingNow(FenPos - 2) == 6) {
					{
						uText += Say[28];
					}
				}

				uText += "\n\n";

				uText += Say[29];

				uText += "\n";
				// Only a result of 2 at positions 70 and 71 adds Say[30] and Say[31], each
				// followed by a space.
				if (this.TestingNow(FenPos - 1) == 2) {
					{
						uText += Say[30];
						uText += " ";
					}
				}
				if (this.TestingNow(FenPos + 0) == 2) {
					{
						uText += Say[31];
						uText += " ";
					}
				}

				{
					// The TestingNowPlus checks run in position order 78, 81, 79, 82, 80, 83,
					// mapping to Say[32] through Say[37] in turn, so any mix of them can appear.
					if (this.TestingNowPlus(FenPos + 7) == 1) {
						{
							uText += Say[32];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 10) == 1) {
						{
							uText += Say[33];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 8) == 1) {
						{
							uText += Say[34];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 11) == 1) {
						{
							uText += Say[35];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 9) == 1) {
						{
							uText += Say[36];
							uText += " ";
						}
					}
				}

				{
					if (this.TestingNowPlus(FenPos + 12) == 1) {
						{
							uText += Say[37];
							uText += " ";
						}
					}
				}

				uText += "\n\n";

				uText += Say[38];

				uText += "\n";
				// Result v from 1 to 6 at position 72 picks Say[37 + 2v], so v = 1 gives Say[39];
				// position 73 below uses Say[38 + 2v].
				if (this.TestingNow(FenPos + 1) == 1) {
					{
						uText += Say[39];
					}
				} else if (this.TestingNow(FenPos + 1) == 2) {
					{
						uText += Say[41];
					}
				} else if (this.TestingNow(FenPos + 1) == 3) {
					{
						uText += Say[43];
					}
				} else if (this.TestingNow(FenPos + 1) == 4) {
					{
						uText += Say[45];
					}
				} else if (this.TestingNow(FenPos + 1) == 5) {
					{
						uText += Say[47];
					}
				} else if (this.TestingNow(FenPos + 1) == 6) {
					{
						uText += Say[49];
					}
				}
				uText += " ";

				if (this.TestingNow(FenPos + 2) == 1) {
					{
						uText += Say[40];
					}
				} else if (this.TestingNow(FenPos + 2) == 2) {
					{
						uText += Say[42];
					}
				} else if (this.TestingNow(FenPos + 2) == 3) {
					{
						uText += Say[44];
					}
				} else if (this.TestingNow(FenPos + 2) == 4) {
					{
						uText += Say[46];
					}
				} else if (this.TestingNow(FenPos + 2) == 5) {
					{
						uText += Say[48];
					}
				} else if (this.TestingNow(FenPos + 2) == 6) {
					{
						uText += Say[50];
					}
				}

				uText += "\n\n";

				uText += Univ[59];

				this.textPartAddText2(uText);
			}

			// The outcome flags are only raised when the summary is shown outside stats mode.
			if (!this.isinStats) {
				this.ShowingOutcome2 = true;
				this.CreateOne = 1;
			}
		}
	}

	@SuppressWarnings({ "static-method", "synthetic-access" })
	void ShowInfo(final Canvas display) {

		if (!this.isinStats) {
			this.textPartAddTextEmpty2();
			// Entry index is 2 * InfoTest + 24, so InfoTest 1 reads Univ[26] and 15 reads
			// Univ[54].
			if (this.InfoTest == 1) {
				this.textPartAddText2(Univ[27 - 1]);
			} else if (this.InfoTest == 2) {
				this.textPartAddText2(Univ[29 - 1]);
			} else if (this.InfoTest == 3) {
				this.textPartAddText2(Univ[31 - 1]);
			} else if (this.InfoTest == 4) {
				this.textPartAddText2(Univ[33 - 1]);
			} else if (this.InfoTest == 5) {
				this.textPartAddText2(Univ[35 - 1]);
			} else if (this.InfoTest == 6) {
				this.textPartAddText2(Univ[37 - 1]);
			} else if (this.InfoTest == 7) {
				this.textPartAddText2(Univ[39 - 1]);
			} else if (this.InfoTest == 8) {
				this.textPartAddText2(Univ[41 - 1]);
			} else if (this.InfoTest == 9) {
				this.textPartAddText2(Univ[43 - 1]);
			} else if (this.InfoTest == 10) {
				this.textPartAddText2(Univ[45 - 1]);
			} else if (this.InfoTest == 11) {
				this.textPartAddText2(Univ[47 - 1]);
			} else if (this.InfoTest == 12) {
				this.textPartAddText2(Univ[49 - 1]);
			} else if (this.InfoTest == 13) {
				this.textPartAddText2(Univ[51 - 1]);
			} else if (this.InfoTest == 14) {
				this.textPartAddText2(Univ[53 - 1]);
			} else if (this.InfoTest == 15) {
				this.textPartAddText2(Univ[55 - 1]);
			}
		} else {
			// Ranges map to builders: 1 to 3 DoSummary, 4 to 7 DoSummary2, 8 to 10 DoSummary3, 11
			// to 14 DoSummary4, 15 DoSummary5; each gets InfoTest as its sub-area number.
			if (this.InfoTest == 1) {
				this.DoSummary(display, 1);
			}
			if (this.InfoTest == 2) {
				this.DoSummary(display, 2);
			}
			if (this.InfoTest == 3) {
				this.DoSummary(display, 3);
			}
			if (this.InfoTest == 4) {
				this.DoSummary2(display, 4);
			}
			if (this.InfoTest == 5) {
				this.DoSummary2(display, 5);
			}
			if (this.InfoTest == 6) {
				this.DoSummary2(display, 6);
			}
			if (this.InfoTest == 7) {
				this.DoSummary2(display, 7);
			}
			if (this.InfoTest == 8) {
				this.DoSummary3(display, 8);
			}
			if (this.InfoTest == 9) {
				this.DoSummary3(display, 9);
			}
			if (this.InfoTest == 10) {
				this.DoSummary3(display, 10);
			}
			if (this.InfoTest == 11) {
				this.DoSummary4(display, 11);
			}
			if (this.InfoTest == 12) {
				this.DoSummary4(display, 12);
			}
			if (this.InfoTest == 13) {
				this.DoSummary4(display, 13);
			}
			if (this.InfoTest == 14) {
				this.DoSummary4(display, 14);
			}
			if (this.InfoTest == 15) {
				this.DoSummary5(display, 15);
			}
		}
	}

	@SuppressWarnings({ "static-method", "synthetic-access" })
	void OnWinDrawInformation(final Canvas display) {
		// Set before DrawXPWinOS is called.
		this.WindowSize = 240;

		this.DrawXPWinOS(display, Univ[56 - 1]);

		this.ShowInfo(display);

		final int lineCount = 9;

		// The box starts 10 past centerX and is 220 wide, so it ends at 230, short of the 240 set
		// above.
		final int lineBoxX = 10 + this.centerX;
		final int lineBoxY = 34 + this.centerY;
		final int lineBoxWidth = 220;

		this.DrawTextBoxScrollerOS2(lineCount, display, lineBoxX, lineBoxY,
				lineBoxWidth);
	}

}
