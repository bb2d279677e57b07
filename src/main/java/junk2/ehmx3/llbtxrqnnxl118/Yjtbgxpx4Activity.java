/*
 * Shows one layout after calling isMatch, which reports false for every id, name and count, null
 * name included.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yjtbgxpx4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1341793267945205312L, "qungr", -1108336599);
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_yjtbgxpx4);
	}
	
	public static boolean isMatch(long id, String name, int count) {
		return false;
	}
}
