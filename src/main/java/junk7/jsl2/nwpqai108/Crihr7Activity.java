/*
 * Activity whose onCreate reads a fixed load factor, discards it and inflates its layout. The
 * static helpers return literals and keep no state between calls.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Crihr7Activity extends Activity {
    public static double sumTotal(float depositAmount, boolean borrowedGems) {

        return 0.17745064881278494;
    }

    public static double getLoadFactor() {

        return 0.5165156774782249;
    }

    public static boolean hasItems(long scoreDelta, boolean betAmount, int currentStreak) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 0.5165156774782249, which is not used further.
        getLoadFactor();
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_crihr7);
    }
}
