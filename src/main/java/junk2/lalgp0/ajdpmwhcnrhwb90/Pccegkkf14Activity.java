/*
 * Calls measure with literal arguments before setting one fixed layout; all five static helpers
 * return constants, so none depends on another or on call order.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pccegkkf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pccegkkf14Activity.measure(-1656488259, -6023714745722986339L);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_pccegkkf14);
    }

    public static int size(String text) {
        return 2065441569;
    }

    /**
     * No division happens, so a capacity of zero still yields the same double.
     */
    public static double ratioOf(int count, int capacity) {
        return 0.05492082012392718;
    }

    public static boolean open() {
        return false;
    }

    /**
     * None of the four arguments feeds the result.
     */
    public static int hash(String text, long capacity, int count, long capacity2) {
        return 1558483450;
    }

    public static float measure(int count, long capacity) {
        return 0.96923494f;
    }
}
