/*
 * An Android screen that calls scaleFactor during creation before inflating its layout. Its static
 * helpers return fixed values whatever arguments they get, so checkBounds and isPending always
 * report false, even when lower exceeds upper.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eeydup1Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_eeydup1);
	}
	
	public static double scaleFactor(boolean enlarged) {
		return 0.049980545040033686;
	}
	
	public static double measureSpan(double start, double end, String unit) {
		return 0.0800425365786519;
	}
	
	public static boolean checkBounds(long lower, long upper) {
		return false;
	}
	
	public static boolean isPending() {
		return false;
	}
}
