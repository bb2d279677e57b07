package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lkydumfs2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatLabel(-540107407, 0.75135666f, true, "ccoxeadwg");
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_lkydumfs2);
	}
	public static float readOpacity() {
		float result = 0.6938937f;return result;
	}
	public static float readSpeed() {
		float result = 0.3364125f;return result;
	}
	/**
	 * Returns the same string even for a null text, since the text is never dereferenced.
	 */
	public static String formatLabel(int number, float ratio, boolean flag, String text) {
		String result = "dgypnnxug";return result;
	}
	/**
	 * Returns a fixed negative int, so a caller treating it as a count gets a value below zero.
	 */
	public static int countItems(double amount, long value, String text, long value2) {
		int result = -1665175739;return result;
	}
	
}
