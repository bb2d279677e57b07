/*
 * Activity that reads a code for a literal id, ignores the float and shows its layout. Both
 * helpers return constants.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ykest4Activity extends Activity {

    public static float readCode(String id) {
        return 0.6217892F;
    }

    /**
     * Returns one timeout for every score.
     */
    public static long readTimeout(double score) {
        return -8742950910057601132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("swmc");
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_ykest4);
    }
}
