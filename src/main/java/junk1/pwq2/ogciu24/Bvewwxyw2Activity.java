/*
 * Displays one layout-backed screen; onCreate first calls a static method that takes a long and a
 * double and returns without doing anything. The other static helpers ignore their arguments and
 * either return a fixed value or return at once.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bvewwxyw2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-7375504041987337226L, 0.7112247222583913);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_bvewwxyw2);
	}
	
	public static String buildLabel(int count) {
		return "vnqcul";
	}
	
	public static void applyText(String text) {
        return;
    }
    public static void applyOffset(long value, double ratio) {
        return;
    }
    /**
     * Returns the same double for every value and flag.
     */
    public static double computeRatio(long value, boolean flag) {
        return 0.8136941027517316;
    }
    public static boolean isEnabled() {
        return true;
    }
}
