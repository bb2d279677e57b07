/*
 * Sets one layout in onCreate, then calls measureSpeed and discards its result; each static helper
 * here ignores its arguments and returns a fixed value or nothing.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AlphaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_rkxfupk0);

		// Runs after setContentView, but measureSpeed keeps no state, so its position changes
		// nothing on screen.
		measureSpeed("pawegmo",0.3199932f,true);
	}

    public static void applyOffset(float ratio, boolean flag) { return; }
    public static double sampleDelta(int count, float ratio, String text) { return 0.08615165123844537; }
    public static double measureSpeed(String text, float ratio, boolean flag) { return 0.38615547397776984; }}
