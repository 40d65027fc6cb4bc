/*
 * Fetches today's offer and hands it to FenreNia. Only the first response line is read, split on
 * bars with trailing empty fields kept. When the first field parses to 1, the next four fill the
 * offer fields. The parsed value goes to show_offer_NOW, then offer_animation becomes 1 and
 * checkforoffers runs.
 */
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
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(new URL(params[0]).openStream(), "UTF-8"));
			String line = in.readLine();
			return line.split("\\|", -1);
		}
		catch (Exception e) {
			return null;
		}
		finally {
			if (in!=null) {
				try { in.close(); } catch (Exception e) {}
			}
		}
	}

	@Override
	protected void onPostExecute(String[] offer) {
		FenreNia a = FenreNia.myactivity;
		if (offer==null) {
			Log.v("HandReading" , "Cannot read the offer.");
			return;
		}
		try {
			int show=Integer.parseInt(offer[0]);
			if (show==1) {
				a.offernumber=Integer.parseInt(offer[1]);
				a.offer_title=offer[2];
				a.offer_text=offer[3];
				a.offer_url=offer[4];
			}
			a.show_offer_NOW=show;
		}
		catch (RuntimeException e) {
			Log.v("HandReading" , "Cannot read the offer.");
			return;
		}
		a.offer_animation=1;
		a.checkforoffers();
	}
}
