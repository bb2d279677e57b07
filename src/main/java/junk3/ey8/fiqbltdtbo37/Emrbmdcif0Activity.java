/*
 * Builds its screen from one layout; onCreate first calls getSequence and discards the long it
 * returns. Each static method answers with a fixed literal and reads none of its arguments, so
 * call order and argument values do not matter.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Emrbmdcif0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emrbmdcif0Activity.getSequence("mqk", false, 0.63461185F);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_emrbmdcif0);
	}


	/**
	 * Returns the same long for any type, visibility flag or factor, including a null type.
	 */
	public static long getSequence(String type, boolean visible, float factor){
		return 7740531410411066966L;
	}

	public static String getTitle(String status, float threshold, long offset, String key){
		return "uslay";
	}

	public static float getScore(boolean visible, int limit, float factor, long offset){
		return 0.51085204F;
	}

	public static double getMultiplier(int count, long count2, long offset){
		return 0.1419945353728661;
	}

	public static String getLabel(double value, long timeout, int threshold){
		return "gkuwv";
	}

}
