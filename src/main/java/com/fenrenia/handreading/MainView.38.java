/*
 * Renders summary screens for a question flow on an Android View. Each ShowOutcome method clears
 * the content area with DrawWhite. Only when the shared AreaNow, SubAreaNow and QuestionNo fields
 * match one fixed triple does it then draw the tab header, a numbered summary and the text box, in
 * that order. Layout is picked by resMode and, for some modes, by ScreenX or ScreenY; every
 * drawing method branches on these same fields, so they must be set before any drawing call.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class MainView extends View {

    /**
     * DrawTabSummary uses this to measure the tab label, so it must be non-null before that method
     * runs.
     */
    private Paint mPaint;

    /**
     * Static, so every MainView shares one 200-entry table with valid indexes 0 to 199;
     * DrawTabSummary reads slot 58 as the tab label.
     */
    static String Univ[] = new String[200];

    /**
     * ScreenX and ScreenY are only ever compared with 40 here: ScreenY picks between two layouts
     * for resMode 1 and 3, and ScreenX does the same for resMode 2 and 4.
     */
    int ScreenX;
    int ScreenY;
    /**
     * Layouts exist for values 1 to 11. With any other value, DrawTabSummary draws only its first
     * rectangle and the arrows, and DrawWhite draws nothing.
     */
    int resMode;

    /**
     * AreaNow, SubAreaNow and QuestionNo start at 0, which matches no ShowOutcome branch, so those
     * methods only clear the area until the fields are set; QuestionNo is also handed to
     * DrawTabArrows.
     */
    int AreaNow = 0;
    int SubAreaNow = 0;
    int QuestionNo = 0;


    // Draws the summary tab header, laid out for the current resolution mode.
    void DrawTabSummary(Canvas display) {
        String everything;

        // Univ[58] must be filled before this runs, because its measured width decides how wide
        // the tab is drawn.
        everything = Univ[58];
        // This call comes before measureText, so the width is taken after whatever it changes;
        // swapping the two lines could size the tab for a different font.
        SetFont(14, false);
        int size2 = 0;
        // The cast binds to measureText before the division, so the width is truncated first and
        // then halved with integer division. A width of 101.7 becomes 101, then 50, giving size2 =
        // 60 in these modes; the other modes get 101 + 10 = 111.
        if (resMode == 3 || resMode == 4 || resMode == 6 ||
                resMode == 8 || resMode == 9 || resMode == 10
                || resMode == 11) {
            size2 = (int) mPaint.measureText(everything) / 2 + 10;
        } else {
            size2 = (int) mPaint.measureText(everything) + 10;
        }
        // This runs for every resMode, including values that have no layout below.
        DrawRectangle(display, 255, 255, 255, 0, 0, 320, 320);

        // Each branch first lays down a background with the OS calls and then draws the same tab.
        // The tab is a separator at y 29 to 31, end pieces 26 and 27 at x 4 and x size2 + 5, three
        // stacked bands from x 8 to size2 + 6, and the label; only the background size and the
        // separator span differ between branches.
        if (resMode == 1 || resMode == 3) {
            // When ScreenY is 40, the background is drawn in two pieces, rows 0 to 69 and a 40-row
            // strip at y 360, and the part between 69 and 360 is filled separately.
            if (ScreenY == 40) {
                iDrawBitmapPartOS(display, 35, 240, 69, 0, 0, 0, 0);
                iDrawBitmapPartOS(display, 35, 240, 40, 0, 360, 0, 360);
                DrawRectangleOS(display, 255, 255, 255, 0, 69, 240, 360);

                DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
                DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
                iDrawBitmap(display, 26, 4, 30, 4, 1);
                // The right end piece follows the label width: with size2 = 60 it sits at x 65,
                // inside the bands that end at x 66.
                iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                        9, 9, size2 + 5, 30, true, 1);

            } else {

                // Without the 40-row offset, a single 31-row strip covers the top and everything
                // from y 29 to 320 is filled below it.
                iDrawBitmapPartOS(display, 35, 320, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 240, 320);

                DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
                DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
                iDrawBitmap(display, 26, 4, 30, 4, 1);
                iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                        9, 9, size2 + 5, 30, true, 1);

            }
        } else if (resMode == 2 || resMode == 4) {

            // The separator runs from x -40 to 360, which is 400 wide like the background above,
            // shifted left by the same 40 that ScreenX holds here.
            if (ScreenX == 40) {
                iDrawBitmapPartOS(display, 35, 400, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 400, 240);

                DrawLine(display, 0, 0, 0, -40, 29, 360, 29);
                DrawRectangle(display, 119, 119, 119, -40, 29, 360, 31);
                iDrawBitmap(display, 26, 4, 30, 4, 1);
                iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                        9, 9, size2 + 5, 30, true, 1);
            } else {
                iDrawBitmapPartOS(display, 35, 320, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 320, 240);

                DrawLine(display, 0, 0, 0, 0, 29, 320, 29);
                DrawRectangle(display, 119, 119, 119, 0, 29, 320, 31);
                iDrawBitmap(display, 26, 4, 30, 4, 1);
                iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                        9, 9, size2 + 5, 30, true, 1);
            }

        } else if (resMode == 5 || resMode == 6) {
            iDrawBitmapPartOS(display, 35, 240, 31, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 240, 240);

            DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        } else if (resMode == 7) {
            iDrawBitmapPartOS(display, 35, 320, 31, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 320, 320);

            DrawLine(display, 0, 0, 0, 0, 29, 320, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 320, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        } else if (resMode == 8) {
            // The background comes in two parts, rows 0 to 127 and 96 rows from y 416, with the
            // fill between 127 and 416 drawn separately.
            iDrawBitmapPartOS(display, 36, 300, 127, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, 36, 300, 96, 0, 416, 0, 416);
            DrawRectangleOS(display, 255, 255, 255, 0, 127, 300, 416);

            // The span from -30 to 270 is 300 wide, matching the background width; modes 10 and 11
            // follow the same rule with widths of 384 and 512.
            DrawLine(display, 0, 0, 0, -30, 29, 270, 29);
            DrawRectangle(display, 119, 119, 119, -30, 29, 270, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        } else if (resMode == 9) {

            // Unlike the other modes, the whole tab is drawn 30 higher. The separator moves from y
            // 29 to -1, the end pieces from y 1 to -29 and the label from y 9 to -21, so the top
            // of the tab lies above the canvas origin.
            iDrawBitmapPartOS(display, 36, 512, 29, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 512, 300);

            DrawLine(display, 0, 0, 0, -96, -1, 416, -1);
            DrawRectangle(display, 119, 119, 119, -96, -1, 416, 1);
            iDrawBitmap(display, 26, 4, 30, 4, -29);
            iDrawBitmap(display, 27, 4, 30, size2 + 5, -29);
            DrawRectangle(display, 0, 0, 0, 8, -29, size2 + 6, -28);
            DrawRectangle(display, 119, 119, 119, 8, -28, size2 + 6, -26);
            DrawRectangle(display, 255, 255, 255, 8, -26, size2 + 5, 2);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, -21, size2 + 5, 10, true, 1);
        } else if (resMode == 10) {

            iDrawBitmapPartOS(display, 36, 384, 127, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, 36, 384, 416, 0, 416, 0, 416);
            DrawRectangleOS(display, 255, 255, 255, 0, 125, 384, 416);

            DrawLine(display, 0, 0, 0, -32, 29, 352, 29);
            DrawRectangle(display, 119, 119, 119, -32, 29, 352, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        } else if (resMode == 11) {

            iDrawBitmapPartOS(display, 36, 512, 63, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, 36, 512, 352, 0, 352, 0, 352);
            DrawRectangleOS(display, 255, 255, 255, 0, 61, 512, 352);

            DrawLine(display, 0, 0, 0, -96, 29, 416, 29);
            DrawRectangle(display, 119, 119, 119, -96, 29, 416, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2 + 5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2 + 6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2 + 6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2 + 5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255,
                    9, 9, size2 + 5, 30, true, 1);
        }

        // This runs after every branch, even for an unknown resMode, and passes the current
        // question number.
        DrawTabArrows(display, QuestionNo);
    }


    // Clears the content area for the current resolution mode.
    void DrawWhite(Canvas display) {
        // Modes 1, 3, 7, 8, 10 and 11 clear from y 60 to 280, and modes 2, 4, 5 and 6 clear from y
        // 31. Mode 9 clears from y 1 to 235, just below the separator that DrawTabSummary moves up
        // to y -1 to 1. Any other mode clears nothing.
        if (resMode == 1 || resMode == 3) {
            if (ScreenX == 0 && ScreenY == 40) {
                DrawRectangle(display, 255, 255, 255, 0, 60, 240, 280);
            } else {
                DrawRectangle(display, 255, 255, 255, 0, 60, 240, 280);
            }
        } else if (resMode == 2 || resMode == 4) {
            if (ScreenX == 40 && ScreenY == 0)
                DrawRectangle(display, 255, 255, 255, 0, 31, 320, 240);
            else
                DrawRectangle(display, 255, 255, 255, 0, 31, 320, 240);
        } else if (resMode == 5 || resMode == 6) {
            DrawRectangle(display, 255, 255, 255, 0, 31, 240, 240);
        } else if (resMode == 7) {
            DrawRectangle(display, 255, 255, 255, 0, 60, 320, 280);
        } else if (resMode == 8) {
            DrawRectangle(display, 255, 255, 255, 0, 60, 240, 280);
        } else if (resMode == 9) {
            DrawRectangle(display, 255, 255, 255, 0, 1, 320, 235);
        } else if (resMode == 10) {
            DrawRectangle(display, 255, 255, 255, 0, 60, 320, 280);
        } else if (resMode == 11) {
            DrawRectangle(display, 255, 255, 255, 0, 60, 320, 280);
        }
    }


    /**
     * All the ShowOutcome methods share one pattern, and together they hand out summary numbers 1
     * to 15 in order, each for its own state triple; here area 1 gives 1 for sub-area 1 at
     * question 7 and 2 for sub-area 2 at question 6.
     */
    void ShowOutcome(Canvas display) {
        DrawWhite(display);
        // Only this variant calls textPartAddTextEmpty2, and it does so before the state checks,
        // so the call runs even when nothing else is drawn.
        textPartAddTextEmpty2();

        if (AreaNow == 1) {
            if (SubAreaNow == 1) {
                if (QuestionNo == 7) {
                    // Order matters on a Canvas: the tab comes first, then the summary, then the
                    // text box, so each later call paints over any overlap with the earlier ones.
                    DrawTabSummary(display);

                    DoSummary(display, 1);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 2) {
                if (QuestionNo == 6) {
                    DrawTabSummary(display);

                    DoSummary(display, 2);

                    DrawTextBox(display);
                }
            }
        }

    }

    /**
     * Handles sub-areas 3 and 4 of area 1 at question 5; number 4 goes through DoSummary2, while
     * number 3 stays on DoSummary.
     */
    void ShowOutcome2(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 1) {
            if (SubAreaNow == 3) {
                if (QuestionNo == 5) {
                    DrawTabSummary(display);

                    DoSummary(display, 3);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 4) {
                if (QuestionNo == 5) {
                    DrawTabSummary(display);

                    DoSummary2(display, 4);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * Covers sub-areas 5 and 6 of area 1 at question 4, which give summaries 5 and 6, and the
     * first summary of area 2.
     */
    void ShowOutcome3(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 1) {
            if (SubAreaNow == 5) {
                if (QuestionNo == 4) {
                    DrawTabSummary(display);

                    DoSummary2(display, 5);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 6) {
                if (QuestionNo == 4) {
                    DrawTabSummary(display);

                    DoSummary2(display, 6);

                    DrawTextBox(display);
                }
            }
        } else if (AreaNow == 2) {
            // SubAreaNow is not tested here, so any sub-area of area 2 at question 5 draws summary
            // 7.
            if (QuestionNo == 5) {
                DrawTabSummary(display);

                DoSummary2(display, 7);

                DrawTextBox(display);
            }
        }
    }

    /**
     * Only sub-area 2 of area 2 at question 9 draws anything beyond the cleared area, using
     * DoSummary3 with number 8.
     */
    void ShowOutcome4(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 2) {
            if (SubAreaNow == 2) {
                if (QuestionNo == 9) {
                    DrawTabSummary(display);

                    DoSummary3(display, 8);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * Sub-areas 3 and 4 of area 2 both need question 6 and map to summaries 9 and 10.
     */
    void ShowOutcome5(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 2) {
            if (SubAreaNow == 3) {
                if (QuestionNo == 6) {
                    DrawTabSummary(display);

                    DoSummary3(display, 9);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 4) {
                if (QuestionNo == 6) {
                    DrawTabSummary(display);

                    DoSummary3(display, 10);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * The two sub-areas need different question numbers, 5 and 6, before summaries 11 and 12 are
     * drawn through DoSummary4.
     */
    void ShowOutcome6(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 2) {
            if (SubAreaNow == 5) {
                if (QuestionNo == 5) {
                    DrawTabSummary(display);

                    DoSummary4(display, 11);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 6) {
                if (QuestionNo == 6) {
                    DrawTabSummary(display);

                    DoSummary4(display, 12);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * Area 3 starts here: sub-area 1 at question 7 gives 13 and sub-area 2 at question 4 gives 14,
     * both through DoSummary4.
     */
    void ShowOutcome7(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 3) {
            if (SubAreaNow == 1) {
                if (QuestionNo == 7) {
                    DrawTabSummary(display);

                    DoSummary4(display, 13);

                    DrawTextBox(display);
                }
            } else if (SubAreaNow == 2) {
                if (QuestionNo == 4) {
                    DrawTabSummary(display);

                    DoSummary4(display, 14);

                    DrawTextBox(display);
                }
            }
        }
    }

    /**
     * Last of the set: only sub-area 3 of area 3 at question 9 draws, as summary 15 through
     * DoSummary5.
     */
    void ShowOutcome8(Canvas display) {
        DrawWhite(display);

        if (AreaNow == 3) {
            if (SubAreaNow == 3) {
                if (QuestionNo == 9) {
                    DrawTabSummary(display);

                    DoSummary5(display, 15);

                    DrawTextBox(display);
                }
            }
        }
    }
}
