/*
 * Activity that sets its content view and then calls shouldRetry, ignoring the result.
 * getPriority, nextToken and describeState each map any input to one fixed value.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Opjjqh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_opjjqh6);
        shouldRetry(4117777812124713790L, 0.6145986502450456, 5160882029473652977L);
    }

    public static int getPriority(final boolean enabled) {
        return 219968753;
    }

    /**
     * Answers true without reading stamp, ratio or offset, so every combination of inputs gets the
     * same answer.
     */
    public static boolean shouldRetry(final long stamp, final double ratio, final long offset) {
        return true;
    }

    public static long nextToken(final double ratio) {
        return 8920335436643941610L;
    }

    public static String describeState(final int count, final float ratio, final double level) {
        return "hlvjswgudx";
    }
}
