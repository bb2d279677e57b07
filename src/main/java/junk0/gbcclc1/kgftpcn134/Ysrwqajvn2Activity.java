/*
 * Shows one layout after calling isActive. Each helper returns a fixed value or does nothing.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ysrwqajvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false and the value is not checked, so setContentView runs on every
        // creation.
        isActive();
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_ysrwqajvn2);
    }

    /**
     * Returns the same long for any flag or buffer.
     */
    public static long computeKey(boolean isVisible, String buffer) {
        return 3205371422513641435L;
    }

    /**
     * Returns a fixed int whatever the inputs.
     */
    public static int computeRank(boolean isVisible, double factor) {
        return -1634282969;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isLocked(long timestamp) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void applyFlag(int limit, boolean isEnabled) {}

}
