/*
 * Turns a small integer picture code into a decoded Bitmap from the app's drawable resources. The
 * view's resMode field picks one of two parallel drawable sets, the names ending in _q or the
 * names ending in _v. num then picks one picture inside that set. Both sets share one numbering,
 * so a caller asks for a picture by code and the mode decides which variant is decoded. Every call
 * decodes afresh with no caching. An unknown mode, an unknown code or a failed decode all come
 * back as null rather than as an exception, so the result must be checked before drawing.
 */
package com.fenrenia.handreading;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

/**
 * A custom View whose shown work is loading its pictures. It reads resMode, a package-private int
 * that starts at 0 like any unassigned int field. It reaches the app resources through its own
 * Context, so iLoadingBitmaps depends on the view having been built with one.
 */
public class MainView extends View
{
	//resolution mode, selects which drawable set is loaded
	int resMode;
	
	
	/**
	 * Returns a new Bitmap for code num in the set chosen by resMode, or null. The lookup is a
	 * flat run of independent if statements, not a switch or a table. Codes are distinct within
	 * each branch, so at most one decode runs per call, but every comparison after a match is
	 * still checked. Example: resMode 4 and num 35 enter the second branch and decode stars_v.
	 * resMode 2 and num 35 decode stars_q. resMode 0 enters neither branch and returns null
	 * without touching the resources.
	 */
	Bitmap iLoadingBitmaps(int num)
	{
		// Starts as null. Any path that matches nothing, or that throws before the assignment,
		// therefore returns null, and null is the method's only failure signal.
		Bitmap ibitmap = null;
		// The try covers both the resource lookup and the decode. The catch takes Exception only,
		// so an Error such as OutOfMemoryError from a large decode is not caught here and still
		// reaches the caller.
		try
		{
			// The Resources object is fetched again on every call through the view's Context. Any
			// exception thrown on the way is swallowed by the catch below, and the call returns
			// null.
			Resources curResCache = this.getContext().getResources();
			// One Options object is made per call and handed to whichever decode runs. Only one
			// decode can run, so no option state carries over from one picture to another.
			BitmapFactory.Options optionsTmp = new BitmapFactory.Options();
			// With inScaled false, BitmapFactory keeps the pixel size stored in the chosen
			// drawable instead of scaling it to the device density. The bitmap's width and height
			// therefore come from the image the resource system picked, not from the screen.
			// Drawing code that lays pictures out by their bitmap size relies on this.
			optionsTmp.inScaled = false;
			
			// Modes 1, 2, 5 and 7 use the _q drawables, and modes 3, 4, 6, 8, 9, 10 and 11 use the
			// _v drawables. Any other value, including the default 0, a negative number or
			// anything above 11, matches neither test and returns null without decoding. The mode
			// values are listed one by one, so a new mode value has to be added to one of the two
			// conditions or it will load nothing.
			if (resMode == 1 || resMode==2 || resMode==5 || resMode==7){
				//modes using the _q drawables
				if (140 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tries_q, optionsTmp);
				// Codes 138 to 140 appear first in the source, but the order of these tests does
				// not matter: each test is independent and no code repeats within a branch, so
				// lines can be moved or regrouped without changing the result.
				if (139 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buy_q, optionsTmp);
				if (138 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.moreapps_q, optionsTmp);
				
				// Codes 1 and 2 are the two textbox states and 3 and 4 the two button colours.
				// Codes 10 to 14 are keyboard variants. Codes 15 to 18 are checkbox and radio
				// pairs, with the yes picture always one above its no picture, for example 15 no
				// and 16 yes.
				if (1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.textboxdown_q, optionsTmp);	
				if (2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.textboxup_q, optionsTmp);
				if (3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.button_blue_q, optionsTmp);
				if (4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.button_gray_q, optionsTmp);
				if (10 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard_q, optionsTmp);
				if (11 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard1_q, optionsTmp);
				if (12 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard2_q, optionsTmp);
				if (13 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard3_q, optionsTmp);
				if (14 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboardinvert_q, optionsTmp);
				if (15 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlcheckboxno_q, optionsTmp);
				if (16 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlcheckboxyes_q, optionsTmp);
				if (17 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlradiono_q, optionsTmp);
				if (18 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlradioyes_q, optionsTmp);
				
				// Code 9 sits among the 5 to 8 group. Codes 5 to 8 are the xp pictures in down,
				// left, right, up order, and 19 and 20 are the pressed then unpressed ok button.
				if (9 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.fenrenia_q, optionsTmp);			
				if (5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpdown_q, optionsTmp);
				if (6 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpleft_q, optionsTmp);
				if (7 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpright_q, optionsTmp);
				if (8 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpup_q, optionsTmp);
				if (19 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttonokpressed_q, optionsTmp);
				if (20 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttonokunpressed_q, optionsTmp);
				
				// Codes 21 to 30 cover arrows, profile pictures, tabs, stats, language and
				// buttons. They are listed out of numeric order, for example 28 before 22, which
				// changes nothing because every test is independent.
				if (29 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.language_q, optionsTmp);
				if (30 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttons_q, optionsTmp);
				if (28 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stats_q, optionsTmp);
				if (22 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrowback_q, optionsTmp);
				if (21 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrowhome_q, optionsTmp);
				if (23 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrownext_q, optionsTmp);
				if (24 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.profilearrow_q, optionsTmp);
				if (25 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.profilebuttons_q, optionsTmp);
				
				if (26 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tableft_q, optionsTmp);
				if (27 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tabright_q, optionsTmp);
				// The two gender pictures are listed here among the low codes but are numbered 136
				// and 137, next to the other codes above 133.
				if (136 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.gender_male_q, optionsTmp);
				if (137 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.gender_female_q, optionsTmp);
				// Code 36 has no entry in this branch. In modes 1, 2, 5 and 7 a request for 36
				// returns null, while the _v modes decode stars2_v for it. Code that draws picture
				// 36 has to cope with null in the _q modes.
				if (37 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.main_button_q, optionsTmp);
				
				// Codes 31 to 35 run consecutively: stats screen, done, hand, ok, stars.
				if (31 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stats_screen_q, optionsTmp);
				if (32 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.done_q, optionsTmp);
				if (33 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.hand_q, optionsTmp);
				if (34 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.ok_q, optionsTmp);
				if (35 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stars_q, optionsTmp);
				
				// The select pictures form three sets of four, lettered a to d. code = 51 + 4 ×
				// (set − 1) + letter index, where a is 0 and d is 3. Example: select2c is 51 + 4 +
				// 2 = 57. Codes 38 to 50 and 63 to 70 have no entry in either branch and return
				// null.
				if (51 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1a_q, optionsTmp);
				if (52 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1b_q, optionsTmp);
				if (53 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1c_q, optionsTmp);
				if (54 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1d_q, optionsTmp);
				
				if (55 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2a_q, optionsTmp);
				if (56 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2b_q, optionsTmp);
				if (57 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2c_q, optionsTmp);
				if (58 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2d_q, optionsTmp);
				
				if (59 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3a_q, optionsTmp);
				if (60 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3b_q, optionsTmp);
				if (61 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3c_q, optionsTmp);
				if (62 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3d_q, optionsTmp);
	
				// Test pictures number consecutively from 71 across all tests. Tests 1 to 15 have
				// 6, 5, 4, 4, 3, 3, 4, 7, 4, 4, 4, 5, 6, 3 and 1 pictures. The first code of a
				// test is 71 plus the picture counts of all earlier tests. Example: test3 starts
				// at 71 + 6 + 5 = 82. Adding a picture inside one test shifts every later code, in
				// both branches, unless the new picture takes an unused number.
				if (71 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic1_q, optionsTmp);
				if (72 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic2_q, optionsTmp);
				if (73 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic3_q, optionsTmp);
				if (74 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic4_q, optionsTmp);
				if (75 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic5_q, optionsTmp);
				if (76 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic6_q, optionsTmp);
				
				if (77 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic1_q, optionsTmp);
				if (78 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic2_q, optionsTmp);
				if (79 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic3_q, optionsTmp);
				if (80 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic4_q, optionsTmp);
				if (81 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic5_q, optionsTmp);
				
				// Test 8 is the largest group, with seven pictures on codes 100 to 106.
				if (82 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic1_q, optionsTmp);
				if (83 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic2_q, optionsTmp);
				if (84 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic3_q, optionsTmp);
				if (85 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic4_q, optionsTmp);
				
				if (86 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic1_q, optionsTmp);
				if (87 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic2_q, optionsTmp);
				if (88 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic3_q, optionsTmp);
				if (89 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic4_q, optionsTmp);	
				
				if (90 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic1_q, optionsTmp);
				// Here the codes follow the drawable names exactly as written: 111 loads
				// test10pic1, 112 loads test10pic2, 113 loads test10pic4 and 114 loads test10pic5.
				// Within this test, the code cannot be worked out from the pic number in the name.
				if (91 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic2_q, optionsTmp);
				if (92 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic3_q, optionsTmp);
				
				if (93 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic1_q, optionsTmp);
				if (94 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic2_q, optionsTmp);
				if (95 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic3_q, optionsTmp);
				
				if (96 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic1_q, optionsTmp);
				if (97 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic2_q, optionsTmp);
				if (98 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic3_q, optionsTmp);
				if (99 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic4_q, optionsTmp);
				
				if (100 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic1_q, optionsTmp);
				if (101 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic2_q, optionsTmp);
				if (102 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic3_q, optionsTmp);
				if (103 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic4_q, optionsTmp);
				if (104 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic5_q, optionsTmp);
				if (105 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic6_q, optionsTmp);
				if (106 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic7_q, optionsTmp);
				
				if (107 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic1_q, optionsTmp);
				if (108 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic2_q, optionsTmp);
				// Test 15 has a single picture, and it holds the last test code. The next codes,
				// 134 and 135, are not test pictures.
				if (109 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic3_q, optionsTmp);
				if (110 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic4_q, optionsTmp);
				
				if (111 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic1_q, optionsTmp);
				if (112 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic2_q, optionsTmp);
				if (113 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic4_q, optionsTmp);
				if (114 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic5_q, optionsTmp);
				
				if (115 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic1_q, optionsTmp);
				if (116 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic2_q, optionsTmp);
				if (117 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic3_q, optionsTmp);
				if (118 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic4_q, optionsTmp);
				
				if (119 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic1_q, optionsTmp);
				if (120 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic2_q, optionsTmp);
				if (121 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic3_q, optionsTmp);
				if (122 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic4_q, optionsTmp);
				if (123 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic5_q, optionsTmp);
				
				if (124 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic1_q, optionsTmp);
				if (125 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic2_q, optionsTmp);
				if (126 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic3_q, optionsTmp);
				if (127 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic4_q, optionsTmp);
				if (128 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic5_q, optionsTmp);
				if (129 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic6_q, optionsTmp);
				
				if (130 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic1_q, optionsTmp);
				if (131 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic2_q, optionsTmp);
				if (132 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic3_q, optionsTmp);
				
				if (133 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test15pic1_q, optionsTmp);
				
				// Codes 134 and 135 are the yetnot and yetok pictures. Codes 141 to 199 have no
				// entry in either branch and return null.
				if (134 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.yetnot_q, optionsTmp);
				if (135 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.yetok_q, optionsTmp);
				
				
				// Code 200 stands apart from the rest. Any code above 200, zero or negative
				// returns null in both branches.
				if (200 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.ads_q, optionsTmp);
			}else if (resMode == 3 || resMode == 4 || resMode == 6 || resMode == 8 || resMode==9 || resMode==10 || resMode==11){
				//modes using the _v drawables
				if (140 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tries_v, optionsTmp);
				// This branch mirrors the _q branch code for code, with the same picture names and
				// only the suffix changed. Switching resMode between a _q mode and a _v mode
				// therefore changes only which variant is decoded, not which picture a code means.
				if (139 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buy_v, optionsTmp);
				if (138 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.moreapps_v, optionsTmp);

				// Codes 1 to 4 and 10 to 18 mean the same pictures as in the _q branch. Any code
				// added to one branch needs a matching line in the other, or it will return null
				// in that group of modes.
				if (1 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.textboxdown_v, optionsTmp);	
				if (2 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.textboxup_v, optionsTmp);
				if (3 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.button_blue_v, optionsTmp);
				if (4 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.button_gray_v, optionsTmp);
				if (10 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard_v, optionsTmp);
				if (11 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard1_v, optionsTmp);
				if (12 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard2_v, optionsTmp);
				if (13 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboard3_v, optionsTmp);
				if (14 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.keyboardinvert_v, optionsTmp);
				if (15 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlcheckboxno_v, optionsTmp);
				if (16 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlcheckboxyes_v, optionsTmp);
				if (17 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlradiono_v, optionsTmp);
				if (18 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.controlradioyes_v, optionsTmp);
				
				if (9 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.fenrenia_v, optionsTmp);
				if (5 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpdown_v, optionsTmp);
				if (6 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpleft_v, optionsTmp);
				if (7 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpright_v, optionsTmp);
				if (8 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.xpup_v, optionsTmp);
				if (19 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttonokpressed_v, optionsTmp);
				if (20 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttonokunpressed_v, optionsTmp);
				
				if (29 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.language_v, optionsTmp);
				if (30 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.buttons_v, optionsTmp);
				if (28 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stats_v, optionsTmp);
				if (22 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrowback_v, optionsTmp);
				if (21 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrowhome_v, optionsTmp);
				if (23 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.arrownext_v, optionsTmp);
				if (24 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.profilearrow_v, optionsTmp);
				if (25 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.profilebuttons_v, optionsTmp);
				if (26 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tableft_v, optionsTmp);
				if (27 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.tabright_v, optionsTmp);
				if (136 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.gender_male_v, optionsTmp);
				if (137 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.gender_female_v, optionsTmp);
				if (37 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.main_button_v, optionsTmp);
				
				if (31 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stats_screen_v, optionsTmp);
				if (32 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.done_v, optionsTmp);
				if (33 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.hand_v, optionsTmp);
				if (34 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.ok_v, optionsTmp);
				if (35 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stars_v, optionsTmp);
				// Only the _v branch has an entry for code 36. It is the one code that differs
				// between the two branches.
				if (36 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.stars2_v, optionsTmp);
	
				// The same select formula holds here: code = 51 + 4 × (set − 1) + letter index.
				// select3d, for example, is 51 + 8 + 3 = 62.
				if (51 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1a_v, optionsTmp);
				if (52 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1b_v, optionsTmp);
				if (53 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1c_v, optionsTmp);
				if (54 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select1d_v, optionsTmp);
	
				if (55 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2a_v, optionsTmp);
				if (56 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2b_v, optionsTmp);
				if (57 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2c_v, optionsTmp);
				if (58 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select2d_v, optionsTmp);
	
				if (59 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3a_v, optionsTmp);
				if (60 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3b_v, optionsTmp);
				if (61 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3c_v, optionsTmp);
				if (62 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.select3d_v, optionsTmp);
	
				// The test pictures use the same consecutive numbering and the same per-test
				// counts as the _q branch, so a code loads the same picture name in both sets.
				if (71 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic1_v, optionsTmp);
				if (72 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic2_v, optionsTmp);
				if (73 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic3_v, optionsTmp);
				if (74 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic4_v, optionsTmp);
				if (75 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic5_v, optionsTmp);
				if (76 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test1pic6_v, optionsTmp);
	
				if (77 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic1_v, optionsTmp);
				if (78 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic2_v, optionsTmp);
				if (79 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic3_v, optionsTmp);
				if (80 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic4_v, optionsTmp);
				if (81 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test2pic5_v, optionsTmp);
	
				if (82 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic1_v, optionsTmp);
				if (83 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic2_v, optionsTmp);
				if (84 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic3_v, optionsTmp);
				if (85 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test3pic4_v, optionsTmp);
	
				if (86 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic1_v, optionsTmp);
				if (87 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic2_v, optionsTmp);
				if (88 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic3_v, optionsTmp);
				if (89 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test4pic4_v, optionsTmp);	
	
				if (90 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic1_v, optionsTmp);
				if (91 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic2_v, optionsTmp);
				if (92 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test5pic3_v, optionsTmp);
	
				if (93 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic1_v, optionsTmp);
				if (94 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic2_v, optionsTmp);
				if (95 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test6pic3_v, optionsTmp);
	
				if (96 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic1_v, optionsTmp);
				if (97 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic2_v, optionsTmp);
				if (98 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic3_v, optionsTmp);
				if (99 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test7pic4_v, optionsTmp);
	
				if (100 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic1_v, optionsTmp);
				if (101 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic2_v, optionsTmp);
				if (102 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic3_v, optionsTmp);
				if (103 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic4_v, optionsTmp);
				if (104 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic5_v, optionsTmp);
				if (105 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic6_v, optionsTmp);
				if (106 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test8pic7_v, optionsTmp);
	
				if (107 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic1_v, optionsTmp);
				if (108 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic2_v, optionsTmp);
				if (109 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic3_v, optionsTmp);
				if (110 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test9pic4_v, optionsTmp);
				
				// As in the _q branch, 113 loads test10pic4 and 114 loads test10pic5.
				if (111 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic1_v, optionsTmp);
				if (112 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic2_v, optionsTmp);
				if (113 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic4_v, optionsTmp);
				if (114 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test10pic5_v, optionsTmp);
				
				if (115 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic1_v, optionsTmp);
				if (116 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic2_v, optionsTmp);
				if (117 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic3_v, optionsTmp);
				if (118 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test11pic4_v, optionsTmp);
				
				if (119 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic1_v, optionsTmp);
				if (120 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic2_v, optionsTmp);
				if (121 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic3_v, optionsTmp);
				if (122 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic4_v, optionsTmp);
				if (123 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test12pic5_v, optionsTmp);
				
				if (124 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic1_v, optionsTmp);
				if (125 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic2_v, optionsTmp);
				if (126 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic3_v, optionsTmp);
				if (127 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic4_v, optionsTmp);
				if (128 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic5_v, optionsTmp);
				if (129 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test13pic6_v, optionsTmp);
				
				if (130 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic1_v, optionsTmp);
				if (131 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic2_v, optionsTmp);
				if (132 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test14pic3_v, optionsTmp);
				
				if (133 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.test15pic1_v, optionsTmp);
				
				
				// Codes 134 and 135 end the numbered run. Nothing is mapped between 141 and 199.
				if (134 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.yetnot_v, optionsTmp);
				if (135 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.yetok_v, optionsTmp);
				
				
				// Code 200 gives the last _v picture. A code matched by neither branch leaves
				// ibitmap null.
				if (200 == num) ibitmap = BitmapFactory.decodeResource(curResCache, R.drawable.ads_v, optionsTmp);
			}
		}catch(Exception e){}
		// The result is the newly decoded bitmap, or null in any of these cases: an unmatched
		// mode, an unmatched code, a swallowed exception, or decodeResource itself returning null
		// when the image cannot be decoded. Calling again with the same code decodes again rather
		// than reusing an earlier bitmap, so a caller that needs a picture repeatedly should keep
		// its own reference.
		return ibitmap;
	}
	
	
}
