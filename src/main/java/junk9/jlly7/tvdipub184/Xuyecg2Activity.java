/*
 * Shows one screen from its layout after calling computeCode once. The five static helpers each
 * return a fixed value of their declared type without reading their arguments or any field, so
 * results never vary between calls.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xuyecg2Activity extends Activity {
    public static double measureDistance(final String token, final long id, final int amount) {
        return 0.1263088511063316;
    }

    /**
     * Every id hashes to the same value.
     */
    public static long hashValue(final long id) {
        return 2635949813358325268L;
    }

    public static int computeCode() {
        return -1645218369;
    }

    public static String buildKey(final float limit, final double value) {
        return "ydanneirnd";
    }

    public static float scaleValue(final int amount) {
        return 0.3407598F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_xuyecg2);
    }
}
