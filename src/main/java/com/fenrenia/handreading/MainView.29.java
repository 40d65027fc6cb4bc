/*
 * Draws three screens onto a Canvas: a profile-details popup, a three-row profile list, and a
 * six-row selection menu. Each draw method first branches on resMode (and sometimes
 * ScreenX/ScreenY) to pick a background crop and layout origins, then draws relative to those
 * origins. The methods share instance fields such as Menu1X, Menu1Y and Button1X, so whichever
 * screen was drawn last decides their values. GameStatus.SelectedProfile picks the highlighted or
 * edited profile, and the Univ table supplies the fixed label text.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View 
{

	/**
	 * Static, so every MainView instance shares this text table; the methods here read fixed slots
	 * 4–12 and the odd slots 25–35.
	 */
	static String[] Univ = new String[200];
	GamePreferenceType Prefs = new GamePreferenceType();
	/**
	 * Static and shared across instances; only SelectedProfile is read here, and the values 1–3
	 * name a profile row.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	
	int ScreenX;
	int ScreenY;
	/**
	 * Picks the layout branch in every draw method. The values 1 to 11 are handled; any other
	 * value matches no branch, so no background is drawn and the method keeps its previous layout
	 * fields.
	 */
	int resMode;

	/**
	 * Draws the edit popup for the selected profile: the background crop for the current resMode,
	 * the window, five text fields, a gender icon, an OK button and the field captions.
	 * SelectedByKeys picks which field is overdrawn in highlight colours, and PopupClick picks
	 * which OK button variant is drawn.
	 */
	void OnWinDrawProfileSetup(Canvas display)
	{

		// In modes 1 and 3 the two branches differ only in the third argument (190 when ScreenY is
		// 40, otherwise 110). Modes 8 to 11 use bitmap 36 instead of 35.
		if (resMode == 1 || resMode == 3)
		{
			if (ScreenY == 40)
			{
				iDrawBitmapPartOS(display, 35, 240, 190, 0, 210, 0, 210);
			}
			else
			{
				iDrawBitmapPartOS(display, 35, 240, 110, 0, 210, 0, 210);
			}
		}
		else
		if (resMode == 2 || resMode == 4)
		{

			if (ScreenX == 40)
			{
				iDrawBitmapPartOS(display, 35, 160, 240, 240, 0, 240, 0);
				iDrawBitmapPartOS(display, 35, 240, 30, 0, 210, 0, 210);
			}
			else
			{
				iDrawBitmapPartOS(display, 35, 80, 240, 240, 0, 240, 0);
				iDrawBitmapPartOS(display, 35, 240, 30, 0, 210, 0, 210);
			}
		}
		else
		if (resMode == 5 || resMode == 6)
		{
				iDrawBitmapPartOS(display, 35, 240, 30, 0, 210, 0, 210);
		}
		else
		if (resMode == 7)
		{
				iDrawBitmapPartOS(display, 35, 320, 320, 0, 0, 0, 0);
		}
		else
		if (resMode == 8)
		{
			iDrawBitmapPartOS(display, 36, 60, 240, 240, 0, 240, 0);
			iDrawBitmapPartOS(display, 36, 300, 302, 0, 210, 0, 210);
		}
		else
		if (resMode == 9)
		{
			iDrawBitmapPartOS(display, 36, 272, 240, 240, 0, 240, 0);
			iDrawBitmapPartOS(display, 36, 512, 90, 0, 210, 0, 210);
		}
		else
		if (resMode == 10)
		{
			iDrawBitmapPartOS(display, 36, 144, 240, 240, 0, 240, 0);
			iDrawBitmapPartOS(display, 36, 384, 302, 0, 210, 0, 210);
		}
		else
		if (resMode == 11)
		{
			iDrawBitmapPartOS(display, 36, 272, 240, 240, 0, 240, 0);
			iDrawBitmapPartOS(display, 36, 512, 174, 0, 210, 0, 210);
		}
		
		// The window width is fixed at 210 for this popup whatever resMode is.
		WindowSize = 210;			
		DrawXPWinOS2(display, Univ[8]);

		// Maps SelectedProfile 1, 2, 3 to array index 0, 1, 2. Any other value leaves i at 0, so
		// the first profile's data is shown.
		int i = 0;			
		
		if (GameStatus.SelectedProfile == 1)
		{
			i=0;
		}
		else
		if (GameStatus.SelectedProfile == 2)
		{
			i=1;
		}
		else
		if (GameStatus.SelectedProfile == 3)
		{
			i=2;
		}

		//Name ...
		SetFont(14, false);
		DrawLetterOS(display, Prefs.PlayerName[i], 0, 0, 0, 255, 255, 0, 82, 47, 220, 67, false, 2);
		DrawLetterOS(display, Prefs.PlayerLastName[i], 0, 0, 0, 255, 255, 0, 82, 73, 220, 93, false, 2);
		DrawLetterOS(display, Prefs.PlayerBirthDay[i], 0, 0, 0, 255, 255, 0, 82, 99, 110, 119, false, 2);
		DrawLetterOS(display, Prefs.PlayerBirthMonth[i], 0, 0, 0, 255, 255, 0, 125, 99, 155, 119, false, 2);
		DrawLetterOS(display, Prefs.PlayerBirthYear[i], 0, 0, 0, 255, 255, 0, 170, 99, 220, 119, false, 2);

		// Runs after the normal black-on-yellow pass, so the chosen field is painted over again in
		// white on blue. Each rectangle matches its plain call above, for example 82,47–220,67 for
		// the name. A value of 0 or above 5 highlights nothing.
		if (SelectedByKeys == 1)
		{
			DrawLetterOS(display, Prefs.PlayerName[i], 255, 255, 255, 0, 0, 255, 82, 47, 220, 67, false, 2);
		}
		else
		if (SelectedByKeys == 2)
		{
			DrawLetterOS(display, Prefs.PlayerLastName[i], 255, 255, 255, 0, 0, 255, 82, 73, 220, 93, false, 2);
		}
		else
		if (SelectedByKeys == 3)
		{
			DrawLetterOS(display, Prefs.PlayerBirthDay[i], 255, 255, 255, 0, 0, 255, 82, 99, 110, 119, false, 2);
		}
		else
		if (SelectedByKeys == 4)
		{
			DrawLetterOS(display, Prefs.PlayerBirthMonth[i], 255, 255, 255, 0, 0, 255, 125, 99, 155, 119, false, 2);
		}
		else
		if (SelectedByKeys == 5)
		{
			DrawLetterOS(display, Prefs.PlayerBirthYear[i], 255, 255, 255, 0, 0, 255, 170, 99, 220, 119, false, 2);
		}

		// Only the exact string "Female" picks bitmap 137; every other value, including other
		// letter case, picks 136 at the same position.
		if (Prefs.Gender[i].compareTo("Female") == 0)
		{
			iDrawBitmapOS(display, 137, 70, 43, 82, 126);
		}
		else
		{
			iDrawBitmapOS(display, 136, 70, 43, 82, 126);
		}

		// Any nonzero PopupClick draws the true variant of the OK button; the position stays at
		// 80,176.
		if (PopupClick==0)
		{
			DrawButtonOKOS(display, 80, 176, false);			
		}
		else
		{
			DrawButtonOKOS(display, 80, 176, true);			
		}

		// The captions use a smaller 10 pt font and are right of nothing: they fill the 0–76
		// column left of the fields. The two "/" marks sit in the gaps between the day (82–110),
		// month (125–155) and year (170–220) boxes.
		SetFont(10, false);
		DrawLetterOS(display, Univ[9], 0, 0, 0, 255, 255, 255, 0, 50, 76, 66, true, 2);
		DrawLetterOS(display, Univ[10], 0, 0, 0, 255, 255, 255, 0, 76, 76, 94, true, 2);
		DrawLetterOS(display, Univ[11], 0, 0, 0, 255, 255, 255, 0, 102, 76, 118, true, 2);					
		DrawLetterOS(display, "/", 0, 0, 0, 255, 255, 255, 110, 102, 125, 118, true, 1);
		DrawLetterOS(display, "/", 0, 0, 0, 255, 255, 255, 155, 102, 170, 118, true, 1);
		DrawLetterOS(display, Univ[12], 0, 0, 0, 255, 255, 255, 0, 135, 76, 150, true, 2);
	     		
	}

	int PopupClick = 0;
			
	int FirstPass = 0;

	int Title1X = 0;
	int Title1Y = 0;
	int Menu1X = 0;
	int Menu1Y = 0;
	int Button1X = 0;
	int Button1Y = 0;
	int Button2X = 0;
	int Button2Y = 0;
	int WindowSize = 0;

	int Butx = 0;
	int Buty = 0;

	/**
	 * Lays out and draws the profile list screen. It sets the shared origin fields for the current
	 * resMode, then draws the title, the subtitle, three 34-pixel rows, a marker on the selected
	 * row, and the two corner buttons. Example for resMode 7: Menu1X=50 and Menu1Y=140 give row
	 * lines at y 140, 174, 208 and 242, and selecting profile 2 puts the marker at (56, 185).
	 */
	void OnWinDrawProfiles(Canvas display)
	{
		// Stays 0 if resMode matches no branch, which gives the subtitle a negative width
		// (textWide - 20).
		int textWide = 0;

		// Layout positions depend on the screen mode
		if (resMode == 1 || resMode == 3)
		{
			Title1X = 0;
			Title1Y = 50;
			Menu1X = 10;
			Menu1Y = 140;
			Button1X = 6;
			Button1Y = 286;
			Button2X = 199;
			Button2Y = 286;
			textWide = 240;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 7)
		{
			Title1X = 40;
			Title1Y = 50;
			Menu1X = 50;
			Menu1Y = 140;
			Button1X = 46;
			Button1Y = 286;
			Button2X = 239;
			Button2Y = 286;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 2 || resMode == 4)
		{
			Title1X = 40;
			Title1Y = 40;
			Menu1X = 50;
			Menu1Y = 100;
			Button1X = 46;
			Button1Y = 210;
			Button2X = 239;
			Button2Y = 210;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 5 || resMode == 6)
		{
			Title1X = 0;
			Title1Y = 40;
			Menu1X = 10;
			Menu1Y = 100;
			Button1X = 6;
			Button1Y = 210;
			Button2X = 199;
			Button2Y = 210;
			textWide = 240;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 8)
		{
			Title1X = 0;
			Title1Y = 50;
			Menu1X = 10;
			Menu1Y = 140;
			Button1X = 6;
			Button1Y = 286;
			Button2X = 199;
			Button2Y = 286;
			textWide = 240;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 9)
		{
			Title1X = 40;
			Title1Y = 20;
			Menu1X = 50;
			Menu1Y = 100;
			Button1X = 46;
			Button1Y = 240;
			Button2X = 239;
			Button2Y = 240;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 10)
		{
			Title1X = 40;
			Title1Y = 50;
			Menu1X = 50;
			Menu1Y = 140;
			Button1X = 46;
			Button1Y = 286;
			Button2X = 239;
			Button2Y = 286;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}
		else
		if (resMode == 11)
		{
			Title1X = 40;
			Title1Y = 50;
			Menu1X = 50;
			Menu1Y = 140;
			Button1X = 46;
			Button1Y = 286;
			Button2X = 239;
			Button2Y = 286;
			textWide = 320;
			Butx = 90;
			Buty = 24;
			DrawTab(display, 48, Univ[4]);
		}

		SetFont(15, true);
		// The subtitle starts 22 pixels below the title and is inset 20 pixels from the left edge.
		DrawLetterWrap(display, Univ[5], 24, 1, 130, 255, 255, 255, 0, Title1Y, textWide, 70, true, 1);
		SetFont(15, false);
		DrawLetterWrap(display, Univ[6], 0, 0, 0, 255, 255, 255, 20, Title1Y + 22, textWide - 20, 110, false, 1);

		// Profile list with three rows
		DrawRectangle(display, 238, 238, 238, Menu1X, Menu1Y, Menu1X + 220, Menu1Y + 102);
		// The lines are 34 pixels apart, so the 102-pixel box holds exactly three rows.
		DrawLine(display, 200, 200, 200, Menu1X, Menu1Y, Menu1X + 220, Menu1Y);
		DrawLine(display, 200, 200, 200, Menu1X, Menu1Y + 34, Menu1X + 220, Menu1Y + 34);
		DrawLine(display, 200, 200, 200, Menu1X, Menu1Y + 68, Menu1X + 220, Menu1Y + 68);
		DrawLine(display, 200, 200, 200, Menu1X, Menu1Y + 102, Menu1X + 220, Menu1Y + 102);

		// The same icon is drawn at x+164 on each row, offset by 3 pixels from that row's top line
		// (3, 37, 71).
		iDrawBitmap(display, 25, 50, 29, Menu1X + 164, Menu1Y + 3);
		iDrawBitmap(display, 25, 50, 29, Menu1X + 164, Menu1Y + 37);
		iDrawBitmap(display, 25, 50, 29, Menu1X + 164, Menu1Y + 71);

		// Marker for the selected profile
		if (GameStatus.SelectedProfile == 1)
		{
			iDrawBitmap(display, 24, 28, 14, Menu1X + 6, Menu1Y + 10);
		}
		else
		if (GameStatus.SelectedProfile == 2)
		{
			iDrawBitmap(display, 24, 28, 14, Menu1X + 6, Menu1Y + 45);
		}
		else
		if (GameStatus.SelectedProfile == 3)
		{
			iDrawBitmap(display, 24, 28, 14, Menu1X + 6, Menu1Y + 79);
		}

		// Button1X/Button1Y place both the bitmap and its label, which sits 36 pixels to the right
		// inside a 64×16 box.
		iDrawBitmap(display, 22, 32, 28, Button1X, Button1Y);
		DrawLetter(display, Univ[7], 0, 0, 0, 255, 255, 255, Button1X + 36, Button1Y + 6, Button1X + 100, Button1Y + 22, true, 0);

		// Each row's name starts as an empty string and has the profile's name added to it, then
		// is drawn 40 pixels in from the row's left edge in dark red on the row background colour.
		String newString = "";
		newString = newString + Prefs.PlayerName[0];
		DrawLetterPath(display, newString, 128, 0, 0, 238, 238, 238, Menu1X + 40, Menu1Y + 9, Menu1X + 160, Menu1Y + 25, false, 0);

		newString = "";
		newString = newString + Prefs.PlayerName[1];
		DrawLetterPath(display, newString, 128, 0, 0, 238, 238, 238, Menu1X + 40, Menu1Y + 45, Menu1X + 160, Menu1Y + 61, false, 0);

		newString = "";
		newString = newString + Prefs.PlayerName[2];
		DrawLetterPath(display, newString, 128, 0, 0, 238, 238, 238, Menu1X + 40, Menu1Y + 79, Menu1X + 160, Menu1Y + 95, false, 0);

		iDrawBitmap(display, 28, 35, 28, Button2X, Button2Y);
	}

	int SelectedByKeys = 0;	
	boolean ShowingOutcome = false;

	int MenuX = 0;
	int MenuY = 0;		
	
	int right = 0;
	int CreateOne = 0;

	int SubAreaNow = 0;
	int QuestionNo = 0;

	/**
	 * Puts the done bitmap in the same right-hand column as bitmap 54 in OnWinDrawSelect1
	 * (MenuX+202+right), so the result depends on MenuX and right being set by that method first.
	 */
	void DrawDoneIcon(Canvas display, int y)
	{
		   int z = y;
		   iDrawBitmap(display, 32, 23, 32, MenuX + 202 + right, z);
	}

	/**
	 * Draws the six-row selection menu and resets per-session state (CreateOne, SubAreaNow,
	 * QuestionNo=1, ShowingOutcome, FirstPass) on every call, so redrawing this screen always
	 * restarts those values.
	 */
	void OnWinDrawSelect1(Canvas display)
	{	
		CreateOne = 0;
		
		SubAreaNow = 0;
		QuestionNo = 1;

		ShowingOutcome = false;		
	
		// Overwrites the Menu1X/Menu1Y values left by OnWinDrawProfiles; anything reading them
		// after this call sees 53/91.
		Menu1X = 53;
		Menu1Y = 91;

		FirstPass = 0;
		
		// Must be set before the column positions below, which all add right.
		right = 40;	

		if (resMode == 1 || resMode == 3)
		{
			if (ScreenX == 0 && ScreenY == 40)
			{
				MenuX = -40;
				MenuY = 0;
				Button1X = 206;
				Button1Y = -38;
				iDrawBitmapPartOS(display, 35, 240, 400, 80, 0, 0, 0);
			}
			else
			{
				MenuX = -40;
				MenuY = 0;
				Button1X = 206;
				Button1Y = 2;
				iDrawBitmapPartOS(display, 35, 240, 320, 80, 40, 0, 0);
			}
		}
		else
		if (resMode == 2 || resMode == 4)
		{
			if (ScreenX == 40 && ScreenY == 0)
			{
				MenuX = 0;
				MenuY = -43;
				Button1X = 326;
				Button1Y = 2;
				iDrawBitmapPartOS(display, 35, 400, 240, 0, 75, 0, 0);
			}
			else
			{
				MenuX = 0;
				MenuY = -43;
				Button1X = 286;
				Button1Y = 2;
				iDrawBitmapPartOS(display, 35, 320, 240, 40, 75, 0, 0);
			}
		}			
		else
		if (resMode == 5 || resMode == 6)
		{
			MenuX = -40;
			MenuY = -43;
			Button1X = 206;
			Button1Y = 2;

			iDrawBitmapPartOS(display, 35, 240, 240, 80, 75, 0, 0);
		}
		else				
		if (resMode == 7)
		{
			MenuX = 0;
			MenuY = 0;
			Button1X = 286;
			Button1Y = 2;
			iDrawBitmapPartOS(display, 35, 320, 320, 40, 40, 0, 0);
		}
		else
		if (resMode == 8)
		{
			MenuX = -40;
			MenuY = 0;
			Button1X = 236;
			Button1Y = -38;
			iDrawBitmapPartOS(display, 36, 300, 512, 106, 0, 0, 0);
		}
		else
		if (resMode == 9)
		{
			MenuX = 0;
			MenuY = -40;
			Button1X = 326;
			Button1Y = -18;
			iDrawBitmapPartOS(display, 36, 512, 300, 0, 0, 0, 0);
		}
		else
		if (resMode == 10)
		{
			MenuX = 0;
			MenuY = 0;
			Button1X = 316;
			Button1Y = -38;
			iDrawBitmapPartOS(display, 36, 384, 512, 0, 0, 0, 0);
		}
		else
		if (resMode == 11)
		{
			MenuX = 0;
			MenuY = 0;
			Button1X = 326;
			Button1Y = 2;
			iDrawBitmapPartOS(display, 36, 512, 384, 0, 0, 0, 0);
		}

		// Example for resMode 7, where MenuX=0 and MenuY=0: the header is drawn at (90, 47), and
		// the columns at x 53, 107 and 242 all start at y 91.
		iDrawBitmap(display, 51, 156, 36, MenuX + 50 + right, MenuY + 47);

		iDrawBitmap(display, 52, 53, 190, MenuX + Menu1X, MenuY + Menu1Y);
		iDrawBitmap(display, 53, 134, 190, MenuX + 67 + right, MenuY + Menu1Y);
		iDrawBitmap(display, 54, 23, 190, MenuX + 202 + right, MenuY + Menu1Y);			

		iDrawBitmap(display, 21, 32, 28, Button1X, Button1Y);

		SetFont(13, true);
		
		// Labels use the odd Univ slots 25 to 35, one per row, each about 31 pixels below the
		// last; the 6 to 133 inset keeps them inside the 134-pixel column from bitmap 53.
		DrawLetterOutline(display, Univ[25], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9, MenuX + 67 + right + 133, MenuY + Menu1Y + 30, true , 0);
		DrawLetterOutline(display, Univ[27], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 31, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 30, true, 0);
		DrawLetterOutline(display, Univ[29], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 63, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 62, true , 0);
		DrawLetterOutline(display, Univ[31], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 94, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 93, true, 0);
		DrawLetterOutline(display, Univ[33], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 126, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 124, true, 0);
		DrawLetterOutline(display, Univ[35], 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 158, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 156, true, 0);

		// isFinished(n) pairs with row n. The icon offsets 0, 32, 64, 95, 126 and 157 track the
		// label rows only roughly, not at an exact step.
		if (isFinished(1))
		{
			DrawDoneIcon(display, MenuY + Menu1Y);			
		}
		if (isFinished(2))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 32);			
		}
		if (isFinished(3))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 64);			
		}
		if (isFinished(4))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 95);			
		}
		if (isFinished(5))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 126);			
		}
		if (isFinished(6))
		{
			DrawDoneIcon(display, MenuY + Menu1Y + 157);			
		}
	}

}
