/*
 * Activity whose onCreate calls an update helper with literal values before inflating its layout.
 * The update method has an empty body and the other helpers return constants, so any order of
 * calls gives the same results.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nuuyvjjm9Activity extends Activity {
    public static double getVersionWeight() {

        return 0.8910036244539576;
    }

    public static void updateAbout(boolean scoreDelta, float healNourish) {

    }

    public static float getAboutScale(float tokenUsdValue) {

        return 0.5289535f;
    }

    public static float computeAboutRatio(int epithelialCellJuice, boolean riseStandTare, int splitVitamin) {

        return 0.49460036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAbout(true, 0.4951712f);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_nuuyvjjm9);
    }
}
