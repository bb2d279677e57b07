/*
 * Runs decorateLabel on a fixed tag, then sets the layout. decorateLabel ignores tag and muted and
 * returns the same string every time.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Galslde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel("agwhbwmnhe", true);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_galslde3);
    }

    public static String decorateLabel(String tag, boolean muted) {
        return "kxbwcr";
    }
}
