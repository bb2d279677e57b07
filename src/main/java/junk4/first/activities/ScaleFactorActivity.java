/*
 * Inflates its layout, then asks getScaleFactor for a value that is the same constant whether
 * enabled is true or false. applyOffset returns immediately without touching its arguments.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_gshoi4);
        getScaleFactor(false);
    }

    public static float getScaleFactor(boolean enabled)
    {
        return 0.3909415f;
    }

    public static void applyOffset(long offset, double amount)
    {
        return;
    }

}
