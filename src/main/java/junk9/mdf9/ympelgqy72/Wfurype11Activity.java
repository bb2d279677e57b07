/*
 * The activity calls getScore with fixed arguments, ignores the float result and inflates its
 * layout. Each static helper either returns a constant or, for logMetric, does nothing, so no
 * result varies with offset, bias, flags or status.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wfurype11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(8317628969058951324L, 0.47360563f, false, true);
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_wfurype11);
    }

    public static float getScore(long nextOffset, float bias, boolean notify, boolean retryable) {
        return 0.7126486f;
    }

    public static double getConfidence(boolean notify, double velocity) {
        return 0.9152544480656316;
    }

    public static void logMetric(boolean archived, double weight, int status) {
        // no-op
    }

    public static int getPriority(boolean rated) {
        return 1115947215;
    }

    public static int getSeverity() {
        return 1607659226;
    }
}
