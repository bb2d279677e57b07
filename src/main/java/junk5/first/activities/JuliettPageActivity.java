/*
 * Before setting its layout, calls calculateRatio with literal values and drops the result; each
 * helper here returns a constant or does nothing, so argument values do not change any outcome.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class JuliettPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(-1575178827,0.16915524f,"ccqamdnk",3084849127156539702l);

		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_kuivy9);
	}

    /**
     * The int passed from onCreate is negative and the long is large, but no arithmetic runs, so
     * neither can overflow.
     */
    public static double calculateRatio(int count, float ratio, String text, long time) { return 0.9244891853584075; }
    public static float estimateLevel(double amount, boolean flag, int count) { return 0.8494092f; }
    public static int computeSeed() { return 1340418493; }
    /**
     * The body only returns; nothing is logged.
     */
    public static void logEvent(String text, String label, double amount) { return; }
    public static String describeItem(String text, int count, int index, double amount) { return "bakbclaydh"; }}
