package com.weltevex.android.speakeasy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for the phone. It starts the activity that the manifest names for
 * MAIN / LAUNCHER, as Android's launcher does, and prints the rows its main screen shows.
 * Run with: mvn -q test -Dtest=SpeakEasyLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakEasyLauncher {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the manifest, so the printout follows whichever activity it names.
		Class<? extends Activity> launcherActivity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcherActivity, launch).setup().get();

		System.out.println(activity.getTitle());
		// Assumes the launcher activity's layout holds the standard list id, as a ListActivity's
		// must.
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		for (int position = 0; position < list.getCount(); position++) {
			StringBuilder row = new StringBuilder();
			// No view is passed in, so each row is built fresh.
			print(list.getAdapter().getView(position, null, list), row);
			System.out.println(row);
		}
	}

	/** Appends the visible texts of a row, and [icon] for each image view that has something to draw. */
	private static void print(View view, StringBuilder row) {
		// A hidden or gone view is skipped with all its children, so a GONE header prints nothing.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Checked before ViewGroup, so any TextView subclass prints its text.
		if (view instanceof TextView) {
			row.append(' ').append(((TextView) view).getText());
		} else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			row.append(" [icon]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), row);
			}
		}
	}
}
