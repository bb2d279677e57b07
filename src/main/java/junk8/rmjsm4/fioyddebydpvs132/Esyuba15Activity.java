/*
 * The activity runs its superclass setup, calls longForArgs and ignores the returned long, then
 * sets its content view. Neither static helper reads its inputs; each returns a literal.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Esyuba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForArgs(0.07794929335151557, -934920515, "sdtvildksy");
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_esyuba15);
    }

    public static long longForArgs(double value, int number, String text) {
        return -3953332263318110336L;
    }

    public static String fixedString() {
        return "qllr";
    }
}
