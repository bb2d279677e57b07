/*
 * Presents an activity screen inflated from its layout resource. isActive and readRatio return
 * fixed values, while adjustRange and clearBuffer have empty bodies. The adjustRange call in
 * onCreate, with min below max and a step of about 0.19, therefore changes nothing.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mfsuhomgj5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void adjustRange(double min, double max, double step) {
    }

    public static void clearBuffer() {
    }

    public static float readRatio() {
        return 0.38661873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.71609023413575400000, 0.92831278690183100000, 0.19069324714150204000);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_mfsuhomgj5);
    }
}
