/*
 * Builds the text of one summary screen from the stored Say and Univ strings. DoSummary4 first
 * calls textPartAddTextEmpty2. For sub-areas 11 to 14 it then joins a heading from Say with the
 * Say entries picked by what TestingNow and TestingNowPlus return for fixed item numbers. It ends
 * the text with Univ[59] and hands the whole string to textPartAddText2. Say and Univ are static,
 * so every MainView shares the same strings. Once the text is passed on, ShowingOutcome2 and
 * CreateOne are raised unless isinStats is set.
 */
package com.fenrenia.handreading;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View 
{

	  /**
	   * Shared by all instances, with indices 0 to 199. DoSummary4 reads only slot 59, which
	   * closes every summary except the all-clear case of sub-area 13.
	   */
	  static String[] Univ=new String[200];	  
	  /**
	   * Shared by all instances, with 130 slots, of which DoSummary4 reads 3 to 38. The same slot
	   * plays different roles per sub-area, for example Say[5] is the heading of sub-area 12 but
	   * an answer text in sub-area 11.
	   */
	  static String[] Say=new String[130];		
	  /**
	   * Set to 1 at the end of each sub-area 11 to 14 summary while isinStats is false, and never
	   * reset in this method.
	   */
	  int CreateOne=0;
	  boolean ShowingOutcome2=false;
	  /**
	   * When true, the summary is still built and passed on, but ShowingOutcome2 and CreateOne are
	   * left unchanged.
	   */
	  boolean isinStats=false;
  
  /**
   * subAreaNo selects one of four layouts; any other value builds no text, and only
   * textPartAddTextEmpty2 runs.
   */
  void DoSummary4(Canvas display,int subAreaNo)
  { 
	// Runs first for every subAreaNo, including values with no layout.
	textPartAddTextEmpty2();	  
  	String everything="";
	if(subAreaNo==11)
	{
		everything=everything+  Say[4];
		everything=everything+"\n";
		 	
		// Each item is tested up to twice, once per branch. A result other than 1 or 2 adds no
		// text, but the separating space is still added. Example: results 2, 1, 0, 0 for items 48
		// to 51 give Say[4], newline, Say[6], space, Say[7], two spaces, blank line, Univ[59].
		if(TestingNow(48)==1 )
		everything=everything+Say[5];
		else if(TestingNow(48)==2)
		everything=everything+Say[6];
		everything=everything+" ";
		
		if(TestingNow(49)==1)
		everything=everything+Say[7];
		else if(TestingNow(49)==2)
		everything=everything+Say[8];
		everything=everything+" ";
		
		if(TestingNow(50)==1)
		everything=everything+Say[9];
		else if(TestingNow(50)==2)
		everything=everything+Say[10];
		everything=everything+" ";		
			
		if(TestingNow(51)==1 )
		everything=everything + Say[11];
		else if(TestingNow(51)==2 )
		everything=everything + Say[12];

		// A blank line separates the answers from the closing Univ[59].
		everything=everything+"\n\n";		
		everything=everything + Univ[59];
		textPartAddText2(everything);
		// The flags are raised only after textPartAddText2 has received the text.
		if(!isinStats){
			ShowingOutcome2=true; CreateOne=1;
		}
	}
	else if(subAreaNo==12)
	{
		everything="";	  
		everything=everything+  Say[5];
		everything=everything+"\n";
		
		if(TestingNow(54)==1 )
		everything=everything+Say[6];
		else if(TestingNow(54)==2)
		everything=everything+Say[7];
		everything=everything+" ";
		
		// Items 46, 47, 48, 50 and 45 are checked in this order. Each adds its Say entry and a
		// space only when TestingNowPlus returns exactly 1, so the printed order follows these
		// lines, not the item numbers.
		if(TestingNowPlus(46)==1)
		{
		everything=everything+Say[8];
		everything=everything+" ";
		}
		if(TestingNowPlus(47)==1)
		{
		everything=everything+Say[9];
		everything=everything+" ";
		}
		if(TestingNowPlus(48)==1)
		{
		everything=everything+Say[10];
		everything=everything+" ";
		}
		if(TestingNowPlus(50)==1)
		{
		everything=everything+Say[11];
		everything=everything+" ";
		}
		if(TestingNowPlus(45)==1)
		{
		everything=everything+Say[12];
		everything=everything+" ";
		}

		everything=everything+"\n\n";
		
		// Say[13] heads a second paragraph built the same way from item 53 and items 43, 44, 51
		// and 49.
		everything=everything+Say[13];
		everything=everything+"\n";
		
		if(TestingNow(53)==1 )
		everything=everything+Say[14];
		else if(TestingNow(53)==2)
		everything=everything+Say[15];
		everything=everything+" ";		
		
		if(TestingNowPlus(43)==1)
		{
		everything=everything+Say[16];
		everything=everything+" ";
		}
				
		if(TestingNowPlus(44)==1)
		{
		everything=everything+Say[17];
		everything=everything+" ";
		}
		
		if(TestingNowPlus(51)==1)
		{
		everything=everything+Say[18];
		everything=everything+" ";
		}
		
		if(TestingNowPlus(49)==1)
		{
		everything=everything+Say[19];
		everything=everything+" ";
		}

		everything=everything+"\n\n";
		
	    everything=everything + Univ[59];
		textPartAddText2(everything); 
		if(!isinStats){
			ShowingOutcome2=true; CreateOne=1;
		}
	}

	else if(subAreaNo==13)
	{
		everything = "";
		// The all-clear case holds when item 57 equals 4 and none of items 52 to 77 returns 1. It
		// prints only Say[6] and Say[7], without Univ[59]. Evaluation stops at the first failing
		// check.
		if(TestingNow(57)==4  && TestingNowPlus(52)!=1 && TestingNowPlus(53)!=1 &&TestingNowPlus(54)!=1  && 
		 		TestingNowPlus(55)!=1 &&  TestingNowPlus(56)!=1&& TestingNowPlus(57)!=1   
		    &&  TestingNowPlus(58)!=1 &&  TestingNowPlus(59)!=1 && TestingNowPlus(60)!=1   
		    &&  TestingNowPlus(61)!=1 &&  TestingNowPlus(62)!=1&& TestingNowPlus(63)!=1   
		    &&  TestingNowPlus(64)!=1 &&  TestingNowPlus(65)!=1&& TestingNowPlus(66)!=1   
		    &&  TestingNowPlus(67)!=1 &&  TestingNowPlus(68)!=1&& TestingNowPlus(69)!=1   
		    &&  TestingNowPlus(70)!=1 &&  TestingNowPlus(71)!=1&& TestingNowPlus(72)!=1   
		    &&  TestingNowPlus(73)!=1 &&  TestingNowPlus(74)!=1&& TestingNowPlus(75)!=1   
		    &&  TestingNowPlus(76)!=1 &&  TestingNowPlus(77)!=1)  
		{
			everything=everything + Say[6];
			everything=everything+"\n";
			everything=everything+Say[7];
			textPartAddText2(everything);
		}
		else
		{			
			everything=everything + Say[6];
			everything=everything+"\n";
			
			 // The unbraced if governs the whole else-if chain, so a value of 4 adds nothing here,
			 // and neither does any value outside 1 to 4.
			 if(TestingNow(57)!=4 )
				 if(TestingNow(57)==1)
				 {
				 	everything=everything+Say[8];
				 	everything=everything+" ";	
				 }
				 else if(TestingNow(57)==2)
				 {
					everything=everything+ Say[9];
					everything=everything+" ";	
				 }
				 else if(TestingNow(57)==3)
				 { 
					everything=everything+Say[10];
					everything=everything+" ";	
				 }			
			 
		 		 
		 // Say[11] introduces items 52 to 57 and is written only if at least one of them returns
		 // 1. Each matching item then adds one of Say[12] to Say[17], at index item minus 40.
		 if(TestingNowPlus(52)==1 || TestingNowPlus(53)==1 || TestingNowPlus(54)==1   
		 ||  TestingNowPlus(55)==1 ||  TestingNowPlus(56)==1 || TestingNowPlus(57)==1)
		 {
			 everything=everything + Say[11];
			 everything=everything+" ";	
	        	if(TestingNowPlus(52)==1)
	        	{
					everything=everything + Say[12];
					everything=everything+" ";
			 	}
	        	if(TestingNowPlus(53)==1)
		        { 
					everything=everything + Say[13];
					everything=everything+" ";					
				}
	        	if(TestingNowPlus(54)==1)
		        { 
					everything=everything + Say[14];
					everything=everything+" ";	
				}			
		        if(TestingNowPlus(55)==1)
		        { 
					everything=everything + Say[15];
					everything=everything+" ";	
				}			
			 	if(TestingNowPlus(56)==1)
			 	{ 
					everything=everything + Say[16];
					everything=everything+" ";	
				}
			 	if(TestingNowPlus(57)==1)
		        { 
					everything=everything + Say[17];
					everything=everything+" ";				
				}
		}			
			
		// Same pattern for items 58 to 61, with lead-in Say[18] and entries Say[19] to Say[22], at
		// index item minus 39.
		if(TestingNowPlus(58)==1 ||TestingNowPlus(59)==1 || TestingNowPlus(60)==1   ||TestingNowPlus(61)==1) 
		{
				everything=everything + Say[18];
				everything=everything+" ";
				
				if(TestingNowPlus(58)==1)
		        {
					everything=everything + Say[19];
					everything=everything+" ";				
		     	}
		       	if(TestingNowPlus(59)==1 )
		       	{ 
					everything=everything + Say[20];
					everything=everything+" ";					
		     	}
		       	if(TestingNowPlus(60)==1 )
		       	{ 
					everything=everything + Say[21];
					everything=everything+" ";	
		       	}
		       	if(TestingNowPlus(61)==1 )
		       	{ 
					everything=everything + Say[22];
					everything=everything+" ";	
		       	}
		}		    
	    // Items 62 to 77 map one to one onto Say[23] to Say[38] (item minus 39), each with no
	    // group lead-in. Example: TestingNowPlus(70) returning 1 adds Say[31].
	    if(TestingNowPlus(62)==1)
		{ 
			everything=everything + Say[23];
			everything=everything+" ";			
		}
	    
	    if(TestingNowPlus(63)==1)
		{ 
			everything=everything + Say[24];
			everything=everything+" ";			
		}
	    
	    if(TestingNowPlus(64)==1)
		{ 
			everything=everything + Say[25];
			everything=everything+" ";		
		}
	    if(TestingNowPlus(65)==1)
		{ 
			everything=everything +Say[26];
			everything=everything+" ";	
		}
	    if(TestingNowPlus(66)==1)
		{ 
			everything=everything + Say[27];
			everything=everything+" ";
		}
	    if(TestingNowPlus(67)==1)
		{ 
			everything=everything + Say[28];
			everything=everything+" ";	
		}
	    if(TestingNowPlus(68)==1)
		{ 
			everything=everything + Say[29];
			everything=everything+" ";
		}
	    
	    if(TestingNowPlus(69)==1)
		{ 
			everything=everything + Say[30];
			everything=everything+" ";	
		}
		    
	    if(TestingNowPlus(70)==1)
		{ 
			everything=everything + Say[31];
		    everything=everything+" ";
		}
	    
	    
	    if(TestingNowPlus(71)==1)
		{ 
			everything=everything + Say[32];
		    everything=everything+" ";	
		}
  
	    if(TestingNowPlus(72)==1)
		{ 
			everything=everything + Say[33];
			everything=everything+" ";		
		}

	    if(TestingNowPlus(73)==1)
		{ 
			everything=everything + Say[34];
			everything=everything+" ";		
		}

	    if(TestingNowPlus(74)==1)
		{ 
			everything=everything + Say[35];
			everything=everything+" ";		
		}

	    if(TestingNowPlus(75)==1)
		{ 
			everything=everything + Say[36];
			everything=everything+" ";	
		}

	    if(TestingNowPlus(76)==1)
		{ 
			everything=everything + Say[37];
			everything=everything+" ";		
		}

	    if(TestingNowPlus(77)==1)
		{ 
			everything=everything + Say[38];
			everything=everything+" ";	
		}	
		
		everything=everything+"\n\n";
		everything=everything + Univ[59];
		textPartAddText2(everything); 
	
		}
		// Reached from both branches, so the all-clear text also raises the flags.
		if(!isinStats){
			ShowingOutcome2=true; CreateOne=1;
		}
	}	
	else if(subAreaNo==14)
	{
		everything="";
		
		everything=everything+  Say[3];
		everything=everything+"\n";
					  
		// Three single-choice items set the Say index to value plus 3, 9 and 13 in turn. Item 63
		// maps 1 to 6 onto Say[4] to Say[9], item 64 maps 1 to 4 onto Say[10] to Say[13], and item
		// 65 maps 1 to 5 onto Say[14] to Say[18]. Example: TestingNow(64) returning 3 adds
		// Say[12].
		if(TestingNow(63)==1)
			everything=everything+ Say[4];
		else	if(TestingNow(63)==2)
			everything=everything+  Say[5];
		else	if(TestingNow(63)==3)
			everything=everything+  Say[6];
		else	if(TestingNow(63)==4)
			everything=everything+ Say[7];
		else	if(TestingNow(63)==5)
			everything=everything+ Say[8];
		else	if(TestingNow(63)==6)
			everything=everything+ Say[9];
		everything=everything+" ";

		if(TestingNow(64)==1)
			everything=everything+Say[10];
		else	if(TestingNow(64)==2)
			everything=everything+ Say[11];
		else	if(TestingNow(64)==3)
			everything=everything+ Say[12];
		else	if(TestingNow(64)==4)
			everything=everything+ Say[13];
		everything=everything+" ";
		
		if(TestingNow(65)==1)
			everything=everything+ Say[14];
		else	if(TestingNow(65)==2)
			everything=everything+ Say[15];
		else	if(TestingNow(65)==3)
			everything=everything+ Say[16];
		else	if(TestingNow(65)==4)
			everything=everything+ Say[17];
		else	if(TestingNow(65)==5)
			everything=everything+ Say[18];
		
		// No space follows item 65's entry, unlike the first two items.
		everything=everything+"\n\n";						
	    everything=everything + Univ[59];
		
		textPartAddText2(everything);
		if(!isinStats){
			ShowingOutcome2=true; CreateOne=1;			
		}
	} 
  }	
}
