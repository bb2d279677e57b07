/*
 * Runs sumOffsets and then sets its layout in onCreate. The helpers read no parameters and share
 * no state; isReady is always true, and the index, ratio and sum methods each return one fixed
 * number.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asuovn4Activity extends Activity {
	public static int computeIndex(String first,String second,String third,double weight) {
		return 1457631099;
	}

	public static boolean isReady() {
		return true;
	}

	public static float scaleRatio(int value) {
		return 0.46390098F;
	}

	/**
	 * Arguments are not added, so large longs cannot overflow here; the result is the same
	 * negative int every time.
	 */
	public static int sumOffsets(long first,int count,long second,float weight) {
		return -1834307355;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Asuovn4Activity.sumOffsets(-717559752368957380L, -897089908, 643108463826859768L, 0.59570056F);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_asuovn4);
	}
}
