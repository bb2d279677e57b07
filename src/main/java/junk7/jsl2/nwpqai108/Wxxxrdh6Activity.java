/*
 * Activity whose onCreate calls an empty gallery method with literal arguments, which has no
 * effect, and then inflates its layout. The index and ratio helpers return constants regardless of
 * input.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wxxxrdh6Activity extends Activity {
    public static int getGalleryIndex(long jackpotSize, int potSize, boolean depositBonusEarned, double depositAmount) {

        return -1798216339;
    }

    public static double getGalleryRatio() {

        return 0.8047275751876783;
    }

    public static void showGallery(int depositBonusEarned, float depositAmount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGallery(-366449191, 0.70925f);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_wxxxrdh6);
    }
}
