/*
 * Screen that on creation calls name, discards the fixed string, then inflates its layout; its
 * four static helpers read none of their arguments and return constants.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Gakneimnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_gakneimnr9);
    }

    public static boolean isValid(int m) {
        return true;
    }

    public static int index(boolean flag, double value, long seed, float level) {
        return -1880853469;
    }

    public static String name() {
        return "kueyr";
    }

    /**
     * Null a or b is never dereferenced; the result stays the same.
     */
    public static float weight(String a, String b, double rate) {
        return 0.9178402F;
    }
}
