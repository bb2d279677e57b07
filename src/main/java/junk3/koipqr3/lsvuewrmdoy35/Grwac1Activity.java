package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Grwac1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag("xcamws", true);
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_grwac1);
	}
	/**
	 * Returns false for any text and flag, including a null text, because neither argument is
	 * read.
	 */
	public static boolean checkFlag(String text, boolean flag) {
		boolean result = false;return result;
	}
	/**
	 * The body is empty, so a call changes nothing.
	 */
	public static void updateScale(double amount, boolean flag, boolean flag2, double amount2) {
		
	}
}
