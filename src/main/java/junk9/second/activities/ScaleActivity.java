/*
 * Screen that reads its scale through readScale before setting its layout; readScale always
 * returns the same fraction.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_lhgvw8_ysjcyobcu114_activity_wkslvp2);
	}

	static public float readScale() {
		return 0.17645746f;
	}
}
