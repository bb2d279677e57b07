/*
 * Creates an Activity that calls computeCode, drops its result and then inflates its layout.
 * computeCode returns one constant for any input, and applyStyle has an empty body, so neither
 * changes any state.
 */
package junk5.djd7.umnawmj1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Djfvomq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, true, 481519003, -1809249569803654504L);
		setContentView(R.layout.junk5_djd7_umnawmj1_activity_djfvomq2);
	}

	public static int computeCode(boolean includeExtra, boolean isValid, int seed, long id) {
		return -190211838;
	}

	public static void applyStyle(double alpha, String theme, float scale, String label) {
	}
}
