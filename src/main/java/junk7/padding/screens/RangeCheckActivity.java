/*
 * Calls checkRange and then sets the layout. checkRange returns false for any input, even here
 * where min lies above max, and the result is discarded.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RangeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-370656481, "wjwjscqft", -1489679162);
		setContentView(R.layout.junk7_qll9_hpqkbqrly8_activity_djaahjnw0);
	}

	public static boolean checkRange(int min, String name, int max) {
		return false;
	}
}
