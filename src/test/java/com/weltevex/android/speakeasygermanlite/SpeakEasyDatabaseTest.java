/*
 * Runs checkAssets, for the app package's database, against two asset sets and reads its log
 * lines. With the app's assets, every file is found; with the system's assets, every file is
 * missing and named.
 */
package com.weltevex.android.speakeasygermanlite;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.weltevex.android.speakeasy.BuildConfiguration;

@RunWith(RobolectricTestRunner.class)
public class SpeakEasyDatabaseTest {
	private static boolean logged(String message) {
		return ShadowLog.getLogsForTag("SpeakEasyDatabase").stream().anyMatch(log -> log.msg.equals(message));
	}

	@Test
	public void checkAssetsFindsBothSoundsOfEveryPhraseAndCountsTheMissing() {
		Context app = RuntimeEnvironment.getApplication();
		com.weltevex.android.speakeasy.SpeakEasyDatabase database = BuildConfiguration.getDatabase(app.getPackageName());
		database.checkAssets(app.getAssets());
		// A missing file logs "File Error: " plus its name, so a prefix match catches any of them.
		assertFalse(ShadowLog.getLogsForTag("SpeakEasyDatabase").stream().anyMatch(log -> log.msg.startsWith("File Error")));
		assertTrue(logged("Assets found: 332. Assets missing: 0"));

		// the system's assets hold none of the app's sounds
		ShadowLog.clear();
		// The same 332 files are now all counted as missing, and each is reported, for example
		// 40.mp3 and the slow 9570_s.mp3.
		database.checkAssets(Resources.getSystem().getAssets());
		assertTrue(logged("File Error: 40.mp3"));
		assertTrue(logged("File Error: 9570_s.mp3"));
		assertTrue(logged("Assets found: 0. Assets missing: 332"));
	}
}
