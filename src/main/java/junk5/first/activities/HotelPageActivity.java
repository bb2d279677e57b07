/*
 * Sets the layout first, then calls computeCount and drops its fixed result, so here the helper
 * runs after the view exists.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class HotelPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_fmdpr7);

		computeCount();
	}

    public static boolean isReady() { return true; }
    public static float scaleFactor(String text, boolean flag) { return 0.7196839f; }
    /**
     * Returns one negative int constant; nothing is counted, so each caller gets the same value.
     */
    public static int computeCount() { return -1799935479; }
    /**
     * Returns true for every input, including a NaN ratio.
     */
    public static boolean checkRange(float ratio, int count, boolean flag) { return true; }
    public static String formatLabel(String text, boolean flag, String label, int count) { return "ccxsnynxof"; }}
