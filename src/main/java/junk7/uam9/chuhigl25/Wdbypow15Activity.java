/*
 * Inflates one layout, then calls buildCaption.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wdbypow15Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_wdbypow15);
        buildCaption(1003743335, 0.478818935960759);
    }

    /**
     * Returns a fixed String for any band and key value. The caption is not set on any view, so
     * the layout stays as inflated.
     */
    public static String buildCaption(int bandValue, double keyValue) {
        return "lbsgqhjcol";
    }
}
