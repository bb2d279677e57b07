/*
 * Shows one screen: the layout is inflated first, then record is called with four values and
 * returns without storing any of them.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rdcaveyu8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kf6_bauen131_activity_rdcaveyu8); record(0.037083685f, false, 4_140_005_332_528_694_439L, "vnv");
    }
    public static void record(float p, boolean q, long r, String s) { return; }
}
