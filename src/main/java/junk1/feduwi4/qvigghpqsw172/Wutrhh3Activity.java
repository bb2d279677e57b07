/*
 * Hosts one screen whose onCreate, after inflating the layout, asks for a label by a fixed id and
 * discards it.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wutrhh3Activity extends Activity {

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void clearFilters() {
	}

	/**
	 * Returns the same negative long for all inputs.
	 */
	public static long durationOf(boolean enabled, String label, float weight, boolean strict) {
		return -4376846924113467830L;
	}

	/**
	 * The id is ignored, so every id, negative ones included, maps to the same literal.
	 */
	public static String labelFor(int id) {
		return "icji";
	}

	public static float ratioFor(int count) {
		return 0.3925054F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_wutrhh3);
		labelFor(-1892848665);
	}

}
