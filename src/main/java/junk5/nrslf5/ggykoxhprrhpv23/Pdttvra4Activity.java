/*
 * Activity that inflates its layout, then passes two float and two int literals to applyOffsets,
 * whose body is empty. The other two helpers return constants.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pdttvra4Activity extends Activity {

    /**
     * Allows every id, null included, because the id is not examined.
     */
    public static boolean isAllowed(String id) {
        return true;
    }

    public static String formatCode(int quality, int flags) {
        return "fuvvhqgucr";
    }

    public static void applyOffsets(float radius, int flags, float margin, int quality) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_pdttvra4);
        float seed = 0.55933696F;
        int limit = 1493013974;
        float seed2 = 0.0726369F;
        int limit2 = -61964439;
        applyOffsets(seed, limit, seed2, limit2);
    }
}
