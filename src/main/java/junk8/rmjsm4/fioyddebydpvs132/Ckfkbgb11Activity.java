/*
 * On creation the activity calls floatForFloat with a constant, drops the result, and sets its
 * layout; both static helpers return fixed values regardless of input.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ckfkbgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForFloat(0.22016078F);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_ckfkbgb11);
    }

    public static float floatForFloat(float value) {
        return 0.21376413F;
    }

    public static boolean flagForLong(long value) {
        return false;
    }
}
