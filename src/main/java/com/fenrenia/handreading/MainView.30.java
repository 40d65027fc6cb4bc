package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	/**
	 * Shared by every MainView instance and starts as 200 null references; the two menu screens
	 * below only read the odd indices 37 to 53 as row labels, so those entries must hold text
	 * before either screen is drawn.
	 */
	static String[] Univ=new String[200];

    /**
     * Offsets added to almost every menu element's position so one set of coordinates can serve
     * all resolution modes; they are rewritten by the resMode branch on each draw and keep their
     * old values when resMode matches no branch.
     */
    int MenuX=0;
    int MenuY=0;

    /**
     * Both draw methods set this back to 0 on every call; nothing in this class reads it.
     */
    int FirstPass = 0;
    int Menu1X = 0, Menu1Y = 0;
    /**
     * Absolute position of bitmap 21. Unlike the menu parts, it is not shifted by MenuX or MenuY,
     * so each resMode branch sets it directly.
     */
    int Button1X = 0, Button1Y = 0;
    
    int CreateOne = 0;
   
    
    boolean ShowingOutcome = false;
    /**
     * Only compared here, against the pairs (0, 40) in modes 1 and 3 and (40, 0) in modes 2 and 4,
     * to choose between two layouts within those modes; never assigned in this class.
     */
    int ScreenX, ScreenY;
    /**
     * Chooses the layout branch in both draw methods. Values 1 to 11 are handled; any other value
     * draws no background and leaves the offsets from the previous call.
     */
    int resMode;
    
    /**
     * Extra horizontal shift applied to the header, the middle column, the right column and the
     * label boxes, but not to the left column at Menu1X.
     */
    int right = 0;
    
    
    int SubAreaNow = 0;
    int QuestionNo = 0;

    
    /**
     * Draws the six-row selection screen. It resets per-screen state, picks offsets and a
     * background from resMode, then places the header, three columns, the button, six labels and a
     * done icon for each of items 7 to 12 that isFinished reports. It is called from a draw pass,
     * so all of this state is reset every time it is drawn.
     */
    void OnWinDrawSelect2(Canvas display) {
    	
	   	// These resets run on every draw, not just the first one, so any code that reads
	   	// QuestionNo or ShowingOutcome after this screen is shown sees 1 and false.
	   	CreateOne = 0;
	      	  
	      
	       	   SubAreaNow = 0;
	       	   QuestionNo = 1;
	       	   
	       	   ShowingOutcome = false;
	   	
	   	
	   
	   	// Top-left corner of the menu block before MenuX and MenuY are added; the header sits
	   	// above it.
	   	Menu1X = 53;
	   	Menu1Y = 91;
	   	
	      	  
	      FirstPass = 0;
	      
	      right = 40;
	      
	      // Menu offsets, back button position and background depend on the resolution mode
	      if( this.resMode == 1 || this.resMode == 3 ) {
	      			
	      			// Modes 1 and 3 share the same MenuX and MenuY. ScreenX and ScreenY decide
	      			// only the button's y (-38 or 2) and which region of bitmap 35 is drawn as the
	      			// background.
	      			if( ScreenX == 0 && ScreenY == 40 ) {
	      				 MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 206;
	    			      Button1Y = -38;
	    			      
	    			      this.iDrawBitmapPartOS( display, 35, 240, 400, 80, 0, 0, 0);
	      				
	      				
	      			} else {
	    			
	      				
	      			  MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 206;
	    			      Button1Y = 2;
	    			      
	    			      this.iDrawBitmapPartOS( display, 35, 240, 320, 80, 40, 0, 0);
	      			}
		      
	      } else if( this.resMode == 2 || this.resMode == 4 ) {
	    	  
	    	  // In modes 2 and 4 the (40, 0) case moves the button to x 326 instead of 286 and
	    	  // draws a wider background region.
	    	  if( ScreenX == 40 && ScreenY == 0 ) {
	      				
	    		  MenuX=0;
	        	  MenuY=-43;
	        	  Button1X = 326;
	        	  Button1Y = 2;
	        	  this.iDrawBitmapPartOS( display, 35, 400, 240, 0, 75, 0, 0);
	      		  
	      	  } else {
	      		  
	      		MenuX=0;
	        	MenuY=-43;
	        	Button1X = 286;
	        	  Button1Y = 2;
	        	this.iDrawBitmapPartOS( display, 35, 320, 240, 40, 75, 0, 0);
	      		
	      	  }
	      } else if( this.resMode == 5 || this.resMode == 6 ) {
	        	  
	    			  MenuX=-40;
	        	      MenuY=-43;
	        	      Button1X = 206;
	        	      Button1Y = 2;
	    			
	 		    	this.iDrawBitmapPartOS( display, 35, 240, 240, 80, 75, 0, 0);
	 		    	
	    			
	    		} else if( this.resMode == 7 ) {
	    			
	    			MenuX=0;
	    		      MenuY=0;
	    		      Button1X = 286;
	    		      Button1Y = 2;
	    		      this.iDrawBitmapPartOS( display, 35, 320, 320, 40, 40, 0, 0);
	    		      
	    			
	    		} else if( this.resMode == 8 ) {
	    			
	    			MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 236;
	    			      Button1Y = -38;
	    			      
							this.iDrawBitmapPartOS( display, 36, 300, 512, 106, 0, 0, 0);
		    	
		    	} 
	    		else if( this.resMode == 9 ) {
	    	    		
	    					MenuX=0;
	      			      MenuY=-40;
	      			      Button1X = 326;
	      			      Button1Y = -18;
	      			      this.iDrawBitmapPartOS( display, 36, 512, 300, 0, 0, 0, 0);
				
	    		}else if( this.resMode == 10 ) {
	    				    		
	    					MenuX=0;
	    				      MenuY=0;
	    				      Button1X = 316;
	    				      Button1Y = -38;
							      this.iDrawBitmapPartOS( display, 36, 384, 512, 0, 0, 0, 0);
				
	    		}else if( this.resMode == 11 ) {
	    			    		
	    					MenuX=0;
	    				      MenuY=0;
	    				      Button1X = 326;
	    				      Button1Y = 2;
							      this.iDrawBitmapPartOS( display, 36, 512, 384, 0, 0, 0, 0);
				
	    		}


	      
	      
			// Header position, for example with resMode 7 (MenuX 0, MenuY 0) and right 40: x = 0 +
			// 75 + 40 = 115, y = 47.
			this.iDrawBitmap( display, 55, 108, 36, MenuX + 75 + right, MenuY + 47);
			
	      

						
				 // The left column is the only one placed without right. In mode 7 it starts at x
				 // 53, the middle column at 107 and the right column at 242, so the 53- and
				 // 134-wide strips touch at 106/107.
				 this.iDrawBitmap( display, 56, 53, 190, MenuX +  Menu1X, MenuY + Menu1Y );
				
	                    
						this.iDrawBitmap( display, 57, 134, 190, MenuX + 67 + right, MenuY + Menu1Y );
			  

					
					this.iDrawBitmap( display, 58, 23, 190, MenuX + 202+ right, MenuY + Menu1Y );
					

					
					// Drawn after the resMode branch so it uses that mode's Button1X and Button1Y.
					this.iDrawBitmap( display,  21, 32, 28, Button1X, Button1Y );


					SetFont(13, true);
					// Each label box spans x from column start + 6 to + 133 (113 to 240 in mode 7)
					// and about 21 pixels in y. Rows step by 31 or 32 (tops at +9, +40, +72, +103,
					// +135, +167), so the six rows fit the 190-high columns.
					DrawLetterOutline(display, Univ[37] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9, MenuX + 67 + right + 133, MenuY + Menu1Y + 30, true, 0);
					DrawLetterOutline(display, Univ[39] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 31, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 30, true, 0);
					DrawLetterOutline(display, Univ[41] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 63, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 62, true, 0);		
					DrawLetterOutline(display, Univ[43] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 94, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 93, true, 0);
					DrawLetterOutline(display, Univ[45] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 126, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 124, true, 0);
					DrawLetterOutline(display, Univ[47] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 158, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 156, true, 0);
					
					// Done icons take only a y value; their offsets 0, 32, 64, 95, 126 and 157
					// follow the label rows one by one, so moving a row means changing both lists.
					if( isFinished( 7 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y);
					}
					if( isFinished( 8 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y   + 32 );
					}
					if( isFinished( 9 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y + 64 );
					} 
            if( isFinished( 10 ) ) {
						DrawDoneIcon( display, MenuY +  Menu1Y + 95 );
					}
            if( isFinished( 11 ) ) {
						DrawDoneIcon( display,  MenuY + Menu1Y + 126 );
					} 
            if( isFinished( 12 ) ) {
						DrawDoneIcon( display,  MenuY + Menu1Y + 157 );
					}
	
	      
	  
	      	  
	      	
	        
	    }
    
    /**
     * Draws the three-row selection screen with the same reset steps and the same resMode branch
     * table as OnWinDrawSelect2. Because the branch table is copied, a change to one mode's
     * offsets must be made in both methods for the two screens to line up.
     */
    void OnWinDrawSelect3(Canvas display) {
    	
	   	CreateOne = 0;
	      	  
	      
	       	   SubAreaNow = 0;
	       	   QuestionNo = 1;
	       	   
	       	   ShowingOutcome = false;
	   	
	   	
	   
	   	Menu1X = 53;
	   	// 47 lower than on the six-row screen (91), which leaves room below the header drawn at y
	   	// 74.
	   	Menu1Y = 138;
	   	
	      	  
	      FirstPass = 0;
	      
	      right = 40;
	      
	      
	      
	      // Menu offsets, back button position and background depend on the resolution mode
	      if( this.resMode == 1 || this.resMode == 3 ) {
	      			
	      			if( ScreenX == 0 && ScreenY == 40 ) {
	      				 MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 206;
	    			      Button1Y = -38;
	    			      
	    			      this.iDrawBitmapPartOS( display, 35, 240, 400, 80, 0, 0, 0);
	      				
	      			} else {
	      				
    			  MenuX=-40;
    			      MenuY=0;
    			      Button1X = 206;
    			      Button1Y = 2;
    			      
    			      this.iDrawBitmapPartOS( display, 35, 240, 320, 80, 40, 0, 0);
	      			}
		      
	      } else if( this.resMode == 2 || this.resMode == 4 ) {
	    	  
	    	  if( ScreenX == 40 && ScreenY == 0 ) {
	      				
	      		  MenuX=0;
	        	  MenuY=-43;
	        	  Button1X = 326;
	        	  Button1Y = 2;
	        	  this.iDrawBitmapPartOS( display, 35, 400, 240, 0, 75, 0, 0);
	      		  
	      	  } else {
	      		  
	      		MenuX=0;
	        	MenuY=-43;
	        	Button1X = 286;
	        	  Button1Y = 2;
	        	this.iDrawBitmapPartOS( display, 35, 320, 240, 40, 75, 0, 0);
	      		
	      	  }
	      } else if( this.resMode == 5 || this.resMode == 6 ) {
	        	  
	    			  MenuX=-40;
	        	      MenuY=-43;
	        	      Button1X = 206;
	        	      Button1Y = 2;
	    			
	 		    	this.iDrawBitmapPartOS( display, 35, 240, 240, 80, 75, 0, 0);
	 		    	
	    			
	    		} else if( this.resMode == 7 ) {
	    			
	    			MenuX=0;
	    		      MenuY=0;
	    		      Button1X = 286;
	    		      Button1Y = 2;
	    		      this.iDrawBitmapPartOS( display, 35, 320, 320, 40, 40, 0, 0);
	    		      
	    			
	    		} else if( this.resMode == 8 ) {
	    			
	    			MenuX=-40;
	    			      MenuY=0;
	    			      Button1X = 236;
	    			      Button1Y = -38;
	    			      
							this.iDrawBitmapPartOS( display, 36, 300, 512, 106, 0, 0, 0);
		    	
		    	} 
	    		else if( this.resMode == 9 ) {
	    	    		
	    					MenuX=0;
	      			      MenuY=-40;
	      			      Button1X = 326;
	      			      Button1Y = -18;
	      			      this.iDrawBitmapPartOS( display, 36, 512, 300, 0, 0, 0, 0);
				
	    		}else if( this.resMode == 10 ) {
	    				    		
	    					MenuX=0;
	    				      MenuY=0;
	    				      Button1X = 316;
	    				      Button1Y = -38;
							      this.iDrawBitmapPartOS( display, 36, 384, 512, 0, 0, 0, 0);
				
	    		}else if( this.resMode == 11 ) {
	    			    		
	    					MenuX=0;
	    				      MenuY=0;
	    				      Button1X = 326;
	    				      Button1Y = 2;
							      this.iDrawBitmapPartOS( display, 36, 512, 384, 0, 0, 0, 0);
				
	    		}

	      
	      
			// Placed 27 lower than the six-row header and uses bitmap 59 instead of 55.
			this.iDrawBitmap( display, 59, 95, 34, MenuX + 75 + right, MenuY + 74);
			
			 // The columns are 95 high, half of the six-row version, which is enough for three 31-
			 // or 32-pixel rows.
			 this.iDrawBitmap( display, 60, 53, 95, MenuX +  Menu1X, MenuY + Menu1Y );
				
	                    
						this.iDrawBitmap( display, 61, 134, 95, MenuX + 67 + right, MenuY + Menu1Y );
			  

					
					this.iDrawBitmap( display, 62, 23, 95, MenuX + 202+ right, MenuY + Menu1Y );
					

					
					this.iDrawBitmap( display,  21, 32, 28, Button1X, Button1Y );


					SetFont(13, true);
					// Reads Univ 49, 51 and 53, continuing the odd-index sequence where the
					// six-row screen stopped at 47. The row boxes use the same offsets as that
					// screen's first three rows.
					DrawLetterOutline(display, Univ[49] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9, MenuX + 67 + right + 133, MenuY + Menu1Y + 30, true, 0);
					DrawLetterOutline(display, Univ[51] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 31, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 30, true, 0);
					DrawLetterOutline(display, Univ[53] , 255, 255, 204, 40, 40, 40, MenuX + 67 + right + 6, MenuY + Menu1Y + 9 + 63, MenuX + 67 + right + 133, MenuY + Menu1Y + 30 + 62, true, 0);		
					// Items 13 to 15 continue the numbering after 7 to 12, with icon offsets 0, 32
					// and 64 matching the three label rows.
					if( isFinished( 13 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y);
					}
					if( isFinished( 14 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y   + 32 );
					}
					if( isFinished( 15 ) ) {
						DrawDoneIcon( display, MenuY + Menu1Y + 64 );
					}
			
	
	      
	  
	      	  
	      	
	        
	    }
}
