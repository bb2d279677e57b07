/*
 * Shows one screen from its layout, calling isReady before setContentView; both static checks
 * return true for every input and keep no state.
 */
package junk9.ivxs1.sxmiqbosbeksn106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jmabs4Activity extends Activity {
    /**
     * Gives true whatever the four arguments are.
     */
    public static boolean checkSettings(final boolean flag, final long id, final double amount, final float scale) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ivxs1_sxmiqbosbeksn106_activity_jmabs4);
    }
}
