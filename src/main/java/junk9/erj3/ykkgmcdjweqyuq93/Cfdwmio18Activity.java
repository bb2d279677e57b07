/*
 * Shows a fixed layout when created; produceCode ignores its flag and returns one fixed long, and
 * nothing in this file calls it.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cfdwmio18Activity extends Activity {
    public static long produceCode(boolean flag) {
        return 7960515690643499544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_cfdwmio18);
    }

}
