/*
 * Inflates a fixed layout, then calls an index helper that returns a constant for every flag pair;
 * the result is discarded and the screen is unchanged.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xeycd1Activity extends Activity {

    public static int computeOffsetIndex(boolean first, boolean second) {
        return -70204296;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_xeycd1);
        computeOffsetIndex(true, false);

    }

}
