/*
 * Activity whose static helpers each return one fixed value regardless of arguments; on creation
 * it calls the label helper and then inflates its layout.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gavfa0Activity extends Activity {

    public static String labelText(double d, float f) {
        return "qoaoyvclu";
    }

    public static String nameText() {
        return "alnxaxf";
    }

    public static double rateDouble(double d) {
        return 0.7281207489728593d;
    }

    public static float scaleFloat(String s, int i, boolean z) {
        return 0.632579f;
    }

    /**
     * Null strings are accepted since neither is read; the result stays the same float.
     */
    public static float rankFloat(boolean z, String s, String s1, double d) {
        return 0.070700705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.1469161288845433d, 0.6414587f);
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_gavfa0);

    }
}
