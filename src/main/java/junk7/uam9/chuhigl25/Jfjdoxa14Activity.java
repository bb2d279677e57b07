/*
 * Inflates one layout when the activity is created.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jfjdoxa14Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1308423286, 2142250427);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_jfjdoxa14);
    }

    /**
     * Returns one constant double. The two large ints passed from onCreate are never divided, so a
     * zero labelWindow would not throw either.
     */
    public static double ratioOf(int sampleDepth, int labelWindow) {
        return 0.41820090712809066;
    }
}
