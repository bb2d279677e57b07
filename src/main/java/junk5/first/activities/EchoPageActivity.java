/*
 * Reads a constant float that it then discards, and inflates its layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EchoPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();

		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_vmehkcvd4);
	}

    /**
     * Returns true for any text, label and amount, null strings included.
     */
    public static boolean matchPattern(String text, String label, double amount) { return true; }
    public static float readThreshold() { return 0.3707648f; }}
