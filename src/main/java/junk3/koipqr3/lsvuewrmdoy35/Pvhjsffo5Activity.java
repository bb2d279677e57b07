package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pvhjsffo5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		makeLabel(1673023154180654544L, 0.29838097f, -3837030719097L);
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_pvhjsffo5);
	}
	public static long pickDuration(float ratio, boolean flag) {
		long result = 7349511618521036046L;return result;
	}
	/**
	 * Returns true for any combination of strings, null or not, because none is compared.
	 */
	public static boolean matchesKey(String text, String text2, String text3, long value) {
		boolean result = true;return result;
	}
	public static String makeLabel(long value, float ratio, long value2) {
		String result = "agiyqrvit";return result;
	}
	/**
	 * Gives a fixed negative rank regardless of input.
	 */
	public static int rankEntries(String text, float ratio, float ratio2, int number) {
		int result = -460386064;return result;
	}
	/**
	 * Returns the same negative int whatever amount and ratio are passed.
	 */
	public static int estimateCount(double amount, float ratio) {
		int result = -398722243;return result;
	}
	
}
