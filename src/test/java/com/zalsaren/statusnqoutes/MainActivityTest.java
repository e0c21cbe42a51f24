/*
 * Drives the launcher screen under Robolectric and checks that the category picked in the action
 * bar, the rows its list shows, and the status screen a row opens all agree. The static helpers
 * are shared with SingleStatusViewTest. Both launch and pick drain the main looper, so navigation
 * callbacks and the fragment transactions they commit have run before the list is read. The text
 * helper reads either a plain TextView or the child a ViewFlipper currently shows.
 */
package com.zalsaren.statusnqoutes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Expected English titles, in the same order as MainActivity.TITLES, so index pos - 1 names
	 * the category whose pos is pos.
	 */
	static final String[] TITLES = { "Valentine's Day", "Christmas", "New Year", "Funny", "Cool",
			"Love", "Sweet", "Angry", "Birthday", "Breakup", "Clever", "Crazy", "Creative",
			"Emotional", "Engagement", "Flirt", "Friendship", "Good Luck", "Good Morning",
			"Good Night", "Sad", "Motivational", "Anniversary", "Life" };

	static MainActivity launch() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The first list-navigation selection, and the commit that puts its fragment in the
		// container, only happen once queued main-thread work runs.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static ListView pick(MainActivity activity, int position) {
		// The position is zero-based, and the fragment it shows gets section number position + 1,
		// which is the pos the status screen reads.
		activity.getActionBar().setSelectedNavigationItem(position);
		shadowOf(Looper.getMainLooper()).idle();
		return list(activity);
	}

	static ListView list(MainActivity activity) {
		// Because replace leaves one fragment in the container, its ListView is child 0.
		return (ListView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
	}

	static SingleStatusView open(Intent intent) {
		return Robolectric.buildActivity(SingleStatusView.class, intent).setup().get();
	}

	static String text(SingleStatusView screen, int id) {
		View view = screen.findViewById(id);
		// The status text sits in the flipper's current child, not in the flipper itself.
		if (view instanceof ViewFlipper) {
			view = ((ViewFlipper) view).getCurrentView();
		}
		return ((TextView) view).getText().toString();
	}

	@Test
	public void launchShowsValentinesDayAndPickingACategoryShowsItsStatuses() {
		MainActivity activity = launch();
		ListView list = list(activity);
		assertEquals(0, activity.getActionBar().getSelectedNavigationIndex());
		// Position 0 is Valentine's Day, whose list holds 47 statuses.
		assertEquals(47, list.getCount());
		TextView row = (TextView) list.getChildAt(1).findViewById(R.id.tvDownloadedList);
		assertEquals("When love is not madness, it is not love.", row.getText().toString());

		// Position 23 is the last category, Life; with 87 rows, index 86 is its final status.
		list = pick(activity, 23);
		assertEquals(87, list.getCount());
		assertEquals("Its important to put a lot of years into your life, but equally important to put a lot of life into your years.",
				list.getItemAtPosition(86));
	}

	@Test
	public void rowClickOpensThatStatusInItsCategory() {
		MainActivity activity = launch();
		ListView list = pick(activity, 1);
		list.performItemClick(list.getChildAt(3), 3, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SingleStatusView.class.getName(), started.getComponent().getClassName());
		assertEquals(list.getItemAtPosition(3), started.getStringExtra("name"));
		// The row index travels as curpos, and pos is the navigation position plus one, so
		// position 1 opens Christmas as pos 2.
		assertEquals(3, started.getIntExtra("curpos", -1));
		assertEquals(2, started.getIntExtra("pos", -1));

		SingleStatusView screen = open(started);
		assertEquals("Christmas", text(screen, R.id.textViewTitle));
		assertEquals(list.getItemAtPosition(3), text(screen, R.id.viewflipper));
		// The counter reads curpos + 1 over the category size, so index 3 of 30 shows 4/30.
		assertEquals("4/30", text(screen, R.id.txtcounter));
	}

	@Test
	public void eachCategoryHasItsTitleAndTheSameStatusesOnBothScreens() {
		MainActivity activity = launch();
		// The loop covers all 24 categories and compares each one's list with a status screen
		// opened at curpos 0.
		for (int pos = 1; pos <= 24; pos++) {
			ListView list = pick(activity, pos - 1);
			int size = list.getCount();
			SingleStatusView screen = open(new Intent().putExtra("pos", pos).putExtra("curpos", 0));
			assertEquals(TITLES[pos - 1], activity.getString(MainActivity.TITLES[pos - 1]));
			assertEquals(TITLES[pos - 1], text(screen, R.id.textViewTitle));
			assertEquals(list.getItemAtPosition(0), text(screen, R.id.viewflipper));
			assertEquals("1/" + size, text(screen, R.id.txtcounter));
			screen.findViewById(R.id.buttonNext).performClick();
			assertEquals(list.getItemAtPosition(1), text(screen, R.id.viewflipper));
			// From index 1, one Prev returns to 0 and the second wraps to the last status, at size
			// - 1.
			screen.findViewById(R.id.buttonPrev).performClick();
			screen.findViewById(R.id.buttonPrev).performClick();
			assertEquals(list.getItemAtPosition(size - 1), text(screen, R.id.viewflipper));
		}
	}

	@Test
	public void feedbackFromTheMenuSendsTheMessageThroughAChooser() {
		MainActivity activity = launch();
		shadowOf(activity).clickMenuItem(R.id.action_feedback);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Feedback.class.getName(), started.getComponent().getClassName());

		Feedback feedback = Robolectric.buildActivity(Feedback.class, started).setup().get();
		((EditText) feedback.findViewById(R.id.editTextName)).setText("Ann");
		((EditText) feedback.findViewById(R.id.editText3)).setText("Nice quotes");
		((Button) feedback.findViewById(R.id.ButtonSubmit)).performClick();
		// The submit button starts the chooser for a result with request code 1, so it shows up as
		// a started-for-result intent.
		ShadowActivity.IntentForResult sent = shadowOf(feedback).getNextStartedActivityForResult();
		assertEquals(1, sent.requestCode);
		assertEquals(Intent.ACTION_CHOOSER, sent.intent.getAction());
		assertEquals("Send feedback", sent.intent.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the actual send intent, whose recipient, subject and body are checked
		// next; subject and body are the two form fields as typed.
		Intent email = sent.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertEquals("feedback@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Ann", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Nice quotes", email.getStringExtra(Intent.EXTRA_TEXT));
	}
}
