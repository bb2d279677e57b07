/*
 * Creates a screen from one layout resource after calling chunkSize; canUpload always answers
 * false and chunkSize returns a fixed negative long, both regardless of arguments.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yumvwsep10Activity extends Activity {

		
	public static boolean canUpload(final long threshold, String targetId, int viewportHeight, final boolean limit) {
	return false;
	}
	
	
	public static long chunkSize( double requestId) {
		return -6854342729391571903L;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        chunkSize(0.4500136684184737);
		        
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_yumvwsep10);
		    }
	
}
