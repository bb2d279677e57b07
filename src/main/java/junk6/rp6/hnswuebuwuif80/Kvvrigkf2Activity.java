/*
 * Shows one layout after reading readLevel; drawFrame and dispatchEvent have empty bodies, and
 * gapOf, lookupIndex and readLevel return fixed literals.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kvvrigkf2Activity extends Activity {
    public static void drawFrame(String label, float scale, float offset, boolean enabled) {
    }

    public static float gapOf(long seed, long offset) {
        return 0.29403287F;
    }

    public static void dispatchEvent(String label, int code, double value, int offset) {
    }

    /**
     * Returns the same int for any text, seed and label; neither string is searched or
     * dereferenced, so null does not throw.
     */
    public static int lookupIndex(String text, int seed, String label) {
        return -154717813;
    }

    public static double readLevel() {
        return 0.1410251319068453;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = readLevel();
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_kvvrigkf2);
    }
}
