/*
 * Activity that runs prepareData, an empty static method, and then sets its content view from the
 * generated layout resource. formatLabel, scaleRatio and pickStamp ignore their arguments and
 * return constants.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Erdrr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override never calls
        // super.onCreate, so this line has to stay.
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_erdrr2);
    }

    public static String formatLabel(final long stamp, final int count, final double ratio) {
        return "pnvev";
    }

    public static float scaleRatio(final String label, final long stamp, final double ratio, final long offset) {
        return 0.39776427f;
    }

    public static long pickStamp(final int count, final long stamp, final String label) {
        return 8065688320660782361L;
    }

    public static void prepareData() {
    }
}
