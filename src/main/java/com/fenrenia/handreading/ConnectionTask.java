package com.fenrenia.handreading;

import android.os.AsyncTask;

import java.net.HttpURLConnection;
import java.net.URL;

// checks that the offers server answers, then asks it for the apps to install (free tries "[5]")
public class ConnectionTask extends AsyncTask<String, Void, Boolean> {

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
			FenreNia.myactivity.getfreetries();
		}
		else {
			FenreNia.myactivity.connectionError();
		}
	}
}
