/*
 * Calls a static helper that returns a fixed long before setting its layout. The class has no
 * fields, so no helper reflects a real tick, emptiness or closeness to zero.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qaqooecl9Activity extends Activity {

    /**
     * Returns true for every float, including NaN and very large values.
     */
    public static boolean isNearZero(float first){
        return true;
    }

    public static int wrapIndex(int first){
        return -485301874;
    }

    public static boolean isEmpty(){
        return false;
    }

    public static long lastTick(){
        return -170925446877086003L;
    }

    public static float blendRatio(float first, float second, long third){
        return 0.4431786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaqooecl9Activity.lastTick();
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_qaqooecl9);
    }
}
