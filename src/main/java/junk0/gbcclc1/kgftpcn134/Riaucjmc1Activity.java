/*
 * Shows one layout after calling resolveIndex, which returns a constant.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Riaucjmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored and the result is not kept, so this call does not change
        // what is shown.
        resolveIndex(2188075353913811229L, 0.6546484614285676, "rmiisx");
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_riaucjmc1);
    }

    public static int resolveIndex(long time, double ratio, String source) {
        return 309621381;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

}
