/*
 * Draws text and numbers onto a Canvas through one shared Paint, whose colour and alignment carry
 * over from call to call. The single-line helpers place text in three ways. The plain ones add the
 * ScreenX/ScreenY offset, the Popup ones use the given box as is, and the OS ones also use it as
 * is but rescale their own parameters. When resMode is 3, 4, 6, 8, 9, 10 or 11, every helper
 * doubles its coordinates and widens its spacing, and DIA halves a value back. The wrap methods
 * split a sentence into the shared words3 buffer and pass each fitted line to DrawLetterOS, while
 * DrawXPWin builds a framed window from bitmap pieces and a centred title.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

public class MainView extends View {
	
	/**
	 * Static, so every MainView shares one GameStatus; its Language field picks the text loader in
	 * SetPistaText.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	
	 /**
	  * Shared by every draw helper: each call sets the colour, and usually the alignment, before
	  * drawing and leaves them set, so a uFormat other than 0, 1 or 2 reuses whatever alignment
	  * the previous call left.
	  */
	 private Paint mPaint;
	 /**
	  * Reused as the background rectangle for the non-transparent path draws, so after a call it
	  * holds the bounds of the last fill.
	  */
	 Rect bitmapshow;
	 int i;
	 
	 private TextEN mTextEN;
	 private TextGR mTextGR;
	 private TextDE mTextDE;
	 private TextIT mTextIT;
	 private TextFR mTextFR;
	 private TextSP mTextSP;
	 private TextPR mTextPR;
	 private TextRU mTextRU;

	 /**
	  * The values 3, 4, 6, 8, 9, 10 and 11 make every helper double its coordinates and widths and
	  * make DIA halve.
	  */
	 int resMode;
	 /**
	  * Added by the plain Path and Outline helpers before any doubling; the Popup and OS variants
	  * ignore it.
	  */
	 int ScreenX;
	 int ScreenY;
	 /**
	  * Frame height for DrawXPWin; below 36 its side loop gets h of zero or less and draws no side
	  * pieces.
	  */
	 int WindowSize=0;
	 /**
	  * Text size used by the baseline maths: the path helpers drop the baseline FontSize-dif below
	  * the top edge, and the outline helpers put it at FontSize+top-dif3.
	  */
	 int FontSize;
	
	/**
	 * Scratch word buffer shared by both wrap methods; each call clears its first 400 slots and
	 * overwrites them, so one call must finish before the next starts.
	 */
	Sentence3 words3 = new Sentence3();
	 
	//******************************************
	//*************Draw letters*****************
	//******************************************
	void DrawLetterWrapOS(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		// Width a line may fill, doubled in the scaled modes to match the doubled coordinates the
		// other helpers use.
		int SpaceWidth = r-l;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
			SpaceWidth = (r-l)*2;
		}
		
		String words = "";
		int words1 = 0;
		
		// Clears words left by an earlier call, so slots this text never fills, such as slot 55,
		// hold nothing stale.
		for (int ii=0;ii<400;ii++) {
			words3.word[ii] = "";
		}
		
		// split the text into words at spaces, keeping at most 55 of them
		for (int ii = 0; ii <aText.length(); ii++) {
			// words1 counts spaces, so after the loop it is the index of the last word, and two
			// spaces in a row give an empty word; for "to be or", word[0]="to", word[1]="be",
			// word[2]="or" and words1=2.
			if (aText.charAt(ii) == ' ') {
				if (words1<55) {
					words3.word[words1] = words;
				}
				words = "";
				words1++;
			}
			else
				words+=aText.charAt(ii);
		}
		// The text after the last space is stored here, because the loop stores a word only when
		// it reaches a space.
		if (words1<55) {
			words3.word[words1] = words;
		}
		
		String Ttext = "";
		int b1 = 0;
		int p1 = 0;
		int p12 = 0;
		// With 55 or more spaces, only words 0 to 54 are laid out and the rest are dropped.
		if (words1 >= 55)
			words1 = 55;
		for (b1 = 0; b1 < words1; b1++) {
			p1 = (int) mPaint.measureText(words3.word[b1]);
			p12 = (int) mPaint.measureText(Ttext);
			if (p1 + p12 <= SpaceWidth) {
				Ttext += words3.word[b1];
				Ttext+=" ";
			} 
			else {
				// Lines are always sent with trans true and a black back colour, whatever
				// backR/G/B and trans the caller passed.
				DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
				Ttext = words3.word[b1];
				Ttext+=" ";
				t+=16;
			}
		}
		// b1 now equals words1, the last word, which the loop never reaches; it gets the same fit
		// test here.
		if (words1<55) {
			p1 = (int) mPaint.measureText(words3.word[b1]);
		}
		else {
			// Slot 55 is never written by the split, so past the cap only the pending line is
			// drawn.
			p1 = (int) mPaint.measureText(words3.word[55]);
		}
		p12 = (int) mPaint.measureText(Ttext);
		// If the last word fits, it joins the pending line and one draw finishes the text;
		// otherwise the pending line is drawn and the last word gets its own line below it.
		if (p1 + p12 <= SpaceWidth) {
			if (words1<55) {
				Ttext+=words3.word[b1];
			}
			DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
		}
		else {
			DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
			if (words1<55) {
				Ttext = words3.word[b1];
				t+=16;
				DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
			}
		}
	}
	
	void DrawLetterWrapDemo(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int SpaceWidth = r-l;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
			SpaceWidth = (r-l)*2;
		}
	            	
    	String words = "";
    	int words1 = 0;
    	
    	for (int ii=0;ii<400;ii++) {
    	   words3.word[ii] = "";
    	}
    	
    	for (int ii = 0; ii <aText.length(); ii++) {
    		if (aText.charAt(ii) == ' ') {
    			 if (words1<55) {
    				 words3.word[words1] = words;
    			 }
    			 words = "";
    			 words1++;
    		}
    		else
    			words+=aText.charAt(ii);
    	}
    	if (words1<55) {
    		words3.word[words1] = words;
    	}
    	
    	String Ttext = "";
    	int b1 = 0;
    	int p1 = 0;
    	int p12 = 0;
    	if (words1 >= 55)
    		words1 = 55;
    	for (b1 = 0; b1 < words1; b1++) {
    		p1 = (int) mPaint.measureText(words3.word[b1]);
    		p12 = (int) mPaint.measureText(Ttext);
    		if (p1 + p12 <= SpaceWidth) {
    			Ttext += words3.word[b1];
    			Ttext+=" ";
    		} 
    		else {
    			DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
    			Ttext = words3.word[b1];
    			Ttext+=" ";
    			// A tighter line step than the 16 used by DrawLetterWrapOS.
    			t+=13;
    		}
    	}
    	if (words1<55) {
			p1 = (int) mPaint.measureText(words3.word[b1]);
    	}
    	else {
    		p1 = (int) mPaint.measureText(words3.word[55]);
    	}
    	p12 = (int) mPaint.measureText(Ttext);
    	if (p1 + p12 <= SpaceWidth) {
    		if (words1<55) {
    			Ttext+=words3.word[b1];
    		}
    		DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
    	}
    	else {
    		DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
    		if (words1<55) {
    			Ttext = words3.word[b1];
    			t+=13;
    			DrawLetterOS(display,Ttext,textR,textG,textB, 0,0,0,l,t,r,b,true,uFormat);
    		}
    	}
    }
	
	/**
	 * Draws aText along a horizontal path on the top edge of the box, shifted by ScreenX/ScreenY,
	 * with an optional filled background.
	 */
	void DrawLetterPath(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
        		
		// The offset is added before doubling, so in the scaled modes both are doubled; l=10 with
		// ScreenX=5 gives ll=30.
		int ll = l+ScreenX;
	    int rr = r+ScreenX;
	    int tt = t+ScreenY;
	    int bb = b+ScreenY;
	    
	    // Subtracted from FontSize to place the baseline: 2 normally, 5 in the scaled modes.
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
	        tt = tt*2;
	        rr = rr*2;
	        bb = bb*2;
	        dif = 5;
	    }
		// The background is filled only when trans is false, and the rectangle stops 2 units above
		// the bottom edge.
		if (!trans) {
				    	bitmapshow.set(ll, tt,
				    		    	   rr, bb-2);
				    	mPaint.setARGB(255, backR, backG, backB);
				    	// Draw failures are swallowed, so a failed draw leaves the area blank
				    	// instead of stopping the rest of the frame.
				    	try {
				    	display.drawRect(bitmapshow, mPaint);
				    	}
				    	catch (Exception e) {
				    		}
					}
        // The text colour is set after the fill because the same Paint just drew the background.
        mPaint.setARGB(255, textR, textG, textB);
	    Path mPath = new Path();
	    // The path runs left to right along the top edge, so alignment picks where the text sits
	    // on it and the vertical offset pushes the baseline down; with tt=40 and FontSize=20 in a
	    // normal mode, the baseline lands at 58.
	    mPath.moveTo(ll, tt);
	    mPath.lineTo(rr, tt);
	    // uFormat 0, 1 and 2 mean left, centre and right; any other value keeps the Paint's
	    // previous alignment.
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    }
	    try {
	    display.drawTextOnPath(aText, mPath, 0, FontSize-dif, mPaint);
	    }
	    catch (Exception e) {
    		}
	    
	    
	}
	
	/**
	 * Same drawing as DrawLetterPath, but the box is used without the ScreenX/ScreenY offset.
	 */
	void DrawLetterPathPopup(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int ll = l;
	    int rr = r;
	    int tt = t;
	    int bb = b;
	    
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
	        tt = tt*2;
	        rr = rr*2;
	        bb = bb*2;
	        dif = 5;
	    }			    
			    if (!trans) {
			    	bitmapshow.set(ll, tt,
			    		    	   rr, bb-2);
			    	mPaint.setARGB(255, backR, backG, backB);
			    	try {
			    	display.drawRect(bitmapshow, mPaint);
			    	}
			    	catch (Exception e) {
			    		}
					}
	        mPaint.setARGB(255, textR, textG, textB);
		    Path mPath = new Path();
		    mPath.moveTo(ll, tt);
		    mPath.lineTo(rr, tt);
		    if (uFormat==0) {
		    	mPaint.setTextAlign(Paint.Align.LEFT);
		    }
		    else if (uFormat==1) {
		    	mPaint.setTextAlign(Paint.Align.CENTER);
		    }
		    else if (uFormat==2) {
		    	mPaint.setTextAlign(Paint.Align.RIGHT);
		    }
    		try {
		    display.drawTextOnPath(aText, mPath, 0, FontSize-dif, mPaint);
    		}
    		catch (Exception e) {
    		}
	}
	
	/**
	 * Same drawing as DrawLetterPathPopup; here the box parameters themselves are doubled in the
	 * scaled modes.
	 */
	void DrawLetterPathOS(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
        
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	l = l*2;
	        t = t*2;
	        r = r*2;
	        b = b*2;
	        dif = 5;
	    }
			    	if (!trans) {
			    	bitmapshow.set(l, t,
			    		    	   r, b-2);
			    	mPaint.setARGB(255, backR, backG, backB);
			    	try {
			    	display.drawRect(bitmapshow, mPaint);
			    	}
			    	catch (Exception e) {
			    		}
			    	}
        mPaint.setARGB(255, textR, textG, textB);
	    Path mPath = new Path();
	    mPath.moveTo(l, t);
	    mPath.lineTo(r, t);
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    }
	    try {
	    display.drawTextOnPath(aText, mPath, 0, FontSize-dif, mPaint);
	    }
	    catch (Exception e) {
    		}
	}
	
	/**
	 * Same as DrawLetterPath, drawing the decimal form of aNumber, so -7 becomes "-7".
	 */
	void DrawNumberPath(Canvas display, int aNumber,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int ll = l+ScreenX;
	    int rr = r+ScreenX;
	    int tt = t+ScreenY;
	    int bb = b+ScreenY;
	    
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
	        tt = tt*2;
	        rr = rr*2;
	        bb = bb*2;
	        dif = 5;
	    }
		if (!trans) {
				    	bitmapshow.set(ll, tt,
				    		    	   rr, bb-2);
				    	mPaint.setARGB(255, backR, backG, backB);
				    	try {
				    	display.drawRect(bitmapshow, mPaint);
				    	}
				    	catch (Exception e) {
				    		}
					}
        mPaint.setARGB(255, textR, textG, textB);
	    Path mPath = new Path();
	    mPath.moveTo(ll, tt);
	    mPath.lineTo(rr, tt);
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    }
	    String myNumber = Integer.toString(aNumber);
	    try {
	    display.drawTextOnPath(myNumber, mPath, 0, FontSize-dif, mPaint);
		}
	    catch (Exception e) {
    		}
	}
	
	/**
	 * Same as DrawLetterPathPopup, drawing the decimal form of aNumber.
	 */
	void DrawNumberPathPopup(Canvas display, int aNumber,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int ll = l;
	    int rr = r;
	    int tt = t;
	    int bb = b;
	    
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
	        tt = tt*2;
	        rr = rr*2;
	        bb = bb*2;
	        dif = 5;
	    }			    
			    if (!trans) {
			    	bitmapshow.set(ll, tt,
			    		    	   rr, bb-2);
			    	mPaint.setARGB(255, backR, backG, backB);
			    	try {
			    	display.drawRect(bitmapshow, mPaint);
			    	}
			    	catch (Exception e) {
			    		}
					}
	        mPaint.setARGB(255, textR, textG, textB);
		    Path mPath = new Path();
		    mPath.moveTo(ll, tt);
		    mPath.lineTo(rr, tt);
		    if (uFormat==0) {
		    	mPaint.setTextAlign(Paint.Align.LEFT);
		    }
		    else if (uFormat==1) {
		    	mPaint.setTextAlign(Paint.Align.CENTER);
		    }
		    else if (uFormat==2) {
		    	mPaint.setTextAlign(Paint.Align.RIGHT);
		    }
		    String myNumber = Integer.toString(aNumber);
		    try {
		    display.drawTextOnPath(myNumber, mPath, 0, FontSize-dif, mPaint);
		    }
		    catch (Exception e) {
	    		}
	    	}
	
	/**
	 * Same as DrawLetterPathOS, drawing the decimal form of aNumber.
	 */
	void DrawNumberPathOS(Canvas display, int aNumber,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
   
	    int dif = 2;
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	l = l*2;
	        t = t*2;
	        r = r*2;
	        b = b*2;
	        dif = 5;
	    }
			    if (!trans) {
			    	bitmapshow.set(l, t,
			    		    	   r, b-2);
			    	mPaint.setARGB(255, backR, backG, backB);
			    	try {
			    	display.drawRect(bitmapshow, mPaint);
			    	}
			    	catch (Exception e) {
			    		}
			    	}
        mPaint.setARGB(255, textR, textG, textB);
	    Path mPath = new Path();
	    mPath.moveTo(l, t);
	    mPath.lineTo(r, t);
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    }
	    String myNumber = Integer.toString(aNumber);
	    try {
	    display.drawTextOnPath(myNumber, mPath, 0, FontSize-dif, mPaint);
	    	}
	    catch (Exception e) {
    		}
	}
	
	/**
	 * Draws aText with a border in the back colour by stamping it six times around an anchor
	 * point, then once on top in the text colour; the box is shifted by ScreenX/ScreenY.
	 */
	void DrawLetterOutline(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		// dif sets the four diagonal border copies, dif2 the two horizontal ones and dif3 the lift
		// of the baseline; the scaled modes make them 2, 4 and 5.
		int dif = 1;
		int dif2 = 2;
		int dif3 = 2;
		
		int ll = l+ScreenX;
	    int rr = r+ScreenX;
	    int tt = t+ScreenY;
	    int bb = b+ScreenY;
		
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
      	    tt = tt*2;
      	    rr = rr*2;
      	    bb = bb*2;
      	    dif = dif*2;
      	    dif2 = dif2*2;
      	    dif3 = 5;
	    }
	    
	    mPaint.setARGB(255, backR, backG, backB);
	    
	    int ll2 = 0;
	    int tt2 = 0;
	    
	    // The anchor x follows the alignment: left edge, midpoint or right edge. Centred with
	    // ll=10 and rr=110 gives ll2=60, and FontSize 20 with tt=40 gives tt2=58. Any other
	    // uFormat leaves the anchor at 0,0.
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    	ll2 = ll;
		    tt2 = FontSize+tt-dif3;
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    	ll2 = ll+(rr-ll)/2;
		    tt2 = FontSize+tt-dif3;
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    	ll2 = rr;
		    tt2 = FontSize+tt-dif3;
	    }
	    // outline: draw the text shifted around the position in the back colour
	    try {
    		// A single try covers all six copies, so one failure skips the remaining border
    		// copies, but the main text below is still attempted.
    		display.drawText(aText, ll2-dif, tt2-dif, mPaint);
    		display.drawText(aText, ll2+dif, tt2-dif, mPaint);
    		display.drawText(aText, ll2-dif, tt2+dif, mPaint);
    		display.drawText(aText, ll2+dif, tt2+dif, mPaint);
    		display.drawText(aText, ll2+dif2, tt2, mPaint);
    		display.drawText(aText, ll2-dif2, tt2, mPaint);
        }
    	catch (Exception e) {
        }
	    
	    // Drawn last so the text colour lies over the border copies.
	    mPaint.setARGB(255, textR, textG, textB);
	    try {
		display.drawText(aText, ll2, tt2, mPaint);
	    }
    	catch (Exception e) {
        }   	   	
	}
	
	/**
	 * Same outline drawing as DrawLetterOutline, applied to the decimal form of aNumber.
	 */
	void DrawNumberOutline(Canvas display, int aNumber,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
   
		int dif = 1;
		int dif2 = 2;
		int dif3 = 2;
		
		int ll = l+ScreenX;
	    int rr = r+ScreenX;
	    int tt = t+ScreenY;
	    int bb = b+ScreenY;
		
	    if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
	    	ll = ll*2;
      	    tt = tt*2;
      	    rr = rr*2;
      	    bb = bb*2;
      	    dif = dif*2;
      	    dif2 = dif2*2;
      	    dif3 = 5;
	    }
	    
	    mPaint.setARGB(255, backR, backG, backB);
	    
	    int ll2 = 0;
	    int tt2 = 0;
	    
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    	ll2 = ll;
		    tt2 = FontSize+tt-dif3;
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    	ll2 = ll+(rr-ll)/2;
		    tt2 = FontSize+tt-dif3;
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    	ll2 = rr;
		    tt2 = FontSize+tt-dif3;
	    }
	    
	    String myNumber = Integer.toString(aNumber);
	      
    	try {
    		display.drawText(myNumber, ll2-dif, tt2-dif, mPaint);
	    	display.drawText(myNumber, ll2+dif, tt2-dif, mPaint);
	    	display.drawText(myNumber, ll2-dif, tt2+dif, mPaint);
	    	display.drawText(myNumber, ll2+dif, tt2+dif, mPaint);
	    	display.drawText(myNumber, ll2+dif2, tt2, mPaint);
	    	display.drawText(myNumber, ll2-dif2, tt2, mPaint);
    	}
    	catch (Exception e) {
      	}
    	
    	mPaint.setARGB(255, textR, textG, textB);
    	try {
	    	display.drawText(myNumber, ll2, tt2, mPaint);
    	}
    	catch (Exception e) {
      	}    	   	
	}
	
	/**
	 * Same outline drawing as DrawLetterOutline without the screen offset; the box parameters
	 * themselves are doubled in the scaled modes.
	 */
	void DrawLetterOutlineOS2(Canvas display, String aText,
            int textR, int textG, int textB, int backR,
            int backG, int backB, int l, int t, int r, int b, boolean trans, int uFormat) {
		
		int dif = 1;
		int dif2 = 2;
		int dif3 = 2;
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
      	    l = l*2;
      	    t = t*2;
      	    r = r*2;
      	    b = b*2;
      	    dif = dif*2;
      	    dif2 = dif2*2;
      	    dif3 = 5;
	    }
	    
	    mPaint.setARGB(255, backR, backG, backB);
	    
	    int ll2 = 0;
	    int tt2 = 0;
	    
	    if (uFormat==0) {
	    	mPaint.setTextAlign(Paint.Align.LEFT);
	    	ll2 = l;
		    tt2 = FontSize+t-dif3;
	    }
	    else if (uFormat==1) {
	    	mPaint.setTextAlign(Paint.Align.CENTER);
	    	ll2 = l+(r-l)/2;
		    tt2 = FontSize+t-dif3;
	    }
	    else if (uFormat==2) {
	    	mPaint.setTextAlign(Paint.Align.RIGHT);
	    	ll2 = r;
		    tt2 = FontSize+t-dif3;
	    }
	    try {
    		display.drawText(aText, ll2-dif, tt2-dif, mPaint);
    		display.drawText(aText, ll2+dif, tt2-dif, mPaint);
    		display.drawText(aText, ll2-dif, tt2+dif, mPaint);
    		display.drawText(aText, ll2+dif, tt2+dif, mPaint);
    		display.drawText(aText, ll2+dif2, tt2, mPaint);
    		display.drawText(aText, ll2-dif2, tt2, mPaint);
        }
    	catch (Exception e) {
        }
	    
	    mPaint.setARGB(255, textR, textG, textB);
	    try {
		display.drawText(aText, ll2, tt2, mPaint);
	    }
    	catch (Exception e) {
        }   	   	
	}
	
	/**
	 * Loads text item num in the language chosen by GameStatus.Language, where 0 to 7 each go to
	 * their own loader and any other value loads nothing; the matching loader field must already
	 * be set.
	 */
	void SetPistaText(int num) {
		
		if (GameStatus.Language==0) {
			mTextEN.LoadTextItemsEN(num);
		}
		else if (GameStatus.Language==1) {
			mTextGR.LoadTextItemsGR(num);
		}
		else if (GameStatus.Language==2) {
			mTextDE.LoadTextItemsDE(num);
		}
		else if (GameStatus.Language==3) {
			mTextIT.LoadTextItemsIT(num);
		}
		else if (GameStatus.Language==4) {
			mTextFR.LoadTextItemsFR(num);
		}
		else if (GameStatus.Language==5) {
			mTextSP.LoadTextItemsSP(num);
		}
		else if (GameStatus.Language==6) {
			mTextPR.LoadTextItemsPR(num);
		}
		else if (GameStatus.Language==7) {
			mTextRU.LoadTextItemsRU(num);
		}
		
	}
	
	/**
	 * Builds a frame 240 wide and WindowSize high. It fills white, draws a 26-high top piece,
	 * stacks 30-high side pieces at x 0 and 236 so a 4-wide piece meets the 240 edge, adds a
	 * 10-high bottom piece, then centres disText as the title.
	 */
	void DrawXPWin(Canvas display,String disText) {
		
		int ll=0;
		int tt=0;
		int h=0;
		
		DrawRectangle(display, 255, 255, 255, 0, 0, 240, WindowSize);
		
    	// number of 30px side segments between the title bar and the bottom edge
    	h = (WindowSize-26-10)/30;
    	
    	iDrawBitmap(display,8,240,26,0,0);
    	
    	ll=0;
    	tt=26;
    	
    	// Side pieces stack downward from y 26; WindowSize 200 gives h=(200-36)/30=5, with pairs
    	// at 26, 56, 86, 116 and 146 that reach 176.
    	while (h>0) {
    	
    	iDrawBitmap(display,6,4,30,ll,tt);
    	
    	ll=236;
    	
    	iDrawBitmap(display,7,4,30,ll,tt);
    	
    	ll=0;
    	tt+=30;
    	h--;
    	}
	
    	// One more pair ending at WindowSize-10 covers the gap left by the integer division; in
    	// the example it sits at 160, overlapping the last pair, and the bottom piece goes at 190.
    	ll=0;
    	tt=WindowSize-40;
    	
    	iDrawBitmap(display,6,4,30,ll,tt);
    	
    	ll=236;
    	
    	iDrawBitmap(display,7,4,30,ll,tt);
	
    	ll=0;
    	tt=WindowSize-10;
    	
    	iDrawBitmap(display,5,240,10,ll,tt);
    	
    	SetFont(15,true);
    	// The title is centred (uFormat 1) across the full width, in the band from y 6 to 25
    	// inside the top piece, with trans passed as true.
    	DrawLetter(display,disText,255,255,255,0,0,0,0,6,240,25,true,1);
	}
	
	/**
	 * Converts a doubled coordinate back to base units in the scaled modes using integer division,
	 * so 15 gives 7; in the other modes N is returned unchanged.
	 */
	int DIA(int N) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {
			N/=2;
		}
		return N;
	}
}
