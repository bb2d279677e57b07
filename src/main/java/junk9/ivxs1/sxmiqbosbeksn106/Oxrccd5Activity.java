/*
 * Shows one screen from its layout; onCreate first calls saveRecord with fixed arguments, and its
 * empty body stores nothing, so no state is kept between calls.
 */
package junk9.ivxs1.sxmiqbosbeksn106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oxrccd5Activity extends Activity {
    /**
     * Always false; nothing in this class changes that.
     */
    public static boolean isBlocked() {
        return false;
    }

    public static void saveRecord(final boolean state, final double probability, final String label, final long id) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(true, 0.09345754873533396, "eowi", 4930602149100765992L);
        setContentView(R.layout.junk9_ivxs1_sxmiqbosbeksn106_activity_oxrccd5);
    }
}
