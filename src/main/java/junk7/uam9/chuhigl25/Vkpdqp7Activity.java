/*
 * Inflates one layout, then calls acceptsInput.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vkpdqp7Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_vkpdqp7);
        acceptsInput("cqbubeqfy", false);
    }

    /**
     * Always returns true, even for the false flag and any string passed from onCreate, so calling
     * it after setContentView changes nothing.
     */
    public static boolean acceptsInput(String fileDepth, boolean chunkWeight) {
        return true;
    }
}
