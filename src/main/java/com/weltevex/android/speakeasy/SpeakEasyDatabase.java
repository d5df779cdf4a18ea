package com.weltevex.android.speakeasy;

import android.content.res.AssetManager;
import android.util.Log;

/**
 * The base class of the database
 * 
 */
public class SpeakEasyDatabase {
	// Screen Content Types
	public final int SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_MENU = 0;
	/**
	 * Content types say how a screen is shown; the screen IDs below are mapped onto them by
	 * getScreenContentTypeForScreenId.
	 */
	public final int SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_PHRASES = 1;
	public final int SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_SEARCH=2;
	public final int SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_INFORMATION=3;
	public final int SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_UPGRADE=4;
	public final int SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_MORE_APPS=5;	
	public final int SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_UNKNOWN = 99;
	
	// Menu Screen IDs
	public final int SPEAKEASYDATABASE_SCREENID_MAIN_MENU = 100;
	public final int SPEAKEASYDATABASE_SCREENID_SEARCH = 101;
	public final int SPEAKEASYDATABASE_SCREENID_INFORMATION = 102;
	/**
	 * Upgrade and more-apps IDs sit far above the menu IDs so they can be sent as intent extras
	 * without clashing with other screen IDs.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_UPGRADE = 100000;
	public final int SPEAKEASYDATABASE_SCREENID_MORE_APPS = 200000;

	/**
	 * Get the screen content for a particular screenId
	 * 
	 * @param screenId
	 * @return Screen content type
	 */
	public int getScreenContentTypeForScreenId(int screenId) {
		int screenContentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_UNKNOWN;
		// Main menu and any unlisted ID fall through to the unknown type.
		switch (screenId) {
		case SPEAKEASYDATABASE_SCREENID_SEARCH:
			screenContentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_SEARCH;
			break;
		case SPEAKEASYDATABASE_SCREENID_INFORMATION:
			screenContentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_INFORMATION;
			break;			
		case SPEAKEASYDATABASE_SCREENID_UPGRADE:
			screenContentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_UPGRADE;
			break;
		case SPEAKEASYDATABASE_SCREENID_MORE_APPS:
			screenContentType = SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_MORE_APPS;
			break;			
		}
		return screenContentType;
	}

	/**
	 * Gets an array of MenuItem objects for a particular title
	 * 
	 * @param screenId
	 * @return MenuItem[]
	 */	
	public MenuItem[] getMenuItemsForScreenId(int screenId) {
		// Any screenId other than the main menu gives null, so callers must check before use.
		MenuItem[] menuItems = null;
		switch (screenId) {
		case SPEAKEASYDATABASE_SCREENID_MAIN_MENU:
			// Each item pairs a target screen ID with its label and an icon name.
			menuItems = new MenuItem[4];
			menuItems[0] = new MenuItem(SPEAKEASYDATABASE_SCREENID_SEARCH,
					"BASE CLASS - Search", "menuicon50");
			menuItems[1] = new MenuItem(SPEAKEASYDATABASE_SCREENID_INFORMATION,
					"Information", "menuicon35");
			menuItems[2] = new MenuItem(SPEAKEASYDATABASE_SCREENID_UPGRADE,
					"Upgrade", "menuicon15");
			menuItems[3] = new MenuItem(SPEAKEASYDATABASE_SCREENID_MORE_APPS,
					"More Apps", "menuicon15");			
			break;
		default:
			Log.e("SpeakEasyDatabase", "screenId not recognized");
		}
		return menuItems;
	}
	/**
	 * Get an array of Phrase objects for a particular title. The base class
	 * returns the same placeholder phrase for every screenId.
	 * 
	 * @param screenId
	 * @return Phrase[]
	 */
	public Phrase[] getPhrasesForScreenId(int screenId) {
		// The placeholder has no span delimiters, so the search rows show it with no styling.
		Phrase[] phrase = new Phrase[1];
		phrase[0] = new Phrase(
				"Base class",
				"Base class",
				"Base class", "BaseClass", null, null);
		return phrase;
	}

	/**
	 * A function to return the set of all of the phrases in the database. This
	 * function is used by the SearchView class.
	 * 
	 * @return Phrase[]
	 */
	public Phrase[] getAllPhrases() {
		// The placeholder's translation is non-null, so tapping it tries to play "BaseClass.mp3"
		// rather than opening the upgrade screen.
		Phrase[] phrase = new Phrase[1];
		phrase[0] = new Phrase(
				"Base class",
				"Base class",
				"Base class", "BaseClass", null, null);
		return phrase;
	}

	/**
	 * checkAssets is used to allow the application developer to check that the
	 * sound files exist and that the sound file names match the database.
	 * 
	 * @param assets
	 */
	public void checkAssets(AssetManager assets) {
		// Does nothing beyond logging; no asset is checked here.
		Log.d("SpeakEasyDatabase",
				"Base class checkAssets does not return useful information");
	}
}
