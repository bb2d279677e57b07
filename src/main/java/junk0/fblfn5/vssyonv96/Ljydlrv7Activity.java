/*
 * Shows one screen: onCreate calls checkEnabled, which returns a fixed string whatever its float
 * is, before inflating the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljydlrv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(2.634376430e-01f);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_ljydlrv7);
	}

	public static String checkEnabled(float f) {return "ldsfgafe";}
	public static void updateState() {}
}
