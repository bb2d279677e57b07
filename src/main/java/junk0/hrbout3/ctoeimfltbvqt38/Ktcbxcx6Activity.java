/*
 * Android screen that inflates its layout, then calls isActive, which returns true for any
 * threshold, whether or not force is set.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ktcbxcx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_ktcbxcx6);
		Ktcbxcx6Activity.isActive(false, 0.8455974275733139);
	}

	public static boolean isActive(boolean force, double threshold) {
		return true;
	}
}
