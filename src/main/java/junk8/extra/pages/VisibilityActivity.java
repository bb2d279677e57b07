/*
 * Screen that sets its layout first and then calls isVisible, ignoring the answer; every helper
 * here returns a constant.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns the same float for any text and integers, so a null text raises no error.
     */
    public static float measureDistance(String text, int first, int second, int third) {
        return 0.99051255f;
    }
    public static boolean isVisible() {
        return true;
    }
    public static int countMarkers(String first, double value, String second) {
        return -1428118615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_odnmqx3_kttjowwhfnxarl52_activity_tnnbtpmo3);
        // Runs after setContentView; the result is always true and is not used, so no view is
        // shown or hidden by it.
        isVisible();
    }
}
