/*
 * Activity with no fields that, on creation, calls a static helper and then inflates its layout
 * resource.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cetcw10Activity extends Activity {

    /**
     * Ignores its arguments and returns one fixed int.
     */
    public static int calculateInt(float f, long l, float f1, float f2) {
        return -1444514223;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateInt(0.6798977f, 3722583303837937228L, 0.4617303f, 0.2612775f);
        setContentView(R.layout.junk8_inhay5_euosn34_activity_cetcw10);

    }
}
