/*
 * Builds the text of a summary report for one of three sub-areas and hands it to a text panel
 * through textPartAddText2. Each branch starts from a heading message. For each tested item it
 * picks one message from Say by the value TestingNow returns for that item, then adds messages for
 * every flag that TestingNowPlus reports as 1. Univ[59] always closes the report. The outcome
 * flags are set only when the statistics screen is not showing.
 */
package com.fenrenia.handreading;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
    /**
     * Only entry 59 is read here, as the closing line of every summary.
     */
    static String [] Univ = new String [200];
    static String [] Say = new String [130];  //for summary messages
    int CreateOne=0;         //if one of three outcome summaries have been added
    boolean ShowingOutcome2=false;
    boolean isinStats=false;  //if screen is showing statistics now
	/**
	 * Only sub-areas 1, 2 and 3 build text; any other number only calls textPartAddTextEmpty2 and
	 * leaves the flags unchanged.
	 */
	void DoSummary(Canvas display, int subAreaNo) {
		textPartAddTextEmpty2();
		if (subAreaNo==1) {
		  String leftTitle="";
		  String connector="";
		  String Normal="";
		  //here we generate summary report for sub-area 1


		  leftTitle=leftTitle+Say[6];
		  leftTitle=leftTitle+"\n";

		   // Each comparison calls TestingNow again. A value outside 1..4 adds no message, but the
		   // following space is still appended; for example, 2 selects Say[8].
		   if (TestingNow(1) ==1) leftTitle=leftTitle+Say[7];
		   else if (TestingNow(1) ==2) leftTitle=leftTitle+Say[8];
		   else if (TestingNow(1) ==3) leftTitle=leftTitle+Say[9];
		   else if (TestingNow(1) ==4) leftTitle=leftTitle+Say[10];
		   leftTitle=leftTitle+" ";

		   if (TestingNow(2) ==1) leftTitle=leftTitle+Say[11];
		   else if (TestingNow(2) ==2) leftTitle=leftTitle+Say[12];
		   else if (TestingNow(2) ==3) leftTitle=leftTitle+Say[13];
		   else if (TestingNow(2) ==4) leftTitle=leftTitle+Say[14];
		   else if (TestingNow(2) ==5) leftTitle=leftTitle+Say[15];
		   else if (TestingNow(2) ==6) leftTitle=leftTitle+Say[16];
		   leftTitle=leftTitle+" ";

		   if (TestingNow(5) ==1) leftTitle=leftTitle+Say[17];
		   else if (TestingNow(5) ==2) leftTitle=leftTitle+Say[18];
		   else if (TestingNow(5) ==3) leftTitle=leftTitle+Say[19];
		   else if (TestingNow(5) ==4) leftTitle=leftTitle+Say[20];

		   // Marks 9 and 10 extend the same line, each preceded by a space rather than followed by
		   // one.
		   if (TestingNowPlus(9) == 1) {
			   		leftTitle=leftTitle+" ";
   		   			leftTitle=leftTitle+Say[21];
		   }
       		if (TestingNowPlus(10) == 1) {
       			leftTitle=leftTitle+" ";
       		   	leftTitle=leftTitle+Say[22];
       		}
		   		//extra section only when any of the optional marks 1..8 is present

		   if (TestingNowPlus(1)==1 ||  TestingNowPlus(2)==1 ||  TestingNowPlus(3)==1 ||  TestingNowPlus(4)==1 ||  TestingNowPlus(5)==1 ||  TestingNowPlus(6)==1 ||  TestingNowPlus(7)==1 ||  TestingNowPlus(8)==1 ) {

			   // Each set mark adds its message plus a trailing space, so marks 2 and 7 give
			   // "\n\n"+Say[31]+"\n"+Say[24]+" "+Say[29]+" ".
			   connector=connector+"\n\n";
		   connector=connector+Say[31];
		   connector=connector+"\n";

		   if (TestingNowPlus(1)==1) {
			   connector=connector+Say[23];
			   connector=connector+" ";
		   }
		   if (TestingNowPlus(2)==1) {
			   connector=connector+Say[24];
			   connector=connector+" ";
		   }

		   if (TestingNowPlus(3)==1) {
			   connector=connector+Say[25];
			   connector=connector+" ";
		   }
		   if (TestingNowPlus(4)==1) {
			   connector=connector+Say[26];
			   connector=connector+" ";
		   }

		   if (TestingNowPlus(5)==1) {
			   connector=connector+Say[27];
			   connector=connector+" ";
		   }
		   if (TestingNowPlus(6)==1) {
			   connector=connector+Say[28];
			   connector=connector+" ";
		   }

		   if (TestingNowPlus(7)==1) {
			   connector=connector+Say[29];
			   connector=connector+" ";
   			   			  }
		   if (TestingNowPlus(8)==1) {
			   connector=connector+Say[30];
			   connector=connector+" ";
		   }
		   }

		   // With TestingNow(1)=2, TestingNow(2)=1, TestingNow(5)=3 and no marks set, this gives
		   // Say[6]+"\n"+Say[8]+" "+Say[11]+" "+Say[19], then "\n\n"+Univ[59].
		   Normal=leftTitle+connector;
		   Normal=Normal+"\n\n";
		   Normal=Normal+Univ[59];
		   textPartAddText2(Normal);
		   // Inside the statistics screen the text is still passed on, but the outcome state is
		   // left untouched.
		   if (!isinStats){
			   ShowingOutcome2=true;
			   CreateOne=1;}
		}
	else if (subAreaNo==2) {
	  // Say indices take other roles here (Say[6] heads sub-area 1 but is a choice in this
	  // branch), so Say must hold the messages for the sub-area being summarised.
	  String leftTitle="";
	  String Normal="";

	  //here we generate summary report for sub-area 2

	  leftTitle=leftTitle+Say[5];
	  leftTitle=leftTitle+"\n";


	   if (TestingNow(7) ==1) leftTitle=leftTitle+Say[6];
	   else if (TestingNow(7) ==2) leftTitle=leftTitle+Say[7];
	   else if (TestingNow(7) ==3) leftTitle=leftTitle+Say[8];
	   else if (TestingNow(7) ==4) leftTitle=leftTitle+Say[9];
	   else if (TestingNow(7) ==5) leftTitle=leftTitle+Say[10];

	   else if (TestingNow(7) ==6) leftTitle=leftTitle+Say[11];
	   leftTitle=leftTitle+" ";

	   if (TestingNow(8) ==1) leftTitle=leftTitle+Say[12];
	   else if (TestingNow(8) ==2) leftTitle=leftTitle+Say[13];
	   else if (TestingNow(8) ==3) leftTitle=leftTitle+Say[14];
	   else if (TestingNow(8) ==4) leftTitle=leftTitle+Say[15];
	   // A second heading, Say[16], starts a new paragraph; this sub-area has no conditional
	   // connector section, and marks 11..14 append directly to the last line.
	   leftTitle=leftTitle+"\n\n";
	   leftTitle=leftTitle+Say[16];
	   leftTitle=leftTitle+"\n";

	   if (TestingNow(9) ==1) leftTitle=leftTitle+Say[17];
	   else if (TestingNow(9) ==2) leftTitle=leftTitle+Say[18];
	   leftTitle=leftTitle+" ";

	   if (TestingNow(10) ==1) leftTitle=leftTitle+Say[19];
	   else if (TestingNow(10) ==2) leftTitle=leftTitle+Say[20];
	   else if (TestingNow(10) ==3) leftTitle=leftTitle+Say[21];
	   else if (TestingNow(10) ==4) leftTitle=leftTitle+Say[22];

	   if (TestingNowPlus(11) == 1) {
		   leftTitle=leftTitle+" ";
		   leftTitle=leftTitle+Say[23];
	   }
	   if (TestingNowPlus(12) == 1) {
		   leftTitle=leftTitle+" ";
		   leftTitle=leftTitle+Say[24];
	   }
	   if (TestingNowPlus(13) == 1) {
		   leftTitle=leftTitle+" ";
		   leftTitle=leftTitle+Say[25];
	   }
	   if (TestingNowPlus(14) == 1) {
		   leftTitle=leftTitle+" ";
		   leftTitle=leftTitle+Say[26];
	   }

	   Normal=leftTitle;
	   Normal=Normal+"\n\n";
	   Normal=Normal+Univ[59];
	   textPartAddText2(Normal);
	   if (!isinStats){
		   ShowingOutcome2=true;
		   CreateOne=1;}
	}

// A plain if rather than else-if, but subAreaNo cannot be 3 in the earlier branches, so the result
// is the same.
if (subAreaNo==3) {
  String leftTitle="";
  String connector="";
  String Normal="";


  //here we generate summary report for sub-area 3
  leftTitle=leftTitle+Say[4];
  leftTitle=leftTitle+"\n";

   if (TestingNow(12) ==1) leftTitle=leftTitle+Say[5];
   else if (TestingNow(12) ==2) leftTitle=leftTitle+Say[6];
   leftTitle=leftTitle+" ";

   if (TestingNow(13) ==1) leftTitle=leftTitle+Say[7];
   else if (TestingNow(13) ==2) leftTitle=leftTitle+Say[8];
   else if (TestingNow(13) ==3) leftTitle=leftTitle+Say[9];
   leftTitle=leftTitle+" ";

   if (TestingNow(14) ==1) leftTitle=leftTitle+Say[10];
   else if (TestingNow(14) ==2) leftTitle=leftTitle+Say[11];

   // Only marks 15..18 open the Say[12] section; with none set the connector stays empty and the
   // report ends after the item messages.
   if (TestingNowPlus(15) == 1 || TestingNowPlus(16) == 1 || TestingNowPlus(17) ==1 || TestingNowPlus(18) == 1) {
	   connector=connector+"\n\n";
   connector=connector+Say[12];
   connector=connector+"\n";

   if (TestingNowPlus(15) == 1)    {
	   connector=connector+Say[13];
	   connector=connector+" ";
	        }
   if (TestingNowPlus(16) == 1)     {
	   connector=connector+Say[14];
	   connector=connector+" ";
   }
   if (TestingNowPlus(17) == 1)     {
	   connector=connector+Say[15];
	   connector=connector+" ";
   }
   if (TestingNowPlus(18) == 1)        {
	   connector=connector+Say[16];
	   connector=connector+" ";
   }
   }

   	Normal=leftTitle+connector;
   	Normal=Normal+"\n\n";
   	Normal=Normal+Univ[59];
   	textPartAddText2(Normal);
   	if (!isinStats){
   		ShowingOutcome2=true;
   		CreateOne=1;}
	}
	}

}
