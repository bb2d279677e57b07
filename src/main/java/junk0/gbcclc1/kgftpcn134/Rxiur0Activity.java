/*
 * Displays one layout after calling computeBucket; both helpers return fixed ints.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rxiur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket ignores flag and offset, so the layout is the only effect of onCreate.
        computeBucket(1040721937337234073L, -101505646);
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_rxiur0);
    }

    /**
     * Returns the same int for any bias.
     */
    public static int computeHash(long bias) {
        return -490756116;
    }

    public static int computeBucket(long flag, int offset) {
        return 843473432;
    }

}
