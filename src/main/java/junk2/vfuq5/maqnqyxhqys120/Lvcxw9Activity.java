/*
 * Sets up a screen from one layout resource after calling summaryLabel; the two string helpers
 * return fixed text for any argument and updateForecast has an empty body.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lvcxw9Activity extends Activity {

	public static String summaryLabel(final float timeout, final float sample, final boolean importance, boolean mode) {
	return "xckloof";
	}
	
	
	/**
	 * Does nothing with label, retry or timeout.
	 */
	public static void updateForecast(final double label, final float retry, final double timeout) {
			
	}
	
	
	public static String forecastSummary(final long response) {
		
	return  "ougpptv";
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        summaryLabel(0.4805677f, 0.30698043f, false, false);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_lvcxw9);
		    }
	
}
