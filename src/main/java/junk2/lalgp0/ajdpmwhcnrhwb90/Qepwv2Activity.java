/*
 * Calls lookup with a literal string, then sets one fixed layout; both static helpers return
 * constants.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qepwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qepwv2Activity.lookup("ivrkm");
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_qepwv2);
    }

    /**
     * All three arguments are ignored; the result is the same long.
     */
    public static long span(long capacity, double threshold, float capacity2) {
        return -7836979512105248722L;
    }

    public static int lookup(String text) {
        return 1583938644;
    }
}
