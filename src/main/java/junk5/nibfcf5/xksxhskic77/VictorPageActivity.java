/*
 * Builds a key from literal floats and ints, ignores the string, then sets its layout; each helper
 * returns a constant or does nothing, so inputs do not affect any result.
 */
package junk5.nibfcf5.xksxhskic77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VictorPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.49735898f,0.9837263f,1650596200,1704266370);

		setContentView(R.layout.junk5_nibfcf5_xksxhskic77_activity_xwvrehj9);
	}

    public static float pickRatio(int count, boolean flag) { return 0.76547456f; }
    /**
     * Returns false for any time, text and ratio, so this check grants access to no caller.
     */
    public static boolean checkAccess(long time, String text, float ratio) { return false; }
    public static float adjustRatio(double amount, float ratio, boolean flag, double weight) { return 0.50222564f; }
    public static void queueAction(double amount, boolean flag, String text) { return; }
    /**
     * The key is the same short string for every input; the two large ints from onCreate are not
     * combined, so they cannot overflow.
     */
    public static String buildKey(float ratio, float scale, int count, int index) { return "rnay"; }}
