/*
 * Displays one screen from a layout resource; onCreate first calls a static method that returns
 * without acting, and a second helper returns a fixed int for any ratio and count.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Igvyxckbp11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(-736527134);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_igvyxckbp11);
	}
	
	public static void applyLevel(int count) {
        return;
    }
    public static int computeCount(double ratio, int count) {
        return 1050173277;
    }
}
