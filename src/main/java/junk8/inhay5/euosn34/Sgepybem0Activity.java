/*
 * Activity that, on creation, calls one static helper and then inflates its layout; every helper
 * ignores its arguments and returns a fixed value.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sgepybem0Activity extends Activity {

    public static float scaleFloat(boolean z, double d, boolean z1, float f) {
        return 0.9399017f;
    }

    public static long fetchLong(String s, boolean z) {
        return 7699706011734534764L;
    }

    public static String labelText() {
        return "xsmedrwadn";
    }

    /**
     * Returns one fixed long for any i, so no overflow can arise from the input.
     */
    public static long mixLong(int i) {
        return -1946871842295270109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLong(-744573122);
        setContentView(R.layout.junk8_inhay5_euosn34_activity_sgepybem0);

    }
}
