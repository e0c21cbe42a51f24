package com.zalsaren.statusnqoutes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way a launcher does, with Robolectric as the phone, and prints what the first
 * screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idle the looper so the first category's fragment is attached before the container is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		int selected = activity.getActionBar().getSelectedNavigationIndex();
		System.out.println("Category: " + activity.getString(MainActivity.TITLES[selected]));
		ListView list = (ListView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
		// getChildCount counts only the rows laid out on screen, which can be fewer than the
		// list's getCount.
		for (int i = 0; i < list.getChildCount(); i++) {
			System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
		}
	}
}
