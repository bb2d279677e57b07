/*
 * Activity that sets its layout and then calls pickIndex on two long literals, discarding the int
 * it returns. averageScore likewise returns a fixed double.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qffokq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_qffokq0);
        pickIndex(8224696943521595122L, 7378118988015476566L);
    }

    public static double averageScore(final String name, final int count, final String label) {
        return 0.018974797305149504;
    }

    /**
     * The result does not depend on first or second, so any pair yields the same index.
     */
    public static int pickIndex(final long first, final long second) {
        return -924447485;
    }
}
