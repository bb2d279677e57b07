/*
 * Activity that calls getMessage in onCreate before inflating its layout; the static helpers
 * either return a fixed value or, like refresh, do nothing, and none of them keep state.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qfopp10Activity extends Activity {
    /**
     * Always false, even when minLength exceeds maxLength, since no argument is read.
     */
    public static boolean isValid(int minLength, int maxLength, long hash, double threshold) {
        return false;
    }

    public static String getMessage(float major, float minor, boolean override) {
        return "bqveqip";
    }

    public static void refresh() {
    }

    public static float getRatio(boolean condition, int count, boolean recheck) {
        return 0.80626345f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.86417353f, 0.28015506f, false);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_qfopp10);
    }
}
