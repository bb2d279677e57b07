/*
 * Shows one screen: onCreate calls checkEnabled, which returns a fixed double that is not stored,
 * then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jhglkcb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_jhglkcb15);
	}

	public static void updateState() {}
	public static double checkEnabled() {return 9.807156747189048e-01;}
}
