/*
 * Inflates a layout as its screen after calling recordPair, which has an empty body; the remaining
 * helpers either do nothing or return a constant regardless of their arguments.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljrbbfro5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body, so nothing happens before the layout is set.
		recordPair(1017068021, 8419890985463525766L);
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_ljrbbfro5);
	}

	public static String describeTitle() {
		return "wqajim";
	}

	public static void applyOffsets(double moveSingleLeft, double moveSingleTop, boolean isCollisionLand, long petRunScreenDWidth) {
	}

	public static void recordPair(int hungerValue, long skinNative) {
	}

	public static boolean isReady(float arrowNZDelta, String describeMaxStayOnPet, long stayOnPetDelta, boolean data) {
		return true;
	}
}
