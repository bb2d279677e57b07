/*
 * Shows one fixed layout on creation, calling computeWeight first.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Leyea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight gives back a constant that is not kept, so the layout is the only visible
        // effect.
        computeWeight(0.6175908F, false, -912306040, "ncahkh");
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_leyea3);
    }

    /**
     * The result parameter is not read; the return is always the same float.
     */
    public static float computeWeight(float result, boolean isActive, int index, String label) {
        return 0.8184841F;
    }

}
