/*
 * onCreate calls isExpired, drops its answer, then sets the layout. The static helpers return
 * constants, resetState has an empty body, and the class holds no state for it to clear.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Toevn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toevn5Activity.isExpired(-7292310882479328315L);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_toevn5);

    }


    /**
     * True for every time value, past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static long readTimestamp(int index) {
        return -7738662978413067925L;
    }
    public static float measureRatio(long id, double value, String text, float factor) {
        return 0.3821789F;
    }
    public static long pickStamp(String text, float factor, long time) {
        return 1309400167176965153L;
    }
    public static void resetState(long id, int count, float factor) {
    }
}
