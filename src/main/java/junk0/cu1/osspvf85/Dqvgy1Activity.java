/*
 * Shows one screen: onCreate runs the base setup, invokes a static helper, then inflates its
 * layout.
 */
package junk0.cu1.osspvf85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dqvgy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android fails the activity if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		updateState();
		setContentView(R.layout.junk0_cu1_osspvf85_activity_dqvgy1);
	}

	public static long computeSeed(long p,float w,int h,boolean o) {return -3801173812301215268l;}
	public static void calculateScore(float r,double s) {}
	public static int updateState() {return -1635538627;}
	public static void checkEnabled(long r) {}
	public static int loadTimeout(long o,boolean l,long q) {return 314204331;}
}
