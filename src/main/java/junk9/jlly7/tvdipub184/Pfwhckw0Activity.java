/*
 * Shows one screen from its layout, calling isActive first. isActive is always false, and
 * computeScore returns one fixed float whatever size and count are.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pfwhckw0Activity extends Activity {
    public static float computeScore(final int size, final int count) {
        return 0.033805907F;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_pfwhckw0);
    }
}
