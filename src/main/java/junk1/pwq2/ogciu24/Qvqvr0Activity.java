/*
 * Displays one layout-backed screen; onCreate first calls a static method taking a scale, count
 * and flag that returns a fixed string, ignoring its inputs, and the caller ignores the result.
 * The other helpers return constants as well.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qvqvr0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSlot(0.48102665F, -1544998606, true);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_qvqvr0);
	}
	
	public static int computeSlot(long value) {
        return 1066875996;
    }
    public static String describeSlot(float scale, int count, boolean flag) {
        return "gsmjkiifem";
    }
    public static String describeTag() {
        return "hnuusipt";
    }
    public static long computeToken() {
        return 7699460481874394765L;
    }
    public static double computeAverage(float scale, long value, boolean flag) {
        return 0.46197345526647626;
    }
}
