/*
 * Activity that calls tagSlot with a seed and a note before setting its layout; tagSlot,
 * isAvailable, expandCode and blendValues each return one fixed value.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sheijqxu13Activity extends Activity {

	public static int tagSlot( float seed, String note) {
        return 1910620412;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static long expandCode( int volume) {
        return 2679919275277048785L;
	}

	/**
	 * Returns 0.690374214212804 for any point and end: point 0 with end 1 gives the same result as
	 * point 5 with end 5.
	 */
	public static double blendValues( double point, double end) {
        return 0.690374214212804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagSlot(0.3769129f, "cietfotqu");
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_sheijqxu13);
	}

}
