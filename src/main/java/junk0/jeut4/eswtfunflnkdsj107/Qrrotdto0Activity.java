/*
 * Inflates one fixed layout on creation after a conflictCount call. The four helpers return
 * constants and share no fields, so the sync values they give never depend on one another.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qrrotdto0Activity extends Activity {
    /**
     * Returns one fixed long for any count, flag and amount.
     */
    public static long stampOf(int count, boolean flag, long amount) {
        return 1857552584747424083L;
    }

    /**
     * Returns the same negative int for any arguments, including the mix of large positive and
     * negative values passed from onCreate.
     */
    public static int conflictCount(long amount, int count, long other, float weight) {
        return -1386814477;
    }

    /**
     * Returns one fixed float whatever weight, text and count are.
     */
    public static float mergeFactor(float weight, String text, int count) {
        return 0.5735912F;
    }

    /**
     * Returns the same long for any count, amount and other.
     */
    public static long syncWindow(int count, long amount, int other) {
        return 3009193422992389894L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conflictCount(4266680649775335787L, -2108446027, -6308839974389013269L, 0.4282791F);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_qrrotdto0);
    }

}
