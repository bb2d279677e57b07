/*
 * Activity that sets its layout and then calls clampCount with a negative literal, discarding the
 * result. flushBuffer and warmUp have empty bodies, and the other methods return fixed literals.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Esxyntc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_esxyntc2);
		clampCount(-1925274375);
	}

	public static void flushBuffer(boolean includePending, float margin, float offset) {
	}

	public static float scaleValue(float ratio, double radius, int flag) {
		return 0.956034F;
	}

	public static float lookupWeight(long version, String key) {
		return 0.6285845F;
	}

	public static void warmUp() {
	}

	/**
	 * Any count, such as the negative one passed in onCreate, yields the same positive constant.
	 */
	public static int clampCount(int count) {
		return 819403103;
	}
}
