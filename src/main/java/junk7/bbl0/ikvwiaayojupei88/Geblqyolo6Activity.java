/*
 * Calls toTicks, then displays its layout. Both helpers return constants: the rounding flag,
 * value, time and level are never read, so no conversion or blending takes place.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Geblqyolo6Activity extends Activity {
	public static long toTicks(double value,boolean round) {
		return -4861104534585391789L;
	}

	public static float blendLevel(long time,float level) {
		return 0.28048164F;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toTicks(0.4037562231605333, false);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_geblqyolo6);
	}
}
