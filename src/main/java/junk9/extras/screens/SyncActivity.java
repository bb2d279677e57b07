/*
 * Runs one screen whose onCreate calls syncToken with a label and value, ignores the token, and
 * then sets the layout. The three static helpers share no state. Each returns its own constant
 * whatever its parameters, so syncInterval is negative on every call.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncToken("eubrada", -7544128280339575047L);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_rwysmrkjo7);
    }

    public static long syncToken(String label, long value) {
        return 5457096507876271070L;
    }

    public static double syncRatio(boolean inverse) {
        return 0.38179378093041394;
    }

    public static long syncInterval(double scale, boolean immediate, boolean force) {
        return -1473163588481182517L;
    }
}
