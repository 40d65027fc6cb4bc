package com.fenrenia.handreading;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

// shows the offer the user said "Yes" to (offer_animation 10), otherwise the server's "more apps" page
public class WebActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webview = new WebView(this);
		setContentView(webview);

		FenreNia a = FenreNia.myactivity;
		if (a.offer_animation==10) {
			webview.loadUrl(a.offer_url);
		}
		else {
			int sv = a.mMainView.StoreVersion;
			String thestoreis = sv==5 ? "1" : sv==3 ? "2" : sv==4 ? "3" : "0";
			webview.loadUrl(FenreNia.OFFERS_SERVER + "/offers/android_more.php?game=" + a.thisgameis + "&store=" + thestoreis);
		}
	}
}
