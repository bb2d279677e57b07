/*
 * Sets up a screen from one fixed layout: onCreate first calls a static helper that returns a
 * constant, then inflates the view. The helpers share no fields, so a call has no effect beyond
 * the value it returns.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwemnbyb4Activity extends Activity {

    public static int computeCount(String label, long amount, double ratio) {
        return -1719688434;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity whose onCreate skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);

        computeOffset(0.5776574f, 0.7210282132535715, 0.8016205588583012, 0.12345708348444484);
        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_gwemnbyb4);

    }


    public static double computeWeight(long amount) {
        return 0.10986905605521702;
    }

    public static int computeOffset(float a, double b, double c, double d) {
        return 1236240544;
    }

    public static long computeStamp(long time) {
        return 6402699175803712901L;
    }
}
