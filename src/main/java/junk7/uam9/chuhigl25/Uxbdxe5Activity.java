/*
 * Inflates one layout on creation after titleText is called.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uxbdxe5Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_uxbdxe5);
    }

    /**
     * Both helpers return constants and keep no state, so the call to titleText before
     * setContentView has no visible effect.
     */
    public static String titleText() {
        return "oubqoqy";
    }

    public static float spacingValue() {
        return 0.5017659F;
    }
}
