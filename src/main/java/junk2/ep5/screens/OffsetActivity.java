/*
 * Inflates its layout, then asks offsetValue for a value.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetActivity extends Activity {
    /**
     * The total is not read; any int, negative or zero, yields the same double.
     */
    public static double offsetValue(int total) { return 0.023002604019312756; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_jjmuln3);
        offsetValue(-1616064511);
    }
}
