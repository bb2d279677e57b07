/*
 * Screen that calls feedRound with a long and a double, discards the result, and then sets its
 * layout; all four static helpers return constants and read none of their parameters.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pmpdpn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		feedRound(-871448374283616350L, 0.21802316523684695D);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_pmpdpn17);
	}
	
    public static long feedCursor(String s, int j, float f, long l)
    {
        return 1504015894720084513L;
    }

    public static float feedWeight(boolean flag, long l)
    {
        return 0.6114353F;
    }

    public static long feedRound(long l, double d)
    {
        return -3691038790280016927L;
    }

    /**
     * Returns true even when both strings are null, since neither is dereferenced.
     */
    public static boolean feedMatches(boolean flag, boolean flag1, String s, String s1)
    {
        return true;
    }
}
