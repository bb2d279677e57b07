/*
 * Presents one screen from its layout resource, then calls chargeAmount; each of the five static
 * helpers returns a fixed value, so amounts, rates and totals are the same whatever arguments are
 * passed.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fonpvxb7Activity extends Activity {

	
	public static long chargeAmount(final long timeout, final int coordX, final boolean token, int pos) {
		return -4006990422394740391L;
	}
	
	
	public static String paymentMethod(float depth, final boolean sortKey, double delta) {
		
		return  "iohidlnude";
	}
	
	
	/**
	 * Takes no input; the rate is a constant double and is not derived from any amount.
	 */
	public static double taxRate() {
		return 0.8124151880624481;
	}
	
	
	public static long orderTotal( final long seed, final String duration) {
		return 6175504988817630904L;
	}
	
	
		public static long shippingCost() {
		
		return 6591203886488572524L;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_fonpvxb7);
		        chargeAmount(5644479992507479428L, 521107473, false, -1226286904);
		    }
	
}
