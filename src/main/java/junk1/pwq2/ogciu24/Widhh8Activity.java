/*
 * Displays one layout-backed screen; onCreate first calls a static method with a count, a long and
 * a string that returns a fixed double. The other helpers do nothing or return a constant boolean,
 * so none of them reads its arguments.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Widhh8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure(-2128550369, -572171689290866270L, "hou");
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_widhh8);
	}
	
	public static double computeMeasure(int count, long value, String text) {
        return 0.4238599759579832;
    }
    public static void applyMode(boolean flag, int count, double ratio) {
        return;
    }
    public static boolean checkLabel(String text, long value, boolean flag) {
        return true;
    }
    public static boolean checkLimit(double ratio, long value, boolean flag) {
        return false;
    }
}
