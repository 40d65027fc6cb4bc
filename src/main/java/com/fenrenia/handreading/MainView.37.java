/*
 * Builds and draws the question counter tab at the top of the view. DrawTabQue picks a label from
 * the static Univ array using AreaNow and SubAreaNow, adds the current and maximum question
 * numbers, and sizes the tab from the measured width of that text. resMode then picks one of
 * several layouts, and ScreenX or ScreenY further splits modes 1 to 4. Each layout draws its own
 * background pieces and divider, then the same tab shapes and text. The genre text is drawn last
 * through DrawTabQueTextOnly, whichever branch ran, so Univ, AreaNow, SubAreaNow and resMode must
 * already be set when this is called.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/*
 * Main drawing view. This part draws the question counter tab for the current area,
 * with its background bars and text.
 */
public class MainView extends View {
	/**
	 * Compared with 40 only in modes 2 and 4, where 40 picks the 400-wide layout and any other
	 * value picks the 320-wide one.
	 */
	int ScreenX;
	/**
	 * Compared with 40 only in modes 1 and 3, where 40 picks the layout that draws two background
	 * strips, at y 0 and y 360.
	 */
	int ScreenY;
	/** 文字幅の計測に使うペイント。 */
	private Paint mPaint;
	/** Display mode. */
	int resMode;
	
	/** Current area (1 to 3); 0 until one is chosen. */
	int AreaNow = 0;
	/** Current sub-area within the area. */
	int SubAreaNow = 0;
	
	/** Univアレイ（主に画面に出力する文字を格納）。 */
	static String[] Univ = new String[200];
	
	/* ========================================================================
	 * エリア名と問題数の表示タブを描く。
	 * 引数：Canvas		描画先
	 * 返値：void
	 * ======================================================================== */
	void DrawTabQue(Canvas aCanvas, String aTabGenre, int queNow, int queMax) {
		// Starts empty, so an AreaNow or SubAreaNow with no matching case adds no label and the
		// text begins with ": ".
		String aTabMatter = "";						// 問題出力文字列
		int posX = 0;								// 文字列の幅取得
		// Labels sit at odd indices: area 1 reads 25 + 2 × (SubAreaNow − 1), so sub-area 4 gives
		// Univ[31]; area 2 starts at 37 and area 3 at 49, with only three sub-areas. A null entry
		// is appended as the text "null".
		if (this.AreaNow == 1) {
			if (this.SubAreaNow == 1) {
				aTabMatter += Univ[25];
			} else if (this.SubAreaNow == 2) {
				aTabMatter += Univ[27];
			} else if (this.SubAreaNow == 3) {
				aTabMatter += Univ[29];
			} else if (this.SubAreaNow == 4) {
				aTabMatter += Univ[31];
			} else if (this.SubAreaNow == 5) {
				aTabMatter += Univ[33];
			} else if (this.SubAreaNow == 6) {
				aTabMatter += Univ[35];
			}
		} else if (this.AreaNow == 2) {
			if (this.SubAreaNow == 1) {
				aTabMatter += Univ[37];
			} else if (this.SubAreaNow == 2) {
				aTabMatter += Univ[39];
			} else if (this.SubAreaNow == 3) {
				aTabMatter += Univ[41];
			} else if (this.SubAreaNow == 4) {
				aTabMatter += Univ[43];
			} else if (this.SubAreaNow == 5) {
				aTabMatter += Univ[45];
			} else if (this.SubAreaNow == 6) {
				aTabMatter += Univ[47];
			}
		} else if (this.AreaNow == 3) {
			if (this.SubAreaNow == 1) {
				aTabMatter += Univ[49];
			} else if (this.SubAreaNow == 2) {
				aTabMatter += Univ[51];
			} else if (this.SubAreaNow == 3) {
				aTabMatter += Univ[53];
			}
		}
		aTabMatter += ": ";
		
		// 表示する文字列を作る。
		String temp1 = Integer.toString(queNow);
		// Both numbers are formatted as they come; nothing here checks that queNow stays within 0
		// to queMax.
		String temp2 = Integer.toString(queMax);
		// Gives the label, ": ", then queNow, Univ[56] and queMax separated by spaces; with queNow
		// 3 and queMax 10 the tail is "3 " + Univ[56] + " 10".
		aTabMatter += temp1; aTabMatter += " "; aTabMatter += Univ[56]; aTabMatter += " "; aTabMatter += temp2;
		
		// 文字フォントを設定
		this.SetFont(14, false);
		
		// タグの幅をセットする。
		if (this.resMode == 3 || this.resMode == 4 || this.resMode == 6 || this.resMode == 8 || this.resMode == 9 ||
			this.resMode == 10 || this.resMode == 11) {
			// These modes use half the measured width plus a margin of 10: text measuring 100
			// gives posX 60 here, against 110 in the other modes.
			posX = ((int) mPaint.measureText(aTabMatter)) / 2 + 10;
		} else {
			// Every other mode, including values outside 1 to 11, uses the full width plus 10.
			posX = ((int) mPaint.measureText(aTabMatter)) + 10;
		}
		
		// Every branch draws the same tab anchored on posX: pieces 26 and 27 at x 4 and posX + 5,
		// three stacked bands from x 8 ending at posX + 6 or posX + 5, and the text box from (9,
		// 9) to (posX + 5, 30). Only the backgrounds and divider width change. If resMode matches
		// no branch, none of this is drawn.
		if (this.resMode == 1 || this.resMode == 3) {
			if (ScreenY == 40) {
				// This layout draws two strips from image 35, one at y 0 and one at y 360, before
				// the tab.
				iDrawBitmapPartOS(aCanvas, 35, 240, 69, 0, 0, 0, 0);
				iDrawBitmapPartOS(aCanvas, 35, 240, 40, 0, 360, 0, 360);
				this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 240, 29);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 240, 31);
				this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);
				this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);
				this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
				this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
				
				// 問題数表示タブの"テキスト"部分
				this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
						9, 9, posX + 5, 30, true, 1);
			} else {
				// Same tab as above, with one strip 320 wide and 31 high at y 0 but the divider
				// still ending at 240.
				iDrawBitmapPartOS(aCanvas, 35, 320, 31, 0, 0, 0, 0);
				this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 240, 29);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 240, 31);
				this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);
				this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);
				this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
				this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
				
				// 問題数表示タブの"テキスト"部分
				this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
						9, 9, posX + 5, 30, true, 1);
			}
		} else if (this.resMode == 2 || this.resMode == 4) {
			// A ScreenX of 40 picks a 400-wide background, fills columns 0 to 40 and 360 to 400
			// from y 29 down, and starts the divider at −40, to the left of x 0.
			if (ScreenX == 40) {
				iDrawBitmapPartOS(aCanvas, 35, 400, 31, 0, 0, 0, 0);
				this.DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 29, 40, 320);
				this.DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 360, 29, 400, 320);
				this.DrawLine(aCanvas, 0, 0, 0, -40, 29, 360, 29);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -40, 29, 360, 31);
				this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);
				this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);
				this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
				this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
				
				// 問題数表示タブの"テキスト"部分
				this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
						9, 9, posX + 5, 30, true, 1);
			} else {
				iDrawBitmapPartOS(aCanvas, 35, 320, 31, 0, 0, 0, 0);
				this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 320, 29);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 320, 31);
				this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);
				this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);
				this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
				this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
				this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
				
				// 問題数表示タブの"テキスト"部分
				this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
						9, 9, posX + 5, 30, true, 1);
			}
		} else if (this.resMode == 5 || this.resMode == 6) {
			// Modes 5 and 6 share this 240-wide layout; mode 7 below is the same shape at 320.
			iDrawBitmapPartOS(aCanvas, 35, 240, 31, 0, 0, 0, 0);
			this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 240, 29);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 240, 31);
			this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);
			this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 0xff, 0xff, 0xff, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		} else if (this.resMode == 7) {
			// Same tab as the modes 5 and 6 branch, with the strip and divider widened to 320.
			iDrawBitmapPartOS(aCanvas, 35, 320, 31, 0, 0, 0, 0);
			this.DrawLine(aCanvas, 0, 0, 0, 0, 29, 320, 29);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 0, 29, 320, 31);
			this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);						// "左"タグ
			this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);				// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		} else if (this.resMode == 8) {
			// Switches to image 36: two pieces at y 0 and y 416, the 0 to 30 column filled between
			// them, and the divider starting at −30.
			iDrawBitmapPartOS(aCanvas, 36, 300, 127, 0, 0, 0, 0);
			iDrawBitmapPartOS(aCanvas, 36, 300, 96, 0, 416, 0, 416);
			this.DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 127, 30, 416);
			this.DrawLine(aCanvas, 0, 0, 0, -30, 29, 270, 29);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -30, 29, 270, 31);
			this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);						// "左"タグ
			this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);				// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		} else if (this.resMode == 9) {
			// Mode 9 lifts the tab by 30: the divider sits at y −1, the bands run from y −29 to 2
			// instead of 1 to 32, and the text box spans y −21 to 10.
			iDrawBitmapPartOS(aCanvas, 36, 512, 29, 0, 0, 0, 0);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 29, 96, 300);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 416, 29, 512, 300);
			DrawLine(aCanvas, 0, 0, 0, -96, -1, 416, -1);
			DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -96, -1, 416, 1);
			this.iDrawBitmap(aCanvas, 26, 4, 30, 4, -29);					// "左"タグ
			this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, -29);				// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, -29, posX + 6, -28);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, -28, posX + 6, -26);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, -26, posX + 5, 2);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, -21, posX + 5, 10, true, 1);
		} else if (this.resMode == 10) {
			// Mode 10 follows the mode 8 pattern at 384 wide, filling columns 0 to 32 and 352 to
			// 384 from y 125 down to 416 and starting the divider at −32.
			iDrawBitmapPartOS(aCanvas, 36, 384, 127, 0, 0, 0, 0);
			iDrawBitmapPartOS(aCanvas, 36, 384, 416, 0, 416, 0, 416);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 125, 32, 416);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 352, 125, 384, 416);
			DrawLine(aCanvas, 0, 0, 0, -32, 29, 352, 29);
			DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -32, 29, 352, 31);
			this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);				// "左"タグ
			this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);		// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		} else if (this.resMode == 11) {
			// Mode 11 fills columns 0 to 96 and 416 to 512 between y 61 and 352, with the divider
			// from −96 to 416.
			iDrawBitmapPartOS(aCanvas, 36, 512, 63, 0, 0, 0, 0);
			iDrawBitmapPartOS(aCanvas, 36, 512, 352, 0, 352, 0, 352);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 0, 61, 96, 352);
			DrawRectangleOS(aCanvas, 0xff, 0xff, 0xff, 416, 61, 512, 352);
			DrawLine(aCanvas, 0, 0, 0, -96, 29, 416, 29);
			DrawRectangle(aCanvas, 0x77, 0x77, 0x77, -96, 29, 416, 31);
			this.iDrawBitmap(aCanvas, 26, 4, 30, 4, 1);				// "左"タグ
			this.iDrawBitmap(aCanvas, 27, 4, 30, posX + 5, 1);		// "右"タグ
			this.DrawRectangle(aCanvas, 0, 0, 0, 8, 1, posX + 6, 2);
			this.DrawRectangle(aCanvas, 0x77, 0x77, 0x77, 8, 2, posX + 6, 4);
			this.DrawRectangle(aCanvas, 255, 255, 255, 8, 4, posX + 5, 32);
			
			// 問題数表示タブの"テキスト"部分
			this.DrawLetter(aCanvas, aTabMatter, 0x77, 0x77, 0x77, 0xff, 0xff, 0xff,
					9, 9, posX + 5, 30, true, 1);
		}
		
		// Runs after every branch, and also when resMode matched none, so the genre text is always
		// drawn after the tab pieces.
		this.DrawTabQueTextOnly(aCanvas, aTabGenre);
	}

}
