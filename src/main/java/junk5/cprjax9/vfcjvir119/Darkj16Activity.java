/*
 * Inflates one layout after calling resetCounter, whose body is empty, so no counter or other
 * state changes before the view is set.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Darkj16Activity extends Activity {

	public static void resetCounter(int seed) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Darkj16Activity.resetCounter(-1138604256);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_darkj16);

	}
}
