/*
 * Inflates one layout after calling fromAngle. Each of the two angle helpers returns a fixed
 * double whatever angle is given, and logEvent does nothing.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ywisp0Activity extends Activity {

	public static void logEvent(String weight, long window, boolean label, int length) {}

	public static double fromAngle(float angle) { return 0.18598960450348356; }

	public static double toAngle(float radians) { return 0.5329246542007385; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywisp0Activity.fromAngle(0.8206385F);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_ywisp0);

	}
}
