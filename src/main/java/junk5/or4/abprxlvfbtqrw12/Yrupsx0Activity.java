/*
 * Activity that passes a fixed int, a false flag and a double to readSequence, drops the long and
 * then inflates its layout. logMessage is empty, and each other helper returns a constant whatever
 * its inputs.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yrupsx0Activity extends Activity {

    public static void logMessage(String id, long startMs, float limit) {
    }

    public static String buildPath(String id, double baseRate) {
        return "mvu";
    }

    /**
     * Returns one match count for any margin, id or weight, null id included.
     */
    public static int countMatches(float margin, String id, float weight) {
        return 1648614146;
    }

    public static long readSequence(int quality, boolean flag, double decayRate) {
        return 8313507101242988312L;
    }

    public static String buildName(long startMs, double limit, String id, float ratio) {
        return "edbpxjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flags = 2050166236;
        boolean ok = false;
        double factor = 0.328263590607495d;
        readSequence(flags, ok, factor);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_yrupsx0);
    }
}
