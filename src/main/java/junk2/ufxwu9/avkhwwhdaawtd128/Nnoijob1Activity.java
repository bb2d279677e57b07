/*
 * Calls doubleFromLongFlagAndValue, which returns a fixed double, ignores the result, and then
 * sets this activity's layout. consumeFactorNumberAndFlag has an empty body.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nnoijob1Activity extends Activity {

    public static double doubleFromLongFlagAndValue(long bigNumber, boolean flag, double value) {
        return 0.6231958407185267;
    }

    public static void consumeFactorNumberAndFlag(float factor, int number, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1==1 passes true, and the returned value is not kept.
        doubleFromLongFlagAndValue( 6755307898121868863L, 1==1, 0.11909682984387626);

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_nnoijob1);
    }

}
