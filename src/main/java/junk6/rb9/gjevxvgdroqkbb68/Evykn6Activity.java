/*
 * Inflates one layout after calling adjustRadius, whose empty body leaves nothing changed, so the
 * screen depends only on the layout resource.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Evykn6Activity extends Activity {
    public static void adjustRadius(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRadius(0.43822825F);
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_evykn6);
    }
}
