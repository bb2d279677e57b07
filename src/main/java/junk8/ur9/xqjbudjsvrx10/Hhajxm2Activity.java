/*
 * Inflates one layout in onCreate; the two static getters are not called there, and each returns a
 * fixed number, the same on every call.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hhajxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_hhajxm2);
    }

    public static double peekAverage() {
        return 0.5867565786236923;
    }

    public static long startStamp() {
        return 6274107097628112102L;
    }
}
