/*
 * Calls getFactor before inflating the layout; logValue has an empty body and the getters return
 * fixed numbers.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sahws14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-1462926357806149263l);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_sahws14);
	}
	public static void logValue(String text, double value){}
	/**
	 * Returns the same float for any id, including negative or zero.
	 */
	public static float getDelay(long id){return 0.09556216f;}
	public static double getFactor(long id){return 0.1386579458782703;}
}
