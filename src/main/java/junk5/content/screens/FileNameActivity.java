/*
 * Activity that inflates its layout first and then calls getFileName; the helpers share no state,
 * uploadChunk is empty, and the getters return constants.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FileNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_xulcvvea14);

		// getFileName touches no views, so it gives the same result before or after
		// setContentView.
		getFileName(0.08125101563865655);
	}

	public static void uploadChunk(float offset, float size, String offset2, boolean radius) {
	}

	public static long getChunkSize() {
		return 6428898624216070200L;
	}

	public static float getProgressRatio(double x, long y) {
		return 0.10723513f;
	}

	public static String getFileName(double k) {
		return "mvvsgim";
	}

}
