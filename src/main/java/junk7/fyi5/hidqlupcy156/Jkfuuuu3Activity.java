/*
 * Screen that inflates its layout, then calls isVisible and ignores the answer; each static helper
 * returns a constant independent of its arguments, such as formatLabel giving "qqyg" for any input
 * string.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jkfuuuu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_jkfuuuu3);
		isVisible(-2035023584);
	}
	
    public static int countSteps(boolean flag, double d, long l, long l1)
    {
        return -1890888493;
    }

    /**
     * Returns true for any values, NaN included, since no argument is read.
     */
    public static boolean checkRange(String s, float f, double d, double d1)
    {
        return true;
    }

    public static long lagTime(long l, double d)
    {
        return -4587534383574959256L;
    }

    public static String formatLabel(String s)
    {
        return "qqyg";
    }

    public static boolean isVisible(int j)
    {
        return true;
    }
}
