/*
 * An Activity that shows one layout. checkFlag always returns false and compareLevels returns a
 * fixed negative int, and neither reads its arguments; onCreate calls checkFlag before
 * setContentView.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gjpuel5Activity extends Activity {

	public static boolean checkFlag(float scale, double ratio, String key, boolean mode) {
		return false;
	}

	public static int compareLevels(float left, float right) {
		return -1142394556;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.7396521F, 0.6305022466807979, "cxxugufki", false);

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_gjpuel5);
	}
}
