/*
 * On creation, this activity calls one static helper, drops its result and inflates its layout.
 * Every helper ignores its parameters and returns a fixed value, so none of them depends on input
 * or on shared state.
 */
package junk6.dx1.ksdmycfwcvf148;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Krnia1Activity extends Activity {
    public static boolean isReady(final float width, final float height, final double ratio) {
        return true;
    }

    public static long fetchStamp(final boolean enabled, final long stamp, final String text, final boolean forced) {
        return -8357243063262180505L;
    }

    public static int readIndex(final boolean enabled) {
        return 2099022973;
    }

    public static int initSlot(final int slot, final double ratio, final long stamp) {
        return 899262155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and initSlot has no side effects, so this call does not
        // change the layout set on the next line.
        initSlot(-635357062,0.28473612446709406,-4763187108080853674L);
        setContentView(R.layout.junk6_dx1_ksdmycfwcvf148_activity_krnia1);
    }
}
