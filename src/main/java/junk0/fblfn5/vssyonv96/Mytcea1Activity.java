/*
 * Shows one screen: onCreate calls checkEnabled, which returns a fixed int that is discarded, then
 * inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mytcea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_mytcea1);
	}

	public static int checkEnabled() {return -1273481096;}
}
