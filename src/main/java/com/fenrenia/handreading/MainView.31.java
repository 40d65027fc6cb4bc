/*
 * Draws a per-area result list inside a book image, with the background and buttons laid out
 * according to resMode. OnWinDrawStats resets some screen state and fixes the list geometry. It
 * then picks background, book and button positions for the current resMode and screen offsets, and
 * finally calls ShowTextOnBook to fill in the book. ShowTextOnBook reads MenuX/MenuY,
 * Menu1X/Menu1Y, Step and the ButtonNX/ButtonNY pairs, so it must run after they are assigned.
 * Text comes from the static Univ table and the selected profile's name in Prefs, and each row
 * gets a marker image chosen by isFinished.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
    /**
     * ScreenX and ScreenY are only read here; OnWinDrawStats compares them with 0/40 and 40/0 to
     * choose between two background and book placements.
     */
    int ScreenX;
    int ScreenY;
    /**
     * Selects the layout branch in OnWinDrawStats; values 1 to 11 are handled, and any other value
     * draws no background and leaves the book and button positions as they were before the call.
     */
    int resMode;
    /**
     * Static, so one table is shared by every MainView; entries start null, and Java string
     * concatenation turns a null entry into the text "null" in the row labels.
     */
    static String[] Univ = new String[200];
    /**
     * MenuX/MenuY is the book origin for the current resMode; every text box and marker in
     * ShowTextOnBook is placed relative to MenuX+Menu1X, MenuY+Menu1Y.
     */
    int MenuX = 0;
    int MenuY = 0;
    /**
     * GameX/GameY shift the images placed by DrawNone and DrawOk.
     */
    int GameX = 0;
    int GameY = 0;
    /**
     * Offset of the list inside the book, fixed at 58,55 by OnWinDrawStats.
     */
    int Menu1X = 0;
    int Menu1Y = 0;
    int Menu2X = 0;
    int Menu2Y = 0;
    /**
     * Top-left corners of the three button images; assigned per layout branch in OnWinDrawStats
     * and read by ShowTextOnBook.
     */
    int Button1X = 0;
    int Button1Y = 0;
    int Button2X = 0;
    int Button2Y = 0;
    int Button3X = 0;
    int Button3Y = 0;
    /**
     * Row pitch of the list; with Step 24, row k spans Step*(k+1) to Step*(k+2) below the list
     * origin, so row 1 covers 48 to 72.
     */
    int Step = 0;

    int CreateOne = 0;
    boolean ShowingOutcome = false;

    /**
     * Chooses what ShowTextOnBook draws: areas 1 and 2 list six rows, area 3 lists three, and any
     * other value draws nothing; OnWinDrawStats does not set it, so it must already hold the
     * wanted area.
     */
    int AreaNow = 0;
    int SubAreaNow = 0;
    int QuestionNo = 0;
    /**
     * Supplies the player name, looked up by the selected profile's index in OnWinDrawStats.
     */
    GamePreferenceType Prefs = new GamePreferenceType();
    /**
     * Draws the area header, the numbered rows, a marker per row and the button images for
     * AreaNow. Rows take every second Univ entry, and the isFinished index is (AreaNow-1)*6 plus
     * the row number, so area 2 row 3 checks isFinished(9).
     */
    void ShowTextOnBook(Canvas display)
    {


        // Area 1: header "A:" with Univ[61], rows Univ[25] to Univ[35], markers from isFinished 1
        // to 6.
        if (AreaNow == 1)
        {
            {
                String no1 = "";
                String no2 = "";
                String no3 = "";
                String no4 = "";
                String no5 = "";
                String no6 = "";

                // SetFont is called with 15,true before the header and 12,false before the rows,
                // so each group of DrawLetter calls picks up the setting applied just before it;
                // swapping these steps would draw the rows in the header setting.
                SetFont(15,true);
                // Worked example: in resMode 1 with ScreenX 0 and ScreenY 40, MenuX is -40, so the
                // label box runs x 18 to 38 and y 68 to 99 (55+13 to 55+24+20), and the title box
                // continues from x 38 to 240.
                DrawLetter(display,"A:",0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X, MenuY + Menu1Y + 13, MenuX + Menu1X + 20, MenuY + Menu1Y + Step + 20, true, 0);
                DrawLetter( display, Univ[61], 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X + 20, MenuY + Menu1Y + 13, MenuX + Menu1X + 222, MenuY + Menu1Y + Step + 20, true, 0);
                SetFont(12,false);
                no1 = "1) ";
                no1 += Univ[25];
                no2 = "2) ";
                no2 += Univ[27];
                no3 = "3) ";
                no3 += Univ[29];
                no4 = "4) ";
                no4 += Univ[31];
                no5 = "5) ";
                no5 += Univ[33];
                no6 = "6) ";
                no6 += Univ[35];
                // Each row's text box spans x +4 to +158 and one Step vertically; with Step 24,
                // Menu1Y 55 and MenuY 0, row 1 runs from y 105 to 127. Rows 5 and 6 start at +1
                // instead of +2.
                DrawLetter( display, no1, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 2 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 3, true, 0);
                DrawLetter( display, no2, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 3 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 4, true, 0);
                DrawLetter( display, no3, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 4 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 5, true, 0);
                DrawLetter( display, no4, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 5 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 6, true, 0);
                DrawLetter( display, no5, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 6 + 1, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 7, true, 0);
                DrawLetter( display, no6, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 7 + 1, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 8, true, 0);

                // Check box per question: 134 when open, 135 when finished
                {
                    // Marker for isFinished(1), 44x16 at x +170, just right of the text edge at
                    // +158; in resMode 1 that is x 188, y 103. Rows 3 to 5 are raised 1 pixel and
                    // row 6 by 2.
                    if(isFinished(1) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                    else
                    iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                }
                {
                    if(isFinished(2) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                    else
                    iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                }
                {
                    if(isFinished(3) == false)
                    iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                }
                {
                    if(isFinished(4) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 5 - 1);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 5 - 1);
                }
                {
                    if(isFinished(5) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 6 - 1);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 6 - 1);
                }
                {
                    if(isFinished(6) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 7 - 2);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 7 - 2);
                }

                // Area 1 draws only images 23 and 21 at Button2 and Button1; image 22 at Button3
                // appears only in areas 2 and 3.
                iDrawBitmap( display, 23, 32, 28, Button2X, Button2Y);
                iDrawBitmap( display, 21, 32, 28, Button1X, Button1Y);

            }
        }
       else if (AreaNow == 2)
        {
            {
                // Area 2 repeats area 1's layout with header "B:", title Univ[62], rows Univ[37]
                // to Univ[47] and markers from isFinished 7 to 12.
                String no1 = "";
                String no2 = "";
                String no3 = "";
                String no4 = "";
                String no5 = "";
                String no6 = "";

                SetFont(15, true);
                DrawLetter( display, "B:", 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X, MenuY + Menu1Y + 13, MenuX + Menu1X + 20, MenuY + Menu1Y + Step + 20, true, 0);
                DrawLetter( display, Univ[62], 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X + 20, MenuY + Menu1Y + 13, MenuX + Menu1X + 222, MenuY + Menu1Y + Step + 20, true, 0);
                SetFont(12,false);
                no1 = "1) ";
                no1 += Univ[37];
                no2 = "2) ";
                no2 += Univ[39];
                no3 = "3) ";
                no3 += Univ[41];
                no4 = "4) ";
                no4 += Univ[43];
                no5 = "5) ";
                no5 += Univ[45];
                no6 = "6) ";
                no6 += Univ[47];
                DrawLetter( display, no1, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 2 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 3, true, 0);
                DrawLetter( display, no2, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 3 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 4, true, 0);
                DrawLetter( display, no3, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 4 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 5, true, 0);
                DrawLetter( display, no4, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 5 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 6, true, 0);
                DrawLetter( display, no5, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 6 + 1, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 7, true, 0);
                DrawLetter( display, no6, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 7 + 1, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 8, true, 0);

                {
                    // Markers continue the numbering across areas: row r of area 2 checks
                    // isFinished(6 + r).
                    if(isFinished(7) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                }
                {
                    if(isFinished(8) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                }
                {
                    if(isFinished(9) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                }
                {
                    if(isFinished(10) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 5 - 1);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 5 - 1);
                }
                {
                    if(isFinished(11) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 6 - 1);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 6 - 1);
                }
                {
                    if(isFinished(12) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 7 - 2);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 7 - 2);
                }

                // All three button images are drawn for area 2.
                iDrawBitmap( display, 22, 32, 28, Button3X, Button3Y);
                iDrawBitmap( display, 23, 32, 28, Button2X, Button2Y);
                iDrawBitmap( display, 21, 32, 28, Button1X, Button1Y);


            }
        }

        else if (AreaNow == 3)
        {
             {
                 // Area 3 has only three rows (Univ[49], Univ[51], Univ[53]) and checks isFinished
                 // 13 to 15; the positions match the first three rows of the other areas.
                 String no1 = "";
                 String no2 = "";
                 String no3 = "";

                 SetFont(15,true);
                 DrawLetter( display,  "C:", 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X, MenuY + Menu1Y + 13, MenuX + Menu1X + 20, MenuY + Menu1Y + Step + 20, true, 0);
                 DrawLetter( display, Univ[63], 0X99, 0, 0X33, 0, 0, 0, MenuX + Menu1X + 20, MenuY + Menu1Y + 13, MenuX + Menu1X + 222, MenuY + Menu1Y + Step + 20, true, 0);
                 SetFont(12,false);
                 no1 = "1) ";
                 no1 += Univ[49];
                 no2 = "2) ";
                 no2 += Univ[51];
                 no3 = "3) ";
                 no3 += Univ[53];
                 DrawLetter( display, no1, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 2 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 3, true, 0);
                 DrawLetter( display, no2, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 3 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 4, true, 0);
                 DrawLetter( display, no3, 0X44, 0X44, 0X44, 0, 0, 0, MenuX + Menu1X + 4, MenuY + Menu1Y + Step * 4 + 2, MenuX + Menu1X + 158, MenuY + Menu1Y + Step * 5, true, 0);

                 {
                        if(isFinished(13) == false)
                            iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                        else
                            iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 2);
                 }
                 {
                    if(isFinished(14) == false)
                        iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                    else
                        iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 3);
                 }
                 {
                        if(isFinished(15) == false)
                            iDrawBitmap( display, 134, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                        else
                            iDrawBitmap( display, 135, 44, 16, MenuX + Menu1X + 170, MenuY + Menu1Y + Step * 4 - 1);
                 }

                 // Area 3 draws the images at Button3 and Button1 but nothing at Button2.
                 iDrawBitmap( display, 22, 32, 28, Button3X, Button3Y);
                 iDrawBitmap( display, 21, 32, 28, Button1X, Button1Y);

             }
        }


     }

    /**
     * Assigns the list geometry, picks the layout for resMode, draws background and book, then
     * calls ShowTextOnBook. Every coordinate ShowTextOnBook uses is assigned here first, so
     * calling it earlier would place text with the previous or zero values.
     */
    void OnWinDrawStats(Canvas display)
    {

        // These four are overwritten on every call, so values set elsewhere do not survive a
        // redraw through this method.
        CreateOne = 0;
        SubAreaNow = 0;
        QuestionNo = 1;
        ShowingOutcome = false;
        // Fixed for all layouts; only MenuX/MenuY and the button corners vary with resMode.
        Menu1X = 58;
        Menu1Y = 55;
        Menu2X = 224;
        Menu2Y = 103;
        Step = 24;

        String all = "";
        int num = 0;

        // Maps profile 1 to 3 onto index 0 to 2; any other SelectedProfile leaves num at 0, so the
        // first name is shown.
        if(GameStatus.SelectedProfile == 1)
            num = 0;
        else if(GameStatus.SelectedProfile == 2)
            num = 1;
        else if(GameStatus.SelectedProfile == 3)
            num = 2;

            // Footer text is Univ[60], a space, then the name; a null name would appear as "null".
            // The SetFont call here applies to the footer drawn in the branches below.
            SetFont(12,false);
            all = Univ[60];
            String Name = Prefs.PlayerName[num];
            all += " ";
            all += Name;

         // Layout of background, book and buttons depends on the resolution mode
         if( resMode == 1 || resMode == 3)
         {
                // resMode 1 and 3 put the buttons along the bottom at y 279 and the name between x
                // 48 and 166. The two branches differ only in the arguments for image 35 (400
                // versus 320, 0 versus 40) and the book's y (40 versus 0).
                if(ScreenX == 0&& ScreenY == 40)
                {
                    MenuX = -40;
                    MenuY = 0;

                    Button1X = 15;
                    Button1Y = 279;
                    Button2X = 200;
                    Button2Y = 279;
                    Button3X = 166;
                    Button3Y = 279;
                    iDrawBitmapPartOS( display, 35, 240, 400, 80, 0, 0, 0);
                    iDrawBitmapOS( display, 31, 320, 320, -40, 40);
                    DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 48, 287, 166, 310, true, 0);
                }
                else
                {
                    MenuX = -40;
                    MenuY = 0;

                    Button1X = 15;
                    Button1Y = 279;
                    Button2X = 200;
                    Button2Y = 279;
                    Button3X = 166;
                    Button3Y = 279;
                    iDrawBitmapPartOS( display, 35, 240, 320, 80, 40, 0, 0);
                    iDrawBitmapOS( display, 31, 320, 320, -40, 0);
                    DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 48, 287, 166, 310, true, 0);
                }

         }
         else if( resMode == 2 || resMode == 4)
         {


                // resMode 2 and 4 put Button1 at the top left and stack Button2 and Button3 at x
                // 286; like 5 and 6, this layout draws no name text.
                if(ScreenX == 40 && ScreenY == 0)
                {
                    MenuX = 0;
                    MenuY = -10;
                    Button1X = 2;
                    Button1Y = 2;
                    Button2X = 286;
                    Button2Y = 2;
                    Button3X = 286;
                    Button3Y = 32;
                    iDrawBitmapPartOS( display, 35, 400, 240, 0, 75, 0, 0);
                    iDrawBitmapOS( display, 31, 320, 320, 40, -10);
                }
                else
                {
                    MenuX = 0;
                    MenuY = -10;
                    Button1X = 2;
                    Button1Y = 2;
                    Button2X = 286;
                    Button2Y = 2;
                    Button3X = 286;
                    Button3Y = 32;
                    iDrawBitmapPartOS( display, 35, 320, 240, 40, 75, 0, 0);
                    iDrawBitmapOS( display, 31, 320, 320, 0, -10);
                }
         }
         else if( resMode == 5 || resMode == 6)
         {
                // resMode 5 and 6 stack Button2 under nothing at x 206, with Button3 at x 172 on
                // the same row as Button2.
                MenuX = -40;
                MenuY = -10;
                Button1X = 206;
                Button1Y = 2;
                Button2X = 206;
                Button2Y = 32;
                Button3X = 172;
                Button3Y = 32;
                iDrawBitmapPartOS( display, 35, 240, 240, 80, 75, 0, 0);
                iDrawBitmapOS( display, 31, 320, 320, -40, -10);
         }
         else if( resMode == 11)
         {
               // resMode 11 uses image 36 and iDrawBitmap rather than the OS variant for the book;
               // with MenuX 0, the name box moves 40 to the right, to x 88 to 206.
               MenuX = 0;
               MenuY = 0;
               Button1X = 55;
               Button1Y = 279;
               Button2X = 240;
               Button2Y = 279;
               Button3X = 206;
               Button3Y = 279;
               iDrawBitmapPartOS( display, 36, 512, 384, 0, 0, 0, 0);
               iDrawBitmap( display, 31, 320, 320, 0, 0);
               DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 88, 287, 206, 310, true, 0);
         }
         else if( resMode == 7)
         {
                // resMode 7 has the same positions as 11 but uses image 35 and the OS variant for
                // the book.
                MenuX = 0;
                MenuY = 0;
                Button1X = 55;
                Button1Y = 279;
                Button2X = 240;
                Button2Y = 279;
                Button3X = 206;
                Button3Y = 279;
                iDrawBitmapPartOS( display, 35, 320, 320, 40, 40, 0, 0);
                iDrawBitmapOS( display, 31, 320, 320, 0, 0);
                DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 88, 287, 206, 310, true, 0);
         }
         else if( resMode == 8)
         {
                // resMode 8 matches the button and name positions of 1 and 3 but uses image 36 and
                // places the book at -10,96.
                MenuX = -40;
                MenuY = 0;
                Button1X = 15;
                Button1Y = 279;
                Button2X = 200;
                Button2Y = 279;
                Button3X = 166;
                Button3Y = 279;
                iDrawBitmapPartOS( display, 36, 300, 512, 106, 0, 0, 0);
                iDrawBitmapOS( display, 31, 320, 320, -10, 96);
                DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 48, 287, 166, 310, true, 0);
         }
         else if( resMode == 10)
         {
                // resMode 10 matches resMode 11 except for the size passed for image 36 (384 by
                // 512 instead of 512 by 384).
                MenuX = 0;
                MenuY = 0;
                Button1X = 55;
                Button1Y = 279;
                Button2X = 240;
                Button2Y = 279;
                Button3X = 206;
                Button3Y = 279;
                iDrawBitmapPartOS( display, 36, 384, 512, 0, 0, 0, 0);
                iDrawBitmap( display, 31, 320, 320, 0, 0);
                DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 88, 287, 206, 310, true, 0);
         }
         else if( resMode == 9)
         {
                // resMode 9 raises everything: MenuY is -35, the buttons sit at y 242 and the name
                // box runs from y 250 to 270.
                MenuX = 0;
                MenuY = -35;
                Button1X = 55;
                Button1Y = 242;
                Button2X = 240;
                Button2Y = 242;
                Button3X = 206;
                Button3Y = 242;
                iDrawBitmapPartOS( display, 36, 512, 300, 0, 0, 0, 0);
                iDrawBitmapOS( display, 31, 320, 320, 96, -5);
                DrawLetter( display, all, 0, 0, 0, 0, 0, 0, 90, 250, 207, 270, true, 0);
         }

         // Runs last so the book text and buttons are drawn over the background, using the
         // positions assigned above.
         ShowTextOnBook(display);

     }

    /**
     * Places image 34 at 40x34 at x,y shifted by GameX,GameY.
     */
    void DrawNone(Canvas display,int x,int y)
    {
        iDrawBitmap( display, 34, 40, 34, x + GameX, y + GameY);
    }
    /**
     * Same placement as DrawNone: image 34 at x+GameX, y+GameY.
     */
    void DrawOk(Canvas display,int x,int y)
    {
        iDrawBitmap( display, 34, 40, 34, x + GameX, y + GameY);
    }
    /**
     * Static, so SelectedProfile is shared by every MainView and read at the start of
     * OnWinDrawStats.
     */
    static GameStatusType GameStatus = new GameStatusType();
}
