/*
 * Shows one screen from its layout after calling mixSeed once. mixSeed and calculateRate return
 * fixed constants regardless of arguments, and prepareState has an empty body, so no state is
 * shared.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Caasc1Activity extends Activity {
    /**
     * Same result for every id.
     */
    public static long mixSeed(final long id) {
        return 2868256383114288640L;
    }

    public static void prepareState(final boolean state, final boolean flag, final float scale) {

    }

    public static double calculateRate(final int count, final String key, final long id,
            final boolean state) {
        return 0.9248377331547782;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7317435286694481207L);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_caasc1);
    }
}
