/*
 * Computes a 0-or-1 mark for each of a fixed set of test questions from option flags kept in one
 * shared static status object. RunIfsQuestion uses the question number to choose a block, then
 * uses GameStatus.SelectedProfile to choose which player's plus and mark arrays to use. Inside
 * that block it ORs a fixed, contiguous run of the player's plus flags and writes the result to
 * the mark array at the question's own index. The plus flags must be set before the call, and the
 * chosen mark is always overwritten rather than added to. Nothing is returned; the results exist
 * only in GameStatus.
 */
package com.fenrenia.handreading;

import android.view.View;

/**
 * View subclass whose only shown behaviour is marking. GameStatus is static, so every MainView
 * instance, and any code in this package that uses MainView.GameStatus, reads and writes the same
 * flags and marks.
 */
public class MainView extends View {
    // Game Elements
    static GameStatusType GameStatus = new GameStatusType();

    // Sets the mark of a question to 1 when any of its plus flags is set for the selected profile, else to 0.
    void RunIfsQuestion(int que) {
        // 3, 4, 6, 11, 15, 18, 19, 22, 25, 28, 36, 39, 52, 55, 56, 58, 59, 60, 61, 62, 70, 71
        if (que == 3) {
            // Question 3 reads plus flags 1 to 4. Plus indices form one running sequence across
            // all questions, while mark indices use the question number itself, so the two indexes
            // usually differ. A SelectedProfile other than 1, 2 or 3 matches no branch and leaves
            // every mark unchanged.
            if (GameStatus.SelectedProfile == 1) {
                // Only the exact value 1 counts; a flag holding 0, 2 or any other number is
                // treated as unset. Example: flags 1..4 = 0, 0, 1, 0 makes the third test true, so
                // mark 3 becomes 1.
                if (GameStatus.Player1TestPlus[1] == 1||
                        GameStatus.Player1TestPlus[2] == 1||
                        GameStatus.Player1TestPlus[3] == 1||
                        GameStatus.Player1TestPlus[4] == 1) {
                    // Writing 1 replaces whatever mark was stored before, so repeated calls with
                    // unchanged flags always give the same mark.
                    GameStatus.Player1TestMark[3] = 1;
                } else {
                    // The explicit 0 clears a mark that an earlier call left at 1, so clearing all
                    // four flags and calling again lowers the mark.
                    GameStatus.Player1TestMark[3] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Profile 2 has its own plus and mark arrays, and only those are read and written
                // here; player 1's and player 3's marks for question 3 stay as they were.
                if (GameStatus.Player2TestPlus[1] == 1||
                        GameStatus.Player2TestPlus[2] == 1||
                        GameStatus.Player2TestPlus[3] == 1||
                        GameStatus.Player2TestPlus[4] == 1) {
                    // Example: player 2 with flags 1..4 = 0, 0, 0, 1 gets mark 3 = 1, even if
                    // player 1 has all four flags at 0.
                    GameStatus.Player2TestMark[3] = 1;
                } else {
                    GameStatus.Player2TestMark[3] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Profile 3 applies the same rule to its own arrays. Each profile branch lists its
                // indices separately, so changing a question's range means editing all three
                // branches the same way.
                if (GameStatus.Player3TestPlus[1] == 1||
                        GameStatus.Player3TestPlus[2] == 1||
                        GameStatus.Player3TestPlus[3] == 1||
                        GameStatus.Player3TestPlus[4] == 1) {
                    GameStatus.Player3TestMark[3] = 1;
                } else {
                    // Player 3's mark 3 drops to 0 only when none of flags 1 to 4 equals 1.
                    GameStatus.Player3TestMark[3] = 0;
                }
            }
        } else if (que == 4) {
            // Question 4 takes the next run, plus flags 5 to 8, which starts right after question
            // 3's run of 1 to 4.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 5..8 = 0, 0, 0, 0 makes every test false, so the else branch
                // stores 0 in mark 4.
                if (GameStatus.Player1TestPlus[5] == 1||
                        GameStatus.Player1TestPlus[6] == 1||
                        GameStatus.Player1TestPlus[7] == 1||
                        GameStatus.Player1TestPlus[8] == 1) {
                    // Mark 4 is fed only by flags 5 to 8; flags 1 to 4 affect mark 3 and nothing
                    // else.
                    GameStatus.Player1TestMark[4] = 1;
                } else {
                    GameStatus.Player1TestMark[4] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Same four indices as profile 1, read from player 2's array.
                if (GameStatus.Player2TestPlus[5] == 1||
                        GameStatus.Player2TestPlus[6] == 1||
                        GameStatus.Player2TestPlus[7] == 1||
                        GameStatus.Player2TestPlus[8] == 1) {
                    GameStatus.Player2TestMark[4] = 1;
                } else {
                    GameStatus.Player2TestMark[4] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3's mark 4 depends only on player 3's flags 5 to 8.
                if (GameStatus.Player3TestPlus[5] == 1||
                        GameStatus.Player3TestPlus[6] == 1||
                        GameStatus.Player3TestPlus[7] == 1||
                        GameStatus.Player3TestPlus[8] == 1) {
                    GameStatus.Player3TestMark[4] = 1;
                } else {
                    GameStatus.Player3TestMark[4] = 0;
                }
            }
        } else if (que == 6) {
            // Question 6 has only two option flags, 9 and 10, so its run is shorter than the
            // four-flag runs on either side of it.
            if (GameStatus.SelectedProfile == 1) {
                // Because || stops at the first true test, flag 10 is read only when flag 9 is not
                // 1. The reads have no side effects, so the mark is the same either way.
                if (GameStatus.Player1TestPlus[9] == 1||
                        GameStatus.Player1TestPlus[10] == 1) {
                    GameStatus.Player1TestMark[6] = 1;
                } else {
                    GameStatus.Player1TestMark[6] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Example: player 2 with flag 9 = 0 and flag 10 = 1 gets mark 6 = 1.
                if (GameStatus.Player2TestPlus[9] == 1||
                        GameStatus.Player2TestPlus[10] == 1) {
                    GameStatus.Player2TestMark[6] = 1;
                } else {
                    GameStatus.Player2TestMark[6] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Mark 6 for player 3 is 1 exactly when player 3's flag 9 or flag 10 equals 1.
                if (GameStatus.Player3TestPlus[9] == 1||
                        GameStatus.Player3TestPlus[10] == 1) {
                    GameStatus.Player3TestMark[6] = 1;
                } else {
                    GameStatus.Player3TestMark[6] = 0;
                }
            }
        } else if (que == 11) {
            // Question 11 reads plus flags 11 to 14. The first plus index equals the question
            // number here, as it does for questions 15 and 36, but most questions do not follow
            // this pattern.
            if (GameStatus.SelectedProfile == 1) {
                if (GameStatus.Player1TestPlus[11] == 1||
                        GameStatus.Player1TestPlus[12] == 1||
                        GameStatus.Player1TestPlus[13] == 1||
                        GameStatus.Player1TestPlus[14] == 1) {
                    // Example: flags 11..14 = 0, 1, 0, 0 passes at the second test and sets mark
                    // 11 to 1.
                    GameStatus.Player1TestMark[11] = 1;
                } else {
                    GameStatus.Player1TestMark[11] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Profile 2 uses the same range, 11 to 14, read from its own plus array.
                if (GameStatus.Player2TestPlus[11] == 1||
                        GameStatus.Player2TestPlus[12] == 1||
                        GameStatus.Player2TestPlus[13] == 1||
                        GameStatus.Player2TestPlus[14] == 1) {
                    GameStatus.Player2TestMark[11] = 1;
                } else {
                    GameStatus.Player2TestMark[11] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Profile 3 uses the same range, 11 to 14, written to its own mark array.
                if (GameStatus.Player3TestPlus[11] == 1||
                        GameStatus.Player3TestPlus[12] == 1||
                        GameStatus.Player3TestPlus[13] == 1||
                        GameStatus.Player3TestPlus[14] == 1) {
                    GameStatus.Player3TestMark[11] = 1;
                } else {
                    GameStatus.Player3TestMark[11] = 0;
                }
            }
        } else if (que == 15) {
            // Question 15 reads plus flags 15 to 18, the run that follows question 11's 11 to 14.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 15..18 = 2, 0, 0, 0 gives mark 15 = 0, because 2 does not equal
                // 1.
                if (GameStatus.Player1TestPlus[15] == 1||
                        GameStatus.Player1TestPlus[16] == 1||
                        GameStatus.Player1TestPlus[17] == 1||
                        GameStatus.Player1TestPlus[18] == 1) {
                    GameStatus.Player1TestMark[15] = 1;
                } else {
                    GameStatus.Player1TestMark[15] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2's flags 15 to 18 set player 2's mark 15 and no other mark.
                if (GameStatus.Player2TestPlus[15] == 1||
                        GameStatus.Player2TestPlus[16] == 1||
                        GameStatus.Player2TestPlus[17] == 1||
                        GameStatus.Player2TestPlus[18] == 1) {
                    GameStatus.Player2TestMark[15] = 1;
                } else {
                    GameStatus.Player2TestMark[15] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3's flags 15 to 18 set player 3's mark 15 and no other mark.
                if (GameStatus.Player3TestPlus[15] == 1||
                        GameStatus.Player3TestPlus[16] == 1||
                        GameStatus.Player3TestPlus[17] == 1||
                        GameStatus.Player3TestPlus[18] == 1) {
                    GameStatus.Player3TestMark[15] = 1;
                } else {
                    GameStatus.Player3TestMark[15] = 0;
                }
            }
        } else if (que == 18) {
            // Question 18 has a wider run of six plus flags, 19 to 24, so any one of six options
            // can set its mark.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 19..24 = 0, 0, 0, 0, 0, 1 makes only the last test true, which is
                // enough for mark 18 = 1.
                if (GameStatus.Player1TestPlus[19] == 1||
                        GameStatus.Player1TestPlus[20] == 1||
                        GameStatus.Player1TestPlus[21] == 1||
                        GameStatus.Player1TestPlus[22] == 1||
                        GameStatus.Player1TestPlus[23] == 1||
                        GameStatus.Player1TestPlus[24] == 1) {
                    GameStatus.Player1TestMark[18] = 1;
                } else {
                    // Mark 18 is 0 only when all six flags, 19 through 24, differ from 1.
                    GameStatus.Player1TestMark[18] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Same six indices for player 2; adding or removing an option here shifts the
                // start of every later question's run.
                if (GameStatus.Player2TestPlus[19] == 1||
                        GameStatus.Player2TestPlus[20] == 1||
                        GameStatus.Player2TestPlus[21] == 1||
                        GameStatus.Player2TestPlus[22] == 1||
                        GameStatus.Player2TestPlus[23] == 1||
                        GameStatus.Player2TestPlus[24] == 1) {
                    GameStatus.Player2TestMark[18] = 1;
                } else {
                    GameStatus.Player2TestMark[18] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Same six indices, 19 to 24, for player 3.
                if (GameStatus.Player3TestPlus[19] == 1||
                        GameStatus.Player3TestPlus[20] == 1||
                        GameStatus.Player3TestPlus[21] == 1||
                        GameStatus.Player3TestPlus[22] == 1||
                        GameStatus.Player3TestPlus[23] == 1||
                        GameStatus.Player3TestPlus[24] == 1) {
                    GameStatus.Player3TestMark[18] = 1;
                } else {
                    GameStatus.Player3TestMark[18] = 0;
                }
            }
        } else if (que == 19) {
            // Question 19 continues the sequence at plus 25 and covers 25 to 28.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 25..28 = 0, 0, 1, 1 passes at the third test and sets mark 19 to
                // 1; the fourth flag is never reached.
                if (GameStatus.Player1TestPlus[25] == 1||
                        GameStatus.Player1TestPlus[26] == 1||
                        GameStatus.Player1TestPlus[27] == 1||
                        GameStatus.Player1TestPlus[28] == 1) {
                    GameStatus.Player1TestMark[19] = 1;
                } else {
                    GameStatus.Player1TestMark[19] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 25 to 28.
                if (GameStatus.Player2TestPlus[25] == 1||
                        GameStatus.Player2TestPlus[26] == 1||
                        GameStatus.Player2TestPlus[27] == 1||
                        GameStatus.Player2TestPlus[28] == 1) {
                    GameStatus.Player2TestMark[19] = 1;
                } else {
                    GameStatus.Player2TestMark[19] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 25 to 28.
                if (GameStatus.Player3TestPlus[25] == 1||
                        GameStatus.Player3TestPlus[26] == 1||
                        GameStatus.Player3TestPlus[27] == 1||
                        GameStatus.Player3TestPlus[28] == 1) {
                    GameStatus.Player3TestMark[19] = 1;
                } else {
                    GameStatus.Player3TestMark[19] = 0;
                }
            }
        } else if (que == 22) {
            // Question 22 reads plus flags 29 to 32.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 29..32 = 0, 0, 0, 0 gives mark 22 = 0.
                if (GameStatus.Player1TestPlus[29] == 1||
                        GameStatus.Player1TestPlus[30] == 1||
                        GameStatus.Player1TestPlus[31] == 1||
                        GameStatus.Player1TestPlus[32] == 1) {
                    GameStatus.Player1TestMark[22] = 1;
                } else {
                    GameStatus.Player1TestMark[22] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads flags 29 to 32 from its own plus array.
                if (GameStatus.Player2TestPlus[29] == 1||
                        GameStatus.Player2TestPlus[30] == 1||
                        GameStatus.Player2TestPlus[31] == 1||
                        GameStatus.Player2TestPlus[32] == 1) {
                    GameStatus.Player2TestMark[22] = 1;
                } else {
                    GameStatus.Player2TestMark[22] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads flags 29 to 32 from its own plus array.
                if (GameStatus.Player3TestPlus[29] == 1||
                        GameStatus.Player3TestPlus[30] == 1||
                        GameStatus.Player3TestPlus[31] == 1||
                        GameStatus.Player3TestPlus[32] == 1) {
                    GameStatus.Player3TestMark[22] = 1;
                } else {
                    GameStatus.Player3TestMark[22] = 0;
                }
            }
        } else if (que == 25) {
            // Question 25 depends on a single flag, plus 33, so its mark simply reflects whether
            // that flag equals 1.
            if (GameStatus.SelectedProfile == 1) {
                // Example: plus 33 = 1 gives mark 25 = 1; plus 33 = 0 or 2 gives mark 25 = 0.
                if (GameStatus.Player1TestPlus[33] == 1) {
                    GameStatus.Player1TestMark[25] = 1;
                } else {
                    GameStatus.Player1TestMark[25] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2's mark 25 follows player 2's flag 33.
                if (GameStatus.Player2TestPlus[33] == 1) {
                    GameStatus.Player2TestMark[25] = 1;
                } else {
                    GameStatus.Player2TestMark[25] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3's mark 25 follows player 3's flag 33.
                if (GameStatus.Player3TestPlus[33] == 1) {
                    GameStatus.Player3TestMark[25] = 1;
                } else {
                    GameStatus.Player3TestMark[25] = 0;
                }
            }
        } else if (que == 28) {
            // Question 28 reads two flags, 34 and 35.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flag 34 = 0 and flag 35 = 1 gives mark 28 = 1.
                if (GameStatus.Player1TestPlus[34] == 1||
                        GameStatus.Player1TestPlus[35] == 1) {
                    GameStatus.Player1TestMark[28] = 1;
                } else {
                    GameStatus.Player1TestMark[28] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads flags 34 and 35.
                if (GameStatus.Player2TestPlus[34] == 1||
                        GameStatus.Player2TestPlus[35] == 1) {
                    GameStatus.Player2TestMark[28] = 1;
                } else {
                    GameStatus.Player2TestMark[28] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads flags 34 and 35.
                if (GameStatus.Player3TestPlus[34] == 1||
                        GameStatus.Player3TestPlus[35] == 1) {
                    GameStatus.Player3TestMark[28] = 1;
                } else {
                    GameStatus.Player3TestMark[28] = 0;
                }
            }
        } else if (que == 36) {
            // Question 36 reads plus flags 36 to 39. After this point the plus indices run below
            // the question numbers.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 36..39 = 0, 0, 0, 1 passes only at the fourth test, which still
                // sets mark 36 to 1.
                if (GameStatus.Player1TestPlus[36] == 1||
                        GameStatus.Player1TestPlus[37] == 1||
                        GameStatus.Player1TestPlus[38] == 1||
                        GameStatus.Player1TestPlus[39] == 1) {
                    GameStatus.Player1TestMark[36] = 1;
                } else {
                    GameStatus.Player1TestMark[36] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 36 to 39.
                if (GameStatus.Player2TestPlus[36] == 1||
                        GameStatus.Player2TestPlus[37] == 1||
                        GameStatus.Player2TestPlus[38] == 1||
                        GameStatus.Player2TestPlus[39] == 1) {
                    GameStatus.Player2TestMark[36] = 1;
                } else {
                    GameStatus.Player2TestMark[36] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 36 to 39.
                if (GameStatus.Player3TestPlus[36] == 1||
                        GameStatus.Player3TestPlus[37] == 1||
                        GameStatus.Player3TestPlus[38] == 1||
                        GameStatus.Player3TestPlus[39] == 1) {
                    GameStatus.Player3TestMark[36] = 1;
                } else {
                    GameStatus.Player3TestMark[36] = 0;
                }
            }
        } else if (que == 39) {
            // Question 39 reads three flags, 40 to 42.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 40..42 = 1, 0, 0 passes at the first test, so the remaining two
                // flags are not read.
                if (GameStatus.Player1TestPlus[40] == 1||
                        GameStatus.Player1TestPlus[41] == 1||
                        GameStatus.Player1TestPlus[42] == 1) {
                    GameStatus.Player1TestMark[39] = 1;
                } else {
                    GameStatus.Player1TestMark[39] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same three indices, 40 to 42.
                if (GameStatus.Player2TestPlus[40] == 1||
                        GameStatus.Player2TestPlus[41] == 1||
                        GameStatus.Player2TestPlus[42] == 1) {
                    GameStatus.Player2TestMark[39] = 1;
                } else {
                    GameStatus.Player2TestMark[39] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same three indices, 40 to 42.
                if (GameStatus.Player3TestPlus[40] == 1||
                        GameStatus.Player3TestPlus[41] == 1||
                        GameStatus.Player3TestPlus[42] == 1) {
                    GameStatus.Player3TestMark[39] = 1;
                } else {
                    GameStatus.Player3TestMark[39] = 0;
                }
            }
        } else if (que == 52) {
            // Question 52 reads plus flags 43 to 45, so mark 52 is fed by indices well below its
            // own number.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 43..45 = 0, 1, 0 sets mark 52 to 1.
                if (GameStatus.Player1TestPlus[43] == 1||
                        GameStatus.Player1TestPlus[44] == 1||
                        GameStatus.Player1TestPlus[45] == 1) {
                    GameStatus.Player1TestMark[52] = 1;
                } else {
                    GameStatus.Player1TestMark[52] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same three indices, 43 to 45.
                if (GameStatus.Player2TestPlus[43] == 1||
                        GameStatus.Player2TestPlus[44] == 1||
                        GameStatus.Player2TestPlus[45] == 1) {
                    GameStatus.Player2TestMark[52] = 1;
                } else {
                    GameStatus.Player2TestMark[52] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same three indices, 43 to 45.
                if (GameStatus.Player3TestPlus[43] == 1||
                        GameStatus.Player3TestPlus[44] == 1||
                        GameStatus.Player3TestPlus[45] == 1) {
                    GameStatus.Player3TestMark[52] = 1;
                } else {
                    GameStatus.Player3TestMark[52] = 0;
                }
            }
        } else if (que == 55) {
            // Question 55 reads plus flags 46 to 49.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 46..49 all 0 gives mark 55 = 0.
                if (GameStatus.Player1TestPlus[46] == 1||
                        GameStatus.Player1TestPlus[47] == 1||
                        GameStatus.Player1TestPlus[48] == 1||
                        GameStatus.Player1TestPlus[49] == 1) {
                    GameStatus.Player1TestMark[55] = 1;
                } else {
                    GameStatus.Player1TestMark[55] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 46 to 49.
                if (GameStatus.Player2TestPlus[46] == 1||
                        GameStatus.Player2TestPlus[47] == 1||
                        GameStatus.Player2TestPlus[48] == 1||
                        GameStatus.Player2TestPlus[49] == 1) {
                    GameStatus.Player2TestMark[55] = 1;
                } else {
                    GameStatus.Player2TestMark[55] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 46 to 49.
                if (GameStatus.Player3TestPlus[46] == 1||
                        GameStatus.Player3TestPlus[47] == 1||
                        GameStatus.Player3TestPlus[48] == 1||
                        GameStatus.Player3TestPlus[49] == 1) {
                    GameStatus.Player3TestMark[55] = 1;
                } else {
                    GameStatus.Player3TestMark[55] = 0;
                }
            }
        } else if (que == 56) {
            // Question 56 reads two flags, 50 and 51.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flag 50 = 1 sets mark 56 to 1 whatever flag 51 holds.
                if (GameStatus.Player1TestPlus[50] == 1||
                        GameStatus.Player1TestPlus[51] == 1) {
                    GameStatus.Player1TestMark[56] = 1;
                } else {
                    GameStatus.Player1TestMark[56] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads flags 50 and 51.
                if (GameStatus.Player2TestPlus[50] == 1||
                        GameStatus.Player2TestPlus[51] == 1) {
                    GameStatus.Player2TestMark[56] = 1;
                } else {
                    GameStatus.Player2TestMark[56] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads flags 50 and 51.
                if (GameStatus.Player3TestPlus[50] == 1||
                        GameStatus.Player3TestPlus[51] == 1) {
                    GameStatus.Player3TestMark[56] = 1;
                } else {
                    GameStatus.Player3TestMark[56] = 0;
                }
            }
        } else if (que == 58) {
            // Question 58 reads six flags, 52 to 57. Plus index 52 here and mark index 52, which
            // question 52 writes, belong to different arrays and do not affect each other.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 52..57 = 0, 0, 0, 1, 0, 0 passes at the fourth test and sets mark
                // 58 to 1.
                if (GameStatus.Player1TestPlus[52] == 1||
                        GameStatus.Player1TestPlus[53] == 1||
                        GameStatus.Player1TestPlus[54] == 1||
                        GameStatus.Player1TestPlus[55] == 1||
                        GameStatus.Player1TestPlus[56] == 1||
                        GameStatus.Player1TestPlus[57] == 1) {
                    GameStatus.Player1TestMark[58] = 1;
                } else {
                    GameStatus.Player1TestMark[58] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same six indices, 52 to 57.
                if (GameStatus.Player2TestPlus[52] == 1||
                        GameStatus.Player2TestPlus[53] == 1||
                        GameStatus.Player2TestPlus[54] == 1||
                        GameStatus.Player2TestPlus[55] == 1||
                        GameStatus.Player2TestPlus[56] == 1||
                        GameStatus.Player2TestPlus[57] == 1) {
                    GameStatus.Player2TestMark[58] = 1;
                } else {
                    GameStatus.Player2TestMark[58] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same six indices, 52 to 57.
                if (GameStatus.Player3TestPlus[52] == 1||
                        GameStatus.Player3TestPlus[53] == 1||
                        GameStatus.Player3TestPlus[54] == 1||
                        GameStatus.Player3TestPlus[55] == 1||
                        GameStatus.Player3TestPlus[56] == 1||
                        GameStatus.Player3TestPlus[57] == 1) {
                    GameStatus.Player3TestMark[58] = 1;
                } else {
                    GameStatus.Player3TestMark[58] = 0;
                }
            }
        } else if (que == 59) {
            // Question 59 reads plus flags 58 to 61.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 58..61 = 0, 0, 0, 0 gives mark 59 = 0.
                if (GameStatus.Player1TestPlus[58] == 1||
                        GameStatus.Player1TestPlus[59] == 1||
                        GameStatus.Player1TestPlus[60] == 1||
                        GameStatus.Player1TestPlus[61] == 1) {
                    GameStatus.Player1TestMark[59] = 1;
                } else {
                    GameStatus.Player1TestMark[59] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 58 to 61.
                if (GameStatus.Player2TestPlus[58] == 1||
                        GameStatus.Player2TestPlus[59] == 1||
                        GameStatus.Player2TestPlus[60] == 1||
                        GameStatus.Player2TestPlus[61] == 1) {
                    GameStatus.Player2TestMark[59] = 1;
                } else {
                    GameStatus.Player2TestMark[59] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 58 to 61.
                if (GameStatus.Player3TestPlus[58] == 1||
                        GameStatus.Player3TestPlus[59] == 1||
                        GameStatus.Player3TestPlus[60] == 1||
                        GameStatus.Player3TestPlus[61] == 1) {
                    GameStatus.Player3TestMark[59] = 1;
                } else {
                    GameStatus.Player3TestMark[59] = 0;
                }
            }
        } else if (que == 60) {
            // Question 60 reads plus flags 62 to 65.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 62..65 = 0, 0, 1, 0 sets mark 60 to 1.
                if (GameStatus.Player1TestPlus[62] == 1||
                        GameStatus.Player1TestPlus[63] == 1||
                        GameStatus.Player1TestPlus[64] == 1||
                        GameStatus.Player1TestPlus[65] == 1) {
                    GameStatus.Player1TestMark[60] = 1;
                } else {
                    GameStatus.Player1TestMark[60] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same four indices, 62 to 65.
                if (GameStatus.Player2TestPlus[62] == 1||
                        GameStatus.Player2TestPlus[63] == 1||
                        GameStatus.Player2TestPlus[64] == 1||
                        GameStatus.Player2TestPlus[65] == 1) {
                    GameStatus.Player2TestMark[60] = 1;
                } else {
                    GameStatus.Player2TestMark[60] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same four indices, 62 to 65.
                if (GameStatus.Player3TestPlus[62] == 1||
                        GameStatus.Player3TestPlus[63] == 1||
                        GameStatus.Player3TestPlus[64] == 1||
                        GameStatus.Player3TestPlus[65] == 1) {
                    GameStatus.Player3TestMark[60] = 1;
                } else {
                    GameStatus.Player3TestMark[60] = 0;
                }
            }
        } else if (que == 61) {
            // Question 61 reads five flags, 66 to 70.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 66..70 = 0, 0, 0, 0, 1 makes only the last test true, so mark 61
                // = 1.
                if (GameStatus.Player1TestPlus[66] == 1||
                        GameStatus.Player1TestPlus[67] == 1||
                        GameStatus.Player1TestPlus[68] == 1||
                        GameStatus.Player1TestPlus[69] == 1||
                        GameStatus.Player1TestPlus[70] == 1) {
                    GameStatus.Player1TestMark[61] = 1;
                } else {
                    GameStatus.Player1TestMark[61] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same five indices, 66 to 70.
                if (GameStatus.Player2TestPlus[66] == 1||
                        GameStatus.Player2TestPlus[67] == 1||
                        GameStatus.Player2TestPlus[68] == 1||
                        GameStatus.Player2TestPlus[69] == 1||
                        GameStatus.Player2TestPlus[70] == 1) {
                    GameStatus.Player2TestMark[61] = 1;
                } else {
                    GameStatus.Player2TestMark[61] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same five indices, 66 to 70.
                if (GameStatus.Player3TestPlus[66] == 1||
                        GameStatus.Player3TestPlus[67] == 1||
                        GameStatus.Player3TestPlus[68] == 1||
                        GameStatus.Player3TestPlus[69] == 1||
                        GameStatus.Player3TestPlus[70] == 1) {
                    GameStatus.Player3TestMark[61] = 1;
                } else {
                    GameStatus.Player3TestMark[61] = 0;
                }
            }
        } else if (que == 62) {
            // Question 62 has the longest run, seven flags from 71 to 77.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 71..77 all 0 except flag 75 = 1 passes at the fifth test and sets
                // mark 62 to 1.
                if (GameStatus.Player1TestPlus[71] == 1||
                        GameStatus.Player1TestPlus[72] == 1||
                        GameStatus.Player1TestPlus[73] == 1||
                        GameStatus.Player1TestPlus[74] == 1||
                        GameStatus.Player1TestPlus[75] == 1||
                        GameStatus.Player1TestPlus[76] == 1||
                        GameStatus.Player1TestPlus[77] == 1) {
                    GameStatus.Player1TestMark[62] = 1;
                } else {
                    GameStatus.Player1TestMark[62] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same seven indices, 71 to 77.
                if (GameStatus.Player2TestPlus[71] == 1||
                        GameStatus.Player2TestPlus[72] == 1||
                        GameStatus.Player2TestPlus[73] == 1||
                        GameStatus.Player2TestPlus[74] == 1||
                        GameStatus.Player2TestPlus[75] == 1||
                        GameStatus.Player2TestPlus[76] == 1||
                        GameStatus.Player2TestPlus[77] == 1) {
                    GameStatus.Player2TestMark[62] = 1;
                } else {
                    GameStatus.Player2TestMark[62] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same seven indices, 71 to 77.
                if (GameStatus.Player3TestPlus[71] == 1||
                        GameStatus.Player3TestPlus[72] == 1||
                        GameStatus.Player3TestPlus[73] == 1||
                        GameStatus.Player3TestPlus[74] == 1||
                        GameStatus.Player3TestPlus[75] == 1||
                        GameStatus.Player3TestPlus[76] == 1||
                        GameStatus.Player3TestPlus[77] == 1) {
                    GameStatus.Player3TestMark[62] = 1;
                } else {
                    GameStatus.Player3TestMark[62] = 0;
                }
            }
        } else if (que == 70) {
            // Question 70 reads plus flags 78 to 80.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 78..80 = 0, 1, 0 sets mark 70 to 1.
                if (GameStatus.Player1TestPlus[78] == 1||
                        GameStatus.Player1TestPlus[79] == 1||
                        GameStatus.Player1TestPlus[80] == 1) {
                    GameStatus.Player1TestMark[70] = 1;
                } else {
                    GameStatus.Player1TestMark[70] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same three indices, 78 to 80.
                if (GameStatus.Player2TestPlus[78] == 1||
                        GameStatus.Player2TestPlus[79] == 1||
                        GameStatus.Player2TestPlus[80] == 1) {
                    GameStatus.Player2TestMark[70] = 1;
                } else {
                    GameStatus.Player2TestMark[70] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same three indices, 78 to 80.
                if (GameStatus.Player3TestPlus[78] == 1||
                        GameStatus.Player3TestPlus[79] == 1||
                        GameStatus.Player3TestPlus[80] == 1) {
                    GameStatus.Player3TestMark[70] = 1;
                } else {
                    GameStatus.Player3TestMark[70] = 0;
                }
            }
        } else if (que == 71) {
            // Question 71 reads the last run, plus flags 81 to 83. Across all 22 questions each
            // index from 1 to 83 is read exactly once per profile, and index 0 is never read. Any
            // que not listed falls past this branch and changes nothing.
            if (GameStatus.SelectedProfile == 1) {
                // Example: flags 81..83 = 0, 0, 0 gives mark 71 = 0.
                if (GameStatus.Player1TestPlus[81] == 1||
                        GameStatus.Player1TestPlus[82] == 1||
                        GameStatus.Player1TestPlus[83] == 1) {
                    GameStatus.Player1TestMark[71] = 1;
                } else {
                    GameStatus.Player1TestMark[71] = 0;
                }
            } else if (GameStatus.SelectedProfile == 2) {
                // Player 2 reads the same three indices, 81 to 83.
                if (GameStatus.Player2TestPlus[81] == 1||
                        GameStatus.Player2TestPlus[82] == 1||
                        GameStatus.Player2TestPlus[83] == 1) {
                    GameStatus.Player2TestMark[71] = 1;
                } else {
                    GameStatus.Player2TestMark[71] = 0;
                }
            } else if (GameStatus.SelectedProfile == 3) {
                // Player 3 reads the same three indices, 81 to 83.
                if (GameStatus.Player3TestPlus[81] == 1||
                        GameStatus.Player3TestPlus[82] == 1||
                        GameStatus.Player3TestPlus[83] == 1) {
                    GameStatus.Player3TestMark[71] = 1;
                } else {
                    GameStatus.Player3TestMark[71] = 0;
                }
            }
        }
    }

}
