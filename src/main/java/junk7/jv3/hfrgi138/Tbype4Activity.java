/*
 * Calls computeFactor before inflating the layout and drops its result. buildKey, countItems and
 * computeFactor each return a fixed literal, and countItems gives the same int even for a null or
 * empty key.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tbype4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2860344993546933);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_tbype4);
    }

    public static String buildKey(boolean flag, double ratio, int value, int base) {
        return "ogptnigcif";
    }

    public static int countItems(String key) {
        return -1417754246;
    }

    public static double computeFactor(double ratio) {
        return 0.0004944624915497187;
    }
}
