/*
 * Calls sampleRate, discards its fixed double, then sets the layout; onCreate calls no other
 * helper, and each one returns a constant.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DeltaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_vtwari3);
	}

    public static double sampleRate() { return 0.24335544633992612; }
    public static boolean isEnabled() { return false; }
    /**
     * Returns one fixed negative long whatever amount is, so NaN or infinity make no difference.
     */
    public static long deriveStamp(double amount) { return -7172968867956967607l; }
    public static boolean hasFlag(String text) { return false; }}
