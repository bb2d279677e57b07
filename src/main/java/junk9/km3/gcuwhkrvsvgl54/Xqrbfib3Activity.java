/*
 * Creates a screen from one layout after a rate helper call whose result is dropped. Each static
 * helper returns a fixed value, and none reads its parameters or any shared field.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xqrbfib3Activity extends Activity {

    public static float computeRate(double value) {
        return 0.41015953f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.41700422589764274);
        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_xqrbfib3);

    }


    public static int computeIndex(boolean first, boolean second, String label) {
        return 1634821964;
    }

    /**
     * Any count or time passes through unread, so no range applies.
     */
    public static float computeLevel(double value, boolean flag, long time, int count) {
        return 0.28149134f;
    }

    public static String buildLabel(float ratio, boolean flag, double scale) {
        return "kee";
    }
}
