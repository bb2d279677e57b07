/*
 * Activity that inflates its layout first and then calls computeCount. Each of the four static
 * helpers returns one fixed number and never reads its parameters, so no state passes between them
 * and onCreate.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Jqpnvenp6Activity extends Activity {
    public static float computeFactor(float bias) {
        return 0.38590539f;
    }

    public static int computeCount(long seed, float bias) {
        return 1534836599;
    }

    /**
     * label is not read, so a null label does not throw; the span is the same for all inputs.
     */
    public static long computeSpan(double scale, long seed, long offset, String label) {
        return 706474415719684179L;
    }

    public static long computeKey(String label, int size) {
        return -983780180251726103L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_jqpnvenp6);
        // Runs after setContentView; the returned int is thrown away, and these arguments do not
        // alter it.
        computeCount(-6150866371618062769L, 0.020964265f);
    }
}
