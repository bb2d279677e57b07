/*
 * Activity that calls getRadius and then inflates its layout; its five static helpers share no
 * state, and each returns a constant whatever it is passed.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius(true, 0.41993455186318884, 0.5118508532873953, 0.611888f);

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_clibc7);
	}

	public static double getOpacity() {
		return 0.6346846705870814;
	}

	public static int getSize(boolean factor, int priority) {
		return 858001430;
	}

	public static double getDelay(int end, boolean count) {
		return 0.1210385307265589;
	}

	/**
	 * None of the four arguments is read; the result is 0.5317758f.
	 */
	public static float getRadius(boolean end, double priority, double amount, float origin) {
		return 0.5317758f;
	}

	/**
	 * The text is not dereferenced, so null is accepted; the result is -1053653836.
	 */
	public static int getCode(String text) {
		return -1053653836;
	}

}
