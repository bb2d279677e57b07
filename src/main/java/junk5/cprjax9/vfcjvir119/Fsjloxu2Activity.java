/*
 * Inflates one layout after calling scaleRatio with a negative ratio. Each helper returns a fixed
 * value, so wrapText and renderLine give set strings whatever text or count is passed.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fsjloxu2Activity extends Activity {

	public static String wrapText(String text, float mask, int count) { return "weoar"; }

	public static double scaleRatio(int ratio) { return 0.9000958582355656; }

	public static String renderLine(double ratio) { return "arwqiap"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fsjloxu2Activity.scaleRatio(-911378387);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_fsjloxu2);

	}
}
