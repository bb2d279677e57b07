/*
 * Displays one layout without calling any helper; the three static methods each return a fixed
 * value and read none of their arguments.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_mjuifoe13);
    }

    public static float readRatio()

        {

    return 0.58932364f;

    }

    public static String renderStatus(boolean good, double threshold)

        {

    return "ootyycwyn";

    }

    /**
     * Gives the same string for any flags bit pattern.
     */
    public static String formatCode(long flags)

        {

    return "edqagoaa";

    }

}
