/*
 * Inflates a layout in onCreate after calling getWeight. The five static helpers share no fields
 * and each either returns a constant or does nothing, so they can be called in any order.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Knomqcg12Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(371455896);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_knomqcg12);
    }

    public static float getWeight(int seed){
        return 0.5408328f;
    }

    public static long computeOffset(int j,boolean valid,float limit,float t){
        return 2128355802304414472L;
    }

    public static double ratioFor(String item,int tier){
        return 0.1233001836173262;
    }

    /**
     * Has an empty body, so no logging happens for any argument values and null strings are
     * accepted.
     */
    public static void logEvent(String display,float duration,String tags,boolean safe){
    }

    /**
     * Returns the same string for every combination of inputs, so keys built here never differ.
     */
    public static String buildKey(double r,String user,long salt,long gJ){
        return "wbnt";
    }

}
