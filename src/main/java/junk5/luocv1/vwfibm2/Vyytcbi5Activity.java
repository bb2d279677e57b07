/*
 * An Activity that calls isWidgetReady, which always returns true, and then inflates its layout
 * without checking that result.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vyytcbi5Activity extends Activity {

	public static boolean isWidgetReady() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWidgetReady();

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_vyytcbi5);
	}
}
