/*
 * Displays one layout as an Android activity. Each static helper ignores its arguments and either
 * returns a fixed constant or does nothing. The call to computeLong in onCreate, before
 * setContentView, therefore changes no state and does not affect the layout.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fteadithd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        computeLong(5107345849540512567L, "jdlbegday");
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_fteadithd1);
    }

    public static int computeCount(String text, float factor, long value) {
        return -2117120950;
    }

    public static void applyText(String text, String extra) {
    }

    public static boolean isValid(double ratio, int count, int offset, String text) {
        return false;
    }

    public static String buildLabel(long value, double ratio) {
        return "fafhrfbj";
    }

    public static long computeLong(long value, String text) {
        return 3066017091208007858L;
    }
}
