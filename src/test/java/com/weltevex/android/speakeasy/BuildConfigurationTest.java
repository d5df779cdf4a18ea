/*
 * Checks how BuildConfiguration picks a phrase database by package name, and that the first pick
 * is then shared by every later call, whatever package is asked for. Each test clears that shared
 * pick before and after it runs, so test order, here or in other classes, cannot change which
 * database a call returns.
 */
package com.weltevex.android.speakeasy;

import static com.weltevex.android.speakeasy.Screens.*;
import static org.junit.Assert.*;

import android.widget.ListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigurationTest {
	@Before
	@After
	public void forget() throws Exception {
		forgetDatabase();
	}

	@Test
	public void appPackageGetsItsOwnDatabaseOnEveryCall() {
		SpeakEasyDatabase database = BuildConfiguration.getDatabase("com.weltevex.android.speakeasygermanlite");
		assertEquals(com.weltevex.android.speakeasygermanlite.SpeakEasyDatabase.class, database.getClass());
		// The unknown package still gets the German Lite instance, because the first call already
		// fixed the choice.
		assertSame(database, BuildConfiguration.getDatabase("com.example.nodatabase"));
	}

	@Test
	public void packageWithoutDatabaseGetsTheBaseOneAndItsMenu() {
		SpeakEasyDatabase database = BuildConfiguration.getDatabase("com.example.nodatabase");
		assertEquals(SpeakEasyDatabase.class, database.getClass());
		assertSame(database, BuildConfiguration.getDatabase("com.weltevex.android.speakeasygermanlite"));

		// The menu is built from the base database chosen above.
		ListAdapter menu = mainMenu().getListAdapter();
		String[] labels = {"BASE CLASS - Search", "Information", "Upgrade", "More Apps"};
		assertEquals(labels.length, menu.getCount());
		for (int position = 0; position < labels.length; position++) {
			assertEquals(labels[position], ((MenuItem) menu.getItem(position)).getText());
		}
	}
}
