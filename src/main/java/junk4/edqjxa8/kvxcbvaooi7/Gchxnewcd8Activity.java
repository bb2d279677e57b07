/*
 * Inflates one layout on creation after calling a static helper that returns a fixed float, which
 * onCreate ignores.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gchxnewcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, 0.9507025743716037d, false, false);
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_gchxnewcd8);
    }

    /**
     * Yields the same float for any combination of the flags and the level.
     */
    public static float measureLevel(boolean enabled1, double level, boolean enabled2, boolean count) {
        float result = 0.94519496f;

        return result;
    }

}
