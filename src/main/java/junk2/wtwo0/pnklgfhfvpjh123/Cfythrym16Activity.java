/*
 * Shows one screen by inflating its layout in onCreate. Both static helpers ignore their
 * parameters and return constants, so the computeId call before setContentView changes nothing the
 * screen depends on.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cfythrym16Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("opkfxlok",-153709797,0.7400916f,8571367665103874859L);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_cfythrym16);
    }

    /**
     * Always returns false, whatever the inputs, including a null text.
     */
    public static boolean isReady(String text,long counter,boolean flag,long seed){
        return false;
    }

    public static long computeId(String value,int count,float ratio,long seed){
        return 2589873772663581921L;
    }

}
