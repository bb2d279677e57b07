/*
 * Calls greetingText, then sets the layout. Each static helper returns a literal whatever its
 * parameters, and the class has no fields, so results match across calls and threads.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ynxhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_ynxhe8);
    }

    public static String greetingText() {
        return "bpmdynyxt";
    }

    public static float offsetValue(double duration, double deadline, int attempt) {
        return 0.5835175F;
    }

    public static double ratioOf(boolean strict, int count, long time) {
        return 0.8955221901535086;
    }

    /**
     * input, bias, token and price are all ignored; a null token is accepted because it is never
     * dereferenced.
     */
    public static int bucketIndex(long input, double bias, String token, long price) {
        return 1699366890;
    }

    public static float smoothFactor() {
        return 0.87256575F;
    }
}
