package com.fenrenia.handreading;

import android.os.AsyncTask;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

// sends the user's email address (with game and store) to the offers server; the user was told already
public class Send_email extends AsyncTask<String, Void, Void> {

	@Override
	protected Void doInBackground(String... params) {
		int sv = FenreNia.myactivity.mMainView.StoreVersion;
		String thestoreis = sv==5 ? "1" : sv==3 ? "2" : sv==4 ? "3" : "0";
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(FenreNia.OFFERS_SERVER + "/offers/android_email.php?email="
					+ URLEncoder.encode(params[0], "UTF-8") + "&game=" + FenreNia.myactivity.thisgameis + "&store=" + thestoreis).openConnection();
			Log.v("HandReading" , "Send_email answer: " + conn.getResponseCode());
			conn.disconnect();
		}
		catch (Exception e) {
			Log.v("HandReading" , "Cannot send email: " + e);
		}
		return null;
	}
}
