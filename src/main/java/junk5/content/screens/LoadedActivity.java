/*
 * Activity that inflates its layout and then calls isLoaded; refresh is empty, and the other
 * static helpers return fixed values without using their arguments.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LoadedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_rlogd2);

		isLoaded("emqs", 0.21877331385542043, -3484472147994309496L, 804215251);
	}

	public static void refresh() {
	}

	public static float getPageRatio(long items, long file) {
		return 0.065969944f;
	}

	public static boolean isReady(double result) {
		return false;
	}

	/**
	 * Returns false for every input, including a null token.
	 */
	public static boolean isLoaded(String token, double size, long activity, int accuracy) {
		return false;
	}

}
