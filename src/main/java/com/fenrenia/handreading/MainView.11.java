/*
 * A custom View that keeps the state of an on-screen keyboard and turns one tap, given as x and y,
 * into an edit of a short text buffer. ClickOnKeyboard first handles the OK button, a tap on the
 * text label, and the state where the next tap replaces the old text. It then hit-tests the same
 * tap against fixed pixel rectangles offset from keyboardKeysX and keyboardKeysY, for either the
 * letter layout or the digit-and-symbol layout as chosen by keyboardShowing. Each accepted key
 * appends one character and raises keyboardLength, capped at 12, while backspace trims the last
 * one. Every change asks ReDrawBox to repaint only the rectangle that changed.
 */
package com.fenrenia.handreading;
import android.view.View;

/**
 * All keyboard state lives in package-private instance fields, so each tap handled by
 * ClickOnKeyboard starts from whatever the previous tap left behind (caps, layout, length, replace
 * mode).
 */
public class MainView extends View {

    /**
     * The code here only ever writes 1, in the OK-button branch just before CloseKeyboardSave(1);
     * nothing here sets it back to 0.
     */
    int WindowNavInside = 0; // Nav inside box

    /**
     * Set to 1 before every ReDrawBox call that covers the text label or the whole label panel,
     * but never before redraws of the Caps key or the key grid; nothing here resets it to 0.
     */
    int DrawOnlyLabel = 0;

    /**
     * Flipped by tapping the text label. While it is true, the next tap anywhere except the OK
     * button or the label empties the text and sets this back to false before that tap is handled
     * as a key.
     */
    boolean KeyboardInvert = false; //  True CLEAR OLDER TEXT
    /**
     * One-shot shift. The Caps key toggles it, and backspace sets it when the text becomes empty.
     * It is cleared by the next letter or space that is actually added, but digits and symbols
     * leave it unchanged.
     */
    boolean keyboardCaps = false; // Capital Lettes to next click after the "Caps" Show keys.
    /**
     * Only the mode-switch key at the bottom left changes it, flipping between 0 and 1. With any
     * other value, a tap can still hit the OK button or the label, but no key branch runs.
     */
    int keyboardShowing = 0; // Show what keyboard = 0 -> alpha , 1 -> numbers and symbols

    /**
     * Must always equal keyboardOutput.length(), because backspace uses it as the substring end.
     * Every append and trim below updates both together, keeping it within 0 to 12.
     */
    int keyboardLength = 0; // Len to store if is possible to add letters or delete old text if you stand in the end

    /**
     * Top edge of the label panel. The label hit box spans y 21 to 55 below it, and the full panel
     * redraw is 60 pixels tall.
     */
    int keyboardY = 0;

    int keyboardKeysY = 0;

    /**
     * Left edge of the label panel. The label hit box spans x 8 to 232 from it, and the full panel
     * redraw is 240 pixels wide.
     */
    int keyboardX = 0;

    /**
     * Left edge of the key grid, which is 240 pixels wide. The letter rows use keys about 24
     * pixels wide, starting at offsets 0, 25, 49, 73 and so on.
     */
    int keyboardKeysX = 0;

    /**
     * Written only by the OK-button branch, which sets it to 0 before closing.
     */
    int needtoredrawinside = 0;

    /**
     * Declared without an initial value. Only the replace-mode path here assigns it a fresh empty
     * string; every other path appends to it or trims the current value.
     */
    String keyboardOutput;

    // Maps a touch on the on-screen keyboard to a key press and edits the typed text.
    void ClickOnKeyboard(int x, int y) {

        // The OK button covers x 176 to 240 and y 120 to 162 of the key grid. The key-layout chain
        // further down is a separate if, so it still tests the same tap after this branch runs.
        if ((x >= keyboardKeysX + 176 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 120 && y <= keyboardKeysY + 162)) {
            // Both fields are assigned before CloseKeyboardSave(1) is called, so they already hold
            // these values when that method runs.
            needtoredrawinside = 0;
            WindowNavInside = 1;
            CloseKeyboardSave(1);
        } else if ((x >= keyboardX + 8 && x <= keyboardX + 232 && y >= keyboardY + 21 && y <= keyboardY + 55)) {

            // Tapping the label panel flips replace mode on or off without touching the text
            // itself.
            if (KeyboardInvert == true) {
                KeyboardInvert = false;
            } else {
                KeyboardInvert = true;
            }

            // Repaints the whole 240 by 60 label panel rather than just the inner text box, so the
            // label's changed replace state is drawn over the full panel.
            DrawOnlyLabel = 1;
            ReDrawBox(keyboardX, keyboardY, keyboardX + 240, keyboardY + 60);

        } else if (KeyboardInvert == true) {
            // Replace mode: the tap empties the old text here and then falls through to the key
            // chain below. Tapping a key therefore leaves only that key's character. For example,
            // with "hello" shown in replace mode, tapping the q key gives "" and then "q", with a
            // length of 1.
            keyboardOutput = "";
            // Resetting the length together with the text keeps backspace's substring end inside
            // the now-empty string.
            keyboardLength = 0;
            // Replace mode ends after one tap, so later keys append normally.
            KeyboardInvert = false;
            DrawOnlyLabel = 1;
            ReDrawBox(keyboardX, keyboardY, keyboardX + 240, keyboardY + 60);

        }


        // Letter layout: three letter rows, a Caps key, backspace, the mode switch and space.
        // Every letter has a lowercase branch and an uppercase branch, chosen by keyboardCaps.
        if (keyboardShowing == 0) { // Alpha keyboard

            // The first row holds ten keys across the 240 pixel width. For example, a tap at x =
            // keyboardKeysX + 50, y = keyboardKeysY + 10 falls in 49 to 72 and types e, or E when
            // caps is on.
            if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                    /* QWERTY */

                if (keyboardLength < 12) {
                    // The append is guarded by keyboardLength < 12. At 12 characters the tap is
                    // ignored, but the label is still redrawn below.
                    String Ttemp = "q";
                    keyboardOutput += Ttemp;

                    // The length rises together with the append, keeping it equal to the string
                    // length that backspace relies on.
                    keyboardLength += 1;
                }

                // Every key tap redraws the text box (x 8 to 232, y 21 to 55 of the label panel),
                // whether or not a character was added.
                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Uppercase branch: the character is added in capitals and the one-shot shift
                    // is consumed.
                    String Ttemp = "Q";
                    keyboardOutput += Ttemp;
                    // Caps is cleared inside the length guard, so a capital tap at 12 characters
                    // adds nothing and leaves caps on.
                    keyboardCaps = false;

                    // Repaints only the Caps key rectangle (x 0 to 36, y 81 to 120), so that key's
                    // look follows the cleared flag.
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // The second key spans x 25 to 48. Taps exactly on x 24 still belong to the
                    // first key, because its range is tested first and includes 24.
                    String Ttemp = "w";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // The same uppercase pattern applies: a capital letter, caps cleared and the
                    // Caps key redrawn, all skipped at the 12 character limit.
                    String Ttemp = "W";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Third key, x 49 to 72.
                    String Ttemp = "e";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "E";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Fourth key, x 73 to 96; each following key moves 24 pixels to the right.
                    String Ttemp = "r";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "R";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Fifth key, x 97 to 120.
                    String Ttemp = "t";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "T";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Sixth key, x 121 to 144.
                    String Ttemp = "y";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "Y";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Seventh key, x 145 to 168.
                    String Ttemp = "u";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "U";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Eighth key, x 169 to 192.
                    String Ttemp = "i";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "I";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Ninth key, x 193 to 216.
                    String Ttemp = "o";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    String Ttemp = "O";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == false) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Last key of the first row, x 217 to 240, reaching the grid's right edge.
                    String Ttemp = "p";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41) && keyboardCaps == true) {

                /* QWERTY */

                if (keyboardLength < 12) {
                    // Capital form of the first row's last key. After this point, any first-row
                    // tap whose x lies outside 0 to 240 matches no branch.
                    String Ttemp = "P";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 12 && x <= keyboardKeysX + 36 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // The second row is indented by 12 pixels, so its first key spans x 12 to 36.
                    // Taps at x 0 to 11 on this row match nothing and change nothing.
                    String Ttemp = "a";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 12 && x <= keyboardKeysX + 36 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "A";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // Second key of the indented row, x 37 to 60.
                    String Ttemp = "s";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "S";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 61 to 84.
                    String Ttemp = "d";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "D";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 85 to 108.
                    String Ttemp = "f";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "F";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 109 to 132.
                    String Ttemp = "g";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "G";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 133 to 156.
                    String Ttemp = "h";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "H";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 157 to 180.
                    String Ttemp = "j";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "J";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // x 181 to 204.
                    String Ttemp = "k";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "K";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 205 && x <= keyboardKeysX + 229 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == false) {

                /* ASDF */

                if (keyboardLength < 12) {
                    // The last key of the second row is 25 pixels wide (205 to 229). Taps from 230
                    // to 240 on this row hit nothing.
                    String Ttemp = "l";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 205 && x <= keyboardKeysX + 229 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81) && keyboardCaps == true) {

                /* ASDF */

                if (keyboardLength < 12) {
                    String Ttemp = "L";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 36 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                // The Caps key (x 0 to 36, y 81 to 120) toggles the shift flag and repaints only
                // itself. It does not touch the text, keyboardLength or DrawOnlyLabel.
                if (keyboardCaps == false) {
                    keyboardCaps = true;
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);
                } else {
                    keyboardCaps = false;
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);
                }

            } else if ((x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // The third row starts right after the Caps key, at x 37 to 60.
                    String Ttemp = "z";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 37 && x <= keyboardKeysX + 60 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "Z";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 61 to 84.
                    String Ttemp = "x";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 61 && x <= keyboardKeysX + 84 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "X";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 85 to 108.
                    String Ttemp = "c";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 85 && x <= keyboardKeysX + 108 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "C";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 109 to 132.
                    String Ttemp = "v";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 109 && x <= keyboardKeysX + 132 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "V";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 133 to 156.
                    String Ttemp = "b";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 133 && x <= keyboardKeysX + 156 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "B";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // x 157 to 180.
                    String Ttemp = "n";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 157 && x <= keyboardKeysX + 180 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "N";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == false) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    // The last letter of the third row, x 181 to 204. Backspace takes over from
                    // 205.
                    String Ttemp = "m";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 181 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120) && keyboardCaps == true) {

                /* ZXCV */

                if (keyboardLength < 12) {
                    String Ttemp = "M";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 205 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                // BackSpace
                if (keyboardLength > 0) {
                    // Drops the last character by cutting at keyboardLength - 1. For example,
                    // "abc" with a length of 3 becomes substring(0, 2) = "ab", and the length
                    // drops to 2. The > 0 guard means an empty text makes backspace do nothing,
                    // not even a redraw.
                    keyboardOutput = keyboardOutput.substring(0, keyboardLength - 1);
                    keyboardLength -= 1;


                    // When the text is emptied, caps is switched on, so the next letter typed
                    // starts in capitals.
                    if (keyboardLength == 0) {
                        keyboardCaps = true;

                        // The Caps key is repainted because its flag was just changed to true.
                        ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);
                    }

                    DrawOnlyLabel = 1;
                    ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);
                }

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 65 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162)) {

                // The mode key (x 0 to 65, y 121 to 162) switches to the digit and symbol layout.
                // It repaints the whole 240 by 162 key grid, because every key face changes.
                keyboardShowing = 1;
                ReDrawBox(keyboardKeysX, keyboardKeysY, keyboardKeysX + 240, keyboardKeysY + 162);

            } else if ((x >= keyboardKeysX + 66 && x <= keyboardKeysX + 175 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162) && keyboardCaps == false) {

                // Space spans x 66 to 175 in this layout. x 176 is where the OK button's range
                // begins.
                if (keyboardLength < 12) {
                    String Ttemp = " ";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 66 && x <= keyboardKeysX + 175 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162) && keyboardCaps == true) {

                // A space typed while caps is on also consumes the shift, even though a space has
                // no case.
                if (keyboardLength < 12) {
                    String Ttemp = " ";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    // The Caps key is repainted to show that the shift was cleared.
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            }

        } else if (keyboardShowing == 1) { // Numbers and symbols keyboard


            // Digit and symbol layout. The first row types 1 to 0 using the same 24 pixel columns
            // as the letter row above. These keys never read or change keyboardCaps.
            if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // The same 12 character cap applies to digits. The label is still redrawn when
                    // the cap stops the append.
                    String Ttemp = "1";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 25 to 48 gives 2.
                    String Ttemp = "2";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 49 to 72 gives 3.
                    String Ttemp = "3";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 73 to 96 gives 4.
                    String Ttemp = "4";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 97 to 120 gives 5.
                    String Ttemp = "5";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 121 to 144 gives 6.
                    String Ttemp = "6";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 145 to 168 gives 7.
                    String Ttemp = "7";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 169 to 192 gives 8.
                    String Ttemp = "8";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 193 to 216 gives 9.
                    String Ttemp = "9";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 2 && y <= keyboardKeysY + 41)) {

                /* 1234567890 */

                if (keyboardLength < 12) {
                    // x 217 to 240 gives 0.
                    String Ttemp = "0";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 24 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                // Unlike the letter layout's second row, the symbol row starts at x 0 with no
                // indent, so its ten keys share the first row's columns.
                if (keyboardLength < 12) {
                    String Ttemp = "-";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 25 && x <= keyboardKeysX + 48 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 25 to 48.
                    String Ttemp = "~";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 49 && x <= keyboardKeysX + 72 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 49 to 72.
                    String Ttemp = ":";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 73 && x <= keyboardKeysX + 96 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 73 to 96.
                    String Ttemp = ";";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 97 && x <= keyboardKeysX + 120 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 97 to 120.
                    String Ttemp = "(";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 121 && x <= keyboardKeysX + 144 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 121 to 144.
                    String Ttemp = ")";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 145 && x <= keyboardKeysX + 168 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 145 to 168.
                    String Ttemp = "$";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 169 && x <= keyboardKeysX + 192 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 169 to 192.
                    String Ttemp = "#";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 193 && x <= keyboardKeysX + 216 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 193 to 216.
                    String Ttemp = "@";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 217 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 41 && y <= keyboardKeysY + 81)) {

                if (keyboardLength < 12) {
                    // x 217 to 240, the last key of the symbol row.
                    String Ttemp = "*";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 58 && x <= keyboardKeysX + 88 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                // The third symbol row starts at x 58 and uses keys about 29 pixels wide. No
                // branch covers x 0 to 57 here, so taps there change nothing in this layout.
                if (keyboardLength < 12) {
                    String Ttemp = ".";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 89 && x <= keyboardKeysX + 117 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                if (keyboardLength < 12) {
                    // x 89 to 117.
                    String Ttemp = ",";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 118 && x <= keyboardKeysX + 146 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                if (keyboardLength < 12) {
                    // x 118 to 146.
                    String Ttemp = "?";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 147 && x <= keyboardKeysX + 175 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                if (keyboardLength < 12) {
                    // x 147 to 175.
                    String Ttemp = "!";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 176 && x <= keyboardKeysX + 204 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                if (keyboardLength < 12) {
                    // x 176 to 204, the last symbol before backspace.
                    String Ttemp = "'";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 205 && x <= keyboardKeysX + 240 && y >= keyboardKeysY + 81 && y <= keyboardKeysY + 120)) {

                // BackSpace
                if (keyboardLength > 0) {
                    // This backspace behaves the same as the letter layout's. For example, "12"
                    // with a length of 2 becomes "1", and the length drops to 1.
                    keyboardOutput = keyboardOutput.substring(0, keyboardLength - 1);
                    keyboardLength -= 1;

                    if (keyboardLength == 0) {
                        // Caps is set here even though this layout ignores it, so it affects the
                        // first letter or space typed after switching back.
                        keyboardCaps = true;

                        ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);
                    }

                    DrawOnlyLabel = 1;
                    ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);
                }

            } else if ((x >= keyboardKeysX + 0 && x <= keyboardKeysX + 65 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162)) {

                // Returns to the letter layout and repaints the full key grid, as the forward
                // switch does.
                keyboardShowing = 0;
                ReDrawBox(keyboardKeysX, keyboardKeysY, keyboardKeysX + 240, keyboardKeysY + 162);

            } else if ((x >= keyboardKeysX + 66 && x <= keyboardKeysX + 176 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162) && keyboardCaps == false) {

                // In this layout, space spans x 66 to 176 (one pixel wider than in the letter
                // layout). Apart from that, it appends exactly as it does there.
                if (keyboardLength < 12) {
                    String Ttemp = " ";
                    keyboardOutput += Ttemp;
                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            } else if ((x >= keyboardKeysX + 66 && x <= keyboardKeysX + 176 && y >= keyboardKeysY + 121 && y <= keyboardKeysY + 162) && keyboardCaps == true) {

                // A space typed here also consumes a pending caps shift, the only key in this
                // layout that does.
                if (keyboardLength < 12) {
                    String Ttemp = " ";
                    keyboardOutput += Ttemp;
                    keyboardCaps = false;

                    // The Caps key area is repainted to reflect the cleared flag, even though the
                    // symbol layout is showing.
                    ReDrawBox(keyboardKeysX, keyboardKeysY + 81, keyboardKeysX + 36, keyboardKeysY + 120);

                    keyboardLength += 1;
                }

                DrawOnlyLabel = 1;
                // Like every other key branch, space ends with a text-box redraw, whether or not
                // the 12 character limit let the space be added.
                ReDrawBox(keyboardX + 8, keyboardY + 21, keyboardX + 232, keyboardY + 55);

            }

        }
    }

}
