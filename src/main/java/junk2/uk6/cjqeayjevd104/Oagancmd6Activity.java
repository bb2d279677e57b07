/*
 * Sets up one screen from its layout resource; the counting helpers return constant integers
 * whatever they are passed, and logEvent, the one called during creation, is empty.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oagancmd6Activity extends Activity {

	public static int countItems(int theme, float id, String index, boolean timeout) {
		return 1522963567;
	}
	
	
	public static void logEvent( float lineWidth, final int score, final long snapToGrid, final String items) {
		
	}
	
	
	/**
	 * Adds nothing up: the result is the same constant for any id, index and speed.
	 */
	public static int sumScores(int id, float index, int speed) {
		return 970378160;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        logEvent(0.7219335f, 496431973, 6188408438164634047L, "ipnvijv");
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_oagancmd6);
		    }
	
}
