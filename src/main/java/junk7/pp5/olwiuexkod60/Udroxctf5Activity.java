/*
 * An Activity that evaluates scan confidence with literal arguments before setting its layout and
 * discards the result. Its static helpers each return a fixed number.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Udroxctf5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scanConfidence(-901178605, "vmafqgptw", true);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_udroxctf5);
    }

    /**
     * Returns the same float for any count, text and flag.
     */
    public static float scanConfidence(int count, String text, boolean flag) {
        return 0.85592854F;
    }

    /**
     * Constant small weight; the inputs are ignored.
     */
    public static double scanWeight(float weight, boolean flag, String text) {
        return 0.013701370164406534;
    }

    /**
     * Same double for any time and flag.
     */
    public static double lightLevel(long time, boolean flag) {
        return 0.20346213668905344;
    }
}
