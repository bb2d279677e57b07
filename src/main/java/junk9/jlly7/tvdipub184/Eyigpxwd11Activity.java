/*
 * Shows one screen from its layout; onCreate first calls updateStatus with fixed arguments, and
 * since its body is empty no status is stored.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eyigpxwd11Activity extends Activity {
    public static void updateStatus(final float scale, final String label, final long id) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.25216258F, "wgvsokanuq", 7359274981495103574L);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_eyigpxwd11);
    }
}
