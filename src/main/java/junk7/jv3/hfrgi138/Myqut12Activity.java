/*
 * Inflates one layout after calling mapValue, which gives the same int for any float, NaN
 * included. readTotal likewise returns a fixed long and takes no input.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Myqut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.2619105F);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_myqut12);
    }

    public static int mapValue(float value) {
        return 347010739;
    }

    public static long readTotal() {
        return -983740455744449733L;
    }
}
