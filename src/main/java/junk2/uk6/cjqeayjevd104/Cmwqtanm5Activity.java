/*
 * Shows one screen whose layout comes from a bundled resource; each static helper returns a fixed
 * constant that ignores every argument, and onCreate calls computeCode before inflating the
 * layout.
 */
package junk2.uk6.cjqeayjevd104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cmwqtanm5Activity extends Activity {

	public static boolean isValid(int offsetX, float speed, final long timeout) {
		return true;
	}
	
		public static String label() {
		
	return "rur";
	}
	
	public static double score(boolean verbose, final boolean dryRun) {
		return 0.6133895274566324;
	}
	
	public static int computeCode(float version, double coordY) {
		
		return 1803274678;	
	}
	
	public static String tag() {
		
	return  "gveu";
	}
	
		   
					@Override
					public void onCreate(Bundle savedInstanceState) {
		        // The platform requires super.onCreate to be called, and Android throws when the
		        // activity starts if it is skipped.
		        super.onCreate(savedInstanceState);
		        computeCode(0.8425847f, 0.1600153469387252);
				setContentView(R.layout.junk2_uk6_cjqeayjevd104_activity_cmwqtanm5);
		    }
	
}
