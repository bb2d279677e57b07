/*
 * An Android screen that calls showBanner, an empty method, before inflating its layout, so the
 * visibility, alpha and text passed have no effect. The other helpers return constants, and
 * isActive is always true regardless of flag.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fcfixbku8Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(true, 0.52344906F, "jgms");
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_fcfixbku8);
	}
	
	public static boolean isActive(boolean flag) {
		return true;
	}
	
	public static void showBanner(boolean visible, float alpha, String text) {
	
	}
	
	public static int pickIndex(double weight) {
		return 1481130257;
	}
	
	public static long sumTotal(double first, double second) {
		return 2879503929374697185L;
	}
}
