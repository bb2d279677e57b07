/*
 * Calls mapIndex with a literal long and ignores the int it returns before setting the layout; the
 * other four helpers return fixed values or do nothing.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class KiloPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIndex(3999110687628266743l);

		setContentView(R.layout.junk5_mvpj6_aueoffgukokmi67_activity_lscuiqt10);
	}

    public static float measureWeight(long time, boolean flag) { return 0.21812886f; }
    public static long deriveTimestamp(boolean flag, int count) { return 1046910713339823899l; }
    public static void updateOffset(boolean flag, float ratio, int count) { return; }
    /**
     * No long-to-int conversion happens, so there is no truncation; the same int comes back for
     * every time value.
     */
    public static int mapIndex(long time) { return 757069465; }
    /**
     * Returns the same double for every count and amount.
     */
    public static double scaleValue(int count, double amount) { return 0.9524351750764292; }}
