/*
 * Counts app launches in a SharedPreferences file and shows a rating dialog once a launch count
 * and a minimum age are both reached; the dialog's buttons rewrite the same counters. The caller
 * passes the preference file name and app details on every launch, and these are kept in static
 * fields that the button handlers read later. The file holds launch_count, date_firstlaunch and
 * dontshowagain, and once dontshowagain is set no further launches are counted.
 */
package com.weltevex.android.speakeasy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/*
 * Prompts the user to rate the app after enough launches and days have passed.
 * Uses the given review URL if one is set, otherwise the Google Play Store
 * ("market") link.
 */
public class RatingsManager
{
    // System  //
    private final static int LAUNCHES_UNTIL_PROMPT = 20;
    /**
     * The prompt needs both LAUNCHES_UNTIL_PROMPT launches and DAYS_UNTIL_PROMPT days since the
     * recorded first launch.
     */
    private final static int DAYS_UNTIL_PROMPT = 5;
    /**
     * Static state that each app_launched call overwrites and the dialog's button handlers read.
     * Only the five-argument overload sets the review URL, so the four-argument one leaves any
     * earlier value in place.
     */
    private static String RATINGS_MANAGER_PREFERENCES_ID;
    private static String APP_NAME;
    private static String APP_REVIEW_URL_STRING;
    private static String APP_PACKAGE;

    public static void app_launched(final Context mContext, String preferences_id, String app_name, String app_package)
    {
    	// reset the RATINGS_MANAGER_PREFERENCES_ID if necessary
    	RATINGS_MANAGER_PREFERENCES_ID = preferences_id;
    	APP_NAME = app_name;
    	APP_PACKAGE = app_package;

        SharedPreferences prefs = mContext.getSharedPreferences(RATINGS_MANAGER_PREFERENCES_ID, Context.MODE_PRIVATE);

        // Users who declined are never counted or prompted again for this preference file.
        if (prefs.getBoolean("dontshowagain", false)) { return ; }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        // The count is stored before the threshold test, so it keeps rising past 20 until a button
        // resets or stops it.
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // Zero means no first-launch time has been recorded yet, so the current time is stored
        // once.
        if (date_firstLaunch == 0)
        {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        // Wait at least n days before opening
        if (launch_count >= LAUNCHES_UNTIL_PROMPT)
        {
            // 5 * 24 * 60 * 60 * 1000 = 432,000,000 ms, which still fits in an int. A 20th launch
            // on day 3 shows nothing, and the next launch after day 5 prompts.
            if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000))
            {
            	showRateDialog(mContext, editor);
            }
        }

        // Committed at once because the dialog doesn't block; its buttons later commit their own
        // changes through the same editor.
        editor.commit();
    }

    public static void app_launched(final Context mContext, String preferences_id, String app_name, String app_package, String app_review_url)
    {
    	// Stored before delegating so that the dialog opened from this launch already uses it.
    	APP_REVIEW_URL_STRING = app_review_url;
    	app_launched(mContext, preferences_id, app_name, app_package);
    }
    
	/**
	 * Can also be called directly; with a null editor the Later and No Thanks buttons leave the
	 * counters untouched.
	 */
	public static void showRateDialog(Context mContext, final SharedPreferences.Editor editor){
		final Context _mContext = mContext;
		
        AlertDialog.Builder builder = new AlertDialog.Builder(_mContext);
        builder.setMessage("If you are enjoying " + APP_NAME + ", please tell the world and leave a review. Your 5 star ratings encourage us and allow us to keep the updates coming. Thanks!")
        .setTitle("Spread the Word!")
               .setCancelable(false)
               .setPositiveButton("Rate\nNow!", new DialogInterface.OnClickListener() {
                   public void onClick(DialogInterface dialog, int id) {
                	   // use the review URL if one is defined, otherwise the Google Play Store
                	   if (APP_REVIEW_URL_STRING != null && APP_REVIEW_URL_STRING.length() > 0) {
	   					    // A non-empty review URL wins; otherwise the market link is built from
	   					    // the stored package name.
	   					    _mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_REVIEW_URL_STRING)));
                	   }
	   					else {
	   					    _mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PACKAGE)));
	   				    }
                       dialog.dismiss();
                   }
               })
               .setNeutralButton("Maybe\nLater", new DialogInterface.OnClickListener() {
                   public void onClick(DialogInterface dialog, int id) {
                	   if (editor != null)
                       {
                           // Later restarts both thresholds: 20 more launches and 5 more days.
                           editor.putLong("date_firstlaunch", System.currentTimeMillis());
                           editor.putLong("launch_count", 0);
                           editor.commit();
                       }
                       dialog.dismiss();
                   }
               })
               .setNegativeButton("No\nThanks", new DialogInterface.OnClickListener() {
                   public void onClick(DialogInterface dialog, int id) {
                	   if (editor != null)
                       {
                           // No Thanks sets the flag checked at the top of app_launched, which
                           // ends all future counting.
                           editor.putBoolean("dontshowagain", true);
                           editor.commit();
                       }
                       dialog.dismiss();
                   }
               });

        AlertDialog alert = builder.create();
        alert.show();
	}
}
