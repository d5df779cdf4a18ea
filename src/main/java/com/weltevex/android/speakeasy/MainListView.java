/*
 * Shows one screen of a phrase-book app as a list, using the screen ID in the launching intent, or
 * the main menu when there is none, to list menu entries or phrases from the shared
 * SpeakEasyDatabase. Only one of menuItems and phrases is filled, and the adapters and click
 * handlers branch on which. Tapping a menu row opens another instance of this activity, a search
 * screen or a web view for that row's screen ID. Tapping a phrase plays its MP3 asset, and a long
 * press plays the slow version through one reused MediaPlayer.
 */
package com.weltevex.android.speakeasy;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class MainListView extends ListActivity {
	/**
	 * Shared instance from BuildConfiguration; its constants are read through it to classify
	 * screens.
	 */
	private SpeakEasyDatabase database;
    /**
     * Backing arrays for the adapters; onCreate fills at most one, and onListItemClick uses
     * whichever is non-null to decide between navigating and playing audio.
     */
    private MenuItem[] menuItems;
    private Phrase[] phrases;

    /**
     * Created on the first playback, reused for every later sound, and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Draws menu rows and reuses a recycled view when the list offers one, so each branch below
     * must reset the header that an earlier row may have changed.
     */
    class MenuItemAdapter extends ArrayAdapter<MenuItem> {
    	MenuItemAdapter() {
            super(MainListView.this, R.layout.menu_item_with_header, menuItems);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
        	View menuItemView = convertView;

            if (menuItemView == null) {
                LayoutInflater inflater = getLayoutInflater();
                menuItemView = inflater.inflate(R.layout.menu_item_with_header, parent, false);
            }

            MenuItem menuItem = menuItems[position];

            // get header text view
        	TextView header = (TextView)menuItemView.findViewById(R.id.header);
        	// A "Phrase Book" section header appears above the row at position 1 or 2 only when
        	// that row's label is Communication or Greetings.
        	if ((position == 1 || position == 2) && (menuItem.getText().equals("Communication") || menuItem.getText().equals("Greetings"))) {
        		header.setLines(1);
        		header.setVisibility(View.VISIBLE);
        		header.setText("Phrase Book");
        	} else if (menuItem.getScreenId() == database.SPEAKEASYDATABASE_SCREENID_UPGRADE) {
        		// "upgrade to full version" entry
        		header.setLines(1);
        		header.setVisibility(View.VISIBLE);
        		header.setText("Upgrade to Full Version");
        	} else {
        		// Hide and collapse the header so that a recycled view that showed one doesn't
        		// keep it.
        		header.setLines(0);
        		header.setVisibility(View.GONE);
        	}

            // get subText text view
        	TextView label = (TextView)menuItemView.findViewById(R.id.label);
            label.setText(menuItem.getText());

            // look up the drawable resource by its file name
            int resourceID = getResources().getIdentifier(menuItem.getImageFileName(), "drawable",getPackageName());

            ImageView icon = (ImageView)menuItemView.findViewById(R.id.icon);
            // getIdentifier returns 0 when no drawable has that file name.
            icon.setImageResource(resourceID);

            return menuItemView;
        }
    }

    /**
     * Draws phrase rows from the phrases array and applies the phrase's span ranges to the
     * pronunciation.
     */
    class PhraseAdapter extends ArrayAdapter<Phrase> {
    	PhraseAdapter() {
            super(MainListView.this, R.layout.phrase, phrases);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
        	View phraseView = convertView;

            if (phraseView == null) {
                LayoutInflater inflater = getLayoutInflater();
                phraseView = inflater.inflate(R.layout.phrase, parent, false);
            }

            Phrase phrase = phrases[position];

            // get english
        	TextView english = (TextView)phraseView.findViewById(R.id.english);
        	english.setText(phrase.getEnglish());

            // get translation
        	TextView translation = (TextView)phraseView.findViewById(R.id.translation);
            translation.setText(phrase.getTranslation());

            // get pronunciation
        	TextView pronunciation = (TextView)phraseView.findViewById(R.id.pronunciation);
        	// SPANNABLE makes getText return a Spannable, which the casts below rely on; a
        	// recycled view gets fresh text here, which drops its old spans.
        	pronunciation.setText(phrase.getPronunciation(), TextView.BufferType.SPANNABLE);
        	if (phrase.getSpanDelimitersStyle1() != null) {
                Spannable pronunciationStr = ((Spannable) pronunciation.getText());
                int[] spanDelimiters = phrase.getSpanDelimitersStyle1();
                // Offsets are read in pairs as [start, end): {0,4,10,15} italicizes characters 0-3
                // and 10-14, and the i + 1 bound skips a trailing odd value.
                for (int i = 0; (i + 1) < spanDelimiters.length; i += 2) {
                    pronunciationStr.setSpan(new StyleSpan(Typeface.ITALIC), spanDelimiters[i], spanDelimiters[i + 1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
        	}
        	if (phrase.getSpanDelimitersStyle2() != null) {
                Spannable pronunciationStr = ((Spannable) pronunciation.getText());
                int[] spanDelimiters = phrase.getSpanDelimitersStyle2();
                // Same pairing, but these ranges are drawn gray, and they may overlap the italic
                // ones.
                for (int i = 0; (i + 1) < spanDelimiters.length; i += 2) {
                    pronunciationStr.setSpan(new ForegroundColorSpan(Color.GRAY), spanDelimiters[i], spanDelimiters[i + 1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
        	}

            return phraseView;
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // let the volume buttons control the media stream used for the audio
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        // initialize the database
    	database = BuildConfiguration.getDatabase(getPackageName());

        // default to show the main screen unless another screen is specified by the intent screen ID
        int screenId = -1;

        // check if an intent was specified for a screen ID
        if (this.getIntent().getExtras() != null && this.getIntent().getExtras().getInt("com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId", -1) != -1) {
        	// This read happens only after the check above, so a missing extra and an explicit -1
        	// both leave screenId at -1, which selects the main menu.
        	screenId = this.getIntent().getExtras().getInt("com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId");
        }

        if (screenId != -1) {
	        // populate the adapter depending on what type of screen to show (0 = menu, 1 = phrases)
	        if (database.getScreenContentTypeForScreenId(screenId) == database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_MENU) {
        		menuItems = database.getMenuItemsForScreenId(screenId);
        		phrases = null;
        		setListAdapter(new MenuItemAdapter());
	        } else if (database.getScreenContentTypeForScreenId(screenId) == database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_PHRASES) {
	        	phrases = database.getPhrasesForScreenId(screenId);
	        	menuItems = null;
		        setListAdapter(new PhraseAdapter());
	        } else {
	        	// No adapter is set in this case, so the list stays empty and both arrays stay
	        	// null.
	        	Log.e("MainListView", "Unknown screen type");
	        }
        } else {
        	// populate the adapter with the main menu list
        	menuItems = database.getMenuItemsForScreenId(database.SPEAKEASYDATABASE_SCREENID_MAIN_MENU);
        	setListAdapter(new MenuItemAdapter());
        }
        
        // set onItemLongClick listener (used to play slow audio)
        ListView lv = getListView();

        // Returning true consumes the long press; on menu screens it returns false, which leaves
        // the press to the framework.
        lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
        	@Override
        	public boolean onItemLongClick(AdapterView<?> av, View v, int pos, long id){
        		boolean longClickHandledInternally = false;

        		// Only phrase screens react; the slow recording is the sound base name plus
        		// "_s.mp3", so "hello" becomes "hello_s.mp3".
        		if (phrases != null) {
        			// play slow audio
            		playMP3File(phrases[pos].getSoundFileName() + "_s.mp3");
            		longClickHandledInternally = true;
            	}

        		return longClickHandledInternally;
        	}
        });

        // application's rating manager -- used to encourage users to rate the app
        String appVersion = "0.0";  // fallback if the package info isn't available
        try {
            // versionName goes into the preferences file name below; if the lookup fails it stays
            // "0.0".
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            // do nothing
        }

        // we add the app version so that when users update their app, it'll give them another chance to rate it (if they initially declined)
        String ratingsManagerPreferencesId = getPackageName() + appVersion;

        // count this launch for the rating prompt
    	RatingsManager.app_launched(this, ratingsManagerPreferencesId, getString(R.string.app_name), getPackageName());
    	
    	// show quick tip dialog on phrase screens
    	if (database.getScreenContentTypeForScreenId(screenId) == database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_PHRASES) {
    		// Same preferences file that RatingsManager uses, keyed by package and version, so the
    		// tip shows again after a version change.
    		SharedPreferences preferences = getSharedPreferences(ratingsManagerPreferencesId, Context.MODE_PRIVATE);
    		boolean hasSlowPlayQuickTipBeenShown = preferences.getBoolean("slowPlayQuickTipHasBeenShown", false);

	        if (!hasSlowPlayQuickTipBeenShown) {
	            SharedPreferences.Editor editor = preferences.edit();
	            // The flag is written only when the user presses OK, so the tip comes back on
	            // later phrase screens until then.
	            showSlowPlayQuickTipDialog(this, editor);
	        }
    	}
    }

	/**
	 * The dialog can't be cancelled, so OK is its only way out; with a null editor the tip is
	 * shown but not remembered.
	 */
	public static void showSlowPlayQuickTipDialog(Context mContext, final SharedPreferences.Editor editor){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage("Tap row to play audio." + "\n" + "Hold row to play audio slowly.")
        .setTitle("Quick Tip")
               .setCancelable(false)
               .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                   public void onClick(DialogInterface dialog, int id) {
                	   if (editor != null) {
                           editor.putBoolean("slowPlayQuickTipHasBeenShown", true);
                           editor.commit();
                       }

                       dialog.dismiss();
                   }
               });

        AlertDialog alert = builder.create();
        alert.show();
	}

	/**
	 * Plays an MP3 from the app's assets; any failure, such as a missing file, is only logged and
	 * no sound plays.
	 */
	protected void playMP3File(String soundfile) {
		// create media player if it doesn't already exist
		if (mediaPlayer == null) {
			mediaPlayer = new MediaPlayer();
		}
		
		try {
	        // Stop the current clip so that a new tap cuts it off instead of waiting for it to
	        // end.
	        if (mediaPlayer.isPlaying()) mediaPlayer.stop();

		    AssetFileDescriptor afd = getAssets().openFd(soundfile);
		    try {
		        // reset returns the player to its idle state, which setDataSource needs after
		        // earlier playback.
		        mediaPlayer.reset();
		        mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		        // prepare blocks until the clip is ready, so start can follow at once.
		        mediaPlayer.prepare();
		        mediaPlayer.start();
		    } finally {
		        // Closes the descriptor whether or not playback set-up succeeded.
		        afd.close();
		    }
        } catch (Exception e) {
        	Log.e("MainListView", "Error playing sound file: " + soundfile);
        }
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when nothing was ever played on this screen.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
	
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
    	// On menu screens the tapped row's screen ID decides which activity opens.
    	if (menuItems != null) {
    		// get the screen ID from the menuItem clicked
	    	int screenId = menuItems[position].getScreenId();
	    	
	    	// check for special screen content types (2 = search, 3-5 = web view screens)
	    	if (database.getScreenContentTypeForScreenId(screenId) == database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_SEARCH) {
	    		// search screen
	    		Log.d("MainListView", "Search");
	    		Intent searchSpeakEasyDatabaseIntent = new Intent(this, SearchView.class);
	    		startActivity(searchSpeakEasyDatabaseIntent);
	    	} else if (database.getScreenContentTypeForScreenId(screenId) == database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_INFORMATION || 
	    			database.getScreenContentTypeForScreenId(screenId) == database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_UPGRADE ||
	    			database.getScreenContentTypeForScreenId(screenId) == database.SPEAKEASYDATABASE_SCREEN_CONTENT_TYPE_MORE_APPS) {
	    		// Web view screens get the screen ID under the same extra key that this activity
	    		// reads.
	    		Intent screenIntent = new Intent(this, SpeakEasyWebView.class);
	    		screenIntent.putExtra("com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId", screenId);
	    		startActivity(screenIntent);
	    	} else {
				// open a new list screen for the selected menu or phrases
	    		Intent screenIntent = new Intent(this, MainListView.class);
	    		// Opens another instance of this activity, so each menu level sits on the back
	    		// stack.
	    		screenIntent.putExtra("com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId", menuItems[position].getScreenId());
	    		startActivity(screenIntent);
	    	}
    	} else if (phrases != null) {
    		// A tap plays the normal-speed recording, which is the sound base name plus ".mp3".
    		playMP3File(phrases[position].getSoundFileName() + ".mp3");
    	} else {
    		// Reached when onCreate met an unknown screen type and filled neither array.
    		Log.e("MainListView", "onListItemClick discovered both menuItems and phrases to be null");
    	}
    }
}
