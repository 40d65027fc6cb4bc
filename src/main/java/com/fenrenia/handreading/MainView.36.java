/*
 * Picks what to draw from the current area and sub-area, places the three tab buttons and a
 * caption for the layout held in resMode, and decides which navigation buttons show. RedrawImage
 * routes to one of six ShowSelected methods. DrawTabArrows first sets the Button fields for the
 * layout, then draws the background strips, then draws the button bitmaps at those fields.
 * DrawTabQueTextOnly draws a caption in a box chosen by the same resMode. AreaNow, SubAreaNow,
 * resMode, ScreenX, ScreenY, ShowingOutcome and Max are all set outside these methods and must be
 * current before any draw call.
 */
package com.fenrenia.handreading;

import android.graphics.Canvas;
import android.view.View;

// Drawing of the tab buttons, their backing rectangles and the tab caption text for each screen layout.
public class MainView extends View
{
	
	/**
	 * These are compared only against 40, and ScreenX also against 0 in the caption code; any
	 * other value takes the else branches.
	 */
	int ScreenX = 0;
	int ScreenY = 0;
	
	/**
	 * Top-left positions of the three tab bitmaps. DrawTabArrows writes them on each call, but
	 * they keep their old values when resMode matches no branch, so with resMode 0 all stay at
	 * 0,0.
	 */
	int Button1X=0; int Button1Y=0;
	int Button2X=0; int Button2Y=0;
	int Button3X=0; int Button3Y=0;
	
	/**
	 * Question count per section, read at index (AreaNow - 1) * 6 + SubAreaNow. AreaNow 1 with
	 * SubAreaNow 1 reads slot 1, and AreaNow 2 with SubAreaNow 3 reads slot 9, so this code never
	 * reads slot 0.
	 */
	int[] Max = new int[16];
	
	/**
	 * When true, the previous button also shows on question 1.
	 */
	boolean ShowingOutcome = false;
	
	int AreaNow=0; int SubAreaNow=0;
	/**
	 * Layout code 1 to 11, chosen elsewhere. The default 0 matches no branch, so no strips or
	 * caption are drawn.
	 */
	int resMode;
	
	/**
	 * Dispatches on AreaNow, then on SubAreaNow. Area 1 splits sub-areas into 1-3 and 4-6, area 2
	 * splits them into pairs, and area 3 ignores the sub-area. Any other combination draws
	 * nothing.
	 */
	void RedrawImage(Canvas display) 
	{
		
				if (AreaNow == 1) {
					if ((SubAreaNow == 1) | (SubAreaNow == 2) | (SubAreaNow == 3)) {
						ShowSelected(display);
						
					} else {
						if ((SubAreaNow == 4) | (SubAreaNow == 5) | (SubAreaNow == 6)) {
							ShowSelected2(display);
							
						}
					}
				} else {
					if (AreaNow == 2) {
						if ((SubAreaNow == 1) | (SubAreaNow == 2)) {
							ShowSelected3(display);
							
						} else if ((SubAreaNow == 3) | (SubAreaNow == 4)) {
								{
									ShowSelected4(display);
									
								}
							} else if ((SubAreaNow == 5) | (SubAreaNow == 6)) {
									{
										ShowSelected5(display);
										
									}
								}
					} else if (AreaNow == 3) {
						ShowSelected6(display);
						
					}
				}

		}

	
	void DrawTabArrows(Canvas display, int question) 
	{
		
		// Every layout listed sets all six button fields, and several modes share positions. For
		// example, modes 1, 3 and 8 all put the buttons on y 288.
		if ((resMode == 1) |(resMode == 3)) {
			if (ScreenY == 40)
			{
			Button1X=7; Button1Y=288;
			Button2X=200; Button2Y=288;
			Button3X=166; Button3Y=288;
			} else {
			Button1X=7; Button1Y=288;
			Button2X=200; Button2Y=288;
			Button3X=166; Button3Y=288;
		}} else if ((resMode == 2) | (resMode==4)) {
			if (ScreenX == 40) {
		Button1X=218; Button1Y=1;
		Button2X=286; Button2Y=1;
		Button3X=252; Button3Y=1;}
			else
		{
			Button1X=218; Button1Y=1;
			Button2X=286; Button2Y=1;
			Button3X=252; Button3Y=1;}
		
		 }else if((resMode == 5) | (resMode==6)) {
	
		Button1X=138; Button1Y=1;
		Button2X=206; Button2Y=1;
		Button3X=172; Button3Y=1;
		} else if(resMode == 7) {
			Button1X=8; Button1Y=288;
			Button2X=280; Button2Y=288;
			Button3X=246; Button3Y=288;
		} else if(resMode == 8) {
			Button1X=7; Button1Y=288;
			Button2X=200; Button2Y=288;
			Button3X=166; Button3Y=288;
		} else if(resMode == 9) {
			Button1X=7; Button1Y=240;
			Button2X=280; Button2Y=240;
			Button3X=246; Button3Y=240;
		} else if(resMode == 10) {
			Button1X=8; Button1Y=288;
			Button2X=280; Button2Y=288;
			Button3X=246; Button3Y=288;
		} else if(resMode == 11){
			Button1X=8; Button1Y=288;
			Button2X=280; Button2Y=288;
			Button3X=246; Button3Y=288;
		}
		
		// Each layout that has strips draws two rectangles: the 220 values first, then the 170
		// values, with the second ending at 282 instead of 320 (237 instead of 270 for mode 9).
		// Modes 2, 4, 5 and 6 draw no strips.
		if (resMode == 8) {
			DrawRectangle(display, 220, 220, 220, -30, 280, 270, 320);
			DrawRectangle(display, 170, 170, 170, -30, 280, 270, 282);
		}
		
			else if (resMode == 9)
		{
			DrawRectangle(display,220,220,220,-96,235,416,270);
			DrawRectangle(display,170,170,170,-96,235,416,237);
		}
		
		else if ((resMode == 1) | (resMode == 3)) {
			DrawRectangle(display, 220, 220, 220, 0 , 280, 240, 320);
		DrawRectangle(display, 170, 170, 170, 0 , 280, 240, 282);} else if(resMode == 7) {
			DrawRectangle(display, 220, 220, 220, 0 , 280, 320, 320);
			DrawRectangle(display, 170, 170, 170, 0 , 280, 320, 282);} else if(resMode == 10) {
			DrawRectangle(display,220,220,220,-32,280,352,320);
			DrawRectangle(display, 170, 170, 170, -32,280,352,282);} else if (resMode == 11)
		{
			DrawRectangle(display,220,220,220,-96,280,416,320);
			DrawRectangle(display, 170, 170, 170, -96,280,416,282);} 
		
		// Previous shows from question 2 on, or on question 1 while ShowingOutcome is true, but
		// never on question Max+1. Example: if the slot holds 10, questions 2 to 10 show it and 11
		// does not.
		if (((question > 1) || ShowingOutcome) && (question != (Max[(AreaNow - 1) * 6 + SubAreaNow] + 1)))
		iDrawBitmap(display,22,32,28,Button3X,Button3Y); // previous

		// Only question Max+1 hides the next button, for example question 11 when the slot holds
		// 10.
		if (question != (Max[(AreaNow - 1) * 6 + SubAreaNow] + 1))
		{
			iDrawBitmap(display,23, 32, 28, Button2X,Button2Y); // next
		}
		
		// Button1 is drawn on every call, whatever the question number.
		iDrawBitmap(display,21,32,28,Button1X,Button1Y);
	}
	
	/**
	 * Draws aText once for the matching layout. For a resMode outside 1 to 11, only the font is
	 * set and nothing is drawn.
	 */
	void DrawTabQueTextOnly(Canvas display, String aText)
	{
		// The font is set before any branch, so every layout uses the same setting.
		SetFont(11, false);
		
		 if ((resMode == 1) | (resMode == 3))
		{
			 if ((ScreenX == 0) && (ScreenY==40)) {
				 // Draws four copies shifted one pixel left, right, up and down with all-255 color
				 // values, then a fifth at the center with different leading values. The fifth is
				 // drawn last, so it sits over the others, which ring it. The last two coordinates
				 // move with the first two, staying 230 and 40 apart, so the box keeps its size as
				 // it shifts.
				 DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 234, 78, true, 1);
	        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 236, 78, true, 1);
	        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 235, 77, true, 1);
	        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 235, 79, true, 1);
	        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 235, 78, true, 1);
			 }
			 else {
				 DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 234, 78, true, 1);
		        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 236, 78, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 235, 77, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 235, 79, true, 1);
		        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 235, 78, true, 1);
			 }
			}
		else if ((resMode == 2) | (resMode == 4))
		{
			 if ((ScreenX == 40) && ScreenY == 0) {
				 // The same five-pass pattern, with a wider box that reaches x 315 and starts at y
				 // 36.
				 DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 36, 314, 76, true, 1);
		        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 36, 316, 76, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 35, 315, 75, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
		        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 36, 315, 76, true, 1);
			 }
			 else {
				 DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 36, 314, 76, true, 1);
		        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 36, 316, 76, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 35, 315, 75, true, 1);
		        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
		        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 36, 315, 76, true, 1);
			 }
			}
		
		else if ((resMode == 5) | (resMode == 6))
		{
			
			// The same pattern, with the box from x 5 to 235 at y 36.
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 36, 234, 76, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 36, 236, 76, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 35, 235, 75, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 235, 77, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 36, 235, 76, true, 1);
	             	
		} else if (resMode == 7) 
		{	
			// Modes 7, 10 and 11 share this exact box, from x 5 to 315 starting at y 38.
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 314, 78, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 316, 78, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 315, 79, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 315, 78, true, 1);
	             	
		}
		else if (resMode == 8) 
		{	
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 234, 78, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 236, 78, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 235, 77, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 235, 79, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 235, 78, true, 1);
	             	
		}
		else if (resMode == 9) 
		{	
			// Mode 9 places the caption 30 pixels higher than modes 7, 10 and 11, which otherwise
			// share its box.
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 8, 314, 48, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 8, 316, 48, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 7, 315, 47, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 9, 315, 49, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 8, 315, 48, true, 1);
	             	
		}
		else if (resMode == 10) 
		{	
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 314, 78, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 316, 78, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 315, 79, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 315, 78, true, 1);
	             	
		}
		else if (resMode == 11) 
		{	
			DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 4 , 38, 314, 78, true, 1);
        	DrawLetterWrap(display,aText, 255, 255, 255, 255, 255, 255, 6 , 38, 316, 78, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 37, 315, 77, true, 1);
        	DrawLetterWrap(display, aText, 255, 255, 255, 255, 255, 255, 5 , 39, 315, 79, true, 1);
        	DrawLetterWrap(display,aText, 255, 0, 0, 255, 255, 255, 5 , 38, 315, 78, true, 1);
	             	
		}
	}
		
	}
