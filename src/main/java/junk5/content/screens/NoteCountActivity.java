/*
 * Activity that sets its layout and then calls getNoteCount; its static helpers hold no state, and
 * each returns a constant whatever it receives.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NoteCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_drfllrc1);

		getNoteCount(0.8907468f, -366773742, 0.8468683982613717);
	}

	public static float getNoteScore(long version, long status) {
		return 0.03696555f;
	}

	/**
	 * mediaId, msg and dataset are ignored; the result is 329211898.
	 */
	public static int getNoteCount(float mediaId, int msg, double dataset) {
		return 329211898;
	}

	public static long getNoteId(int height, String shortcode, String action) {
		return -13675463650144715L;
	}

	/**
	 * Returns false on each call.
	 */
	public static boolean isPinned() {
		return false;
	}

}
