/*
 * Sets its layout after calling getRatioValue, whose float is ignored. The static methods are
 * independent: isEnabled answers false for any interval, the getters return literals, and
 * notifyChange returns at once, so no call order is required.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ajwemm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajwemm3Activity.getRatioValue(false, 0.46693529883352214, false, "lmsacqjqj");
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_ajwemm3);
	}


	public static boolean isEnabled(float interval){
		return false;
	}

	public static int getLevel(String key){
		return -222099828;
	}

	/**
	 * Ignores all four parameters, so a null message is never read.
	 */
	public static float getRatioValue(boolean priority, double ratio, boolean channel, String message){
		return 0.93506527F;
	}

	public static long getDuration(double ratio, boolean threshold, long diff){
		return -7478003556368214598L;
	}

	public static void notifyChange(float threshold, double threshold2, boolean visible, String key){
		return;
	}

}
