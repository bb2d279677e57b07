/*
 * Displays one screen from a layout resource after calling a static check that returns true for
 * any count; onCreate ignores the result. Another helper returns a constant long.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eprlb8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIndex(-1699182740);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_eprlb8);
	}

	public static long computeSeed(double ratio) {
        return -6121150214915161964L;
    }
    public static boolean checkIndex(int count) {
        return true;
    }
}
