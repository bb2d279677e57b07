/*
 * An Activity whose onCreate only inflates its layout. The four sync methods all have empty
 * bodies, so calling them in any order, with any arguments, has no effect.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iximqtp3Activity extends Activity {

	public static void cancelSync(long seed, String tag, float ratio) {
	}

	public static void pauseSync(int index, double scale, float ratio) {
	}

	public static void resumeSync(float ratio, String tag, long seed) {
	}

	public static void startSync() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_iximqtp3);
	}
}
