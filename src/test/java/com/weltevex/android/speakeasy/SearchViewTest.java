/*
 * Exercises the phrase search that main menu row 0 opens. The activity controller is kept so the
 * test can later drive the lifecycle to destroy. Typing goes through the real search box, and the
 * test waits for the filter results before checking rows. Full rows play sounds the way category
 * screens do, while locked rows in the same list start other screens.
 */
package com.weltevex.android.speakeasy;

import static com.weltevex.android.speakeasy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SearchViewTest {
	private ActivityController<SearchView> screen;
	private SearchView search;

	@Before
	public void setUp() {
		recordPlayback();
		// Tapping row 0 gives the search's intent; launch checks that it names SearchView before
		// building the activity.
		screen = launch(SearchView.class, tap(mainMenu(), 0));
		search = screen.get();
	}

	/** Types into the search box; the adapter filters on a thread of its own, so wait for the rows. */
	private ListAdapter type(String text, int expectedRows) throws InterruptedException {
		((EditText) search.findViewById(R.id.search_box)).setText(text);
		ListAdapter rows = search.getListAdapter();
		// Polls up to 500 times at 10 ms, about five seconds. Each pass runs main-thread work so
		// posted filter results reach the adapter; the assert that follows fails if the count
		// never arrives.
		for (int wait = 0; wait < 500 && rows.getCount() != expectedRows; wait++) {
			Thread.sleep(10);
			idle();
		}
		assertEquals(expectedRows, rows.getCount());
		return rows;
	}

	@Test
	public void typingFiltersTheRowsByTheirEnglish() throws Exception {
		// With an empty box, every phrase in the database is listed.
		int all = BuildConfiguration.getDatabase(search.getPackageName()).getAllPhrases().length;
		assertEquals(all, search.getListAdapter().getCount());

		ListAdapter rows = type("bil", 5);
		// Matches keep the adapter's order, and "bil" may occur inside the English text, as in
		// "The bill, please".
		String[] english = {"billion", "The bill, please", "bills", "Please give me large bills", "Please give me small bills"};
		for (int position = 0; position < english.length; position++) {
			assertEquals(english[position], rows.getItem(position).toString());
		}
		type("xyz", 0);
		// Clearing the box restores the full list.
		type("", all);
	}

	@Test
	public void fullPhrasesPlayAndLockedOnesOpenTheUpgrade() throws Exception {
		assertEquals(AudioManager.STREAM_MUSIC, search.getVolumeControlStream());
		type("bil", 5);
		// Row 0 is a full phrase: a tap starts nothing and plays 9570.mp3, and a hold plays its
		// slow clip.
		assertNull(tap(search, 0));
		assertEquals(asset("9570.mp3"), lastPlayed());
		assertTrue(hold(search, 0));
		assertEquals(asset("9570_s.mp3"), lastPlayed());
		assertFalse(logged("MainListView", "Error playing sound file"));

		// Row 1 is locked. A tap starts an activity with screen id 100000, the same id as the main
		// menu's upgrade row, and a hold opens SpeakEasyWebView with that id.
		assertEquals(100000, tap(search, 1).getIntExtra(SCREEN_ID, -1));
		assertTrue(hold(search, 1));
		Intent upgrade = shadowOf(search).getNextStartedActivity();
		assertEquals(SpeakEasyWebView.class.getName(), upgrade.getComponent().getClassName());
		assertEquals(100000, upgrade.getIntExtra(SCREEN_ID, -1));
	}

	@Test
	public void leavingTheSearchReleasesItsPlayer() throws Exception {
		type("bil", 5);
		tap(search, 0);
		Field field = SearchView.class.getDeclaredField("mediaPlayer");
		field.setAccessible(true);
		MediaPlayer player = (MediaPlayer) field.get(search);
		screen.pause().stop().destroy();
		// END is the state of a released MediaPlayer, so destroying the screen must release the
		// player that the tap used.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void lockedRowsHideTheTranslationAndIcons() throws Exception {
		ListAdapter rows = type("bil", 5);
		// Built with no view to recycle, so this shows a locked row laid out from scratch.
		View locked = rows.getView(1, null, search.getListView());
		assertEquals("Available in the Full Version", ((TextView) locked.findViewById(R.id.pronunciation)).getText().toString());
		for (int id : new int[] {R.id.translation, R.id.translationicon, R.id.phoneticicon, R.id.speakericon}) {
			assertEquals(View.GONE, locked.findViewById(id).getVisibility());
		}
		// the same view recycled for a full phrase shows them again
		View full = rows.getView(0, locked, search.getListView());
		for (int id : new int[] {R.id.translation, R.id.translationicon, R.id.phoneticicon, R.id.speakericon}) {
			assertEquals(View.VISIBLE, full.findViewById(id).getVisibility());
		}
	}
}
