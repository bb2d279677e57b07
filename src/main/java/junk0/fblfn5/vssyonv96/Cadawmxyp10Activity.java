/*
 * Shows one screen: onCreate calls updateState, whose body is empty, then inflates its layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cadawmxyp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState("jfa",5.172766e-01f,false);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_cadawmxyp10);
	}

	/**
	 * Takes no input and returns a fixed float on every call.
	 */
	public static float readWeight() {return 1.1462206e-01f;}
	public static int checkEnabled(boolean w,double d) {return -956891435;}
	public static void updateState(String h,float m,boolean b) {}
}
