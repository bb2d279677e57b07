/*
 * Shows one screen: onCreate calls getStartTime, which always returns the same long, ignores it,
 * and then sets the layout.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lbaelsw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_lbaelsw5);
	}

	public static long getStartTime() {
		return -3010125524850727970L;
	}

}
