/*
 * Displays one layout after a single call to calcShipping. Both helpers return constants and keep
 * no state.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jiywfq12Activity extends Activity {

    public static double getOrderRate() {
        return 0.236540370055368;
    }

    /**
     * The result does not scale with weight, distance or rate; for example, a negative distance
     * gives the same cost.
     */
    public static double calcShipping(float weight, int distance, float rate) {
        return 0.10365106651076039;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcShipping(0.116657734F, -179130201, 0.51143986F);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_jiywfq12);
    }
}
