/*
 * Displays one screen from a layout resource, then calls a static reset method that returns
 * without changing anything, since the class has no fields. The other helpers either return
 * immediately or return a fixed value.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xqabui0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_xqabui0);
		resetState();
	}

	public static boolean checkAvailable(double ratio, String text) {
        return true;
    }
    public static void applyBatch(String text, long value) {
        return;
    }
    public static long computeHold(double ratio, long value, int count) {
        return -4482311342285961381L;
    }
    public static void applyQueue(boolean firstFlag, int count, boolean secondFlag) {
        return;
    }
    public static void resetState() {
        return;
    }
}
