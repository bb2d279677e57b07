/*
 * Inflates one layout and then calls sampleLevel. The four static helpers keep no state, and each
 * returns a constant regardless of input.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xtalmfsxf9Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_xtalmfsxf9);
        sampleLevel(1212969724, 0.19826025F, 1844093089);
    }

    public static float sampleLevel(int labelWidth, float levelRate, int recordId) {
        return 0.9823293F;
    }

    /**
     * Always true, whatever string or floats are given.
     */
    public static boolean passesCheck(String sampleSeed, float depthId, float recordSize) {
        return true;
    }

    public static long baseSeed() {
        return 7051687168755065684L;
    }

    /**
     * Also always true, for any strings and any spanOffset, negative or zero included.
     */
    public static boolean shouldRetry(String sampleThreshold, String recordLevel, String idKey, int spanOffset) {
        return true;
    }
}
