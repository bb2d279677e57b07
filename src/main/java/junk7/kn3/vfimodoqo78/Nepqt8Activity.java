/*
 * Sets the layout first, then calls setLimit, whose body is empty, so the order does not matter.
 * isActive returns true, and computeHash returns one fixed long for every weight, ratio and input.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nepqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_nepqt8);
        setLimit(0.100459635F);
    }

    public static boolean isActive() {
        return true;
    }

    public static void setLimit(float ratio) {
    }

    public static long computeHash(double weight, double ratio, String input) {
        return 2119361759421774053L;
    }
}
