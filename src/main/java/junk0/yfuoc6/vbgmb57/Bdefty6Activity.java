/*
 * Inflates one fixed layout on creation; the static helpers have empty or constant bodies and
 * share no state.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bdefty6Activity extends Activity {

    public static void applyScale(float scale) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDarkMode() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3672521f);
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_bdefty6);
    }

}
