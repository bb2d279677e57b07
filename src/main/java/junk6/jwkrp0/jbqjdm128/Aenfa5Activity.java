/*
 * Activity whose onCreate runs the framework setup, calls an empty static hook, then inflates its
 * own layout. The other static helpers each return one fixed value whatever arguments they get,
 * and they share no state.
 */
package junk6.jwkrp0.jbqjdm128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aenfa5Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }

    public static double computeScale(String str, boolean flag, double d, long x) {
        return 0.8796884019955519;
    }

    public static boolean checkState(float f, boolean flag, double d) {
        return false;
    }

    public static int getLimit() {
        return 578354582;
    }

    public static int getCount(float f, String str, boolean flag, double d) {
        return -655276980;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_jwkrp0_jbqjdm128_activity_aenfa5);
    }
}
