/*
 * Drives one activity through three Back presses and closes the exit dialog with a different
 * button each time.
 */
package com.ixleria.English.Animals;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DonutGameActivityTest {
	@Test
	public void backOpensExitDialog() {
		DonutGameActivity game = Robolectric.setupActivity(DonutGameActivity.class);
		// The same activity is reused, so the ok button goes last; the two earlier buttons must
		// leave it running.
		for (int id : new int[]{R.id.dialog_cancle_btn, R.id.dialog_min_btn, R.id.dialog_ok_btn}) {
			game.onBackPressed();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals("Quit?", ((TextView)dialog.findViewById(R.id.dialog_title)).getText());
			dialog.findViewById(id).performClick();
			assertFalse(dialog.isShowing());
			assertEquals(id == R.id.dialog_ok_btn, game.isFinishing());
		}
		// Expects a click in the loop to have started the intent built by myAppAssement, with the
		// app's package id.
		assertEquals("market://details?id=com.ixleria.English.Animals", shadowOf(game).getNextStartedActivity().getDataString());
	}
}
