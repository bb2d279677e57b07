/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and either return a fixed constant or do nothing, so the computeToken call before setContentView
 * leaves no state behind.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Alpyvecd1Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(451559847,-1496019185,1551916326,7071126991913840220L);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_alpyvecd1);
    }

    public static void recordScore(double value){
    }

    public static long computeToken(int itemKey,int itemCount,int genreKey,long seedKey){
        return -5726939418771363099L;
    }

    /**
     * Returns the same int for any salt.
     */
    public static int pickIndex(int salt){
        return 2013597096;
    }

    public static int currentLimit(){
        return -833968718;
    }

}
