/*
 * Runs the app's main screen: it inflates the layout holding MainView, restores saved state,
 * connects the store purchasing library that DemoVersion selects, and places an AdMob banner above
 * the content once a connection is found. Android lifecycle calls are passed on to MainView and
 * the banner, and MainView state, including the shared static MainView.GameStatus record, is
 * written back to one SharedPreferences file whenever a purchase, reward, rating answer or offer
 * changes it. Static fields (adView, the two connectivity flags, ht/wt, myactivity, the store
 * handles) are shared with other classes, so startApp must run before anything that touches
 * mMainView or uiHandler. The free-tries, rating and daily-offer dialogs use offer_animation as a
 * step selector: each public entry point branches on its current value. Network replies fill the
 * public install and offer fields, which the later steps read.
 */
package com.fenrenia.handreading;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.samsungapps.plasma.ItemInformation;
import com.samsungapps.plasma.Plasma;
import com.samsungapps.plasma.PlasmaListener;
import com.samsungapps.plasma.PurchaseTicket;
import com.samsungapps.plasma.PurchasedItemInformation;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements PlasmaListener so that the Samsung store library delivers item-list and purchase
 * results to the callbacks below on this activity.
 */
public class FenreNia extends Activity implements PlasmaListener {

	// variables
	public final String nameofapp="Hand Reading Pro";
	/**
	 * Kept as a string and parsed with Integer.parseInt when the offer URLs are built in
	 * getfreetries and checkforoffers.
	 */
	public final String thisgameis="2";
	public static final int hasGoogleAds=1;

	//Attach Google Ads
	static String MYAD_PUBLISHER_ID="ca-app-pub-0000000000000000/0000000000";
	// base address of the offers server (free tries, more apps, daily offers, email)
	static String OFFERS_SERVER="http://cloud.vendor.example";
	/**
	 * Static, so only one banner is tracked at a time; showAdsTop replaces it, hideAds clears it
	 * to null, and the lifecycle methods pause, resume or destroy it only when it is non-null.
	 */
	public static AdView adView;
	
	// Amazon variables
	public static final String __ITEMID = "YOUR_ITEM_ID";
	
	// Samsung variables
	public static final String __ITEM_GROUP_ID = "YOUR_ITEM_GROUP_ID";
	/**
	 * Created only in startApp when DemoVersion is 4; requestItemInformation dereferences it, so
	 * it must not be called on other store builds.
	 */
	public static Plasma __plasma = null;
	/**
	 * Post-incremented by requestItemInformation, so each item-list request gets a new id starting
	 * at 0.
	 */
	public static int __transactionId = 0;
	
	// Buy
	public static final String BUYSKU = "handreading_full";

	/**
	 * Assigned from the layout in startApp; most methods here dereference it without a null check,
	 * so they need startApp to have run.
	 */
	public MainView mMainView;
	/**
	 * Written by every connectivity check in this class and read right after each one; being
	 * static, a value left by one check is still present at the next.
	 */
	public static boolean haveConnectedWifi=false;
	public static boolean haveConnectedMobile=false;
	/**
	 * Both this field and myactivity are set to the running activity in startApp; the Samsung
	 * purchase callbacks reach saveSettings and returnMain through myactivity.
	 */
	public static Activity mActivity;
	
	// Screen Size
	public static int screenType;	
	/**
	 * Screen height and width in pixels, captured once in startApp and served by returnHeight and
	 * returnWidth; they are not refreshed on rotation.
	 */
	public static int ht;
	public static int wt;
	public static FenreNia myactivity;
	
	/**
	 * Every save and restore in this class opens this same preferences file in private mode 0, so
	 * all writes overwrite one shared record.
	 */
	public static final String PREFS_NAME = "fenrenia_handreading";
	
	public String currentUser;
	/**
	 * Built in startApp on the UI thread; hideAds posts through it so it may be called off the UI
	 * thread, but calling it before startApp fails on null.
	 */
	private static Handler uiHandler;
	
	/**
	 * Number of offered apps, 1 to 5, that the install list in getfreetries shows; any other value
	 * shows no list.
	 */
	public int install_size;
	/**
	 * For each offered app: the free and full package names checked for installation, the link
	 * opened to install it, and the label shown in the list.
	 */
	public String install1_free,install1_full,install1_url,install1_name;
	public String install2_free,install2_full,install2_url,install2_name;
	public String install3_free,install3_full,install3_url,install3_name;
	public String install4_free,install4_full,install4_url,install4_name;
	public String install5_free,install5_full,install5_url,install5_name;
	public int got_newupdate;
	/**
	 * offer_animation selects which step getfreetries, comments and checkforoffers run; comments
	 * sets it to 1 and the offer dialog sets it to 10.
	 */
	public int show_offer_NOW,offer_animation,offernumber;
	/**
	 * Title and message shown by the daily offer dialog in checkforoffers when show_offer_NOW is
	 * 1.
	 */
	public String offer_title,offer_text,offer_url;
	

	/**
	 * Shown when no connection is found for ads; "continue" runs check_internet again, which shows
	 * this dialog again if still offline, so the loop ends only once a connection appears or the
	 * user exits.
	 */
	public void popup_nointernet() {

		AlertDialog alertDialog = new Builder(this).create();
		alertDialog.setTitle("Enable Internet");
		alertDialog.setOnCancelListener(cancelListener);
		alertDialog.setMessage("This is a quality App, ads are needed to bear the development & maintenance costs. To be able to show ads, Internet must be enabled when running this App. For an offline version without ads please buy the full version. Please enable Internet and continue or exit.");
		alertDialog.setButton("continue", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				check_internet();
			}} );
		alertDialog.setButton2("exit", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}} );
		alertDialog.show();

	}

	/**
	 * Cancelling the no-internet dialog (for example with Back) ends the activity, the same result
	 * as the exit button.
	 */
	DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() 
    { 
        public void onCancel(DialogInterface arg0) 
        { 
        	finish();
         } 
    }; 
	
	/**
	 * Walks every network the system reports and sets the flags from the WIFI and MOBILE entries;
	 * each matching entry overwrites its flag, so with several entries of one type the last one
	 * listed decides.
	 */
	public void check_internet(){
		
		try {
			ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			for (NetworkInfo ni : cm.getAllNetworkInfo()) {
				if (ni.getTypeName().equalsIgnoreCase("WIFI"))
					if (ni.isConnected())
						haveConnectedWifi = true;
					else  
						haveConnectedWifi=false;
				if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
					if (ni.isConnected())
						haveConnectedMobile = true;
					else  
						haveConnectedMobile=false;
			}
		} 
		catch(Exception e){
			// On any exception the flags keep their earlier values, and the decision below uses
			// those.
			Log.v("SDL" , "Cannot check for internet!");
		}

		// With a connection the top banner is built; otherwise the modal dialog above blocks the
		// app until the user retries or exits.
		if (haveConnectedWifi || haveConnectedMobile) {
			// Google AdMob on top
			showAdsTop();
		} 
		else {
			popup_nointernet();
		}

	}

	/**
	 * Turns an AdMob failure code into a log label; codes not listed return the empty string.
	 */
	String getErrorReason(int errorCode) {
		String errorReason = "";
		switch(errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		// A network failure also rechecks connectivity and may open the no-internet dialog, so
		// this lookup has a UI side effect when called from the ad listener.
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			try {
				ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				for (NetworkInfo ni : cm.getAllNetworkInfo()) {
					if (ni.getTypeName().equalsIgnoreCase("WIFI"))
						if (ni.isConnected())
							haveConnectedWifi = true;
						else  
							haveConnectedWifi=false;
					if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
						if (ni.isConnected())
							haveConnectedMobile = true;
						else  
							haveConnectedMobile=false;
				}
			} 
			catch(Exception e){
				Log.v("SDL" , "Cannot check for internet!");
			}

			if (haveConnectedWifi || haveConnectedMobile) {
				// ok
			} 
			else {
				popup_nointernet();
			}
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}
	
	
	/**
	 * Builds a banner sized to the screen class and pins it to the top centre of MainView's
	 * parent, replacing any banner already there.
	 */
	public void showAdsTop() {
		// Find the screen size
		int screenSizeConfig = 1;
		// Reads Configuration.screenLayout by reflection; if the lookup fails the default of 1 is
		// kept and the small BANNER size is used.
		try{
			Object configObj = getResources().getConfiguration();
			Field myfield = configObj.getClass().getDeclaredField("screenLayout");
			Object retobj = myfield.get(configObj);
			screenSizeConfig = ((Integer)retobj).intValue();
		}
		catch(Exception e) {
			Log.v("SDL" , "Cannot find screenLayout");
		}

		// Keeps the low four bits, the screen size class; for example a screenLayout of 0x14 gives
		// 4 and 0x12 gives 2.
		screenType = screenSizeConfig & 15;

		// Removing and destroying the old banner first keeps repeated calls, such as retries from
		// the no-internet dialog, from stacking views with the same id.
		if (adView != null) {
			((ViewGroup)mMainView.getParent()).removeView(adView);
			adView.destroy();
		}
		adView = new AdView(this);
		// Size classes 3 and 4 are Android's large and extra-large screens and get the wider
		// FULL_BANNER; all others get BANNER.
		if( (screenType == 3) || (screenType == 4) ) {
			adView.setAdSize(AdSize.FULL_BANNER);
		}
		else {
			adView.setAdSize(AdSize.BANNER);
		}

		adView.setAdUnitId(MYAD_PUBLISHER_ID);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() { }
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Load failures are only logged here, apart from the connectivity recheck inside
				// getErrorReason.
				String errorReason = getErrorReason(errorCode);
				String errorMessage = "onAdFailedToLoad: " + errorReason;
				Log.d("setAdListener", errorMessage);
			}
			@Override
			public void onAdLeftApplication() { }
			@Override
			public void onAdOpened() { }
			// Asking for a new layout pass once the ad arrives lets the parent re-measure the
			// WRAP_CONTENT banner.
			@Override
			public void onAdLoaded() { adView.requestLayout(); }
		});

		// MainView must already be attached, and its parent must accept RelativeLayout parameters,
		// for the addView below to place the banner as ruled.
		ViewGroup parent = (ViewGroup)mMainView.getParent();
		// Gives the banner a fixed view id so RelativeLayout rules can refer to it.
		adView.setId(2);

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		
		// The emulator is registered as a test device, so runs on an emulator get test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		// The ad request starts before the view is added; onAdLoaded then triggers the relayout.
		adView.loadAd(adRequest);
		parent.addView(adView,params);

		Log.v("ADS" , "Showing ads, ontop");
	}
	
	
    /**
     * Builds the same screen-sized banner as showAdsTop but anchors it to the bottom centre of
     * MainView's parent, assigning the new view to the static adView.
     */
    public void showAdsBottom() {
		// Find the screen size
    	int screenSizeConfig = 1;
		
    	try{
    		Object configObj = getResources().getConfiguration();
    		Field myfield = configObj.getClass().getDeclaredField("screenLayout");
    		Object retobj = myfield.get(configObj);
    		screenSizeConfig = ((Integer)retobj).intValue();
    	}
    	catch(Exception e) {
			Log.v("SDL" , "Cannot find screenLayout");
		}

		screenType = screenSizeConfig & 15;

        adView = new AdView(this);
        if( (screenType == 3) || (screenType == 4) ) {
        	adView.setAdSize(AdSize.FULL_BANNER);
        }
        else {
        	adView.setAdSize(AdSize.BANNER);
        }

        adView.setAdUnitId(MYAD_PUBLISHER_ID);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() { }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                String errorReason = getErrorReason(errorCode);
                String errorMessage = "onAdFailedToLoad: " + errorReason;
                Log.d("setAdListener", errorMessage);
            }
            @Override
            public void onAdLeftApplication() { }
            @Override
            public void onAdOpened() { }
            @Override
            public void onAdLoaded() { adView.requestLayout(); }
        });
    	
    	ViewGroup parent = (ViewGroup)mMainView.getParent();
		adView.setId(2);
		
    	RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    	params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    	params.addRule(RelativeLayout.CENTER_HORIZONTAL);
    	
    	// Adds an ABOVE rule pointing at the parent's own id on top of the bottom and centre
    	// rules.
    	params.addRule(RelativeLayout.ABOVE, parent.getId() );
    	
    	AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        adView.loadAd(adRequest);
        parent.addView(adView,params);

        Log.v("ADS" , "Showing ads, bottom");
    }

    /**
     * Removes and destroys the banner on the UI thread via uiHandler, so callers on other threads
     * do not touch views directly.
     */
    public void hideAds() {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Checked inside the posted task, so calling hideAds twice only removes the banner
                // once; the second run sees null.
                if (adView != null) {
                    ViewGroup parent = (ViewGroup)mMainView.getParent();
                    parent.removeView(adView);
                    adView.destroy();
                    adView = null;
                    Log.v("ADS" , "Hiding ads");
                }
            }
        });
    }
	
	// Start up app
	public void startApp()
	{
		// Order matters: the layout must be set before findViewById, and MainView must exist
		// before metrics, restore, store hookup and ads use it.
		setContentView(R.layout.main);
		
		mMainView = (MainView) findViewById(R.id.app);

		mMainView.setFocusable(true);
		mMainView.setFocusableInTouchMode(true);

		// Find the screen Height and Width
		DisplayMetrics  displaymetrics = new DisplayMetrics();
		// Pixel size of the default display at startup, stored in the static ht and wt.
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		ht = displaymetrics.heightPixels;
		wt = displaymetrics.widthPixels;

		mActivity = this;
		myactivity=this;

		// handler on the UI thread, used by hideAds
		uiHandler = new Handler();
		
		// Any exception while restoring is swallowed, so the app starts from MainView's defaults
		// when the saved state cannot be read.
		SharedPreferences settings=null;
		
		try { 
			// Restore preferences
			settings = getSharedPreferences(PREFS_NAME, 0);
			mMainView.restoreState(settings);
		}
		catch(Exception e) { }
		
		// Attach to Amazon Store
		if(mMainView.DemoVersion==3) {
			// DemoVersion 3 registers an Amazon purchasing observer bound to this activity;
			// DemoVersion 4 creates the Samsung Plasma client with this activity as its listener;
			// other values connect no store.
			AmazonInApp anAmazon = new AmazonInApp(FenreNia.this);
			PurchasingManager.registerObserver(anAmazon);
		}
		// Attach to Samsung Store
		else if(mMainView.DemoVersion==4) { // Samsung
			__plasma = new Plasma(__ITEM_GROUP_ID, FenreNia.this);
			__plasma.setPlasmaListener(this);
		}
		
		// intialize google ads
		showAdsTop();

	}

	// Start and initialize this activity
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// All setup runs in startApp so it happens once per creation, after super.onCreate.
		startApp();

	} 
   
    /**
     * Required by PlasmaListener; purchase start is not handled here, only the finished result in
     * onPurchaseItemFinished.
     */
    @Override
	public void onPurchaseItemInitialized(int transactionId, int statusCode,  PurchaseTicket purchaseTicket){
	}
    
    public void requestItemInformation() {
		// The post-increment sends the current id and then advances it, so the first call sends 0
		// and the next sends 1.
		__plasma.requestItemInformationList((int)(__transactionId++), 1, 15);
	}
    
    
	/**
	 * Item information results are received but not used; each status path does nothing.
	 */
	public void onItemInformationListReceived(int __transactionId, int __status, ArrayList<ItemInformation> itemInformationList) { 

		switch(__status) {
		case 0:
			break;
		default:
		break;
		}

	}
    
    
	/**
	 * Treats status 0 with at least one purchased item as a restored purchase: it persists
	 * havepayed through saveSettings and confirms; an empty list or any other status shows the
	 * same failure dialog offering to contact the vendor.
	 */
	public void onPurchasedItemInformationListReceived(int __transactionId, int __status, ArrayList<PurchasedItemInformation> purchasedItemInformationList) 
	{ 
			switch(__status) {
					case 0: // Success
						if(purchasedItemInformationList.size() > 0){
							
							// Save it, but NOT restore state
							myactivity.saveSettings();

							// Dialog texts come from the MainView.Pay string table; pressing Ok
							// clears the navigation state through returnMain.
							AlertDialog alertDialog = new Builder(this).create();
							alertDialog.setTitle(MainView.Pay[6]);
							alertDialog.setMessage(MainView.Pay[24]);
							alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									myactivity.returnMain();
								}} );
							alertDialog.show();
						}
						else {
							AlertDialog alertDialog = new Builder(this).create();
							alertDialog.setTitle(MainView.Pay[8]);
							alertDialog.setMessage(MainView.Pay[26] + " " + MainView.Pay[18]);
							alertDialog.setButton(MainView.Pay[19], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									// The contact button opens the vendor's contact page in a
									// browser via gotoUrl.
									myactivity.gotoUrl("http://www.vendor.example/contact.asp");
								}} );
							// The second button only closes the dialog.
							alertDialog.setButton2(MainView.Pay[2], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
												}} );
							alertDialog.show();
						}
					    break;
					default: // Failure
							AlertDialog alertDialog = new Builder(this).create();
							alertDialog.setTitle(MainView.Pay[8]);
							alertDialog.setMessage(MainView.Pay[26] + " " + MainView.Pay[18]);
							alertDialog.setButton(MainView.Pay[19], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									myactivity.gotoUrl("http://www.vendor.example/contact.asp");
								}} );
							alertDialog.setButton2(MainView.Pay[2], new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
												}} );
							alertDialog.show();
					        break;
			}

	}

	// Called when an item purchase has finished
	public void onPurchaseItemFinished(int __transactionId, int __status, PurchasedItemInformation purchasedItemInformation) 
	{ 

			// Status 0 marks the app as paid and returns to the main screen; 100 does nothing; any
			// other value shows a failure dialog whose Ok redraws the current box through
			// returnRedraw.
			switch(__status) {
					case 0: // Success
						// Save it, but NOT restore state
						myactivity.saveSettings();
						myactivity.returnMain();
					    break;
					case 100:
					    break;
					default: // Failure
						AlertDialog alertDialog = new Builder(this).create();
						alertDialog.setTitle(MainView.Pay[8]);
						alertDialog.setMessage(MainView.Pay[21]);
						alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								myactivity.returnRedraw();
							}} );
						alertDialog.show();
					    break;
			}
	
	}

    String getCurrentUser() {
        return currentUser;
    }

    void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;

    }
	
	@Override
	protected void onStop(){
		super.onStop();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart(); 
	}
	
	/**
	 * Writes the current MainView state as it stands, unlike saveSettings, which first marks the
	 * app as paid.
	 */
	public void simplesave() {
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		mMainView.saveState(settings);
	}
	
	
	// Destruction of Activity
	@Override
	protected void onDestroy() {
		super.onDestroy();

		// MainView is told to shut down before its state is written, then sounds are stopped and
		// the banner is released last.
		mMainView.onDestroy();

		SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		mMainView.saveState(settings);
		
		mMainView.StopSoundsEnd();
		
		 if (adView != null) 
	        {
	            adView.destroy();
	        }

	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Puts MainView and its music into background mode and pauses the banner; onResume does
		// the reverse in the same order.
		mMainView.OnBackground();
		mMainView.MusicBackground();
		
		 if (adView != null) {
	            adView.pause();
	        }
		
	}
	
	@Override
    protected void onResume() {
		super.onResume();
		mMainView.OnForeground();
		mMainView.MusicForeground();
		
		 if (adView != null) {
	            adView.resume();
	        }
	}

	public static int returnHeight(){
		return ht;
	}
	
	public static int returnWidth(){
		return wt;
	}
	
	/**
	 * Setting havepayed to 1 before saving makes the unlock persist across restarts; both purchase
	 * callbacks rely on this.
	 */
	public void saveSettings() {

		SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		
		MainView.GameStatus.havepayed=1;
		mMainView.saveState(settings);
		
	}

	/**
	 * Zeroes the popup and window navigation fields and click flags, then asks MainView to redraw
	 * so it shows its main screen.
	 */
	public void returnMain() {
		mMainView.PopupWindowNav=0;
		mMainView.PopupWindowNavInside=0;
		mMainView.PopupClick=0;

		mMainView.PopupWindowNav=0;
		mMainView.PopupWindowNavInside=0;
		mMainView.PopupClick=0;		

		mMainView.WindowNav=0;
		mMainView.WindowNavInside=0;
		mMainView.Click=0;

		mMainView.RequestRedraw();

	}

	/**
	 * Performs the same resets and redraw as returnMain.
	 */
	public void returnMain2() {
		mMainView.PopupWindowNav=0;
		mMainView.PopupWindowNavInside=0;
		mMainView.PopupClick=0;

		mMainView.PopupWindowNav=0;
		mMainView.PopupWindowNavInside=0;
		mMainView.PopupClick=0;		

		mMainView.WindowNav=0;
		mMainView.WindowNavInside=0;
		mMainView.Click=0;

		mMainView.RequestRedraw();

	}

	/**
	 * Clears the grey demo overlay flag that fortumopaypal sets, then redraws the popup box.
	 */
	public void returnRedraw() {
		mMainView.makedemogray=0;
		// Redraws a box 240 pixels wide and WindowSize plus 10 tall from the centre point; for
		// example centerX 40, centerY 100 and WindowSize 300 give the box from (40,100) to
		// (280,410).
		mMainView.ReDrawBoxOS( mMainView.centerX, mMainView.centerY, mMainView.centerX + 240, mMainView.WindowSize + 10 + mMainView.centerY );
	}
	
	public void gotoUrl(String thisstring) {
		// Opens the link with ACTION_VIEW; Android throws ActivityNotFoundException if no
		// installed app handles it.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(thisstring));
		startActivity(browserIntent);
	}

	/**
	 * Each of these three methods starts another activity of this app with an explicit intent and
	 * returns at once.
	 */
	public void onCreateFortumo() {
		Intent myIntent = new Intent(this, FortumoActivity.class);
		startActivity(myIntent);
	}
	
	public void onCreatePaypal() {
		Intent myIntent = new Intent(this, PayPalActivity.class);
		startActivity(myIntent);
	}
	
	public void onCreateTextBoxScroller() {
		Intent myIntent = new Intent(this, TextBoxScroller.class);
		startActivity(myIntent);
	}
	
	
	// show comments
	public void comments(){
		// Step 0 asks whether the user likes the app; "Yes" sets offer_animation to 1 and calls
		// itself to show the rating request, "No" stores 100 in howmanytimesrun and saves it.
		if (offer_animation==0){
			AlertDialog alertDialog = new Builder(this).create();
			alertDialog.setMessage("Do you love " + nameofapp + "?");
			alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					offer_animation=1;
					comments();
					}} );
			alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					MainView.GameStatus.howmanytimesrun=100;
					SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		        	mMainView.saveState(settings);
					}} );
			alertDialog.show();
		}
		else if (offer_animation==1){
			
			// StoreVersion 5, 3 and 4 give the store names shown in the message; any other value
			// keeps the generic word.
			String thestoreis="Store";
			if (mMainView.StoreVersion==5){
				thestoreis="Google Play";
			}
			else if (mMainView.StoreVersion==3){
				thestoreis="Amazon Appstore";
			}
			else if (mMainView.StoreVersion==4){
				thestoreis="Samsung App";
			}
			
			AlertDialog alertDialog = new Builder(this).create();
			alertDialog.setTitle("Thank you");
			alertDialog.setMessage("We're so happy to hear that! It'd be really helpful if you rated us in the " + thestoreis + 
					". Thanks so much for spending some time with us.");
			// Rating stores 100 in howmanytimesrun and saves before launching the store page, so
			// the value is persisted even if the store link fails to open.
			alertDialog.setButton("Rate it", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					MainView.GameStatus.howmanytimesrun=100;
					SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		        	mMainView.saveState(settings);

		        	// The store link is chosen by StoreVersion and by whether DemoVersion is
		        	// positive or exactly 0; a negative DemoVersion or another StoreVersion opens
		        	// nothing.
		        	if (mMainView.StoreVersion==5){
		        		if (mMainView.DemoVersion>0){
		        			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.fenrenia.handreading"));
		        			startActivity(browserIntent);
		        		}
		        		else if (mMainView.DemoVersion==0){
		        			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.fenrenia.handreading2"));
		        			startActivity(browserIntent);
		        		}
		        	}
		        	else if (mMainView.StoreVersion==3){
		        		if (mMainView.DemoVersion>0){
		        			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?asin=B004US21IW"));
		        			startActivity(browserIntent);
		        		}
		        		else if (mMainView.DemoVersion==0){
		        			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?asin=B004XDKR76"));
		        			startActivity(browserIntent);
		        		}
		        	}
		        	else if (mMainView.StoreVersion==4){
		        		if (mMainView.DemoVersion>0){
		        			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("samsungapps://ProductDetail/com.fenrenia.handreading2"));
		        			startActivity(browserIntent);
		        		}
		        		else if (mMainView.DemoVersion==0){
		        			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("samsungapps://ProductDetail/com.fenrenia.handreading"));
		        			startActivity(browserIntent);
		        		}
		        	}
					}} );
			// "Later" only closes the dialog and saves nothing, leaving howmanytimesrun unchanged.
			alertDialog.setButton3("Later", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					
					}} );
			// "No" stores the same 100 and saves, as the other refusal does.
			alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					MainView.GameStatus.howmanytimesrun=100;
					SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		        	mMainView.saveState(settings);
					}} );
			alertDialog.show();
		}
	}
	
	
	/**
	 * Opens the in-app web page activity; the free-tries and offer flows call this after recording
	 * their state.
	 */
	public void openWebview(){
		Intent myIntent = new Intent(this, WebActivity.class);
		startActivity(myIntent);
	}
	
	
	public void justsaveSettings() {
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
		mMainView.saveState(settings);
	}

	
	/**
	 * Returns 1 if the package manager knows the given package name and 0 if it throws
	 * NameNotFoundException; other exceptions are not caught.
	 */
	private int appInstalledOrNot(String uri) {
	    PackageManager packageManager = getPackageManager();
	    
	    int app_installed = 0;
	    
	    try {
	        packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
	        app_installed = 1;
	    } 
	    catch (PackageManager.NameNotFoundException e) {
	        app_installed = 0;
	    }
	    return app_installed;
	}
	
	
	/**
	 * Plain error dialog used by internetavailable and the free-tries flow when no connection is
	 * found.
	 */
	public void noInternet() {
		AlertDialog alertDialog1 = new Builder(this).create();
		alertDialog1.setTitle("ERROR");
		alertDialog1.setMessage("Internet is not available.");
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				}} );
		alertDialog1.show();
	}
	
	
	// check if internet is available
	public short internetavailable(){
		// Same scan as check_internet, but it reports the result as 1 or 0 and shows the simple
		// error dialog instead of the blocking one.
		short hasinternet=0;
		try {
			ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			for (NetworkInfo ni : cm.getAllNetworkInfo()) {
				if (ni.getTypeName().equalsIgnoreCase("WIFI"))
					if (ni.isConnected())
						haveConnectedWifi = true;
					else  
						haveConnectedWifi=false;
				if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
					if (ni.isConnected())
						haveConnectedMobile = true;
					else  
						haveConnectedMobile=false;
			}
		} 
		catch(Exception e){
			Log.v("SDL" , "Cannot check for internet: " + e);
		}

		if (haveConnectedWifi || haveConnectedMobile) {
			// ok
			hasinternet=1;
		} 
		else {
			noInternet();
		}

		return hasinternet;
	}
	
	
	/**
	 * Shows the reply for the email flow: 0 means the address failed validation, 1 means the send
	 * task was started; any other value shows nothing.
	 */
	public void cannotbuyresponse(int num , String email){	
		// show if the email was not correct
		if (num==0){
			AlertDialog alertDialog = new Builder(this).create();
			alertDialog.setTitle("EMAIL NOT SENT");
			alertDialog.setMessage("Your email address was not correct. You wrote: '" + email + "'. Please try again and write carefully.");
			alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					}} );
			alertDialog.show();
		}
		// the email was correct and the email was sent
		else if (num==1){
			AlertDialog alertDialog = new Builder(this).create();
			alertDialog.setTitle("EMAIL SENT");
			alertDialog.setMessage("We have sent an email to: '" + email + "'. We will respond within 24 hours.");
			alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					}} );
			alertDialog.show();
		}
	}
	
	
	// send us an email to find an solution to purchase
	public void cannotbuyemailus(){	
		
		// Dialog with a single text field for the user's email address.
		AlertDialog alertEmail = new Builder(this).create();
		alertEmail.setTitle("EMAIL US");
		alertEmail.setMessage("Please input your email address and then click 'Send Email'. We will respond within 24 hours.");
		
		final EditText input = new EditText(this);
		alertEmail.setView(input);
		
		alertEmail.setButton("Send Email", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Surrounding spaces are trimmed before validation, so a pasted address with
				// trailing spaces still passes.
				String value = input.getText().toString().trim();

				// check if the email is correct
				boolean isvalidated = Patterns.EMAIL_ADDRESS.matcher(value).matches();
				// Addresses rejected by Android's EMAIL_ADDRESS pattern never reach the network;
				// the user sees the "not sent" dialog with what they typed.
				if (!isvalidated){
					cannotbuyresponse(0 , value);
				}
				else {	
					
					Send_email task = new Send_email();
					String[] params = new String[2];
					// Only the first slot of the two-element parameter array is filled, with the
					// address.
					params[0] = value;
					task.execute(params);
					Log.v("HandReading" , "Send_email");
					
					// The "sent" confirmation is shown right after the task is started, without
					// waiting for its result.
					cannotbuyresponse(1 , value);
				}
			}});
		alertEmail.setButton2("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			}});
		alertEmail.show();
	}
	
	
	// show a message that you cannot sell this content from this store and direct you to send us an email
	public void cannotbuymessage() {
		// The apology dialog appears only when a connection exists; otherwise internetavailable
		// has already shown its error dialog.
		if (internetavailable()==1){
			AlertDialog alertDialog = new Builder(this).create();
			alertDialog.setTitle("UNABLE TO SELL CONTENT");
			alertDialog.setMessage("Sorry! We are currently unable to sell content from this store. Please click 'email us' to contact us for a solution.");
			alertDialog.setButton("Email Us", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					cannotbuyemailus();
					}} );
			alertDialog.setButton2("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					}} );
			alertDialog.show();
		}
	}
	
	
	
	/**
	 * These four methods each show a one-button message dialog and change no state.
	 */
	public void connectionError() {
		AlertDialog alertDialog1 = new Builder(this).create();
		alertDialog1.setTitle("ERROR");
		alertDialog1.setMessage("There was a problem with the server connection. Please try again later.");
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				}} );
		alertDialog1.show();
	}
	
	
	public void alreadydone() {
		AlertDialog alertDialog1 = new Builder(this).create();
		alertDialog1.setTitle("SORRY");
		alertDialog1.setMessage("You already got these free tries!");
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				}} );
		alertDialog1.show();
	}
	
	
	public void maxrewarded() {
		AlertDialog alertDialog1 = new Builder(this).create();
		alertDialog1.setTitle("SORRY");
		alertDialog1.setMessage("You already got rewarded for 3 installed apps. This is the maximum.");
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				}} );
		alertDialog1.show();
	}
	
	
	public void getrewarded() {
		AlertDialog alertDialog1 = new Builder(this).create();
		alertDialog1.setTitle("CONGRATULATIONS");
		alertDialog1.setMessage("This app/game is installed. You got 5 free tries!");
		alertDialog1.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				}} );
		alertDialog1.show();
	}
	
	
	public void fortumopaypal() {
		// Item 0 greys the demo box and redraws it before starting the phone-bill payment
		// activity, item 1 starts the PayPal activity, and item 2 only closes the list.
		final CharSequence[] items = {"1) Pay with mobile phone bill. (fortumo)", "2) Pay with Paypal.", "No thanks."};

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("How do you want to pay for this app/game?");
		builder.setItems(items, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				if (item==0) {
				    mMainView.makedemogray=1;
	    			mMainView.ReDrawBoxOS( mMainView.centerX, mMainView.centerY, mMainView.centerX + 240, mMainView.WindowSize + 10 + mMainView.centerY );

					onCreateFortumo();
				}
				else if (item==1) {
					onCreatePaypal();
					}
			}
		}).show();
	}
	
	
	/**
	 * Grants 5 free tries once per offered app: if neither package name is in any of the three
	 * reward slots, the first slot holding the empty string takes app1, more_tries rises by 5 and
	 * state is saved.
	 */
	public void alreadyrewarded(String app1,String app2) {
		// Both names are checked against every slot, so an app recorded under its free name is
		// also recognised when only its full version is installed.
		if (!app1.equals(MainView.GameStatus.done_appinstalled1) && !app2.equals(MainView.GameStatus.done_appinstalled1)
				&& !app1.equals(MainView.GameStatus.done_appinstalled2) && !app2.equals(MainView.GameStatus.done_appinstalled2)
				&& !app1.equals(MainView.GameStatus.done_appinstalled3) && !app2.equals(MainView.GameStatus.done_appinstalled3)) {
			if (MainView.GameStatus.done_appinstalled1.equals("")) {
				
				MainView.GameStatus.more_tries+=5;
				MainView.GameStatus.done_appinstalled1=app1;
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
	        	mMainView.saveState(settings);
				getrewarded();
			}
			else if (MainView.GameStatus.done_appinstalled2.equals("")) {
				MainView.GameStatus.more_tries+=5;
				MainView.GameStatus.done_appinstalled2=app1;
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
	        	mMainView.saveState(settings);
				getrewarded();
			}
			else if (MainView.GameStatus.done_appinstalled3.equals("")) {
				MainView.GameStatus.more_tries+=5;
				MainView.GameStatus.done_appinstalled3=app1;
				SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
	        	mMainView.saveState(settings);
				getrewarded();
			}
			else { // max reward
				// All three slots used: a fourth distinct app gets no tries, matching the
				// three-app limit stated in the message.
				maxrewarded();
			}
		}
		else {
			// For example, if slot 1 holds an app's free package name and the user picks that app
			// again, this branch runs and no tries are added.
			alreadydone();
		}
	}
	
	
	// get free tries
	public void getfreetries() {
		
		// Step 0 offers two ways to earn tries; step 1 lists the offered apps to install; step 2
		// requests the app list for this game and store.
		if (offer_animation==0){
			final CharSequence[] items = {"1) Check out other cool games/apps. [2]", "2) Install a game/app of your choice. [5]", "No thanks."  };
	
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("GET FREE TRIES:");
			builder.setItems(items, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int item) {
					
					if (item==0) {
						// check internet is available
						try {
							ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
							for (NetworkInfo ni : cm.getAllNetworkInfo()) {
								// This scan only ever sets the flags to true, so a true value left
								// by an earlier check still counts as connected here.
								if (ni.getTypeName().equalsIgnoreCase("WIFI"))
									if (ni.isConnected())
										haveConnectedWifi = true;
								if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
									if (ni.isConnected())
										haveConnectedMobile = true;
							}
						} 
						catch(Exception e){
							Log.v("HandReading" , "Cannot check for internet!");
						}

						if (haveConnectedWifi || haveConnectedMobile) {
							
							// Viewing other apps pays out only once: done_seenmore is set and
							// saved together with the 2 extra tries before the web page opens.
							if (MainView.GameStatus.done_seenmore==1) { // already done
								alreadydone();
							}
							else {
								MainView.GameStatus.more_tries+=2;
								MainView.GameStatus.done_seenmore=1;
								SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
					        	mMainView.saveState(settings);
					        	openWebview();
							}

						} 
						else {
							noInternet();
						}

					}
					else if (item==1) {	
						// check internet is available
						try {
							ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
							for (NetworkInfo ni : cm.getAllNetworkInfo()) {
								if (ni.getTypeName().equalsIgnoreCase("WIFI"))
									if (ni.isConnected())
										haveConnectedWifi = true;
								if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
									if (ni.isConnected())
										haveConnectedMobile = true;
							}
						} 
						catch(Exception e){
							Log.v("HandReading" , "Cannot check for internet!");
						}

						if (haveConnectedWifi || haveConnectedMobile) {
							// get apps info
							ConnectionTask task = new ConnectionTask();
							// The install option starts a background request for the offered apps;
							// the reply is handled off this method.
							String[] params = new String[2];
							params[0] = OFFERS_SERVER + "/offers/android_install.php";
							task.execute(params);
							}
						else {
							noInternet();
						}
						
					}
	
				}
			}).show();
		}
		// show the apps to install
		else if (offer_animation==1){
			// Each install_size from 5 down to 1 builds a list with that many app names plus "No
			// thanks"; picking "No thanks" matches no branch and just closes the list.
			if(install_size==5){
				final CharSequence[] items = {install1_name, install2_name, install3_name, install4_name, install5_name, "No thanks."  };

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Select and install one of these games/apps. If you already did that, select them again to get rewarded!");
				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						// Each entry checks both the free and full package names; if either is
						// installed the reward logic runs, otherwise the install link opens so the
						// user can return and pick the app again to be rewarded.
						if (item==0) {
							// check if app is already installed
							int installed1=appInstalledOrNot(install1_free);
							int installed2=appInstalledOrNot(install1_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install1_free,install1_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								// Opens the app's install page; no reward is given until the app
								// is later found installed.
								gotoUrl(install1_url);
							}
							
						}
						else if (item==1) {
							int installed1=appInstalledOrNot(install2_free);
							int installed2=appInstalledOrNot(install2_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install2_free,install2_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install2_url);
							}
						}
						else if (item==2) {
							int installed1=appInstalledOrNot(install3_free);
							int installed2=appInstalledOrNot(install3_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install3_free,install3_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install3_url);
							}
						}
						else if (item==3) {
							int installed1=appInstalledOrNot(install4_free);
							int installed2=appInstalledOrNot(install4_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install4_free,install4_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install4_url);
							}
						}
						else if (item==4) {
							int installed1=appInstalledOrNot(install5_free);
							int installed2=appInstalledOrNot(install5_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install5_free,install5_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install5_url);
							}
						}
						
					}
				}).show();
			}
			else if(install_size==4){
				final CharSequence[] items = {install1_name, install2_name, install3_name, install4_name, "No thanks."  };

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Select and install one of these games/apps. If you already did that, select them again to get rewarded!");
				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						if (item==0) {
							// check if app is already installed
							int installed1=appInstalledOrNot(install1_free);
							int installed2=appInstalledOrNot(install1_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install1_free,install1_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install1_url);
							}
							
						}
						else if (item==1) {
							int installed1=appInstalledOrNot(install2_free);
							int installed2=appInstalledOrNot(install2_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install2_free,install2_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install2_url);
							}
						}
						else if (item==2) {
							int installed1=appInstalledOrNot(install3_free);
							int installed2=appInstalledOrNot(install3_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install3_free,install3_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install3_url);
							}
						}
						else if (item==3) {
							int installed1=appInstalledOrNot(install4_free);
							int installed2=appInstalledOrNot(install4_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install4_free,install4_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install4_url);
							}
						}
						
					}
				}).show();
			}
			else if(install_size==3){
				final CharSequence[] items = {install1_name, install2_name, install3_name, "No thanks."  };

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Select and install one of these games/apps. If you already did that, select them again to get rewarded!");
				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						if (item==0) {
							// check if app is already installed
							int installed1=appInstalledOrNot(install1_free);
							int installed2=appInstalledOrNot(install1_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install1_free,install1_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install1_url);
							}
							
						}
						else if (item==1) {
							int installed1=appInstalledOrNot(install2_free);
							int installed2=appInstalledOrNot(install2_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install2_free,install2_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install2_url);
							}
						}
						else if (item==2) {
							int installed1=appInstalledOrNot(install3_free);
							int installed2=appInstalledOrNot(install3_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install3_free,install3_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install3_url);
							}

						}
						
					}
				}).show();
			}
			else if(install_size==2){
				final CharSequence[] items = {install1_name, install2_name, "No thanks."  };

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Select and install one of these games/apps. If you already did that, select them again to get rewarded!");
				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						if (item==0) {
							// check if app is already installed
							int installed1=appInstalledOrNot(install1_free);
							int installed2=appInstalledOrNot(install1_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install1_free,install1_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install1_url);
							}
							
						}
						else if (item==1) {
							int installed1=appInstalledOrNot(install2_free);
							int installed2=appInstalledOrNot(install2_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install2_free,install2_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install2_url);
							}
						}
						
					}
				}).show();
			}
			else if(install_size==1){
				final CharSequence[] items = {install1_name, "No thanks."  };

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Select and install this game/app. If you already did that, select it again to get rewarded!");
				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						if (item==0) {
							// check if app is already installed
							int installed1=appInstalledOrNot(install1_free);
							int installed2=appInstalledOrNot(install1_full);
							
							if (installed1 ==1 || installed2 ==1) {
								alreadyrewarded(install1_free,install1_full);
							}
							else {	// install the app, and get rewarded when you go back to here
								gotoUrl(install1_url);
							}
						}
					}
				}).show();
			}
		}
		
		// request the apps to install for this game and store
		else if (offer_animation==2){
			
			// Store code sent to the server: StoreVersion 5 gives "1", 3 gives "2", 4 gives "3",
			// and any other value gives "0".
			String thestoreis="0";
			if (mMainView.StoreVersion==5){
				thestoreis="1";
			}
			else if (mMainView.StoreVersion==3){
				thestoreis="2";
			}
			else if (mMainView.StoreVersion==4){
				thestoreis="3";
			}
			
			// thisgameis must hold digits, since Integer.parseInt throws NumberFormatException
			// otherwise.
			int thegameis = Integer.parseInt(thisgameis);
        	
        	String theurl;
        	theurl=OFFERS_SERVER + "/offers/android_install.php?game=" + thegameis + "&store=" + thestoreis ;
        	// Starts the background HTTP request for the install list with the game and store
        	// codes as query parameters.
        	new http_InstallApp().execute(theurl);
			
		}
		
	}
	
	
	/**
	 * Step 0 asks the server about offers at most once per calendar day, step 1 shows the offer if
	 * one is live and not yet seen, and step 2 requests the offer popup for this game and store.
	 */
	public void checkforoffers() {
		
		if (offer_animation==0){
			// check internet is available
			try {
				// Like the free-tries scan, this only raises the flags, so an earlier true value
				// still counts.
				ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				for (NetworkInfo ni : cm.getAllNetworkInfo()) {
					if (ni.getTypeName().equalsIgnoreCase("WIFI"))
						if (ni.isConnected())
							haveConnectedWifi = true;
					if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
						if (ni.isConnected())
							haveConnectedMobile = true;
				}
			} 
			catch(Exception e){
				Log.v("HandReading" , "Cannot check for internet!");
			}

			if (haveConnectedWifi || haveConnectedMobile) {
				
				// check the day and the time
				Calendar c = Calendar.getInstance(); 
				
				// The day and month computed here are compared with the saved day, month and year;
				// any difference counts as a new day.
				int today_date = c.get(Calendar.DAY_OF_MONTH)+1;
				int today_month = c.get(Calendar.MONTH)+1;
				int today_year = c.get(Calendar.YEAR);
				
				// found new date
				if ( !(MainView.GameStatus.offers_day==today_date && MainView.GameStatus.offers_month==today_month && MainView.GameStatus.offers_year==today_year) ) {
					// The new date is saved before the request is sent, so a failed request still
					// uses up today's check.
					MainView.GameStatus.offers_day=today_date;
					MainView.GameStatus.offers_month=today_month;
					MainView.GameStatus.offers_year=today_year;
					SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
					mMainView.saveState(settings);
					
                	// check for new offers
                	ConnectionTask2 task2 = new ConnectionTask2();
                	String[] params = new String[2];
                	params[0] = OFFERS_SERVER + "/offers/android_popup.php";
        			task2.execute(params);
        			
				}
				else {
					// The same stored date means the server is not asked again until the date
					// changes.
					Log.v("HandReading" , "Already checked for offers today.");
				}
				
				
			} 
			else {
				Log.v("HandReading" , "No Internet!");
			}
		}
		else if (offer_animation==1){
			// A live offer is shown only when its offernumber differs from the last one saved in
			// offers_saw.
			if (show_offer_NOW==1) {
				
				// I have already seen it
				if (MainView.GameStatus.offers_saw==offernumber) {
					Log.v("HandReading" , "Already seen this offer!");
				}
				else {
					AlertDialog alertDialog = new Builder(this).create();
					alertDialog.setTitle(offer_title);
					alertDialog.setMessage(offer_text);
					alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// "Yes" sets offer_animation to 10 before opening the web page, so the
							// offer steps do not run again from that state.
							offer_animation=10;
							openWebview();
							}} );
					alertDialog.setButton3("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							
							}} );
					// "No offers please" stores offers_stop as 1 and the offer number, then saves.
					alertDialog.setButton2("No offers please", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							MainView.GameStatus.offers_stop=1;
							MainView.GameStatus.offers_saw=offernumber;
							SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
							mMainView.saveState(settings);
							}} );
					alertDialog.show();
					// The offer is marked seen and saved as soon as the dialog appears, so any
					// answer, or dismissing it, prevents it from showing again.
					MainView.GameStatus.offers_saw=offernumber;
					SharedPreferences settings = getSharedPreferences(PREFS_NAME, 0);
					mMainView.saveState(settings);
				}
			}
			else {
				Log.v("HandReading" , "No offers today!");
			}
		}
		else if (offer_animation==2){
			// check if there is an popup
			String thestoreis="0";
			// Uses the same store codes as getfreetries: 5 gives "1", 3 gives "2", 4 gives "3",
			// and any other value gives "0".
			if (mMainView.StoreVersion==5){
				thestoreis="1";
			}
			else if (mMainView.StoreVersion==3){
				thestoreis="2";
			}
			else if (mMainView.StoreVersion==4){
				thestoreis="3";
			}
			int thegameis = Integer.parseInt(thisgameis);
			
			String theurl;

			theurl=OFFERS_SERVER + "/offers/android_popup.php?game=" + thegameis + "&store=" + thestoreis ;

			// Starts the background request for the offer popup; its reply is processed
			// asynchronously, not by this method.
			new http_Offer().execute(theurl);
			
		}
				
	}
	
	
}
