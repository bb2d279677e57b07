/*
 * Screen that inflates its layout before calling scaleOffset with fixed arguments. The four static
 * helpers read no state; each returns a constant, except applyUpdate, which returns nothing.
 */
package junk2.lcfgob4.gdmrqgsmkw80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.lcfgob4.gdmrqgsmkw80

public class Syybb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lcfgob4_gdmrqgsmkw80_activity_syybb7);
		scaleOffset(0.5988427657746355, 0.018394291F, "eqgvtql");
	}

	public static float scaleOffset(double value, float offset, String text) {
		return 0.37249237F;
	}

	public static void applyUpdate(boolean enabled, float progress, long timestamp) {
		
	}

	/**
	 * Returns the same string for any index and value.
	 */
	public static String formatLabel(int index, float value) {
		return "cpxmmuh";
	}

	public static float measureHeight(float width, String text, double scale, boolean wrap) {
		return 0.31238216F;
	}

}
