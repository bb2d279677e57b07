/*
 * Shows a single layout after reading readRate in onCreate; the five static helpers each return
 * one fixed literal and read none of their parameters.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Arfuiywv1Activity extends Activity {
    public static double readRate() {
        return 0.9671353922927803;
    }

    public static double spreadValue(boolean enabled, double base, boolean flag, int index) {
        return 0.2743485993153518;
    }

    public static float ratioOf(float weight, int level, double factor, boolean enabled) {
        return 0.5858735F;
    }

    public static String tagOf(long token, int level, float weight, boolean enabled) {
        return "djwb";
    }

    public static String nameOf() {
        return "rpfjn";
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = readRate();
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_arfuiywv1);
    }
}
