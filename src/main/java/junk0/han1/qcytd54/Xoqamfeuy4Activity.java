/*
 * Android screen whose onCreate calls computeRate, which returns one constant float whatever its
 * name and range arguments, then inflates its layout.
 */
package junk0.han1.qcytd54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xoqamfeuy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xoqamfeuy4Activity.computeRate("wyu", -2040124252419497803l, -2656279915225442721l);
		setContentView(R.layout.junk0_han1_qcytd54_activity_xoqamfeuy4);
	}
	
    public static float computeRate(String name, long start, long end) {
		return 0.877395f;
	}
}
