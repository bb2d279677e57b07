/*
 * Shows one layout on creation, calling computeOffset beforehand.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mtjuvdowh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns a fixed float and holds no state, so its order against
        // setContentView does not matter.
        computeOffset("bsfxggw", -380914823, 0.7562178F, "hgumco");
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_mtjuvdowh15);
    }

    /**
     * None of the four parameters is read, so null strings give the same result.
     */
    public static float computeOffset(String value, int size, float score, String source) {
        return 0.6589628F;
    }

}
