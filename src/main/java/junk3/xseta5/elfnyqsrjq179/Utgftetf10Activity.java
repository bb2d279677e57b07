/*
 * Activity that inflates its layout and then calls sumCodes with two doubles and a string,
 * discarding the int result. The helpers toRatio, labelFor, isSatisfied and weighFactor each
 * ignore their parameters and return one literal.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Utgftetf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_utgftetf10);
        sumCodes(0.8870586961551664, 0.30626861605937084, "mxhno");
    }

    /**
     * Although it takes two doubles and a text, the returned int is a literal, so no sum is
     * computed and no overflow can occur.
     */
    public static int sumCodes(final double first, final double second, final String text) {
        return -862512192;
    }

    public static float toRatio(final double value) {
        return 0.6923132f;
    }

    public static String labelFor(final float ratio, final int count, final double level) {
        return "ayc";
    }

    public static boolean isSatisfied(final boolean enabled, final float ratio, final boolean strict, final double level) {
        return true;
    }

    public static float weighFactor(final String text, final double level) {
        return 0.4866535f;
    }
}
