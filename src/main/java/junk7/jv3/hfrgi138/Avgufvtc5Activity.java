/*
 * Shows a single screen from its layout resource; onCreate then calls applyLabels and drops its
 * false result. applyLabels and computeOffset each return a literal and read none of their
 * arguments.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Avgufvtc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_avgufvtc5);
        applyLabels("atrer", "shiw", "ylemi");
    }

    public static double computeOffset(long stamp, float ratio, int count, float level) {
        return 0.11664719355308506;
    }

    public static boolean applyLabels(String base, String suffix, String tag) {
        return false;
    }
}
