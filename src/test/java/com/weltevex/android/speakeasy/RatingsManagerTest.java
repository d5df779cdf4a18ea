/*
 * Drives the rating prompt that RatingsManager shows when MainListView starts. Before each launch,
 * the test writes a launch count and a first-launch time into the app's preferences. It then
 * presses the prompt's three buttons and reads their effects back from the same preferences or
 * from the activity they start. The review URL is a static field, so it is cleared after each
 * test; otherwise a URL set by one test would reach the next.
 */
package com.weltevex.android.speakeasy;

import static com.weltevex.android.speakeasy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingsManagerTest {
	/**
	 * One day in milliseconds, 86,400,000; the L makes daysAgo * DAY use long arithmetic.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000L;
	private String preferencesId;
	private SharedPreferences preferences;
	private MainListView menu;

	@Before
	public void setUp() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// the id that MainListView gives the rating manager: package and version
		preferencesId = app.getPackageName() + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
		preferences = app.getSharedPreferences(preferencesId, Context.MODE_PRIVATE);
	}

	@After
	public void tearDown() throws Exception {
		Field reviewUrl = RatingsManager.class.getDeclaredField("APP_REVIEW_URL_STRING");
		reviewUrl.setAccessible(true);
		reviewUrl.set(null, null);
	}

	/** Starts the app after earlier launches, the first of them daysAgo; gives the rating prompt, if shown. */
	private AlertDialog launchAfter(long launches, int daysAgo) {
		// commit writes synchronously, so the values are stored before the activity reads them.
		preferences.edit().putLong("launch_count", launches)
				.putLong("date_firstlaunch", System.currentTimeMillis() - daysAgo * DAY).commit();
		return launch();
	}

	private AlertDialog launch() {
		// Cleared first, so a null result means this launch showed no prompt, not that an older
		// dialog hid it.
		ShadowAlertDialog.reset();
		menu = mainMenu();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		idle();
	}

	@Test
	public void promptComesOnTheTwentiethLaunchOnceFiveDaysHavePassed() {
		// A fresh start counts itself: launch_count goes from nothing to 1.
		assertNull(launch());
		assertEquals(1, preferences.getLong("launch_count", 0));
		// Each launch adds one to the stored count. 18 becomes 19, which shows nothing. 19 becomes
		// 20 but shows nothing after only 4 days. 19 with 6 days becomes the 20th launch and
		// prompts.
		assertNull(launchAfter(18, 6));
		assertNull(launchAfter(19, 4));
		AlertDialog prompt = launchAfter(19, 6);
		assertEquals("Spread the Word!", shadowOf(prompt).getTitle().toString());
		assertEquals(20, preferences.getLong("launch_count", 0));
	}

	@Test
	public void rateNowOpensTheStoreOrTheGivenReviewUrl() {
		press(launchAfter(19, 6), AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.weltevex.android.speakeasygermanlite", store.getDataString());

		ShadowAlertDialog.reset();
		// Called directly with a review URL, the manager prompts again here, and its positive
		// button now opens that URL instead of the store.
		RatingsManager.app_launched(menu, preferencesId, "SpeakEasy German Lite", menu.getPackageName(), "https://reviews.example/speakeasy");
		press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("https://reviews.example/speakeasy", shadowOf(menu).getNextStartedActivity().getDataString());
	}

	@Test
	public void maybeLaterStartsTheCountAgain() {
		long pressed = System.currentTimeMillis();
		press(launchAfter(19, 6), AlertDialog.BUTTON_NEUTRAL);
		// Maybe later sets the count to 0 and the first-launch time to the moment of the press, so
		// the next launch shows nothing.
		assertEquals(0, preferences.getLong("launch_count", -1));
		assertTrue(preferences.getLong("date_firstlaunch", 0) >= pressed);
		assertNull(launch());
	}

	@Test
	public void noThanksStopsItForGood() {
		press(launchAfter(19, 6), AlertDialog.BUTTON_NEGATIVE);
		assertTrue(preferences.getBoolean("dontshowagain", false));
		// After No thanks, even 40 launches over 30 days give no prompt. The stored count stays at
		// 40, so launches are no longer counted.
		assertNull(launchAfter(40, 30));
		assertEquals(40, preferences.getLong("launch_count", 0));
	}
}
