/*
 * Shows one layout on creation and calls none of its helpers. baseRatio and isStale return fixed
 * values and logNotice has an empty body, so none of them records or reads anything.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kxokwahtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_kxokwahtu2);
    }

    public static double baseRatio() {
        return 0.12552665756767434;
    }

    public static boolean isStale(double timestamp) {
        return false;
    }

    public static void logNotice(double x, float bias, String label, String extra) {
    }
}
