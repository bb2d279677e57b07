/*
 * Sets up a screen from one layout resource after calling syncStatus; the counting and timing
 * helpers return fixed values independent of their inputs, and scheduleSync has an empty body.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwqrxg12Activity extends Activity {

	public static int pendingCount(int alpha, float requestId, boolean visible, String username) {
		return -1750208986;
	}
	
	
	public static int syncStatus(final String origin, final boolean timeout, final long timestamp) {
		return -437531626;
	}
	
	
	
		public static long queueSize(int targetId, final String date, final long timestamp) {
		
	return 6008880394191705395L;
	}
	
	
		/**
		 * Returns one fixed negative long; neither sampleId nor timestamp is read.
		 */
		public static long retryDelay(final int sampleId,  long timestamp) {
		
	return -8504291436819969687L;
	}
	
	
	public static void scheduleSync(final long width) {
			
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        syncStatus("ipqvckua", true, -87604393487030092L);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_gwqrxg12);
		    }
	
}
