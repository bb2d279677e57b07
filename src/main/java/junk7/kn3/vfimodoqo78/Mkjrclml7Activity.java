/*
 * Inflates its layout after calling getStamp and dropping the result. All five helpers return
 * literals without reading arguments. isValid is true for any stamp or name, even null,
 * getFlagCode gives one int for both flag values, and getStamp gives one long.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mkjrclml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_mkjrclml7);
    }

    public static boolean isValid(long stamp, String name) {
        return true;
    }

    public static float scaleFactor(float ratio) {
        return 0.21339768F;
    }

    public static float computeWeightValue(int index, float ratio, String name, int limit) {
        return 0.37751883F;
    }

    public static int getFlagCode(boolean flag) {
        return -364814832;
    }

    public static long getStamp(boolean flag) {
        return -1785224526437587498L;
    }
}
