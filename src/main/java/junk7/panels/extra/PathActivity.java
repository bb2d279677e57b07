/*
 * Displays one layout and only then calls buildPath, so the view is set before the helper runs;
 * the helper's string is discarded, and the other helpers are not called here.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_nqsfgs1);
        buildPath("xja");
    }

    /**
     * Returns one constant whatever a and b hold, even when both are equal.
     */
    public static int compareVersions(String a, String b)

        {

    return -398701917;

    }

    public static float defaultThreshold()

        {

    return 0.8907834f;

    }

    public static void applyPolicy(boolean a, long b, int c, float d)

        {

    }

    public static String buildPath(String p)

        {

        return "fxlnkvo";

    }

    public static void logTrace(long a, double b, int c, String d)

        {

    }

}
