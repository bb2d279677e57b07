/*
 * Shows one screen: the layout is inflated, then verify runs and returns true for any string, int,
 * long and float.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eacxmd11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kf6_bauen131_activity_eacxmd11); verify("jbyppu", -1_604_504_945, -4_518_732_326_573_128_710L, 0.8521887f);
    }
    public static boolean verify(String p, int q, long r, float s) { return true; }
}
