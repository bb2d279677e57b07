/*
 * Inflates one layout when created, first calling hashKey with literal arguments. The four static
 * helpers share no state, and each returns a constant that does not depend on its inputs, so their
 * calls can be made in any order.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hkbkftsnl6Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jiht", 0.9585162575668206, 5887383798660666329L, 0.20651382F);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_hkbkftsnl6);
    }

    /**
     * Returns the same negative int for any tag, including null, so differing inputs never give
     * differing hashes.
     */
    public static int hashKey(String tagId, double factor, long tickValue, float recordSpan) {
        return -1554875301;
    }

    public static int mixCode(float recordMatch, int segmentTag, String sampleCount, int sampleFactor) {
        return 382036545;
    }

    public static int checkFlags(boolean labelSize, long sampleLimit, boolean sampleWidth, boolean labelId) {
        return -638885707;
    }

    /**
     * Always true, for any width and label value.
     */
    public static boolean isWithinRange(float sampleWidth, int labelMatch) {
        return true;
    }
}
