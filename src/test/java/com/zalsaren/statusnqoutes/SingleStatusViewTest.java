/*
 * Exercises the single-status screen on its own, opened straight from intents without the
 * launcher. It checks the counter, wrap-around paging, swipe gestures, the copy and share actions,
 * the ad banners, and what the screen shows when the intent lacks extras. Paging state is read
 * back through MainActivityTest.text. A fresh screen opened with christmas at a given curpos
 * supplies the expected status for that index.
 */
package com.zalsaren.statusnqoutes;

import static com.zalsaren.statusnqoutes.MainActivityTest.open;
import static com.zalsaren.statusnqoutes.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleStatusViewTest {

	/**
	 * pos 2 is Christmas, a category of 30 statuses, so counters here read n/30.
	 */
	static SingleStatusView christmas(int curpos) {
		return open(new Intent().putExtra("pos", 2).putExtra("curpos", curpos));
	}

	static void click(SingleStatusView screen, int id) {
		screen.findViewById(id).performClick();
	}

	/**
	 * Sends a down event, then an up event 100 ms later, at the same height; downX greater than
	 * upX is a leftward swipe, and equal values are a tap.
	 */
	static void touch(SingleStatusView screen, float downX, float upX) {
		View layout = screen.findViewById(R.id.mainLayot);
		long now = SystemClock.uptimeMillis();
		layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, downX, 300, 0));
		layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, upX, 300, 0));
	}

	@Test
	public void nextAndPrevWrapAroundTheCategory() {
		// curpos 28 is the second-to-last status, shown as 29/30, so the next click lands on the
		// last.
		SingleStatusView screen = christmas(28);
		String last = text(screen, R.id.viewflipper);
		click(screen, R.id.buttonNext);
		assertEquals("30/30", text(screen, R.id.txtcounter));
		// Next from the last status wraps to the first.
		click(screen, R.id.buttonNext);
		assertEquals("1/30", text(screen, R.id.txtcounter));
		String first = text(screen, R.id.viewflipper);
		click(screen, R.id.buttonPrev);
		assertEquals("30/30", text(screen, R.id.txtcounter));
		click(screen, R.id.buttonPrev);
		assertEquals("29/30", text(screen, R.id.txtcounter));
		assertEquals(last, text(screen, R.id.viewflipper));
		// A screen opened at curpos 0 holds the first status in txtsts1, which confirms that the
		// wrap reached index 0.
		assertEquals(first, christmas(0).txtsts1.getText().toString());
	}

	@Test
	public void swipeLeftIsNextSwipeRightIsPrevAndATapChangesNothing() {
		SingleStatusView screen = christmas(5);
		// The screen starts at index 5 (6/30); a leftward swipe moves forward one, to 7/30.
		touch(screen, 400, 100);
		assertEquals("7/30", text(screen, R.id.txtcounter));
		assertEquals(christmas(6).txtsts1.getText().toString(), text(screen, R.id.viewflipper));
		// Two rightward swipes step back twice, from 7/30 to 5/30.
		touch(screen, 100, 400);
		touch(screen, 100, 400);
		assertEquals("5/30", text(screen, R.id.txtcounter));
		// With no horizontal travel, neither direction fires.
		touch(screen, 250, 250);
		assertEquals("5/30", text(screen, R.id.txtcounter));
		assertEquals(christmas(4).txtsts1.getText().toString(), text(screen, R.id.viewflipper));
	}

	@Test
	public void copyPutsTheShownStatusOnTheClipboard() {
		SingleStatusView screen = christmas(3);
		// Index 3 becomes 4, so the copied text must be the status after the one opened.
		click(screen, R.id.buttonNext);
		click(screen, R.id.button1);
		ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text(screen, R.id.viewflipper),
				clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsTheShownStatusThroughAChooser() {
		SingleStatusView screen = christmas(3);
		// Moving back to index 2 before sharing checks that the shared text follows paging, not
		// the opening curpos.
		click(screen, R.id.buttonPrev);
		click(screen, R.id.button2);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text(screen, R.id.viewflipper), send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
	}

	@Test
	public void bannersShowOnBothAdScreensWhileNoAdLoads() {
		SingleStatusView screen = christmas(3);
		// No ad loads, yet the banner view stays visible and the screen still sets its counter.
		assertEquals(View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
		assertEquals("4/30", text(screen, R.id.txtcounter));
		Feedback feedback = Robolectric.buildActivity(Feedback.class).setup().get();
		assertEquals(View.VISIBLE, feedback.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void missingExtrasFallBack() {
		// Without curpos the screen starts at index 0, showing Life's first status rather than the
		// name extra.
		SingleStatusView noCurpos = open(new Intent().putExtra("pos", 24).putExtra("name", "x"));
		assertEquals("1/87", text(noCurpos, R.id.txtcounter));
		assertEquals(noCurpos.Life1.get(0), text(noCurpos, R.id.viewflipper));

		// With no pos, no category is chosen, so title and status stay empty and paging leaves the
		// counter blank.
		SingleStatusView noPos = open(new Intent().putExtra("curpos", 2));
		assertEquals("", text(noPos, R.id.textViewTitle));
		assertEquals("", text(noPos, R.id.viewflipper));
		click(noPos, R.id.buttonNext);
		click(noPos, R.id.buttonPrev);
		assertEquals("", text(noPos, R.id.txtcounter));
		assertEquals("", text(noPos, R.id.viewflipper));
	}
}
