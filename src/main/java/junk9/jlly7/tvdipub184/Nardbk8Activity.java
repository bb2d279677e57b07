/*
 * Shows one screen from its layout, then calls getFactor, which returns a fixed double and changes
 * nothing.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nardbk8Activity extends Activity {
    public static double getFactor() {
        return 0.049774946947983456;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_nardbk8);
        getFactor();
    }
}
