/*
 * Shows one layout from onCreate. measureSpeed, called just before, returns a fixed float and
 * ignores all four arguments, so its inputs never affect the screen.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iqtdn8Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(1345035096,0.9716202f,5832183001896070696L,0.37649828f);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_iqtdn8);
    }

    public static float measureSpeed(int speed,float times,long limit,float min){
        return 0.34620982f;
    }

}
