package junk3.koipqr3.lsvuewrmdoy35;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jyrjomly8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureRatio(-2054037824, 0.97716326f, true, true);
		setContentView(R.layout.junk3_koipqr3_lsvuewrmdoy35_activity_jyrjomly8);
	}
	/**
	 * Reads none of its arguments and returns one fixed double for every input.
	 */
	public static double measureRatio(int number, float ratio, boolean flag, boolean flag2) {
		double result = 0.7430313343582488;return result;
	}
	
}
