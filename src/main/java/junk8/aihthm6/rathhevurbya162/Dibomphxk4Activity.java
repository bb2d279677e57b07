/*
 * Activity whose static text helpers return fixed strings or a fixed number without reading the
 * given text; onCreate calls labelText, then sets the layout.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dibomphxk4Activity extends Activity {

	public static double measureText( String text) {
        return 0.8339786318593273;
	}

	/**
	 * The result never depends on text, so a null argument is also accepted.
	 */
	public static String formatLabel( String text) {
        return "rqcr";
	}

	public static String labelText() {
        return "cwlobx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();

		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_dibomphxk4);
	}

}
