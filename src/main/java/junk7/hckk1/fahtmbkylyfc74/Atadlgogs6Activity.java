/*
 * Inflates one layout on creation; its static helpers return fixed constants and never read their
 * arguments.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atadlgogs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and changes no state, so it has no effect on the layout set next.
		describeValue(0.14245812378006673);
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_atadlgogs6);
	}
	public static double computeRatio(boolean flag){return 0.9319958414162254;}
	public static String describeValue(double value){return "uqbd";}
}
