/*
 * Calls readGain and then inflates one layout in onCreate. The static helpers keep no state, each
 * returning a constant or doing nothing, so readGain gives the same float on every call.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rxkpn7Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_rxkpn7);
    }

    public static String describeLevel(float level){
        return "vea";
    }

    public static float readGain(){
        return 0.90931636f;
    }

    public static void applyBias(double bias,double delta){
    }

    public static double sampleWeight(){
        return 0.9753038952097891d;
    }

    /**
     * Returns the same int for any value, so no clamping range can be read from it.
     */
    public static int clampValue(int value){
        return 632106331;
    }

}
