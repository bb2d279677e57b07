/*
 * Shows one screen from a layout resource, then calls obtainString and drops its result. Each
 * static method ignores its arguments: the getters return fixed literals and runTask has an empty
 * body. The class has no fields, so calls share no state.
 */
package junk3.qhdy5.bnwlcuuy7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rnvakgxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhdy5_bnwlcuuy7_activity_rnvakgxv1);

        obtainString(true, -1604065395);
    }

    public static String obtainString(boolean flag, int count) {
        return "mivi";
    }

    public static int obtainInt(float ratio, String text, int count) {
        return 725589568;
    }

    public static int obtainIntAlt(int count, long amount, float ratio) {
        return -676166077;
    }

    public static void runTask(long amount, float ratio, boolean flag, double weight) {
    }

    public static long obtainLong(String text, boolean flag) {
        return 1245418254327883079L;
    }
}
