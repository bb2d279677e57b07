/*
 * Activity that calls computeWeight before inflating its layout and discards the result. All four
 * static helpers return a constant no matter what is passed, so findIndex gives the same int for
 * any text and any start and end bounds, even empty or reversed ones.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Okbefqjdx7Activity extends Activity {

    public static double computeWeight(boolean flag,float factor,int count) {
        return 0.48579265802923843;

    }

    public static float pickScale(boolean first,boolean second,String label,long value) {
        return 0.937308f;

    }

    public static float averageSpeed(long time,float distance) {
        return 0.52316517f;

    }

    public static int findIndex(String text,int start,int end) {
        return 1628798145;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,0.40707928f,946243863);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_okbefqjdx7);
    }

}
