/*
 * Activity whose two static helpers return fixed numbers; onCreate calls sampleGain before setting
 * the layout, and toTicks maps every position to the same long.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ixuuvqsv8Activity extends Activity {

	/**
	 * None of the flag, start, note or value is read, so a null note is fine.
	 */
	public static double sampleGain( boolean slot, double start, String note, int value) {
        return 0.8852926615354232;
	}

	public static long toTicks( double pos) {
        return 7458330299729009024L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain( true, 0.7184859802427912, "ahg", 515597081);
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_ixuuvqsv8);
	}

}
