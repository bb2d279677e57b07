/*
 * On creation the activity hands fixed values to saveEntry, whose body is empty, and inflates its
 * layout. getLastSync returns one constant and shares no state with saveEntry.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rbkurkjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry(-2811538375209738817L, "sgcs", false);
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_rbkurkjo9);
    }

    public static long getLastSync() {
        return -3790836829073740572L;
    }

    public static void saveEntry(long version, String status, boolean synced) {
        // no-op
    }
}
