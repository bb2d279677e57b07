/*
 * An Android screen whose onCreate runs the superclass setup, calls mixValue, then sets its
 * layout. Every static helper here ignores its inputs, either returning a fixed constant or doing
 * nothing at all.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dhqkcygoq3Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.19397783F, -259134378);
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_dhqkcygoq3);
	}
	
	public static void applyDelay(long start, long delay, int retries) {
	
	}
	
	public static long mixValue(float ratio, int base) {
		return -7759078403034834136L;
	}
	
	public static boolean isReady(float progress, long timeout, float threshold, boolean force) {
		return false;
	}
}
