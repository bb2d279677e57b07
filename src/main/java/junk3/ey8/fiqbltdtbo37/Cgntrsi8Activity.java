/*
 * Displays its layout once created. The static methods use no fields and each returns a literal
 * value regardless of input, so calling getStamp before setContentView neither needs nor alters
 * any state.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cgntrsi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before other setup, and the framework throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		Cgntrsi8Activity.getStamp(0.10348123428097278);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_cgntrsi8);
	}


	public static float getWeight(){
		return 0.87987435F;
	}

	public static double getOffset(float limit){
		return 0.14587396345455172;
	}

	public static long getStamp(double value){
		return -3233121550608464487L;
	}

	public static double getFactor(boolean visible, double rate){
		return 0.503954993314252;
	}

	public static double getRate(double rate, int seed, long count, String type){
		return 0.4478594866007748;
	}

}
