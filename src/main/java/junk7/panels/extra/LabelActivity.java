/*
 * Displays one layout and does nothing else at creation; onCreate calls none of the four static
 * helpers, and each returns a fixed value no matter its input.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_reaorhlyo6);
    }

    public static String pickLabel(boolean p)

        {

        return "kbqywq";

    }

    public static String composeMessage(double v, long t, String label)

        {

        return "cysdvy";

    }

    public static float adjustGain(float v)

        {

    return 0.13366628f;

    }

    /**
     * Returns one negative constant for any x and s, null included.
     */
    public static int lookupIndex(int x, String s)

        {

    return -1658295753;

    }

}
