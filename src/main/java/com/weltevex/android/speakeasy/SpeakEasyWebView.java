/*
 * Shows one of three bundled HTML pages, chosen by the screen id passed in the launching intent,
 * with JavaScript enabled. The id is turned into a content type through the package's database,
 * and the information, upgrade and more-apps types each load their own asset page. Missing extras,
 * a missing id or an id of any other type only log an error and leave the page blank.
 */
package com.weltevex.android.speakeasy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

/**
 * This WebView Activity can be used to display screen content that is in html
 * format
 * 
 */
public class SpeakEasyWebView extends Activity {
	WebView webView;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.speak_easy_web_view);

		webView = (WebView) findViewById(R.id.webkit);
	    webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setJavaScriptEnabled(true);
		
		if (getIntent().getExtras() != null){
			// -1 marks an absent id, since every defined screen id is positive.
			if(getIntent().getExtras().getInt("com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId",-1) != -1) {
				
				int screenId = getIntent().getExtras().getInt("com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId");
				SpeakEasyDatabase database = BuildConfiguration.getDatabase(getPackageName());
				// Example: 100000 maps to the upgrade type and loads upgrade.html, while the main
				// menu id 100 maps to the unknown type and reaches the log below.
				if (database.getScreenContentTypeForScreenId(screenId)==database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_INFORMATION){
					webView.loadUrl("file:///android_asset/Information/information.html");
				} else if (database.getScreenContentTypeForScreenId(screenId)==database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_UPGRADE){
					webView.loadUrl("file:///android_asset/Upgrade/upgrade.html");
				} else if (database.getScreenContentTypeForScreenId(screenId)==database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_MORE_APPS){
					webView.loadUrl("file:///android_asset/MoreApps/moreapps.html");
				} else {
					Log.e("SpeakEasyWebView","Unknown screenId="+screenId);
				}			
			} else {
				Log.e("SpeakEasyWebView","com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId not found in extras");
			}
		} else {
			Log.e("SpeakEasyWebView","com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId not found in extras");
		}
	}
}
