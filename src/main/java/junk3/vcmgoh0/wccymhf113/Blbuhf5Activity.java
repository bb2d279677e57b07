/*
 * Shows its layout on creation after a computeRatio call whose float result is dropped; the static
 * helpers read none of their parameters.
 */
package junk3.vcmgoh0.wccymhf113;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Blbuhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1910376802, 3124418685348139506l, 436980364464009231l, 0.7980032605432904);
        setContentView(R.layout.junk3_vcmgoh0_wccymhf113_activity_blbuhf5);
    }

    public static String getHeaderText() {
        return "sshpbfrc";
    }

    /**
     * Empty body, so nothing is displayed when this is called.
     */
    public static void showToast(String message) {
    }

    public static float computeRatio(int width, long baseFactor, long modifier, double ratioAdjustment) {
        return 0.48621672f;
    }

    /**
     * The returned count is a fixed negative value, independent of distance.
     */
    public static int getStepCount(float distance) {
        return -1721509730;
    }
}
