/*
 * An Android screen that calls resetBuffer with a negative size before inflating its layout.
 * resetBuffer has an empty body, so nothing is cleared and the negative size cannot fail, while
 * the other helpers return fixed constants.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hcagrere5Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(false, -5249713029801981996L);
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_hcagrere5);
	}
	
	public static double sampleLevel() {
		return 0.09890341407185954;
	}
	
	public static long hashSeed(int seed) {
		return -2232191308951378857L;
	}
	
	public static void resetBuffer(boolean clear, long size) {
	
	}
}
