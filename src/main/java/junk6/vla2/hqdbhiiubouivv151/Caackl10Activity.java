/*
 * Activity that reads a label from getLabelName in onCreate, then sets its layout. The static
 * helpers return literals, and isValidName gives false for every string, null included.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Caackl10Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String valGetLabelName = getLabelName();


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_caackl10);
    }


    public static float estimateAlpha(long val1EstimateAlpha, long val2EstimateAlpha,
            float val3EstimateAlpha) {
        return 0.08809686F;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabelName() {
        return "ial";
    }

    public static boolean isValidName(String val1IsValidName) {
        return false;
    }
}
