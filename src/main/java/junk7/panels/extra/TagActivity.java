/*
 * Displays one layout; onCreate first calls buildTag and drops the string it returns.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("hwveq", true);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_umvkf9);
    }

    /**
     * Returns one negative constant for any a, b and c, NaN or infinite values included.
     */
    public static int sumWeights(float a, float b, float c)

        {

        return -1105506410;

    }

    public static String buildTag(String p, boolean q)

        {

    return "gjghfycvmw";

    }

    public static int readVersion()

        {

        return -1700150510;

    }

}
