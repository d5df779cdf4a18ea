/*
 * Lists every phrase from the package's database, narrows the list as the user types, and plays a
 * phrase's sound from the app assets when its row is tapped or long-pressed. Text typed in the
 * search box drives the adapter's filter, so list positions refer to the filtered rows and the
 * click handlers resolve them through the adapter. Rows whose translation is null hide their
 * translation line and icons, and tapping such a row opens the web screen with the upgrade id
 * instead of playing audio. One MediaPlayer is created on first use, reused for every sound and
 * released when the activity is destroyed.
 */
package com.weltevex.android.speakeasy;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class SearchView extends ListActivity {
	private SpeakEasyDatabase database;
	/**
	 * Source array handed to PhraseAdapter, so it must be loaded before the adapter is built; the
	 * click handlers use it only as a null check and read rows through the adapter.
	 */
	private Phrase[] phrases;
	private PhraseAdapter adapter = null;
	private EditText searchBox = null;
	/**
	 * Null until the first sound, then shared by all playback and released in onDestroy.
	 */
	private MediaPlayer mediaPlayer;
	
	private TextWatcher searchBoxWatcher = new TextWatcher() {
		@Override
		public void afterTextChanged(Editable s) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// Hands the new search text to the ArrayAdapter's filter, which updates the visible
			// rows asynchronously; adapter is assigned later in onCreate and must exist before any
			// text changes.
			adapter.getFilter().filter(s);
		}	
	};
	
	/**
	 * Initializes the UI, gets the PhraseAdapter created, and setups up event
	 * handlers
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Force volume controls to correct stream
		setContentView(R.layout.search);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Initialize member variables
		database = BuildConfiguration.getDatabase(getPackageName());
		// Loaded before the adapter is created, because the PhraseAdapter constructor passes this
		// array to ArrayAdapter.
		phrases = database.getAllPhrases();
		searchBox = (EditText)findViewById(R.id.search_box);
		searchBox.addTextChangedListener(searchBoxWatcher);
		searchBox.requestFocus();
		getListView().setTextFilterEnabled(true);
		adapter = new PhraseAdapter();
		setListAdapter(adapter);

		ListView lv = getListView();
		lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
					long id) {
				boolean rc = false;
				// Play the "_s" sound file, or show the upgrade screen when there is no translation
				if (phrases != null){
					// getItem maps the pressed position within the filtered list; indexing phrases
					// directly would return the wrong phrase once a filter is active.
					Phrase phrase = adapter.getItem(position);
					if (phrase.getTranslation() != null) {
						// A long press plays the alternate recording: for sound name "hello" it
						// opens asset "hello_s.mp3", while a tap opens "hello.mp3".
						playMP3File(phrase.getSoundFileName()+"_s.mp3");
					} else {
						Intent intent = new Intent(SearchView.this,SpeakEasyWebView.class);
						// Screen id 100000 maps to the upgrade content type in SpeakEasyWebView,
						// which then loads the upgrade page.
						intent.putExtra("com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId", database.SPEAKEASYDATABASE_SCREENID_UPGRADE);
						startActivity(intent);						
					}
					// Returning true consumes the long press, so the list does not also deliver a
					// normal click and play the regular sound.
					rc = true;
				}
				return rc;
			}
		});
	}
	
	/**
	 * A simple helper to play back sound files from the android assets
	 * 
	 * @param fileName The sound file name
	 */
	protected void playMP3File(String fileName) {
		if(mediaPlayer == null) {
			mediaPlayer = new MediaPlayer();			
		}
		try {
			// Stopping first lets a new tap cut off a sound that is still playing.
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
			}

			// Assets are packed inside the APK, so the descriptor carries a start offset and
			// length that setDataSource needs to read just this file.
			AssetFileDescriptor afd = getAssets().openFd(fileName);
			try {
				// reset returns the player to its idle state, which setDataSource requires after
				// any earlier playback or failure.
				mediaPlayer.reset();
				mediaPlayer.setDataSource(afd.getFileDescriptor(),
						afd.getStartOffset(), afd.getLength());
				// prepare blocks until the file is ready; a failure here or in opening the asset
				// is caught below and only logged.
				mediaPlayer.prepare();
				mediaPlayer.start();
			} finally {
				// Closing in finally releases the asset descriptor whether or not the player setup
				// succeeded.
				afd.close();
			}
		} catch (Exception e) {
			Log.e("MainListView", "Error playing sound file: " + fileName);
		}
	}
	
	/**
	 * Called when a user clicks an item in the list. Determines which sound
	 * file to play and starts playing it.
	 * 
	 * @param l
	 *            ListView
	 * @param v
	 *            View
	 * @param position
	 *            Position
	 * @param id
	 *            Id
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		if (phrases != null){
			// Play the sound that the user tapped on
			Phrase phrase = adapter.getItem(position);
			// Same rule as the long press: a translated phrase plays its plain sound file, an
			// untranslated one opens the upgrade screen.
			if (phrase.getTranslation() != null) {
				playMP3File(phrase.getSoundFileName()+".mp3");
			} else {
				Intent intent = new Intent(SearchView.this,SpeakEasyWebView.class);
				intent.putExtra("com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId", database.SPEAKEASYDATABASE_SCREENID_UPGRADE);
				startActivity(intent);						
			}
		}else{
			Log.e("SearchView","No Phrase Objects");
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		searchBox.removeTextChangedListener(searchBoxWatcher);
		if (mediaPlayer != null) {
			// The player stays null if no sound was ever played, hence the check.
			mediaPlayer.release();
		}
	}
	
	 /**
	  * Binds each Phrase to the phrase row layout; the filter inherited from ArrayAdapter decides
	  * which phrases reach getView.
	  */
	 class PhraseAdapter extends ArrayAdapter<Phrase> {
		PhraseAdapter() {
			super(SearchView.this, R.layout.phrase, phrases);
		}

		/**
		 * Overriding getView in order to fill in the phrase texts, style the
		 * pronunciation and show or hide the icons
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View phraseView = convertView;

			// A recycled row still holds the previous phrase's text and visibility, so every field
			// below is set again on each call.
			if (phraseView == null) {
				LayoutInflater inflater = getLayoutInflater();
				phraseView = inflater.inflate(R.layout.phrase, parent, false);								
			}

			Phrase phrase = getItem(position);

			TextView englishTextView = (TextView) phraseView
					.findViewById(R.id.english);
			englishTextView.setText(phrase.getEnglish());

			TextView translationTextView = (TextView) phraseView
					.findViewById(R.id.translation);
			translationTextView.setText(phrase.getTranslation());
	
			TextView pronunciationTextView = (TextView) phraseView
					.findViewById(R.id.pronunciation);
			// The SPANNABLE buffer type makes getText return a Spannable, which the style loops
			// below cast to and mark up.
			pronunciationTextView.setText(phrase.getPronunciation(), TextView.BufferType.SPANNABLE);

			// Italicize the spans that should be italicized
			if (phrase.getSpanDelimitersStyle1() != null) {
				Spannable span = (Spannable) pronunciationTextView.getText();
				int[] spanArray = phrase.getSpanDelimitersStyle1();
				// The array holds start and end offset pairs: {0,3,5,8} italicizes characters 0 to
				// 2 and 5 to 7, and a trailing unpaired value is skipped by the y + 1 test.
				for (int y = 0; y + 1 < spanArray.length; y += 2) {
					span.setSpan(new StyleSpan(Typeface.ITALIC),
							spanArray[y], spanArray[y+1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			}
			
			// Change the color of the desired spans
			if (phrase.getSpanDelimitersStyle2() != null) {
				Spannable span = (Spannable) pronunciationTextView.getText();
				int[] spanArray = phrase.getSpanDelimitersStyle2();
				// Same pair layout as the italic offsets, here drawn in gray; a range that
				// overlaps an italic one gets both styles.
				for (int y = 0; y + 1 < spanArray.length; y += 2) {
					span.setSpan(new ForegroundColorSpan(Color.GRAY),
							spanArray[y], spanArray[y+1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			}
			
			// Get images
			ImageView speakerIcon = (ImageView)phraseView.findViewById(R.id.speakericon);
			ImageView translationIcon = (ImageView)phraseView.findViewById(R.id.translationicon);
			ImageView pronunciationIcon = (ImageView)phraseView.findViewById(R.id.phoneticicon);
			// A null translation collapses the row to the English and pronunciation text, matching
			// the click handlers that send such phrases to the upgrade screen.
			if (phrase.getTranslation() != null) {
				speakerIcon.setVisibility(View.VISIBLE);
				translationIcon.setVisibility(View.VISIBLE);
				pronunciationIcon.setVisibility(View.VISIBLE);
				translationTextView.setLines(1);
				translationTextView.setVisibility(View.VISIBLE);
			} else {
				speakerIcon.setVisibility(View.GONE);
				translationIcon.setVisibility(View.GONE);
				pronunciationIcon.setVisibility(View.GONE);
				translationTextView.setLines(0);
				translationTextView.setVisibility(View.GONE);				
			}
			return phraseView;
		}
	}
}
