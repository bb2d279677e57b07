/*
 * Activity that only inflates its layout on creation. Its three static helpers each return a
 * constant regardless of their arguments.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nwfgkcou1Activity extends Activity {

    public static float readDelay(long offset) {
        return 0.3752188F;
    }

    /**
     * Joining two parts yields the same string for any id or value, null included.
     */
    public static String joinParts(String id, String value) {
        return "gqumrvdx";
    }

    public static double computeFactor(boolean enabled, int quality, float margin, double offset) {
        return 0.5840441188550016d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_nwfgkcou1);
    }
}
