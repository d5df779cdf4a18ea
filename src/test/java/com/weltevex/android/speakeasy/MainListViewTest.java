/*
 * Drives the main menu and the category screens that MainListView opens, starting them as the
 * launcher intent and row taps do. Category screens are reached by tapping menu rows 1 to 6, whose
 * intents carry a SCREEN_ID. The test reads that id's phrases from the database to know what each
 * screen should list and play. Playback is recorded from setUp, so every test can compare the last
 * clip a MediaPlayer was given against an app asset.
 */
package com.weltevex.android.speakeasy;

import static com.weltevex.android.speakeasy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainListViewTest {
	@Before
	public void setUp() {
		// Must run before any screen starts, so the first clip played is already recorded.
		recordPlayback();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensTheMainMenu() {
		ListView list = mainMenu().getListView();
		String[] labels = {"Search Phrasebook", "Greetings", "Basic Phrases", "Railway Trains", "Travel Essentials",
				"Days", "Numbers", "Get 750+ More Phrases!", "Try Another Language"};
		assertEquals(labels.length, list.getCount());
		View previous = null;
		for (int position = 0; position < labels.length; position++) {
			// a recycled row must not keep the header of the row it showed before
			View row = list.getAdapter().getView(position, previous, list);
			assertEquals(labels[position], text(row, R.id.label));
			assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
			// Only rows 1 and 7 open a section, with "Phrase Book" and "Upgrade to Full Version".
			// Every other row must hide its header with GONE, not just leave it empty.
			String header = position == 1 ? "Phrase Book" : position == 7 ? "Upgrade to Full Version" : null;
			assertEquals(header == null ? View.GONE : View.VISIBLE, row.findViewById(R.id.header).getVisibility());
			if (header != null) {
				assertEquals(header, text(row, R.id.header));
			}
			previous = row;
		}
	}

	@Test
	public void categoriesListTheirPhrasesWithItalicPronunciation() {
		MainListView menu = mainMenu();
		SpeakEasyDatabase database = BuildConfiguration.getDatabase(menu.getPackageName());
		// Rows 1 to 6 are the categories; row 0 opens the search, and rows 7 and 8 open web pages.
		for (int category = 1; category <= 6; category++) {
			Intent intent = tap(menu, category);
			Phrase[] phrases = database.getPhrasesForScreenId(intent.getIntExtra(SCREEN_ID, -1));
			ListView list = start(MainListView.class, intent).getListView();
			assertEquals(phrases.length, list.getCount());
			for (int position = 0; position < phrases.length; position++) {
				Phrase phrase = phrases[position];
				View row = list.getAdapter().getView(position, null, list);
				assertEquals(phrase.getEnglish(), text(row, R.id.english));
				assertEquals(phrase.getTranslation(), text(row, R.id.translation));
				Spanned pronunciation = (Spanned) ((TextView) row.findViewById(R.id.pronunciation)).getText();
				assertEquals(phrase.getPronunciation(), pronunciation.toString());
				// A phrase with no style-1 delimiters returns null, which counts as having no
				// italic spans.
				int[] delimiters = phrase.getSpanDelimitersStyle1() == null ? new int[0] : phrase.getSpanDelimitersStyle1();
				StyleSpan[] italic = pronunciation.getSpans(0, pronunciation.length(), StyleSpan.class);
				// pairs of delimiters; a trailing odd one ("sixty") is skipped
				assertEquals(delimiters.length / 2, italic.length);
				for (StyleSpan span : italic) {
					assertEquals(Typeface.ITALIC, span.getStyle());
				}
				// Only the first span's bounds are checked. For example, delimiters {3, 7} give an
				// italic span starting at character 3 and ending before character 7.
				if (italic.length > 0) {
					assertEquals(delimiters[0], pronunciation.getSpanStart(italic[0]));
					assertEquals(delimiters[1], pronunciation.getSpanEnd(italic[0]));
				}
			}
		}
	}

	@Test
	public void quickTipShowsUntilItsOkIsPressed() {
		MainListView menu = mainMenu();
		// The main menu itself shows no tip.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		start(MainListView.class, tap(menu, 1));
		AlertDialog tip = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Quick Tip", shadowOf(tip).getTitle().toString());
		tip.dismiss();

		// dismissed without OK: it shows again
		ShadowAlertDialog.reset();
		start(MainListView.class, tap(menu, 2));
		tip = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(tip);
		tip.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs queued main-thread work, so that pressing OK has taken effect before isShowing is
		// read.
		idle();
		assertFalse(tip.isShowing());

		// Resetting means a dialog from the earlier screen cannot be mistaken for a new one; after
		// OK, the next category opens with no tip.
		ShadowAlertDialog.reset();
		start(MainListView.class, tap(menu, 3));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void tapPlaysAPhraseAndHoldPlaysItSlowly() throws Exception {
		MainListView menu = mainMenu();
		// The main menu does not handle a long press on a category row.
		assertFalse(hold(menu, 1));
		SpeakEasyDatabase database = BuildConfiguration.getDatabase(menu.getPackageName());
		for (int category = 1; category <= 6; category++) {
			Intent intent = tap(menu, category);
			MainListView screen = start(MainListView.class, intent);
			// Category screens send the volume keys to the music stream.
			assertEquals(AudioManager.STREAM_MUSIC, screen.getVolumeControlStream());
			Phrase[] phrases = database.getPhrasesForScreenId(intent.getIntExtra(SCREEN_ID, -1));
			for (int position = 0; position < phrases.length; position++) {
				// A tap starts no activity and plays the phrase's sound file name plus ".mp3"; a
				// hold plays the name plus "_s.mp3". For example, file name 40 gives 40.mp3 and
				// 40_s.mp3.
				assertNull(tap(screen, position));
				assertEquals(asset(phrases[position].getSoundFileName() + ".mp3"), lastPlayed());
				assertTrue(hold(screen, position));
				assertEquals(asset(phrases[position].getSoundFileName() + "_s.mp3"), lastPlayed());
			}
		}
		// A failed playback would have logged this message under MainListView's tag.
		assertFalse(logged("MainListView", "Error playing sound file"));
	}
}
