/*
 * Draws bitmap regions, single-line text and integers onto a Canvas, with every coordinate given
 * in a logical space that is doubled when resMode is 3, 4, 6, 8, 9, 10 or 11. The plain methods
 * add ScreenX and ScreenY to the position before doubling, while the Popup and OS variants use the
 * coordinates as given. All methods share mPaint and the two reusable Rect fields, and text
 * placement reads FontSize, so SetFont should run before text is drawn. The wrapping methods split
 * a sentence into the words3 buffer and pass each finished line to DrawLetter or DrawLetterPopup.
 * Every Canvas call swallows its exceptions, so a failing draw is skipped silently.
 */
package com.fenrenia.handreading;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class MainView extends View {
	private Paint mPaint;
	/**
	 * Selects the coordinate scale: the values 3, 4, 6, 8, 9, 10 and 11 double every position,
	 * size and font, and any other value draws at 1:1.
	 */
	int resMode;
	/**
	 * Horizontal offset added by the methods without a Popup or OS suffix before doubling; ScreenY
	 * does the same vertically.
	 */
	int ScreenX;
	int ScreenY;
	int i;
	/**
	 * Source and destination rectangles reused by every call instead of being allocated per draw;
	 * each call overwrites them, so they only hold the latest call's values.
	 */
	Rect bitmapfrom;
	Rect bitmapshow;
	/**
	 * Word buffer for the wrapping methods, which clear its first 400 slots on each call and fill
	 * at most 55 of them.
	 */
	Sentence3 words3 = new Sentence3();
	/**
	 * Baseline distance in pixels, set by SetFont and added to the top edge whenever text is
	 * placed.
	 */
	int FontSize;

	void DrawBitmapPartSize(Canvas display,Bitmap BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		// Offset first, then doubling, so the offset is scaled too: ScreenX=10 and x=5 in a
		// doubled mode give 30, not 20.
		x+=ScreenX; y+=ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			// The source region is doubled as well, so the bitmap is addressed in doubled pixels:
			// partX=8 and sizeX=20 select pixels 16 to 56.
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			// drawBitmap stretches the source rectangle to fill the destination, so sizeNewX and
			// sizeNewY may differ from sizeX and sizeY to scale the part.
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}
	
	/**
	 * Same placement as DrawBitmapPartSize, but the bitmap is obtained by number through
	 * iLoadingBitmaps at draw time; an exception from that lookup is swallowed by the same catch.
	 */
	void iDrawBitmapPartSize(Canvas display,int BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		x+=ScreenX; y+=ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			Bitmap bb=iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bb, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}

	/**
	 * Unlike DrawBitmapPartSize, ScreenX and ScreenY are not added, so only the doubling is
	 * applied to x and y.
	 */
	void DrawBitmapPartSizePopup(Canvas display,Bitmap BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}
	
	/**
	 * Numbered-bitmap counterpart of DrawBitmapPartSizeOS, also without the screen offset.
	 */
	void iDrawBitmapPartSizeOS(Canvas display,int BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			Bitmap bb=iLoadingBitmaps(BitmapCommand);
			display.drawBitmap(bb, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}
	
	void DrawBitmapPartSizeOS(Canvas display,Bitmap BitmapCommand,int sizeX,int sizeY,int partX,int partY,int x,int y,int sizeNewX,int sizeNewY)
	{
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			x*=2; y*=2; sizeX*=2; sizeY*=2; partX*=2; partY*=2; sizeNewX*=2; sizeNewY*=2;
		}
		bitmapfrom.set(partX,partY,partX+sizeX,partY+sizeY);
		bitmapshow.set(x,y,x+sizeNewX,y+sizeNewY);
		try {
			display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
		} catch(Exception e){}
	}

	void SetFont(int fontSize, boolean bold)
	{
		// In doubled modes the size becomes 2n-1 before the common decrement: 12 gives 23, then a
		// text size of 22.
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11)
			fontSize=fontSize*2-1;
		fontSize--;
		mPaint.setTextSize(fontSize); mPaint.setFakeBoldText(bold);
		// FontSize ends up as the requested size times the scale: 12 yields FontSize 24 in doubled
		// modes (22+2) and 12 otherwise (11+1).
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8 || resMode == 9|| resMode == 10|| resMode == 11)
			FontSize=fontSize+2;
		else
			FontSize=fontSize+1;
	}

	void DrawLetter(Canvas display,String text,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		l+=ScreenX; r+=ScreenX; t+=ScreenY; b+=ScreenY;
		// minus lifts the baseline above top plus FontSize: 2 pixels at 1:1, 5 in doubled modes.
		int minus=2;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8 || resMode == 9|| resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}
		
		if (!trans) {
			// The filled background stops 2 pixels above the bottom edge b.
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
		} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		// Any uFormat other than 0, 1 or 2 leaves putX and putY at 0 and keeps whatever alignment
		// mPaint last had.
		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			// Example at 1:1 with FontSize 12 and t=40: baseline at 12+40-2 = 50.
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			// Centred on the box midpoint: l=10, r=110 gives x=60, drawn with CENTER alignment.
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			// With RIGHT alignment the text ends at r.
			putX=r; putY=FontSize+t-minus;
		}

		float px=putX, py=putY;
		try {
			display.drawText(text, px, py, mPaint);
		} catch(Exception e){}
	}

	/**
	 * Same layout as DrawLetter, but l, t, r and b are used without ScreenX and ScreenY.
	 */
	void DrawLetterPopup(Canvas display,String text,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int minus=2;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}
		
		float px=putX, py=putY;
		try {
			display.drawText(text, px, py, mPaint);
		} catch(Exception e){}
	}

	void DrawLetterOS(Canvas display,String text,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int minus=2;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}
		
		float px=putX, py=putY;
		try {
			display.drawText(text, px, py, mPaint);
		} catch(Exception e){}
	}

	/**
	 * Uses the DrawLetter layout for the decimal form of num; Integer.toString prefixes a minus
	 * sign for negative values.
	 */
	void DrawNumber(Canvas display,int num,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		l+=ScreenX; r+=ScreenX; t+=ScreenY; b+=ScreenY;
		int minus=2;
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}

		String myNumber=Integer.toString(num);
		float px=putX, py=putY;
		try {
			display.drawText(myNumber, px, py, mPaint);
		} catch(Exception e){}
	}

	/**
	 * DrawNumber without the screen offset.
	 */
	void DrawNumberPopup(Canvas display,int num,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int minus=2;
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9 || resMode == 10|| resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);

		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}

		String myNumber=Integer.toString(num);
		float px=putX, py=putY;
		try {
			display.drawText(myNumber, px, py, mPaint);
		} catch(Exception e){}
	}
	
	/**
	 * Identical in effect to DrawNumberPopup.
	 */
	void DrawNumberOS(Canvas display,int num,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int minus=2;
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode==9 || resMode == 10 || resMode == 11) {
			l*=2; t*=2; r*=2; b*=2; minus=5;
		}

		if (!trans) {
			bitmapshow.set(l,t,r,b-2);
			mPaint.setARGB(255,backR,backG,backB);
			try {
				display.drawRect(bitmapshow, mPaint);
			} catch(Exception e){}
		}

		int putX=0,putY=0;
		mPaint.setARGB(255,textR,textG,textB);
		if (uFormat==0) {
			mPaint.setTextAlign(Paint.Align.LEFT);
			putX=l; putY=FontSize+t-minus;
		}
		else if (uFormat==1) {
			mPaint.setTextAlign(Paint.Align.CENTER);
			putX=l+(r-l)/2; putY=FontSize+t-minus;
		}
		else if (uFormat==2) {
			mPaint.setTextAlign(Paint.Align.RIGHT);
			putX=r; putY=FontSize+t-minus;
		}

		String myNumber=Integer.toString(num);
		float px=putX, py=putY;
		try {
			display.drawText(myNumber, px, py, mPaint);
		} catch(Exception e){}
	}

	// Splits the text at spaces (at most 55 words) and draws it line by line, 16 units apart
	void DrawLetterWrap(Canvas display,String aText,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		// measureText returns pixels at the paint's current size, which is doubled in those modes,
		// so the logical box width is doubled to compare like with like.
		int SpaceWidth=r-l;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode==9|| resMode == 10|| resMode == 11)
			SpaceWidth*=2;
		int wordPx, textPx;
		int TotalWords=0;
		String letters="";
		
		// Clears slots left over from an earlier call, so unused slots read as empty strings.
		for (int ii=0;ii<400;ii++)
			words3.word[ii]="";
		
		for (int charIndex=0;charIndex<aText.length();charIndex++) {
			if (aText.charAt(charIndex)==' ') {
				// Each space closes one word: "ab cd" stores word[0]="ab" and leaves "cd" in
				// letters, with TotalWords=1. Consecutive spaces store empty words.
				if (TotalWords<55) words3.word[TotalWords]=letters;
				letters=""; TotalWords++;
			}
			else
				letters=letters+aText.charAt(charIndex);
		}
		// Stores the text after the last space; TotalWords counts spaces, so this last word sits
		// at index TotalWords.
		if (TotalWords<55) words3.word[TotalWords]=letters;

		String Ttext="";
		// Caps the count so the loop handles only the 55 stored words, indices 0 to 54.
		if (TotalWords>=55) TotalWords=55;

		int wordNow;
		for (wordNow=0;wordNow<TotalWords;wordNow++) {
			wordPx=(int)mPaint.measureText(words3.word[wordNow]);
			textPx=(int)mPaint.measureText(Ttext);
			// Greedy fit with Ttext already ending in a space: width 100, words of 40 and 50,
			// space 5: 0+40 fits giving 45, then 50+45=95 fits too.
			if ((wordPx+textPx)<=SpaceWidth) {
				Ttext=Ttext+words3.word[wordNow]; Ttext=Ttext+" ";
			}
			else {
				// Flushes the full line transparently; t grows by 16 logical units, which
				// DrawLetter doubles to 32 pixels in doubled modes and shifts by the screen
				// offset.
				DrawLetter(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
				Ttext=words3.word[wordNow];
				Ttext=Ttext+" "; t+=16;
			}
		}

		// After the loop wordNow equals TotalWords, the last word's index; when capped, word[55]
		// holds the cleared empty string, so it measures 0.
		if (TotalWords<55)
			wordPx=(int)mPaint.measureText(words3.word[wordNow]);
		else
			wordPx=(int)mPaint.measureText(words3.word[55]);

		textPx=(int)mPaint.measureText(Ttext);
		if ((wordPx+textPx)<=SpaceWidth) {
			if (TotalWords<55)
				Ttext=Ttext+words3.word[wordNow];
			DrawLetter(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
		}
		else {
			DrawLetter(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
			if (TotalWords<55) {
				Ttext=words3.word[wordNow]; t+=16;
				DrawLetter(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
			}
		}
	}

	/**
	 * Same wrapping as DrawLetterWrap, but lines go through DrawLetterPopup, so no ScreenX or
	 * ScreenY offset is applied.
	 */
	void DrawLetterWrapPopup(Canvas display,String aText,int textR, int textG, int textB,int backR, int backG, int backB,int l, int t, int r, int b,boolean trans,int uFormat)
	{
		int SpaceWidth=r-l;
		if (resMode==3 || resMode==4 || resMode==6 || resMode == 8|| resMode == 9|| resMode == 10|| resMode == 11)
			SpaceWidth*=2;
		int wordPx, textPx;
		int TotalWords=0;
		String letters="";
		
		for (int ii=0;ii<400;ii++)
			words3.word[ii]="";
		
		for (int charIndex=0;charIndex<aText.length();charIndex++) {
			if (aText.charAt(charIndex)==' ') {
				if (TotalWords<55) words3.word[TotalWords]=letters;
				letters=""; TotalWords++;
			}
			else
				letters=letters+aText.charAt(charIndex);
		}
		if (TotalWords<55) words3.word[TotalWords]=letters;

		String Ttext="";
		if (TotalWords>=55) TotalWords=55;

		int wordNow;
		for (wordNow=0;wordNow<TotalWords;wordNow++) {
			wordPx=(int)mPaint.measureText(words3.word[wordNow]);
			textPx=(int)mPaint.measureText(Ttext);
			if ((wordPx+textPx)<=SpaceWidth) {
				Ttext=Ttext+words3.word[wordNow]; Ttext=Ttext+" ";
			}
			else {
				DrawLetterPopup(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
				Ttext=words3.word[wordNow];
				Ttext=Ttext+" "; t+=16;
			}
		}

		if (TotalWords<55)
			wordPx=(int)mPaint.measureText(words3.word[wordNow]);
		else
			wordPx=(int)mPaint.measureText(words3.word[55]);

		textPx=(int)mPaint.measureText(Ttext);
		if ((wordPx+textPx)<=SpaceWidth) {
			if (TotalWords<55)
				Ttext=Ttext+words3.word[wordNow];
			DrawLetterPopup(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
		}
		else {
			DrawLetterPopup(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
			if (TotalWords<55) {
				Ttext=words3.word[wordNow]; t+=16;
				DrawLetterPopup(display,Ttext,textR,textG,textB,0,0,0,l,t,r,b,true,uFormat);
			}
		}
	}
	
}
