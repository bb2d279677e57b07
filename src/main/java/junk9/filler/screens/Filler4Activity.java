/*
 * Displays one fixed layout; formatCode returns the same string for any weight, label or count,
 * and it is called before super.onCreate without keeping its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler4Activity extends Activity {

    public static String formatCode(float weight, String label, int count) {
        return "badclrm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        formatCode(0.8236603F, "eofx", 1770830606);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_bgfeg4);
    }
}
