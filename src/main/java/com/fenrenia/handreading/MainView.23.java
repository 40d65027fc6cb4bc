/*
 * Draws parts of a game's popup screens onto a Canvas: payment and purchase button images, a
 * lite-version reminder window, a help window and a scrolling text box. It also reads per-profile
 * test values from GameStatus. Every button method picks its rectangle from resMode. Modes 1, 2, 5
 * and 7 use offsets from centerX and centerY directly, modes 3, 4, 6 and 8 to 11 pass each corner
 * through EPI, and any other mode draws nothing. The methods share state through instance fields
 * (bitmapshow, WindowSize, PopupWindowNavInside) and through the static GameStatus, Pay and Univ,
 * which all instances see.
 */
package com.fenrenia.handreading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class MainView extends View {

	private Paint mPaint;

	int centerX;
	int centerY;

	/**
	 * Static string tables shared by every instance; OnWinDrawDemo reads Pay entries 11, 12, 16
	 * and 20, and OnWinDrawHelp reads Univ entries 2 and 3.
	 */
	static String Pay[] = new String[30];
	static String Univ[] = new String[200];

	static GameStatusType GameStatus = new GameStatusType();
	
	
	/**
	 * While this is above zero, reminder states 1, 5 and 6 draw their message, link text and buy
	 * image.
	 */
	int DemoVersion = 5;
	
	int resMode = 0;

	/**
	 * Reused destination Rect for every bitmap and for the gray overlay; each method calls set on
	 * it before drawing.
	 */
	Rect bitmapshow;
	/**
	 * One-shot flag: when it is 1, OnWinDrawDemo darkens the window once and then resets it to 0.
	 */
	int makedemogray = 0;
	int square = 0;

	int redrawFirst = 0;

	
	/**
	 * Reminder popup state: 0 becomes 1 on the first draw, and values above 10 drop by one on each
	 * draw until they reach 10.
	 */
	int PopupWindowNavInside = 0;
	/**
	 * Window height, set before DrawXPWinOS is called; OnWinDrawDemo also uses it for the bottom
	 * of the overlay.
	 */
	int WindowSize = 0;

	int right = 0; 
	
	/**
	 * Draws two stacked images, each 200 wide and 30 tall with 15 between them. With centerX 100
	 * and centerY 50, the rectangles are (120,170,320,200) and (120,215,320,245). Any exception is
	 * swallowed, so a failure just leaves the images undrawn.
	 */
	void addButtons(Canvas display) {

		try {

			Resources res = getContext().getResources();

			BitmapFactory.Options options = new BitmapFactory.Options();
			// Turns off density scaling during decoding; drawBitmap still stretches the result to
			// fit bitmapshow.
			options.inScaled = false;
			Bitmap ibitmap;

			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {

				bitmapshow.set(centerX + 20, centerY + 120, centerX + 220,centerY + 150);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_fortumo_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

				bitmapshow.set(centerX + 20, centerY + 165, centerX + 220,centerY + 195);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_paypal_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			} else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) {

				// Each corner goes through EPI on its own; the +0 changes nothing.
				bitmapshow.set(EPI(centerX + 20), EPI(centerY + 120)+0, EPI(centerX + 220), EPI(centerY + 150)+0);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_fortumo_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

				bitmapshow.set(EPI(centerX + 20), EPI(centerY + 165)+0, EPI(centerX + 220), EPI(centerY + 195)+0);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_paypal_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			}

		} catch (Exception e) {

		}
	}

	/**
	 * Draws one image 200 wide and 39 tall, from centerY+130 to centerY+169.
	 */
	void addAmazonButton(Canvas display) {

		try {

			Resources res = getContext().getResources();

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScaled = false;
			Bitmap ibitmap;

			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {

				bitmapshow.set(centerX + 20, centerY + 130, centerX + 220,centerY + 169);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_amazon_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			} else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) {

				bitmapshow.set(EPI(centerX + 20), EPI(centerY + 130)+0, EPI(centerX + 220), EPI(centerY + 169)+0);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_amazon_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			}

		} catch (Exception e) {

		}
	}
	
	
	/**
	 * Uses exactly the same rectangles as addAmazonButton, so the two images fill the same spot.
	 */
	void addGoogleButton(Canvas display) {

		try {

			Resources res = getContext().getResources();

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScaled = false;
			Bitmap ibitmap;

			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {

				bitmapshow.set(centerX + 20, centerY + 130, centerX + 220,centerY + 169);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_google_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			} else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) {

				bitmapshow.set(EPI(centerX + 20), EPI(centerY + 130)+0, EPI(centerX + 220), EPI(centerY + 169)+0);
				ibitmap = BitmapFactory.decodeResource(res,
						R.drawable.pay_google_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			}

		} catch (Exception e) {

		}
	}


	/**
	 * Draws one 190 by 85 image spanning centerY+100 to centerY+185.
	 */
	void addBuy(Canvas display) {

		try {

			Resources res = getContext().getResources();

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScaled = false;
			Bitmap ibitmap;

			if (resMode == 1 || resMode == 2 || resMode == 5 || resMode == 7) {

				bitmapshow.set(centerX + 25, centerY + 100, centerX + 215,	centerY + 185);

				ibitmap = BitmapFactory.decodeResource(res,	R.drawable.buy_q, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			} else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode == 9 || resMode == 10 || resMode == 11) {

				bitmapshow.set(EPI(centerX + 25), EPI(centerY + 100)+0, EPI(centerX + 215), EPI(centerY + 185)+0);

				ibitmap = BitmapFactory.decodeResource(res,	R.drawable.buy_v, options);
				display.drawBitmap(ibitmap, null, bitmapshow, null);

			}

		} catch (Exception e) {

		}
	}


	/**
	 * Draws the reminder window with a title in the current language, then content chosen by
	 * PopupWindowNavInside, then the optional dark overlay. It always ends by clearing
	 * redrawFirst.
	 */
	void OnWinDrawDemo(Canvas display) {

		int x1;

		String demo = "";

		// Languages 0 to 7 each have a title; any other value leaves demo blank.
		if (GameStatus.Language == 0) {
			demo = "Lite Version Reminder";
		} else if (GameStatus.Language == 1) {
			demo = "Lite \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7";
		} else if (GameStatus.Language == 2) {
			demo = "Lite-Version";
		} else if (GameStatus.Language == 3) {
			demo = "Versione del Lite";
		} else if (GameStatus.Language == 4) {
			demo = "La version Lite";
		} else if (GameStatus.Language == 5) {
			demo = "Versi\u00f3n Lite";
		} else if (GameStatus.Language == 6) {
			demo = "Lite vers\u00e3o";
		} else if (GameStatus.Language == 7) {
			demo = "Lite \u0432\u0435\u0440\u0441\u0438\u044f";
		}

		WindowSize = 210;
		DrawXPWinOS(display, demo);

		x1 = centerX + 15;

		if (PopupWindowNavInside == 0) {
			PopupWindowNavInside = 1;
		}

		// Because this check comes after the promotion from 0, both state 0 and state 1 show
		// Pay[11].
		if (PopupWindowNavInside == 1) {

			if (DemoVersion > 0) {
				SetFont(12, false);
				DrawLetterWrapDemo(display,	Pay[11], 0, 0, 0, 255, 255, 255, x1, centerY + 50, centerX + 225,
						centerY + 83, true, 1);

				SetFont(10, true);
				mPaint.setUnderlineText(true);
				DrawLetterOS(display, Pay[16], 34, 0, 206, 255, 255, 255, x1, centerY + 190, centerX + 230, centerY + 210,
						true, 1);
				mPaint.setUnderlineText(false);

				addBuy(display);
			}
		}

		// State 2 only clears redrawFirst, which is cleared again at the end anyway; state 4 draws
		// no content.
		if (PopupWindowNavInside == 2) {

			redrawFirst = 0;

		} else if (PopupWindowNavInside == 4) {

			// nothing extra is drawn in this state

		} else if (PopupWindowNavInside == 5) {
			if (DemoVersion > 0) {
				SetFont(12, false);
				DrawLetterWrapDemo(display, Pay[12], 0, 0, 0, 255, 255, 255, x1, centerY + 50, centerX + 225,
						centerY + 83, true, 1);

				SetFont(10, true);
				mPaint.setUnderlineText(true);
				DrawLetterOS(display, Pay[16], 34, 0, 206, 255, 255, 255, x1, centerY + 190, centerX + 230, centerY + 210,
						true, 1);
				mPaint.setUnderlineText(false);

				addBuy(display);
			}
		} 
		else if (PopupWindowNavInside == 6) {
			if (DemoVersion > 0) {
				SetFont(12, false);
				DrawLetterWrapDemo(display, Pay[20], 0, 0, 0, 255, 255, 255, x1, centerY + 50, centerX + 225,
						centerY + 83, true, 1);

				SetFont(10, true);
				mPaint.setUnderlineText(true);
				DrawLetterOS(display, Pay[16], 34, 0, 206, 255, 255, 255, x1, centerY + 190, centerX + 230, centerY + 210,
						true, 1);
				mPaint.setUnderlineText(false);

				addBuy(display);
			}
			} else if (PopupWindowNavInside >= 10) {

			if (PopupWindowNavInside > 10) {

				PopupWindowNavInside = PopupWindowNavInside - 1;
			}

		}

		// The overlay has alpha 150, is 240 wide and WindowSize+10 tall. With WindowSize 210 it
		// reaches centerY+220 before EPI.
		if (makedemogray == 1) {
			// darken the window area
			mPaint.setARGB(150, 0, 0, 0);

			bitmapshow.set(EPI(centerX), EPI(centerY), EPI(centerX + 240), EPI(WindowSize + 10 + centerY));
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch (Exception e) {
			}

			makedemogray = 0;
		}

		redrawFirst = 0;
	}

	/**
	 * Draws a 230-high window titled Univ[2] and puts Univ[3] into a text box 220 wide at
	 * (centerX+10, centerY+34).
	 */
	void OnWinDrawHelp(Canvas display) {

		WindowSize = 230;
		DrawXPWinOS(display, Univ[2]);

		textPartAddTextEmpty2();
		textPartAddText2(Univ[3]);
		DrawTextBoxScrollerOS2(9, display, centerX + 10, centerY + 34, 220);

	}


	/**
	 * Returns the TestMark entry at index que for the selected profile (1 to 3), or 0 for any
	 * other profile. que must be inside that array.
	 */
	int TestingNow(int que) {

		int testNo = 0;

		if (GameStatus.SelectedProfile == 1) {
			testNo = GameStatus.Player1TestMark[que];
		} else if (GameStatus.SelectedProfile == 2) {
			testNo = GameStatus.Player2TestMark[que];
		} else if (GameStatus.SelectedProfile == 3) {
			testNo = GameStatus.Player3TestMark[que];
		}

		return testNo;
	}
	

	/**
	 * Does the same as TestingNow, but reads the TestPlus arrays.
	 */
	int TestingNowPlus(int que) {

		int testNo =0;

		if (GameStatus.SelectedProfile == 1) {
			testNo = GameStatus.Player1TestPlus[que];
		} else if (GameStatus.SelectedProfile == 2) {
			testNo = GameStatus.Player2TestPlus[que];
		} else if (GameStatus.SelectedProfile == 3) {
			testNo = GameStatus.Player3TestPlus[que];
		}

		return testNo;
	}

	
	
	/**
	 * Passes 9 as the first argument for modes 2, 4, 5 and 6 and 11 otherwise, and mode 9 also
	 * raises y by square. The width is 220 plus twice right, so right 10 gives 240.
	 */
	void DrawTextBox(Canvas display) {

		
		if (resMode == 5 || resMode == 6 || resMode == 2 || resMode == 4) {
			DrawTextBoxScroller2(9, display, 10, 44, 220 + right + right);
		} else if (resMode == 9) {
			DrawTextBoxScroller2(11, display, 10, 43 - square, 220 + right + right);
		} else {
			DrawTextBoxScroller2(11, display, 10, 44, 220 + right + right);
		}

	}

}
