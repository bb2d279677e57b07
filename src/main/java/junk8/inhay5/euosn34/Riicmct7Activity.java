/*
 * Activity that calls one static helper returning a constant on creation, then inflates its
 * layout.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Riicmct7Activity extends Activity {

    /**
     * Same long for any z and i.
     */
    public static long pickLong(boolean z, int i) {
        return 6791391810293109533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLong(true, -857856551);
        setContentView(R.layout.junk8_inhay5_euosn34_activity_riicmct7);

    }
}
