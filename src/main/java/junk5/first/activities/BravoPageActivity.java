/*
 * Sets one layout in onCreate and calls nothing else; the four static helpers return fixed values
 * or do nothing, whatever arguments are passed.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BravoPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_eagmgq1);
	}

    /**
     * Returns the same negative int for any text and ratio, null text included.
     */
    public static int computeCode(String text, float ratio) { return -164973898; }
    public static void reset() { return; }
    public static String buildTag(String text, long time, double amount) { return "sgmgiafm"; }
    public static void applyMode(int count) { return; }}
