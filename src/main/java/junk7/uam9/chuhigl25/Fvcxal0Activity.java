/*
 * Inflates one layout on creation. offsetValue and limitCount are stateless, and each returns a
 * constant.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fvcxal0Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_fvcxal0);
    }

    public static float offsetValue() {
        return 0.5206245F;
    }

    /**
     * The result is the same int for any sampleOffset, NaN included.
     */
    public static int limitCount(float sampleOffset) {
        return 901279635;
    }
}
