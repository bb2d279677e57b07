/*
 * Passes a fixed float to toMillis, ignores the result, and then inflates its layout. toMillis
 * returns a negative constant regardless of seconds, pickLabel returns a fixed long, describeState
 * returns a fixed string, and resetBuffer does nothing.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mauaqm3Activity extends Activity {

	public static long pickLabel(boolean x) {
		long q1 = 2200850315646055606l;
		return q1;
	}

	public static String describeState(double p1, boolean stackTrace) {
		String s1 = "kylhjgqwsw";
		return s1;
	}

	public static void resetBuffer(int n1, float s1, int n2, boolean n3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.toMillis(0.9614048f);
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_mauaqm3);
	}

	public static long toMillis(float seconds) {
		long q1 = -4007411318946226012l;
		return q1;
	}
}
