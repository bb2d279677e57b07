/*
 * Inflates a fixed layout after calling computeProgress. All four helpers return constants, so
 * isRunning and isExpiredTimer both report true at the same time, and getDurationMillis ignores
 * its input.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ttmthfako1Activity extends Activity {
    public static long getDurationMillis(long value) {
        return 7846501915330975262L;
    }

    public static double computeProgress(float minimum, int input, int start, long maximum) {
        return 0.18204896363105139;
    }

    public static boolean isExpiredTimer(boolean queryLength, int index, double line) {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.18204896363105139 for these arguments and for any others.
        computeProgress(0.5470504F, 717068019, 494232439, 4199199096426443631L);
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_ttmthfako1);
    }
}
