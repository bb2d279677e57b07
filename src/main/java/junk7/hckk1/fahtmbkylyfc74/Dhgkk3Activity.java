/*
 * Inflates its layout on creation; the static methods return fixed values independent of any
 * input.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dhgkk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_dhgkk3);
		// Runs after the layout is set, but it reads and writes nothing, so the order does not
		// matter.
		getScale();
	}
	public static int computeCode(boolean flag, String text, boolean other, double value){return -1425586164;}
	public static String getLabel(){return "gbdpsdejr";}
	public static float getScale(){return 0.8278015f;}
}
