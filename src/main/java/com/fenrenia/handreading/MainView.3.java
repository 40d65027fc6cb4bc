/*
 * Chooses a fixed game-area size for the device screen and records where that area sits on it.
 * FindTheScreen reads screenSizeX and screenSizeY, which must be set before it is called. It
 * writes resMode, ScreenX/ScreenY, ScreenGameAreaX/ScreenGameAreaY and MainOffsetX/MainOffsetY
 * together as one group for other members to read. Screen sizes in its table are matched exactly
 * first. Otherwise a chain of tiers, largest first, picks the first area that fits.
 */
package com.fenrenia.handreading;
import android.view.View;

public class MainView extends View {

	/**
	 * Screen dimensions in pixels. These are the only inputs FindTheScreen reads, so both must
	 * hold the current size before it runs.
	 */
	int screenSizeX;
	int screenSizeY;

	/**
	 * resMode does not identify the game area by itself: 1 is used for both 240x320 and 240x400,
	 * and 3 for both 480x640 and 480x800. Code that needs the exact area must also look at
	 * ScreenGameAreaX/Y or ScreenY.
	 */
	int resMode;
	/**
	 * This pair depends only on the chosen game area and is the same in exact and fallback
	 * branches. It is 0,40 for 240x400 and 480x800, 40,0 for their landscape forms, 30,96 for
	 * 600x1024, 32,96 for 768x1024, and 0,0 for the 4:3 and square areas.
	 */
	int ScreenX, ScreenY;
	/**
	 * The chosen area can be smaller than the screen, e.g. 240x400 on a 320x480 screen.
	 */
	int ScreenGameAreaX, ScreenGameAreaY;
	/**
	 * Margin that centres the game area, computed as (screen - area) / 2 with integer division, so
	 * an odd leftover drops one pixel.
	 */
	int MainOffsetX, MainOffsetY;

	/**
	 * Picks resMode, ScreenX/ScreenY and the game area size for the current
	 * screen size. Known sizes are matched exactly; larger screens fall back to
	 * the biggest fitting game area, centred via MainOffsetX/MainOffsetY.
	 */
	public void FindTheScreen() {

		// In these first branches the area equals the screen, so both offsets are 0.
		if (screenSizeX == 240 && screenSizeY == 320) {
			resMode = 1;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 320;
		} else if (screenSizeX == 320 && screenSizeY == 240) {
			resMode = 2;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 320;
			ScreenGameAreaY = 240;
		} else if (screenSizeX == 480 && screenSizeY == 640) {
			resMode = 3;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 640;
		} else if (screenSizeX == 640 && screenSizeY == 480) {
			resMode = 4;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 640;
			ScreenGameAreaY = 480;
		}

		else if (screenSizeX == 240 && screenSizeY == 240) {
			resMode = 5;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 240;
		}

		else if (screenSizeX == 480 && screenSizeY == 480) {
			resMode = 6;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 480;
		}
		else if (screenSizeX == 320 && screenSizeY == 320) {
			resMode = 7;
			ScreenX = 0;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 320;
			ScreenGameAreaY = 320;
		}

		else if (screenSizeX == 240 && screenSizeY == 400) {
			// Keeps resMode 1 like 240x320; the taller area shows only in ScreenY 40 and
			// ScreenGameAreaY 400.
			resMode = 1;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 400;
		} else if (screenSizeX == 400 && screenSizeY == 240) {
			resMode = 2;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 400;
			ScreenGameAreaY = 240;
		}

		else if (screenSizeX == 320 && screenSizeY == 480) {
			// 320x480 gets the smaller 240x400 area, with offsets (320-240)/2 = 40 and (480-400)/2
			// = 40.
			resMode = 1;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 40;
			MainOffsetY = 40;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 400;
		} else if (screenSizeX == 480 && screenSizeY == 320) {
			resMode = 2;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 40;
			MainOffsetY = 40;
			ScreenGameAreaX = 400;
			ScreenGameAreaY = 240;
		}

		else if (screenSizeX == 480 && screenSizeY == 800) {
			resMode = 3;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 800;
		} else if (screenSizeX == 800 && screenSizeY == 480) {
			resMode = 4;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 800;
			ScreenGameAreaY = 480;
		}

		else if (screenSizeX == 240 && screenSizeY == 432) {
			// Offset 16 is (432-400)/2, centring the 400-pixel area on the 432-pixel axis.
			resMode = 1;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 0;
			MainOffsetY = 16;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 400;
		} else if (screenSizeX == 432 && screenSizeY == 240) {
			resMode = 2;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 16;
			MainOffsetY = 0;
			ScreenGameAreaX = 400;
			ScreenGameAreaY = 240;
		}

		else if (screenSizeX == 480 && screenSizeY == 854) {
			// 854 leaves 54 spare pixels over 800, so the offset on that axis is 27.
			resMode = 3;
			ScreenX = 0;
			ScreenY = 40;
			MainOffsetX = 0;
			MainOffsetY = 27;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 800;
		} else if (screenSizeX == 854 && screenSizeY == 480) {
			resMode = 4;
			ScreenX = 40;
			ScreenY = 0;
			MainOffsetX = 27;
			MainOffsetY = 0;
			ScreenGameAreaX = 800;
			ScreenGameAreaY = 480;
		}

		else if (screenSizeX == 600 && screenSizeY == 1024) {
			resMode = 8;
			ScreenX = 30;
			ScreenY = 96;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 600;
			ScreenGameAreaY = 1024;
		} else if (screenSizeX == 1024 && screenSizeY == 600) {
			resMode = 9;
			ScreenX = 96;
			ScreenY = 30;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 600;
		}

		else if (screenSizeX == 768 && screenSizeY == 1024) {
			resMode = 10;
			ScreenX = 32;
			ScreenY = 96;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 768;
			ScreenGameAreaY = 1024;
		} else if (screenSizeX == 1024 && screenSizeY == 768) {
			resMode = 11;
			ScreenX = 96;
			ScreenY = 32;
			MainOffsetX = 0;
			MainOffsetY = 0;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 768;
		}

		// other sizes: largest fitting game area, centred on the screen
		else if (screenSizeX >= 768 && screenSizeY >= 1024) {
			resMode = 10;
			ScreenX = 32;
			ScreenY = 96;
			ScreenGameAreaX = 768;
			ScreenGameAreaY = 1024;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 1024 && screenSizeY >= 768) {
			resMode = 11;
			ScreenX = 96;
			ScreenY = 32;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 768;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		// heights slightly below 768 still use the 1024x768 area
		else if (screenSizeX >= 1024 && screenSizeY >= 750) {
			// Here the area can be taller than the screen, so MainOffsetY goes negative. A
			// 1024x752 screen gives (752-768)/2 = -8, putting the area 8 pixels above the top
			// edge.
			resMode = 11;
			ScreenX = 96;
			ScreenY = 32;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 768;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 600 && screenSizeY >= 1024) {
			// This tier comes after the 768/1024 tiers, so a screen that fits 768x1024 or 1024x768
			// never drops to the smaller 600-wide area.
			resMode = 8;
			ScreenX = 30;
			ScreenY = 96;
			ScreenGameAreaX = 600;
			ScreenGameAreaY = 1024;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 1024 && screenSizeY >= 600) {
			resMode = 9;
			ScreenX = 96;
			ScreenY = 30;
			ScreenGameAreaX = 1024;
			ScreenGameAreaY = 600;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 480 && screenSizeY >= 800) {
			resMode = 3;
			ScreenX = 0;
			ScreenY = 40;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 800;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 800 && screenSizeY >= 480) {
			resMode = 4;
			ScreenX = 40;
			ScreenY = 0;
			ScreenGameAreaX = 800;
			ScreenGameAreaY = 480;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 480 && screenSizeY >= 640) {
			// Reached only after 480x800 fails to fit. A 480x700 screen lands here with
			// MainOffsetY (700-640)/2 = 30.
			resMode = 3;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 640;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 640 && screenSizeY >= 480) {
			resMode = 4;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 640;
			ScreenGameAreaY = 480;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 480 && screenSizeY >= 480) {
			resMode = 6;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 480;
			ScreenGameAreaY = 480;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 240 && screenSizeY >= 400) {
			// Tested before the 320x320 square tier, so a 320x400 screen gets 240x400 with offsets
			// 40,0 rather than the square area.
			resMode = 1;
			ScreenX = 0;
			ScreenY = 40;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 400;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 400 && screenSizeY >= 240) {
			resMode = 2;
			ScreenX = 40;
			ScreenY = 0;
			ScreenGameAreaX = 400;
			ScreenGameAreaY = 240;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 320 && screenSizeY >= 320) {
			resMode = 7;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 320;
			ScreenGameAreaY = 320;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 240 && screenSizeY >= 320) {
			resMode = 1;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 320;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		} else if (screenSizeX >= 320 && screenSizeY >= 240) {
			resMode = 2;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 320;
			ScreenGameAreaY = 240;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

		else if (screenSizeX >= 240 && screenSizeY >= 240) {
			// This is the last tier. A screen below 240 on either side, such as 200x400, matches
			// no branch, and every output field keeps its earlier value, which is zero on a fresh
			// instance.
			resMode = 5;
			ScreenX = 0;
			ScreenY = 0;
			ScreenGameAreaX = 240;
			ScreenGameAreaY = 240;
			MainOffsetX = (screenSizeX - ScreenGameAreaX) / 2;
			MainOffsetY = (screenSizeY - ScreenGameAreaY) / 2;
		}

	}// FindTheScreen

	public void LoadingBitmaps() {

	}

}
