/*
 * Inflates one layout and then calls pickItemIndex, which ignores index, total and bias.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lulbnj1Activity extends Activity {

    /**
     * Returns the same negative number every time, even when total is zero, so no bounds are
     * checked.
     */
    public static int pickItemIndex(int index, int total, float bias) {
        return -1373889140;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_lulbnj1);
        pickItemIndex(-1334269056, 464854606, 0.6836775F);
    }
}
