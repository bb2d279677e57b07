/*
 * Android screen that calls applyLabel, whose body is empty, before inflating its layout;
 * computeExpiry returns one constant for any duration.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kssmnet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kssmnet1Activity.applyLabel(0.313342734788817, "cjol");
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_kssmnet1);
	}

	public static void applyLabel(double position, String label) {}
	public static long computeExpiry(double duration) {
		return 2929114346384749218l;
	}
}
