/*
 * Inflates one layout in onCreate and then calls getLastSync, dropping its value; the static
 * helpers keep no state, and each returns a constant or, for markRead, nothing.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rmkhqdfwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_rmkhqdfwm8);
        getLastSync();
    }

    public static String formatSender(long vision, boolean bone) {
        return "dbwxpy";
    }

    public static long nextMessageId(int field, long level) {
        return 7829791933000170249L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void markRead(long index, boolean retryCount) {
    }

    public static long getLastSync() {
        return -5238857958413345565L;
    }
}
