/*
 * Shows one screen: onCreate calls getBaseline, drops the constant double it returns, and sets the
 * layout. scaleByName and getCeiling return fixed values too, and clearState has an empty body.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vlmwhqal10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_vlmwhqal10);
	}

	public static float scaleByName(int count, String text) {
		return 0.5845105F;
	}

	public static double getBaseline() {
		return 0.41571645016166936;
	}

	public static void clearState() {

	}

	public static double getCeiling() {
		return 0.24492145040773972;
	}

}
