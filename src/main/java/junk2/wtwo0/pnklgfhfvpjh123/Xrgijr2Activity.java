/*
 * Inflates one layout in onCreate after calling blendRatio. The four static helpers share no state
 * and each returns a constant or does nothing, so results never depend on the weights, labels or
 * times passed.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xrgijr2Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.36477780656319736,0.061366364406282514);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_xrgijr2);
    }

    public static float blendRatio(double offset,double weight){
        return 0.5362536f;
    }

    /**
     * Has an empty body, so a cancelled tick and a live one behave the same.
     */
    public static void dispatchTick(float weight,long timestamp,float biasLevel,boolean cancelled){
    }

    public static boolean matchesLabel(double level,int weight,String cachedWeight,long step){
        return false;
    }

    /**
     * Returns one fixed long for every seed and salt, so distinct labels give the same value.
     */
    public static long hashLabel(String seed,int value,String salt){
        return -1729422552934145194L;
    }

}
