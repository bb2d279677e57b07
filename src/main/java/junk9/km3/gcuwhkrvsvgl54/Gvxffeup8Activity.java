/*
 * Inflates one fixed layout on creation, after calling a static helper whose result is discarded.
 * The helpers read no state from the activity or from each other, so they may be called in any
 * order.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gvxffeup8Activity extends Activity {

    public static float scaleFromName(String name) {
        return 0.6849699f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFromMixed(-1034427208143056281L, "sevpo", 0.9614385831011466, -1498434511);
        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_gvxffeup8);

    }


    public static void clearCache() {
    }

    /**
     * No parameter is read, so extreme id or count values cannot overflow anything here.
     */
    public static float scaleFromMixed(long id, String tag, double ratio, int count) {
        return 0.18167198f;
    }

    public static void refreshView() {
    }

    public static float scaleFromFlags(boolean first, boolean last, long time) {
        return 0.37623936f;
    }
}
