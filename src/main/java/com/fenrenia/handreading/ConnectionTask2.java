package com.fenrenia.handreading;

import android.os.AsyncTask;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

// checks that the offers server answers, then asks it for today's offer; runs at start, so it stays silent on failure
public class ConnectionTask2 extends AsyncTask<String, Void, Boolean> {

	@Override
	protected Boolean doInBackground(String... params) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(params[0]).openConnection();
			boolean answers = conn.getResponseCode()==HttpURLConnection.HTTP_OK;
			conn.disconnect();
			return answers;
		}
		catch (Exception e) {
			return false;
		}
	}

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
