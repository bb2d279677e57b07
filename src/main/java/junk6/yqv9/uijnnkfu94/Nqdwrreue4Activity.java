/*
 * On creation it calls estimateScore and then sets its layout; the helpers hold no state and
 * return constants regardless of arguments.
 */
package junk6.yqv9.uijnnkfu94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nqdwrreue4Activity extends Activity {
	public static double computeRatio(long value,boolean first,boolean second) {
		return 0.5647066101992921;
	}

	public static int pickIndex(float value) {
		return 621637478;
	}

	/**
	 * A null key is accepted, since the parameters are never read; the result is always the same
	 * float.
	 */
	public static float estimateScore(String key,double weight,long offset) {
		return 0.7895844F;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Nqdwrreue4Activity.estimateScore("llw", 0.06307539252564565, -3382157934085229156L);
		setContentView(R.layout.junk6_yqv9_uijnnkfu94_activity_nqdwrreue4);
	}
}
