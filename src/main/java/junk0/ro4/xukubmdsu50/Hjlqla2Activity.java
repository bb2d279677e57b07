/*
 * onCreate calls the empty warmUp hook and then inflates the layout. The other static helpers read
 * none of their parameters: toTicks, blendValues and pickKey each return a fixed long, and
 * formatLabel returns a fixed string.
 */
package junk0.ro4.xukubmdsu50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjlqla2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.warmUp();
		setContentView(R.layout.junk0_ro4_xukubmdsu50_activity_hjlqla2);
	}

	public static long toTicks(float seconds) {
		long q1 = 2307353446903921472l;
		return q1;
	}

	public static void warmUp() {

	}

	public static long blendValues(long p1, long other, int count) {
		long q2 = 834540254773602009l;
		return q2;
	}

	public static long pickKey(String e, boolean r) {
		long q1 = 6388950685510169764l;
		return q1;
	}

	public static String formatLabel(String prefix, double p1, float q1, boolean a) {
		String s1 = "fbguoldgn";
		return s1;
	}
}
