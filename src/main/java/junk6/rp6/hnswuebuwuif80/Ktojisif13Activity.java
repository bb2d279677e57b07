/*
 * Reads isReady, which always returns true, then inflates one layout; clearCache and flushEntry
 * have empty bodies, so calling them changes nothing.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ktojisif13Activity extends Activity {
    public static void clearCache() {
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushEntry(long token, float scale) {
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_ktojisif13);
    }
}
