/*
 * Displays one layout-backed screen; onCreate first calls a static check that returns false for
 * any scale, text and count. A second helper returns a fixed float.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qjqeu6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSequence(0.4487009F, "sxrwrj", 964527629);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_qjqeu6);
	}

	public static float computeMass(long value, String text) {
        return 0.6533915F;
    }
    public static boolean checkSequence(float scale, String text, int count) {
        return false;
    }
}
