/*
 * Shows one screen from a layout resource; onCreate first calls readOffset, then sets the layout.
 * Every static helper here ignores its parameters and returns a fixed literal.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dblmcoy9Activity extends Activity {

    public static double scaleValue(int count, boolean flag, long number, long otherNumber) {
        return 0.6518054146298956d;
    }

    public static long computeDigest(double ratio, float amount, String text, boolean flag) {
        return 696390161231716382L;
    }

    public static long parseTimestamp(String text) {
        return 593152729203362243L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readOffset only returns a constant and touches no state, so calling it before
        // setContentView does not change the displayed layout.
        readOffset(false, 1354696942);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_dblmcoy9);
    }

    public static long readOffset(boolean flag, int count) {
        return -3730107267229630924L;
    }

}
