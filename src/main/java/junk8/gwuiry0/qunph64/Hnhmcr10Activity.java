/*
 * Displays one layout as an Android activity after calling computeScore. computeScore and
 * computeStamp ignore their arguments and return fixed values, so the call does not change what
 * the layout shows.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hnhmcr10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(1651872401, 0.23841820434154337d);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_hnhmcr10);
    }

    public static float computeScore(int count, double ratio) {
        return 0.46654266f;
    }

    public static long computeStamp(String text) {
        return -936632267971465987L;
    }
}
