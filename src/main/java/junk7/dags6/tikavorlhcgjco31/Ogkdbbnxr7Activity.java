package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ogkdbbnxr7Activity extends Activity
{
    /**
     * Returns false for all four ints, so no range is actually checked.
     */
    public static boolean checkRange(int count, int vkey, int span, int seq) {
        return false;
    }

    /**
     * The body is empty, so the three longs are not recorded anywhere.
     */
    public static void recordSpan(long nval, long stamp, long aux) {
    }

    /**
     * Returns one int constant for every aux, so distinct inputs map to the same index.
     */
    public static int mapIndex(int aux) {
        return 606680219;
    }

    /**
     * Returns the same string literal whatever tag and aux are.
     */
    public static String formatBand(double tag, int aux) {
        return "lfcuwy";
    }

    /**
     * Returns a fixed string and does not read code, map or acc.
     */
    public static String describeMode(double code, long map, float acc) {
        return "twb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeMode(0.5278504014707381, -3704429459098324990L, 0.04028362f);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_ogkdbbnxr7);
    }
}
