/*
 * Checks which asset page SpeakEasyWebView loads for the screen id that a menu row puts in its
 * intent. With a missing or unknown id, no page loads and the reason is logged. The database is
 * forgotten after each test, because one test fixes the base database, which would otherwise
 * decide the menu of later tests.
 */
package com.weltevex.android.speakeasy;

import static com.weltevex.android.speakeasy.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeakEasyWebViewTest {
	@After
	public void tearDown() throws Exception {
		forgetDatabase();
	}

	private static String loaded(SpeakEasyWebView page) {
		return shadowOf((WebView) page.findViewById(R.id.webkit)).getLastLoadedUrl();
	}

	/** The row opens SpeakEasyWebView with the row's screen id, which loads the page from the app's assets. */
	private static void assertOpens(MainListView menu, int row, int screenId, String page) throws Exception {
		Intent intent = tap(menu, row);
		assertEquals(screenId, intent.getIntExtra(SCREEN_ID, -1));
		// After the URL check, the asset is opened directly to show that the file exists and holds
		// a heading.
		assertEquals("file:///android_asset/" + page, loaded(start(SpeakEasyWebView.class, intent)));
		try (InputStream html = RuntimeEnvironment.getApplication().getAssets().open(page)) {
			assertTrue(new String(html.readAllBytes(), "UTF-8").contains("<h2>"));
		}
	}

	@Test
	public void upgradeAndAnotherLanguageRowsLoadTheirPages() throws Exception {
		MainListView menu = mainMenu();
		assertOpens(menu, 7, 100000, "Upgrade/upgrade.html");
		assertOpens(menu, 8, 200000, "MoreApps/moreapps.html");
	}

	@Test
	public void baseDatabaseInformationRowLoadsItsPage() throws Exception {
		forgetDatabase();
		// This call fixes the base database, so the menu started next is the base one, where row 1
		// is Information with screen id 102.
		BuildConfiguration.getDatabase("com.example.nodatabase");
		assertOpens(mainMenu(), 1, 102, "Information/information.html");
	}

	@Test
	public void noOrUnknownScreenIdLoadsNothing() {
		Intent plain = new Intent(RuntimeEnvironment.getApplication(), SpeakEasyWebView.class);
		// With no SCREEN_ID extra, the WebView is never given a URL.
		assertNull(loaded(start(SpeakEasyWebView.class, plain)));
		assertTrue(logged("SpeakEasyWebView", "com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId not found in extras"));

		// No page is mapped to id 1000, so it also loads nothing.
		assertNull(loaded(start(SpeakEasyWebView.class, new Intent(plain).putExtra(SCREEN_ID, 1000))));
		assertTrue(logged("SpeakEasyWebView", "Unknown screenId=1000"));
	}
}
