package com.weltevex.android.speakeasy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.widget.ListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Test helper: starts the app's screens as Android does (the launcher's intent, then the intents
 * that the app itself sends), and records each sound that a MediaPlayer is given.
 */
final class Screens {
	/**
	 * Must match the extra key the app puts in its intents. A different string reads as missing,
	 * which gives -1 here.
	 */
	static final String SCREEN_ID = "com.weltevex.android.speakeasy.SpeakEasyDatabase.ScreenId";
	/**
	 * Static and shared by every test; recordPlayback clears it.
	 */
	static final List<DataSource> played = new ArrayList<>();

	/** Host setup: MediaPlayer takes every clip, and an asset's descriptor is known by its offset in the app. */
	static void recordPlayback() {
		played.clear();
		// An asset's descriptor becomes its start offset as text. asset() does the same, so the
		// same file compares equal on both sides.
		DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played.add(source);
			// Reports a 1000 ms clip with no preparation delay, so every source is accepted.
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
	}

	/** What a MediaPlayer is given for the app's asset fileName. */
	static DataSource asset(String fileName) throws IOException {
		try (AssetFileDescriptor afd = RuntimeEnvironment.getApplication().getAssets().openFd(fileName)) {
			return DataSource.toDataSource(String.valueOf(afd.getStartOffset()));
		}
	}

	static DataSource lastPlayed() {
		// Throws IndexOutOfBoundsException when nothing has played.
		return played.get(played.size() - 1);
	}

	static boolean logged(String tag, String message) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(message));
	}

	/** The app as the launcher starts it: the manifest's MAIN / LAUNCHER activity. */
	static MainListView mainMenu() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return start(MainListView.class, launch);
	}

	static <T extends Activity> T start(Class<T> activity, Intent intent) {
		return launch(activity, intent).get();
	}

	static <T extends Activity> ActivityController<T> launch(Class<T> activity, Intent intent) {
		// The intent must name the class being built. A tap that opens some other screen fails
		// here instead of testing the wrong one.
		assertEquals(activity.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(activity, intent).setup();
	}

	/** Taps a row and gives the intent that the tap started, if any. */
	static Intent tap(ListActivity screen, int row) {
		// No view is passed; the row number serves as both position and id.
		screen.getListView().performItemClick(null, row, row);
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Holds a row; true when the screen handled it. */
	static boolean hold(ListActivity screen, int row) {
		ListView list = screen.getListView();
		// Calls the listener directly, so it throws NullPointerException if the screen set none.
		return list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
	}

	static void idle() {
		// Runs work posted to the main thread, such as a dialog's dismissal or filter results.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Drops BuildConfiguration's shared database, so that the next call picks one anew. */
	static void forgetDatabase() throws ReflectiveOperationException {
		Field database = BuildConfiguration.class.getDeclaredField("database");
		database.setAccessible(true);
		database.set(null, null);
	}
}
