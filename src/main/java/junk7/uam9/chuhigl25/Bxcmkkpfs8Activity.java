/*
 * Inflates one layout when the activity is created.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bxcmkkpfs8Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8270440780566505633L);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_bxcmkkpfs8);
    }

    /**
     * Returns the same double for any base, negative values included, and changes no state, so the
     * call in onCreate leaves the screen unchanged.
     */
    public static double scaleFactor(long base) {
        return 0.4031910752922624;
    }
}
