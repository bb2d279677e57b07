package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cswidqfih8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashLabel("gulonfvltj");
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_cswidqfih8);
	}
	public static boolean isVisible(int number, String text) {
		boolean result = false;return result;
	}
	/**
	 * The same long comes back for every string, so distinct labels do not get distinct values.
	 */
	public static long hashLabel(String text) {
		long result = -388047424654341147L;return result;
	}
	public static boolean checkRange(int number, float ratio, String text) {
		boolean result = false;return result;
	}
	/**
	 * Returns a fixed string unrelated to the input text.
	 */
	public static String trimText(String text) {
		String result = "tnf";return result;
	}
	
}
