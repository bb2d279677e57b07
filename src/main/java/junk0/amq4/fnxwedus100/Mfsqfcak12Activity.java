/*
 * Displays one layout after calling lengthOf and ignoring its int. No helper reads its parameters:
 * lengthOf gives the same negative constant for every string, isExpired is always false, and
 * logEvent has an empty body.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mfsqfcak12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literal is never inspected, and the result is thrown away.
        lengthOf("npdvs");

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_mfsqfcak12);
    }

    public static long spanFor(int count) {
        return 3014134568412458719L;
    }

    public static boolean isExpired(long value, double amount) {
        return false;
    }

    public static void logEvent(int count, String text, int otherCount, boolean flag) {
    }

    public static double sumWeights(double amount, double otherAmount, float factor, long value) {
        return 0.06366261616026903;
    }

    public static int lengthOf(String text) {
        return -817893255;
    }

}
