/*
 * Displays one layout; onCreate calls checkToken with a fixed name before setting the view and
 * ignores its answer, and the other helpers are not called here.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qsgsrqixs");
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_rjfywqppp12);
    }

    public static double estimateLoad(long t, long s, boolean active)

        {

    return 0.659575488065317;

    }

    /**
     * Returns true for any name, null included, since the argument is never read.
     */
    public static boolean checkToken(String name)

        {

    return true;

    }

    public static float scaleFactor(double ph, String pz, int size, long sum)

        {

        return 0.26657915f;

    }

    /**
     * Gives the same long for every seed, NaN included.
     */
    public static long deriveStamp(float seed)

        {

    return -680756307781079979L;

    }

    public static double computeYield(int x, double y, boolean z)

        {

    return 0.25286927992895936;

    }

}
