/*
 * Screen that on creation calls weigh, drops the float, then sets its layout; the class keeps no
 * state and every helper returns a fixed value.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Tofmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("ditfr");
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_tofmf1);
    }

    public static int choose(boolean flag, int mask, String tag, long stamp) {
        return 180587389;
    }

    /**
     * A null seed is never read, so it returns the same float.
     */
    public static float weigh(String seed) {
        return 0.8996914F;
    }

    public static double getScore() {
        return 0.9092278286929087;
    }

    public static float convert(long factor, double h) {
        return 0.8450074F;
    }
}
