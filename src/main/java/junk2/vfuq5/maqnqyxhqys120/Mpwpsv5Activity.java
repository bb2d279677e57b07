/*
 * Creates one screen from its layout resource after calling scoreFactor; four helpers return fixed
 * numbers or a fixed true regardless of arguments and showBadge is empty, so no score state exists
 * between calls.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mpwpsv5Activity extends Activity {

	public static float scoreFactor(final String category, final float opacity, final long timestamp) {
		return 0.5953695f;
	}
	
	
	public static int levelIndex(final long attempts, final long duration,  int yearOfBirth) {
		return -427451609;
	}
	
	
		public static long bonusPoints(final boolean retries,  int margin) {
		
	return -8344445808371936789L;
	}
	
	
		/**
		 * Answers true for every request, timezone offset and timeout, so every caller sees a high
		 * score.
		 */
		public static boolean isHighScore(float request, final long timezoneOffset, final double timeout) {
		
	return true;
	}
	
	
	public static void showBadge( float sample,  String sampleId) {
			
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        scoreFactor("sch", 0.9699006f, -1241391284317383456L);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_mpwpsv5);
		    }
	
}
