/*
 * Handles touch input for a custom view. onTouchEvent removes MainOffsetX/MainOffsetY and routes
 * press, move and release to separate handlers. The release handler may halve the coordinates
 * depending on resMode, makes them relative to ScreenX/ScreenY, and then checks the open control
 * window first, then the popup, then WindowNav. The int fields are shared state flags that other
 * handlers set and these handlers read or clear.
 */
package com.fenrenia.handreading;
import android.view.MotionEvent;
import android.view.View;

public class MainView extends View {

	int ScreenX;
	int ScreenY;
	int centerX;
	int centerY;
	int resMode;

	int WindowNav = 0;
	int DrawOnlyLabel = 0;

	int button_X = 0;
	int button_Y = 0;
	int PopupClick = 0;
	int button_clicked = 0;
	
	int ControlWindowNav = 0;
	int PopupWindowNav = 0;
	int ControlWindowNavInside = 0;
	int ClickingFinished = 0;

	
	/**
	 * Example: with resMode 3, ScreenX 10 and ScreenY 20, a release at (500,300) becomes (250,150)
	 * and then (240,130).
	 */
	void OnTouchReleased(int x, int y) {
		int plusX = 0, plusY = 0;
		if ((resMode == 3) || (resMode == 4) || (resMode == 6) || (resMode == 8) || (resMode == 9) || (resMode == 10) || (resMode == 11)) {
			x = x / 2;
			y = y / 2;
		}
		x = x - ScreenX;
		y = y - ScreenY;
		if(ControlWindowNav > 0) { // If Control Window/Panel has been drawn
			switch(ControlWindowNav) {
				case 10:
				{
					// When ClickingFinished is 1, one release is ignored and the flag is cleared,
					// so only the next release is hit-tested.
					if (ClickingFinished == 0) {
						// The bounds are inclusive, so the hit area is 211 by 32 pixels. With the
						// button at (10,10), a release at (220,41) still counts.
						if (((x >= button_X) && (x <= button_X + 210)) && ((y >= button_Y) && (y <= button_Y + 31))) {
							button_clicked = 0;
							ControlWindowNav = 0;
							ControlWindowNavInside = 0;
							PopupClick = 0;
							ReDrawLabel(); // Re-Draw the Label
						}
						else {
							// A release outside the box after a press clears the pressed state and
							// redraws the box, with DrawOnlyLabel set first.
							if (button_clicked > 0) {
								button_clicked = 0;
								DrawOnlyLabel = 1;
								ReDrawBox(button_X + plusX, button_Y + plusY, button_X + 210 + plusX, button_Y + 31 + plusY);
							}
						}
					}
					else if (ClickingFinished == 1) {
						ClickingFinished = 0;
					}

					break;
				}
				case 11:
				{
					if (ClickingFinished == 0) {
						if (((x >= button_X) && (x <= button_X + 210)) && ((y >= button_Y) && (y <= button_Y + 31))) {
							button_clicked = 0;
							ControlWindowNav = 0;
							ControlWindowNavInside = 0;
							PopupClick = 0;
							AskChoiceYes();
						}
						else if (((x >= button_X) && (x <= button_X + 210)) && ((y >= button_Y + 34) && (y <= button_Y + 34 + 31))) {
							button_clicked = 0;
							ControlWindowNav = 0;
							ControlWindowNavInside = 0;
							PopupClick = 0;
							AskChoiceNo();
						}
						else {
							if (button_clicked > 0) {
								button_clicked = 0;
								DrawOnlyLabel = 1;
								ReDrawBox(button_X + plusX, button_Y + plusY, button_X + 210 + plusX, button_Y + 31 + plusY);
								DrawOnlyLabel = 1;
								ReDrawBox(button_X + plusX, button_Y + 34 + plusY, button_X + 210 + plusX, button_Y + 34 + 31 + plusY);
							}
						}
					}
					else if (ClickingFinished == 1) {
						ClickingFinished = 0;
					}

					break;
				}
				default:
				{
					break;
				}
			}
		}
		else if (PopupWindowNav > 0) {
			switch(PopupWindowNav) {
				case 1:
				{
					// The screen offset is added back because the popup rectangle here is given
					// relative to centerX/centerY and not to ScreenX/ScreenY.
					x += ScreenX;
					y += ScreenY;
					PopupButtonState1(x, y, centerX + 80, centerY + 204, 84, 26);
					break;
				}
				default:
				{
					break;
				}
			}
		}
		else {
			switch(WindowNav) {
				case 2:
				{
					x += ScreenX;
					y += ScreenY;
					PopupButtonState1(x, y, 80, 176, 84, 26);
					break;
				}
				default:
				{
					break;
				}
			}
		}
	}

	void OnTouchMoved(int x, int y) {
		if ( (resMode == 3) || (resMode == 4) || (resMode == 6) || (resMode == 8) || (resMode == 9) || (resMode == 10) || (resMode == 11)) {
			x = x / 2;
			y = y / 2;
		}
		x = x - ScreenX;
		y = y - ScreenY;
		if(ControlWindowNav > 0) { // If Control Window/Panel has been drawn
			switch(ControlWindowNav) {
				default:
				{
					break;
				}
			}
		}
		else if (PopupWindowNav > 0) { // If Popup Window/Panel has been drawn
			switch(PopupWindowNav) {
				default:
				{
					break;
				}
			}
		}
		else { // Otherwise, if it has not been drawn
			switch(WindowNav) {
				default:
				{
					break;
				}
			}
		}
	}

	int MainOffsetX;
	int MainOffsetY;
	
	/**
	 * Returning true for down, move and up marks the event as handled, so later events of the same
	 * gesture keep arriving.
	 */
	@Override 
	public boolean onTouchEvent(MotionEvent event) {
		boolean retValue = true;
		int x = (int) event.getX();
		int y = (int) event.getY();
				
		x -= MainOffsetX;
		y -= MainOffsetY;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			OnTouchPressed(x, y);
		}
		else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			OnTouchMoved(x, y);
		}
		else if (event.getAction() == MotionEvent.ACTION_UP) {
			OnTouchReleased(x, y);
		}
		else {
			retValue = super.onTouchEvent(event);
		}
		return retValue;
	 }
}
