/*
 * Calls computeWeight with fixed arguments before inflating the layout. Each helper returns a
 * constant and changes nothing, so calling it before or after setContentView gives the same
 * screen.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jjdfnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-587119409, -2032612430, true, 5974389150463330967L);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_jjdfnl3);
    }
    public static boolean isCompact(int index, long seed) { return false; }
    public static double computeWeight(int first, int second, boolean enabled, long seed) { return 0.3654860294890534; }
}
