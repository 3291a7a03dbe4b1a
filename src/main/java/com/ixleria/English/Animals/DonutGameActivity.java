/*
 * Keeps the newest instance in a static field so a static call can finish it, and answers Back
 * with an exit dialog.
 */
package com.ixleria.English.Animals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ixleria.utils.ComtonDialog;

public class DonutGameActivity extends Activity {
	/**
	 * Overwritten by each onCreate, so it refers to the most recently created instance.
	 */
	static DonutGameActivity game;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		game = this;
	}

	public void onBackPressed() {
		new ComtonDialog(this, "Exit", "Quit?").show();
	}

	public static void sendMSG_Exitapp() {
		game.finish();
	}

	public void myAppAssement() {
		// Opens this package's store page through the market scheme.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}
}
