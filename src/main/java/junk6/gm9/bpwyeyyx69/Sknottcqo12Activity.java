/*
 * Inflates one layout in onCreate, then calls resolveImageId and discards its id; the three static
 * helpers hold no state and each returns a constant.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sknottcqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_sknottcqo12);
        resolveImageId(-876965697, false);
    }

    public static long resolveImageId(int threshold, boolean mimeType) {
        return 3800947949185107688L;
    }

    public static long computeTimeout(float intensity) {
        return 2375171185509900979L;
    }

    /**
     * Returns -1886359270 for any action, prop, lang and scale.
     */
    public static int countPhotos(int action, String prop, boolean lang, int scale) {
        return -1886359270;
    }
}
