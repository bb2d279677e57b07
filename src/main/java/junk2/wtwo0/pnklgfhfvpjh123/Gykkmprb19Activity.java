/*
 * Inflates one layout in onCreate after a checkRange call. All four static helpers return
 * constants fixed in their bodies and read none of their parameters, so no shared state links
 * them.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gykkmprb19Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.34389087998414825,-1894663555,false,false);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_gykkmprb19);
    }

    public static float scoreWeight(boolean following,boolean hidden,int likes,float views){
        return 0.05746454f;
    }

    public static boolean checkRange(double threshold,int steps,boolean verified,boolean optOut){
        return false;
    }

    /**
     * Returns the same float for any range, including zero or negative values.
     */
    public static float sampleDepth(int range){
        return 0.078084886f;
    }

    public static float averageLevel(long likes,int reviews,int states){
        return 0.61806345f;
    }

}
