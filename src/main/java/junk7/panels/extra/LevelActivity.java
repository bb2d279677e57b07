/*
 * Displays one layout; onCreate first calls scoreLevel with a fixed seed and ignores the double it
 * returns.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(2097089556);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_luuqgkuea4);
    }

    public static double scoreLevel(int seed)

        {

    return 0.9673691452211582;

    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void logMetrics(long count, int u, boolean flag, double latency)

        {

    }

}
