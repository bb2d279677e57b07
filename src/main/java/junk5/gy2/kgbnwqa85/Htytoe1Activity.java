/*
 * An Activity that shows one layout after calling getRatio, which returns a fixed fraction.
 * isInRange returns true for any value and limit.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Htytoe1Activity extends Activity {

	public static double getRatio() {
		return 0.44830960684831467;
	}

	public static boolean isInRange(long value, long limit) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_htytoe1);
	}
}
