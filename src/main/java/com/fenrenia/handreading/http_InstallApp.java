/*
 * Fetches the apps offered for free tries and copies them into FenreNia's five install slots.
 * doInBackground reads the response as UTF-8 and keeps the usable lines. onPostExecute runs on the
 * main thread: it fills slots 1 to install_size, sets offer_animation to 1 and calls getfreetries.
 * Any read error gives null, and onPostExecute turns that into connectionError instead.
 */
package com.fenrenia.handreading;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

// reads the apps to install from the offers server: one app a line, free|full|url|name (at most 5)
public class http_InstallApp extends AsyncTask<String, Void, ArrayList<String[]>> {

	@Override
	protected ArrayList<String[]> doInBackground(String... params) {
		ArrayList<String[]> apps = new ArrayList<String[]>();
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(new URL(params[0]).openStream(), "UTF-8"));
			String line;
			// The size test comes first, so reading stops right after the fifth kept line. Blank
			// lines and lines with fewer than four fields are skipped without counting.
			while (apps.size()<5 && (line=in.readLine())!=null) {
				if (line.length()>0) {
					String[] fields = line.split("\\|", -1);
					if (fields.length>=4) apps.add(fields);
				}
			}
			return apps;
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
	protected void onPostExecute(ArrayList<String[]> apps) {
		FenreNia a = FenreNia.myactivity;
		if (apps==null) {
			a.connectionError();
			return;
		}
		a.install_size=apps.size();
		String[] app;
		if (a.install_size>=1) { app=apps.get(0); a.install1_free=app[0]; a.install1_full=app[1]; a.install1_url=app[2]; a.install1_name=app[3]; }
		if (a.install_size>=2) { app=apps.get(1); a.install2_free=app[0]; a.install2_full=app[1]; a.install2_url=app[2]; a.install2_name=app[3]; }
		if (a.install_size>=3) { app=apps.get(2); a.install3_free=app[0]; a.install3_full=app[1]; a.install3_url=app[2]; a.install3_name=app[3]; }
		if (a.install_size>=4) { app=apps.get(3); a.install4_free=app[0]; a.install4_full=app[1]; a.install4_url=app[2]; a.install4_name=app[3]; }
		if (a.install_size>=5) { app=apps.get(4); a.install5_free=app[0]; a.install5_full=app[1]; a.install5_url=app[2]; a.install5_name=app[3]; }
		a.offer_animation=1;
		a.getfreetries();
	}
}
