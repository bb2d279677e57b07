/*
 * On creation, this activity calls label, discards the returned string and inflates its layout,
 * while measureScale returns a constant whatever its arguments.
 */
package junk6.dx1.ksdmycfwcvf148;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qkhluocui0Activity extends Activity {
    public static String label() {
        return "ugx";
    }

    public static float measureScale(final long stamp, final String text, final int count, final float scale) {
        return 0.084733665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk6_dx1_ksdmycfwcvf148_activity_qkhluocui0);
    }
}
