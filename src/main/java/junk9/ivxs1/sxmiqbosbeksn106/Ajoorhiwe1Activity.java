/*
 * Shows one screen by inflating its layout in onCreate, then calls setConfig once with fixed
 * arguments; the static helpers return fixed values and hold no state.
 */
package junk9.ivxs1.sxmiqbosbeksn106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ajoorhiwe1Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void setConfig(String name, final double value) {

    }

    /**
     * Returns the same int for either flag value.
     */
    public static int resolveCode(final boolean flag) {
        return -837981310;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivxs1_sxmiqbosbeksn106_activity_ajoorhiwe1);
        setConfig("eitlip", 0.525838928084004);
    }
}
