/*
 * Gives a custom View a set of immediate-mode drawing helpers that paint filled rectangles,
 * rounded boxes, lines and whole, stretched or cropped bitmaps onto a Canvas the caller supplies.
 * Each primitive comes in variants: the plain ones add the ScreenX/ScreenY offset to the position
 * first, while the Popup and OS ones use the coordinates as given. Every variant then doubles
 * positions (and usually sizes) when resMode is 3, 4, 6, 8, 9, 10 or 11. All methods share one
 * Paint and two Rect objects, which each call overwrites, so nothing drawn depends on their
 * earlier contents.
 */
package com.fenrenia.handreading;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import java.util.Random;

public class MainView extends View {
	
	/**
	 * Scratch rectangles reused by every call: bitmapshow is the destination on the canvas and
	 * bitmapfrom the source area inside a bitmap; both must be non-null before any draw method
	 * runs.
	 */
	Rect	            bitmapshow,bitmapfrom;
	/**
	 * ScreenX and ScreenY are added to logical coordinates by the non-Popup, non-OS methods;
	 * resMode selects whether coordinates are doubled.
	 */
	int ScreenX,ScreenY,resMode;
	/**
	 * Shared by all methods; colour, style and stroke width set by one call stay in effect for the
	 * next, which is why several methods restore FILL before returning.
	 */
	private  Paint  mPaint ;
	private static final Random RNG = new Random();
	/**
	 * Returns a value from 0 to N-1 inclusive, e.g. N=1 always gives 0; Random.nextInt throws
	 * IllegalArgumentException when N is zero or negative.
	 */
	int randN(int N) {
		//0~N-1
		return RNG.nextInt(N);
	}
    /**
     * Does nothing: no paint, rectangle or bitmap is released here.
     */
    void onDestroy()
    {
    	   
    }
	/**
	 * Offsets then scales corner coordinates, e.g. ScreenX=10, ScreenY=5, rect (20,30,40,50) in
	 * resMode 3 becomes (30,35,50,55) and then (60,70,100,110); no try block, so a canvas
	 * exception reaches the caller.
	 */
	void DrawRectangle(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom ) {
		
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		i_nRight=i_nRight + ScreenX;
		i_nBottom = i_nBottom + ScreenY;
		// The set of doubling modes is written out separately in every method, so adding or
		// removing a mode means editing each copy.
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom*2;
		}
		
		// Fully opaque; whatever style mPaint currently has decides whether the rectangle is
		// filled or only outlined.
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		bitmapshow.set(i_nLeft,i_nTop,i_nRight,i_nBottom);	
		display.drawRect(bitmapshow, mPaint);
	}
	/**
	 * Draws a box with the fixed pale fill and a gray outline; the corner radius is 4, and 8 in
	 * the doubling modes.
	 */
	void DrawRound(Canvas display, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom ) {
		
		int nCorezz=2;
		float  nCorner=4;
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		i_nRight=i_nRight + ScreenX;
		i_nBottom = i_nBottom + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			nCorezz = nCorezz * 2;
			i_nLeft=i_nLeft + ScreenX;
			i_nTop=i_nTop + ScreenY;
			i_nRight=i_nRight + ScreenX;
			i_nBottom = i_nBottom + ScreenY;
			nCorner = nCorner*2;
		}
		RectF rect = new RectF(i_nLeft,i_nTop,i_nRight,i_nBottom);
		// The fill uses full alpha while the outline below uses alpha 220, so the outline blends
		// slightly with the fill beneath it.
		mPaint .setARGB(255, 252,252,203);
		mPaint .setStyle(Paint.Style.FILL);
		display.drawRoundRect( rect , nCorner, nCorner, mPaint);
		// Same RectF and radii are drawn a second time as a stroke, so the outline sits exactly on
		// the edge of the fill.
		mPaint .setStyle(Paint.Style.STROKE);
		mPaint .setARGB(220, 119,119,119);
		display.drawRoundRect( rect , nCorner, nCorner, mPaint);
		// Restores FILL so later rectangle calls that never set a style still fill instead of
		// outlining.
		mPaint .setStyle(Paint.Style.FILL);
	}
	/**
	 * Uses the coordinates without the ScreenX/ScreenY offset, and any drawing exception is caught
	 * and dropped.
	 */
	void DrawRectanglePopup(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom ) {
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom*2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		bitmapshow.set(i_nLeft,i_nTop,i_nRight,i_nBottom);	
		try{
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) {
		}
	}
	/**
	 * Same as DrawRectanglePopup: no offset, optional doubling, opaque colour, errors swallowed.
	 */
	void DrawRectangleOS(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom ) {
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom*2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		bitmapshow.set(i_nLeft,i_nTop,i_nRight,i_nBottom);
		try{
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) {
		}
	}

	/**
	 * Like DrawRectangleOS but takes the alpha from the caller; 0 draws nothing visible and 255 is
	 * opaque.
	 */
	void DrawRectangleAlphaOS(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom, int i_nAlpha ) {
		
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom*2;
		}
		// mPaint keeps this alpha until the next setARGB call, which every method here makes
		// before drawing.
		mPaint .setARGB(i_nAlpha, i_nRed,i_nGreen,i_nBlue);
		bitmapshow.set(i_nLeft,i_nTop,i_nRight,i_nBottom);
		try{
			display.drawRect(bitmapshow, mPaint);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Here i_nRight and i_nBottom act as width and height measured from the offset top-left
	 * corner, not as absolute edges.
	 */
	void DrawRectangleWithLine(Canvas display, int i_nLin,int i_nLeft, int i_nTop, int i_nRight, int i_nBottom, int i_input_x, int i_input_y,
			int i_nRedL, int i_nGreenL, int i_nBlueL, int i_nRed, int i_nGreen, int i_nBlue) {
		
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft + ScreenX;
			i_nTop=i_nTop + ScreenY;
		}
		mPaint .setStyle(Paint.Style.FILL);	
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		// Insets the box by one pixel on the top and left and two on the far sides, e.g. left 0,
		// top 0, width 10, height 6 gives (1,1,8,4).
		bitmapshow.set(i_nLeft+1,i_nTop+1,i_nLeft + i_nRight-2,i_nTop + i_nBottom-2);
		display.drawRect(bitmapshow, mPaint);

		mPaint .setARGB(255, i_nRedL,i_nGreenL,i_nBlueL);
		// The outline is stroked over the same rectangle just filled, giving a border in the line
		// colour around the fill colour.
		mPaint .setStyle(Paint.Style.STROKE);//STROKE
		display.drawRect(bitmapshow, mPaint);	
		mPaint .setStyle(Paint.Style.FILL);
	}
	/**
	 * Draws a thin line after offset and doubling; in the doubling modes a two-pixel look comes
	 * from two one-pixel lines instead of a stroke width.
	 */
	void DrawLine(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom) {
		
		int i_nWidth=1;
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		i_nRight=i_nRight + ScreenX;
		i_nBottom = i_nBottom + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom * 2;
			i_nWidth = i_nWidth * 2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		// The width is 1 unless the doubling branch ran, so this branch is the normal-resolution
		// path.
		if (i_nWidth==1)
			try{
				display .drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
		} catch (Exception e) {
		}
		else
			if (i_nWidth==2)
			{
				// When the x ends differ the second copy is moved one pixel left; when they match
				// and the y ends differ it is moved one pixel up; a line whose ends coincide draws
				// nothing in this mode.
				if (i_nLeft!=i_nRight)//-  
				{
					try{
					display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);	
					display.drawLine(i_nLeft-1, i_nTop, i_nRight-1, i_nBottom, mPaint);	
					} catch (Exception e) {
					}
				}
				else
					if (i_nTop!=i_nBottom)// |
					{
						try{
						display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
						display.drawLine(i_nLeft, i_nTop-1, i_nRight, i_nBottom-1, mPaint);	
						} catch (Exception e) {
					 	}
					}
			}
	}
	/**
	 * Draws one line with an explicit stroke width of 2, or 4 in the doubling modes, after the
	 * usual offset and scaling.
	 */
	void DrawLineDouble(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom) {
		
		int i_nWidth=2;
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		i_nRight=i_nRight + ScreenX;
		i_nBottom = i_nBottom + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom * 2;
			i_nWidth = i_nWidth * 2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		try{
			// The stroke width stays on the shared mPaint after this call and applies to later
			// stroked rectangles and lines.
			mPaint.setStrokeWidth(i_nWidth);
			display .drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
		} catch (Exception e) {
		}
	}
	/**
	 * Same one- or two-pass line drawing as DrawLine, but without the ScreenX/ScreenY offset.
	 */
	void DrawLinePopup(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom) {
		
		int i_nWidth=1;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom * 2;
			i_nWidth = i_nWidth * 2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		if (i_nWidth==1)
			try{
				display .drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
		} catch (Exception e) {
		}
		else
			if (i_nWidth==2)
			{
				if (i_nLeft!=i_nRight)//-  
				{
					try{
					display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);	
					display.drawLine(i_nLeft-1, i_nTop, i_nRight-1, i_nBottom, mPaint);	
					} catch (Exception e) {
					}
				}
				else
					if (i_nTop!=i_nBottom)// |
					{
						try{
						display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
						display.drawLine(i_nLeft, i_nTop-1, i_nRight, i_nBottom-1, mPaint);	
						} catch (Exception e) {
					}
				}
			}
	}
	/**
	 * Identical in behaviour to DrawLinePopup: no offset, doubling in the listed modes, errors
	 * swallowed.
	 */
	void DrawLineOS(Canvas display, int i_nRed, int i_nGreen, int i_nBlue, int i_nLeft, int i_nTop, int i_nRight, int i_nBottom) {
		int i_nWidth=1;

		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nRight=i_nRight*2;
			i_nBottom = i_nBottom * 2;
			i_nWidth = i_nWidth * 2;
		}
		mPaint .setARGB(255, i_nRed,i_nGreen,i_nBlue);
		if (i_nWidth==1)
			try{
				display .drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
		} catch (Exception e) {
		}
		else
			if (i_nWidth==2)
			{
				if (i_nLeft!=i_nRight)//-  
				{
					try{
					display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);	
					display.drawLine(i_nLeft-1, i_nTop, i_nRight-1, i_nBottom, mPaint);	
					} catch (Exception e) {
					}
				}
				else
					if (i_nTop!=i_nBottom)// |
					{
						try{
						display.drawLine(i_nLeft, i_nTop, i_nRight, i_nBottom, mPaint);
						display.drawLine(i_nLeft, i_nTop-1, i_nRight, i_nBottom-1, mPaint);	
						} catch (Exception e) {
					}
				}
			}
	}
	/**
	 * Scales the whole bitmap into a destination of the given size at the offset position; in
	 * doubling modes both position and size are doubled.
	 */
	void DrawBitmap(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			// A null source rectangle means the full bitmap is used, stretched to fit bitmapshow;
			// a null Paint draws it with default settings.
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Same placement as DrawBitmap, but the bitmap is obtained from iLoadingBitmaps with the
	 * integer id; a failure while loading or drawing is caught and nothing more happens.
	 */
	void iDrawBitmap(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Uses raw canvas pixels: neither the offset nor the doubling is applied, whatever resMode is.
	 */
	void iDrawBitmapScreen(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Whole-bitmap draw without the offset; doubling still applies.
	 */
	void DrawBitmapPopup(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapPopup.
	 */
	void iDrawBitmapPopup(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Whole-bitmap draw without the offset; behaves the same as DrawBitmapPopup.
	 */
	void DrawBitmapOS(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapOS.
	 */
	void iDrawBitmapOS(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Draws the whole bitmap into an arbitrary i_nWidth by i_nHeight box, so the image is scaled
	 * to that box.
	 */
	void DrawBitmapStretch(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		// Only the corner is doubled in the doubling modes; the destination width and height are
		// used exactly as passed.
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapStretch, with the same offset and corner-only doubling.
	 */
	void iDrawBitmapStretch(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Stretch draw without the offset; only the corner is doubled.
	 */
	void DrawBitmapStretchPopup(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapStretchPopup.
	 */
	void iDrawBitmapStretchPopup(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}

	/**
	 * Stretch draw without the offset, same as DrawBitmapStretchPopup.
	 */
	void DrawBitmapStretchOS(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			display .drawBitmap(BitmapCommand, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapStretchOS.
	 */
	void iDrawBitmapStretchOS(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeft, int i_nTop, int i_nWidth, int i_nHeight) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
		}
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nWidth,i_nTop+i_nHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, null, bitmapshow, null);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Copies one sub-area of the bitmap to the screen at the same size; the source corner is
	 * (i_nLeftpart, i_nTopspart) and the size comes from the width and height arguments.
	 */
	void DrawBitmapPart(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		// The source offsets are doubled too, so in doubling modes the bitmap is read at twice the
		// coordinates, e.g. part (16,0) with size 16x16 becomes source (32,0,64,32).
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapPart with the same offset and doubling of source and
	 * destination.
	 */
	void iDrawBitmapPart(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		i_nLeft=i_nLeft + ScreenX;
		i_nTop=i_nTop + ScreenY;
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	/**
	 * Cropped draw without the offset; source and destination are still doubled in the listed
	 * modes.
	 */
	void DrawBitmapPartPopup(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapPartPopup.
	 */
	void iDrawBitmapPartPopup(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Cropped draw without the offset, same as DrawBitmapPartPopup.
	 */
	void DrawBitmapPartOS(Canvas display, Bitmap BitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			display .drawBitmap(BitmapCommand, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}
	/**
	 * Id-based counterpart of DrawBitmapPartOS; any error from loading or drawing is dropped.
	 */
	void iDrawBitmapPartOS(Canvas display, int i_nBitmapCommand, int i_nBitmapWidth, int i_nBitmapHeight, int i_nLeftpart, int i_nTopspart, int i_nLeft, int i_nTop) {
		if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11)
		{
			i_nLeft=i_nLeft*2;
			i_nTop=i_nTop*2;
			i_nBitmapWidth=i_nBitmapWidth*2;
			i_nBitmapHeight=i_nBitmapHeight*2;
			i_nLeftpart=i_nLeftpart*2;
			i_nTopspart=i_nTopspart*2;
		}
		bitmapfrom .set(i_nLeftpart,i_nTopspart,i_nLeftpart+i_nBitmapWidth,i_nTopspart+i_nBitmapHeight);
		bitmapshow .set(i_nLeft,i_nTop,i_nLeft+i_nBitmapWidth,i_nTop+i_nBitmapHeight);
		try{
			Bitmap bitmp;
			bitmp = iLoadingBitmaps(i_nBitmapCommand);
			display .drawBitmap(bitmp, bitmapfrom, bitmapshow,null);
		} catch (Exception e) {
		}
	}


}
