/*
 * An Activity that sets its layout and then calls prepare, which does nothing; readIndex ignores
 * its flag and returns a constant, as readScale does.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_pssdhod5);
		prepare();
	}

	public static void prepare() {

	}

	public static int readIndex(boolean scale) {
		return -760953405;
	}

	public static float readScale() {
		return 0.88983697F;
	}
}
