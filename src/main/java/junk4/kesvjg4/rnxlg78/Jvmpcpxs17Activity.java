/*
 * Screen that on creation calls setActive(true), which has an empty body, then inflates its
 * layout; no field records the flag, so nothing remembers it.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Jvmpcpxs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_jvmpcpxs17);
    }

    public static void record(double step) {
    }

    public static void setActive(boolean active) {
    }

    public static int select(boolean included) {
        return -1513771860;
    }

    /**
     * Returns one fixed string for any of the four numbers.
     */
    public static String describe(double a, float b, float c, double d) {
        return "grmcfhbs";
    }

    public static void process(int step, boolean include) {
    }
}
