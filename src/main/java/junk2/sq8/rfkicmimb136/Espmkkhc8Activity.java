/*
 * Shows one screen: onCreate calls tally before inflating its layout. All five static helpers
 * return fixed values and read none of their parameters, so jitter and drift give the same double
 * on every call.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Espmkkhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally("idal", 0.25076589451292286, 0.69790983F);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_espmkkhc8);
    }
    public static boolean empty() {
        return false;
    }
    public static double blend(double scale, float limit, long window) {
        return 0.5187481270305834;
    }
    public static int tally(String name, double factor, float limit) {
        return -2105153885;
    }
    public static double jitter() {
        return 0.07238366953770847;
    }
    public static double drift() {
        return 0.2220808413298797;
    }
}
