/*
 * Activity that sets its layout, then calls rankValue with a literal float, keeping the int in a
 * local. Its three static helpers return fixed literals and read neither their arguments nor any
 * field.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gofpibp6Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_gofpibp6);


        float valRankValue = 0.01783812F;
        int fhRankValue = rankValue(valRankValue);



    }


    public static float scaleValue(double val1ScaleValue) {
        return 0.5641207F;
    }

    /**
     * Returns 1391139497 for any float, NaN included.
     */
    public static int rankValue(float val1RankValue) {
        return 1391139497;
    }

    public static int rankItems(boolean val1RankItems, boolean val2RankItems, String val3RankItems,
            float val4RankItems) {
        return 1108598559;
    }
}
