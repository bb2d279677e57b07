/*
 * Shows one screen inflated from a layout resource, calling stampRevision first; all five static
 * helpers return constants, isDirty always true, and none reads its parameters or shares state.
 */
package junk2.vfuq5.maqnqyxhqys120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bxfwfv11Activity extends Activity {

	public static boolean isDirty() {
		
	return true;
	}
		
	/**
	 * Gives the same negative long for any weight and query.
	 */
	public static long saveRevision(final String weight, final long query) {
		return -6637305735809498663L;
	}
	
	public static long stampRevision( boolean timeout, long size, final boolean tracking) {
		
	return -498837898810393457L;
	}
	
	public static String noteTitle(final long limit) {
		
	return  "wfj";
	}
	
	public static float wordCount(String threshold) {
		return 0.8772741f;
	}
	
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        stampRevision(true, 5546673566670833265L, false);
		        
				setContentView(R.layout.junk2_vfuq5_maqnqyxhqys120_activity_bxfwfv11);
		    }
	
}
