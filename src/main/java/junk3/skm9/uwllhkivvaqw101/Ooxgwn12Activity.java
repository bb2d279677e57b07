/*
 * Passes a literal to applyOpacity, whose body is empty, then sets one fixed layout, so the call
 * changes nothing on screen.
 */
package junk3.skm9.uwllhkivvaqw101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ooxgwn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity(0.67847323f);
		setContentView(R.layout.junk3_skm9_uwllhkivvaqw101_activity_ooxgwn12);
	}
	public static float readOpacity(boolean canvas) {
		return 0.5646454f;
	}
	public static void applyOpacity(float percent) {
	}
}
