/*
 * Shows its layout on creation after calling a static reset method whose body is empty, so nothing
 * changes; the other static method returns false for any input.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qsnwowc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(670388616);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_qsnwowc4);
    }

    public static boolean isEnabledForKey(double value, boolean flag, String key) {
        return false;
    }

    public static void resetCounter(int seed) {
    }
}
