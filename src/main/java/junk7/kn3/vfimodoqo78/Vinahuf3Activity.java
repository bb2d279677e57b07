/*
 * Inflates the layout before calling computeLimit and drops its int result. Because computeLimit
 * touches nothing, swapping the two steps changes nothing on screen. computeBias, computeLimit and
 * buildSummary each return a literal and read none of their parameters.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vinahuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_vinahuf3);
        computeLimit(true, 0.9346634520108227, 0.44736838F);
    }

    public static int computeBias(double weight, float ratio, int index, boolean flag) {
        return -1581576765;
    }

    public static int computeLimit(boolean flag, double weight, float ratio) {
        return 1316356573;
    }

    public static String buildSummary(boolean flag, boolean mode, boolean switchNow, double weight) {
        return "maxphjf";
    }
}
