/*
 * Activity with status helpers fixed at true or false, a fixed-level measure and an empty flush;
 * onCreate calls checkActive with false, which still returns true, then sets the layout.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ilcgro6Activity extends Activity {

	public static boolean checkActive( boolean intent) {
		return true;
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns false for every score, offset, position and key, so no slot ever checks as valid.
	 */
	public static boolean isValidSlot( boolean score, int offset, int position, String key) {
		return false;
	}

	public static float measureLevel( String volume) {
        return 0.029029906f;
	}

	public static void flush() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkActive(false);
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_ilcgro6);
	}

}
