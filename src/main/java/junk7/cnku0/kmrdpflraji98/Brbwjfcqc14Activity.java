/*
 * Shows one screen; onCreate passes two fixed floats to a static helper with an empty body, then
 * inflates the layout.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Brbwjfcqc14Activity extends Activity {
    public static void adjustOffsets(float f, float f1) {}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.040547132f, 0.19844359f);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_brbwjfcqc14);
    }
}
