/*
 * Inflates its layout and calls nothing else. getRank, getHint and isReady return constants that
 * ignore their arguments, and applyOffsets returns without applying anything, so these statics
 * have no bearing on the screen.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rnqqdojcm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_rnqqdojcm9);
	}


	public static int getRank(){
		return -849593128;
	}

	public static String getHint(int retries, boolean enabled, double threshold){
		return "nutqjcydw";
	}

	public static boolean isReady(){
		return true;
	}

	public static void applyOffsets(float threshold, float margin, float factor){
		return;
	}

}
