package com.fenrenia.handreading;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

// reads today's offer from the offers server: one line, show|number|title|text|url (show is 0 when there is none)
public class http_Offer extends AsyncTask<String, Void, String[]> {

	@Override
	protected String[] doInBackground(String... params) {
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new URL(params[0]).openStream(), "UTF-8"));
			String line = in.readLine();
			in.close();
			return line.split("\\|");
		}
		catch (Exception e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(String[] offer) {
		FenreNia a = FenreNia.myactivity;
		if (offer==null) {
			Log.v("HandReading" , "Cannot read the offer.");
			return;
		}
		a.show_offer_NOW=Integer.parseInt(offer[0]);
		if (a.show_offer_NOW==1) {
			a.offernumber=Integer.parseInt(offer[1]);
			a.offer_title=offer[2];
			a.offer_text=offer[3];
			a.offer_url=offer[4];
		}
		a.offer_animation=1;
		a.checkforoffers();
	}
}
