/*
 * Displays one screen from a layout resource; before setting the view, onCreate calls a
 * no-argument static method returning a fixed double and drops it. The other helpers take strings,
 * counts, scales and flags but return the same value on every call, including when a string is
 * null.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lekqhjgn3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield();
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_lekqhjgn3);
	}

	public static String describeHint(boolean flag, long value, String text) {
        return "sydv";
    }
    public static boolean checkPhase(float firstScale, long value, float secondScale, int count) {
        return false;
    }
    public static double computeDrift(String text, int count) {
        return 0.8215342148768597;
    }
    public static double computeYield() {
        return 0.19824578296450857;
    }
    public static String describeTrail(float scale, int firstCount, int secondCount) {
        return "nkn";
    }
}
