/*
 * onCreate only sets the content view from its layout and calls none of the five static helpers.
 * Each helper returns a literal: measureDistance gives the same float for any pair of strings,
 * even identical ones, and toFraction ignores its stamp.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qyqklcfb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_qyqklcfb15);
    }

    public static int getBaseCode() {
        return -722321115;
    }

    public static double toFraction(long stamp) {
        return 0.97045319854036;
    }

    public static float measureDistance(String a, String b) {
        return 0.94763935F;
    }

    public static String buildMessage(String input, float ratio) {
        return "oldvxegak";
    }

    public static double computeSpan(double weight, String input, int index) {
        return 0.46942310448275837;
    }
}
