/*
 * Calls formatLabel with fixed arguments, then sets the layout; all four static methods return
 * constants and never inspect their parameters.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vuuygw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, 0.8728587859061899, "fuojixscyl", -8933660155128475343l);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_vuuygw5);
	}
	/**
	 * Returns the same short string regardless of flag, value, text or id.
	 */
	public static String formatLabel(boolean flag, double value, String text, long id){return "ghlb";}
	public static int getPriority(){return -1661517647;}
	public static long computeDuration(double value, boolean flag, double other){return -8803763871945088569l;}
	public static long computeOffset(int index, float offset, String text){return -5426191618995260465l;}
}
