package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eakvfprpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_eakvfprpd2);
        // The float from computeScale is not stored, and the method always returns 0.3055116F, so
        // the literal arguments have no effect.
        computeScale(false, 0.49066324499072056, 6442703374259070501L);
    }

    public static float computeScale (boolean hasDetails, double details, long directionNEW) {
        return 0.3055116F;
    }

    public static double computeWeight (String pathDETAIL, float pathWEIGHT, boolean pathUSED, double transform) {
        return 0.3578157490440692;
    }

    /**
     * getTimeout and getDelayMillis return fixed longs, and neither reads the clock.
     */
    public static long getTimeout (boolean detailINITIAL) {
        return 2128294884823084478L;
    }

    public static long getDelayMillis () {
        return 2536938650736738101L;
    }

    public static String formatLabel (double value, long major, float sequenceLength) {
        return "knibven";
    }

}
