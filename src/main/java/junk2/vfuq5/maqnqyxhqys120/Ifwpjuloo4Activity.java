/*
 * Inflates one screen layout after calling quantityFor; discount and unitPrice are constant
 * getters, isAvailable always returns false, and reserveStock does nothing, so no stock or price
 * state is kept.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ifwpjuloo4Activity extends Activity {

	public static float discount() {
	return 0.21614909f;
	}
	
	
	public static void reserveStock( long sessionId,  long speed, int viewportHeight) {
		
	}
	
	
	public static boolean isAvailable(String width) {
		return false;
	}
	
	
		public static double unitPrice() {
		
	return 0.7433393209382114;
	}
	
	
	/**
	 * Yields a fixed negative int for every size and speed.
	 */
	public static int quantityFor( double size, int speed) {
		return -1790711611;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        quantityFor(0.08398577051370892, 1425423093);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_ifwpjuloo4);
		    }
	
}
