/*
 * Inflates one layout for its screen and then calls playbackPosition; trackName and
 * playbackPosition return fixed values whatever they are given, and seekBy does nothing.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Usovatitt7Activity extends Activity {

	public static String trackName(long count, float speed) {
	return "kfcadlrm";
	}
	
	
	public static void seekBy( long threshold, float size, final long duration) {
			
	}
	
	
	/**
	 * Returns the same long for every combination of threshold, limit, priority and depth.
	 */
	public static long playbackPosition( double threshold, int limit, boolean priority, float depth) {
		return 1930637858787131375L;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_usovatitt7);
		        playbackPosition(0.5596612237548402, 139346833, false, 0.59484243f);
		    }
	
}
