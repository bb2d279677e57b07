/*
 * Inflates a fixed layout in onCreate. buildKey, computeFactor, sumTotal and readAngle return
 * hard-coded values and ignore their arguments.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tvpdntkqq3Activity extends Activity {
    public static String buildKey(int count, long value, double a, long index) {
        return "dqggptky";
    }

    public static double computeFactor(long a) {
        return 0.2092377249684072;
    }

    public static int sumTotal(int a, long value, double end, int height) {
        return 22520421;
    }

    public static double readAngle() {
        return 0.791463051498187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal returns 22520421 whatever is passed, so these four literal arguments can change
        // without affecting anything.
        sumTotal(-830952569, -270340542427133980L, 0.47595020289626766, 1712119146);
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_tvpdntkqq3);
    }
}
