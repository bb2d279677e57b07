/*
 * Displays one layout-backed screen; onCreate first calls a static method with two strings, a long
 * and a float, and that method returns at once without reading them. The other static helpers
 * return fixed strings or a fixed float whatever they are given.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Abdfdgqj4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRecord("ctulniixl", 5892072157410335608L, 0.21142012F, "armxkabsjt");
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_abdfdgqj4);
	}

	public static String describeCode(float scale, int count) {
        return "drtnb";
    }
    public static void applyRecord(String firstText, long value, float scale, String secondText) {
        return;
    }
    public static String describeHint(double firstRatio, float scale, double secondRatio) {
        return "lxe";
    }
    public static String describeGroup(boolean flag, double ratio, int count) {
        return "jtfjus";
    }
    public static float computeBias() {
        return 0.7008429F;
    }
}
