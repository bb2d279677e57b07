/*
 * Shows one screen from its layout after passing a fixed token and a pair of bounds to
 * recordRange, whose empty body keeps nothing. computeIndex and describeRange each return one
 * constant for every input.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eiuesxygl4Activity extends Activity {
    public static void recordRange(final String token, final double start, final double end) {

    }

    public static int computeIndex(final long id, final float scale, final int count) {
        return -1885398841;
    }

    public static String describeRange(final double start, final double end, final boolean flag) {
        return "eieponyr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRange("jatofvxqem", 0.47579476474406734, 0.4935000540987232);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_eiuesxygl4);
    }
}
