/*
 * Screen that sets its layout and then calls computeDelay, ignoring the returned
 * 0.6622819397868701; the other static helpers likewise return fixed values that do not depend on
 * their inputs.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dpmstqlle6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_dpmstqlle6);
		computeDelay("prxqd", -441465463);
	}
	
    public static long mixLevels(long l, double d, float f, double d1)
    {
        return -1073938200469419819L;
    }

    public static double readRate(boolean flag, long l, String s, double d)
    {
        return 0.39168377053928816D;
    }

    public static long levelOffset(float f)
    {
        return 9049463738871938712L;
    }

    public static double computeDelay(String s, int j)
    {
        return 0.6622819397868701D;
    }

    /**
     * Returns true for any j, including zero or negative values.
     */
    public static boolean isReady(int j)
    {
        return true;
    }
}
