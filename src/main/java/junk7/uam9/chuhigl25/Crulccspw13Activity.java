/*
 * Inflates a single layout when created, after a call to weightOf.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Crulccspw13Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.30526831550946054);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_crulccspw13);
    }

    /**
     * Returns one fixed float for any factor and touches no state, so calling it first does not
     * alter onCreate.
     */
    public static float weightOf(double factor) {
        return 0.90281606F;
    }
}
