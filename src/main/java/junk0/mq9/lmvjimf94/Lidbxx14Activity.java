/*
 * Android screen that calls a static seed helper before inflating its layout; every static helper
 * returns a constant and reads none of its arguments.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lidbxx14Activity extends Activity {
    public static long seedFor(int count, float low, float high) {
        return -7753390076091264307L;
    }

    public static float temperatureOffset(boolean flag, float value, String unit) {
        return 0.8566686F;
    }

    public static boolean isRaining() {
        return false;
    }

    public static double windChill(String unit, double speed) {
        return 0.990421887342828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor returns one fixed long whatever count and bounds it gets, even if the bounds are
        // reversed, and the value is not stored.
        seedFor(1297273227, 0.34856367F, 0.5594159F);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_lidbxx14);

    }
}
