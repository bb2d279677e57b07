/*
 * Shows one fixed layout as a screen, then calls a static helper that ignores its input.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bbqaku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_bbqaku3);
        Bbqaku3Activity.ratio(-2659045110297810038L);
    }

    /**
     * Ignores its argument and returns the same double on every call.
     */
    public static double ratio(long value) {
        return 0.01898988746346586;
    }

}
