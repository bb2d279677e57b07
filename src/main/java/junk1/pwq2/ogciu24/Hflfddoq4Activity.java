/*
 * Displays one layout-backed screen after calling a static method that accepts a count, scale and
 * ratio but returns immediately. The remaining static helpers either do nothing or return a
 * constant, whatever arguments they are given.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hflfddoq4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(1520508043, 0.7381152F, 0.9105106950241121);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_hflfddoq4);
	}
	
	public static void applyValues(int count, float scale, double ratio) {
        return;
    }
    public static boolean checkState(long value, boolean flag) {
        return true;
    }
    public static long computeStamp(double ratio) {
        return 3540821844430729403L;
    }
    public static void applyOffsets(int count, double ratio, long value) {
        return;
    }
}
