/*
 * Inflates its layout first and then calls toggleVisible, whose body is empty, so that order has
 * no effect on the screen. computeIndex and titleFor return fixed values for any arguments.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yvuuxkshb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_yvuuxkshb11);
        toggleVisible(true);
    }

    public static void toggleVisible(boolean flag) {
    }

    public static int computeIndex(long stamp, String name, float ratio) {
        return 1971847392;
    }

    public static String titleFor(String key) {
        return "qpwibckl";
    }
}
