package com.fenrenia.handreading;

import android.util.Log;

// checks that the offers server answers, then asks it for today's offer; runs at start, so it stays silent on failure
public class ConnectionTask2 extends ConnectionTask {

	@Override
	protected void onPostExecute(Boolean answers) {
		if (answers) {
			FenreNia.myactivity.offer_animation=2;
			FenreNia.myactivity.checkforoffers();
		}
		else {
			Log.v("HandReading" , "Offers server not available.");
		}
	}
}
