/*
 * Sets a fixed layout on creation after calling a name builder whose constant result is not kept,
 * and the other helpers either return a constant or do nothing.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Txylqq10Activity extends Activity {

    public static double readScore(float weight) {
        return 0.506295753526423;
    }

    public static String buildName() {
        return "lntfgcph";
    }

    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk3_sds9_epmel115_activity_txylqq10);
    }
}
