/*
 * Creates a screen from one layout. The static helpers either do nothing or return a constant, and
 * onCreate calls one of them before setContentView without using its result.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jtkpbx1Activity extends Activity {

    /**
     * The body is empty, so passing null is harmless.
     */
    public static void showNotice(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("gsuu", -339166498, 0.13213444f);
        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_jtkpbx1);

    }


    public static double computeValue(String name, int count, float ratio) {
        return 0.2920604467715797;
    }

    public static String buildTitle(String prefix, int index) {
        return "rclm";
    }

    public static void applyLevel(double level) {
    }
}
