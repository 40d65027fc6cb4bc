/*
 * Builds a results summary for one sub-area and hands it to the text panel. Each method first
 * clears the panel through textPartAddTextEmpty2. It then joins entries of the static Say table,
 * picked by integer answers from TestingNow and by flags from TestingNowPlus, ends the text with
 * Univ[59] and passes the whole string to textPartAddText2. DoSummary2 covers sub-areas 4 to 7 and
 * DoSummary3 covers 8 to 10; any other number leaves the panel cleared and changes no field. When
 * not in stats mode, a shown summary raises ShowingOutcome2, and DoSummary3 also sets CreateOne to
 * 1.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	/**
	 * Static, so every MainView shares one table; only index 59 is read here, always as the
	 * closing line of a summary.
	 */
	static String[] Univ = new String[200];
	/**
	 * Shared phrase table read by fixed position; the same index is appended under different
	 * conditions in each sub-area, so the text produced depends on whatever Say holds when the
	 * method runs.
	 */
	static String[] Say = new String[130];
	/**
	 * Set to 1 only by the DoSummary3 branches, and only outside stats mode; nothing here resets
	 * it to 0.
	 */
	int CreateOne = 0;
	/**
	 * Raised after any summary is built while isinStats is false; never lowered in these methods.
	 */
	boolean ShowingOutcome2 = false;
	/**
	 * When true, the summary text is still built and shown, but ShowingOutcome2 and CreateOne are
	 * left untouched.
	 */
	boolean isinStats = false;
	/**
	 * Picks one of four layouts by subAreaNo and always clears the panel first, so an unknown
	 * number leaves it empty.
	 */
	void DoSummary2(Canvas display, int subAreaNo) {
		textPartAddTextEmpty2();		
		 // Example: TestingNow(16) is 2, TestingNow(17) is 3 and all ten flags are not 1, giving
		 // Say[3] + newline + Say[5] + space + Say[11] + two newlines + Univ[59].
		 if (subAreaNo == 4) {
        	String everything = "";
        	everything = everything + Say[3];
        	everything = everything + "\n";
     	  	// Answers 1 to 5 map to Say[4] to Say[8]; any other value appends nothing, but the
     	  	// space below is still added.
     	  	if ( TestingNow(16) == 1 ) {
    		   everything = everything + Say[4];
    		} else if ( TestingNow(16) == 2 ) {
    		   everything = everything + Say[5];
            } else if ( TestingNow(16) == 3 ) {
    		   everything = everything + Say[6];
            } else if ( TestingNow(16) == 4 ) {
    		   everything = everything + Say[7];
            } else if ( TestingNow(16) == 5 ) {
    		   everything = everything + Say[8];
    		}
    		everything = everything + " ";
     	  	// Answers 1 to 3 map to Say[9] to Say[11], with no separator after the last choice.
     	  	if ( TestingNow(17) == 1 ) {
    		   everything = everything + Say[9];
    		} else if ( TestingNow(17) == 2 ) {
    		   everything = everything + Say[10];
            } else if ( TestingNow(17) == 3 ) {
    		   everything = everything + Say[11];
    		}
    		// The extra block, with its heading lines Say[12] and Say[13], appears only if at
    		// least one of flags 19 to 28 equals 1, so no empty heading is shown.
    		if ( ( TestingNowPlus(19) == 1 ) || ( TestingNowPlus(20) == 1 ) ||
    		      ( TestingNowPlus(21) == 1 ) || ( TestingNowPlus(22) == 1 ) ||
    		      ( TestingNowPlus(23) == 1 ) || ( TestingNowPlus(24) == 1 ) ||
    		      ( TestingNowPlus(25) == 1 ) || ( TestingNowPlus(26) == 1 ) ||
    		      ( TestingNowPlus(27) == 1 ) || ( TestingNowPlus(28) == 1 ) ) {
        		everything = everything + "\n\n";
        		everything = everything + Say[12];
        		everything = everything + "\n";
        		everything = everything + Say[13];
        		everything = everything + "\n\n";
         	  	// Flags 19 to 28 map in order to Say[14] to Say[23]; each one set adds its phrase
         	  	// and a trailing space, so several can appear together.
         	  	if ( TestingNowPlus(19) == 1 ) {
        		   everything = everything + Say[14];
        			everything = everything + " ";
        		}
         	  	if ( TestingNowPlus(20) == 1 ) {
        		   everything = everything + Say[15];
        			everything = everything + " ";
        		}
         	  	if ( TestingNowPlus(21) == 1 ) {
        		   everything = everything + Say[16];
        			everything = everything + " ";
        		}
         	  	if ( TestingNowPlus(22) == 1 ) {
        		   everything = everything + Say[17];
        			everything = everything + " ";
        		}
         	  	if ( TestingNowPlus(23) == 1 ) {
        		   everything = everything + Say[18];
        			everything = everything + " ";
         		}
         	  	if ( TestingNowPlus(24) == 1 ) {
                	everything = everything + Say[19];
            		everything = everything + " ";
            	}
         	  	if ( TestingNowPlus(25) == 1 ) {
                	everything = everything + Say[20];
            		everything = everything + " ";
            	}
         	  	if ( TestingNowPlus(26) == 1 ) {
                	everything = everything + Say[21];
            		everything = everything + " ";
            	}
         	  	if ( TestingNowPlus(27) == 1 ) {
                	everything = everything + Say[22];
            		everything = everything + " ";
            	}
         	  	if ( TestingNowPlus(28) == 1 ) {
                	everything = everything + Say[23];
            		everything = everything + " ";
            	}
    		}
        	// Every layout ends with a blank line and Univ[59] before the text is handed to
        	// textPartAddText2.
        	everything = everything + "\n\n";
     	  	everything = everything + Univ[59];
        	textPartAddText2(everything);
        	// Skipped in stats mode, so reopening a summary from stats does not mark it as a shown
        	// outcome.
        	if (isinStats == false) {
        		ShowingOutcome2 = true;
        	}
    	} else if (subAreaNo == 5) {
        	String everything = "";
        	everything = everything + Say[3];
        	everything = everything + "\n";
     	  	if ( TestingNow(20) == 1 ) {
    		   everything = everything + Say[4];
    		} else if ( TestingNow(20) == 2 ) {
    		   everything = everything + Say[5];
            } else if ( TestingNow(20) == 3 ) {
    		   everything = everything + Say[6];
    		}
    		everything = everything + " ";
     	  	if ( TestingNow(21) == 1 ) {
    		   everything = everything + Say[7];
    		} else if ( TestingNow(21) == 2 ) {
    		   everything = everything + Say[8];
            } else if ( TestingNow(21) == 3 ) {
    		   everything = everything + Say[9];
    		}
    		// Flags 29 to 32 add the heading Say[10] and then Say[11] to Say[14] for each flag
    		// set, each followed by a space.
    		if ( ( TestingNowPlus(29) == 1 ) || ( TestingNowPlus(30) == 1 ) ||
    	      ( TestingNowPlus(31) == 1 ) || ( TestingNowPlus(32) == 1 ) ) {
    		everything = everything + "\n\n";
    		everything = everything + Say[10];
    		everything = everything + "\n";
    		if ( TestingNowPlus(29) == 1 ) {
    		   everything = everything + Say[11];
    			everything = everything + " ";
    		}
     	  	if ( TestingNowPlus(30) == 1 ) {
    		   everything = everything + Say[12];
    			everything = everything + " ";
    		}
     	  	if ( TestingNowPlus(31) == 1 ) {
    		   everything = everything + Say[13];
    			everything = everything + " ";
    		}
     	  	if ( TestingNowPlus(32) == 1 ) {
    		   everything = everything + Say[14];
    			everything = everything + " ";
    		}
    	}        	
    	everything = everything + "\n\n";
    	everything = everything + Univ[59];
    	textPartAddText2(everything);
    	if (isinStats == false) {
    		ShowingOutcome2 = true;
    	}
    }  else if (subAreaNo == 6) {
    	String everything = "";
    	everything = everything + Say[3];
    	everything = everything + "\n";
    	if ( TestingNow(23) == 1 ) {
 		   everything = everything + Say[4];
 		} else if ( TestingNow(23) == 2 ) {
 		   everything = everything + Say[5];
        }
    	everything = everything + " ";
    	if ( TestingNow(24) == 1 ) {
 		   everything = everything + Say[6];
 		} else if ( TestingNow(24) == 2 ) {
 		   everything = everything + Say[7];
        }
    	if ( TestingNowPlus(33) == 1 )  {
    		everything = everything + "\n\n";
         	if ( TestingNowPlus(33) == 1 ) {
     		   everything = everything + Say[8];
    		}
    	}   
		everything = everything + "\n\n";
        everything = everything + Univ[59];
        textPartAddText2(everything);
        if (isinStats == false) {
    		ShowingOutcome2 = true;
    	}
    }  else if (subAreaNo == 7) {
    	String everything = "";
    	everything = everything + Say[4];
    	everything = everything + "\n";
    	if ( TestingNow(26) == 1 ) {
 		   everything = everything + Say[5];
 		} else if ( TestingNow(26) == 2 ) {
 		   everything = everything + Say[6];
        }
    	everything = everything + " ";
    	if ( TestingNow(27) == 1 ) {
 		   everything = everything + Say[7];
 		} else if ( TestingNow(27) == 2 ) {
 		   everything = everything + Say[8];
        }
    	everything = everything + "\n\n";
     	everything = everything + Say[9];
    	everything = everything + "\n";
		// Answer 29 maps values 1 to 4 onto Say[10] to Say[13], printed straight after the heading
		// line.
		if ( TestingNow(29) == 1 ) {
 		   everything = everything + Say[10];
 		} else if ( TestingNow(29) == 2 ) {
 		   everything = everything + Say[11];
        } else if ( TestingNow(29) == 3 ) {
  		   everything = everything + Say[12];
        } else if ( TestingNow(29) == 4 ) {
   		   everything = everything + Say[13];
        }
		// Flags 34 and 35 count only when flag 33 is 1; here each phrase is preceded by a space,
		// not followed by one as in the other blocks.
		if ( TestingNowPlus(33) == 1 )  {
			if ( TestingNowPlus(34) == 1 ) {
    			everything = everything + " ";
         		everything = everything + Say[14];
    		}
        	if ( TestingNowPlus(35) == 1 ) {
    			everything = everything + " ";
         		everything = everything + Say[15];
    		}
    	}   
		everything = everything + "\n\n";
        everything = everything + Univ[59];
        textPartAddText2(everything);
        if (isinStats == false) {
    		ShowingOutcome2 = true;
    	}
    }
	}
	/**
	 * Same pattern as DoSummary2 for sub-areas 8 to 10; these branches also set CreateOne.
	 */
	void DoSummary3(Canvas display, int subAreaNo) {
		textPartAddTextEmpty2();
		if (subAreaNo == 8) {
			// Four three-way answers, 30 to 33, each select one of three consecutive Say entries
			// from Say[9] to Say[20] and are joined by spaces into the first section.
			String everything = "";
			everything = everything + Say[8];
			everything = everything + "\n";
     	  	if ( TestingNow(30) == 1 ) {
    		   everything = everything + Say[9];
    		} else if ( TestingNow(30) == 2 ) {
    		   everything = everything + Say[10];
            } else if ( TestingNow(30) == 3 ) {
    		   everything = everything + Say[11];
    		}
    		everything = everything + " ";
     	  	if ( TestingNow(31) == 1 ) {
    		   everything = everything + Say[12];
    		} else if ( TestingNow(31) == 2 ) {
    		   everything = everything + Say[13];
            } else if ( TestingNow(31) == 3 ) {
    		   everything = everything + Say[14];
    		}
    		everything = everything + " ";
     	  	if ( TestingNow(32) == 1 ) {
    		   everything = everything + Say[15];
    		} else if ( TestingNow(32) == 2 ) {
    		   everything = everything + Say[16];
            } else if ( TestingNow(32) == 3 ) {
    		   everything = everything + Say[17];
    		}
    		everything = everything + " ";
     	  	if ( TestingNow(33) == 1 ) {
    		   everything = everything + Say[18];
    		} else if ( TestingNow(33) == 2 ) {
    		   everything = everything + Say[19];
            } else if ( TestingNow(33) == 3 ) {
    		   everything = everything + Say[20];
    		}
    		// Second section, headed by Say[21], starts after a blank line.
    		everything = everything + "\n\n";
     	  	everything = everything + Say[21];
			everything = everything + "\n";   
     	  	if ( TestingNow(34) == 1 ) {
    		   everything = everything + Say[22];
    		} else if ( TestingNow(34) == 2 ) {
    		   everything = everything + Say[23];
    		}
    		everything = everything + " ";
     	  	// Answer 35 has four values mapping to Say[24] to Say[27].
     	  	if ( TestingNow(35) == 1 ) {
    		   everything = everything + Say[24];
    		} else if ( TestingNow(35) == 2 ) {
    		   everything = everything + Say[25];
            } else if ( TestingNow(35) == 3 ) {
    		   everything = everything + Say[26];
            } else if ( TestingNow(35) == 4 ) {
    		   everything = everything + Say[27];
    		}
    		everything = everything + " ";
    		// Flags 36 to 39 are added only when flag 33 is 1; for example, with flag 33 at 1 and
    		// only flag 38 at 1, Say[30] plus a space is added.
    		if ( TestingNowPlus(33) == 1 ) {
    			if ( TestingNowPlus(36) == 1 ) {
            		everything = everything + Say[28];
        			everything = everything + " ";
        		}
        		if ( TestingNowPlus(37) == 1 ) {
            		everything = everything + Say[29];
        			everything = everything + " ";
        		}
        		if ( TestingNowPlus(38) == 1 ) {
            		everything = everything + Say[30];
        			everything = everything + " ";
        		}
        		if ( TestingNowPlus(39) == 1 ) {
            		everything = everything + Say[31];
        			everything = everything + " ";
        		}
        	}
     	  	// Answer 37 is read whether or not flag 33 was set, so its phrase always follows any
     	  	// gated phrases.
     	  	if ( TestingNow(37) == 1 ) {
    		   everything = everything + Say[32];
    		} else if ( TestingNow(37) == 2 ) {
    		   everything = everything + Say[33];
            } else if ( TestingNow(37) == 3 ) {
    		   everything = everything + Say[34];
    		}				
    		everything = everything + "\n\n";
     	  	everything = everything + Univ[59];
        	textPartAddText2(everything);
        	// The DoSummary3 branches raise both fields together, so CreateOne becomes 1 whenever
        	// ShowingOutcome2 is raised here.
        	if (isinStats == false) {
        		ShowingOutcome2 = true;
                CreateOne = 1;
        	}
    	} else if (subAreaNo == 9) {
        	// Opens with Say[5]; answer 38 picks from Say[6] to Say[8], and answers 40 and 41 have
        	// four values each, picking from Say[9] to Say[12] and Say[13] to Say[16].
        	String everything = "";
     	  	everything = everything + Say[5];
			everything = everything + "\n"; 
			if ( TestingNow(38) == 1 ) {
				everything = everything + Say[6];
			} else if ( TestingNow(38) == 2 ) {
				everything = everything + Say[7];
			} else if ( TestingNow(38) == 3 ) {
			   everything = everything + Say[8];
			}
			everything = everything + " ";
			if ( TestingNow(40) == 1 ) {
				everything = everything + Say[9];
			} else if ( TestingNow(40) == 2 ) {
				everything = everything + Say[10];
			} else if ( TestingNow(40) == 3 ) {
				everything = everything + Say[11];
			} else if ( TestingNow(40) == 4 ) {
				everything = everything + Say[12];
			}
			everything = everything + " ";
			if ( TestingNow(41) == 1 ) {
				everything = everything + Say[13];
			} else if ( TestingNow(41) == 2 ) {
				everything = everything + Say[14];
			} else if ( TestingNow(41) == 3 ) {
				everything = everything + Say[15];
			} else if ( TestingNow(41) == 4 ) {
				everything = everything + Say[16];
			}
			// Second section headed by Say[17]; answer 42 is two-way, picking Say[18] or Say[19].
			everything = everything + "\n\n";
			everything = everything + Say[17];
			everything = everything + "\n";
			if ( TestingNow(42) == 1 ) {
				everything = everything + Say[18];
			} else if ( TestingNow(42) == 2 ) {
				everything = everything + Say[19];
			}
			everything = everything + " ";
			// Gated like area 8: flags 40 to 42 give Say[20] to Say[22] only when flag 33 is 1.
			if ( TestingNowPlus(33) == 1 ) {
				if ( TestingNowPlus(40) == 1 ) {
					everything = everything + Say[20];
					everything = everything + " ";
				}
				if ( TestingNowPlus(41) == 1 ) {
					everything = everything + Say[21];
					everything = everything + " ";
				}
				if ( TestingNowPlus(42) == 1 ) {
					everything = everything + Say[22];
					everything = everything + " ";
				}
			}
			everything = everything + "\n\n";
     	  	everything = everything + Univ[59];
        	textPartAddText2(everything);
        	if (isinStats == false) {
        		ShowingOutcome2 = true;
                CreateOne = 1;
        	}
    	} else if (subAreaNo == 10) {
        	// No flag block here: the text depends only on answers 43 to 47, so the same answers
        	// always give the same summary.
        	String everything = "";
     	  	everything = everything + Say[5];
			everything = everything + "\n"; 
			if ( TestingNow(43) == 1 ) {
				everything = everything + Say[6];
			} else if ( TestingNow(43) == 2 ) {
				everything = everything + Say[7];
			}
			everything = everything + " ";
			if ( TestingNow(44) == 1 ) {
				everything = everything + Say[8];
			} else if ( TestingNow(44) == 2 ) {
				everything = everything + Say[9];
			}
			everything = everything + " ";
			// Answer 45 is the only four-way choice in this area, mapping 1 to 4 onto Say[10] to
			// Say[13].
			if ( TestingNow(45) == 1 ) {
				everything = everything + Say[10];
			} else if ( TestingNow(45) == 2 ) {
				everything = everything + Say[11];
			} else if ( TestingNow(45) == 3 ) {
				everything = everything + Say[12];
			} else if ( TestingNow(45) == 4 ) {
				everything = everything + Say[13];
			}
			// Second section, headed by Say[14], holds two-way answers 46 and 47 picking Say[15]
			// to Say[18].
			everything = everything + "\n\n";
			everything = everything + Say[14];
			everything = everything + "\n";
			if ( TestingNow(46) == 1 ) {
				everything = everything + Say[15];
			} else if ( TestingNow(46) == 2 ) {
				everything = everything + Say[16];
			}
			everything = everything + " ";
			if ( TestingNow(47) == 1 ) {
				everything = everything + Say[17];
			} else if ( TestingNow(47) == 2 ) {
				everything = everything + Say[18];
			}
			everything = everything + "\n\n";
			everything = everything + Univ[59];
        	textPartAddText2(everything);
        	if (isinStats == false) {
        		ShowingOutcome2 = true;
                CreateOne = 1;
        	}
    	}
	}
}
