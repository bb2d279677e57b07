/*
 * Inflates its layout in onCreate. Each of the five static helpers ignores its parameters and
 * returns a fixed value, so results never depend on the times, identifiers or thresholds passed
 * in.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Odqnq3Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_odqnq3);
    }

    public static double sampleRate(boolean factor,long limit,long now){
        return 0.33809609093862214d;
    }

    public static boolean isVisible(int limit){
        return false;
    }

    public static float weightOf(String gZm,long kG4qg){
        return 0.32513326f;
    }

    /**
     * Returns false for any targetId, null included.
     */
    public static boolean isAllowed(String targetId,long isTest){
        return false;
    }

    public static boolean checkThreshold(double tG35F,int ufsV,boolean wWnnn){
        return false;
    }

}
