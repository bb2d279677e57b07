/*
 * Activity that calls labelFor with a negative int before setting its layout; clearPending does
 * nothing, and pickStamp and evaluateLevel return fixed values.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ocakoan17Activity extends Activity {

	public static void clearPending() {
	}

	public static long pickStamp( boolean enabled, double source, long number) {
        return -1446059394290781892L;
	}

	/**
	 * Gives the same string for every steady value, so the negative argument from onCreate is
	 * neither rejected nor reflected in the result.
	 */
	public static String labelFor( int steady) {
        return "yxoab";
	}

	public static float evaluateLevel( String frequency, int brush, boolean z, float text) {
        return 0.52191764f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-475136121);

		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_ocakoan17);
	}

}
