/*
 * Shows one screen from a layout resource after calling blendFactor and ignoring its float. No
 * helper keeps state.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohfymx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohfymx9Activity.blendFactor(true, -216874896, 0.29512042F, true);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_ohfymx9);
    }

    public static float blendFactor(boolean flag, int number, float factor, boolean secondFlag) {
        return 0.63505095F;
    }

    public static float defaultAlpha() {
        return 0.22294581F;
    }

    /**
     * The body is empty and neither the amount nor the text is used, so nothing is posted.
     */
    public static void postBanner(long amount, String text) {
    }
}
