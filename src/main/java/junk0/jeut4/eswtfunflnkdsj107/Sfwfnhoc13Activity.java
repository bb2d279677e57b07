/*
 * Inflates one fixed layout on creation after a decodeLabel call. The three helpers return
 * constants regardless of their arguments.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sfwfnhoc13Activity extends Activity {
    /**
     * Returns a negative int for any value, amount, weight and other.
     */
    public static int pageCount(double value, long amount, float weight, double other) {
        return -1139121924;
    }

    /**
     * Returns one fixed long whatever weight is passed.
     */
    public static long scanDuration(float weight) {
        return 4395597889244437262L;
    }

    /**
     * Returns the same string for any weight and value; nothing is decoded from them.
     */
    public static String decodeLabel(float weight, double value) {
        return "ebbsvb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeLabel(0.7367684F, 0.03573867016545662);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_sfwfnhoc13);
    }

}
