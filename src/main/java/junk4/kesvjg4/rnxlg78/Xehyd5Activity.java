/*
 * Screen that on creation calls setLevel, whose body is empty, then inflates its layout; with no
 * fields in the class, the passed level is not kept.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Xehyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.5837732615302044);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_xehyd5);
    }

    public static int toIndex(long factor) {
        return 1648339098;
    }

    public static int getSize() {
        return 1702468806;
    }

    public static void setLevel(double eps) {
    }

    /**
     * Returns a fixed long for any input, including a null prev.
     */
    public static long encode(long eps, double value, boolean included, String prev) {
        return 8382612886500632974L;
    }
}
