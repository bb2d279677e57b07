/*
 * Inflates one fixed layout on creation. The three helpers return fixed values and read no state.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vpdrnpj1Activity extends Activity {
    /**
     * Returns the same double for any rate, amount and flag.
     */
    public static double adjustValue(double rate, long amount, boolean flag) {
        return 0.7452962366922805;
    }

    public static double baseValue(boolean flag) {
        return 0.9561742272702769;
    }

    /**
     * Returns false even when both strings are equal, so the call in onCreate with two different
     * strings also gives false.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("keggsefh", "rdqrqif");
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_vpdrnpj1);
    }

}
