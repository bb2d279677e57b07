/*
 * Sets its layout, then calls isRunning, which answers true for every pair of longs and flag, and
 * ignores the result. getScaleFactor returns a constant and setRadius does nothing, so no state
 * flows between them.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vgainjif7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_vgainjif7);
		Vgainjif7Activity.isRunning(4025503666141048143L, 6047209027066312676L, true);
	}


	public static float getScaleFactor(int size, double threshold, double value){
		return 0.34761828F;
	}

	public static boolean isRunning(long timeoutl, long timeout, boolean enabled){
		return true;
	}

	public static void setRadius(double factor){
		return;
	}

}
