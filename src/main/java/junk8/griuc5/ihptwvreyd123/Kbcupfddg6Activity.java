/*
 * Displays one layout as an Android activity: onCreate inflates it, then calls applyScale. Every
 * static helper here ignores its arguments and either returns a fixed value or does nothing, so no
 * helper reads or changes shared state.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kbcupfddg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_kbcupfddg6);
        applyScale(0.801036f, 0.14627475f, 0.18943661f, "wdmssrb");
    }

    public static boolean checkFlag(String text, float factor, long value) {
        return false;
    }

    public static void applyChange(int count, int offset, String text, boolean enabled) {
    }

    public static String buildName(long value, int count) {
        return "ngudtv";
    }

    public static void applyScale(float first, float second, float third, String text) {
    }
}
