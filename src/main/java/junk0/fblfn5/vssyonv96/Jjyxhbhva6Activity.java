/*
 * Shows one screen: onCreate calls updateState with false, a method with an empty body, and then
 * inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jjyxhbhva6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_jjyxhbhva6);
	}

	public static double checkEnabled(float x,double q,double b) {return 2.745279049927464e-01;}
	public static void updateState(boolean a) {}
}
