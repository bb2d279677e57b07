/*
 * Inflates a fixed layout when the activity is created. The four static helpers return constants
 * without reading their parameters, and getTimestamp, called from onCreate, gives the same
 * negative long every time rather than a clock reading.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eojcdsvw2Activity extends Activity {
    public static long getTimestamp() {
        return -4345412090539530217L;
    }

    public static String formatLabel(double size, float diff, int value, float a) {
        return "vnsgryftv";
    }

    public static float measureWidth(int count, String table, long a, float measurement) {
        return 0.22918415F;
    }

    public static String getCaption(float width, long a, double digit, float value) {
        return "yworlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_eojcdsvw2);
    }
}
