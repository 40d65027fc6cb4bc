/*
 * Draws the screen's widgets onto a supplied Canvas: dimmed modal windows, tab headers, rounded
 * buttons, an OK button and bitmap copies, using helper draw routines. All drawing shares one
 * Paint and two scratch Rects, so each call changes state that the next call inherits. resMode
 * selects fixed layout coordinates and whether button geometry is doubled. The text-scroller
 * methods store four screen margins in fields and then ask the activity to create the scroller,
 * removing any existing one first. A separate string buffer is built by resetting it and then
 * appending pieces.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class MainView extends View {
    /**
     * Pixel offset added to every EPI-converted x coordinate when placing the text scroller;
     * MainOffsetY does the same for y.
     */
    int MainOffsetX;
    int MainOffsetY;
    int ScreenX;
    int ScreenY;
    int ScreenGameAreaX;
    int ScreenGameAreaY;
    int PopupWindowNavInside = 0;
    int WindowSize = 0;
    
    /**
     * Full screen width, used to turn the scroller's right edge into a distance from the right
     * side; screenSizeY does the same for the bottom.
     */
    int screenSizeX;
    int screenSizeY;
    /**
     * Layout selector. Modes 3, 4, 6, 8, 9, 10 and 11 double button geometry and halve the
     * measured tab text width; each mode also picks its own tab background coordinates.
     */
    int resMode;

    /**
     * Scratch source and destination rectangles reused by every blit and by the window overlay;
     * they are not created here, so they must be assigned before any draw method runs.
     */
    Rect bitmapfrom;
    Rect bitmapshow;
    /**
     * Static, so the language setting read by the OK buttons is shared by every instance.
     */
    static GameStatusType GameStatus = new GameStatusType();

    int centerX;
    int centerY;
    
    /**
     * Dims the whole game area with a black fill at alpha 150, then draws a 240-wide window
     * centred on it. If DIA returned 480 for the area width, centerX would be (480-240)/2 = 120;
     * centerY also subtracts WindowSize and a 5-pixel margin before halving.
     */
    void DrawXPWinOS(Canvas display, String text) {
        centerX = (DIA(ScreenGameAreaX)-240)/2;
        centerY = (DIA(ScreenGameAreaY)-WindowSize-5)/2;
        int timesnewidest = 0;
        mPaint.setARGB(150, timesnewidest, timesnewidest, timesnewidest);
        bitmapshow.set(0,0,ScreenGameAreaX,ScreenGameAreaY);
        try {
            display.drawRect(bitmapshow, mPaint);
        } catch (Exception e) {}
        // White body starts 7 pixels down so the 26-pixel title bitmap drawn next covers its top.
        DrawRectangleOS(display, 255, 255, 255, centerX+0, centerY+7, centerX+240, centerY+WindowSize);
        
        iDrawBitmapOS(display,8,240,26,centerX+0,centerY+0);
        
        // Tiles 30-pixel side pieces down from y=26 while i/30 stays below WindowSize/30-1. For
        // WindowSize 150 the bound is 4, so pieces land at 26, 56, 86 and 116. The lines after
        // this always place one last piece at WindowSize-30 to close any gap.
        for (int i=26;(WindowSize/30)-1>i/30;i+=30)
            iDrawBitmapOS(display,6,4,30,centerX+0,centerY+i);
        for (int i=26;(WindowSize/30)-1>i/30;i+=30)
            iDrawBitmapOS(display,7,4,30,centerX+236,centerY+i);
        iDrawBitmapOS(display,6,4,30,centerX+0,centerY+WindowSize-30);
        iDrawBitmapOS(display,7,4,30,centerX+236,centerY+WindowSize-30);
        
        // Bottom edge bitmap, 10 pixels tall, starts exactly at WindowSize, so the frame reaches
        // WindowSize+10.
        iDrawBitmapOS(display,5,240,10,centerX+0,centerY+WindowSize);
        
        SetFont(14,true);
        DrawLetterOS(display, text, 255, 255, 255, 0, 0, 0, centerX+10, centerY+5, centerX+240, centerY+25, true,0);
    }

    /**
     * Same frame as DrawXPWinOS, but drawn at the canvas origin with no dimming overlay and no
     * centring.
     */
    void DrawXPWinOS2(Canvas display, String text) {
        DrawRectangleOS(display, 255, 255, 255, 0, 7, 240, WindowSize);
        
        iDrawBitmapOS(display,8,240,26,0,0);
        
        for (int i=26;(WindowSize/30)-1>i/30;i+=30)
            iDrawBitmapOS(display,6,4,30,0,i);
        for (int i=26;(WindowSize/30)-1>i/30;i+=30)
            iDrawBitmapOS(display,7,4,30,236,i);
        iDrawBitmapOS(display,6,4,30,0,WindowSize-30);
        iDrawBitmapOS(display,7,4,30,236,WindowSize-30);
        
        iDrawBitmapOS(display,5,240,10,0,WindowSize);
        
        SetFont(14,true);
        DrawLetterOS(display, text, 255, 255, 255, 0, 0, 0, 10, 5, 240, 25, true,0);
    }

    private Paint mPaint;

    /**
     * Copies a sizeX by sizeY block from (InX,InY) in the bitmap to (x,y) without scaling. For
     * example, InX=10 with sizeX=20 reads columns 10 to 30. Any exception from the draw is
     * discarded, so the rest of the frame still draws.
     */
    void BitBlt(Canvas display, int x, int y, int sizeX, int sizeY, android.graphics.Bitmap BitmapCommand, int InX, int InY) {
        int left = InX;
        int top = InY;
        int right = InX+sizeX;
        int bottom = InY+sizeY;

        bitmapfrom.set(left, top, right, bottom);
        bitmapshow.set(x, y, x+sizeX, y+sizeY);

        try {
            display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
        } catch (Exception e) {}
    }

    /**
     * Like BitBlt, but the source block is InsizeX by InsizeY and is scaled to fill the sizeX by
     * sizeY destination.
     */
    void StretchBlt(Canvas display, int x, int y, int sizeX, int sizeY, android.graphics.Bitmap BitmapCommand, int InX, int InY, int InsizeX, int InsizeY) {
        int left = InX;
        int top = InY;

        bitmapfrom.set(left, top, left+InsizeX, top+InsizeY);
        bitmapshow.set(x, y, x+sizeX, y+sizeY);

        try {
            display.drawBitmap(BitmapCommand, bitmapfrom, bitmapshow, null);
        } catch (Exception e) {}
    }

    /**
     * Draws a tab header whose width follows the text. Every branch paints the same tab pieces:
     * edge bitmaps 26 at x=4 and 27 at size2+5, a black top line, a grey strip, a white body and
     * grey text. Only the background bitmap region and the separator span change with resMode.
     */
    void DrawTab(Canvas display, int size, String text1) {
        String everything = "";
        everything+=text1;
        SetFont(14,false);
        int size2;
        // A text 80 pixels wide gives size2 = 50 in these modes and 90 in the others.
        if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10  || resMode==11)
            size2 = (int)mPaint.measureText(everything)/2+10;
        else
            size2 = (int)mPaint.measureText(everything)+10;
        // If resMode matches none of the listed values, nothing is drawn.
        if (resMode==1 || resMode==3) {
            // When ScreenY is 40, the background is drawn as a top band plus a bottom band at 360,
            // with white filling the space between.
            if (ScreenY==40) {
                iDrawBitmapPartOS(display, 35, 240, 69, 0, 0, 0, 0);
                iDrawBitmapPartOS(display, 35, 240, 40, 0, 360, 0, 360);
                DrawRectangleOS(display, 255, 255, 255, 0, 69, 240, 360);
            } else {
                iDrawBitmapPartOS(display, 35, 320, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 240, 320);
            }
            DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==2 || resMode==4) {
            if (ScreenX==40) {
                iDrawBitmapPartOS(display, 35, 400, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 400, 240);
                // Here the separator and grey strip start at -40, the negative of ScreenX in this
                // branch, and span 400 pixels.
                DrawLine(display, 0, 0, 0, -40, 29, 360, 29);
                DrawRectangle(display, 119, 119, 119, -40, 29, 360, 31);
                iDrawBitmap(display, 26, 4, 30, 4, 1);
                iDrawBitmap(display, 27, 4, 30, size2+5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
            } else {
                iDrawBitmapPartOS(display, 35, 320, 31, 0, 0, 0, 0);
                DrawRectangleOS(display, 255, 255, 255, 0, 29, 320, 240);
                DrawLine(display, 0, 0, 0, 0, 29, 320, 29);
                DrawRectangle(display, 119, 119, 119, 0, 29, 320, 31);
                iDrawBitmap(display, 26, 4, 30, 4, 1);
                iDrawBitmap(display, 27, 4, 30, size2+5, 1);
                DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
                DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
                DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
                DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
            }
        } else if (resMode==7) {
            iDrawBitmapPartOS(display, 35, 320, 31, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 320, 320);

            DrawLine(display, 0, 0, 0, 0, 29, 320, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 320, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==5 || resMode==6) {
            iDrawBitmapPartOS(display, 35, 240, 31, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 240, 240);
            DrawLine(display, 0, 0, 0, 0, 29, 240, 29);
            DrawRectangle(display, 119, 119, 119, 0, 29, 240, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==8) {
            iDrawBitmapPartOS(display, 36, 300, 127, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, 36, 300, 96, 0, 416, 0, 416);
            DrawRectangleOS(display, 255, 255, 255, 0, 127, 300, 416);
            // The separator runs from -30 to 270, 300 pixels wide, matching the 300-wide
            // background drawn above.
            DrawLine(display, 0, 0, 0, -30, 29, 270, 29);
            DrawRectangle(display, 119, 119, 119, -30, 29, 270, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==9) {
            iDrawBitmapPartOS(display, 36, 512, 29, 0, 0, 0, 0);
            DrawRectangleOS(display, 255, 255, 255, 0, 29, 512, 300);
            // Mode 9 shifts every tab piece up by 30 pixels compared with the other modes: y=1
            // becomes -29 and the separator moves from 29 to -1.
            DrawLine(display, 0, 0, 0, -96, -1, 416, -1);
            DrawRectangle(display, 119, 119, 119, -96, -1, 416, 1);
            iDrawBitmap(display, 26, 4, 30, 4, -29);
            iDrawBitmap(display, 27, 4, 30, size2+5, -29);
            DrawRectangle(display, 0, 0, 0, 8, -29, size2+6, -28);
            DrawRectangle(display, 119, 119, 119, 8, -28, size2+6, -26);
            DrawRectangle(display, 255, 255, 255, 8, -26, size2+5, 2);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, -21, size2+5, 10, true,1);
        } else if (resMode==10) {
            iDrawBitmapPartOS(display, 36, 384, 127, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, 36, 384, 416, 0, 416, 0, 416);
            DrawRectangleOS(display, 255, 255, 255, 0, 125, 384, 416);
            // The separator spans -32 to 352, 384 pixels, the same width as this mode's
            // background.
            DrawLine(display, 0, 0, 0, -32, 29, 352, 29);
            DrawRectangle(display, 119, 119, 119, -32, 29, 352, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        } else if (resMode==11) {
            iDrawBitmapPartOS(display, 36, 512, 63, 0, 0, 0, 0);
            iDrawBitmapPartOS(display, 36, 512, 352, 0, 352, 0, 352);
            DrawRectangleOS(display, 255, 255, 255, 0, 61, 512, 352);
            // The separator spans -96 to 416, 512 pixels, the same width as this mode's
            // background.
            DrawLine(display, 0, 0, 0, -96, 29, 416, 29);
            DrawRectangle(display, 119, 119, 119, -96, 29, 416, 31);
            iDrawBitmap(display, 26, 4, 30, 4, 1);
            iDrawBitmap(display, 27, 4, 30, size2+5, 1);
            DrawRectangle(display, 0, 0, 0, 8, 1, size2+6, 2);
            DrawRectangle(display, 119, 119, 119, 8, 2, size2+6, 4);
            DrawRectangle(display, 255, 255, 255, 8, 4, size2+5, 32);
            DrawLetter(display, everything, 119, 119, 119, 255, 255, 255, 9, 9, size2+5, 30, true,1);
        }
    }

    /**
     * Draws a rounded button offset by ScreenX and ScreenY: a fill in R,G,B, then a 1-pixel
     * outline and the label in R1,G1,B1. The rectangle uses the possibly doubled coordinates,
     * while the label area is passed the undoubled x and y.
     */
    void DrawButton(Canvas display, String text, int x, int y, int sizeX, int sizeY, int circleX, int circleY, int R, int G, int B, int R1, int G1, int B1) {
        x+=ScreenX;
        y+=ScreenY;
        int x2 = x;
        int y2 = y;
        int sizeX2 = sizeX;
        int sizeY2 = sizeY;
        float round = 4;
        // In these modes the corner radius also doubles, from 4 to 8.
        if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {// these modes draw the button at twice the size
            x2*=2;
            y2*=2;
            sizeX2*=2;
            sizeY2*=2;
            round*=2;
        }
        RectF rect = new RectF(x2, y2, x2+sizeX2, y2+sizeY2);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setARGB(255, R, G, B);
        display.drawRoundRect(rect, round, round, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1);
        mPaint.setARGB(255, R1, G1, B1);
        display.drawRoundRect(rect, round, round, mPaint);
        // Resets the shared Paint to FILL so later callers do not inherit the stroke style.
        mPaint.setStyle(Paint.Style.FILL);
        SetFont(14,true);
        // Centres the 14-point label vertically. For sizeY 30, placey is 8, so the text box spans
        // y+8 to y+28.
        int placey = sizeY/2-7;
        DrawLetterPopup(display, text, R1, G1, B1, 255, 255, 255, x, y+placey, x+sizeX, y+placey+20, true,1);
    }

    /**
     * Same as DrawButton, but with no ScreenX or ScreenY offset, so x and y are used as given.
     */
    void DrawButtonPopup(Canvas display, String text, int x, int y, int sizeX, int sizeY, int circleX, int circleY, int R, int G, int B, int R1, int G1, int B1) {
        int x2 = x;
        int y2 = y;
        int sizeX2 = sizeX;
        int sizeY2 = sizeY;
        float round = 4;
        if (resMode==3 || resMode==4 || resMode==6 || resMode==8 || resMode==9 || resMode==10 || resMode==11) {// these modes draw the button at twice the size
            x2*=2;
            y2*=2;
            sizeX2*=2;
            sizeY2*=2;
            round*=2;
        }
        RectF rect = new RectF(x2, y2, x2+sizeX2, y2+sizeY2);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setARGB(255, R, G, B);
        display.drawRoundRect(rect, round, round, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1);
        mPaint.setARGB(255, R1, G1, B1);
        display.drawRoundRect(rect, round, round, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        SetFont(14,true);
        int placey = sizeY/2-7;
        DrawLetterPopup(display, text, R1, G1, B1, 255, 255, 255, x, y+placey, x+sizeX, y+placey+20, true,1);
    }

    /**
     * Pressed picks bitmap 19, otherwise 20; both are 84 by 26. The label colour also changes with
     * the pressed state.
     */
    void DrawButtonOKOS(Canvas display, int x, int y, boolean pressed) {
        if (!pressed)
            iDrawBitmapOS(display,20,84,26,x,y);
        else
            iDrawBitmapOS(display,19,84,26,x,y);
        String Tback = "ok";
        // Only Language 1 gets a different label. Every other value, including ones outside 0 to
        // 7, keeps "ok".
        if (GameStatus.Language==0)
            Tback = "ok";
        else if (GameStatus.Language==1)
            Tback = "εντάξει";
        else if (GameStatus.Language==2)
            Tback = "ok";
        else if (GameStatus.Language==3)
            Tback = "ok";
        else if (GameStatus.Language==4)
            Tback = "ok";
        else if (GameStatus.Language==5)
            Tback = "ok";
        else if (GameStatus.Language==6)
            Tback = "ok";
        else if (GameStatus.Language==7)
            Tback = "ok";
        SetFont(14,true);
        if (!pressed)
            DrawLetterOS(display, Tback, 120, 120, 120, 255, 255, 255, x, y+5, x+84, y+22, true, 1);
        else
            DrawLetterOS(display, Tback, 115, 77, 98, 255, 255, 255, x, y+5, x+84, y+22, true, 1);
    }

    /**
     * Same as DrawButtonOKOS, but drawn through the non-OS bitmap and text helpers.
     */
    void DrawButtonOK(Canvas display, int x, int y, boolean pressed) {
        if (!pressed)
            iDrawBitmap(display,20,84,26,x,y);
        else
            iDrawBitmap(display,19,84,26,x,y);
        String Tback = "ok";
        if (GameStatus.Language==0)
            Tback = "ok";
        else if (GameStatus.Language==1)
            Tback = "εντάξει";
        else if (GameStatus.Language==2)
            Tback = "ok";
        else if (GameStatus.Language==3)
            Tback = "ok";
        else if (GameStatus.Language==4)
            Tback = "ok";
        else if (GameStatus.Language==5)
            Tback = "ok";
        else if (GameStatus.Language==6)
            Tback = "ok";
        else if (GameStatus.Language==7)
            Tback = "ok";
        SetFont(14,true);
        if (!pressed)
            DrawLetter(display, Tback, 120, 120, 120, 255, 255, 255, x, y+5, x+84, y+22, true, 1);
        else
            DrawLetter(display, Tback, 115, 77, 98, 255, 255, 255, x, y+5, x+84, y+22, true, 1);
    }
    /**
     * Scroller bounds. The X and Y fields are the left and top positions; X2 and Y2 are the
     * distances from the right and bottom screen edges.
     */
    int textScrollerX;
    int textScrollerX2;
    int textScrollerY;
    int textScrollerY2;

    /**
     * Clears the flag before finishing the text box, and does nothing when the flag is already
     * false, so repeated calls have no effect.
     */
    void deleteTextScroller() {
        if (textScrollerOn) {
            textScrollerOn = false;
            TextBoxScroller.myTextBox.finish();
        }
    }

    boolean textScrollerOn = false;
    String textScroller;
    /**
     * Must be called before textPartAddText2; otherwise Java string concatenation starts the text
     * with "null".
     */
    void textPartAddTextEmpty2() {
        textScroller = "";
    }

    void textPartAddText2(String aText) {
        textScroller+=aText;
    }
    /**
     * Any existing scroller is removed first, so the second check always passes and the box is
     * rebuilt on every call. The height is 20 per line. For Tlines 3 and Ty 10, the bottom input
     * to EPI is 3*20+10+5 = 75. The margins are stored before the activity callback runs.
     */
    void DrawTextBoxScrollerOS2(int Tlines, Canvas display, int Tx, int Ty, int Twidth) {
        if (textScrollerOn)
            deleteTextScroller();
        if (!textScrollerOn) {
            textScrollerX = EPI(Tx)+MainOffsetX;
            // This variant adds 5 to Ty and applies no ScreenX or ScreenY offset.
            textScrollerY = EPI(Ty+5)+MainOffsetY;
            textScrollerX2 = screenSizeX-(EPI(Tx+Twidth)+MainOffsetX);
            textScrollerY2 = screenSizeY-(EPI(Tlines*20+Ty+5)+MainOffsetY);
            FenreNia.myactivity.onCreateTextBoxScroller();
        }
    }

    void DrawTextBoxScroller2(int Tlines, Canvas display, int Tx, int Ty, int Twidth) {
        if (textScrollerOn)
            deleteTextScroller();
        if (!textScrollerOn) {
            // Unlike the OS2 variant, this adds EPI(ScreenX) and EPI(ScreenY) to every edge and no
            // 5-pixel top shift.
            textScrollerX = EPI(Tx)+MainOffsetX+EPI(ScreenX);
            textScrollerY = EPI(Ty)+MainOffsetY+EPI(ScreenY);
            textScrollerX2 = screenSizeX-(EPI(Tx+Twidth)+MainOffsetX+EPI(ScreenX));
            textScrollerY2 = screenSizeY-(EPI(Tlines*20+Ty)+MainOffsetY+EPI(ScreenY));
            FenreNia.myactivity.onCreateTextBoxScroller();
        }
    }
    String textPart2;
    /**
     * Clears the buffer only when PopupWindowNavInside is 0, so any text built while it is
     * non-zero is kept.
     */
    void textPartAddTextEmpty() {
        if (PopupWindowNavInside==0)
            textPart2 = "";
    }
}
