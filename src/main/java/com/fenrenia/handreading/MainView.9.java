/*
 * Lays out and draws a scrollable multi-line text box on an Android Canvas. Text is queued with
 * textPartAddText into textPart2. The first draw call made while PopupWindowNavInside is 0 splits
 * that text into words, wraps them into Paragraph2.Tline by measured pixel width, empties
 * textPart2 and sets PopupWindowNavInside to 1. Later draws reuse those lines and only repaint the
 * arrows, the scroll thumb placed by ScrollState, and Tlines rows of 20 pixels. The OS-suffixed
 * method runs the same steps through the OS-suffixed drawing helpers.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class MainView extends View
{ 
	/**
	 * Used to measure words and partial lines while wrapping; a measure that throws is ignored, so
	 * the previous widths stay in effect.
	 */
	private Paint  mPaint;
	
	String letters;
	String one;
	String all;
	int i;
	/**
	 * Count of wrapped lines. Lines are stored from index 1, so after layout this is the index of
	 * the last filled Tline.
	 */
	int ParagrLine =0;
	int WeAreAtLine=0;
	boolean scollNeeded=false;
	/**
	 * Number of lines scrolled past; row r shows Tline[r+ScrollState].
	 */
	int ScrollState=0;
	/**
	 * ParagrLine minus Tlines when the text overflows, otherwise 0, so it is the largest
	 * ScrollState that keeps every row on a filled line.
	 */
	int ScrollMaxState=0;
	/**
	 * The values 3, 4, 6, 8, 9, 10 and 11 double the width budget used for wrapping; any other
	 * value uses the box width minus 15.
	 */
	int resMode;
	/**
	 * Box origin and size, recorded on each layout; the height is Tlines*20.
	 */
	int TextBoxX=0;
	int TextBoxY=0;
	int TextBoxSizeX=0;
	int TextBoxSizeY=0;
	int ScrollerUpX;
	int ScrollerUpY;
	int ScrollerDownX;
	int ScrollerDownY;
	/**
	 * 0 means the text still has to be laid out. Both draw methods set it to 1 after layout, and
	 * textPartAddText only takes text while it is 0, so new text is ignored until something resets
	 * it.
	 */
	int PopupWindowNavInside=0;
	/**
	 * Paragraph2.Tline holds the wrapped lines, and words2.word is the word buffer shared by
	 * textPartAddText and both layout passes.
	 */
	Paragra2 Paragraph2 = new Paragra2();
	Sentence2 words2 = new Sentence2();
	/**
	 * Words separated by single spaces, waiting for the next layout, which empties it.
	 */
	String textPart2;
	/**
	 * Splits aText on spaces and appends each piece plus one space to textPart2, keeping empty
	 * pieces. For example, "a  b" gives the pieces "a", "" and "b", so textPart2 gains "a  b ".
	 * The layout step drops the empty pieces later.
	 */
	void textPartAddText(String aText)
	{
		if (PopupWindowNavInside==0)
		{
		all="";
		letters="";
		one="";
		int TotalWords=0;
		// Empties the shared word slots, including those past this text's last word, which the
		// layout's look-ahead reads.
		for (int ii=0; ii<400; ii++)
		{
			words2.word[ii]="";
		}
		
		all+=aText;
		
		int length = all.length();
		if (length>0)
		{
			for (i = 0; i < length; i++)
			{
				if ((all.charAt(i)==' '))
				{
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;
					
					letters = "";
					TotalWords++;
				}
				else
				{
					letters+=all.charAt(i);
				}
			}
			// Stores the piece after the last space, so the piece count is always one more than
			// the number of spaces.
			words2.word[TotalWords]="";
			
			
			words2.word[TotalWords] += letters;
			
			letters = "";
			TotalWords++;
		}

			for (int wordNow=0; wordNow < TotalWords;wordNow++)
			{
				textPart2+=words2.word[wordNow];
				textPart2+=" ";
			}
		}
	}

	/**
	 * Draws Tlines rows, each 20 pixels high, at (Tx,Ty) with Twidth pixels of width. The
	 * rightmost 15 pixels are kept for the scroll arrows and thumb.
	 */
	void DrawTextBoxScroller(int Tlines,Canvas display,int Tx,int Ty,int Twidth)	{
		int SpaceWidth=Twidth-15;
		int TotalWords=0;
		String letters="";
		
		// Layout runs only while this is 0; otherwise the lines already in Paragraph2.Tline are
		// redrawn.
		if (PopupWindowNavInside==0)
		{
			TextBoxX=Tx;
			TextBoxY=Ty;
			TextBoxSizeX=Twidth;
			TextBoxSizeY=Tlines*20;
			ParagrLine=0;
			WeAreAtLine=0;
			scollNeeded=false;
			ScrollMaxState=0;
			ScrollState=0;
		int i;
		for (i=0; i<20; i++)
		{
			Paragraph2.Tline[i]="";
		}

		// split the text into words; a line break becomes its own "~" word
		int length = textPart2.length();
		if (length>0)
		{
			for (i = 0; i < length; i++)
			{
				// Consecutive spaces produce an empty word. TotalWords is not advanced for it, so
				// the next word overwrites that slot.
				if ((textPart2.charAt(i)==' '))
				{
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;					
					letters = "";
					if (words2.word[TotalWords].compareTo("")!=0)
					{
						TotalWords++;
					}
				}
				else if((textPart2.charAt(i)=='\n'))
				{
					// A newline stores the pending word, even an empty one, and then a "~" marker.
					// This means a literal "~" in the text also acts as a line break during
					// wrapping.
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;					
					letters = "";
					TotalWords++;
					words2.word[TotalWords]="";
					words2.word[TotalWords] += "~";					
					TotalWords++;
				}
				else
				{
					letters+=textPart2.charAt(i);
				}
			}
			words2.word[TotalWords]="";
			
			words2.word[TotalWords] += letters;
			
			TotalWords++;
		}
		// The text is consumed here, so a later layout only sees text added after this point.
		textPart2="";
		SetFont(15,false);
		
		int wordPix = 0;
		int textPix = 0;
		
		int SpaceWidthModded=SpaceWidth;
		
	    // For these resMode values the width budget is twice SpaceWidth.
	    if (resMode==3 ||  resMode==4 ||  resMode==6 ||  resMode==8 ||  resMode==9||  resMode==10 ||  resMode==11)
	    { 
	    	SpaceWidthModded*=2;
	    }
	    int wordNow=0;

		// wrap the words into lines that fit the box width
		String Ttext2="";
		// A word joins the current line when word width plus line width fits the budget. For
		// example, with a budget of 185, a line of 150 and a word of 40 give 190, so the line is
		// flushed and the word starts a new one.
		for (wordNow=0; wordNow < TotalWords;wordNow++)
		{
			try
			{
				wordPix = (int) mPaint.measureText(words2.word[wordNow]);
				textPix = (int) mPaint.measureText(Ttext2);
			}
			catch (Exception e)
			{
			}
			if ((wordPix + textPix) <= SpaceWidthModded)
			{
				// A fitting "~" ends the current line; the marker itself is never stored in a
				// line.
				if ( ( (words2.word[wordNow]).compareTo("~") == 0) )
				{
					ParagrLine++;
					Paragraph2.Tline[ParagrLine] = "";
					Paragraph2.Tline[ParagrLine] += Ttext2;
					Ttext2="";
				}
				else
				{
					Ttext2+=words2.word[wordNow];					
					boolean putit=true;
					
					// No space is appended before a "~", so a line that ends at a break carries no
					// trailing space.
					if ((words2.word[wordNow+1]).compareTo("~")==0)
					{
						putit=false;
					}
					if ((words2.word[wordNow]).compareTo("~")==0)
					{
						putit=false;
					}
					if (putit==true)
					{
						Ttext2+=" ";
					}
				}
			}
			else
			{
				// An overflowing word flushes the line first. A "~" arriving here only ends that
				// line and adds no extra empty line.
				ParagrLine++;
				Paragraph2.Tline[ParagrLine] = "";
				Paragraph2.Tline[ParagrLine] += Ttext2;
				Ttext2 = "";
				
				if ((words2.word[wordNow]).compareTo("~")!=0)
				{
					Ttext2+=words2.word[wordNow];
				}
				boolean putit=true;				
				if ((words2.word[wordNow+1]).compareTo("~")==0)
				{
					putit=false;
				}
				if ((words2.word[wordNow]).compareTo("~")==0)
				{
					putit=false;
				}
				if (putit==true)
				{
					Ttext2+=" ";
				}
			}

		}
		// After the loop wordNow equals TotalWords, so this measures the slot past the last word.
		// If that slot and Ttext2 do not fit together, they are stored as two separate lines.
		try
		{
			wordPix = (int) mPaint.measureText(words2.word[wordNow]);
			textPix = (int) mPaint.measureText(Ttext2);
		}
		catch (Exception e)
		{
		}
		if ((wordPix + textPix) <= SpaceWidthModded)
		{
			Ttext2+=words2.word[wordNow]; 
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
		}
		else
		{
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
			Ttext2 = "";

			Ttext2+=words2.word[wordNow]; 
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
		}

			// Marks the text as laid out so that the next draws skip the split and wrap.
			PopupWindowNavInside=1;
		}///////////PopupWindowNavInside==0
		SetFont(15,false);
		
		// Both arrows sit just right of the text area, one at the top and one 5 pixels above the
		// box bottom.
		ScrollerUpX=Tx+SpaceWidth+3;
		ScrollerUpY=Ty;
		
		ScrollerDownX=Tx+SpaceWidth+3;
		ScrollerDownY=Tlines*20+Ty-5;


		if (resMode!=3 && resMode!=4 && resMode!=6 && resMode!=8 && resMode!=9&& resMode!=10 && resMode!=11)
	    { 
			iDrawBitmap(display, 2,  14,7,ScrollerUpX,ScrollerUpY);
			iDrawBitmap(display, 1,  14,7,ScrollerDownX,ScrollerDownY);
		}
		else
		{
			iDrawBitmap(display, 2,  14,7,ScrollerUpX,ScrollerUpY);
			iDrawBitmap(display, 1,  14,7,ScrollerDownX,ScrollerDownY);
		}

			// Grey scroll track running from Ty+9 to 7 pixels above the box bottom.
			DrawRectangle(display, 189, 190, 189, Tx+SpaceWidth+7, Ty+9, Tx+SpaceWidth+7+6, Tlines*20+Ty-7);
			int theX=Tx+SpaceWidth+7;
			int top=Ty+11;
			int bottom=Tlines*20+Ty-9;
			int ypsos=bottom-top;
			int SRsize=7;
		// When every line fits, the thumb fills the whole track between two 2-pixel white caps.
		if (Tlines>=ParagrLine)
		{
			scollNeeded=false;
			DrawRectangle(display, 255, 255, 255, theX, top,theX+6, top+2);
			DrawRectangle(display, 255, 255, 255, theX, bottom-2,theX+6, bottom);

			DrawRectangle(display, 0, 0, 0, theX, top+2,theX+6, top+2+ypsos-4);

		}
		else if(Tlines<ParagrLine)
		{
			scollNeeded=true;
			int SROneCharSize=0;
			// Example with Ty=0 and Tlines=5: top is 11, bottom is 91 and ypsos is 80. With
			// ParagrLine=9, diafora is 4, the step is 73/5=14 and the thumb is 80-56-4=20 long. At
			// ScrollState 4 the thumb runs from 69 to 89, with its lower cap ending at 91.
			int diafora=ParagrLine-Tlines;

			boolean verybig=true;
			SROneCharSize=ypsos/(diafora+1);
			SROneCharSize=(ypsos-7)/(diafora+1);
			int sizebara=ypsos-(SROneCharSize*(diafora))-4;
			ScrollMaxState=diafora;


			if (PopupWindowNavInside==0)
			{
				ScrollState=0;
				PopupWindowNavInside=1;
			}
			if (verybig!=true)
			{
				
				DrawRectangle(display, 255, 255, 255, theX, top+(ScrollState*SRsize),theX+6, top+2+(ScrollState*SRsize));
				DrawRectangle(display, 255, 255, 255, theX, top-2+SRsize+(ScrollState*SRsize),theX+6, top+SRsize+(ScrollState*SRsize));
				DrawRectangle(display, 0, 0, 0, theX, top+2+(ScrollState*SRsize),theX+6, top-2+SRsize+(ScrollState*SRsize));

			}
			else
			{
				DrawRectangle(display, 255, 255, 255, theX, top+(ScrollState*SROneCharSize),theX+6, (ScrollState*SROneCharSize)+top+2);
				DrawRectangle(display, 255, 255, 255, theX, (ScrollState*SROneCharSize)+top+2+sizebara,theX+6, (ScrollState*SROneCharSize)+top+4+sizebara);
				DrawRectangle(display, 0, 0, 0, theX, (ScrollState*SROneCharSize)+top+2,theX+6, (ScrollState*SROneCharSize)+top+2+sizebara	);
			}
		}
		
		int firstyline=Ty;

		for (WeAreAtLine=1;WeAreAtLine<=Tlines;WeAreAtLine++)
		{
				// Separator drawn 2 pixels above the bottom of each 20-pixel row.
				DrawLine(display,156,154,156, Tx, firstyline+((WeAreAtLine)*20)-2, Tx+SpaceWidth, firstyline+((WeAreAtLine)*20)-2);
			
			  // Rows start at index 1 plus ScrollState. With ScrollState at most ScrollMaxState,
			  // the highest line read is ParagrLine.
			  DrawLetter(display, Paragraph2.Tline[WeAreAtLine+ScrollState ] , 0, 0, 0, 0, 0, 0,Tx, Ty, Tx+SpaceWidth, Ty+Tlines*20, true, 0);

			Ty+=20;
		}
	}	
	/**
	 * Same layout, shared state and geometry as DrawTextBoxScroller, painted through the
	 * OS-suffixed helpers. Because both methods share PopupWindowNavInside and textPart2,
	 * whichever runs first does the layout and the other reuses its lines.
	 */
	void DrawTextBoxScrollerOS(int Tlines,Canvas display,int Tx,int Ty,int Twidth)		
	{
		int SpaceWidth=Twidth-15;
		int TotalWords=0;
		String letters="";
		
		if (PopupWindowNavInside==0)
		{
			TextBoxX=Tx;
			TextBoxY=Ty;
			TextBoxSizeX=Twidth;
			TextBoxSizeY=Tlines*20;
			ParagrLine=0;
			WeAreAtLine=0;
			scollNeeded=false;
			ScrollMaxState=0;
			ScrollState=0;
		int i;
		for (i=0; i<20; i++)
		{
			Paragraph2.Tline[i]="";
		}

		// split the text into words; a line break becomes its own "~" word
		int length = textPart2.length();
		if (length>0)
		{
			for (i = 0; i < length; i++)
			{
				if ((textPart2.charAt(i)==' '))
				{
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;					
					letters = "";
					if (words2.word[TotalWords].compareTo("")!=0)
					{
						TotalWords++;
					}
				}
				else if((textPart2.charAt(i)=='\n'))
				{
					words2.word[TotalWords]="";
					words2.word[TotalWords] += letters;					
					letters = "";
					TotalWords++;
					words2.word[TotalWords]="";
					words2.word[TotalWords] += "~";					
					TotalWords++;
				}
				else
				{
					letters+=textPart2.charAt(i);
				}
			}
			words2.word[TotalWords]="";
			
			words2.word[TotalWords] += letters;
			
			TotalWords++;
		}
		// From here the layout is the same as in DrawTextBoxScroller, so any change to the
		// wrapping rules has to be made in both methods.
		textPart2="";
		SetFont(15,false);
		
		int wordPix = 0;
		int textPix = 0;
		
		int SpaceWidthModded=SpaceWidth;
		
	    if (resMode==3 ||  resMode==4 ||  resMode==6 ||  resMode==8 ||  resMode==9||  resMode==10 ||  resMode==11)
	    { 
	    	SpaceWidthModded*=2;
	    }
	    int wordNow=0;

		// wrap the words into lines that fit the box width
		String Ttext2="";
		for (wordNow=0; wordNow < TotalWords;wordNow++)
		{
			try
			{
				wordPix = (int) mPaint.measureText(words2.word[wordNow]);
				textPix = (int) mPaint.measureText(Ttext2);
			}
			catch (Exception e)
			{
			}
			if ((wordPix + textPix) <= SpaceWidthModded)
			{
				if ( ( (words2.word[wordNow]).compareTo("~") == 0) )
				{
					ParagrLine++;
					Paragraph2.Tline[ParagrLine] = "";
					Paragraph2.Tline[ParagrLine] += Ttext2;
					Ttext2="";
				}
				else
				{
					Ttext2+=words2.word[wordNow];					
					boolean putit=true;
					
					if ((words2.word[wordNow+1]).compareTo("~")==0)
					{
						putit=false;
					}
					if ((words2.word[wordNow]).compareTo("~")==0)
					{
						putit=false;
					}
					if (putit==true)
					{
						Ttext2+=" ";
					}
				}
			}
			else
			{
				ParagrLine++;
				Paragraph2.Tline[ParagrLine] = "";
				Paragraph2.Tline[ParagrLine] += Ttext2;
				Ttext2 = "";
				
				if ((words2.word[wordNow]).compareTo("~")!=0)
				{
					Ttext2+=words2.word[wordNow];
				}
				boolean putit=true;				
				if ((words2.word[wordNow+1]).compareTo("~")==0)
				{
					putit=false;
				}
				if ((words2.word[wordNow]).compareTo("~")==0)
				{
					putit=false;
				}
				if (putit==true)
				{
					Ttext2+=" ";
				}
			}

		}
		// Flushes the remaining partial line as the last stored line, as in the method above.
		try
		{
			wordPix = (int) mPaint.measureText(words2.word[wordNow]);
			textPix = (int) mPaint.measureText(Ttext2);
		}
		catch (Exception e)
		{
		}
		if ((wordPix + textPix) <= SpaceWidthModded)
		{
			Ttext2+=words2.word[wordNow]; 
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
		}
		else
		{
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
			Ttext2 = "";

			Ttext2+=words2.word[wordNow]; 
			ParagrLine++;
			Paragraph2.Tline[ParagrLine] = "";
			Paragraph2.Tline[ParagrLine] += Ttext2;
		}

			PopupWindowNavInside=1;
		}///////////PopupWindowNavInside==0
		SetFont(15,false);
		
		ScrollerUpX=Tx+SpaceWidth+3;
		ScrollerUpY=Ty;
		
		ScrollerDownX=Tx+SpaceWidth+3;
		ScrollerDownY=Tlines*20+Ty-5;


		if (resMode!=3 && resMode!=4 && resMode!=6 && resMode!=8 && resMode!=9&& resMode!=10 && resMode!=11)
	    { 
			iDrawBitmapOS(display, 2,  14,7,ScrollerUpX,ScrollerUpY);
			iDrawBitmapOS(display, 1,  14,7,ScrollerDownX,ScrollerDownY);
		}
		else
		{
			iDrawBitmapOS(display, 2,  14,7,ScrollerUpX,ScrollerUpY);
			iDrawBitmapOS(display, 1,  14,7,ScrollerDownX,ScrollerDownY);
		}

			DrawRectangleOS(display, 189, 190, 189, Tx+SpaceWidth+7, Ty+9, Tx+SpaceWidth+7+6, Tlines*20+Ty-7);
			int theX=Tx+SpaceWidth+7;
			int top=Ty+11;
			int bottom=Tlines*20+Ty-9;
			int ypsos=bottom-top;
			int SRsize=7;
		// ParagrLine decides whether the thumb fills the track or is sized per extra line.
		if (Tlines>=ParagrLine)
		{
			scollNeeded=false;
			DrawRectangleOS(display, 255, 255, 255, theX, top,theX+6, top+2);
			DrawRectangleOS(display, 255, 255, 255, theX, bottom-2,theX+6, bottom);

			DrawRectangleOS(display, 0, 0, 0, theX, top+2,theX+6, top+2+ypsos-4);

		}
		else if(Tlines<ParagrLine)
		{
			scollNeeded=true;
			int SROneCharSize=0;
			int diafora=ParagrLine-Tlines;

			boolean verybig=true;
			SROneCharSize=ypsos/(diafora+1);
			SROneCharSize=(ypsos-7)/(diafora+1);
			int sizebara=ypsos-(SROneCharSize*(diafora))-4;
			ScrollMaxState=diafora;


			if (PopupWindowNavInside==0)
			{
				ScrollState=0;
				PopupWindowNavInside=1;
			}
			if (verybig!=true)
			{
				
				DrawRectangleOS(display, 255, 255, 255, theX, top+(ScrollState*SRsize),theX+6, top+2+(ScrollState*SRsize));
				DrawRectangleOS(display, 255, 255, 255, theX, top-2+SRsize+(ScrollState*SRsize),theX+6, top+SRsize+(ScrollState*SRsize));
				DrawRectangleOS(display, 0, 0, 0, theX, top+2+(ScrollState*SRsize),theX+6, top-2+SRsize+(ScrollState*SRsize));

			}
			else
			{
				DrawRectangleOS(display, 255, 255, 255, theX, top+(ScrollState*SROneCharSize),theX+6, (ScrollState*SROneCharSize)+top+2);
				DrawRectangleOS(display, 255, 255, 255, theX, (ScrollState*SROneCharSize)+top+2+sizebara,theX+6, (ScrollState*SROneCharSize)+top+4+sizebara);
				DrawRectangleOS(display, 0, 0, 0, theX, (ScrollState*SROneCharSize)+top+2,theX+6, (ScrollState*SROneCharSize)+top+2+sizebara	);
			}
		}
		
		int firstyline=Ty;

		for (WeAreAtLine=1;WeAreAtLine<=Tlines;WeAreAtLine++)
		{
				DrawLineOS(display,156,154,156, Tx, firstyline+((WeAreAtLine)*20)-2, Tx+SpaceWidth, firstyline+((WeAreAtLine)*20)-2);
			
			  // Each row's text is drawn with its top at the current Ty, which advances 20 pixels
			  // per row.
			  DrawLetterOS(display, Paragraph2.Tline[WeAreAtLine+ScrollState ] , 0, 0, 0, 0, 0, 0,Tx, Ty, Tx+SpaceWidth, Ty+Tlines*20, true, 0);

			Ty+=20;
		}
		
	}
}
