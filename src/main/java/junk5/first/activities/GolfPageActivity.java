/*
 * Calls a bounds helper that answers false, ignores the answer, and sets the layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class GolfPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinBounds(0.98154724f,0.97390866f,945713554,0.5404242f);

		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_qmoiu6);
	}

    /**
     * Ignores all four arguments and returns false, so no ratio, scale, count or level passes this
     * test.
     */
    public static boolean isWithinBounds(float ratio, float scale, int count, float level) { return false; }}
