/*
 * Inflates a fixed layout on creation after a premium check whose result is dropped; the helpers
 * return constants or have empty bodies and share no state.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iwxheyhcq6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium(true, 0.52577287F, "fjwhj");
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_iwxheyhcq6);	
	}
	
	/**
	 * The rate string is never parsed, so null or malformed text gives the same value.
	 */
	public static double parseAmount(String rate, double defaultV) { 
		return 0.6667736873593668; 
	}
	public static void applyDelta(int basePos, double offset, int sign) {
	}
	public static void logRate(int uid, float rate,  double baseRate, int times)  { 
	}
	public static double computeLimit(boolean isLong, long rate, boolean isGetLimitUp, String promoID){
		return 0.5192419910051944;
	}
	public static boolean isPremium(boolean isLong, float x, String promoID){
		return true; 
	}
}
