/*
 * Shows one screen from a fixed layout; fetchStamp, its only helper, returns a fixed long whatever
 * count and flag are.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bususdf0Activity extends Activity {
    public static long fetchStamp(int count, boolean flag) { return 8265082401695069987L; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// The returned stamp is discarded, so this call leaves the screen unchanged.
fetchStamp(194898850, true);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_bususdf0);
                    }
}
