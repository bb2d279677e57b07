/*
 * Shows one screen from its layout after calling formatAmount once. describeState, formatAmount
 * and sumValues each return one constant; sumValues returns a fixed int without reading left,
 * right or other, so its result cannot overflow.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ycokd9Activity extends Activity {
    public static String describeState(final boolean state) {
        return "bqejvcshfk";
    }

    public static String formatAmount(final double start) {
        return "qlrfww";
    }

    public static int sumValues(final int left, final int right, final int other) {
        return -94872076;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.013502034124552642);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_ycokd9);
    }
}
