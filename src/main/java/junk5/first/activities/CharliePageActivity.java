/*
 * Calls a static helper with an empty body before inflating its layout in onCreate.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CharliePageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setVolume(-1100050946);

		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_uwugtdq2);
	}

    /**
     * Ignores count, so the negative value passed from onCreate has no effect.
     */
    public static void setVolume(int count) { return; }}
